package weblogic.utils.classloaders;

import java.io.File;

/**
 * Names the directories, below a server's temporary directory, into which parts of an
 * application are extracted so that its classes can be loaded from files.
 */
public class ExtractionHelper {

    /** The relative path of the extraction directory of application appName on server instanceName. */
    public String generateTempPath(String instanceName, String appName) {
        return instanceName + File.separator + appName;
    }
}

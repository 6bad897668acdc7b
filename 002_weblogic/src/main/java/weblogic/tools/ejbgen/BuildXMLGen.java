package weblogic.tools.ejbgen;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.Properties;

/**
 * Properties for a build file that does not exist yet.
 */
public class BuildXMLGen
{
  /**
   * The output directory is the directory of the build file, and the EJBs are the .java files
   * found there, separated by commas.
   */
  public static Properties createDefaultProperties(File buildFile)
  {
    File dir = buildFile.getAbsoluteFile().getParentFile();
    String[] sources = dir.list(new FilenameFilter() {
        public boolean accept(File d, String name) {
          return name.endsWith(".java");
        }
      });
    if (null == sources) {
      sources = new String[0];
    }
    Arrays.sort(sources);
    for (int i = 0; i < sources.length; i++) {
      sources[i] = new File(dir, sources[i]).getPath();
    }
    Properties p = new Properties();
    p.setProperty("ejbgen.outputDir", dir.getPath());
    p.setProperty("ejbgen.ejbs", Utils.arrayToString(sources, ","));
    return p;
  }
}

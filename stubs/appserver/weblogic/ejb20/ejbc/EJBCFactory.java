// Stand-in for the application server's EJB compiler (ejbc); it checks the module's descriptor and generates nothing.
package weblogic.ejb20.ejbc;

import weblogic.ejb20.utils.ErrorCollectionException;
import weblogic.j2ee.validation.ModuleValidationInfo;
import weblogic.utils.Getopt2;
import weblogic.utils.jars.VirtualJarFile;

public final class EJBCFactory {

    private EJBCFactory() {
    }

    public static EJBC createEJBC(Getopt2 opts) {
        return new EJBC();
    }

    public static class EJBC {

        public void compileEJB(ClassLoader cl, VirtualJarFile jar, ModuleValidationInfo mi)
            throws ErrorCollectionException, ExecutionCancelledException {
            if (jar.getEntry("META-INF/ejb-jar.xml") == null) {
                throw new ErrorCollectionException(jar.getName() + ": no META-INF/ejb-jar.xml");
            }
        }
    }
}

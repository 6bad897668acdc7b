// Stand-in for the application server's JSP compiler (jspc); it checks the module's descriptor and generates nothing.
package weblogic.servlet.jsp;

import weblogic.ejb20.utils.ErrorCollectionException;
import weblogic.j2ee.validation.ModuleValidationInfo;
import weblogic.utils.Getopt2;
import weblogic.utils.jars.VirtualJarFile;

public class JspcInvoker {

    public JspcInvoker(Getopt2 opts) {
    }

    public void compile(ClassLoader cl, VirtualJarFile war, ModuleValidationInfo mi) throws ErrorCollectionException {
        if (war.getEntry("WEB-INF/web.xml") == null) {
            throw new ErrorCollectionException(war.getName() + ": no WEB-INF/web.xml");
        }
    }
}

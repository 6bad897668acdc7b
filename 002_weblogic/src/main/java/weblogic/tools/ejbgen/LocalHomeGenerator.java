/*
 * Writes a local home interface source file for each bean that needs one, skipping message-driven
 * beans. After the package line, banner and a fixed import list, it declares the interface. The
 * body holds finder methods (entity beans only), then local create methods, then local home
 * methods, each rendered through that method's toJava. The interface and its file are closed once
 * per bean.
 */
package weblogic.tools.ejbgen;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * <p>LocalHomeGenerator generates the Local Home interfaces
 *    for beans.</p>
 */
public class 
LocalHomeGenerator
    extends BaseGenerator
{
    /**
     * Generate Java source code for the local home interface.
     */
    public void
    generateCode(Bean[] beans)
	throws IOException
    {
	for (int i=0; i<beans.length; i++) {
	    Bean bean = beans[i];
            if (!Utils.mustGenerateLocalHomeInterface(bean)) continue;
            if (bean instanceof MessageDrivenBean) continue;

	    bean.getName();
	    String homeName = bean.getLocalHomeName();
            PrintWriter out = Utils.getPrintWriter(Utils.classToPath(bean.getPackage()),
                                                   homeName+".java");
            if (null!=bean.getPackage()) {
                out.print("package "+bean.getPackage()+";\n\n");
            }
            out.print(Utils.generateJavaBanner());
            // The same five imports are written for every bean, whether or not the generated
            // methods use them.
            String[] imports = { 
                "import javax.ejb.CreateException;",
                "import javax.ejb.EJBLocalHome;",
                "import javax.ejb.FinderException;",
                "import java.rmi.RemoteException;",
                "import java.util.Collection;",
            };
            for (int j=0; j<imports.length; j++) {
                out.print(imports[j]+"\n");
            }
            out.print("\n");

            // The base type comes from the "localHome.baseClass" setting for this EJB name, and
            // falls back to "extends EJBLocalHome".
            String sInterface = 
                Utils.getExtends(bean.getEJBName(), 
                                 "localHome.baseClass",
                                 "extends EJBLocalHome");

	    out.print("public interface " + homeName + " " + sInterface + " {\n");

	    // Only entity beans get finder methods. Each finder's toJava output is followed by ";\n"
	    // added here.
	    if (bean instanceof EntityBean) {
		BeanMethod[] finders = 
                    ((EntityBean)bean).getLocalFinderMethods();
		for (int j=0; j<finders.length; j++) {
		    out.print(finders[j].toJava()+";\n");
		}
	    }
	    // Nothing is appended after a create method, so each create method's toJava output must
	    // end its own line.
	    for (int j=0; j<bean.getLocalCreateMethods().length; j++) {
		out.print(bean.getLocalCreateMethods()[j].toJava());
	    }

	    // home interface methods
	    for (int j=0; j<bean.getLocalHomeMethods().length; j++) {
		// Home methods come last, and a newline is added after each one.
		BeanMethod method = bean.getLocalHomeMethods()[j];
		out.print(method.toJava()+"\n");
	    }
	    out.print("}\n");
	    out.close();
	}
    }
}

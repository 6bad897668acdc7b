/*
 * Writes a local interface source file for each bean that needs one, skipping message-driven
 * beans. Each file is written to the bean's package path and holds an optional package line, a
 * banner, and an EJBLocalObject import. It then declares the interface with an extends clause and
 * emits every local method's declaration through that method's own toJava.
 */
package weblogic.tools.ejbgen;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * <p>LocalGenerator generates the local interfaces for beans.</p>
 */
public class
LocalGenerator
    extends BaseGenerator
{
    /**
     * Generate the local interface source files.
     */
    public void
    generateCode(Bean[] beans)
	throws IOException
    {
	for (int i=0; i<beans.length; i++) {
	    Bean bean = beans[i]; // alias
            // Beans for which Utils.mustGenerateLocalInterface is false are skipped before any
            // file is opened, as are message-driven beans.
            if (!Utils.mustGenerateLocalInterface(bean)) continue;
            if (bean instanceof MessageDrivenBean) continue;
	    String name = bean.getLocalName();
	    PrintWriter out = Utils.getPrintWriter(Utils.classToPath(bean.getPackage()),
                                                   name+".java");
            // A bean in the default package gets no package statement.
            if (null!=bean.getPackage()) {
                out.print("package "+bean.getPackage()+";\n");
            }
            out.print(Utils.generateJavaBanner());
            String[] imports = { "import javax.ejb.EJBLocalObject;" };
            for (int j=0; j<imports.length; j++) {
                out.print(imports[j]);
                out.print("\n");
            }
            out.print("\n");

            // The base type comes from Utils.getExtends, keyed on the EJB name and
            // "local.baseClass", with "extends EJBLocalObject" as the fallback text.
            String sInterface = 
                Utils.getExtends(bean.getEJBName(), 
                                 "local.baseClass",
                                 "extends EJBLocalObject");

	    out.print("public interface " + name + " " + sInterface + " {\n");

	    BeanMethod[] methods = bean.getLocalMethods();
	    // Each method renders its whole declaration, and only a newline is added here.
	    for (int j=0; j<methods.length; j++) {
		BeanMethod method = methods[j];
		out.print(method.toJava()+"\n");
	    }
	    out.print("}\n");
	    out.close();
	}
    }
}

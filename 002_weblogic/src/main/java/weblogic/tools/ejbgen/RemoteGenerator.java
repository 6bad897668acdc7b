/*
 * For every bean that needs a remote interface and is not a message-driven bean, writes one Java
 * source file declaring that interface. The file holds a package line, a banner, two imports, an
 * interface header whose extends clause comes from Utils.getExtends with "extends EJBObject" as
 * the default argument, and one line per remote method from BeanMethod.toJava. Beans that fail the
 * check produce no file.
 */
package weblogic.tools.ejbgen;

import java.io.IOException;
import java.io.PrintWriter;

public class
RemoteGenerator
    extends
	BaseGenerator
{
    public void
    generateCode (Bean[] beans)
	throws IOException
    {
	for (int i = 0; i < beans.length; i++) {
	    Bean bean = beans[i];

	    if (Utils.mustGenerateRemoteInterface(bean)
		&& !(bean instanceof MessageDrivenBean)) {
		
		    String remote = bean.getRemoteName();
		
		    PrintWriter out = Utils.getPrintWriter
			(Utils.classToPath(bean.getPackage()),
			 (remote + ".java"));
	     
		    // A bean with no package gets a file with no package statement.
		    if (null != bean.getPackage()) {
			out.print("package " + bean.getPackage() + ";\n");
		    }
	    
		    // print banner
		    out.print(Utils.generateJavaBanner());
	    
		    // print Imports
		    String[] imports = {
			"import java.rmi.RemoteException;",
			"import javax.ejb.EJBObject;",
		    };

		    for (int k = 0; k < imports.length; k++) {
			out.print(imports[k]);
			out.print("\n");
		    }

		    out.print("\n");
	    
		    // print class decl 
		    String cd = Utils.getExtends(bean.getEJBName(),
						 "remote.baseClass",
						 "extends EJBObject");
		 
		    out.print("public interface " + remote + " "
			      + cd + " {\n");
	    
		    // do methods
		    BeanMethod[] bms = bean.getRemoteMethods();
		    for (int k = 0; k < bms.length; k++) {
			out.print(bms[k].toJava() + "\n");
		    }

		    // print end of class
		    out.print("}\n");

		    // Closing the writer flushes the generated text to the file.
		    out.close();
	    }
	}
    }
}

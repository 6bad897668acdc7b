package weblogic.tools.ejbgen;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * Generates the remote home code for an EJB.
 *
 */
public class HomeGenerator extends BaseGenerator
{
    /**
     * Generates code for all of the EJB remote home interface files for a
     * set of EJBs.
     *
     * @param beans an array of the EJBs from which to generate code
     * @throws IOException if the code generation produces an I/O error.
     * @see #generateCode
     */
    public void generateCode(Bean[] beans)
        throws IOException
    {
        // Process each EJB
        for (int i = 0; i < beans.length; i++)
        {
            Bean bean = beans[i];
            // Beans that do not need a remote home interface produce no file.
            if (!Utils.mustGenerateRemoteHomeInterface(bean))
            {
                continue;
            }

            // Skip MDB
            if (!(bean instanceof MessageDrivenBean))
            {
                bean.getName();
                String homeClass = bean.getRemoteHomeName();
                // The output path comes from the package, and the file is named after the remote
                // home class.
                PrintWriter pw = Utils.getPrintWriter(
                    Utils.classToPath(bean.getPackage()),
                    homeClass + ".java");
                // The package statement is written only for beans that have a package.
                if (null != bean.getPackage())
                {
                    pw.print("package " + bean.getPackage() + ";\n\n");
                }

                pw.print(Utils.generateJavaBanner());

                // The import list is fixed, whether or not the generated interface uses every
                // import.
                String[] imports = {
                        "import javax.ejb.CreateException;",
                        "import javax.ejb.EJBHome;",
                        "import javax.ejb.FinderException;",
                        "import java.rmi.RemoteException;",
                        "import java.util.Collection;"
                };
                for (int k = 0; k < imports.length; k++)
                {
                    pw.print(imports[k]);
                    pw.print("\n");
                }
                pw.print("\n");

                // EJBHome is the default supertype when no "home.baseClass" is configured for this
                // bean.
                String ext = Utils.getExtends(bean.getEJBName(), "home.baseClass", "extends EJBHome");
                pw.print("public interface " + homeClass + " " + ext + " {\n");

                // Add entity remote finder methods
                if (bean instanceof EntityBean)
                {
                    // Finders are written first, then create methods, then home methods; only
                    // entity beans contribute finders.
                    BeanMethod[] finders = ((EntityBean) bean).getRemoteFinderMethods();
                    for (int x = 0; x < finders.length; x++)
                    {
                        pw.print(finders[x].toJava());
                    }
                }

                // Add create methods
                BeanMethod[] m = bean.getCreateMethods();
                for (int x = 0; x < m.length; x++)
                {
                    pw.print(m[x].toJava());
                }

                // Add home methods
                m = bean.getRemoteHomeMethods();
                for (int x = 0; x < m.length; x++)
                {
                    pw.print(m[x].toJava() + "\n");
                }

                pw.print("\n}\n");
                // Each bean's file is closed before the next bean is processed.
                pw.close();
            }
        }
    }
}

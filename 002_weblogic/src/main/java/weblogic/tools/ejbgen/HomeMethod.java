package weblogic.tools.ejbgen;

import com.sun.javadoc.Tag;

public class HomeMethod extends BeanMethod
{
    // Constructors -----------------------------------------------------------

    /**
     * Creates a method of the remote home interface.
     *
     * @param bean the EJB which declares this method
     * @param name the name of the method, such as "getFoo"
     * @param pkg the package to which the method belongs
     * @param params an array of the parameters to this method
     * @param exceptions the exceptions thrown by this method
     * @param trans the transaction attribute for this method
     * @param comment the javadoc comment for this method, minus any ejbgen tags
     * @param lst the javadoc tags for this method
     * @param security the security role ref for this method
     * @param isolation the isolation level for this method
     * @param documentation documention tag to display in the javadoc
     */
    public HomeMethod(Bean bean, String name, String pkg,
        Parameter[] params, String[] exceptions,
        String trans, String comment,
        Tag[] lst, String security, String isolation, String documentation)
    {
        // The method interface is always "Home".
        super(bean, name, pkg, params, exceptions,
            trans, null, "Home", comment, lst, security, isolation,
            documentation);
    }

    /**
     * Converts to proper java code for declaring the method.
     */
    public String toJava()
    {
        String str = super.toJava();

        str += "    ";
        // RemoteException is always declared, first in the list, even when the method declares no
        // exceptions of its own.
        str += "throws RemoteException";

        String[] exceptions = getExceptions();
        for (int i = 0; i < exceptions.length; ++i)
        {
            // Any declared exception whose name contains "RemoteException" is skipped to avoid
            // listing it twice. For example, {"java.rmi.RemoteException", "FooException"} gives
            // "throws RemoteException, FooException;".
            if (-1 != exceptions[i].indexOf("RemoteException"))
            {
                continue;
            }
            str += ", " + exceptions[i];
        }

        str += ";";

        return str;
    }

    public String toString()
    {
        return "[RemoteHome " + getName() + super.toString() + "]";
    }
}

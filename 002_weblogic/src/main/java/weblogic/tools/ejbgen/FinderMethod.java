/*
 * A remote finder method that takes its construction and Java rendering from LocalFinderMethod,
 * then adds RemoteException to the declaration. Unless the PFD1 option is on, its method interface
 * is set to "Home".
 */
package weblogic.tools.ejbgen;

import com.sun.javadoc.Tag;

/**
 * Create for a finder command that adds in the phrase, RemoteException -- not used
 * for local methods.
 */
public class FinderMethod extends LocalFinderMethod
{
    // Constructors -----------------------------------------------------------

    public FinderMethod(Bean bean, String name, String pckg,
        Parameter[] parms, String[] exceptions, EJBQL eql, WeblogicEJBQL weql, String trans, String comment,
        String security, Tag[] tags, String isolation, String roles, String description)
    {
        super(bean, name, pckg, parms, exceptions, eql, weql, trans, comment, security, tags, isolation, roles, description);
        if (Options.isPFD1() == false)
        {
            // When Options.isPFD1() returns true, this call is skipped and whatever interface the
            // superclass set stays in place.
            setMethodIntf("Home");
        }
    }

    /**
     * Copy constructor.
     */
    public FinderMethod(FinderMethod m)
    {
        // The copy goes through the superclass only; this constructor does not apply the "Home"
        // interface again.
        super(m);
    }

    public String toJava()
    {
        String j = super.toJava();
        // RemoteException is added to the text from the superclass, and the semicolon and newline
        // end the declaration.
        j += ", RemoteException;\n";
        return j;
    }

    public String toString()
    {
        return "[Finder " + getName()
            + super.toString()
            + " EJB QL:" + getEJBQL()
            + " WL EJB QL:" + getWeblogicEJBQL()
            + "]";
    }

    /**
     * Debug print routine
     */
    private static void ppp(String msg)
    {
        System.out.println("[FinderMethod] " + msg);
    }
}

package weblogic.tools.ejbgen;

import com.sun.javadoc.Tag;

/**
 * LocalCreateMethod represents a create method used in which the bean
 * is presented with 0 or more callback parameters from the 
 * <code>ejbCreate</code> method. A <code>LocalCreateMethod</code> object 
 * is specific to a local home interface.
 */
public class
LocalCreateMethod
extends BeanMethod
{
    public
    LocalCreateMethod(Bean bean, String name, String ret,
		      Parameter[] params, String[] exceptions,
		      String javadoc, Tag[] tags,
		      String modifiers, String deprecated)
    {
	super(bean, name, ret, params, exceptions, null, javadoc, tags,
	      modifiers, deprecated);
    }

    /**
     * Generate Java source code that corresponds to this method.
     */
    public String
    toJava() 
    {
	String ret = super.toJava();
	ret += "    throws CreateException";
	// CreateException is always declared first. Any listed exception whose name contains
	// "CreateException" is skipped so it is not declared twice. For example, {"CreateException",
	// "java.io.IOException"} gives "throws CreateException, java.io.IOException;".
	for (int i=0; i<getExceptions().length; i++) {
	    if (-1 != getExceptions()[i].indexOf("CreateException"))
		continue;
	    ret += ", " + getExceptions()[i];
	}
	ret += ";\n";
	return ret;
    }

    public String 
    toString()
    {
	return "[LocalCreate " + getName() + super.toString() + "]";
    }

}

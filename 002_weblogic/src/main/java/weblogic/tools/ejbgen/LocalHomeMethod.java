package weblogic.tools.ejbgen;

import com.sun.javadoc.Tag;

/**
 * LocalHomeMethod represents a method specified in a local home interface
 */
public class
LocalHomeMethod
extends BeanMethod
{
    public
    LocalHomeMethod(Bean bean, String name, String ret,
		    Parameter[] params, String[] exceptions, 
		    String javadoc, String eolCmt, Tag[] tags,
                    String version, String since, String deprecated)
    {
	// Fills the modifier slot with null and sets the interface kind to "LocalHome".
	super(bean, name, ret, params, exceptions,
              javadoc, null, "LocalHome", eolCmt, tags, version, since, deprecated);
    }

    /**
     * Generate Java source code that corresponds to this method.
     */
    public String
    toJava() 
    {
	String ret = super.toJava();

	// The first exception is preceded by " throws " and later ones by ",". With no exceptions the
	// signature ends directly in ";". For example, {"A","B"} gives " throws A,B;".
	for (int i=0; i<getExceptions().length; i++) {
	    if (i>0)
		ret += ",";
	    else 
		ret += " throws ";
	    ret += getExceptions()[i];
	}
	ret += ";";
	return ret;
    }

    public String 
    toString()
    {
	return "[LocalHome " + getName() + super.toString() + "]";
    }
}

package weblogic.tools.ejbgen;

import com.sun.javadoc.Tag;

/**
 * LocalMethod represents a method specified in a local interface
 */
public class
LocalMethod
extends BeanMethod
{
    public
    LocalMethod(Bean bean, String name, String ret,
		Parameter[] params, String[] exceptions,
		String javadoc, String modifier, String eolCmt, Tag[] tags,
                String version, String since, String deprecated)
    {
	// Sets the interface kind to "Local".
	super(bean, name, ret, params, exceptions, javadoc,
              modifier, "Local", eolCmt, tags, version, since, deprecated);
    }

    /**
     * Generate Java source code that corresponds to this method.
     */
    public String
    toJava() 
    {
	String ret = super.toJava();

	// The first exception is preceded by " throws " and later ones by ", ". For example, {"A","B"}
	// gives " throws A, B;". An empty list leaves just ";".
	for (int i=0; i<getExceptions().length; i++) {
	    if (i>0)
		ret += ", ";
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
	return "[Local " + getName() + super.toString() + "]";
    }
}

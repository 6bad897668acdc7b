/*
 * Models a create method of a bean's home interface. toJava takes the base declaration and appends
 * a throws clause. That clause always lists CreateException and RemoteException, followed by the
 * method's other declared exceptions.
 */
package weblogic.tools.ejbgen;

import com.sun.javadoc.Tag;

public class CreateMethod extends BeanMethod {

    public CreateMethod(Bean parent, 
			String intf,
			String name, 
			Parameter[] args,
			String[] exceptions, 
			String description, 
			Tag[] tags,
			String modifier,
			String sourcePosition)
    {
        super(parent, intf, name, args, exceptions, null, description, tags, modifier, sourcePosition);
    }

    public String toJava() {
	String orig = super.toJava();
	String[] _exs = getExceptions();
	
	orig += "    throws CreateException, RemoteException";
	for (int i = 0; i < _exs.length; i++) {
	    // Matching is by substring, so any exception whose name contains "RemoteException" or
	    // "CreateException", such as java.rmi.RemoteException, is dropped to avoid listing it
	    // twice.
	    if ((_exs[i].indexOf("RemoteException") == -1) && (_exs[i].indexOf("CreateException") == -1))
		orig += ", " + _exs[i];
	}
	orig += ";\n";

	return orig;
    }

    public String toString()
    {
        return "[Create " + getName() + super.toString() + "]";
    }
}

/*
 * A FinderMethod built from select-method data: every argument is passed through to the
 * FinderMethod constructor unchanged, except that null is given for the two arguments that follow
 * the query objects.
 */
package weblogic.tools.ejbgen;

import com.sun.javadoc.Tag;

public class SelectMethod
    extends FinderMethod
{


    public
    SelectMethod (Bean parent,
		  String name,
		  String returnType,
		  Parameter[] parameters,
		  String[] exceptions,
		  EJBQL ejbq, WeblogicEJBQL wlejbq,
		  String javadoc, Tag[] tags, String tag,
		  String accessPermission, String transactionType)
    {
	super(parent, name, returnType,
	      parameters,
	      exceptions,
	      ejbq, wlejbq,
	      null, null,
	      javadoc, tags, tag,
	      accessPermission, transactionType);
    }


}

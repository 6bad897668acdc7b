package weblogic.tools.ejbgen;

import com.sun.javadoc.Tag;

/**
 * BusinessMethod represents a method of the remote interface.
 */
public class BusinessMethod extends BeanMethod
{
  public BusinessMethod(Bean bean, String returnType, String name,
                        Parameter[] params, String[] exceptions,
                        String transactionAttribute, String isolationLevel,
                        String resultTypeMapping, Tag[] tags, String roles,
                        String comment, String orderingNumber)
  {
    // Sets the interface kind to "Remote".
    super(bean, returnType, name, params, exceptions, transactionAttribute,
          isolationLevel, "Remote", resultTypeMapping, tags, roles, comment,
          orderingNumber);
  }

  /**
   * Generate Java source code that corresponds to this method. RemoteException is always
   * declared first; a declared exception containing "RemoteException" is not repeated.
   */
  public String toJava()
  {
    String ret = super.toJava();
    ret += "    throws RemoteException";
    String[] exceptions = getExceptions();
    for (int i = 0; i < exceptions.length; i++) {
      if (-1 == exceptions[i].indexOf("RemoteException")) {
        ret += ", " + exceptions[i];
      }
    }
    ret += ";";
    return ret;
  }

  public String toString()
  {
    return "[Remote " + getName() + super.toString() + "]";
  }
}

package weblogic.tools.ejbgen;

import com.sun.javadoc.Tag;

import java.util.Comparator;

/**
 * A method of one of the generated interfaces, with the descriptor settings its tags give:
 * transaction attribute, isolation level, roles and, for queries, the result type mapping.
 * Subclasses add the throws clause that suits their interface.
 */
public class BeanMethod
{
  private Bean m_bean;
  private String m_returnType;
  private String m_name;
  private Parameter[] m_parameters;
  private String[] m_exceptions;
  private String m_transactionAttribute;
  private String m_isolationLevel;
  private String m_methodIntf;
  private String m_resultTypeMapping;
  private Tag[] m_tags;
  private String[] m_roles;
  private String m_comment;
  private String m_orderingNumber;
  private MethodPermission m_methodPermission = null;

  /**
   * A method without isolation level, result type mapping or ordering number, such as a create
   * method.
   */
  public BeanMethod(Bean bean, String returnType, String name,
                    Parameter[] parameters, String[] exceptions,
                    String methodIntf, String roles, Tag[] tags,
                    String transactionAttribute, String comment)
  {
    this(bean, returnType, name, parameters, exceptions, transactionAttribute,
         null, methodIntf, null, tags, roles, comment, null);
  }

  /**
   * A method whose interface is set later with setMethodIntf.
   */
  public BeanMethod(Bean bean, String returnType, String name,
                    Parameter[] parameters, String[] exceptions,
                    String transactionAttribute, String isolationLevel,
                    String resultTypeMapping, Tag[] tags, String roles,
                    String comment, String orderingNumber)
  {
    this(bean, returnType, name, parameters, exceptions, transactionAttribute,
         isolationLevel, null, resultTypeMapping, tags, roles, comment,
         orderingNumber);
  }

  /**
   * @param methodIntf the method-intf of the descriptors: Remote, Local, Home or LocalHome
   * @param roles the roles allowed to call the method, separated by commas or spaces
   */
  public BeanMethod(Bean bean, String returnType, String name,
                    Parameter[] parameters, String[] exceptions,
                    String transactionAttribute, String isolationLevel,
                    String methodIntf, String resultTypeMapping, Tag[] tags,
                    String roles, String comment, String orderingNumber)
  {
    this(bean, returnType, name, parameters, exceptions, transactionAttribute,
         isolationLevel, methodIntf, resultTypeMapping, tags,
         Utils.parseMultiValueString(roles), comment, orderingNumber);
  }

  public BeanMethod(Bean bean, String returnType, String name,
                    Parameter[] parameters, String[] exceptions,
                    String transactionAttribute, String isolationLevel,
                    String methodIntf, String resultTypeMapping, Tag[] tags,
                    String[] roles, String comment, String orderingNumber)
  {
    m_bean = bean;
    m_returnType = returnType;
    m_name = name;
    m_parameters = (null == parameters) ? new Parameter[0] : parameters;
    m_exceptions = (null == exceptions) ? new String[0] : exceptions;
    m_transactionAttribute = transactionAttribute;
    m_isolationLevel = isolationLevel;
    m_methodIntf = methodIntf;
    m_resultTypeMapping = resultTypeMapping;
    m_tags = tags;
    m_roles = roles;
    m_comment = comment;
    m_orderingNumber = orderingNumber;
  }

  /**
   * Copy constructor.
   */
  public BeanMethod(BeanMethod m)
  {
    this(m.m_bean, m.m_returnType, m.m_name, m.m_parameters, m.m_exceptions,
         m.m_transactionAttribute, m.m_isolationLevel, m.m_methodIntf,
         m.m_resultTypeMapping, m.m_tags, m.m_roles, m.m_comment,
         m.m_orderingNumber);
  }

  public String getName()
  {
    return m_name;
  }

  public Parameter[] getParameters()
  {
    return m_parameters;
  }

  public String[] getExceptions()
  {
    return m_exceptions;
  }

  public String getTransactionAttribute()
  {
    return m_transactionAttribute;
  }

  public String getIsolationLevel()
  {
    return m_isolationLevel;
  }

  public String getResultTypeMapping()
  {
    return m_resultTypeMapping;
  }

  public String getIntf()
  {
    return m_methodIntf;
  }

  public void setMethodIntf(String methodIntf)
  {
    m_methodIntf = methodIntf;
  }

  public void setComment(String comment)
  {
    m_comment = comment;
  }

  public String getOrderingNumber()
  {
    return m_orderingNumber;
  }

  /**
   * The method permission for the roles of this method, null when it has none.
   */
  public MethodPermission getMethodPermission()
  {
    if (null == m_methodPermission && null != m_roles && m_roles.length > 0) {
      m_methodPermission = new MethodPermission(this, m_roles, m_bean);
    }
    return m_methodPermission;
  }

  /**
   * The method element of the descriptors. The indentation is fixed by Utils.methodToXML.
   */
  public String toXML(String indent)
  {
    return Utils.methodToXML(indent, m_bean.getEJBName(), m_methodIntf,
                             m_name, m_parameters);
  }

  /**
   * The javadoc comment, if any, and the declaration up to the closing parenthesis, ending with
   * a newline. Subclasses append the throws clause and the semicolon.
   */
  public String toJava()
  {
    StringBuffer sb = new StringBuffer();
    if (Utils.isNonEmptyString(m_comment)) {
      sb.append("  /**\n");
      sb.append("   * ").append(m_comment.trim().replaceAll("\n", "\n   * ")).append("\n");
      sb.append("   */\n");
    }
    sb.append("  public ").append(m_returnType).append(" ").append(m_name).append("(");
    for (int i = 0; i < m_parameters.length; i++) {
      if (i > 0) {
        sb.append(", ");
      }
      sb.append(m_parameters[i].toJava());
    }
    sb.append(")\n");
    return sb.toString();
  }

  /**
   * The parameter types, e.g. "(int, java.lang.String)". Subclasses wrap it with their kind and
   * name.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer("(");
    for (int i = 0; i < m_parameters.length; i++) {
      if (i > 0) {
        sb.append(", ");
      }
      sb.append(m_parameters[i].getType());
    }
    return sb.append(")").toString();
  }

  /**
   * Methods are equal when name and parameter types are, whatever interface they belong to.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof BeanMethod)) {
      return false;
    }
    BeanMethod m = (BeanMethod) obj;
    return m_name.equals(m.m_name)
      && java.util.Arrays.equals(m_parameters, m.m_parameters);
  }

  public int hashCode()
  {
    return m_name.hashCode();
  }

  /**
   * Orders methods by name unless both ordering numbers are present and neither is -1; then the
   * numbers decide.
   */
  public static Comparator Compare = new Comparator() {
      public int compare(Object left, Object right) {
        BeanMethod l = (BeanMethod) left;
        BeanMethod r = (BeanMethod) right;
        int result = l.getName().compareTo(r.getName());
        if (null != l.getOrderingNumber() && null != r.getOrderingNumber()) {
          int ln = Integer.parseInt(l.getOrderingNumber());
          int rn = Integer.parseInt(r.getOrderingNumber());
          if (ln != -1 && rn != -1) {
            result = ln - rn;
          }
        }
        return result;
      }
    };
}

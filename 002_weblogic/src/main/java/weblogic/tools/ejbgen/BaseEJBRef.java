package weblogic.tools.ejbgen;

/**
 * What remote and local EJB references share: name, type, home interface, JNDI name and the
 * ejb-link to a bean of the same run.
 */
public abstract class BaseEJBRef
{
  private String m_name;
  private String m_type;
  private String m_home;
  private String m_jndiName;
  private String m_link;

  /**
   * Any argument may be null; EJBGen.completeEJBRefs fills what it can from the linked bean.
   */
  public BaseEJBRef(String name, String type, String home, String jndiName, String link)
  {
    m_name = name;
    m_type = type;
    m_home = home;
    m_jndiName = jndiName;
    m_link = link;
  }

  /**
   * True when every value the deployment descriptor needs is set.
   */
  public abstract boolean isComplete();

  public String getEJBRefName()
  {
    return m_name;
  }

  public void setEJBRefName(String name)
  {
    m_name = name;
  }

  public String getEJBRefType()
  {
    return m_type;
  }

  public void setEJBRefType(String type)
  {
    m_type = type;
  }

  public String getEJBRefHome()
  {
    return m_home;
  }

  public void setEJBRefHome(String home)
  {
    m_home = home;
  }

  public String getEJBRefJNDIName()
  {
    return m_jndiName;
  }

  public void setEJBRefJNDIName(String jndiName)
  {
    m_jndiName = jndiName;
  }

  public String getEJBRefLink()
  {
    return m_link;
  }
}

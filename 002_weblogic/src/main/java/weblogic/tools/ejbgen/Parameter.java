package weblogic.tools.ejbgen;

/**
 * A Parameter describes a method parameter by its type and name.
 */
public class Parameter
{
  private String m_type;
  private String m_name;

  public Parameter(String type,
		   String name)
  {
    Debug.assertion(null != type);
    m_type = type;
    m_name = name;
  }

  public String getType()
  {
    return m_type;
  }

  public String getName()
  {
    return m_name;
  }

  public String toJava()
  {
    return Utils.rewriteType(m_type) + " " + m_name;
  }

  public String toString()
  {
    return m_type + " " + m_name;
  }

  public int hashCode()
  {
    return getType().hashCode();
  }

  /**
   * Compare two parameters using only their type names
   * @return true If the two Parameter objects have the same type
   */
  public boolean equals(Object obj)
  {
    if (null == obj) {
      return false;
    }

    try {
      Parameter p = (Parameter) obj;
      return getType().equals(p.getType());
    } catch (ClassCastException ex) {
      return false;
    }
  }
}

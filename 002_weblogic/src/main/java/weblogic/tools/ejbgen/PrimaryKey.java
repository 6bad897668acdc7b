package weblogic.tools.ejbgen;

/**
 * A PrimaryKey holds the name of a primary key class.
 */
public class PrimaryKey
{
  private String m_pkClass;

  public PrimaryKey(String pkClass)
  {
    m_pkClass = pkClass;
  }

  /**
   * The name of the primary key class.
   */
  public String getPKClass() { return m_pkClass; }
}

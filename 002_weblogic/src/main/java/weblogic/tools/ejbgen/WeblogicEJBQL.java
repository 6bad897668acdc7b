/*
 * Holds one query plus optional settings for a descriptor and renders them as XML elements with
 * toXML. All three constructors pass the query to the parent and call init, and the shorter ones
 * pass null for the settings they lack. A null setting is left out of the XML.
 */
package weblogic.tools.ejbgen;

/**
 * This holds all of the information we need for a single weblogic query
 */
public class WeblogicEJBQL extends EJBQL
{
  /**
   * These FALSE initial values never survive construction, because init assigns every field, nulls
   * included.
   */
  private Boolean m_includeUpdates = Boolean.FALSE;

  // the weblogic options
  private Boolean m_sqlSelectDistinct = Boolean.FALSE;
  private String m_cachingName = null;
  private String m_groupName = null;
  private String m_maxElements = null;

  // ------------------------------------------------------------------------
  // Public Methods
  // ------------------------------------------------------------------------

  public WeblogicEJBQL(String query, 
                       // EJBQL
                       Boolean includeUpdates,
                       // Weblogic  
                       String groupName, Boolean sqlSelectDistinct, String cachingName, String maxElements)
  {
    super(query);
    init( includeUpdates, groupName, sqlSelectDistinct, cachingName, maxElements );
  }
  
  public WeblogicEJBQL(String query, 
                       // EJBQL
                       Boolean includeUpdates,
                       // Weblogic  
                       Boolean sqlSelectDistinct, String cachingName, String maxElements)
  {
    super(query);
    init( includeUpdates, null, sqlSelectDistinct, cachingName, maxElements );
  }

  public WeblogicEJBQL(String query, Boolean includeUpdates)
  {
    super(query);
    init( includeUpdates, null, null, null, null );
  }  

  /**
   * With the two-argument constructor, sqlSelectDistinct ends up null, not FALSE, so toXML omits
   * sql-select-distinct.
   */
  private void init(Boolean incUpdates, String gn, Boolean sqlSelectDistinct, String cachingName, String maxElements) 
  {
    m_sqlSelectDistinct = sqlSelectDistinct;
    m_groupName = gn;
    m_includeUpdates = incUpdates;
    m_cachingName = cachingName;
    m_maxElements = maxElements;
  }

  /**
   * Elements come in a fixed order: the query, then group, caching name, max elements,
   * include-updates and sql-select-distinct. A query with only includeUpdates TRUE gives a
   * weblogic-ql block and an include-updates element with the value true.
   */
  public String toXML()
  {
    StringBuffer buffer = new StringBuffer();

    // When creating text for xml elements that are sub-elements we indent a bit
    String indent = "        ";
    String subIndent = indent + "  ";
    if( null != getQuery() ) {
      buffer.append( indent ).append("<weblogic-ql>\n");
      // CDATA keeps characters such as < and & in the query from needing escapes.
      buffer.append( subIndent ).append("<![CDATA[").append(getQuery()).append("]]>\n");
      buffer.append( indent ).append("</weblogic-ql>\n");
    }
    if( null != m_groupName) {
      buffer.append(Utils.xml( indent, "group-name", m_groupName));
    }
    if( null != m_cachingName) {
      buffer.append(Utils.xml( indent, "caching-name", m_cachingName));
    }
    if( null != m_maxElements ) {
      buffer.append(Utils.xml( indent, "max-elements", m_maxElements));
    }
    if(null != m_includeUpdates) {
      buffer.append(Utils.xml(indent, "include-updates", m_includeUpdates.toString() ));
    }
    if(null != m_sqlSelectDistinct) {
      buffer.append(Utils.xml(indent, "sql-select-distinct", m_sqlSelectDistinct.toString() ));
    }
    return buffer.toString();
  }

  /**
   * May return null when a constructor was given null, so callers must check before unboxing.
   */
  public Boolean includeUpdates()
  {
    return m_includeUpdates;
  }
}

package weblogic.tools.ejbgen;

/**
 * The automatic primary key generation of an entity bean, written into the CMP descriptor.
 */
public class AutomaticKey
{
  private String m_type;
  private String m_name;
  private String m_cacheSize;

  public AutomaticKey(String type, String name, String cacheSize)
  {
    m_type = type;
    m_name = name;
    m_cacheSize = cacheSize;
  }

  /**
   * The automatic-key-generation element; values that are not set are left out.
   */
  public String toXML(String indent)
  {
    StringBuffer sb = new StringBuffer();
    sb.append(indent).append("<automatic-key-generation>\n");
    Utils.generateDescriptorPairs(sb, indent + "  ", new String[] {
      m_type, "generator-type",
      m_name, "generator-name",
      m_cacheSize, "key-cache-size"});
    sb.append(indent).append("</automatic-key-generation>\n");
    return sb.toString();
  }
}

/*
 * Pairs a javadoc tag with the fully qualified name of the class it was read from, and returns the
 * tag's text with each ${name} placeholder replaced from a properties table. Substitution scans
 * left to right, copying literal text and appending each variable's value.
 */
package weblogic.tools.ejbgen;

import com.sun.javadoc.Tag;

import java.util.Properties;

public class XTag {

  private Tag m_tag = null;
  private String m_className = null;

  public XTag (Tag tag, String fqClassName) {
    m_tag = tag;
    m_className= fqClassName;
  }

  public String getTagText() {
    String tagText = m_tag.text();
    // Substitution runs only when a property file option is set; otherwise the raw tag text is
    // returned.
    if (null != Options.getPropertyFile())
      tagText = substituteValues(tagText, Utils.getProperties());
    return tagText;
  }

  public Tag getTag () {
    return m_tag;
  }
  
  public static String substituteValues(String s, Properties props) {
    StringBuffer result = new StringBuffer();
    String boundaryOpen = "${";
    String boundaryClose = "}";

    if (s.indexOf(boundaryOpen) == -1) return s;

    String buff = s;
    int varPos = buff.indexOf(boundaryOpen);
    
    // Example: "a${x}b" with x=1 appends "a", finds varEnd 1 in "x}b", appends "1", leaves buff
    // "b", giving "a1b".
    while (-1 != varPos) {
      result.append(buff.substring(0, varPos));
      String varBuff = buff.substring(varPos + boundaryOpen.length());
      int varEnd = varBuff.indexOf(boundaryClose);
      // On an unclosed "${" the loop stops with buff unchanged, so the rest of the text, including
      // the "${", is appended verbatim.
      if (-1 == varEnd) {
	Utils.error(null, props, "Missing " + boundaryClose + " after " + boundaryOpen + " in:" + s);
	break;
      }
      String varName = varBuff.substring(0, varEnd);

      String varValue = props.getProperty(varName);
      // An unknown variable contributes no text; its placeholder is dropped from the result.
      if (null == varValue) {
	ppp("AVAILABLE PROPERTIES:");
	props.list(System.out);
	Utils.error(null, props, "Uknown variable:" + varName);
      } else
	result.append(varValue);

      // continue after the closing brace of this variable
      buff = varBuff.substring(varEnd + 1);
			    
      varPos = buff.indexOf(boundaryOpen);
    }
    result.append(buff);
    return result.toString();
  }
				

  static void ppp (String s) {
    System.out.println("[XTag] " +s);
  }

  public String getClassName () {
    return m_className;
  }

  public String toString() {
    return m_tag.name();
  }

  public static void main (String[] s) {
    String input = s[0];
    // test substituteValues
    Properties p = new Properties();
    p.setProperty("developer.name", "Sample Developer");
    System.out.println(input);
    System.out.println(substituteValues(input, p));
    
  }

}

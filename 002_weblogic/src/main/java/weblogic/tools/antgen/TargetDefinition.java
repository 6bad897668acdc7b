package weblogic.tools.antgen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

/**
 * An ant target: a name and the tasks it runs, each a task name with its attributes.
 */
public class TargetDefinition
{
  private String m_name;
  private List m_tasks = new ArrayList();

  public TargetDefinition(String name)
  {
    m_name = name;
  }

  /**
   * Adds a task; every property becomes an attribute of it.
   */
  public void addTask(String taskName, Properties attributes)
  {
    m_tasks.add(new Object[] { taskName, attributes });
  }

  /**
   * The target element, indented by two spaces per level. Attributes are written in name order.
   */
  public String toXML(int indents)
  {
    String indent = "";
    for (int i = 0; i < indents; i++) {
      indent += "  ";
    }
    StringBuffer sb = new StringBuffer();
    sb.append(indent).append("<target name=\"").append(escape(m_name)).append("\">\n");
    for (Iterator it = m_tasks.iterator(); it.hasNext(); ) {
      Object[] task = (Object[]) it.next();
      Properties attributes = (Properties) task[1];
      sb.append(indent).append("  <").append(task[0]);
      for (Iterator names = new TreeSet(attributes.keySet()).iterator(); names.hasNext(); ) {
        String name = (String) names.next();
        sb.append("\n").append(indent).append("    ").append(name).append("=\"")
          .append(escape(attributes.getProperty(name))).append("\"");
      }
      sb.append("/>\n");
    }
    sb.append(indent).append("</target>");
    return sb.toString();
  }

  private static String escape(String s)
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}

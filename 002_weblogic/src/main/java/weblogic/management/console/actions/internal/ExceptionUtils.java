package weblogic.management.console.actions.internal;

import weblogic.management.console.tags.TagUtils;

/** Writes error text into a page's HTML. */
public class ExceptionUtils {
  public static String htmlForException(String message) {
    return htmlForText(0, message);
  }

  /** The text escaped, with line breaks as &lt;br&gt; and indented by the given number of spaces. */
  public static String htmlForText(int indent, String text) {
    StringBuffer pad = new StringBuffer();
    for (int i = 0; i < indent; i++) pad.append("&nbsp;");
    String[] lines = String.valueOf(text).split("\n");
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < lines.length; i++) {
      if (i > 0) sb.append("<br>");
      sb.append(pad).append(TagUtils.escape(lines[i]));
    }
    return sb.toString();
  }
}

// Stand-in for the application server's string helpers, with the members the code here calls.
package weblogic.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

public class StringUtils {

  public static String valueOf(Object o) { return String.valueOf(o); }
  public static String valueOf(boolean b) { return String.valueOf(b); }
  public static String valueOf(char c) { return String.valueOf(c); }
  public static String valueOf(int i) { return String.valueOf(i); }
  public static String valueOf(long l) { return String.valueOf(l); }
  public static String valueOf(float f) { return String.valueOf(f); }
  public static String valueOf(double d) { return String.valueOf(d); }

  /** Every token of s between any of the delimiter characters. */
  public static String[] splitCompletely(String s, String delims) {
    StringTokenizer st = new StringTokenizer(s, delims);
    String[] out = new String[st.countTokens()];
    for (int i = 0; i < out.length; i++) out[i] = st.nextToken();
    return out;
  }

  public static boolean isEmptyString(String s) {
    return s == null || s.trim().length() == 0;
  }

  /** Replaces every occurrence of from in s with to. */
  public static String replaceGlobal(String s, String from, String to) {
    if (s == null || from == null || from.length() == 0) return s;
    StringBuffer sb = new StringBuffer();
    int start = 0, i;
    while ((i = s.indexOf(from, start)) >= 0) {
      sb.append(s, start, i).append(to);
      start = i + from.length();
    }
    return sb.append(s.substring(start)).toString();
  }

  /** Wraps text at word boundaries so that no line is longer than width where a break is possible. */
  public static String formatLines(String s, int width, Locale locale) {
    java.text.BreakIterator bi = java.text.BreakIterator.getLineInstance(locale);
    StringBuffer out = new StringBuffer();
    String[] lines = s.split("\n", -1);
    for (int l = 0; l < lines.length; l++) {
      if (l > 0) out.append('\n');
      String line = lines[l];
      bi.setText(line);
      int lineStart = 0, lastBreak = 0;
      for (int b = bi.next(); b != java.text.BreakIterator.DONE; b = bi.next()) {
        if (b - lineStart > width && lastBreak > lineStart) {
          out.append(line, lineStart, lastBreak).append('\n');
          lineStart = lastBreak;
        }
        lastBreak = b;
      }
      out.append(line.substring(lineStart));
    }
    return out.toString();
  }
}

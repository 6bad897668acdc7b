package com.i2.explore.jaguar.common.text;

/**
 * Escapes the characters that the query expression language (see lep.ExpParser and
 * lep.LEPStrToken) reads as operators, wildcards, quotes, variables or the null marker, so that a
 * value is matched as it is written.
 */
public class SpecialCharParser {

  /** Characters escaped with a backslash. */
  private static final String QUERY_SPECIAL_CHARS = "\\\"*?@$%{}()<>=!&|;:,[] \t";

  private SpecialCharParser() {
  }

  public static String escapeQuerySpecialChars(String value) {
    if (value == null)
      return null;
    StringBuffer sb = new StringBuffer(value.length() * 2);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (QUERY_SPECIAL_CHARS.indexOf(c) != -1)
        sb.append('\\');
      sb.append(c);
    }
    return sb.toString();
  }
}

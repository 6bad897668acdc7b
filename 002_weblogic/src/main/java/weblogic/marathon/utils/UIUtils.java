package weblogic.marathon.utils;

/**
 * Helpers for values typed into the editor.
 */
public class UIUtils {

  /** True for null and for a string of blanks only. */
  public static boolean isEmptyString(String s) {
    return null == s || s.trim().length() == 0;
  }
}

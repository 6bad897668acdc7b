package weblogic.nodemanager.internal;

/**
 * Whether the request being run asked for debug output.
 */
final class NodeManagerDebug {

  private static boolean debugEnabled = false;

  private NodeManagerDebug() {
  }

  static void setDebugEnabled(boolean enabled) {
    debugEnabled = enabled;
  }

  static boolean isDebugEnabled() {
    return debugEnabled;
  }
}

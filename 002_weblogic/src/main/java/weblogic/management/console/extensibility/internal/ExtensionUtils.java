package weblogic.management.console.extensibility.internal;

public class ExtensionUtils {
  public static String getExtensionForGroup(javax.management.ObjectName arg0, javax.management.ObjectName arg1, Object arg2) { return null; }
  public static String getExtensionForRole(javax.management.ObjectName arg0, javax.management.ObjectName arg1, String arg2, Object arg3) { return null; }
  public static String getExtensionForUser(javax.management.ObjectName arg0, javax.management.ObjectName arg1, Object arg2) { return null; }
  public static String getExtensionForUserPasswordCredential(javax.management.ObjectName arg0, javax.management.ObjectName arg1, String arg2, Object arg3) { return null; }
  public static String getExtentionForUserPasswordCredentialMapping(javax.management.ObjectName arg0, javax.management.ObjectName arg1, String arg2, Object arg3) { return null; }
  public static String getExtensionForPolicy(weblogic.management.WebLogicObjectName arg0, weblogic.management.WebLogicObjectName arg1, String arg2) { return null; }
}

package weblogic.management.console.extensibility.internal;

import javax.management.ObjectName;

import weblogic.management.WebLogicObjectName;

/**
 * The console extension page that a security provider puts in place of the console's own page for
 * one task, as a URL; null where the provider has none. Nothing in this tree registers a console
 * extension, so none is found and the console's own pages are shown.
 */
public class ExtensionUtils {
  public static String getExtensionForGroup(ObjectName realm, ObjectName provider, Object context) { return null; }
  public static String getExtensionForRole(ObjectName realm, ObjectName provider, String resourceId, Object context) { return null; }
  public static String getExtensionForUser(ObjectName realm, ObjectName provider, Object context) { return null; }
  public static String getExtensionForUserPasswordCredential(ObjectName realm, ObjectName provider, String resourceId, Object context) { return null; }
  public static String getExtentionForUserPasswordCredentialMapping(ObjectName realm, ObjectName provider, String resourceId, Object context) { return null; }
  public static String getExtensionForPolicy(WebLogicObjectName realm, WebLogicObjectName provider, String resourceId) { return null; }
}

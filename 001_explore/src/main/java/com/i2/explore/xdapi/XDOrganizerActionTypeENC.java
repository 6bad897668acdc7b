/*
 * Fixed set of organizer action kinds, each a single shared instance made by the private
 * constructor and identified only by the string its toString returns. No equals, hashCode or
 * lookup from a string back to a constant is defined. Code therefore compares constants by
 * reference and turns them into text with toString. Unlike XDLogFileTypeENC, this class is not
 * Serializable.
 */
package com.i2.explore.xdapi;

public final class XDOrganizerActionTypeENC
{
  /**
   * Set once by the constructor and read only by toString; with no setter, each constant keeps the
   * string it was built with.
   */
  private String id;
  
  /**
   * UNKNOWN and NONE are separate constants with separate ids, so a check against one never
   * matches the other.
   */
  public static final XDOrganizerActionTypeENC UNKNOWN = new XDOrganizerActionTypeENC("UNKNOWN");
  public static final XDOrganizerActionTypeENC NONE = new XDOrganizerActionTypeENC("NONE");
  /**
   * Most ids are the constant name with underscores turned into spaces, so CA_RUN_TOOL gives "CA
   * RUN TOOL". The constants fall into CA_, IA_, LA_ and OA_ groups by name prefix.
   */
  public static final XDOrganizerActionTypeENC CA_ATTACHMENTS = new XDOrganizerActionTypeENC("CA ATTACHMENTS");
  public static final XDOrganizerActionTypeENC CA_BROWSER =  new XDOrganizerActionTypeENC("CA BROWSER");
  public static final XDOrganizerActionTypeENC CA_EDIT = new XDOrganizerActionTypeENC("CA EDIT");
  public static final XDOrganizerActionTypeENC CA_EXPORT = new XDOrganizerActionTypeENC("CA EXPORT");
  public static final XDOrganizerActionTypeENC CA_GROUP_EDIT = new XDOrganizerActionTypeENC("CA GROUP EDIT");
  public static final XDOrganizerActionTypeENC CA_NOTES = new XDOrganizerActionTypeENC("CA NOTES");
  public static final XDOrganizerActionTypeENC CA_RUN_TOOL = new XDOrganizerActionTypeENC("CA RUN TOOL");
  public static final XDOrganizerActionTypeENC CA_SUBCLASS_BROWSER = new XDOrganizerActionTypeENC("CA SUBCLASS BROWSER");
  public static final XDOrganizerActionTypeENC IA_ATTACHMENTS = new XDOrganizerActionTypeENC("IA ATTACHMENTS");
  public static final XDOrganizerActionTypeENC IA_CLASS_BROWSER = new XDOrganizerActionTypeENC("IA CLASS BROWSER");
  public static final XDOrganizerActionTypeENC IA_COMPARISON = new XDOrganizerActionTypeENC("IA COMPARISON");
  public static final XDOrganizerActionTypeENC IA_EDIT = new XDOrganizerActionTypeENC("IA EDIT");
  public static final XDOrganizerActionTypeENC IA_EDIT_DUPLICATE = new XDOrganizerActionTypeENC("IA EDIT DUPLICATE");
  public static final XDOrganizerActionTypeENC IA_EXPORT = new XDOrganizerActionTypeENC("IA EXPORT");
  public static final XDOrganizerActionTypeENC IA_GROUP_EDIT = new XDOrganizerActionTypeENC("IA GROUP EDIT");
  public static final XDOrganizerActionTypeENC IA_LIST_VIEWER = new XDOrganizerActionTypeENC("IA LIST VIEWER");
  public static final XDOrganizerActionTypeENC IA_NOTES = new XDOrganizerActionTypeENC("IA NOTES");
  /**
   * Here the id keeps the field's full suffix, so IA_PRXDOrganizerActionTypeENC.toString() returns
   * "IA PRXDOrganizerActionTypeENC". The same pattern repeats for the LA_, OA_ and OA_SR_ forms
   * below.
   */
  public static final XDOrganizerActionTypeENC IA_PRXDOrganizerActionTypeENC = new XDOrganizerActionTypeENC("IA PRXDOrganizerActionTypeENC");
  public static final XDOrganizerActionTypeENC IA_PROPERTIES = new XDOrganizerActionTypeENC("IA PROPERTIES");
  public static final XDOrganizerActionTypeENC IA_RUN_TOOL = new XDOrganizerActionTypeENC("IA RUN TOOL");
  public static final XDOrganizerActionTypeENC IA_VIEWER = new XDOrganizerActionTypeENC("IA VIEWER");
  public static final XDOrganizerActionTypeENC LA_ATTACHMENTS = new XDOrganizerActionTypeENC("LA ATTACHMENTS");
  public static final XDOrganizerActionTypeENC LA_COMPARISON = new XDOrganizerActionTypeENC("LA COMPARISON");
  public static final XDOrganizerActionTypeENC LA_EDIT = new XDOrganizerActionTypeENC("LA EDIT");
  public static final XDOrganizerActionTypeENC LA_EXPORT = new XDOrganizerActionTypeENC("LA EXPORT");
  public static final XDOrganizerActionTypeENC LA_GROUP_EDIT = new XDOrganizerActionTypeENC("LA GROUP EDIT");
  public static final XDOrganizerActionTypeENC LA_NOTES = new XDOrganizerActionTypeENC("LA NOTES");
  public static final XDOrganizerActionTypeENC LA_PRXDOrganizerActionTypeENC = new XDOrganizerActionTypeENC("LA PRXDOrganizerActionTypeENC");
  public static final XDOrganizerActionTypeENC LA_PROPERTIES = new XDOrganizerActionTypeENC("LA PROPERTIES");
  public static final XDOrganizerActionTypeENC OA_COMPARE = new XDOrganizerActionTypeENC("OA COMPARE");
  public static final XDOrganizerActionTypeENC OA_EDIT = new XDOrganizerActionTypeENC("OA EDIT");
  public static final XDOrganizerActionTypeENC OA_EXPORT = new XDOrganizerActionTypeENC("OA EXPORT");
  public static final XDOrganizerActionTypeENC OA_GROUP_EDIT = new XDOrganizerActionTypeENC("OA GROUP EDIT");
  public static final XDOrganizerActionTypeENC OA_HTML = new XDOrganizerActionTypeENC("OA HTML");
  public static final XDOrganizerActionTypeENC OA_LIST_VIEWER = new XDOrganizerActionTypeENC("OA LIST VIEWER");
  public static final XDOrganizerActionTypeENC OA_NS_RESULTS = new XDOrganizerActionTypeENC("OA NS RESULTS");
  public static final XDOrganizerActionTypeENC OA_OLAP = new XDOrganizerActionTypeENC("OA OLAP");
  public static final XDOrganizerActionTypeENC OA_PRXDOrganizerActionTypeENC = new XDOrganizerActionTypeENC("OA PRXDOrganizerActionTypeENC");
  public static final XDOrganizerActionTypeENC OA_RUN_TOOL = new XDOrganizerActionTypeENC("OA RUN TOOL");
  public static final XDOrganizerActionTypeENC OA_RUN_XNET_SCRIPT = new XDOrganizerActionTypeENC("OA RUN XNET SCRIPT");
  /**
   * The OA_SR_ constants share suffixes with OA_ constants, such as OA_SR_EXPORT and OA_EXPORT,
   * but they are distinct instances with distinct ids, so a reference check against one never
   * matches the other.
   */
  public static final XDOrganizerActionTypeENC OA_SR = new XDOrganizerActionTypeENC("OA SR");
  public static final XDOrganizerActionTypeENC OA_SR_COMPARE = new XDOrganizerActionTypeENC("OA SR COMPARE");
  public static final XDOrganizerActionTypeENC OA_SR_EXPORT = new XDOrganizerActionTypeENC("OA SR EXPORT");
  public static final XDOrganizerActionTypeENC OA_SR_GROUP_EDIT = new XDOrganizerActionTypeENC("OA SR GROUP EDIT");
  public static final XDOrganizerActionTypeENC OA_SR_PRXDOrganizerActionTypeENC = new XDOrganizerActionTypeENC("OA SR PRXDOrganizerActionTypeENC");
  public static final XDOrganizerActionTypeENC OA_SR_RUN_TOOL = new XDOrganizerActionTypeENC("OA SR RUN TOOL");
  /**
   * These last four come after the OA_SR_ block rather than in name order; declaration order has
   * no effect, because nothing enumerates or indexes the constants.
   */
  public static final XDOrganizerActionTypeENC OA_SSEEXPAND = new XDOrganizerActionTypeENC("OA SSEEXPAND");
  public static final XDOrganizerActionTypeENC OA_SETUP_SEARCH = new XDOrganizerActionTypeENC("OA SETUP SEARCH");
  public static final XDOrganizerActionTypeENC OA_PRINT = new XDOrganizerActionTypeENC("OA PRINT");
  public static final XDOrganizerActionTypeENC OA_SR_PRINT = new XDOrganizerActionTypeENC("OA SR PRINT");
  
  /**
   * Private, so only the 52 constants declared above exist, and every string passed in is
   * different.
   */
  private XDOrganizerActionTypeENC(String str)
  {
    id = str;
  }

  /**
   * Calling toString on a String returns that same string, so this gives back the id exactly as
   * the constructor received it.
   */
  public final String toString()
  {
    return id.toString();
  }
}

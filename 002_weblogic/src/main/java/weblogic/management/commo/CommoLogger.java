package weblogic.management.commo;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

/** This class is used to log messages for the Commo subsystem
 */
public class CommoLogger{

  /**
   * Every method here is static and keeps no state. Each message id is used by exactly two
   * methods, a plain one and its Loggable twin, so a change to an id or to the argument order must
   * be made in both. This localizer name goes with every direct log call.
   */
  private static final String LOCALIZER_CLASS = "weblogic.i18ntools.CommoLogLocalizer";
  /**
   *
   * Initializing Commo: 
   * @param arg0
   * @return
   */
  public static  String logInitializeCommo( String arg0) {
    // Logs at once, when the method is called. arg0 fills placeholder {0} in the message text.
    MessageLogger.log( "145000", new Object[] { arg0 }, LOCALIZER_CLASS);
    // The return value is the message id, not the formatted text.
    return "145000";
  }

  /**
   *
   * Initializing Commo: 
   * @param arg0
   * @return
   */
  public static Loggable logInitializeCommoLoggable( String arg0) {
    // Keep the same argument order as logInitializeCommo, because both build the same id.
    Object[] args = new Object[] { arg0 };
    // Nothing is written to the log here. The caller decides when, or whether, to log the returned
    // Loggable.
    return new Loggable( "145000", args);
  }

  /**
   * <i>Failure while Initializing Commo{0}, Unable to load interface class: {1}</i>
   * <p>Commo has failed to start because it was unable to load an interface class. This is probably
   * because the WebLogic.jar cannot be found.
   * <p><b>Action</b>: Make sure that WebLogic.jar is reachable in the classpath.
   * @param arg0
   * @param exception
   * @return
   */
  public static  String logCouldNotLoadInterfaceClass( String arg0, Throwable exception) {
    // Arguments are positional. The name fills {0} and the throwable, passed last, fills {1}.
    MessageLogger.log( "145001", new Object[] { arg0, exception }, LOCALIZER_CLASS);
    // Returns the id, like every method here that writes through MessageLogger.
    return "145001";
  }

  /**
   * <i>Failure while Initializing Commo{0}, Unable to load interface class: {1}</i>
   * <p>Commo has failed to start because it was unable to load an interface class. This is probably
   * because the WebLogic.jar cannot be found.
   * <p><b>Action</b>: Make sure that WebLogic.jar is reachable in the classpath.
   * @param arg0
   * @param exception
   * @return
   */
  public static Loggable logCouldNotLoadInterfaceClassLoggable( String arg0, Throwable exception) {
    // Same order as the logging variant: the name first, then the throwable.
    Object[] args = new Object[] { arg0, exception };
    return new Loggable( "145001", args);
  }

  /**
   * <i>Error initializing Commo instances.</i>
   * @return
   */
  public static  String logExceptionInitingInstances() {
    // The text for this id takes no values, so the argument array is empty.
    Object[] args = new Object[] {  };
    // Logged at once, like the other log-prefixed methods.
    MessageLogger.log( "145002", args, LOCALIZER_CLASS);
    // Returns the id, not the text.
    return "145002";
  }

  /**
   * <i>Error initializing Commo instances.</i>
   * @return
   */
  public static Loggable logExceptionInitingInstancesLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145002", args);
  }

  /**
   * <i>Exception caught while writing Commo configuration to file : {0}</i>
   * @param exception
   * @return
   */
  public static  String logExceptionSynchingCommo( Throwable exception) {
    // The throwable is the only argument and fills {0}.
    MessageLogger.log( "145003", new Object[] { exception }, LOCALIZER_CLASS);
    // The id is returned so the caller can refer to the entry just logged.
    return "145003";
  }

  /**
   * <i>Exception caught while writing Commo configuration to file : {0}</i>
   * @param exception
   * @return
   */
  public static Loggable logExceptionSynchingCommoLoggable( Throwable exception) {
    // Same single argument as logExceptionSynchingCommo, so both give the same text.
    Object[] args = new Object[] { exception };
    return new Loggable( "145003", args);
  }

  /**
   * <i>Commo: Error creating MBeans</i>
   * @return
   */
  public static  String getExceptionCreatingMBean() {
    // get-prefixed methods only return text and never write to the log. The caller chooses where
    // the text goes.
    Object[] args = new Object[] {  };
    return new Loggable( "145004", args).getMessage();
  }

  /**
   * <i>Commo: Error creating MBeans</i>
   * @return
   */
  public static Loggable getExceptionCreatingMBeanLoggable() {
    // Returns the unformatted Loggable, so the caller can log it or read its message later.
    Object[] args = new Object[] {  };
    return new Loggable( "145004", args);
  }

  /**
   * <i>Commo ObjectNames do not support wildcards</i>
   * @return
   */
  public static  String getWildCardsNotSupported() {
    Object[] args = new Object[] {  };
    // No arguments: the message is the same on every call.
    return new Loggable( "145005", args).getMessage();
  }

  /**
   * <i>Commo ObjectNames do not support wildcards</i>
   * @return
   */
  public static Loggable getWildCardsNotSupportedLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145005", args);
  }

  /**
   * <i>CommoRuntimeMBeanImpl: Cannot load class </i>
   * @return
   */
  public static  String getCannotLoadClass() {
    Object[] args = new Object[] {  };
    // Formats the text only. Nothing is logged.
    return new Loggable( "145006", args).getMessage();
  }

  /**
   * <i>CommoRuntimeMBeanImpl: Cannot load class </i>
   * @return
   */
  public static Loggable getCannotLoadClassLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145006", args);
  }

  /**
   * <i>Exception loading resource:</i>
   * @return
   */
  public static  String getExLoadingRes() {
    Object[] args = new Object[] {  };
    // Formats the text only. Nothing is logged.
    return new Loggable( "145007", args).getMessage();
  }

  /**
   * <i>Exception loading resource:</i>
   * @return
   */
  public static Loggable getExLoadingResLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145007", args);
  }

  /**
   * <i>Found too many files for the objectName: {0}</i>
   * @param arg0
   * @return
   */
  public static  String getTooManyFiles( String arg0) {
    // arg0 fills {0}.
    Object[] args = new Object[] { arg0 };
    // Formats the text with arg0 in place. Nothing is logged.
    return new Loggable( "145010", args).getMessage();
  }

  /**
   * <i>Found too many files for the objectName: {0}</i>
   * @param arg0
   * @return
   */
  public static Loggable getTooManyFilesLoggable( String arg0) {
    // Must pass the same single argument as getTooManyFiles.
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145010", args);
  }

  /**
   * <i>Exception getting MBeanType short name.</i>
   * @return
   */
  public static  String getExGettingTypeShortName() {
    Object[] args = new Object[] {  };
    // Formats the text only. Nothing is logged.
    return new Loggable( "145009", args).getMessage();
  }

  /**
   * <i>Exception getting MBeanType short name.</i>
   * @return
   */
  public static Loggable getExGettingTypeShortNameLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145009", args);
  }

  /**
   * <i>Exception backing Commo configuration to file</i>
   * @return
   */
  public static  String getExBackingCommoConfig() {
    Object[] args = new Object[] {  };
    // Formats the text only. Nothing is logged.
    return new Loggable( "145011", args).getMessage();
  }

  /**
   * <i>Exception backing Commo configuration to file</i>
   * @return
   */
  public static Loggable getExBackingCommoConfigLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145011", args);
  }

  /**
   * <i>Unable to write Commo configuration to file. Is this the first time you are booting? : {0}</i>
   * @param exception
   * @return
   */
  public static  String logUnableToWriteCommoConfigBooted( Throwable exception) {
    // Logged at once, like the other log-prefixed methods. The throwable fills {0}.
    MessageLogger.log( "145012", new Object[] { exception }, LOCALIZER_CLASS);
    // Returns the id, not the text.
    return "145012";
  }

  /**
   * <i>Unable to write Commo configuration to file. Is this the first time you are booting? : {0}</i>
   * @param exception
   * @return
   */
  public static Loggable logUnableToWriteCommoConfigBootedLoggable( Throwable exception) {
    // Same argument as logUnableToWriteCommoConfigBooted.
    Object[] args = new Object[] { exception };
    return new Loggable( "145012", args);
  }

  /**
   * <i>Initializing Commo</i>
   * @return
   */
  public static  String getInitCommo() {
    Object[] args = new Object[] {  };
    // Formats the text only. Nothing is logged.
    return new Loggable( "145013", args).getMessage();
  }

  /**
   * <i>Initializing Commo</i>
   * @return
   */
  public static Loggable getInitCommoLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145013", args);
  }

  /**
   * <i>Exception while creating Commo Type</i>
   * @return
   */
  public static  String getExCreatingCommoType() {
    Object[] args = new Object[] {  };
    return new Loggable( "145014", args).getMessage();
  }

  /**
   * <i>Exception while creating Commo Type</i>
   * @return
   */
  public static Loggable getExCreatingCommoTypeLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145014", args);
  }

  /**
   * <i>Exception while making delegate</i>
   * @return
   */
  public static  String getExMakingDelegate() {
    Object[] args = new Object[] {  };
    return new Loggable( "145015", args).getMessage();
  }

  /**
   * <i>Exception while making delegate</i>
   * @return
   */
  public static Loggable getExMakingDelegateLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145015", args);
  }

  /**
   * <i>Version not found in Commo configuration. Each config file MUST have a valid deployment version.</i>
   * @return
   */
  public static  String getNoVersion() {
    Object[] args = new Object[] {  };
    // Formats the text only. Nothing is logged.
    return new Loggable( "145016", args).getMessage();
  }

  /**
   * <i>Version not found in Commo configuration. Each config file MUST have a valid deployment version.</i>
   * @return
   */
  public static Loggable getNoVersionLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145016", args);
  }

  /**
   * <i>Version: {0} deploymentVersion:{1}  commo.configuration.version:{2}</i>
   * @param arg0
   * @param arg1
   * @param arg2
   * @return
   */
  public static  String getTypeIncompatibility( String arg0, String arg1, String arg2) {
    // The three strings fill {0}, {1} and {2} in this order. Swapping them changes which value is
    // shown under which label.
    Object[] args = new Object[] { arg0, arg1, arg2 };
    return new Loggable( "145017", args).getMessage();
  }

  /**
   * <i>Version: {0} deploymentVersion:{1}  commo.configuration.version:{2}</i>
   * @param arg0
   * @param arg1
   * @param arg2
   * @return
   */
  public static Loggable getTypeIncompatibilityLoggable( String arg0, String arg1, String arg2) {
    // Must keep the same three-argument order as getTypeIncompatibility.
    Object[] args = new Object[] { arg0, arg1, arg2 };
    return new Loggable( "145017", args);
  }

  /**
   * <i>Value: {0} for Attribute Name: {1} was rejected</i>
   * @param arg0
   * @param arg1
   * @return
   */
  public static  String getValueRejected( String arg0, String arg1) {
    // arg0 is shown as the rejected value in {0}, and arg1 as the attribute name in {1}.
    Object[] args = new Object[] { arg0, arg1 };
    return new Loggable( "145018", args).getMessage();
  }

  /**
   * <i>Value: {0} for Attribute Name: {1} was rejected</i>
   * @param arg0
   * @param arg1
   * @return
   */
  public static Loggable getValueRejectedLoggable( String arg0, String arg1) {
    // Same order as getValueRejected: value first, then attribute name.
    Object[] args = new Object[] { arg0, arg1 };
    return new Loggable( "145018", args);
  }

  /**
   * <i>Error setting attributes during deserialization in Commo.</i>
   * @return
   */
  public static  String getErrSettingAttr() {
    Object[] args = new Object[] {  };
    return new Loggable( "145019", args).getMessage();
  }

  /**
   * <i>Error setting attributes during deserialization in Commo.</i>
   * @return
   */
  public static Loggable getErrSettingAttrLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145019", args);
  }

  /**
   * <i>Exception getting Attribute {0}(will be skipped): {1}</i>
   * @param arg0
   * @param exception
   * @return
   */
  public static  String logExGettingAttr( String arg0, Throwable exception) {
    // Logged at once. The attribute name fills {0} and the throwable fills {1}.
    MessageLogger.log( "145020", new Object[] { arg0, exception }, LOCALIZER_CLASS);
    // Returns the id, not the text.
    return "145020";
  }

  /**
   * <i>Exception getting Attribute {0}(will be skipped): {1}</i>
   * @param arg0
   * @param exception
   * @return
   */
  public static Loggable logExGettingAttrLoggable( String arg0, Throwable exception) {
    // Same order as logExGettingAttr: name, then throwable.
    Object[] args = new Object[] { arg0, exception };
    return new Loggable( "145020", args);
  }

  /**
   * <i>Invalid persistence object: {0} returning null</i>
   * @return
   */
  public static  String getInvalidPersistence() {
    Object[] args = new Object[] {  };
    return new Loggable( "145021", args).getMessage();
  }

  /**
   * <i>Invalid persistence object: {0} returning null</i>
   * @return
   */
  public static Loggable getInvalidPersistenceLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145021", args);
  }

  /**
   * <i>Cannot read Cause during deserialization in Commo.</i>
   * @return
   */
  public static  String getCannotReadCause() {
    Object[] args = new Object[] {  };
    return new Loggable( "145022", args).getMessage();
  }

  /**
   * <i>Cannot read Cause during deserialization in Commo.</i>
   * @return
   */
  public static Loggable getCannotReadCauseLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145022", args);
  }

  /**
   * <i>Exception while loading from persistence in CommoRuntimeCreateMBeanInfo</i>
   * @return
   */
  public static  String getExLoadingFromPersistence() {
    Object[] args = new Object[] {  };
    return new Loggable( "145023", args).getMessage();
  }

  /**
   * <i>Exception while loading from persistence in CommoRuntimeCreateMBeanInfo</i>
   * @return
   */
  public static Loggable getExLoadingFromPersistenceLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145023", args);
  }

  /**
   * <i>CommoRuntimeMBeanImpl: Could not write to file : {0} or {1} , {2}</i>
   * <p>The message is self-explanatory. Check your classpath and system file protection settings or ask
   * your administrator.</p>
   * @param arg0
   * @param arg1
   * @param arg2
   * @return
   */
  public static  String getCouldNotWrite( String arg0, String arg1, String arg2) {
    // The three values fill {0}, {1} and {2} in the order given.
    Object[] args = new Object[] { arg0, arg1, arg2 };
    return new Loggable( "145024", args).getMessage();
  }

  /**
   * <i>CommoRuntimeMBeanImpl: Could not write to file : {0} or {1} , {2}</i>
   * <p>The message is self-explanatory. Check your classpath and system file protection settings or ask
   * your administrator.</p>
   * @param arg0
   * @param arg1
   * @param arg2
   * @return
   */
  public static Loggable getCouldNotWriteLoggable( String arg0, String arg1, String arg2) {
    // Must keep the same order as getCouldNotWrite.
    Object[] args = new Object[] { arg0, arg1, arg2 };
    return new Loggable( "145024", args);
  }

  /**
   * <i>Exception persisting {0}: {1}</i>
   * @param arg0
   * @param arg1
   * @return
   */
  public static  String getExPersisting( String arg0, String arg1) {
    // arg0 fills {0} and arg1 fills {1}.
    Object[] args = new Object[] { arg0, arg1 };
    return new Loggable( "145025", args).getMessage();
  }

  /**
   * <i>Exception persisting {0}: {1}</i>
   * @param arg0
   * @param arg1
   * @return
   */
  public static Loggable getExPersistingLoggable( String arg0, String arg1) {
    Object[] args = new Object[] { arg0, arg1 };
    return new Loggable( "145025", args);
  }

  /**
   * <i>Check the logs for configuration errors. No managed beans will be returned. Something went wrong when Commo was initializing during boot, so Commo is not functional. {0}</i>
   * @param arg0
   * @return
   */
  public static  String getCheckMJFs( String arg0) {
    // arg0 is appended at {0}, after the fixed text.
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145026", args).getMessage();
  }

  /**
   * <i>Check the logs for configuration errors. No managed beans will be returned. Something went wrong when Commo was initializing during boot, so Commo is not functional. {0}</i>
   * @param arg0
   * @return
   */
  public static Loggable getCheckMJFsLoggable( String arg0) {
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145026", args);
  }

  /**
   * <i>CommoRuntimeMBeanImpl: Error setting convert informatino at location: {0}:{1}:{2}</i>
   * @param arg0
   * @param arg1
   * @param arg2
   * @return
   */
  public static  String getErrSettingConvert( String arg0, String arg1, String arg2) {
    // The three parts fill {0}:{1}:{2}, in the order given.
    Object[] args = new Object[] { arg0, arg1, arg2 };
    return new Loggable( "145027", args).getMessage();
  }

  /**
   * <i>CommoRuntimeMBeanImpl: Error setting convert informatino at location: {0}:{1}:{2}</i>
   * @param arg0
   * @param arg1
   * @param arg2
   * @return
   */
  public static Loggable getErrSettingConvertLoggable( String arg0, String arg1, String arg2) {
    Object[] args = new Object[] { arg0, arg1, arg2 };
    return new Loggable( "145027", args);
  }

  /**
   * <i>CommoRuntimeMBeanImpl: No conversion registered for {0} with the key of {1}</i>
   * @param arg0
   * @param arg1
   * @return
   */
  public static  String getErrNoConversion( String arg0, String arg1) {
    // arg0 fills {0}, and the key arg1 fills {1}.
    Object[] args = new Object[] { arg0, arg1 };
    return new Loggable( "145028", args).getMessage();
  }

  /**
   * <i>CommoRuntimeMBeanImpl: No conversion registered for {0} with the key of {1}</i>
   * @param arg0
   * @param arg1
   * @return
   */
  public static Loggable getErrNoConversionLoggable( String arg0, String arg1) {
    // Same order as getErrNoConversion.
    Object[] args = new Object[] { arg0, arg1 };
    return new Loggable( "145028", args);
  }

  /**
   * <i>CommoRuntimeMBeanImpl: Can not set initial location</i>
   * @return
   */
  public static  String getCannotSetInitialLocation() {
    Object[] args = new Object[] {  };
    return new Loggable( "145029", args).getMessage();
  }

  /**
   * <i>CommoRuntimeMBeanImpl: Can not set initial location</i>
   * @return
   */
  public static Loggable getCannotSetInitialLocationLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145029", args);
  }

  /**
   * <i>Notification can not be null.</i>
   * @return
   */
  public static  String getNotifCannotNull() {
    Object[] args = new Object[] {  };
    return new Loggable( "145030", args).getMessage();
  }

  /**
   * <i>Notification can not be null.</i>
   * @return
   */
  public static Loggable getNotifCannotNullLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145030", args);
  }

  /**
   * <i>Exception caught while adding notification</i>
   * @return
   */
  public static  String getExAddingNotif() {
    Object[] args = new Object[] {  };
    return new Loggable( "145031", args).getMessage();
  }

  /**
   * <i>Exception caught while adding notification</i>
   * @return
   */
  public static Loggable getExAddingNotifLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145031", args);
  }

  /**
   * <i>Attributes cannot be null.</i>
   * @return
   */
  public static  String getAttrCannotBeNull() {
    Object[] args = new Object[] {  };
    return new Loggable( "145032", args).getMessage();
  }

  /**
   * <i>Attributes cannot be null.</i>
   * @return
   */
  public static Loggable getAttrCannotBeNullLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145032", args);
  }

  /**
   * <i>Exception caught setting attribute{0}</i>
   * @return
   */
  public static  String getExSetAttr() {
    Object[] args = new Object[] {  };
    return new Loggable( "145033", args).getMessage();
  }

  /**
   * <i>Exception caught setting attribute{0}</i>
   * @return
   */
  public static Loggable getExSetAttrLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145033", args);
  }

  /**
   * <i>Could not set the attribute in the agent: {0}</i>
   * @param arg0
   * @return
   */
  public static  String getSetAttrFailed( String arg0) {
    // arg0 fills {0}. Nothing is logged.
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145034", args).getMessage();
  }

  /**
   * <i>Could not set the attribute in the agent: {0}</i>
   * @param arg0
   * @return
   */
  public static Loggable getSetAttrFailedLoggable( String arg0) {
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145034", args);
  }

  /**
   * <i>Can't set attribute {0} because it is not writable.</i>
   * @param arg0
   * @return
   */
  public static  String getSetAttrNotWritable( String arg0) {
    // The attribute name fills {0}. Nothing is logged.
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145035", args).getMessage();
  }

  /**
   * <i>Can't set attribute {0} because it is not writable.</i>
   * @param arg0
   * @return
   */
  public static Loggable getSetAttrNotWritableLoggable( String arg0) {
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145035", args);
  }

  /**
   * <i>Can not resolve attribute to a method in commo delegate.</i>
   * @return
   */
  public static  String getUnableToResolve() {
    Object[] args = new Object[] {  };
    return new Loggable( "145036", args).getMessage();
  }

  /**
   * <i>Can not resolve attribute to a method in commo delegate.</i>
   * @return
   */
  public static Loggable getUnableToResolveLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145036", args);
  }

  /**
   * <i>Exception invoking attribute, operation or attribute method.</i>
   * @return
   */
  public static  String getExRMM() {
    Object[] args = new Object[] {  };
    return new Loggable( "145037", args).getMessage();
  }

  /**
   * <i>Exception invoking attribute, operation or attribute method.</i>
   * @return
   */
  public static Loggable getExRMMLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145037", args);
  }

  /**
   * <i>Unresolved host exception occured.</i>
   * @return
   */
  public static  String getExOccured() {
    Object[] args = new Object[] {  };
    return new Loggable( "145038", args).getMessage();
  }

  /**
   * <i>Unresolved host exception occured.</i>
   * @return
   */
  public static Loggable getExOccuredLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145038", args);
  }

  /**
   * <i>Cannot store the notificaiton identifier. Exception {0} is thrown.</i>
   * @param arg0
   * @return
   */
  public static  String getCannotStore( String arg0) {
    // arg0 fills {0}. Nothing is logged.
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145039", args).getMessage();
  }

  /**
   * <i>Cannot store the notificaiton identifier. Exception {0} is thrown.</i>
   * @param arg0
   * @return
   */
  public static Loggable getCannotStoreLoggable( String arg0) {
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145039", args);
  }

  /**
   * <i>Cannot get mbean server.</i>
   * @return
   */
  public static  String getExGettingMBeanServer() {
    Object[] args = new Object[] {  };
    return new Loggable( "145040", args).getMessage();
  }

  /**
   * <i>Cannot get mbean server.</i>
   * @return
   */
  public static Loggable getExGettingMBeanServerLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145040", args);
  }

  /**
   * <i>Can only specify either the Queue or the Filter, not both.</i>
   * @return
   */
  public static  String getIllegalSpecifyQueue() {
    Object[] args = new Object[] {  };
    return new Loggable( "145041", args).getMessage();
  }

  /**
   * <i>Can only specify either the Queue or the Filter, not both.</i>
   * @return
   */
  public static Loggable getIllegalSpecifyQueueLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145041", args);
  }

  /**
   * <i>The identifier can only be used with the specified queue.</i>
   * @return
   */
  public static  String getIllegalNotifID() {
    Object[] args = new Object[] {  };
    return new Loggable( "145042", args).getMessage();
  }

  /**
   * <i>The identifier can only be used with the specified queue.</i>
   * @return
   */
  public static Loggable getIllegalNotifIDLoggable() {
    Object[] args = new Object[] {  };
    return new Loggable( "145042", args);
  }

  /**
   * <i>The ObjectName "{0}" may no longer be unique within this environment. If this is the case, please notify customer support.</i>
   * <p>This message notifies customers of a rare error condition. The ObjectName may no longer be unique
   * within this WebLogic Server domain. If this is true, please report it to customer support. It is a
   * safe practice to ensure that the ObjectName template name supports sublocation to differentiate
   * Objectname's.</p>
   * @param arg0
   * @return
   */
  public static  String getONNotUnique( String arg0) {
    // The object name fills {0} inside the quotes.
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145043", args).getMessage();
  }

  /**
   * <i>The ObjectName "{0}" may no longer be unique within this environment. If this is the case, please notify customer support.</i>
   * <p>This message notifies customers of a rare error condition. The ObjectName may no longer be unique
   * within this WebLogic Server domain. If this is true, please report it to customer support. It is a
   * safe practice to ensure that the ObjectName template name supports sublocation to differentiate
   * Objectname's.</p>
   * @param arg0
   * @return
   */
  public static Loggable getONNotUniqueLoggable( String arg0) {
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145043", args);
  }

  /**
   * <i>Type: {0} does not exist</i>
   * @param arg0
   * @return
   */
  public static  String getTypeNotExist( String arg0) {
    // The type name fills {0}.
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145044", args).getMessage();
  }

  /**
   * <i>Type: {0} does not exist</i>
   * @param arg0
   * @return
   */
  public static Loggable getTypeNotExistLoggable( String arg0) {
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145044", args);
  }

  /**
   * <i>Exceptioin while invoking resolved Method Name: {0}</i>
   * @param arg0
   * @return
   */
  public static  String getExWhileInvoking( String arg0) {
    // The method name fills {0}.
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145045", args).getMessage();
  }

  /**
   * <i>Exceptioin while invoking resolved Method Name: {0}</i>
   * @param arg0
   * @return
   */
  public static Loggable getExWhileInvokingLoggable( String arg0) {
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145045", args);
  }

  /**
   * <i>Can not find type ({1}) in MBean ({0})</i>
   * @param arg0
   * @return
   */
  public static  String getTypeDoesNotExist( String arg0) {
    // arg0 fills {0}. Nothing is logged.
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145046", args).getMessage();
  }

  /**
   * <i>Can not find type ({1}) in MBean ({0})</i>
   * @param arg0
   * @return
   */
  public static Loggable getTypeDoesNotExistLoggable( String arg0) {
    Object[] args = new Object[] { arg0 };
    return new Loggable( "145046", args);
  }

  /**
   * <i>Access violation: Name = {0} Type = {1}</i>
   * @param arg0
   * @param arg1
   * @return
   */
  public static  String getAccessViolation( String arg0, String arg1) {
    // arg0 is shown as the name in {0}, and arg1 as the type in {1}.
    Object[] args = new Object[] { arg0, arg1 };
    return new Loggable( "145047", args).getMessage();
  }

  /**
   * <i>Access violation: Name = {0} Type = {1}</i>
   * @param arg0
   * @param arg1
   * @return
   */
  public static Loggable getAccessViolationLoggable( String arg0, String arg1) {
    // Same order as getAccessViolation.
    Object[] args = new Object[] { arg0, arg1 };
    return new Loggable( "145047", args);
  }

  /**
   * <i>Failure while initializing Commo instance, problem encountered creating CommoCommonRuntimeMBean from {0} </i>
   * <p>The MJF for the Commo Runtime is not found or it is invalid.</p>
   * <p><b>Action</b>: Please check to make sure MJF files in the lib directory and system classpath are
   * valid. To rebuild the MJF for a customized MBeanType, please use weblogic.Make utility.</p>
   * @param exception
   * @param arg1
   * @return
   */
  public static  String logNotMJF( Throwable exception, String arg1) {
    // Here the throwable comes first and fills {0}, and arg1 fills {1}. The Loggable twin keeps
    // the same order.
    MessageLogger.log( "145048", new Object[] { exception, arg1 }, LOCALIZER_CLASS);
    // Returns the id, not the text.
    return "145048";
  }

  /**
   * <i>Failure while initializing Commo instance, problem encountered creating CommoCommonRuntimeMBean from {0} </i>
   * <p>The MJF for the Commo Runtime is not found or it is invalid.</p>
   * <p><b>Action</b>: Please check to make sure MJF files in the lib directory and system classpath are
   * valid. To rebuild the MJF for a customized MBeanType, please use weblogic.Make utility.</p>
   * @param exception
   * @param arg1
   * @return
   */
  public static Loggable logNotMJFLoggable( Throwable exception, String arg1) {
    // Same order as logNotMJF: throwable first, then arg1.
    Object[] args = new Object[] { exception, arg1 };
    return new Loggable( "145048", args);
  }

}

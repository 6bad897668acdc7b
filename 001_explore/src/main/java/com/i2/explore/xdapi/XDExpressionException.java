/*
 * Expression errors built on XDCallerException: the top-level constructors only forward a message
 * and/or cause to it, and each nested subclass pairs a public template string with constructors
 * that use it. Every nested type follows one pattern: the no-argument form passes the raw template
 * with its numbered placeholders left as they are, while the argument forms pass the template to
 * the superclass and then call the inherited setLocalizedErrorWithFormat with the values in
 * placeholder order.
 */
package com.i2.explore.xdapi;

import org.python.core.PyException;

/**
 * Every constructor here forwards straight to XDCallerException without adding state, so message
 * and cause handling is whatever that class does.
 */
public class XDExpressionException extends XDCallerException {

  public XDExpressionException(String message) {
    super(message);
  }

  /**
   * @param cause XDException
   * @param message String
   */
  public XDExpressionException(XDException cause, String message) {
    super(cause, message);
  }

  /**
   * @param cause <code>Throwable</code>
   */
  public XDExpressionException(Throwable cause) {
    // Takes the message from the cause, so cause must be non-null or getMessage throws
    // NullPointerException; a cause with no message gives a null message.
    super(cause, cause.getMessage());
  }

  /**
   * @param cause <code>Throwable</code>
   * @param message <code>String</code>
   */
  public XDExpressionException(Throwable cause, String message) {
    super(cause, message);
  }

  /**
   * @param cause <code>XDException</code>
   */
  public XDExpressionException(XDException cause) {
    // Chosen over the Throwable form when the argument's static type is XDException; it likewise
    // reads the message from the cause.
    super(cause, cause.getMessage());
  }

  public static class PythonScriptSyntaxError extends XDExpressionException {

   /**
    * Public so callers can reuse the template; {0} is the expression name.
    */
   public static final String _defaultMessage =
      "Error in Python script. Expression Name: '{0}'.";

    /**
     * PythonScriptSyntaxError
     */
    public PythonScriptSyntaxError() {
      // Leaves the placeholder unfilled because no expression name is known.
      super(_defaultMessage);
    }

    /**
     * PythonScriptSyntaxError
     *
     * @param expressionName String
     */
    public PythonScriptSyntaxError(String expressionName) {
      super(_defaultMessage);
      setLocalizedErrorWithFormat(_defaultMessage, new Object[] {expressionName});
    }

    /**
     * PythonScriptSyntaxError
     *
     * @param cause PyException
     * @param expressionName String
     */
    public PythonScriptSyntaxError(PyException cause,
        String expressionName) {
      // Keeps the Python exception as the cause while the message uses the same template as the
      // other constructors.
      super(cause, _defaultMessage);
      setLocalizedErrorWithFormat(_defaultMessage, new Object[] {expressionName});
    }


  }


  public static class UnknownDatabaseVendorException extends XDExpressionException {

   public static final String _defaultMessage =
      "Unknown Database vendor type: '{0}'.";

    /**
     * UnknownDatabaseVendorException
     */
    public UnknownDatabaseVendorException() {
      super(_defaultMessage);
    }

    /**
     * UnknownDatabaseVendorException
     *
     * @param vendorType String
     */
    public UnknownDatabaseVendorException(String vendorType) {
      super(_defaultMessage);
      setLocalizedErrorWithFormat(_defaultMessage,
          new Object[] {vendorType});
    }

  }


  public static class InvalidDateFormatException extends XDExpressionException {

   public static final String _defaultMessage =
      "Date Format Error. Date: '{0}'. Expression Name: '{1}'. Variable Name: '{2}'";

    /**
     * InvalidDateFormatException
     */
    public InvalidDateFormatException() {
      super(_defaultMessage);
    }

    /**
     * InvalidDateFormatException
     *
     * @param date String
     * @param expressionName String
     * @param variableName String
     */
    public InvalidDateFormatException(String date, String expressionName,
        String variableName) {
      // The argument array must match placeholder order: date to {0}, expression name to {1},
      // variable name to {2}.
      super(_defaultMessage);
      setLocalizedErrorWithFormat(_defaultMessage,
          new Object[] {date, expressionName, variableName});
    }
  }


  public static class ExpressionExecutionException extends XDExpressionException {

   public static final String _defaultMessage =
      "Error while executing Expression: '{0}'.";

    /**
     * ExpressionExecutionException
     */
    public ExpressionExecutionException() {
      super(_defaultMessage);
    }

    /**
     * ExpressionExecutionException
     *
     * @param expressionName String
     */
    public ExpressionExecutionException(String expressionName) {
      super(_defaultMessage);
      setLocalizedErrorWithFormat(_defaultMessage,
          new Object[] {expressionName});
    }

  }

  /**
   * Same shape as ExpressionExecutionException, differing only in the template text, so a caller
   * can tell copy-expression failures apart by type.
   */
  public static class CopyExpressionException extends XDExpressionException {

    public static final String _defaultMessage =
        "Error while executing Copy Expression: '{0}'.";

    /**
     * CopyExpressionException
     */
    public CopyExpressionException() {
      super(_defaultMessage);
    }

    /**
     * CopyExpressionException
     *
     * @param expressionName String
     */
    public CopyExpressionException(String expressionName) {
      super(_defaultMessage);
      setLocalizedErrorWithFormat(_defaultMessage,
          new Object[] {expressionName});
    }
  }

  public static class AlertExpressionException extends XDExpressionException {

   public static final String _defaultMessage =
      "Error while executing Alert Expression: '{0}'.";

    /**
     * AlertExpressionException
     */
    public AlertExpressionException() {
      super(_defaultMessage);
    }

    /**
     * AlertExpressionException
     *
     * @param expressionName String
     */
    public AlertExpressionException(String expressionName) {
      super(_defaultMessage);
      setLocalizedErrorWithFormat(_defaultMessage,
          new Object[] {expressionName});
    }

  }

  public static class SubExpressionException extends XDExpressionException {

   public static final String _defaultMessage =
      "Error while executing Sub Expression: '{0}'   Variable: '{1}'.";

    /**
     * SubExpressionException
     */
    public SubExpressionException() {
      super(_defaultMessage);
    }

    /**
     * SubExpressionException
     *
     * @param expressionName String
     * @param variableName String
     */
    public SubExpressionException(String expressionName, String variableName) {
      super(_defaultMessage);
      // For SubExpressionException("total", "x") the array is {"total", "x"}, lining up with {0}
      // and {1} in the template.
      setLocalizedErrorWithFormat(_defaultMessage,
          new Object[] {expressionName, variableName});
    }

  }

  /**
   * Two templates are used: the two-argument constructor fills expression name and object id, and
   * the three-argument one adds a status message.
   */
  public static class RefreshClassException extends XDExpressionException {

   public static final String _defaultMessage =
      "Could not make an entry into Refresh Class for expression: '{0}'.  Object Id: '{1}'.";

    /**
     * RefreshClassException
     */
    public RefreshClassException() {
      super(_defaultMessage);
    }

    /**
     * RefreshClassException
     *
     * @param expressionName String
     * @param objectId String
     */
    public RefreshClassException(String expressionName, String objectId) {
      super(_defaultMessage);
      setLocalizedErrorWithFormat(_defaultMessage,
      new Object[] {expressionName,objectId});
    }

    /**
     * RefreshClassException
     *
     * @param statusMessage String
     * @param expressionName String
     * @param objectId String
     */
    public RefreshClassException(String statusMessage, String expressionName, String objectId) {
       // Builds its own template with a third placeholder instead of using _defaultMessage, which
       // has only two placeholders.
       super("Could not make an entry into Refresh Class for expression: '{0}'.  Object Id: '{1}'." +
                         " Status Message: '{2}'.");
       // statusMessage comes first in the parameter list but is placed last in the array, because
       // the template puts it at {2} after expression name and object id.
       setLocalizedErrorWithFormat("Could not make an entry into Refresh Class for expression: '{0}'.  Object Id: '{1}'." +
                         " Status Message: '{2}'.",
           new Object[] {expressionName, objectId, statusMessage});
     }

  }

}

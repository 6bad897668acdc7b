package com.i2.explore.xdapi;

import com.i2.explore.util.AspectException;
import com.i2.explore.util.LocalizedMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;

/**
 * Loading this class registers the "appserver", "common" and "xdapi" error resources with
 * LocalizedMessage. Messages from these resources can then be localized before any of this class's
 * constructors runs.
 */
public class XDException extends AspectException {
	private static final String COMMON_RESOURCE = "common";

	private static final String XDAPI_RESOURCE = "xdapi";

	private static final String APPSERVER_RESOURCE = "appserver";

	static {
		LocalizedMessage.addErrorResource(APPSERVER_RESOURCE);
		LocalizedMessage.addErrorResource(COMMON_RESOURCE);
		LocalizedMessage.addErrorResource(XDAPI_RESOURCE);
	}

	public XDException(String message) {
		super(message);
	}

	/**
	 * @param cause
	 *            <code>Throwable</code>
	 */
	public XDException(Throwable cause) {
		// The cause must not be null, because its localized message is read here.
		super(cause, cause.getLocalizedMessage());
	}

	/**
	 * @param message
	 *            <code>String</code>
	 * @param cause
	 *            <code>Throwable</code>
	 */
	public XDException(String message, Throwable cause) {
		// The cause goes into the message text only; it is not handed up as the chained cause. An
		// IOException also adds its class name. For example, "Read failed" with a
		// FileNotFoundException("x") gives "Read failed java.io.FileNotFoundException: x".
		super((cause instanceof IOException) ? (message + " " + cause.getClass().getName() + ": " + cause.getLocalizedMessage()) : (message + " " + cause.getLocalizedMessage()));
	}

	public XDException(Throwable cause, String message) {
		super(cause, message);
	}

	/**
	 * @param cause
	 *            <code>XDException</code>
	 * @param message
	 *            <code>String</code>
	 */
	public XDException(XDException cause, String message) {
		super(cause, message);
	}

	public XDException() {
	}

	/**
	 * Returns the description string of this exception localized for the given locale.
	 * 
	 * @param aLocale
	 *            <code>Locale</code> the locale to use
	 * @return <code>String</code> the localized description for this exception.
	 */
	@Override
	public String getLocalizedMessage(Locale aLocale) {
		return super.getLocalizedMessage(aLocale);
	}

	/**
	 * Returns the description string of this exception localized for the default locale.
	 * 
	 * @return <code>String</code> the localized description for this exception.
	 */
	@Override
	public String getLocalizedMessage() {
		// Uses the JVM default locale at the time of the call, not the locale in force when the
		// exception was built.
		return super.getLocalizedMessage(Locale.getDefault());
	}

	/**
	 * Registers an additional resource used for the localization of errors.
	 * 
	 * @param name
	 *            <code>String</code> the name of the resource.
	 */
	public static void addLocalizationResource(String name) {
		LocalizedMessage.addErrorResource(name);
	}

	/**
	 * Dumps this exception information to a <code>PrintWriter</code>.
	 * 
	 * @param writer
	 *            <code>PrintWriter</code> the PrintWriter to which we dump information about this exception.
	 * @param printMessage
	 *            <code>boolean</code> Set to true if the exception message should be dumped.
	 * @param printCause
	 *            <code>boolean</code> Set to true if the exception cause should be dumped.
	 * @param printTrace
	 *            <code>boolean</code> Set to true if the exception's stack trace should be dumped.
	 * @param printSubErrors
	 *            <code>boolean</code> Set to true if all sub-errors detail messages should be dumped.
	 * @param printDetails
	 *            <code>boolean</code> Set to true if the exception's details should be dumped.
	 */
	public void dump(PrintWriter writer, boolean printMessage, boolean printCause, boolean printTrace, boolean printSubErrors, boolean printDetails) {
		dump(writer, 0, printMessage, printCause, printTrace, printSubErrors, printDetails);
	}

	/**
	 * Dump this exception information to a string and return it.
	 * 
	 * @param printMessage
	 *            <code>boolean</code> Set to true if the exception message should be dumped.
	 * @param printCause
	 *            <code>boolean</code> Set to true if the exception cause should be dumped.
	 * @param printTrace
	 *            <code>boolean</code> Set to true if the exception's stack trace should be dumped.
	 * @param printSubErrors
	 *            <code>boolean</code> Set to true if all sub-errors detail messages should be dumped.
	 * @param printDetails
	 *            <code>boolean</code> Set to true if the exception's details should be dumped.
	 * @return <code>String</code> the dump of this error
	 */
	public String dumpToString(boolean printMessage, boolean printCause, boolean printTrace, boolean printSubErrors, boolean printDetails) {
		ByteArrayOutputStream myBytes = new ByteArrayOutputStream();
		// The PrintWriter and toString both use the platform default charset, so the text comes
		// back in the same encoding it was written in.
		dump(new PrintWriter(myBytes, true), 0, printMessage, printCause, printTrace, printSubErrors, printDetails);
		return myBytes.toString();
	}

	/**
	 * Dumps all this exception information, with details, to <code>System.out</code>.
	 */
	public void dumpAll() {
		// Turns on every section: message, cause, trace, sub-errors and details.
		dump(new PrintWriter(System.out, true), 0, true, true, true, true, true);
	}

  public static class ClientServerVersionMismatchException
    extends XDException {

    /**
     * The {0} and {1} placeholders take the client version and then the server version. This is a
     * compile-time constant, so classes that read it keep the old text until they are recompiled.
     */
    public static final String _defaultMessage =
      "Client version '{0}' does not match server version '{1}'.";
    /**
     * Constructor for ClientServerVersionMismatchException
     */
    public ClientServerVersionMismatchException() {
      // The placeholders stay unfilled here because no arguments are given.
      super(_defaultMessage);
    }

    /**
     * Constructor for ClientServerVersionMismatchException
     *
     * @param clientVersion
     *   String
     * @param serverVersion
     *   String
     */

    public ClientServerVersionMismatchException(String clientVersion,
                                                String serverVersion) {
      super(_defaultMessage);
      setLocalizedErrorWithFormat(_defaultMessage,
                                  new Object[] {clientVersion, serverVersion});
    }

    /**
     * The parameter hides the static field, so the caller's text is used as it is and no
     * formatting is done.
     */
    public ClientServerVersionMismatchException(String _defaultMessage) {
      super(_defaultMessage);
    }

  }

  public static class DatabaseVersionMismatchException
      extends XDException {

    /**
     * Placeholders in order: server version, minimum database version, then actual database
     * version.
     */
    public static final String _defaultMessage =
        "Server version '{0}' expects a minimum database version of '{1}' but this database version is '{2}'";

    /**
     * Constructor for DatabaseVersionMismatchException
     */
    public DatabaseVersionMismatchException() {
      super(_defaultMessage);
    }

    /**
     * The parameter hides the static field, so this is the caller's text and not the template.
     */
    public DatabaseVersionMismatchException(String _defaultMessage) {
      super(_defaultMessage);
    }


    public DatabaseVersionMismatchException(String serverVersion,
        String minimumDatabaseVersion, String databaseVersion) {
      super(_defaultMessage);
      // The array order must match the {0}..{2} placeholders, which is the same as the parameter
      // order.
      setLocalizedErrorWithFormat(_defaultMessage,
          new Object[] {serverVersion, minimumDatabaseVersion, databaseVersion});
    }

  }

}

package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDAdminConnection;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDDriver;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDManager;
import com.i2.explore.xdapi.XDPasswordResetProfile;
import com.i2.explore.xdapi.XDServerTypeENC;
import com.i2.explore.xdapi.XDSocketFactory;

/**
 * <p>
 * <strong>XDDriverImp</strong> is an extension of driver which allows a user to
 * connect to the Data Service.
 * </p>
 */
public class XDDriverImp implements XDDriver {

	/**
	 * <p>
	 * <strong>DriverVersion</strong> is the version reported by this driver.
	 * </p>
	 */
	private static final String DriverVersion = "4.0.0.0"; //$NON-NLS-1$
	/**
	 * Null until setSocketFactory is called. It selects which admin connection constructor
	 * connectToServer uses.
	 */
	private XDSocketFactory _factory = null;

	static {
		// Loading this class registers one instance with XDManager. That instance is separate from
		// any created later with new.
		XDManager.registerDriver(new XDDriverImp());
	}

	/**
	 * Indicates whether this driver will accept a connection to a specific
	 * server and port. If true, then the driver will be able to use the
	 * specified protocol to communication with the server.
	 * 
	 * @param host
	 *            host address of connection
	 * @param port
	 *            port number of connection
	 * @param serverType
	 *            the server type of the connection
	 * @return true if the driver will be able to communicate with the server.
	 * @exception XDException
	 *                Invalid server type
	 */
	public boolean acceptsConnection(String host, int port,
			XDServerTypeENC serverType) throws XDException {
		// Host and port are ignored; only the server type decides.
		if (serverType.equals(XDServerTypeENC.JAVASERVER)
				|| serverType.equals(XDServerTypeENC.EJBSERVER))
			return true;
		return false;
	}

	/**
	 * Connects to the Data Service.
	 * 
	 * @param configEntry
	 *            configuration entry for use with the connection
	 * @param username
	 *            username for the connection
	 * @param password
	 *            password for the connection
	 * @param enableProxy
	 *            <code>true</code> to enable proxy logins within the session.
	 * @param checkStatus
	 *            <code>true</code> to enforce status checks within the session.
	 * @return A connection to the Data Service.
	 * @exception XDException
	 *                Login failure
	 */
	public XDConnection connectToDB(XDConfigEntry configEntry,
			String username, String password, boolean enableProxy,
			boolean checkStatus) throws XDException {
		// The factory is passed even when it is null.
		return new XDConnectionImp(_factory, configEntry, username, password,
				enableProxy, checkStatus);
	}

	/**
	 * Reconnects to the Data Service.
	 * 
	 * @param configEntry
	 *            configuration entry for use with the connection
	 * @param token
	 *            authentication token
	 * @return A connection to the Data Service.
	 * @exception XDException
	 *                Login failure
	 */
	public XDConnection reconnectToDB(XDConfigEntry configEntry, String token)
			throws XDException {
		// Always throws; this driver has no token reconnect.
		throw new XDException("Not implemented"); //$NON-NLS-1$
	}

	/**
	 * Connects to the server
	 * 
	 * @param configEntry
	 *            configuration entry for use with the connection
	 * @param username
	 *            username for the connection
	 * @param password
	 *            password for the connection
	 * @return A connection to the server
	 * @exception XDException
	 *                Login failure
	 */
	public XDAdminConnection connectToServer(XDConfigEntry configEntry,
			String username, String password) throws XDException {

		// With a factory set, the username and password are not passed on to the admin connection.
		if (_factory == null)
			return new XDAdminConnectionImp(configEntry, username, password);
		else
			return new XDAdminConnectionImp(_factory, configEntry);

	}

	/**
	 * Set the socket factory to use.
	 * 
	 * @param factory
	 *            XDSocketFactory to set.
	 */
	public void setSocketFactory(XDSocketFactory factory) {
		this._factory = factory;
	}

	/**
	 * Returns the driver version.
	 * 
	 * @return driver version
	 * @exception XDException
	 */
	public String getDriverVersion() throws XDException {
		return DriverVersion;
	}

	/**
	 * Validates the specified credentials, configuration, and domain name. The
	 * returned profile contains password hints to be used in the event that the
	 * user requires an authentication challenge.
	 * 
	 * @param configEntry
	 *            the configuration to use.
	 * @param username
	 *            the username.
	 * @param password
	 *            the password to within the credentials.
	 * @param additionalCredential
	 *            the additional credential.
	 * @param domain
	 *            the domain to which the user belongs.
	 * @return the password challenge profile
	 * @exception XDException
	 *                unable to validate specified credentials, general Data
	 *                Service error
	 */
	public XDPasswordResetProfile validateUser(XDConfigEntry configEntry,
			String username, String password, String additionalCredential,
			String domain) throws XDException {

		// A new handler for each call, so no state carries over between calls.
		PasswordHandler xpwh = new PasswordHandler();
		return xpwh.validateUser(configEntry, username, password,
				additionalCredential, domain);
	}

	/**
	 * Reset the specified user's password to the newPassword value verifying
	 * that the answer matches the user's answer in the password profile.
	 * 
	 * @param configEntry
	 *            the configuration entry representing the server to connect to
	 * @param pwdProfile
	 *            the password profile
	 * @param answer
	 *            the user's profile answer
	 * @param newPassword
	 *            the password to change the user's password to
	 * @exception XDException
	 *                login failed, user not found, or password change failed
	 */
	public void resetPassword(XDConfigEntry configEntry,
			XDPasswordResetProfile pwdProfile, String answer, String newPassword)
			throws XDException {

		PasswordHandler xpwh = new PasswordHandler();
		xpwh.resetPassword(configEntry, pwdProfile, answer, newPassword);
	}

	/**
	 * Change the password of the specified user
	 * 
	 * @param configEntry
	 *            the configuration entry representing the server to connect to
	 * @param userName
	 *            the name of the user
	 * @param oldPassword
	 *            the old password to check
	 * @param newPassword
	 *            the new password
	 * @exception XDException
	 *                old password does not match or password change failed
	 */
	public void changePassword(
			XDConfigEntry configEntry,
			String userName,
			String oldPassword,
			String newPassword
			) throws XDException {
		PasswordHandler xpwh = new PasswordHandler();
		
		xpwh.changePassword(configEntry,
						userName,
						oldPassword,
						newPassword
						);
	}
}

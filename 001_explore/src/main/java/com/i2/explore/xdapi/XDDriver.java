package com.i2.explore.xdapi;

/**
  The XD driver interface. This class provides a mechanism for
  connecting to XD-enabled databases.
*/
public interface XDDriver
{
   /**
    * Returns <code>true</code> if this driver can establish a connection
    * to a database located on the specified host and port and a specified server type.  
    * Returns <code>false</code> otherwise.
    * @param host Hostname of the database server.
    * @param port Port number of the database server.
    * @param type Server type.
    * @return Returns <code>true</code> if connection supported <code>false</code> 
    * otherwise.
    * @exception XDException Thrown if the connectivity parameters are invalid.
    * @see #reconnectToDB(XDConfigEntry configEntry, String password)
    * @see #connectToServer(XDConfigEntry configEntry, String designation, String password)
    */
   boolean acceptsConnection(String host, int port, XDServerTypeENC type) 
      throws XDException ;

   /**
    * Returns a database connection for the specified user, to the database
    * described by the configuration entry. The password and user name are
    * used to authenticate the user to the database.
    *
    * @param configEntry The configuration entry to use when making this connection.
    * @param userName The name of the user as recognized by the specified database.
    * @param password Password associated with <code>userName</code>.
    * @param shared Indicates whether or not this connection will be shared.
    * @param systemAccess Indicates whether or not to use system access.
    * @return An <code>XDConnection</code>.
    * @see XDConnection
    * @exception XDException If not all parameters have been set correctly in the
    * configuration entry, or if a connection cannot be made to the server.
    * @see com.i2.explore.xdapi.XDConnectionModeENC
    * @see #setSocketFactory
    */
   XDConnection connectToDB( XDConfigEntry configEntry, 
                             String userName, 
                             String password, 
                             boolean shared,
			     boolean systemAccess)
      throws XDException ;
   
   /**
    * Returns a new database connection for the specified configuration entry.
    *
    * @param configEntry The configuration entry to use when making this connection.
    * @param password Password to use for the connection.
    * @return An <code>XDConnection</code>.
    * @see XDConnection
    * @exception XDException If not all parameters have been set correctly in the
    * configuration entry, or if a connection cannot be made to the server.
    * @see #setSocketFactory
    */
   XDConnection reconnectToDB( XDConfigEntry configEntry, String password )
      throws XDException ;

   /**
    * Returns an <code>XDAdminConnection</code> to the server implementation.
    * Allows administration level operations to be perfomed on the server.
    *
    * @param configEntry The configuration entry to use when making this connection.
    * @param designation Designation used to authenticate.
    * @param password Password associated with designation.
    * @return An <code>XDAdminConnection</code>.
    * @exception XDException Thrown if the authentication fails or if the connection 
    * can not be made for other reasons.
    * @see XDAdminConnection
    * @see #acceptsConnection(String host, int port, XDServerTypeENC type)
    * @see #reconnectToDB(XDConfigEntry configEntry, String password)
    * @see #setSocketFactory
    */
   XDAdminConnection connectToServer( XDConfigEntry configEntry, 
      String designation, String password )
      throws XDException;

   /**
    * Sets the XDSocketFactory used to generate Sockets.
    * @param factory XDSocketFactory to use for creating and opening server 
    * connections.
    * @see #connectToDB( XDConfigEntry configEntry, String userName, String password, boolean shared, boolean systemAccess)
    * @see #connectToServer( XDConfigEntry configEntry, String designation, String password)
    * @see XDSocketFactory
    */
   void setSocketFactory(XDSocketFactory factory );
   
   /**
    * Returns the driver version.
    *
    * @return The version of the driver.
    * @exception XDException Thrown if the version cannot be obtained.
    */
   String getDriverVersion() throws XDException ;

   /**
    * Verifies the input arguments with the data in the database and returns
    * the user's password reset profile.
    *
    * @param configEntry Configuration entry.
    * @param user Name of the user.
    * @param password Password of the user.
    * @param email Email address.
    * @param passwordQuestion Question that the user has to answer in order to 
    * reset their password.
    * @return An XDPasswordResetProfile.
    * @exception XDException If any mismatch occurs.
    * @see XDException
    * @see XDPasswordResetProfile
    * @see #resetPassword
    */
   public XDPasswordResetProfile validateUser(XDConfigEntry configEntry,
                              String user, String password, String email,
                              String passwordQuestion) throws XDException;

   /**
    * Resets the user's password, if the input arguments can be verified against
    * the database information.
    *
    * @param configEntry Configuration entry.
    * @param profile Profile of the user.
    * @param newPassword New password that is to be set.
    * @param answer Answer to the password question.
    * @exception XDException If any mismatch occurs.
    * @see XDException
    * @see XDPasswordResetProfile
    * @see #validateUser
    */
   public void resetPassword(XDConfigEntry configEntry,
                                 XDPasswordResetProfile profile,
                                 String newPassword,
                                 String answer) throws XDException;
      
   /**
    * Changes a user's password when the user can be verified against 
    * the database information.
    *
    * @param configEntry Configuration entry.
    * @param user User name.
    * @param oldPassword Current password.
    * @param newPassword New password
    * @exception XDException If any mismatch occurs or the password cannot be changed.
    */
   void changePassword(XDConfigEntry configEntry,
                              String user, String oldPassword,
                              String newPassword) throws XDException;      
}

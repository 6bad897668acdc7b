package com.i2.explore.xdapi;

import java.io.Serializable;

/**
 * The configuration entry class holds the settings needed to connect to an
 * XD-enabled database: its labels, the server and image server URLs, the
 * admin server addresses, the load balancing flags and the server type.
 */
public class XDConfigEntry implements XDLabel, Serializable {

	/** Type of the server. */
	protected XDServerTypeENC _type = XDServerTypeENC.EJBSERVER;

	/** J2EE Server to which EJB Server connects. */
	protected String _J2EEServer = _defaultJ2EEServer;

	/** Server label. */
	protected String _label = new String("");

	/** Database label. */
	protected String _dblabel = new String("");

	/** Initial Connection timeout(in seconds). */
	protected int _initialTimeOut = 15;

	/** forceDedicated. */
	protected boolean _forceDedicated = false;

	/** Java Server Administrator hostname. */
	protected String _adminServerHostname = _defaultHostname;

	/** Java Server Administrator port. */
	protected int _adminServerPort = 0;

	/** Is load balancing used. */
	protected boolean _isLB = false;

	/** Java Image Server Administrator hostname. */
	protected String _imageAdminServerHostname = _defaultHostname;

	/** Java Image Server Administrator port. */
	protected int _imageAdminServerPort = 0;

	/** Is image load balancing used. */
	protected boolean _isImageLB = false;

	/**
	 * Server URL.
	 * @see XDServerUrl
	 */
	protected XDServerUrl _serverUrl = null;

	/**
	 * Image Server URL.
	 * @see XDServerUrl
	 */
	protected XDServerUrl _imageServerUrl = null;

	/** Default Protocol. */
	protected static final String _defaultProtocol = null;

	/** Default J2EE Server. */
	protected static final String _defaultJ2EEServer = null;

	/** Default hostname. */
	protected static final String _defaultHostname = null;

   /**
	 * Constructs a default configuration entry object.<br>
	 * The server type is set to EJBServer type.<br>
	 * The labels are set to empty strings,<br>
	 * The server URL and image server URL are set to "null://null:0".
	 * @see XDServerUrl
	 */
	public XDConfigEntry() {
		// Both URLs get a placeholder object so the server and image getters have something to
		// read. The labels stay empty and the type stays EJBSERVER from the field defaults.
		_serverUrl = new XDServerUrl("null://null:0");
		_imageServerUrl = new XDServerUrl("null://null:0");
	}

   /**
	 * Constructs a configuration entry object from a database label and
	 * a server URL.
	 * @param dbLabel database label.
	 * @param serverHost server URL.
	 * @see XDServerUrl
	 */
	public XDConfigEntry( String dbLabel, String serverHost )
	   throws XDException
	{
		// Only the database label and server URL are set. The image server URL stays null, so set
		// it before calling any image server getter. The type remains the default EJBSERVER.
		_dblabel = dbLabel;
		_serverUrl = new XDServerUrl( serverHost );
	}

	/**
	 * Constructs a configuration entry object from a database label,
	 * a server URL and an image server URL.
	 *
	 * @param dbLabel database label.
	 * @param serverHost server URL.
	 * @param imageServerHost image server URL.
	 * @exception XDException If incorrect parameters are provided.
	 * @see XDServerUrl
	 */
	public XDConfigEntry(
		 String dbLabel,
		 String serverHost,
		 String imageServerHost )
		throws XDException
	{
		// If the server URL parses but the image server URL throws, the constructor fails and no
		// entry is returned.
		_dblabel = dbLabel;
		_serverUrl = new XDServerUrl( serverHost );
		_imageServerUrl = new XDServerUrl( imageServerHost );
	}

	/**
	 * Sets all server properties of an heterogeneous system at one call.
	 *
	 * @param dbLabel database label.
	 * @param serverHost server hostname.
	 * @param serverPort server port.
	 * @param serverProtocol server protocol.
	 * @param imageServerHost image server hostname.
	 * @param imageServerPort image server port.
	 * @param imageServerProtocol image server protocol.
	 * @exception XDException If a server URL cannot be built from the arguments.
	 */
	public void setAllServerValues(
		String dbLabel,
		String serverHost,
	   int serverPort,
	   String serverProtocol,
		String imageServerHost,
	   int imageServerPort,
	   String imageServerProtocol )
		throws XDException
	{
		// The label is assigned first. If either URL cannot be built, the new label (and possibly
		// the new server URL) is kept while the type is left unchanged. The load balancing flags
		// are never touched here, so an entry that was load balanced still reports it.
		_dblabel = dbLabel;
		_serverUrl = new XDServerUrl( serverProtocol, serverHost, serverPort );
      _imageServerUrl = new XDServerUrl( 
          imageServerProtocol, imageServerHost,  imageServerPort );
      _type = XDServerTypeENC.EJBSERVER;
	}

	/**
	 * Sets server properties of an heterogeneous system at one call.
	 * The image server properties are not affected.
	 *
	 * @param dbLabel database label.
	 * @param serverHost server hostname.
	 * @param serverPort server port.
	 * @param serverProtocol server protocol.
	 * @exception XDException If a server URL cannot be built from the arguments.
	 */
	public void setServerValues(
		String dbLabel,
		String serverHost,
	   int serverPort,
	   String serverProtocol )
		throws XDException
	{
		// The label is assigned before the URL is built, so it is kept even if the URL throws.
		_dblabel = dbLabel;
		_serverUrl = new XDServerUrl( serverProtocol, serverHost, serverPort );
		_type = XDServerTypeENC.EJBSERVER;
	}

	/**
	 * Sets all server properties of an heterogeneous system at one call.
	 *
	 * @param dbLabel database label.
	 * @param serverHost server hostname.
	 * @param serverPort server port.
	 * @param J2EEServer the J2EE server used by database.
	 * @param serverProtocol server protocol;
	 * @param imageServerHost image server hostname.
	 * @param imageServerPort image server port.
	 * @param imageServerProtocol image server protocol.
	 * @exception XDException If a server URL cannot be built from the arguments.
	 */
	public void setAllServerValues(
		String dbLabel,
		String serverHost,
	   int serverPort,
	   String J2EEServer,
	   String serverProtocol,
		String imageServerHost,
	   int imageServerPort,
	   String imageServerProtocol )
		throws XDException
	{
		// This works as in the seven-argument form. _J2EEServer is assigned last, so it keeps its
		// old value if a URL cannot be built.
		_dblabel = dbLabel;
		_serverUrl = new XDServerUrl( serverProtocol, serverHost, serverPort );
      _imageServerUrl = new XDServerUrl( 
         imageServerProtocol, imageServerHost, imageServerPort );
      _type = XDServerTypeENC.EJBSERVER;
      _J2EEServer = J2EEServer;
	}

	/**
	 * Sets server properties of an heterogeneous system at one call.
	 * The image server properties are not affected.
	 *
	 * @param dbLabel database label.
	 * @param serverHost server hostname.
	 * @param serverPort server port.
	 * @param J2EEServer the J2EE server used by database
	 * @param serverProtocol server protocol;
	 * @exception XDException If a server URL cannot be built from the arguments.
	 */
	public void setServerValues(
		String dbLabel,
		String serverHost,
	   int serverPort,
	   String J2EEServer,
	   String serverProtocol )
		throws XDException
	{
		_dblabel = dbLabel;
		_serverUrl = new XDServerUrl( serverProtocol, serverHost, serverPort );
		_type = XDServerTypeENC.EJBSERVER;
		_J2EEServer = J2EEServer;
	}

	/**
	 * Sets the image server URL from its host, port and protocol.
	 *
	 * @param imageServerHost image server hostname.
	 * @param imageServerPort image server port.
	 * @param imageServerProtocol image server protocol.
	 * @exception XDException If a server URL cannot be built from the arguments.
	 */
	public void setImageServerValues(
		String imageServerHost,
		int imageServerPort,
		String imageServerProtocol)
		throws XDException
	{
      // Only the URL changes. The image load balancing flag is left as it is, unlike the
      // two-argument overload, which clears it.
      _imageServerUrl = new XDServerUrl(
         imageServerProtocol, imageServerHost, imageServerPort );
	}

	/**
	 * Specify whether to mark this server as used for dedicated connections
	 *
	 * @param forceDedicated specify whether to set forceDedicated
	 * on this configuration entry
	 */
	public void setForcedDedicated( boolean forceDedicated )
		throws XDException
	{
		_forceDedicated = forceDedicated;
	}

	/**
	 * Check whether this forceDedicated is set
	 *
	 * @return true if this server is marked of dedicated connections only
	 */
	public boolean getForcedDedicated()
		throws XDException
	{
		return _forceDedicated;
	}

	/**
	 * Sets the label of this configuration entry.
	 * @param label the label to use.
	 */
	public void setLabel( String label )
		throws XDException
	{
		_label = label;
	}

	/**
	 * Sets the database label of this XD database.
	 * @param dbLabel the dbLabel to use.
	 */
	public void setDBLabel( String dbLabel )
		throws XDException
	{
		_dblabel = dbLabel;
	}

	/**
	 * Sets the J2EE server.
	 * @param J2EEServer to use.
	 */
	public void setJ2EEServer( String J2EEServer )
		throws XDException
	{
		_J2EEServer = J2EEServer;
	}

	/**
	 * Sets initial connection timeout for setting a new connection
	 * to this configuration entry.
	 * @param timeOut in seconds
	 * @exception XDException If the timeout is negative.
	 */
	public void setInitialConnectionTimeOut( int timeOut )
		throws XDException
	{
		// Zero is accepted and only negative values are rejected. On rejection the old timeout is
		// kept.
		if( timeOut < 0 ) {
			throw new XDException(
			"negative timeout value specified" );
		} else {
			_initialTimeOut = timeOut;
		}
	}

   /**
    * Gets the label of this configuration entry, or the database label
    * if no label is set.
    * @return  the configuration entry label
    */
   public String getLabel()
   {
	  // An empty label falls back to the database label, e.g. label "" with dblabel "SALES"
	  // returns "SALES". The label must not be null, since setLabel stores null without a check
	  // and length() would then throw.
	  if( _label.length() > 0) {
		  return _label;
	  } else {
		  // return the database label by default
		  return _dblabel;
	  }
   }

   /* Gets the label without defaulting to the database label. */
   protected String getRealLabel()
   {
	   // This may return an empty string, unlike getLabel.
	   return _label;
   }

   /**
	 * Gets the database label of this XD database.
	 * @return the database label of the configuration's database
	 */
   public String getDBLabel()
   {
	  return _dblabel;
   }

   public String getJ2EEServer()
   {
	  return _J2EEServer;
   }

  /** Get the server hostname.
	*  @return the server's host.
	*/
  public String getServerHost()
  {
	 // This throws NullPointerException if the server URL was never set, as after the admin server
	 // constructor.
	 return _serverUrl.getHost();
  }

	/** Get the server TCP/IP port number.
	 *  @return the server's port.
	 */
	public int getServerPort()
	{
	   return _serverUrl.getPort();
	}

	/** Get the server communications protocol.
	 * @return the comunications protocol used.
	 */
	public String getServerProtocol()
	{
	   return _serverUrl.getProtocol();
	}

	/** Get the image server hostname.
	 *  @return the image server's host.
	 */
	public String getImageServerHost()
	{
	   // Image getters need a non-null image server URL, which the two-argument and admin server
	   // constructors do not provide.
	   return _imageServerUrl.getHost();
	}

	/** Get the image server TCP/IP port number.
	 *  @return the image server's port.
	 */
	public int getImageServerPort()
	{
	   return _imageServerUrl.getPort();
	}

	/** Get the image server communications protocol.
	 * @return the images server communications protocol used.
	 */
	public String getImageServerProtocol()
	{
	   return _imageServerUrl.getProtocol();
	}

	/** Get the full Image Server URL.
	 *
	 * @return the image server's URL
	 * @see XDServerUrl
	 */
	public XDServerUrl getImageServerUrl() {
	   return _imageServerUrl;
	}

   /**
	 * Gets the initial connection timeout for setting a new connection
	 * to this configuration entry.
	 * @return time in seconds
	 */
	public int getInitialConnectionTimeOut()
	{
	   return _initialTimeOut;
	}

	/**
	 * Returns a string representation of this configuration entry.
	 * Useful for logging or debugging.
	 *
	 * @return String representation of configuration
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer("");
		buffer.append("{ ");
		buffer.append("_label = " + _label);
		buffer.append(" _dblabel = " + _dblabel);
		buffer.append( ", _type = "
			+ ((_type==null)? "(null)" : _type.toString()) );
		// The URLs are checked for null because some constructors leave them unset. The admin
		// server fields and load balancing flags are not printed.
		String sut = _serverUrl != null ? _serverUrl.toString() : "null";
		buffer.append(", _serverUrl = " + sut);
		sut = _imageServerUrl == null ? "null" : _imageServerUrl.toString();
		buffer.append(", _imageServerUrl = " + sut);
		buffer.append(", _J2EEServer = " + _J2EEServer);
		buffer.append(", _initialTimeOut = " + _initialTimeOut);
		buffer.append(", _forceDedicated = " + _forceDedicated);
		buffer.append(" }");

		return buffer.toString();
	}

	/**
	 * Resets the XDServerUrl for the associated server.
	 * @param serverUrl the server URL that the configuration points to.
	 * @exception XDException If the URL cannot be parsed.
	 * @see XDServerUrl
	 */
	public void setServerUrl( String serverUrl )
		throws XDException
	{
	   _serverUrl = new XDServerUrl( serverUrl );
	}

	/**
	 * Resets the XDServerUrl for the associated image server.
	 *
	 * @param serverUrl the image server URL that the configuration
	 * points to.
	 * @exception XDException If the URL cannot be parsed.
	 * @see XDServerUrl
	 */
	public void setImageServerUrl( String serverUrl )
		throws XDException
	{
	   _imageServerUrl = new XDServerUrl( serverUrl );
	}

	/**
	 * Gets the XDServerUrl of the server for this XD database.
	 *
	 * @return the server's URL
	 * @see XDServerUrl
	 */
	public XDServerUrl getServerUrl() {
		return _serverUrl;
	}

	/**
	 * Constructs a load-balanced Java server configuration entry.<br>
	 *
	 * @param dbLabel database label.
	 * @param adminServerHost admin server hostname
	 * @param adminServerPort admin server port
	 */
	public XDConfigEntry(
		String dbLabel,
		String adminServerHost,
		int adminServerPort )
		throws XDException
	{
		// Neither URL is built here, so both stay null. Only the admin address, the type and the
		// load balancing flag are set.
		_dblabel = dbLabel;
		_adminServerHostname = adminServerHost;
		_adminServerPort = adminServerPort;
		_type = XDServerTypeENC.JAVASERVER;
		_isLB = true;
	}

   /**
	 * Sets all admin server properties at one call.
	 *
	 * @param dbLabel database label.
	 * @param adminServerHost admin server hostname
	 * @param adminServerPort admin server port
	 * @param imageAdminServerHost image admin server hostname
	 * @param imageAdminServerPort image admin server port
	 */
	public void setAllServerValues(
		String dbLabel,
		String adminServerHost,
		int adminServerPort,
		String imageAdminServerHost,
		int imageAdminServerPort)
		throws XDException
	{
		// Both load balancing flags are switched on together. The server and image server URLs are
		// left as they were.
		_dblabel = dbLabel;
		_adminServerHostname = adminServerHost;
		_adminServerPort = adminServerPort;
		_isLB = true;
		_imageAdminServerHostname = imageAdminServerHost;
		_imageAdminServerPort = imageAdminServerPort;
		_isImageLB = true;
		_type = XDServerTypeENC.JAVASERVER;
	}

   /**
	 * Sets server property of a java server system without load-balancing.
	 *
	 * @param serverHost server hostname.
	 * @param serverPort server port.
	 * @exception XDException If a server URL cannot be built from the arguments.
	 */
	public void setJavaAppServerValues(
		String serverHost,
		int serverPort)
		throws XDException
	{
		// Load balancing is cleared before the URL is built. If the URL cannot be built, the entry
		// is left not load balanced but still holds the old URL. The protocol passed is always the
		// null default.
		_isLB = false;
		_serverUrl = new XDServerUrl( _defaultProtocol, serverHost, serverPort );
	}

	/**
	 * Sets server property of a java server system using load-balancing.
	 *
	 * @param adminServerHost admin server hostname
	 * @param adminServerPort admin server port
	 */
	public void setJavaAdminServerValues(
		String adminServerHost,
		int adminServerPort)
		throws XDException
	{
		// Only the flag and the admin address change; the server URL and the type are kept.
		_isLB = true;
		_adminServerHostname = adminServerHost;
		_adminServerPort = adminServerPort;
	}

	/**
	 * Constructs a Java server configuration entry without load-balancing.<br>
	 *
	 * @param dbLabel database label.
	 * @param serverHost server hostname.
	 * @param serverPort server port.
	 * @param imageServerHost image server hostname.
	 * @param imageServerPort image server port.
	 * @exception XDException If a server URL cannot be built from the arguments.
	 */
	 public XDConfigEntry(
		String dbLabel,
		String serverHost,
		int serverPort,
		String imageServerHost,
		int imageServerPort)
		 throws XDException
	{
		_dblabel = dbLabel;
		// Both URLs are built with the null default protocol.
		_serverUrl = new XDServerUrl( _defaultProtocol, serverHost, serverPort );
		_imageServerUrl =
		   new XDServerUrl( _defaultProtocol, imageServerHost, imageServerPort );
		_isLB = false;
		_isImageLB = false;
		_type = XDServerTypeENC.JAVASERVER;
	}

	/**
	 * Sets the image admin server parameters of a Java Server system.<br>
	 *
	 * @param imageAdminServerHost image admin server hostname
	 * @param imageAdminServerPort image admin server port
	 */
	public void setImageAdminServerValues(
		String imageAdminServerHost,
		int imageAdminServerPort)
		throws XDException
	{
		// The image server URL is kept; only the flag and the image admin address change.
		_isImageLB = true;
		_imageAdminServerHostname = imageAdminServerHost;
		_imageAdminServerPort = imageAdminServerPort;
	}

	/**
	 * Sets server properties of a java image server.<br>
	 *
	 * @param imageServerHost image server hostname (String)
	 * @param imageServerPort image server port (int)
	 * @exception XDException If a server URL cannot be built from the arguments.
	 */
	public void setImageServerValues(
		String imageServerHost,
		int imageServerPort )
		throws XDException
	{
		// The flag is cleared first, so a URL that cannot be built still leaves image load
		// balancing off.
		_isImageLB = false;
		_imageServerUrl = new XDServerUrl(
		  XDConfigEntry._defaultProtocol, imageServerHost, imageServerPort );
	}

   /**
	 * Sets all server properties of a java enabled system at one call.<br>
    *
	 * @param dbLabel the XD database label
	 * @param serverHost server hostname.
	 * @param serverPort server port.
	 * @param imageServerHost image server hostname.
	 * @param imageServerPort image server port.
	 * @exception XDException If a server URL cannot be built from the arguments.
	 */
	 public void setJavaValues(
		String dbLabel,
		String serverHost,
		int serverPort,
		String imageServerHost,
		int imageServerPort )
		 throws XDException
	{
		// The label is assigned before the URLs, so it is kept if a URL cannot be built. The flags
		// and the type change only when both URLs succeed.
		_dblabel = dbLabel;
		_serverUrl =
		  new XDServerUrl( XDConfigEntry._defaultProtocol, serverHost, serverPort );
		_imageServerUrl =
		  new XDServerUrl( XDConfigEntry._defaultProtocol, imageServerHost, imageServerPort );
		_isLB = false;
		_isImageLB = false;
		_type = XDServerTypeENC.JAVASERVER;
	}

	/**
	 * Gets the hostname of the Java Admin Server.
	 *  @return admin server host
	 */
	public String getAdminServerHost() {
		return _adminServerHostname;
	}

	/**
	 * Gets the port of the Java Admin Server.
	 *  @return admin server port
	 */
	public int getAdminServerPort() {
		return _adminServerPort;
	}

	/** Returns true if load balancing is used.
	 */
	public boolean isLoadBalanced()
	{
		return _isLB;
	}

	/** Gets the hostname of the Java Image Admin Server.
	 *  @return Image Admin Server
	 *  hostname (String).
	 */
	public String getImageAdminServerHost()
	{
		return _imageAdminServerHostname;
	}

	/** Gets the port of the Java Image Admin Server.
	 *  @return image admin server port (int)
	 */
	public int getImageAdminServerPort()
	{
		return _imageAdminServerPort;
	}

	/** Returns true if image load balancing is used.
	 */
	public boolean isImageLoadBalanced()
	{
		return _isImageLB;
	}

	/** Sets the load balancing mode for this configuration entry.
	 */
	public void setLoadBalancing( boolean loadBalanced )
		throws XDException
	{
		// This sets only the main server flag. The image flag changes only through
		// setImageAdminServerValues or the two-argument setImageServerValues.
		_isLB = loadBalanced;
	}

	/**
	 * Sets the server type.<br>
	 *
	 * @param typeName "ejb" for an EJB server, anything else for a Java server.
	 */
	public void setServerType( String typeName)
		throws XDException
	{
		// The match is case-sensitive: "EJB" or any other spelling selects JAVASERVER, and a null
		// name throws NullPointerException.
		if (typeName.equals("ejb")) {
			_type = XDServerTypeENC.EJBSERVER;
		} else {
			_type = XDServerTypeENC.JAVASERVER;
		}
	}

	/**
	* Returns the type of the Server.
	*
	* @return the type of the configuration's server
	*/
	public XDServerTypeENC getType() {
		return _type;
	}

}

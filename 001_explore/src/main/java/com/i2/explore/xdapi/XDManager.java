/*
 * Reads and writes lists of XDConfigEntry server settings, and sends connection, reconnection,
 * login and password requests to registered XDDriver objects. Config text goes through
 * ConfigParser. It reads the first line, then hands the reader to NewConfigParser for
 * tag-delimited entries or to OldConfigParser for "$"-separated key=value blocks. Writing always
 * uses the tag format. Connection-style calls first load the driver implementation class by name,
 * with a shared flag so a successful load is not repeated. They then ask each registered driver,
 * in registration order, whether it accepts the entry's host, port and type, and delegate to the
 * first that does. A shared socket factory reaches drivers registered both before and after it is
 * set, and the pool manager and two config queries are reached by loading implementation classes
 * reflectively.
 */
package com.i2.explore.xdapi;

import com.i2.explore.util.TagParser;
import com.i2.explore.util.ValuePair;
import com.i2.explore.xdapilog.ClientLog;
import com.i2.explore.xdapilog.ClientLogException;
import com.i2.explore.xdapilog.ClientLogOptions;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

public class XDManager implements XDVersion
{
   /**
    * Returns a fixed literal; getAPIVersion and getMasterVersionWithPatchNumber are built from it,
    * so changing this string changes all three.
    */
   public static String getMasterVersion()
   {
      return "6.10.0.7";
   }

   public static String getMasterVersionWithPatchNumber()
   {
      // Concatenates a single space and an empty string onto the master version, so the result is
      // the master version followed by one trailing space.
      return getMasterVersion() + " " + "";
   }

   public static String getAPIVersion()
   {
      return getMasterVersion();
   }

   public static String getMinDBVersion()
   {
      return "5.0.1";
   }

   /**
    * Opens the file with the platform default charset, parses it fully through ConfigParser and
    * returns the entries in file order.
    */
   public static XDConfigEntry[] readConfig(File file)
               throws XDException
   {
      FileReader fr = null;
      BufferedReader br = null;
      ConfigParser cp = null;
      try
      {
         try
         {
            fr = new FileReader(file);
            br = new BufferedReader(fr);
            cp = new ConfigParser(br);
            return cp.getElements();
         }
         finally
         {
            // The FileReader is closed whether parsing returns or throws; getElements has already
            // read every entry by the time this runs, so closing cannot cut parsing short.
            if (fr != null)
            {
               fr.close();
            }
         }
      }
      catch (IOException ioe)
      {
         // Only I/O failures (file not found, read or close errors) are wrapped here; XDExceptions
         // raised by the parsers propagate unchanged.
         throw new XDException("config:", ioe);
      }
   }

   /**
    * The reader is not closed here, so the caller keeps ownership of it and must close it after
    * the entries are returned.
    */
   public static XDConfigEntry[] readConfig(Reader rdr)
               throws XDException
   {
      BufferedReader br = null;
      ConfigParser cp = null;

      // A BufferedReader is used directly rather than wrapped again, so ConfigParser's mark and
      // reset act on the caller's own reader.
      if ( rdr instanceof BufferedReader )
      {
         br = (BufferedReader) rdr;
      }
      else
      {
         br = new BufferedReader(rdr);
      }
      cp = new ConfigParser(br);
      return cp.getElements();
   }

   /**
    * Reads the config from whatever stream the URL opens, decoded with the platform default
    * charset; open failures and read failures both become "config:" XDExceptions.
    */
   public static XDConfigEntry[] readConfig(URL url)
               throws XDException
   {
      BufferedReader br = null;
      ConfigParser cp = null;
      try
      {
         try
         {
            InputStream is = url.openStream();
            br = new BufferedReader(new InputStreamReader(is));
            cp = new ConfigParser(br);
            return cp.getElements();
         }
         finally
         {
            // Closing the BufferedReader also closes the InputStreamReader and the URL stream
            // beneath it; if openStream itself throws, br is still null and nothing is closed.
            if (br != null)
            {
               br.close();
            }
         }
      }
      catch (IOException ioe)
      {
         throw new XDException("config:", ioe);
      }
   }

   /**
    * Writes every element of elems, which must all be XDConfigEntry objects, in the tag format.
    * FileWriter replaces any existing content of the file.
    */
   public static void writeConfig(File file, Vector elems)
               throws XDException
   {
      FileWriter fw = null;
      PrintWriter pw = null;
      try
      {
         try
         {
            fw = new FileWriter(file);
            pw = new PrintWriter(fw);
            ConfigParser.writeConfig(pw, elems);
         }
         finally
         {
            // Closing the FileWriter flushes the text the PrintWriter wrote into it, so this close
            // is what makes the output reach the file.
            if (fw != null)
            {
               fw.close();
            }
         }
      }
      catch (IOException ioe)
      {
         throw new XDException("config:", ioe);
      }
   }

   /**
    * Passes ClientLog's boolean result straight back to the caller.
    */
   public static boolean startLogging()
   {
      return ClientLog.startLogging();
   }

   /**
    * A ClientLogException from stopping the log is rewrapped as XDLoggerException with a
    * "logconfig: " prefix.
    */
   public static void stopLogging()
               throws XDException
   {
      try
      {
         ClientLog.stopLogging();
      }
      catch (ClientLogException e)
      {
         throw new XDLoggerException("logconfig: " , e);
      }
   }


   /**
    * User name and password must both be non-null; the password is passed as the plain secret,
    * with neither the encrypted nor the SSO flag set.
    */
   public static XDConnection createXDConnection(XDConfigEntry str,
             String userName, String password)
      throws XDException
   {
      if ( userName == null )
         throw new XDException ("A required argument is null.");
      if ( password == null )
         throw new XDException ("A required argument is null.");
      return doCreateXDConnection(str, userName, password, false, false);
   }

   /**
    * Passes the SSO cookie in the password slot with the SSO flag set, so the driver treats it as
    * a cookie rather than a password.
    */
   public static XDConnection createXDConnectionWithSSOCookie(
            XDConfigEntry str, String userName,
            String ssoCookie)
      throws XDException
   {
      if ( userName == null || ssoCookie == null )
         throw new XDException ("A required argument is null.");
      return doCreateXDConnection(str, userName, ssoCookie, false, true);
   }

   /**
    * No secret is supplied: null goes in the password slot with both flags false, leaving the
    * accepting driver to authenticate the user by other means.
    */
   public static XDConnection createXDConnectionWithAutologin(
            XDConfigEntry str, String userName)
      throws XDException
   {
      if ( userName == null )
         throw new XDException ("A required argument is null.");
      return doCreateXDConnection(str, userName, null, false, false);
   }

   /**
    * Same as createXDConnection except the encrypted-password flag is set, telling the driver the
    * secret is already encrypted.
    */
   public static XDConnection createXDConnectionWithEncryptedPassword(
            XDConfigEntry str, String userName,
            String encryptedPassword)
      throws XDException
   {
      if ( userName == null )
         throw new XDException ("A required argument is null.");
      if ( encryptedPassword == null )
         throw new XDException ("A required argument is null.");
      return doCreateXDConnection(str, userName, encryptedPassword, true, false);
   }

   /**
    * Lazily creates a single pool manager by loading its implementation class by name.
    * Synchronization keeps concurrent first calls from creating two. If creation fails the field
    * stays null, so a later call tries again.
    */
   public static synchronized XDConnectionPoolManager getXDConnectionPoolManager()
      throws XDException
   {
      if ( _connectionPoolManager == null )
      {
         try
         {
            // newInstance needs an accessible no-argument constructor; a missing class or a failed
            // instantiation gives the "missing" message, and an inaccessible constructor gives the
            // "access problems" one.
            _connectionPoolManager = (XDConnectionPoolManager) Class
               .forName("com.i2.explore.jaguar.xdapiimp.XDConnectionPoolManagerImp")
               .newInstance();
         }
         catch (InstantiationException e)
         {
            throw new XDException(e,
               "XDConnectionPoolManager implementation is missing");
         }
         catch (ClassNotFoundException e)
         {
            throw new XDException(e,
               "XDConnectionPoolManager implementation is missing");
         }
         catch (IllegalAccessException e)
         {
            throw new XDException(e,
               "XDConnectionPoolManager access problems");
         }
      }
      return _connectionPoolManager;
   }

   /**
    * Reattaches to an existing session by its ID. It goes to the first registered driver that
    * accepts the entry's host, port and type, and throws "Correct Driver unavailable" when none
    * does.
    */
   public static XDConnection reconnect(XDConfigEntry str, String sessionID)
             throws XDException
   {
      XDDriver driver;
      int i;

      try
      {
         // The implementation class is loaded only for JAVASERVER entries; for other types the
         // driver list is scanned as it stands.
         if ( str.getType().equals(
                        XDServerTypeENC.JAVASERVER) )
         {
            if ( !_haveJava )
            {
               Class.forName(
                           "com.i2.explore.jaguar.xdapiimp.XDDriverImp");
               // The flag is set only after Class.forName succeeds, so a missing class makes every
               // later call try the load again.
               _haveJava = true;
            }
         }
      }
      catch (ClassNotFoundException cnfe)
      {
         throw new XDException("API driver classes not found");
      }

      // Drivers are asked in registration order, so when several accept the same host, port and
      // type, the earliest registered one handles the request.
      for (i = 0; i < _driverList.size(); i++)
      {
         driver = (XDDriver) _driverList.elementAt(i);
         if ( driver.acceptsConnection(str.getServerHost(), str.getServerPort(),
                    str.getType()) )
         {
            return driver.reconnectToDB(str, sessionID);
         }
      }
      throw new XDException("Correct Driver unavailable");
   }

   /**
    * Calls readDBInfoConfig(XDConfigEntry) on a new instance of the transient connection
    * implementation, found by reflection, and casts its result to a Vector.
    */
   public static java.util.Vector readDBInfoConfig(XDConfigEntry str)
             throws XDException
   {
      return (java.util.Vector) invokeMethod("readDBInfoConfig", str);
   }

   /**
    * Uses the same reflective path as readDBInfoConfig, and casts the result to XDLicenseInfo.
    */
   public static com.i2.explore.xdapi.XDLicenseInfo getXDLicenseInfo(XDConfigEntry str)
      throws XDException
   {
      return (com.i2.explore.xdapi.XDLicenseInfo) invokeMethod(
                  "getXDLicenseInfo", str);
   }

   /**
    * Connects to the admin server. The implementation class is loaded whatever the entry's type,
    * and drivers are matched against EJBSERVER instead of the entry's own type.
    */
   public static XDAdminConnection createXDAdminConnection(XDConfigEntry str, String user,
             String pwd)
               throws XDException
   {
      XDDriver driver;
      int i;

      try
      {
         if ( !_haveJava )
         {
            Class.forName("com.i2.explore.jaguar.xdapiimp.XDDriverImp");
            _haveJava = true;
         }
      }
      catch (ClassNotFoundException cnfe)
      {
         throw new XDException("API driver classes not found");
      }

      for (i = 0; i < _driverList.size(); i++)
      {
         driver = (XDDriver) _driverList.elementAt(i);
         if ( driver.acceptsConnection(str.getServerHost(), str.getServerPort(),
                    XDServerTypeENC.EJBSERVER) )
         {
            return driver.connectToServer(str, user, pwd);
         }
      }
      throw new XDException("Correct Driver unavailable");
   }

   /**
    * A socket factory set earlier is applied before the driver is added, so drivers registered
    * after setSocketFactory get the same factory as those registered before.
    */
   public static void registerDriver(XDDriver driver)
   {
      if ( _socketFactory != null )
         driver.setSocketFactory(_socketFactory);
      _driverList.addElement(driver);
   }

   /**
    * Returns the same Vector the manager scans, so adding, removing or reordering its elements
    * changes which driver later requests reach.
    */
   public static java.util.Vector getDrivers()
   {
      return _driverList;
   }

   /**
    * Stores the factory for drivers registered later and applies it at once to every driver
    * already registered.
    */
   public static void setSocketFactory(XDSocketFactory factory)
   {
      _socketFactory = factory;

      Enumeration el = getDrivers().elements();
      XDDriver driver;
      while ( el.hasMoreElements() )
      {
         driver = (XDDriver) el.nextElement();
         driver.setSocketFactory(factory);
      }
   }

   /**
    * The validateUser, resetPassword and changePassword methods all follow the same sequence. They
    * load the implementation class for JAVASERVER or EJBSERVER entries, then delegate to the first
    * driver that accepts the entry's host, port and type. When none accepts, they throw "No
    * matching API driver".
    */
   public static XDPasswordResetProfile validateUser(XDConfigEntry str, String user,
             String pwd, String userData, String requestType)
               throws XDException
   {
      XDDriver driver;
      int i;

      try
      {
         // Both recognised types load the same implementation class; an entry of any other type
         // skips loading and only scans drivers already registered.
         if ( str.getType().equals(
                        XDServerTypeENC.JAVASERVER) )
         {
            if ( !_haveJava )
            {
               Class.forName(
                           "com.i2.explore.jaguar.xdapiimp.XDDriverImp");
               _haveJava = true;
            }
         }
         else if ( str.getType().equals(
                           XDServerTypeENC.EJBSERVER) )
         {
            if ( !_haveJava )
            {
               Class.forName(
                           "com.i2.explore.jaguar.xdapiimp.XDDriverImp");
               _haveJava = true;
            }
         }
      }
      catch (ClassNotFoundException cnfe)
      {
         throw new XDException("API driver classes not found");
      }

      for (i = 0; i < _driverList.size(); i++)
      {
         driver = (XDDriver) _driverList.elementAt(i);
         if ( driver.acceptsConnection(str.getServerHost(), str.getServerPort(),
                    str.getType()) )
         {
            // The profile returned by the driver can be passed back to resetPassword together with
            // the same entry.
            return driver.validateUser(str, user, pwd, userData,
               requestType);
         }
      }

      throw new XDException("No matching API driver");
   }

   /**
    * Sends a password reset for a profile obtained from validateUser to the first driver that
    * accepts the entry.
    */
   public static void resetPassword(XDConfigEntry str, XDPasswordResetProfile prof,
             String userData, String requestType)
               throws XDException
   {
      XDDriver driver;
      int i;

      try
      {
         if ( str.getType().equals(
                        XDServerTypeENC.JAVASERVER) )
         {
            if ( !_haveJava )
            {
               Class.forName(
                           "com.i2.explore.jaguar.xdapiimp.XDDriverImp");
               _haveJava = true;
            }
         }
         else if ( str.getType().equals(
                           XDServerTypeENC.EJBSERVER) )
         {
            if ( !_haveJava )
            {
               Class.forName(
                           "com.i2.explore.jaguar.xdapiimp.XDDriverImp");
               _haveJava = true;
            }
         }
      }
      catch (ClassNotFoundException cnfe)
      {
         throw new XDException("API driver classes not found");
      }

      for (i = 0; i < _driverList.size(); i++)
      {
         driver = (XDDriver) _driverList.elementAt(i);
         if ( driver.acceptsConnection(str.getServerHost(), str.getServerPort(),
                    str.getType()) )
         {
            // The return right after the call makes sure that only one driver performs the reset,
            // even if several would accept the entry.
            driver.resetPassword(str, prof, userData,
               requestType);
            return;
         }
      }

      throw new XDException("No matching API driver");
   }

   /**
    * Hands the old and new passwords to the first accepting driver unchanged; no checks on the
    * passwords are made here.
    */
   public static void changePassword(XDConfigEntry str, String userName, String oldPassword, String newPassword)
                                                     throws XDException
   {
   XDDriver driver;
   int      i;

   try
   {
   if (str.getType().equals (XDServerTypeENC.JAVASERVER))
   {
   if (!_haveJava)
   {
   Class.forName ("com.i2.explore.jaguar.xdapiimp.XDDriverImp");
   _haveJava = true;
   }
   }
   else if (str.getType().equals (XDServerTypeENC.EJBSERVER))
   {
   if (!_haveJava)
   {
   Class.forName ("com.i2.explore.jaguar.xdapiimp.XDDriverImp");
   _haveJava = true;
   }
   }
   }
   catch (ClassNotFoundException cnfe)
   {
   throw new XDException ("API driver classes not found");
   }

   for (i = 0; i < _driverList.size(); i++)
   {
   driver = (XDDriver)_driverList.elementAt (i);
   if (driver.acceptsConnection(str.getServerHost(), str.getServerPort(), 
                                str.getType()))
   {
   driver.changePassword(str, userName, oldPassword, newPassword);
   return;
   }
   }

   throw new XDException ("No matching API driver");
   }

   /**
    * Shared by the four public connection factories. The cookie argument holds a plain password,
    * an encrypted password, an SSO cookie or null, and the two flags tell the driver which one it
    * is.
    */
   private static XDConnection doCreateXDConnection(
            XDConfigEntry str, String userName, String cookie,
            boolean isEncryptedPassword, boolean isSSOCookie)
             throws XDException
   {
      long ts = System.currentTimeMillis (); // start time for debug logging
      XDDriver driver;
      int i;

      try
      {
         if ( str.getType().equals(
                        XDServerTypeENC.JAVASERVER) )
         {
            if ( !_haveJava )
            {
               Class.forName(
                           "com.i2.explore.jaguar.xdapiimp.XDDriverImp");
               _haveJava = true;
            }
         }
         else if ( str.getType().equals(
                           XDServerTypeENC.EJBSERVER) )
         {
            if ( !_haveJava )
            {
               Class.forName(
                           "com.i2.explore.jaguar.xdapiimp.XDDriverImp");
               _haveJava = true;
            }
         }
      }
      catch (ClassNotFoundException cnfe)
      {
         String msg = "API driver classes not found";
         throw new XDException(msg);
      }

      // The first driver accepting the entry's host, port and type opens the connection; with no
      // accepting driver the call fails without contacting any server.
      for (i = 0; i < _driverList.size(); i++)
      {
         driver = (XDDriver) _driverList.elementAt(i);
         if ( driver.acceptsConnection(str.getServerHost(), str.getServerPort(),
                    str.getType()) )
         {
            XDConnection con = driver.connectToDB(str, userName,
                                  cookie, isEncryptedPassword, isSSOCookie);
            // In debug mode the new connection is logged as an object dump, tagged with its
            // connection ID; ts lets the log record the time elapsed since the method started.
            if ( ClientLog._debugmode)
            {
               // dump the new connection to the debug log
               ClientLogOptions  logOptions = new ClientLogOptions ();
               logOptions.setLLI(true);
               logOptions.setObjectDump (true);
               ClientLog.debug(ts,"doCreateXDConnection",null,(con), logOptions, con.getConnectionID());
            }
            return con;
         }
      }
      throw new XDException("No matching API driver");
   }

   /**
    * Loads the transient connection implementation class by name and looks up a public method with
    * the given name that takes a single XDConfigEntry. It calls that method on a fresh instance
    * built with the no-argument constructor and returns its result. Each reflection failure
    * becomes an XDException naming the method and class.
    */
   private static Object invokeMethod(String methodName,
             XDConfigEntry arg)
               throws XDException
   {
      Object obj = null;
      Method toInvoke = null;
      Class[] paramTypes = new Class[1];
      Object[] params = new Object[1];

      try
      {
         Class imp = Class
                     .forName("com.i2.explore.jaguar.xdapiimp.TransientServerConnection");

         // The Class object for XDConfigEntry is looked up once and cached in xdConfigEntryClass,
         // so later calls reuse it.
         paramTypes[0] = (XDManager.xdConfigEntryClass == null) ?
                     (XDManager.xdConfigEntryClass = XDManager
                                 .classForName("com.i2.explore.xdapi.XDConfigEntry")) :
                     XDManager.xdConfigEntryClass;
         params[0] = arg;
         toInvoke = imp.getMethod(methodName, paramTypes);
         // A new instance is created on every call, so each reflective query runs on its own
         // object and keeps no state between calls.
         obj = imp.newInstance();
         Object ret = toInvoke.invoke(obj, params);
         obj = null;
         return ret;
      }
      catch (ClassNotFoundException cnfe)
      {
         throw new XDException("TransientServerConnection class not found");
      }
      catch (NoSuchMethodException nsme)
      {
         throw new XDException(
                     "No Method could be found for com.i2.explore.jaguar.xdapiimp.TransientServerConnection."
                                 + methodName);
      }
      catch (SecurityException se)
      {
         throw new XDException("Cannot access method " + methodName
                     + " in com.i2.explore.jaguar.xdapiimp.TransientServerConnection");
      }
      catch (IllegalAccessException iae)
      {
         throw new XDException("Method " + methodName
                     + " in com.i2.explore.jaguar.xdapiimp.TransientServerConnection is not public");
      }
      catch (IllegalArgumentException iae)
      {
         throw new XDException("Illegal argument passed to method " + methodName
                     + " in com.i2.explore.jaguar.xdapiimp.TransientServerConnection");
      }
      catch (InvocationTargetException ite)
      {
         // Only the target exception's toString is kept in the message; its stack trace is not
         // kept.
         Throwable cause = ite.getTargetException();
         throw new XDException("Method " + methodName
                     + " in com.i2.explore.jaguar.xdapiimp.TransientServerConnection threw an exception: "
                     + cause.toString());
      }
      catch (InstantiationException ie)
      {
         throw new XDException(
                     "Error in instantiating an instance of class com.i2.explore.jaguar.xdapiimp.TransientServerConnection");
      }
   }

   /**
    * Registered drivers, in registration order; request methods scan this list front to back.
    */
   private static Vector _driverList = new Vector();
   /**
    * Becomes true once the driver implementation class has loaded; shared by every method that
    * loads it.
    */
   private static boolean _haveJava = false;
   /**
    * Created on the first getXDConnectionPoolManager call and returned on every later call.
    */
   private static XDConnectionPoolManager _connectionPoolManager = null;
   /**
    * Null until setSocketFactory is called; while null, registerDriver leaves each driver's own
    * socket factory as it is.
    */
   private static XDSocketFactory _socketFactory = null;

   /**
    * Cache for the XDConfigEntry Class used as invokeMethod's parameter type; null until the first
    * reflective call.
    */
   static Class xdConfigEntryClass;

   /**
    * Turns a checked ClassNotFoundException into a NoClassDefFoundError carrying the same message,
    * so callers need not catch it.
    */
   static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   } //classForName

   /**
    * The private constructor means the class cannot be instantiated; every member is used
    * statically.
    */
   private XDManager()
   {}

   /**
    * Detects the config format from the first line and delegates both reading and writing to the
    * matching parser.
    */
   static class ConfigParser
   {
      ConfigParser(BufferedReader rdr) throws XDException
      {
         _in = rdr;
      }

      XDConfigEntry[] getElements()
               throws XDException
      {
         String line;
         Object obj;
         String exceptionString;

         boolean _isNewConfigFormat = true;
         try
         {
            // Mark the reader so the chosen parser can re-read the first line
            _in.mark (512);
            // Only the first line decides the format. For example, "serverName = s1" has an '='
            // and no '<', so it selects the old parser, while a line with "<", or empty input,
            // selects the new one.
            line = _in.readLine();
            // certain strings / chars indicate we are in old format,
            // so we change the value of _isNewConfigFormat
            if (line != null && (
               (line.indexOf("<") == -1) && (line.indexOf("=") > -1)))
               _isNewConfigFormat = false;

            // Rewinds to the mark so the chosen parser reads from the first line again. A first
            // line longer than the 512-character mark limit can make this reset fail, which comes
            // out as the I/O XDException below.
            _in.reset();
         }
         catch (IOException e )
         {
            exceptionString = "config: I/O Exception reading config: " + e.getLocalizedMessage();
            throw new XDException (exceptionString);
         }

         // Both parsers read from the same rewound reader; only one is ever created per call.
         if (_isNewConfigFormat)
         {
            obj = new NewConfigParser(_in);
            return((NewConfigParser)obj).getElements();
         }
         else
         {
            obj = new OldConfigParser(_in);
            return((OldConfigParser)obj).getElements();
         }
      }

      /**
       * Output always uses the new tag format, so an old-format file saved through writeConfig is
       * converted.
       */
      static void writeConfig(PrintWriter out, Vector elems)
               throws XDException
      {
         NewConfigParser.writeConfig (out, elems);
      }

      BufferedReader _in;
      boolean _haveOld = false;
   }

   /**
    * Parses tag-delimited entries using TagParser. Each call to parseEntry yields one entry's
    * name/value pairs, and each entry becomes one XDConfigEntry.
    */
   static class NewConfigParser extends TagParser
   {
      NewConfigParser(BufferedReader rdr) throws XDException
      {
         super(rdr);
         _in = rdr;
      }

      public Enumeration elements()
      {
         return null;
      }

      /**
       * Builds one XDConfigEntry per parsed block. Numeric values are parsed as decimal ints,
       * dbtype chooses JAVASERVER or EJBSERVER, and server and image URLs come either from a
       * direct URL key or from protocol, host and port parts.
       */
      XDConfigEntry[] getElements()
               throws XDException
      {
         Vector block = null;
         try
         {
            Vector strVec = new Vector();
            // parseEntry returns null at end of input, which ends the loop; a syntax error in any
            // block aborts the whole read.
            while ( (block = parseEntry()) != null )
            {
               // Per-block state: a direct URL key beats the separate parts, and parts left unset
               // fall back to null and a port of -1.
               boolean isServerUrlSpecifiedDirectly = false;
               boolean isImageUrlSpecifiedDirectly = false;
               String serverProtocol = null;
               String serverHost = null;
               int serverPort = -1;
               String imageProtocol = null;
               String imageHost = null;
               int imagePort = -1;
               XDConfigEntry str = new XDConfigEntry();

               Enumeration e = block.elements();
               while (e.hasMoreElements())
               {
                  ValuePair pair = (ValuePair)e.nextElement();

                  try
                  {
                     // Pairs with an empty or missing value are skipped, so writeItem's empty
                     // strings for null fields leave those fields at their defaults when read
                     // back. Names not matched by any branch are ignored.
                     if ( (pair.value == null) || (pair.value.length() == 0) )
                     {
            // no action
                     }
                     else if ( pair.name.equals(CFG_LABEL) )
                     {
                        str._label = pair.value;
                     }
                     else if ( pair.name.equals(CFG_DBLABEL) )
                     {
                        str._dblabel = pair.value;
                     }
                     else if ( pair.name.equals(CFG_SERVERHOST) )
                     {
                        // Parts are dropped only when they appear after serverurl. Parts that
                        // appear before it are also discarded, since the flag makes the entry use
                        // the direct URL once the pairs are read, so serverurl wins in either
                        // order.
                        if (!isServerUrlSpecifiedDirectly)
                           serverHost = pair.value;
                     }
                     else if ( pair.name.equals(CFG_SERVERPORT) )
                     {
                        // A non-numeric port such as "80a" throws NumberFormatException, turned
                        // below into an XDException naming the key.
                        if (!isServerUrlSpecifiedDirectly)
                           serverPort = Integer.valueOf(pair.value).intValue();
                     }
                     else if ( pair.name.equals(CFG_J2EESERVER) )
                     {
                        str._J2EEServer = pair.value;
                     }
                     else if ( pair.name.equals(CFG_SERVERPROTOCOL) )
                     {
                        if (!isServerUrlSpecifiedDirectly)
                           serverProtocol = pair.value;
                     }
                     else if ( pair.name.equals(CFG_SERVERURL) )
                     {
                        // A second serverurl in the same block replaces the first, because each
                        // one builds a new XDServerUrl.
                        isServerUrlSpecifiedDirectly = true;
                        str._serverUrl = new XDServerUrl(pair.value);
                     }
                     else if ( pair.name.equals(CFG_IMAGEHOST) )
                     {
                        if(!isImageUrlSpecifiedDirectly)
                         imageHost = pair.value;
                     }
                     else if ( pair.name.equals(CFG_IMAGEPORT) )
                     {
                        if(!isImageUrlSpecifiedDirectly)
                          imagePort = Integer.valueOf(pair.value).intValue();
                     }
                     else if ( pair.name.equals(CFG_IMAGEPROTOCOL) )
                     {
                        if(!isImageUrlSpecifiedDirectly)
                          imageProtocol = pair.value;
                     }
                     else if ( pair.name.equals(CFG_IMAGEURL) )
                     {
                        isImageUrlSpecifiedDirectly = true;
                        str._imageServerUrl = new XDServerUrl(pair.value);
                     }
                     else if ( pair.name.equals(CFG_INITIALTIMEOUT) )
                     {
                        str._initialTimeOut = Integer.valueOf(pair.value).intValue();
                     }
                     else if ( pair.name.equals(CFG_DBTYPE) )
                     {
                        // Only the exact value "java" gives JAVASERVER; "ejb" or any other
                        // non-empty value gives EJBSERVER.
                        if ( pair.value.equals("java") )
                           str._type = XDServerTypeENC.JAVASERVER;
                        else
                           str._type = XDServerTypeENC.EJBSERVER;
                     }
                     else if ( pair.name.equals(CFG_ADMINHOST) )
                     {
                        str._adminServerHostname = pair.value;
                     }
                     else if ( pair.name.equals(CFG_ADMINPORT) )
                     {
                        str._adminServerPort = Integer.valueOf(pair.value).intValue();
                     }
                     else if ( pair.name.equals(CFG_LOADBALANCED) )
                     {
                        str._isLB = Boolean.valueOf(pair.value).booleanValue();
                     }
                     else if ( pair.name.equals(CFG_IMAGEADMINHOST) )
                     {
                        str._imageAdminServerHostname = pair.value;
                     }
                     else if ( pair.name.equals(CFG_IMAGEADMINPORT) )
                     {
                        str._imageAdminServerPort = Integer.valueOf(pair.value).intValue();
                     }
                     else if ( pair.name.equals(CFG_IMAGELOADBALANCED) )
                     {
                        str._isImageLB = Boolean.valueOf(pair.value).booleanValue();
                     }
                  }
                  catch (NumberFormatException nfe)
                  {
                     // Raised for serverport, imageport, initialtimeout, adminport or
                     // imageadminport holding text Integer.valueOf cannot parse; the boolean keys
                     // use Boolean.valueOf, which treats any text other than "true" (ignoring
                     // case) as false and never throws.
                     throw new
                     XDException("config: non-numeric value specified for " + pair.name);
                  }

               }
               // Assembled from whatever parts were read. For example, serverhost h and serverport
               // 9000 with no protocol give XDServerUrl(null, "h", 9000), and a block with no
               // server keys at all gives XDServerUrl(null, null, -1).
               if (!isServerUrlSpecifiedDirectly)
                 str._serverUrl = new XDServerUrl(serverProtocol, serverHost, serverPort);
               if (!isImageUrlSpecifiedDirectly)                                                                 
                 str._imageServerUrl = new XDServerUrl(imageProtocol, imageHost, imagePort);

               // A block with no dbtype defaults to JAVASERVER on read.
               if ( str._type == null )
                  str._type = XDServerTypeENC.JAVASERVER;

               strVec.addElement(str);
            }
            // Copies the entries into an array in file order.
            int size = strVec.size();
            XDConfigEntry[] strs = new XDConfigEntry[size];
            for (int i = 0; i < size; i++ )
            {
               strs[i] = (XDConfigEntry)strVec.elementAt(i);
            }
            return strs;
         }
         catch (SyntaxException se)
         {
            // TagParser's SyntaxException is rethrown as an XDException carrying only its message.
            throw new XDException(se.getMessage());
         }
      }

      /**
       * Writes each entry as a "<" line, one name = "value" line per field, and a ">" line.
       * Entries of the EJB type write serverurl and imageurl strings, and all other entries write
       * host, port, admin and load-balancing fields separately.
       */
      static void writeConfig(PrintWriter writer, Vector entries)
               throws XDException
      {

         for ( int p = 0; p < entries.size(); p++ )
         {
            writer.println("<");
            XDConfigEntry entry = (XDConfigEntry)entries.elementAt(p);
            XDServerTypeENC type = entry.getType();
            // A null type is written as "ejb", whereas reading a block with no dbtype yields
            // JAVASERVER, so a null-typed entry comes back with a different type after a round
            // trip.
            if ( type == null)
               type = XDServerTypeENC.EJBSERVER;

            if ( type == XDServerTypeENC.JAVASERVER )
            {
               writeItem(writer,CFG_DBTYPE,"java");
            }
            else
            {
               writeItem(writer, CFG_DBTYPE, "ejb");
            }

            writeItem( writer,CFG_LABEL, entry.getRealLabel());
            writeItem(writer,CFG_DBLABEL, entry.getDBLabel());

            if ( type == XDServerTypeENC.EJBSERVER )
            {
               writeItem( writer, CFG_J2EESERVER, entry.getJ2EEServer());
               writeItem( writer, CFG_SERVERURL,
                     entry.getServerProtocol() + "://"
                           + entry.getServerHost() + ":"
                           + entry.getServerPort());
               writeItem( writer, CFG_IMAGEURL, entry.getImageServerProtocol() +
                  "://" + entry.getImageServerHost() + ":" +
                  entry.getImageServerPort());
            }

            else
            {
              // Ports and flags are written through String.valueOf; a port of -1 is written as
              // "-1" and read back as -1.
              writeItem(writer, CFG_SERVERHOST, entry.getServerHost());
              writeItem(writer, CFG_SERVERPORT, String.valueOf(entry.getServerPort()));
              writeItem(writer, CFG_ADMINHOST, entry.getAdminServerHost());
              writeItem(writer, CFG_ADMINPORT, String.valueOf(entry.getAdminServerPort()));    
              writeItem( writer, CFG_LOADBALANCED, String.valueOf(entry.isLoadBalanced()));      
              writeItem( writer, CFG_IMAGEHOST, entry.getImageServerHost());                
              writeItem( writer, CFG_IMAGEPORT, String.valueOf(entry.getImageServerPort()));        
              writeItem( writer, CFG_IMAGEADMINHOST, entry.getImageAdminServerHost());       
              writeItem( writer, CFG_IMAGEADMINPORT, String.valueOf(entry.getImageAdminServerPort())); 
              writeItem( writer, CFG_IMAGELOADBALANCED, String.valueOf(entry.isImageLoadBalanced())); 
            }
            // The initial timeout is written for both types and parsed back as an int.
            writeItem(writer,CFG_INITIALTIMEOUT, String.valueOf(entry.getInitialConnectionTimeOut()));
            writer.println(">");    
         }
      }

      /**
       * Writes one line in the form name = "value"; for example, label with A gives label = "A". A
       * null value is written as "" and is skipped on reading.
       */
      static void writeItem(PrintWriter out, String name, String value)
      {
         if (value == null)
            value = "";
         out.println(name + " = \""+value+"\"");
      }

      BufferedReader _in;
      /**
       * Key names shared by getElements and writeConfig; both must match exactly, since the reader
       * compares names with equals.
       */
      static final String CFG_LABEL = "label";
      static final String CFG_DBLABEL = "dblabel";

      static final String CFG_SERVERURL = "serverurl";
      static final String CFG_IMAGEURL = "imageurl";
      static final String CFG_INITIALTIMEOUT = "initialtimeout";

      static final String CFG_DBTYPE = "dbtype";
      static final String CFG_SERVERPROTOCOL = "serverprotocol";
      static final String CFG_J2EESERVER = "j2eeserver";
      static final String CFG_SERVERHOST = "serverhost";
      static final String CFG_SERVERPORT = "serverport";
      static final String CFG_IMAGEHOST = "imagehost";
      static final String CFG_IMAGEPORT = "imageport";
      static final String CFG_IMAGEPROTOCOL = "imageprotocol";
      
      static final String CFG_ADMINHOST = "adminhost";
      static final String CFG_ADMINPORT = "adminport";
      static final String CFG_IMAGEADMINHOST = "imageadminhost";
      static final String CFG_IMAGEADMINPORT = "imageadminport";
      static final String CFG_IMAGELOADBALANCED = "imageloadbalanced";
      static final String CFG_LOADBALANCED = "loadbalanced";
      
      static final String CFG_EDITPORT = "editport";
   }

   /**
    * Parses the old format: key=value lines grouped into blocks separated by "$" lines. Query and
    * java blocks become entries, and a matching "attach" block of the same version supplies the
    * attach host and service number.
    */
   static class OldConfigParser
   {
      OldConfigParser(BufferedReader rdr) throws XDException
      {
         _in = rdr;
      }

      /**
       * Keeps only blocks of type "query" or "java", one per version (the first one seen). For
       * each, it looks up the first "attach" block of the same version. Empty service names become
       * 0, and non-numeric ones fail the whole read.
       */
      XDConfigEntry[] getElements()
               throws XDException
      {
         Properties properties;
         String version;
         String serverType;
         Properties attachProperties;

         try
         {
            Vector vec = new Vector();
            // All blocks are read before any are processed, so an attach block can come before or
            // after the blocks that use it.
            while ( (properties = readBlock()) != null )
            {
               vec.addElement(properties);
            }

            Vector strProperties = new Vector();

            Enumeration e = vec.elements();
            while (e.hasMoreElements())
            {
               properties = (Properties)e.nextElement();

               serverType = properties.getProperty(CFG_SERVERTYPE);
               // Attach blocks and blocks of any other type are skipped here; they are used only
               // through the attach lookup below.
               boolean isValidStrServerType = (serverType.equals("query") ||
                   serverType.equals("java"));

               if(!isValidStrServerType)
                 continue;

               version = properties.getProperty(CFG_VERSION);
               boolean addIt = true;
               // Keeps the first block seen for each version. For example, a java block for
               // version 3 followed by a query block for version 3 yields only the java one.
               Enumeration e2 = strProperties.elements();
               while (e2.hasMoreElements())
               {
                  if ( ((Properties)e2.nextElement())
                              .getProperty(CFG_VERSION).equals(version) )
                  {
                     addIt = false;
                     break;
                  }
               }
               if ( addIt )
               {
                  strProperties.addElement(properties);
               }
            }

            Vector strs = new Vector();

            e = strProperties.elements();

            while (e.hasMoreElements())
            {
               properties = (Properties)e.nextElement();
               version = properties.getProperty(CFG_VERSION);
               serverType = properties.getProperty(CFG_SERVERTYPE);

               String attachHostname = null;
               int attachServicename = 0;

               // Looks through every block, not just the kept ones, for the first one with the
               // same version and type "attach". If there is none, the attach host stays null and
               // the attach service is 0.
               Enumeration e2 = vec.elements();
               while (e2.hasMoreElements())
               {
                  attachProperties = (Properties)e2.nextElement();
                  if ( attachProperties.getProperty(CFG_VERSION).equals(version) &&
                              attachProperties.getProperty(CFG_SERVERTYPE).equals("attach") )
                  {
                     String sname = attachProperties.getProperty(CFG_SERVICENAME);
                     // An empty serviceName is allowed and leaves the number at 0; a value such as
                     // "5" parses to 5.
                     if ( sname.length() > 0 )
                     {
                        attachServicename = Integer.parseInt(sname);
                     }
                     attachHostname = attachProperties.getProperty(CFG_HOSTNAME);
                     break;
                  }
               }

               String serverName = null;
               String hostName = null;
               int serviceName = 0;

               serverName = properties.getProperty(CFG_SERVERNAME);
               hostName = properties.getProperty(CFG_HOSTNAME);

               String snameStr = properties.getProperty(CFG_SERVICENAME);
               if ( snameStr.length() > 0 )
               {
                  serviceName = Integer.parseInt(snameStr);
               }

               XDConfigEntry str = new XDConfigEntry();
               // The entry's Java-server fields are filled from the block's server name, host and
               // service number plus the attach host and service number.
               str.setJavaValues(serverName, hostName, serviceName,
                           attachHostname, attachServicename);
               strs.addElement(str);
            }
            int size = strs.size();
            _elements = new XDConfigEntry[size];
            for (int i = 0; i < size; i++ )
            {
               _elements[i] = (XDConfigEntry)strs.elementAt(i);
            }
         }
         catch (NumberFormatException nfe)
         {
            // Any serviceName that is not a decimal integer, in a kept block or in its attach
            // block, ends the read with this message.
            throw new XDException("old config format: limitation: serviceName entries must be decimal integers");
         }
         return _elements;
      }

      /**
       * Reads one block of key=value lines up to a "$" line or end of input. Only five keys are
       * allowed, each at most once, and all five must be present. Errors give the current line
       * number.
       */
      Properties readBlock()
                throws XDException
      {
         Properties properties = null;
         try
         {
            String line;

            while ( (line = getLine()) != null )
            {
               // Blank lines and surrounding spaces are ignored, so "  hostName = srv1  " gives
               // the name hostName and the value srv1.
               line = line.trim();

               if ( line.length() == 0 )
               {
         // ignore
               }
               else if ( line.equals("$") )
               {
                  // A "$" that ends a non-empty block stops reading. A "$" before any entry is
                  // skipped, so leading or repeated separators do not produce empty blocks.
                  if ( properties != null )
                     break;
               }
               else
               {
                  // Splits at the first '=', so extra '=' signs stay in the value; "a=b=c" gives
                  // name a and value "b=c".
                  int delim = line.indexOf('=');
                  if ( delim == -1 )
                  {
                     throw new XDException("old config format: line " + _lineno
                                 + " contains no \"=\"");
                  }
                  String name = line.substring(0, delim);
                  String value = line.substring(delim + 1);

                  name = name.trim();
                  value = value.trim();

                  // Key names are matched with equals, so case must match exactly; "servername" is
                  // rejected as unrecognized.
                  boolean recognizedEntry = false;
                  if ( name.equals(CFG_SERVERNAME) )
                  {
                     recognizedEntry = true;
                  }
                  if ( name.equals(CFG_SERVERTYPE) )
                  {
                     recognizedEntry = true;
                  }
                  if ( name.equals(CFG_VERSION) )
                  {
                     recognizedEntry = true;
                  }
                  if ( name.equals(CFG_HOSTNAME) )
                  {
                     recognizedEntry = true;
                  }
                  if ( name.equals(CFG_SERVICENAME) )
                  {
                     recognizedEntry = true;
                  }
                  if ( !recognizedEntry )
                  {
                     throw new XDException("old config format: line " + _lineno
                                 + " unrecognized entry.");
                  }

                  if ( properties == null )
                  {
                     properties = new Properties();
                  }
                  // A key repeated within one block is an error, so each block holds at most one
                  // value per key.
                  if ( properties.getProperty(name) != null )
                  {
                     throw new XDException("old config format: line " + _lineno
                                 + " has redundant entry.");
                  }
                  properties.put(name, value);
               }
            }
         }
         catch (IOException ioe)
         {
            throw new XDException("config: " + ioe.getMessage());
         }

         // Null is returned only when input ends with no entries read, and that stops getElements.
         // A "$" line with no entries before it is skipped, so later blocks are still parsed. Every
         // non-empty block must carry all five keys.
         if ( properties != null )
         {
            if ( properties.getProperty(CFG_SERVERNAME) == null )
            {
               throw new XDException("old config format: one or more entries is missing "
                           + CFG_SERVERNAME + " entry.");
            }
            if ( properties.getProperty(CFG_SERVERTYPE) == null )
            {
               throw new XDException("old config format: one or more entries is missing "
                           + CFG_SERVERTYPE + " entry.");
            }
            if ( properties.getProperty(CFG_VERSION) == null )
            {
               throw new XDException("old config format: one or more entries is missing "
                           + CFG_VERSION + " entry.");
            }
            if ( properties.getProperty(CFG_HOSTNAME) == null )
            {
               throw new XDException("old config format: one or more entries is missing "
                           + CFG_HOSTNAME + " entry.");
            }
            if ( properties.getProperty(CFG_SERVICENAME) == null )
            {
               throw new XDException("old config format: one or more entries is missing "
                           + CFG_SERVICENAME + " entry.");
            }
         }


         return properties;
      }

      /**
       * Counts each read, including the one that reaches end of input, so _lineno is the 1-based
       * number of the line just read and is used in error messages.
       */
      String getLine()
               throws IOException
      {
         _lineno++;
         return _in.readLine();
      }

      BufferedReader _in;
      int _lineno = 0;
      XDConfigEntry[] _elements = null;
      /**
       * Old-format key names; matching is case-sensitive, with the exact mixed case shown here.
       */
      static String CFG_SERVERNAME = "serverName";
      static String CFG_SERVERTYPE = "serverType";
      static String CFG_VERSION = "version";
      static String CFG_HOSTNAME = "hostName";
      static String CFG_SERVICENAME = "serviceName";

   }


}// XDManager

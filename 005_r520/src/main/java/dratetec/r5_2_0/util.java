/*
 * Static pipeline services that connect to a translation engine, translate item property records,
 * keep connections and log streams across calls, and write trace and error logs. Most services
 * read their inputs from the IData pipeline through a cursor and append their outputs at its end,
 * often with STATUS and ERROR. createTranslationMgr opens an XDConnection and a translation
 * manager and puts both under the keys that translationMgrStorage stores. translate takes its
 * manager from its OptionSettings input. The two storage services keep objects in shared static
 * vectors and are static synchronized, so they lock on the class and exclude each other. Log
 * records travel from the services through Service.doInvoke to logData, which picks the trace or
 * error file and calls logMessage to write through LoggerHelper.
 */
package dratetec.r5_2_0;

import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDManager;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.tapi.BadArgsException;
import com.i2.srm.eis.tapi.ItemData;
import com.i2.srm.eis.tapi.NotAllPropertiesTranslateException;
import com.i2.srm.eis.tapi.Property;
import com.i2.srm.eis.tapi.TranslatedPropertyInf;
import com.i2.srm.eis.tapi.TranslationDataModelException;
import com.i2.srm.eis.tapi.TranslationException;
import com.i2.srm.eis.tapi.TranslationInf;
import com.i2.srm.eis.tapi.TranslationManagerGenerator;
import com.i2.srm.eis.tapi.TranslationXDAPIException;
import com.wm.app.b2b.server.ServerAPI;
import com.wm.app.b2b.server.Service;
import com.wm.data.IData;
import com.wm.data.IDataCursor;
import com.wm.data.IDataFactory;
import com.wm.util.Debug;
import com.wm.util.Values;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public final class util
{
	static final util _instance = new util();

	static util _newInstance()
	{
		return new util();
	}

	static util _cast(Object o)
	{
		return (util) o;
	}
    
    /****************************************************************************
     * Vector list to contain translation manager objects, logstream objects,
     * and XDConnection objects
     ****************************************************************************/
    static Vector translationMgrList = new Vector();
    /**
     * Kept index-aligned with translationMgrList: translationMgrStorage adds, replaces and clears
     * both vectors together, so the connection at index n belongs to the manager at index n. An
     * entry is null when ADD was given no XDConnection.
     */
    static Vector dbConnectionList = new Vector();
    static Vector logStreamList = new Vector();
    /**
     * Mirrors the size of the two translation-manager vectors and is the next key ADD hands out.
     * It changes only inside the synchronized translationMgrStorage, and CLEAR sets it back to 0,
     * so keys start again from 0 after a clear.
     */
    static int listCount = 0;
    /**
     * Counterpart of listCount for logStreamList. It is read and changed only inside the
     * synchronized logStreamStorage, and CLEAR resets it to 0.
     */
    static int logListCount = 0;
    
	/**
	 * Converts the input to a record list
	 *
	 * @param idocDummy
	 *     service pipeline
	 *
	 */
	public static final void convertRecordToRecList(IData idocDummy)
	throws com.wm.app.b2b.server.ServiceException
	{
		// Only the first inRecList entry is read. With no inRecList the pipeline is left unchanged
		// and no outRecList is produced.
		IDataCursor idcInput = idocDummy.getCursor();

		//insert input to a new record list
		if(idcInput.first("inRecList"))
		{
			Object value = idcInput.getValue();
			if (value instanceof IData)
			{
				// A single record is wrapped as a one-element array, so callers always get an
				// array under outRecList whether they passed one record or many.
				IData[] inRecList = {(IData) value};
				idcInput.insertAfter("outRecList", inRecList);
			}
			else
			{
				// Any value that is not a single IData is cast to IData[]. A null value gives a
				// null outRecList, and any other type throws ClassCastException out of the
				// service. The output is inserted right after inRecList, not at the end.
				idcInput.insertAfter("outRecList", (IData[]) value);
			}
		}
		idcInput.destroy();
	}

	/**
	 * Creates a stream to log tracing
	 *
	 * @param idocDummy
	 *     service pipeline
	 *
	 */
	public static final void createLogStream(IData idocDummy)
	throws com.wm.app.b2b.server.ServiceException
	{
		// With no logfilepath input this stays null, and the FileOutputStream constructor then
		// throws. That exception is caught below and reported as STATUS -1.
		String logfilepath = null;
		FileOutputStream os;
		IDataCursor idcInput = idocDummy.getCursor();
		if(idcInput.first("logfilepath"))
		{
			logfilepath = (String)idcInput.getValue();
		}
		idcInput.destroy();
        os = null;
		try
		{
			// Append mode keeps earlier log text. The stream is left open after the service
			// returns; logStreamStorage's CLEAR closes FileOutputStream objects stored with its
			// ADD action.
			os = new FileOutputStream(logfilepath, true);

			idcInput = idocDummy.getCursor();
			idcInput.last();
			idcInput.insertAfter("logfilestream", os);
			idcInput.destroy();

		}catch(Exception e)
		{
		    e.printStackTrace();
			idcInput = idocDummy.getCursor();
			idcInput.last();

			e.printStackTrace();
			String error_code = new String("-1");
			String error_msg = e.getMessage();

			idcInput.last();
			// On failure no logfilestream key is added. STATUS "-1" and the exception message go
			// to the end of the pipeline instead. A successful call writes no STATUS at all.
			idcInput.insertAfter("STATUS", error_code);
			idcInput.insertAfter("ERROR", error_msg);
			idcInput.destroy();
			return;
		}
	}

	/**
	 * Creates an XDConnection and a translation manager and returns them in the pipeline
	 *
	 * @param idocDummy
	 *     service pipeline
	 *
	 */
	public static final void createTranslationMgr(IData idocDummy)
	throws com.wm.app.b2b.server.ServiceException
	{
		// error_code stays "0" only when every step of the try completes. Each catch below
		// overwrites it. The finally block uses it to decide whether to close the connection and
		// writes it out as STATUS.
		String error_code = new String("0");
		String error_msg = "";
		TranslationInf translationMgr = null;
		XDConnection dbConn = null;
        XDConfigEntry cfg = null;
        /*************************************************************************
         * Variables for start up arguments
         *************************************************************************/
        String userName = null;
        String hostName = null;
        String dbName = null;
		String errorFile = null;
		String traceFile = null;
		String externalUserGroup = null;
		IDataCursor defaultCursor = idocDummy.getCursor();

        
		// Each input is optional here and stays null when absent; the config branch below decides
		// which of them are actually required.
		if(defaultCursor.first("User"))
			userName = (String)defaultCursor.getValue();

        
		if(defaultCursor.first("Database"))
			dbName = (String)defaultCursor.getValue();

		
		if(defaultCursor.first("DiscoveryURL"))
			hostName = (String)defaultCursor.getValue();

        if(defaultCursor.first("ExternalUserGroup"))
			externalUserGroup = (String)defaultCursor.getValue();
		
		if(defaultCursor.first("traceFile"))
			traceFile = (String)defaultCursor.getValue();

		if(defaultCursor.first("errorFile"))
			errorFile = (String)defaultCursor.getValue();

		// A translationMgr already in the pipeline is removed. The new manager is appended at the
		// end, and cursor first() lookups would otherwise still find the old one ahead of it.
		if(defaultCursor.first("translationMgr"))
		{
			defaultCursor.delete();
		}
		defaultCursor.destroy();
        
        
        // Each trace message below is built in this one record and sent through logData. With no
        // traceFile input, logData writes nothing for these TRACE records, so logging is optional.
        IData logMsg = IDataFactory.create();
        IDataCursor logCursor = logMsg.getCursor();

		//local exception types that select the returned error status
		class InvalidConnectionOptionsException extends Exception {}
		class InvalidI2ServerURLException extends Exception {}
		class NotConnectedException extends Exception {}
        /*********************************************************************************
         * Read the XDAPI connection information from the package config directory.
         * If there is no xdapi.cfg file in the path, then build the connection
         * config from the input parameters.
         ********************************************************************************/
		try
		{
            // The path joins the working directory, the package config directory path and
            // xdapi.cfg with the platform separator. getOptionFilePath builds the same form for
            // OptionMaps.xml.
            String dirPath = System.getProperty("user.dir");
			String packConfigPath = ServerAPI.getPackageConfigDir("DRATETEC").getPath();
			String cfgName = "xdapi.cfg";
			String cfgFile = new StringBuffer(dirPath).append(File.separator).
							  append(packConfigPath).append(File.separator).
							  append(cfgName).toString();
	
            File config = new File(cfgFile);
	
			// A readable config file takes precedence: its first entry is used and DiscoveryURL
			// and Database are not consulted, though User is still passed as the autologin user.
			if(config.exists() && config.canRead())
			{
			   cfg = XDManager.readConfig(config)[0];
			   System.out.println("*************Using xdapi.cfg File***********");
            }
			else if(hostName != null && userName != null && dbName != null)
			{
				    /******************************************************************
                     * Create xdconfig entry here.. channel would be dbname
                     * and prodname would be the i2server name extracted from i2serverURL
				     *****************************************************************/
                String i2server = null;
                
				try
				{
					// The length is taken before any editing, so the trailing-slash delete below
					// removes exactly the last character.
					int urlLength = hostName.length();
					StringBuffer url = new StringBuffer(hostName);
		
					//make sure I2Server URL starts with http protocol
					if(!hostName.startsWith("http://"))
					{
						throw new InvalidI2ServerURLException();
					}
	
					//make sure I2Server URL does not end with a slash
					if(hostName.endsWith("/"))
					{
						url.delete(urlLength - 1, urlLength);
					}
	
					//Extract the indirect server url from the discovery url
					url.replace(0, 4,"t3");
					i2server = url.substring(0, (url.toString()).lastIndexOf("/"));
	
					if(i2server.length() < 6)
					{
						throw new InvalidI2ServerURLException();
					}
                
				}
				catch(Exception e)
				{
					// Any failure while parsing the URL, including the checks above, is mapped to
					// the single status 101.
					throw new InvalidI2ServerURLException();
				}
				    System.out.println(i2server);
 				System.out.println("*************Creating XDConnection***********");
                cfg = new XDConfigEntry(dbName, i2server);
                
                cfg.setJ2EEServer("WLS81");

			}
			else
			{
				throw new InvalidConnectionOptionsException();
			}
			System.out.println(cfg);
			String logData = new StringBuffer("Creating XDConnection with config data :").append(cfg).toString();
			//build the log record
			logCursor.last();
			logCursor.insertAfter("traceFile", traceFile);
			logCursor.last();
			logCursor.insertAfter("errorFile", errorFile);
			logCursor.last();
			logCursor.insertAfter("TYPE", "TRACE");
			logCursor.last();
			logCursor.insertAfter("USER_OR_GROUP", externalUserGroup);
			logCursor.last();
			logCursor.insertAfter("DATA", logData);
			Service.doInvoke("dratetec.r5_2_0.util","logData",logMsg);		
			// The connection is opened for userName under cfg. An XDException here or in the
			// connection calls below leads to status 104 with the engine's message.
			dbConn = XDManager.createXDConnectionWithAutologin(cfg, userName);

			//set a long connection timeout
			dbConn.setConnectionTimeOut(525600);
            System.out.println(dbConn.getServerVersion());
            System.out.println(dbConn.getConnectionID());
            System.out.println(dbConn);
            logData = new StringBuffer("Connection created, XDAPI version = ").append(dbConn.getServerVersion()).toString();
            //build the log record
			logCursor.last();
			logCursor.insertAfter("traceFile", traceFile);
			logCursor.last();
			logCursor.insertAfter("errorFile", errorFile);
			logCursor.last();
			logCursor.insertAfter("TYPE", "TRACE");
			logCursor.last();
			logCursor.insertAfter("USER_OR_GROUP", externalUserGroup);
			logCursor.last();
			logCursor.insertAfter("DATA", logData);
			Service.doInvoke("dratetec.r5_2_0.util","logData",logMsg);	
            // isConnected is checked only after the version has been read and logged. A false
            // result gives status 103, and the finally block then closes the connection.
            if (!dbConn.isConnected())
            {
               throw new NotConnectedException();
            }
			//create the translation manager
			System.out.println("*************Creating Translation Manager***********");
			// The manager is built over dbConn, which is why the two are returned together and
			// stored side by side by translationMgrStorage.
			translationMgr = TranslationManagerGenerator.createTranslationManager(dbConn);
			logData = new StringBuffer("Translation Manager created, object = ").append(translationMgr).toString();
            //build the log record
			logCursor.last();
			logCursor.insertAfter("traceFile", traceFile);
			logCursor.last();
			logCursor.insertAfter("errorFile", errorFile);
			logCursor.last();
			logCursor.insertAfter("TYPE", "TRACE");
			logCursor.last();
			logCursor.insertAfter("USER_OR_GROUP", externalUserGroup);
			logCursor.last();
			logCursor.insertAfter("DATA", logData);
			Service.doInvoke("dratetec.r5_2_0.util","logData",logMsg);	

			//insert the translation manager and connection into output
			IDataCursor idocOut = idocDummy.getCursor();
			idocOut.last();
			idocOut.insertAfter("translationMgr", translationMgr);
            idocOut.insertAfter("XDConnection", dbConn);
			idocOut.destroy();
            System.out.println("*************Done***********");
			
		}
		//catch all exceptions which could be thrown and process accordingly
		catch(InvalidI2ServerURLException e)
		{
			// Status codes: 101 bad URL, 102 missing options, 103 not connected, 104 XDException,
			// and -105, -106 and 107 for the specific translation exceptions. A plain
			// TranslationException and any other exception both give 106.
			error_code = "101";
			error_msg =  "ERROR: createTranslationMgr failed with - InvalidI2ServerURLException: format of I2 Server URL is invalid";
		}
		catch(InvalidConnectionOptionsException e)
		{
			error_code = "102";
			error_msg = "ERROR: createTranslationMgr failed with - InvalidConnectionOptionsException: Connection options are invalid";
		}
		catch(NotConnectedException e)
		{
			error_code = "103";
			error_msg = "ERROR: createTranslationMgr failed with - NotConnectedException: XDConnection created but not connected";
		}
		catch(XDException xd)
		{
			error_code = "104";
			error_msg =  new StringBuffer("ERROR: createTranslationMgr failed with - XDException: ").append(xd.getMessage()).toString();
            System.out.println(xd);
            xd.printStackTrace();
		}
		catch(TranslationXDAPIException e)
		{
			error_code = "-105";
			error_msg =  new StringBuffer("ERROR: createTranslationMgr failed with - TranslationXDAPIException: ").append(e.getMessage()).toString();
		}
		catch(BadArgsException e)
		{
			error_code = "-106";
			error_msg =  new StringBuffer("ERROR: createTranslationMgr failed with - BadArgsTranslationException: ").append(e.getMessage()).toString();
		}
		catch(TranslationDataModelException e)
		{
			error_code = "107";
			error_msg =  new StringBuffer("ERROR: createTranslationMgr failed with - TranslationDataModelException: ").append(e.getMessage()).toString();
		}
		catch(TranslationException e)
		{
			error_code = "106";
			error_msg =  new StringBuffer("ERROR: createTranslationMgr failed with - TranslationException: ").append(e.getMessage()).toString();
		}
        catch(Exception e)
        {
            System.out.println(e);
            e.printStackTrace();
			error_code = "106";
			error_msg =  new StringBuffer("ERROR: createTranslationMgr failed with - Unknown Exception: ").append(e.getMessage()).append(" - check connection options").toString();
        }
		finally
		{
			logCursor.destroy();
			// On any failure, a connection that was opened is closed, so only a successful call
			// hands one out. Close errors are swallowed so that STATUS and ERROR are still
			// written.
			if(!"0".equals(error_code) && dbConn != null)
			{
				try
				{
					dbConn.close();
				}catch(XDException e1){}
			}
			//insert status into output
			IDataCursor idocOut = idocDummy.getCursor();
			idocOut.last();
			idocOut.last();
			// STATUS and ERROR are written on every path, as "0" and an empty message on success.
			idocOut.insertAfter("STATUS", error_code);
			idocOut.insertAfter("ERROR", error_msg);
			idocOut.destroy();
		}

	}
	
	/**
	 * Replaces spaces in the query part of an input URL with '+' and logs the original and encoded URL
	 *
	 * @param idocDummy
	 *     service pipeline
	 *
	 */
	public static final void encodeURL(IData idocDummy)
	throws com.wm.app.b2b.server.ServiceException
	{
		// Any exception in the try, including a missing inputURL, is reported as STATUS "106", and
		// no outputURL is added in that case.
		String error_code = new String("0");
		String error_msg = "";
		String inUrl = null;
		String outUrl = null;
		String errorFile = null;
		String traceFile = null;
		int urlLength = 0;
		int queryStart = 0;

		IDataCursor defaultCursor = idocDummy.getCursor();

        
		if(defaultCursor.first("inputURL"))
			inUrl = (String)defaultCursor.getValue();

		if(defaultCursor.first("traceFile"))
			traceFile = (String)defaultCursor.getValue();

		if(defaultCursor.first("errorFile"))
			errorFile = (String)defaultCursor.getValue();
		
		defaultCursor.destroy();
        
        
        IData logMsg = IDataFactory.create();
        IDataCursor logCursor = logMsg.getCursor();
		
		try
		{
			// The original URL is logged before its length is read, so a null inputURL is logged
			// as "null" and then fails with status 106.
			String logData = new StringBuffer("Original URL :").append(inUrl).toString();
			//build the log record
			logCursor.last();
			logCursor.insertAfter("traceFile", traceFile);
			logCursor.last();
			logCursor.insertAfter("errorFile", errorFile);
			logCursor.last();
			logCursor.insertAfter("TYPE", "TRACE");
			logCursor.last();
			logCursor.insertAfter("DATA", logData);
			Service.doInvoke("dratetec.r5_2_0.util","logData",logMsg);	
			urlLength = inUrl.length();
			
			StringBuffer url = new StringBuffer(inUrl);		
			//replace spaces with +
			queryStart = inUrl.indexOf("?");
			if(queryStart < 0)
				queryStart = urlLength;
			for(int i = queryStart; i < urlLength; i++)
			{
				if(url.charAt(i) == ' ')
				{
					url.replace(i, i+1, "+");				
				}
			}
			outUrl = url.toString();
			logData = new StringBuffer("Encoded URL :").append(outUrl).toString();
			//build the log record
			logCursor.last();
			logCursor.insertAfter("traceFile", traceFile);
			logCursor.last();
			logCursor.insertAfter("errorFile", errorFile);
			logCursor.last();
			logCursor.insertAfter("TYPE", "TRACE");
			logCursor.last();
			logCursor.insertAfter("DATA", logData);
			Service.doInvoke("dratetec.r5_2_0.util","logData",logMsg);	
			//insert the encoded URL into output
			IDataCursor idocOut = idocDummy.getCursor();
			idocOut.last();
			// Only spaces are rewritten; every other character is copied as it was.
			idocOut.insertAfter("outputURL", outUrl);
			idocOut.destroy();
		}
        catch(Exception e)
        {
			error_code = "106";
			error_msg =  new StringBuffer("ERROR: encodeURL failed with - Unknown Exception: ").append(e.getMessage()).append(" - check connection options").toString();
        }
		finally
		{	
			logCursor.destroy();
			IDataCursor idocOut = idocDummy.getCursor();
			idocOut.last();
			idocOut.last();
			idocOut.insertAfter("STATUS", error_code);
			idocOut.insertAfter("ERROR", error_msg);
			idocOut.destroy();
		}
	}
	
	/**
	 * Takes a current time and compares it to the time stamp and determines if 15 minutes or more have passed
	 *
	 * @param idocDummy
	 *     service pipeline
	 *
	 */
	public static final void expiredTimestamp(IData idocDummy)
	throws com.wm.app.b2b.server.ServiceException
	{
		//declare local variables and objects here
		String cTime = null;		
		String TStamp = null;		
		String result = "false";
		
		try
		{			
			// A missing currentTime or timestamp leaves the value null. parse then throws, and the
			// catch reports STATUS -1 without a result key.
			IDataCursor idcInput = idocDummy.getCursor();
			
			if(idcInput.first("currentTime"))
			{
				cTime = (String)idcInput.getValue();
			}
		
			if(idcInput.first("timestamp"))
			{
				TStamp = (String)idcInput.getValue();
			}			
			idcInput.destroy();
						
			//determine if the timestamp is expired
			SimpleDateFormat fmt = new SimpleDateFormat("HH:mm:ss");
			Date d = fmt.parse(TStamp);
			long diffMs = fmt.parse(cTime).getTime() - d.getTime();
			// A negative difference means the current time has passed midnight. Adding one day in
			// milliseconds wraps it. Example: timestamp 23:55:00 and current 00:05:00 give
			// -85,800,000 ms, plus 86,400,000, which is 600,000 ms or 600 s, so the result is
			// "false".
			if(diffMs < 0)
				diffMs += 24L * 60 * 60 * 1000;
			long diffS = diffMs/1000;
			
			//if 15 minutes or more then set to true
			if(diffS >= 900)
			{
				result = "true";
			}
			else
			{
				result = "false";
			}
			
			//insert user flag result
			idcInput = idocDummy.getCursor();
			idcInput.last();
			idcInput.insertAfter("result",result);
			idcInput.destroy();
		}catch(Exception e)
		{
			// On a parse failure no result key is written, so callers must check STATUS before
			// reading result.
			IDataCursor idcInput = idocDummy.getCursor();
			idcInput.last();

			e.printStackTrace();
			String error_code = new String("-1");
			String error_msg = e.getMessage();

			idcInput.last();
			idcInput.insertAfter("STATUS", error_code);
			idcInput.insertAfter("ERROR", error_msg);
			idcInput.destroy();
			return;
		}
	}
	
	/**
	 * Builds the default log folder path, optionally escaping backslashes, and returns it.
	 *
	 * @param idocDummy
	 *     service pipeline
	 *
	 */
	public static final void getDefaultLogDir(IData idocDummy)
	throws com.wm.app.b2b.server.ServiceException
	{
		String status = "0";
		String logDir = null;
		String escapedChars = "true";
		int lastIndexOf = 0;
		// escape defaults to "true" when the input is absent; only the exact lowercase string
		// "true" selects the escaped form below.
		IDataCursor idcInput = idocDummy.getCursor();
		
		if(idcInput.first("escape"))
				escapedChars = (String)idcInput.getValue();  
		idcInput.destroy();

		try
		{	
			String dirPath = System.getProperty("user.dir");
			if(dirPath == null)
			{
				throw new NullPointerException("Invalid Server Path");
			}
			
			// With no backslash in the working directory, as on a path using forward slashes, the
			// plain form is used even when escape is "true".
			lastIndexOf = dirPath.lastIndexOf("\\");
			if(escapedChars.compareTo("true") == 0 && lastIndexOf != -1)
			{
				StringBuffer ctash = new StringBuffer(dirPath);
				// Each backslash is doubled by inserting a second one in front of it. The scan
				// stops at index 1000 of the growing buffer, so only that many positions are
				// examined.
				for(int i = 0; (i < ctash.length()) && (i < 1000); i++)
				{
					if(ctash.charAt(i) == '\\')
					{
						
						ctash.insert(i, "\\");	
						// The extra step skips the original backslash, which has moved to i+1.
						// Without it the loop would find that same backslash again and keep
						// inserting until the 1000 bound.
						i++;
					}
				}
				String tempPath = ctash.toString();
				// Separators are doubled too, so the whole path stays escaped. Example with
				// File.separator "\": "C:\srv" gives "C:\\srv\\packages\\DRATETEC\\pub\\log".
				logDir = new StringBuffer(tempPath).append(File.separator).append(File.separator).append("packages").
					append(File.separator).append(File.separator).append("DRATETEC").append(File.separator).
					append(File.separator).append("pub").append(File.separator).append(File.separator).
					append("log").toString(); 
				
			}
			else
			{
				// Unescaped form: the working directory followed by packages, DRATETEC, pub and
				// log, joined with single separators.
				logDir = new StringBuffer(dirPath).append(File.separator).append("packages").
					append(File.separator).append("DRATETEC").append(File.separator).append("pub").
					append(File.separator).append("log").toString();
			}
			//insert parameters into output
			IDataCursor idcOut = idocDummy.getCursor();
			idcOut.last();
			idcOut.insertAfter("LogDir", logDir);
			idcOut.insertAfter("STATUS", status);
			idcOut.destroy();
		}catch(Exception e)
		{
			e.printStackTrace();
			idcInput = idocDummy.getCursor();
			idcInput.last();

			e.printStackTrace();
			String error_code = new String("-1");
			String error_msg = e.getMessage();

			idcInput.last();
			idcInput.insertAfter("STATUS", error_code);
			idcInput.insertAfter("ERROR", error_msg);
			idcInput.destroy();
			return;
		}
	}
	/**
	 * Builds the path of the option mapping file and returns it.
	 *
	 * @param idocDummy
	 *     service pipeline
	 *
	 */
	public static final void getOptionFilePath(IData idocDummy)
	throws com.wm.app.b2b.server.ServiceException
	{
		try
		{
			// Builds the same working-directory plus package-config-path form as
			// createTranslationMgr uses for xdapi.cfg. On success only optionFilePath is added,
			// with no STATUS.
			String dirPath = System.getProperty("user.dir");
			String packConfigPath = ServerAPI.getPackageConfigDir("DRATETEC").getPath();
			String cfgName = "OptionMaps.xml";

            String optionFilePath = new StringBuffer(dirPath).append(File.separator).
                                            append(packConfigPath).append(File.separator).
                                            append(cfgName).toString();
			//insert parameters into output
			IDataCursor idcOut = idocDummy.getCursor();
			idcOut.last();
			idcOut.insertAfter("optionFilePath", optionFilePath);
			idcOut.destroy();
		}catch(Exception e)
		{
			e.printStackTrace();
			IDataCursor idcInput = idocDummy.getCursor();
			idcInput.last();

			e.printStackTrace();
			String error_code = new String("-1");
			String error_msg = e.getMessage();

			idcInput.last();
			idcInput.insertAfter("STATUS", error_code);
			idcInput.insertAfter("ERROR", error_msg);
			idcInput.destroy();
			return;
		}
	}
	
	/**
	 * Adds the raw request bytes to the given Values.
	 *
	 * @param vRequest
	 *     incoming values
	 *
	 */
	public static final Values getRequest(Values vRequest) 
	{
		// Take the incoming Values and store in local variable
		Values vResponse = vRequest;

		// Direct invocation of the wM API
		byte[] b = Service.getRequest(vRequest);

		// Add the byte array to the prepared Values response
		if(b != null)
			vResponse.put("bytes", b);

		// Return the Values memory to wM server
		return vResponse;
	}
  
	/**
	 * Looks up the message for the STATUS code in the error resource bundle
	 *
	 * @param document
	 *     service pipeline
	 *
	 */
	public static final void loadResource(IData document)
	throws com.wm.app.b2b.server.ServiceException
	{
		try
		{
			// The bundle named "error" is loaded for the default locale, and the STATUS value is
			// used as the message key, so a code such as "101" needs a matching entry in that
			// bundle.
			IDataCursor idcInput = document.getCursor();
			String msgNumber = null;
			ResourceBundle host = ResourceBundle.getBundle("error",Locale.getDefault());
			
			if(idcInput.first("STATUS"))
			{
				msgNumber = (String)idcInput.getValue();
				// A code with no entry makes getString throw. The catch then adds ERROR with the
				// exception message and no ERRSTRING.
				String umessage = host.getString(msgNumber);
				// The message is inserted right after STATUS, not at the end of the pipeline.
				idcInput.insertAfter("ERRSTRING", umessage);
			}
			else
			{
				idcInput.insertAfter("ERROR", "Error code not supplied to retrieve associated message");
			}
			idcInput.last();
			idcInput.destroy();
		}catch(Exception e)
		{
			IDataCursor idcInput = document.getCursor();
			idcInput.last();

			String error_msg = e.getMessage();

			idcInput.last();
			idcInput.insertAfter("ERROR", error_msg);
			idcInput.destroy();
			return;
		}
	}

	/**
	 * Logs DATA through logMessage: a TRACE record into the trace file, any other TYPE into the
	 * error file, led by USER_OR_GROUP when one is given. The inputs are taken out of the pipeline,
	 * so that a caller appending its next record to the same pipeline has only that one logged.
	 *
	 * @param idocDummy
	 *     service pipeline
	 *
	 */
	public static final void logData(IData idocDummy)
	throws com.wm.app.b2b.server.ServiceException
	{
		String traceFile = null;
		String errorFile = null;
		String type = null;
		String userOrGroup = null;
		String data = null;

		IDataCursor idcInput = idocDummy.getCursor();
		if(idcInput.first("traceFile"))
		{
			traceFile = (String)idcInput.getValue();
			idcInput.delete();
		}
		if(idcInput.first("errorFile"))
		{
			errorFile = (String)idcInput.getValue();
			idcInput.delete();
		}
		if(idcInput.first("TYPE"))
		{
			type = (String)idcInput.getValue();
			idcInput.delete();
		}
		if(idcInput.first("USER_OR_GROUP"))
		{
			userOrGroup = (String)idcInput.getValue();
			idcInput.delete();
		}
		if(idcInput.first("DATA"))
		{
			data = (String)idcInput.getValue();
			idcInput.delete();
		}
		idcInput.destroy();

		// Any TYPE other than exactly "TRACE", null included, is logged as ERROR to errorFile.
		String file = traceFile;
		if(!"TRACE".equals(type))
		{
			type = "ERROR";
			file = errorFile;
		}
		// When the chosen file is null the record is dropped with no status. This is how services
		// that get no traceFile or errorFile stay silent.
		if(file == null)
		{
			return;
		}
		if(userOrGroup != null)
		{
			// Example: USER_OR_GROUP "GRP" and DATA "done" are written as "GRP - done".
			data = new StringBuffer(userOrGroup).append(" - ").append(data).toString();
		}
		IData logMsg = IDataFactory.create();
		IDataCursor logCursor = logMsg.getCursor();
		// These three keys are the ones logMessage reads. logMessage is called directly here
		// rather than through Service.doInvoke.
		logCursor.insertAfter("logfilepath", file);
		logCursor.insertAfter("MESSAGE", data);
		logCursor.insertAfter("type", type);
		logCursor.destroy();
		logMessage(logMsg);
	}

	/**
	 * Logs message into the trace or error log files.
	 *
	 * @param idocDummy
	 *     service pipeline
	 *
	 */
	public static final void logMessage(IData idocDummy)
	throws com.wm.app.b2b.server.ServiceException
	{
		String error_code = new String("0");
		String error_msg = "";
		String file = null;
		String event = null;
		String type = null;
		
		IDataCursor idcInput = idocDummy.getCursor();
		if(idcInput.first("logfilepath"))
		{
			file = (String)idcInput.getValue();
		}
		if(idcInput.first("MESSAGE"))
		{
			event = (String)idcInput.getValue();
		}
		if(idcInput.first("type"))
		{
			type = (String)idcInput.getValue();
		}
		idcInput.destroy();
        
		try
		{
			// TRACE records are written only when the server debug level is above 1. ERROR records
			// are written at every level.
			int debugLevel = Debug.getLevel();
            LoggerHelper logger = LoggerHelper.getInstance();
            
			// A null type throws here and is reported as STATUS -1 in the pipeline passed to this
			// service, which for calls from logData is its own private record.
			if(type.compareTo("TRACE") == 0)
			{
				if(debugLevel > 1)
				{
					// Output goes through the logger that LoggerHelper returns for the file path,
					// at debug level for traces and error level for everything else.
					logger.getLogger(file).debug(event);
				}
			}
			else
			{
				logger.getLogger(file).error(event);
			}
		}catch(Exception e)
		{
			e.printStackTrace();
			IDataCursor idcOutput = idocDummy.getCursor();
			idcOutput.last();

			e.printStackTrace();
			error_code = new String("-1");
			error_msg = e.getMessage();

			idcOutput.last();
			idcOutput.insertAfter("STATUS", error_code);
			idcOutput.insertAfter("ERROR", error_msg);
			idcOutput.destroy();
			return;
		}
	}	

	/**
	 * Adds, retrieves or clears log stream objects kept across calls.
	 *
	 * @param idocDummy
	 *     service pipeline
	 *
	 */
	public static final synchronized void logStreamStorage(IData idocDummy)
	throws com.wm.app.b2b.server.ServiceException
	{
		
        try
        {

			IDataCursor idcInput = idocDummy.getCursor();
			
			// keyNum, action and logStream are read without checking whether each key is present.
			idcInput.first("keyNum");
			String keyNum = (String)idcInput.getValue();
	        
			idcInput.first("action");
			String action = (String)idcInput.getValue();
			
			idcInput.first("logStream");
			Object stream = idcInput.getValue();
			Object retValue = null;
			Object tVal = null;
			
			idcInput.destroy();
	        
			
			// The count is captured before the action runs. For ADD it is therefore the index of
			// the new stream, and for the other actions it is the count before the call. It is
			// returned as an Integer on every successful call, while translationMgrStorage returns
			// its key as a String.
			Integer LC = new Integer(logListCount);
			int num;
	            
		
			//determine the action to take place
			num = 0;
			// An empty or absent key means index 0. A non-numeric key throws
			// NumberFormatException, and a null action throws NullPointerException below; both are
			// reported as STATUS -1.
			if(keyNum != null && keyNum.length() > 0)
				num = Integer.parseInt(keyNum);
			// ADD with no stream does nothing and still returns the current count as keyNum.
			if(action.compareTo("ADD") == 0 && stream != null)
			{
				logStreamList.addElement(stream);
				logListCount++;
			}
			else if(action.compareTo("GET") == 0 && num < logListCount)
			{
				retValue = logStreamList.get(num);
			}
			else if(action.compareTo("CLEAR") == 0)
			{
				// Each stored stream is closed and close failures are ignored, so one bad stream
				// does not stop the others from being closed before the list is emptied.
				int count = logStreamList.size();
				for(int j = 0; j < count; j++)
				{
					tVal = logStreamList.get(j);
					//lets clear out all the variables
                    FileOutputStream tmpOS = (FileOutputStream)tVal;
					try
					{
                        //close the stream
                        tmpOS.close();
					}
					catch(Exception e1)
					{
					}
				}
				logStreamList.removeAllElements();
				logListCount = 0;
			}
			
			//Return the variable to the calling service
			IDataCursor idcOut = idocDummy.getCursor();
			idcOut.last();

			// logStream is null for every action except a GET in range.
			idcOut.insertAfter("logStream", retValue);
			idcOut.insertAfter("keyNum", LC);
			idcOut.destroy();
        }
		catch(Exception e)
		{
			IDataCursor idcInput = idocDummy.getCursor();
			idcInput.last();

			e.printStackTrace();
			String error_code = new String("-1");
			String error_msg = e.getMessage();

			idcInput.last();
			idcInput.insertAfter("STATUS", error_code);
			idcInput.insertAfter("ERROR", error_msg);
			idcInput.destroy();
			return;
		}

	}

	/**
	 * Compares two strings ignoring case and returns 1, 0 or -1
	 *
	 * @param idocDummy
	 *     service pipeline
	 *
	 */
	public static final void stringCompare(IData idocDummy)
	throws com.wm.app.b2b.server.ServiceException
	{
        try
        {
			String str1 = null;
			String str2 = null;
			String compVal = "0";
			
			IDataCursor idcInput = idocDummy.getCursor();	
			if(idcInput.first("string1"))
			{
				str1 = (String)idcInput.getValue();
			}
			if(idcInput.first("string2"))
			{
				str2 = (String)idcInput.getValue();
			}
			idcInput.destroy();
			
			// Both strings are lower-cased before comparing, and only the sign of the result is
			// kept. Example: "abc" against "ABD" gives "-1", and "Same" against "same" gives "0".
			// A missing string throws, giving STATUS -1 and no compValue.
			int comp = str1.toLowerCase().compareTo(str2.toLowerCase());
			if(comp > 0)
			{
				compVal = "1";
			}
			else if(comp < 0)
			{
				compVal = "-1";
			}
			
			//Return the result to the calling service
			IDataCursor idcOut = idocDummy.getCursor();
			idcOut.last();

			idcOut.insertAfter("compValue", compVal);
			idcOut.destroy();
        }
		catch(Exception e)
		{
			IDataCursor idcInput = idocDummy.getCursor();
			idcInput.last();

			e.printStackTrace();
			String error_code = new String("-1");
			String error_msg = e.getMessage();

			idcInput.last();
			idcInput.insertAfter("STATUS", error_code);
			idcInput.insertAfter("ERROR", error_msg);
			idcInput.destroy();
			return;
		}

	}

	/**
	 * Translates the input properties with the translation manager and option settings
	 *
	 * @param idocDummy
	 *     service pipeline
	 *
	 */
	public static final void translate(IData idocDummy)
	throws com.wm.app.b2b.server.ServiceException
	{
		// error_code stays "0" only if translation and output building both complete. retry
		// defaults to "false", which allows one recreate-and-retry round through status -2.
		String error_code = new String("0");
		String error_msg = "";
		String retry = "false";

		//signals that the translation manager should be recreated and the call retried
		class RetryException extends Exception {}

		try
		{
        String direction = null;
		String tool = null;
		ItemData inputData = null;
		Vector inputProperties = null;
		Vector outputProperties = null;
		Vector leafClasses = null;
		String errorStream = null;
		String traceStream = null;
		String externalUserGroupOption = null;
		String propName = null;
		String propValue = null;
		String propDBLabel = null;
		String propDataType = null;
		String propUOM = null;
		String propPtrDBLabel = null;

		//read the input parameters
		IDataCursor idcInput = idocDummy.getCursor();
		if(idcInput.first("direction"))
		{
			direction = (String)idcInput.getValue();
		}
        
		if(idcInput.first("tool"))
		{
			tool = (String)idcInput.getValue();
		}
		
		if(idcInput.first("retry"))
		{
			retry = (String)idcInput.getValue();
		}

		//create the input and output properties
		inputProperties = new Vector();
		inputData = new ItemData();

		TranslationInf translationMgr = null;
		// The translation manager must arrive inside OptionSettings. Without it, the setter calls
		// and translate below throw NullPointerException, which is reported as status 109.
		if(idcInput.first("OptionSettings"))
		{
			IData OptionSettings = (IData)idcInput.getValue();
			if(OptionSettings != null)
			{
				IDataCursor idcOptionSettings = OptionSettings.getCursor();
				if(idcOptionSettings.first("translationMgr"))
				{
					translationMgr = (TranslationInf)idcOptionSettings.getValue();
					// The tool input is applied to the manager before any other option, so a
					// manager reused across calls takes the tool of the current call.
					translationMgr.setToolId(tool);
				}
				if(idcOptionSettings.first("errorStream"))
				{
					// errorStream and traceStream are file paths, passed to logData as errorFile
					// and traceFile for every record this call logs.
					errorStream = (String)idcOptionSettings.getValue();
				}
				if(idcOptionSettings.first("traceStream"))
				{
					traceStream = (String)idcOptionSettings.getValue();
				}
				
				if (idcOptionSettings.first("ExternalUserGroup"))
				{
					externalUserGroupOption = (String)idcOptionSettings.getValue();
				}
					String logData = new StringBuffer("Translating for tool ").append(tool).append(" translation manager object - ").append(translationMgr).toString();
					IData logMsg = IDataFactory.create();
					IDataCursor logCursor = logMsg.getCursor();
					//build the log record
					logCursor.last();
					logCursor.insertAfter("traceFile", traceStream);
					logCursor.last();
					logCursor.insertAfter("errorFile", errorStream);
					logCursor.last();
					logCursor.insertAfter("TYPE", "TRACE");
					logCursor.last();
					logCursor.insertAfter("USER_OR_GROUP", externalUserGroupOption);
					logCursor.last();
					logCursor.insertAfter("DATA", logData);
					logCursor.destroy();
					Service.doInvoke("dratetec.r5_2_0.util", "logData", logMsg);			
				
				// Options are taken from OptionEntry/Translation attributes. Each one is applied
				// only when present, so an absent attribute leaves the manager's earlier setting
				// from a previous call in place.
				if (idcOptionSettings.first("OptionEntry"))
				{
					IData Option = (IData)idcOptionSettings.getValue();
					if(Option != null)
					{
						IDataCursor idcOption = Option.getCursor();
						if(idcOption.first("Translation"))
						{
							IData Translation = (IData)idcOption.getValue();
							if(Translation != null)
							{
								IDataCursor idcTranslation = Translation.getCursor();
								//get the translation id
								if(idcTranslation.first("@TranslationID"))
								{
									translationMgr.setTranslationId((String)idcTranslation.getValue());
								}
								//get the interface category
								if(idcTranslation.first("@InterfaceCategory"))
								{
									translationMgr.setInterfaceCategory((String)idcTranslation.getValue());
								}
								//get the translation mode
								if(idcTranslation.first("@Mode"))
								{
									String modeValue = (String)idcTranslation.getValue();
									// Mode names must match exactly. Any other value leaves the
									// manager's current mode unchanged.
									if(modeValue.compareTo("INCLUDE_ALL_PROPERTIES") == 0)
									{
										translationMgr.setTranslationMode(TranslationInf.INCLUDE_ALL_PROPERTIES);
									}
									else if(modeValue.compareTo("INCLUDE_TRANSLATED_PROPERTIES_ONLY") == 0)
									{
										translationMgr.setTranslationMode(TranslationInf.INCLUDE_TRANSLATED_PROPERTIES_ONLY);
									}
									else if(modeValue.compareTo("ALL_PROPERTIES_MUST_TRANSLATE") == 0)
									{
										translationMgr.setTranslationMode(TranslationInf.ALL_PROPERTIES_MUST_TRANSLATE);
									}
								}
								//get the DisableName flag
								if(idcTranslation.first("@DisableName"))
								{
									String nobool = (String)idcTranslation.getValue();
									// Only the exact string "True" enables a flag; any other
									// value, such as "true" or "yes", disables it. The same rule
									// holds for every flag below.
									if(nobool.compareTo("True") == 0)
									{
										translationMgr.disableNameTranslation(true);
									}
									else
									{
										translationMgr.disableNameTranslation(false);
									}
								}
								//get the DisableValue flag
								if(idcTranslation.first("@DisableValue"))
								{
									String nobool = (String)idcTranslation.getValue();
									if(nobool.compareTo("True") == 0)
									{
										translationMgr.disableValueTranslation(true);
									}
									else
									{
										translationMgr.disableValueTranslation(false);
									}
								}
								//get the DisableUOM
								if(idcTranslation.first("@DisableUOMDisplay"))
								{
									String nobool = (String)idcTranslation.getValue();
									if(nobool.compareTo("True") == 0)
									{
										translationMgr.disableUOMDisplay(true);
									}
									else
									{
										translationMgr.disableUOMDisplay(false);
									}
								}
								if(idcTranslation.first("@DisableUOMTransForms"))
								{
									String nobool = (String)idcTranslation.getValue();
									if(nobool.compareTo("True") == 0)
									{
										translationMgr.disableUOMTransformation(true);
									}
									else
									{
										translationMgr.disableUOMTransformation(false);
									}
								}
								
								/*****************************************************
								 * Hard coding to ensure property DBLabels are used
								 * and class DB names are not.
								 ******************************************************/
								translationMgr.usePropertyDBNames(true);
								translationMgr.useClassDBNames(false);

								// The zero-trimming flags follow the same exact-"True" rule as the
								// flags above.
								if(idcTranslation.first("@RemoveLeadingZeros"))
								{
									String nobool = (String)idcTranslation.getValue();
									if(nobool.compareTo("True") == 0)
									{
										translationMgr.removeLeadingZeros(true);
									}
									else
									{
										translationMgr.removeLeadingZeros(false);
									}
								}
								if(idcTranslation.first("@RemoveTrailingZeros"))
								{
									String nobool = (String)idcTranslation.getValue();
									if(nobool.compareTo("True") == 0)
									{
										translationMgr.removeTrailingZeros(true);
									}
									else
									{
										translationMgr.removeTrailingZeros(false);
									}
								}
								idcTranslation.destroy();
							}

						}
						idcOption.destroy();
					}

				}
				idcOptionSettings.destroy();
			}

		}
		// CategoryName sets the leaf class. Each Attributes entry becomes one Property, in input
		// order.
		if(idcInput.first("TranslationData"))
		{
			IData TranslationData = (IData)idcInput.getValue();
			if(TranslationData != null)
			{
				IDataCursor idcTrans = TranslationData.getCursor();
				if(idcTrans.first("CategoryName"))
				{
					inputData.setLeafClass((String)idcTrans.getValue());
				}
				if(idcTrans.first("Attributes"))
				{
					//we have the array of fields
					IData[] proList = (IData[])idcTrans.getValue();
					if(proList != null)
					{
						for(int i = 0; i < proList.length; i++)
						{
							//get the attributes
							Property prop2 = new Property();
							// Each attribute reads @name, Value with *body and @datatype,
							// UnitOfMeasurement, ExplorePropertyDBLabel and PtrPropertyDBLabel;
							// absent ones are simply not set.
							IDataCursor idcPro = proList[i].getCursor();
							//get the attr name
							if(idcPro.first("@name"))
							{
								propName = (String)idcPro.getValue();
								prop2.setName(propName);
							}
							if(idcPro.first("Value"))
							{
								IData Value = (IData)idcPro.getValue();
								if(Value != null)
								{
									IDataCursor idcVal = Value.getCursor();
									if(idcVal.first("*body"))
									{
										propValue = (String)idcVal.getValue();
										prop2.setValue(propValue);
									}
									if(idcVal.first("@datatype"))
									{
										propDataType = (String)idcVal.getValue();
										prop2.setDataType(propDataType);
									}
									idcVal.destroy();
								}
							}
							if(idcPro.first("UnitOfMeasurement"))
							{
								propUOM = (String)idcPro.getValue();
								prop2.setUOM(propUOM);
							}
							if(idcPro.first("ExplorePropertyDBLabel"))
							{
								propDBLabel = (String)idcPro.getValue();
								// This call runs after @name, so a present DBLabel replaces the
								// name. Example: @name "Color" with label "COLOR_DB" is translated
								// as "COLOR_DB", in line with the property-DB-name setting above.
								prop2.setName(propDBLabel);
							}
							if(idcPro.first("PtrPropertyDBLabel"))
							{
								propPtrDBLabel = (String)idcPro.getValue();
								prop2.setPointerName(propPtrDBLabel);
							}
							idcPro.destroy();
							// The property is added even if none of its fields were present.
							inputProperties.addElement(prop2);
							String logData = new StringBuffer("Translation Input Property: Name = ").append(propName).append(" | Value = ").append(propValue).append(" | Datatype = ").append(propDataType).append(" | UOM = ").append(propUOM).append(" | DBLabel = ").append(propDBLabel).append(" | Ptr DBLabel = ").append(propPtrDBLabel).toString();
							IData logMsg = IDataFactory.create();
							IDataCursor logCursor = logMsg.getCursor();
							//build the log record
							logCursor.last();
							logCursor.insertAfter("traceFile", traceStream);
							logCursor.last();
							logCursor.insertAfter("errorFile", errorStream);
							logCursor.last();
							logCursor.insertAfter("TYPE", "TRACE");
							logCursor.last();
							logCursor.insertAfter("USER_OR_GROUP", externalUserGroupOption);
							logCursor.last();
							logCursor.insertAfter("DATA", logData);
							logCursor.destroy();
							Service.doInvoke("dratetec.r5_2_0.util", "logData", logMsg);							
							
							
						}
					}
				}
				idcTrans.destroy();
			}
		}

		// The property list is attached once, after all attributes are read, so translate sees the
		// full set.
		inputData.setProperties(inputProperties);

			//translate in the requested direction
			try
			{
				// Only the exact string "INBOUND" selects inbound. Any other direction is
				// translated outbound, and a null direction throws, giving status 109.
				if(direction.compareTo("INBOUND") == 0)
				{
					translationMgr.translate(inputData, TranslationInf.INBOUND);
				}
				else
				{
					translationMgr.translate(inputData, TranslationInf.OUTBOUND);
				}
			}catch(TranslationException e)
			{
				// On a first failure, with retry not "true", the error is logged and status -2 is
				// returned. When retry is "true" the exception propagates to the handlers below
				// and gives status 109.
				if(retry.compareTo("true") == 0)
				{
					throw e;
				}
				else
				{
					String logData = new StringBuffer("ERROR: Translation Exception - ").append(e.getMessage()).append(" - will recreate translation manager and retry").toString();
					IData logMsg = IDataFactory.create();
					IDataCursor logCursor = logMsg.getCursor();
					//build the log record
					logCursor.last();
					logCursor.insertAfter("traceFile", traceStream);
					logCursor.last();
					logCursor.insertAfter("errorFile", errorStream);
					logCursor.last();
					logCursor.insertAfter("TYPE", "ERROR");
					logCursor.last();
					logCursor.insertAfter("USER_OR_GROUP", externalUserGroupOption);
					logCursor.last();
					logCursor.insertAfter("DATA", logData);
					logCursor.destroy();
					Service.doInvoke("dratetec.r5_2_0.util", "logData", logMsg);	
					// RetryException carries no data. Its only effect is to select status -2 in
					// the outer catch.
					RetryException es = new RetryException();
					throw es;
				}
			}

			// Results are read back from the same ItemData that translate filled.
			outputProperties = inputData.getTranslatedProperties();
			leafClasses = inputData.getTranslatedLeafClasses();

			IDataCursor idcInputOut = idocDummy.getCursor();
			idcInputOut.last();

			//create the output record
			IData outRecord = IDataFactory.create();
			IDataCursor idcTransOut = outRecord.getCursor();
			idcTransOut.last();
			TranslatedPropertyInf prop;
            
			// Only the first translated leaf class is returned. An empty vector makes elementAt
			// throw, giving status 109.
			idcTransOut.insertAfter("CategoryName", leafClasses.elementAt(0));
			idcTransOut.last();
			
			// Each output property is written in the same shape the input attributes used, so the
			// output can be read with the same field names.
			IData[] idocArray = new IData[outputProperties.size()];
			for(int i = 0; i < outputProperties.size(); i++)
			{
				//create a new attribute
				prop = (TranslatedPropertyInf)outputProperties.elementAt(i);
				idocArray[i] = IDataFactory.create();
				IDataCursor idcProp = idocArray[i].getCursor();
				//set values in the new object
				idcProp.last();
				idcProp.insertAfter("@name", prop.getName());
				idcProp.last();
				
				String logData = new StringBuffer("Translation Output Property: Name = ").append(prop.getName()).
						append(" | Value = ").append(prop.getValue()).
						append(" | Datatype = ").append(prop.getDataType()).
						append(" | UOM = ").append(prop.getUOM()).
						append(" | DBLabel = ").append(prop.getName()).
						append(" | Ptr DBLabel = ").append(prop.getPointerName()).toString();
				IData logMsg = IDataFactory.create();
				IDataCursor logCursor = logMsg.getCursor();
				//build the log record
				logCursor.last();
				logCursor.insertAfter("traceFile", traceStream);
				logCursor.last();
				logCursor.insertAfter("errorFile", errorStream);
				logCursor.last();
				logCursor.insertAfter("TYPE", "TRACE");
				logCursor.last();
				logCursor.insertAfter("USER_OR_GROUP", externalUserGroupOption);
				logCursor.last();
				logCursor.insertAfter("DATA", logData);
				logCursor.destroy();
				Service.doInvoke("dratetec.r5_2_0.util", "logData", logMsg);					
				IData tmpIdoc = IDataFactory.create();
				IDataCursor idcTmp = tmpIdoc.getCursor();
				idcTmp.last();
				//populate the output fields
				idcTmp.insertAfter("*body", prop.getValue());
				idcTmp.last();
				idcTmp.insertAfter("@datatype", prop.getDataType());
				idcTmp.destroy();
				//insert new property and set to any fields
				idcProp.insertAfter("Value", tmpIdoc);
				idcProp.last();
				idcProp.insertAfter("UnitOfMeasurement", prop.getUOM());
				idcProp.last();
				// The translated name is written both as @name and as ExplorePropertyDBLabel.
				idcProp.insertAfter("ExplorePropertyDBLabel", prop.getName());
				idcProp.last();
				idcProp.insertAfter("PtrPropertyDBLabel", prop.getPointerName());
				idcProp.destroy();
			}
			idcTransOut.insertAfter("Attributes", idocArray);
			idcTransOut.destroy();
			//insert the output record into the output
			idcInputOut.insertAfter("TranslationDataOut",outRecord);
			idcInputOut.destroy();
		}
		catch(RetryException e)
		{
			// -2 marks a first translation failure. The input record and options are left as they
			// were, so the same call can be repeated with retry "true" and a different
			// translationMgr.
			error_code = "-2";
			error_msg = "ERROR: Received TranslationException, recreating translation manager to retry";
		}
		catch(BadArgsException e)
		{
			// 108 is used for bad arguments. Every other failure, including
			// NotAllPropertiesTranslateException, a plain TranslationException and unknown
			// exceptions, gives 109 and differs only in the message.
			error_code = "108";
			error_msg = new StringBuffer("Bad Args Translation Exception: ").append(e.getMessage()).toString();
		}
		catch(NotAllPropertiesTranslateException e)
		{
			error_code = "109";
			error_msg = new StringBuffer("Not All Properties Translate Exception: ").append(e.getMessage()).toString();
		}
		catch(TranslationException e)
		{
			error_code = "109";
			error_msg = new StringBuffer("Translation Exception: ").append(e.getMessage()).toString();
		}
		catch(Exception e)
		{
			error_code = "109";
			error_msg = new StringBuffer("Unknown Translation Exception: ").append(e.getMessage()).toString();
		}
		finally
		{	
			//insert status into output
			IDataCursor idcInputOut = idocDummy.getCursor();
			idcInputOut.last();
			idcInputOut.last();
			// STATUS and ERROR are written on every path, as "0" and an empty message on success.
			idcInputOut.insertAfter("STATUS", error_code);
			idcInputOut.insertAfter("ERROR", error_msg);
			idcInputOut.destroy();
		}	
	}

	/**
	 * Saves a DBConnection object and a TranslationManager object to reuse a single sign on across multiple calls
	 *
	 * @param idocDummy
	 *     service pipeline
	 *
	 */
	public static final synchronized void translationMgrStorage(IData idocDummy)
	throws com.wm.app.b2b.server.ServiceException
	{
		String error_code = "0";
        
		try
        {
			// keyNum, action, XDConnection and translationMgr are read without checking whether
			// each key is present.
			IDataCursor idcInput = idocDummy.getCursor();
			idcInput.first("keyNum");
			String key = null;
			String action = null;
			Object translationMgr = null;
			XDConnection dbConn = null;
			Integer LC;
			int num;

			key = (String)idcInput.getValue();
	        
			idcInput.first("action");
			action = (String)idcInput.getValue();
			
			idcInput.first("XDConnection");
			Object dbConnection = idcInput.getValue();
			
			idcInput.first("translationMgr");
			translationMgr = idcInput.getValue();
			
			// The count is captured before the action runs, so for ADD it equals the index the new
			// pair lands at.
			LC = new Integer(listCount);
			
            
			//determine the action to take place
			num = 0;
			// An empty or absent key means index 0. A non-numeric key, a null action or a negative
			// index throws, and the catch reports STATUS -1 with the message.
			if(key != null && key.length() > 0)
				num = Integer.parseInt(key);
			// ADD needs a translation manager, but the connection may be null; the pair is
			// appended to both vectors at the same index.
			if(action.compareTo("ADD") == 0 && translationMgr != null)
			{
				translationMgrList.addElement(translationMgr);
                dbConnectionList.addElement(dbConnection);
				listCount++;
				
				//Return the key to the calling service
				IDataCursor idcOut = idocDummy.getCursor();
				idcOut.last();
	
				// The key is returned as a String, ready to be passed back as keyNum for GET and
				// REPLACE.
				idcOut.insertAfter("keyNum", LC.toString());
				idcOut.destroy();
				idcInput.destroy();
			}
			else if(action.compareTo("GET") == 0)
			{
				// GET returns only the manager; the stored connection stays in the vector.
				if(num < listCount)
				{
					translationMgr = translationMgrList.get(num);
				
					
					//Return the translation manager to the calling service
					IDataCursor idcOut = idocDummy.getCursor();
					idcOut.last();
	
					idcOut.insertAfter("translationMgr", translationMgr);
					idcOut.destroy();
				}
				else
				{
					// An index at or past the count gives STATUS -1 with no ERROR and no
					// translationMgr.
					error_code = "-1";
					//Return the status to the calling service
					IDataCursor idcOut = idocDummy.getCursor();
					idcOut.last();
	
					idcOut.insertAfter("STATUS", "-1" );
					idcOut.destroy();
				}
			}
			else if(action.compareTo("REPLACE") == 0 && translationMgr != null)
			{
				// REPLACE closes the old connection first, ignoring XDException, then puts the new
				// pair at the same index, so the key callers hold stays valid.
				if(num < listCount)
                {
                    dbConn = (XDConnection)dbConnectionList.get(num);
                    try
                    {
                        dbConn.close();
                    }catch(XDException e1){}
					dbConnectionList.setElementAt(dbConnection, num);
                    translationMgrList.setElementAt(translationMgr, num);
                }
                else
                {
					error_code = "-1";
					//Return the status to the calling service
					IDataCursor idcOut = idocDummy.getCursor();
					idcOut.last();
	
					idcOut.insertAfter("STATUS", "-1" );
					idcOut.destroy();
                    
                }
			}
			else if(action.compareTo("CLEAR") == 0)
			{
				// Every stored connection is closed, with close errors ignored, before both
				// vectors are emptied together.
				int count = dbConnectionList.size();
				for(int j = 0; j < count; j++)
				{
				
                    dbConn = (XDConnection)dbConnectionList.get(j);
					try
					{
                        //close the connection
                        dbConn.close();
					}
					catch(XDException e1)
					{
					}
                    
					
				}
				dbConnectionList.removeAllElements();
				translationMgrList.removeAllElements();
				// All keys handed out earlier become invalid. GET then returns STATUS -1 until a
				// new ADD again starts at index 0.
				listCount = 0;
			}
        }
		catch(Exception e)
		{
            // Any exception ends the action where it occurred and is reported as STATUS -1 with
            // the message.
            System.out.println(e.getMessage());
            e.printStackTrace();
			IDataCursor idcInput = idocDummy.getCursor();
			idcInput.last();

			e.printStackTrace();
			String error_code1 = new String("-1");
			String error_msg1 = e.getMessage();

			idcInput.last();
			idcInput.insertAfter("STATUS", error_code1);
			idcInput.insertAfter("ERROR", error_msg1);
			idcInput.destroy();
			return;
		}
	}

	/**
	 * Checks whether a test file can be written to the log folder.
	 *
	 * @param idocDummy
	 *     service pipeline
	 *
	 */
	public static final void verifyLogDir(IData idocDummy)
	throws com.wm.app.b2b.server.ServiceException
	{
		String logDir = null;
		String result = "false";
		String status = "0";
		IDataCursor idcInput = null;
		try
		{	
			// A missing LogDir yields result "false" with STATUS "0", not an error.
			idcInput = idocDummy.getCursor();
			if(idcInput.first("LogDir"))
			{
				logDir = (String)idcInput.getValue();
			}
			idcInput.destroy();
			if(logDir == null)
			{
				result = "false";
			}
			else
			{
				//lets try to create a test file in the directory and see if it works
				String testFullFile = new StringBuffer(logDir).append(File.separator).append("test.log").toString();
				try
				{
					FileOutputStream fos = null;
					// The stream opens without append, so an existing test.log there is emptied.
					// It is closed at once and deleted below whether or not the check passes.
					fos = new FileOutputStream(testFullFile);
					fos.close();
					File newFile = new File(testFullFile);
					// result is "true" only if the file exists and is writable after being
					// created.
					if(newFile.exists() && newFile.canWrite())
					{
						result = "true";
						newFile.delete();
					}
					else
					{
						result = "false";
						newFile.delete();
					}
					fos = null;
				}
				catch(FileNotFoundException fne)
				{
					// A directory that cannot be opened for writing gives result "false" with
					// STATUS "0". Other IO errors reach the outer catch and give STATUS -1.
					result = "false";
				}
			}
			//insert parameters into output
			IDataCursor idcOut = idocDummy.getCursor();
			idcOut.last();
			idcOut.insertAfter("result", result);
			idcOut.insertAfter("STATUS", status);
			idcOut.destroy();
		}catch(Exception e)
		{
			e.printStackTrace();
			IDataCursor idcDfault = idocDummy.getCursor();
			idcDfault.last();

			String error_code = new String("-1");
			String error_msg = e.getMessage();

			idcDfault.last();
			idcDfault.insertAfter("STATUS", error_code);
			idcDfault.insertAfter("ERROR", error_msg);
			// On failure the pipeline gets STATUS -1 together with result, which is still "false"
			// unless the check had already passed before the error.
			idcDfault.insertAfter("result", result);
			idcDfault.destroy();
		}
	}

	/**
	 * Writes the option mapping XML data to the option file.
	 *
	 * @param idocDummy
	 *     service pipeline
	 *
	 */
	public static final void writeToFile(IData idocDummy)
	throws com.wm.app.b2b.server.ServiceException
	{
		try
		{
			// xmldata is required: a missing value throws NullPointerException below and gives
			// STATUS -1. optionFile is read but the path actually used comes from
			// getOptionFilePath.
			IDataCursor input = idocDummy.getCursor();
			String xmldata = null;
			String localOptionFile = null;
			if(input.first("xmldata"))
			{
				xmldata = (String)input.getValue();
			}
			if(input.first("optionFile"))
			{
				localOptionFile = (String)input.getValue();
			}
			input.destroy();
			
			//get the option file path
			String optionFilePath = null;
			// The path comes from getOptionFilePath, run through Service.doInvoke with no input.
			// If that service failed, optionFilePath stays null and opening the writer throws.
			IData preFile = Service.doInvoke("dratetec.r5_2_0.util","getOptionFilePath",null);
			IDataCursor idocLogDir = preFile.getCursor();
			if(idocLogDir.first("optionFilePath"))
			{
				optionFilePath = (String)idocLogDir.getValue();
			}
			idocLogDir.destroy();
			char[] data2write = new char[xmldata.length()];
			xmldata.getChars(0, xmldata.length(), data2write, 0);
			FileWriter fw = null;
		
			//write the options to the default location
			fw = new FileWriter(optionFilePath);
			//write out the XML header and doctype before the data
			fw.write("<?xml version=\"1.0\"?>\n");
			// The data is written directly after the DOCTYPE line with no newline between them.
			fw.write("<!DOCTYPE i2SRMOptionMapping SYSTEM \"i2SRMOptionMapping.dtd\">");
			fw.write(data2write);
			fw.close();
		}catch(Exception e)
		{
			// Any failure adds STATUS -1 and the exception message. A successful write adds
			// nothing to the pipeline.
			IDataCursor idcOut = idocDummy.getCursor();
			idcOut.last();

			String error_code = new String("-1");
			String error_msg = e.getMessage();

			idcOut.last();
			idcOut.insertAfter("STATUS", error_code);
			idcOut.insertAfter("ERROR", error_msg);
			idcOut.destroy();
		}
	}
}

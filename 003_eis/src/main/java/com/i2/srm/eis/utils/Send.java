/*
 * Command-line client that reads a data file and sends it to an EIS export bean on a WebLogic
 * server, either as text or as zip-compressed bytes. main checks the arguments, picks send or
 * zipSend by the optional fourth argument, and exits with 0 on success or 1 on failure. Both paths
 * look up ExportHelperHome over JNDI at the given URL, narrow it, create an ExportHelper and call
 * its send with the event name. Class objects used for narrowing are loaded on first use and
 * cached in static fields.
 */
package com.i2.srm.eis.utils;

import com.i2.srm.eis.engine.requesthandler.ExportHelper;
import com.i2.srm.eis.engine.requesthandler.ExportHelperHome;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/* This utility will send a file to the specified eis export url
 * The Utility takes 4 parameters as input
 * 1) URL - eg. t3://appserver.example:7001
 * 2) Data FileName eg. ..\dat\file.dat
 * 3) Event name eg. AddItem,AddVendor,ConfigureSRMServer etc..
 * 4) compression flag -zip (only valid in this case) , if absent no compression.
 */	
public class Send {
   public static void main(String args[]) throws Exception {
   	boolean finalstatus = true;
   	// Three arguments are required; with fewer, usage is printed and the JVM exits with status 1.
   	if( args.length < 3 ) {
			System.out.println("Incorrect number of parameters passed to send utility");
			System.out.println("Send t3://localhost:7001 item.dat SyncItemMaster [-zip]");
			System.exit(1);			
		}   	
	// The flag is compared after trimming, so " -zip " also selects compression; any other fourth
	// argument sends the file uncompressed.
	if(args.length >= 4 && args[3] != null && args[3].trim().equals("-zip") ) {
		// zipSend is outside the try, so its exceptions leave main uncaught instead of being
		// printed by the handler below.
		finalstatus = zipSend(args[0], args[1], args[2]);
		if (!finalstatus) {
			System.exit(1);
		}
		else
			System.exit(0);
	}
	else {		
		try {
			finalstatus = send(args[0], args[1], args[2] );
			if (!finalstatus) {
				System.exit(1);
			}
			else
				System.exit(0);
		}
		catch(Exception e) {
			System.out.println(e.toString());		
			System.exit(1);
		}
	}   
  }

  private static boolean send(String host, String filePath, String eventName) throws Exception {
	  	boolean sendstatus = true;
        FileInputStream inStream = new FileInputStream(filePath);
        BufferedInputStream bufStream = new BufferedInputStream( inStream);
        byte[] byteArr;
        try {
            // The buffer is sized from available(), and a single read call fills it.
            byteArr = new byte[bufStream.available()];
            bufStream.read(byteArr, 0, bufStream.available());
        } finally {
            bufStream.close();
        }
        // The bytes are decoded with the platform default charset.
        String strContents = new String(byteArr);
        
        ExportHelperHome clientHome = lookupHome(host);
        // The remote create() result must be narrowed through PortableRemoteObject before the
        // cast; the ExportHelper Class is loaded once and reused.
        ExportHelper client = (ExportHelper)narrow( clientHome.create(), exportHelperClass == null
			? (exportHelperClass=classForName("com.i2.srm.eis.engine.requesthandler.ExportHelper")): exportHelperClass);
        
        sendstatus = client.send(strContents, eventName);
		if(!sendstatus) {
			System.out.println( client.getErrorString());
			// Data the bean did not process is saved beside the input for correction and
			// resubmission; a null result writes nothing.
			String unProcData = client.getUnProcessedData();
			if( unProcData != null ) {				
				writeUnProcessedData( unProcData, filePath );
			}
			return sendstatus;
		}
		return sendstatus;
  }
  
  	private static void writeUnProcessedData(String unProcessedData, String filePath) throws Exception {
	 	// The output name is the input path plus .unp, so item.dat gives item.dat.unp; an existing
	 	// file of that name is overwritten.
	 	FileOutputStream outStream = new FileOutputStream( filePath +".unp");
		byte[] bytesToWrite = unProcessedData.getBytes();
		outStream.write(bytesToWrite);
		outStream.close();
		System.out.println("Please correct and resubmit this file :" + filePath+".unp");
  	}
  
  	/**
  	 * The whole file is compressed into memory before the lookup, so a compression failure returns
  	 * false without contacting the server.
  	 */
  	private static boolean zipSend(String host, String filePath, String eventName) throws Exception {
		boolean exportstatus = false;
		
	        System.out.println("Compressing file before send..");
	        FileInputStream inStream = new FileInputStream(filePath);
	        ByteArrayOutputStream outStream = new ByteArrayOutputStream();                      
	        exportstatus = compress( inStream, outStream);

	        if(! exportstatus) {
	        	System.out.println("Could not compress file");
	        	return exportstatus;
	        }
	        
	        ExportHelperHome clientHome = lookupHome(host);
	        ExportHelper client = (ExportHelper)narrow( clientHome.create(), exportHelperClass == null
			? (exportHelperClass=classForName("com.i2.srm.eis.engine.requesthandler.ExportHelper")): exportHelperClass);
	        // send the compressed bytes
	        exportstatus = client.send( outStream.toByteArray(), eventName);

			// Unlike send, a failed compressed send writes no .unp file; only the bean's error
			// string is printed.
			if(exportstatus ) {
				System.out.println("File successfully sent");
			}
			else
				System.out.println( client.getErrorString());
			
			return exportstatus;
	}
  	
	/**
	 * Writes the input as a single zip entry named by fis.toString(), copying 512 bytes at a time.
	 * After a normal close the locals are set to null, so the finally block closes the streams
	 * only when an IOException stopped the copy.
	 */
	private static boolean compress(InputStream fis, OutputStream fos) {
		try {
			ZipOutputStream zos = new ZipOutputStream(fos);
			
			ZipEntry ze = new ZipEntry(fis.toString());
			zos.putNextEntry(ze);
			
			final int BUFSIZ = 512;  // bytes 
			int read;  // number of bytes read from the uncompressed input 
			byte inbuf[] = new byte[BUFSIZ]; // uncompressed input 
			
			
			while ((read = fis.read(inbuf)) != -1) {
				zos.write(inbuf, 0, read);
			}
			fis.close();
			fis = null;
			// Closing zos finishes the archive and closes fos; a ByteArrayOutputStream stays
			// readable after close, so zipSend can still call toByteArray.
			zos.close();
			fos = null;			
			return true;
		}
		catch(IOException ioe) {
			ioe.printStackTrace();
			return false;			
		}
		finally {
			try {
				if(fis != null) {
					fis.close();					
				}
				if (fos != null) {
                    fos.close();
                }
			} catch(IOException ioe) {
				ioe.printStackTrace();
				return false;								
			}			
		}
	}
	
	public static Object narrow(Object ref, java.lang.Class c) {
		return PortableRemoteObject.narrow(ref, c);
	}

  /**
   * Looks up the bean home under eis.ExportHelper and narrows it with the ExportHelperHome class,
   * which is loaded once and cached.
   */
  public static ExportHelperHome lookupHome(String host) throws NamingException
  {
    InitialContext ctx= getInitialContext(host);
    Object home = ctx.lookup("eis.ExportHelper");
    return (ExportHelperHome)
    	narrow(home, exportHelperHomeClass == null
			? (exportHelperHomeClass=classForName("com.i2.srm.eis.engine.requesthandler.ExportHelperHome")): exportHelperHomeClass);
	}

  public static InitialContext getInitialContext(String url) throws NamingException {
  try {
    Properties h = new Properties();
    h.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
    h.put(Context.PROVIDER_URL, url);
    return new InitialContext(h);
  } catch (NamingException ne) {
    System.out.println("We were unable to get a connection to the WebLogic server at "+url);
    System.out.println("Please make sure that the server is running.");
	throw ne;
    }
  }
  
  static Class exportHelperClass;
	
	static Class exportHelperHomeClass;
	
	/**
	 * A missing class becomes NoClassDefFoundError, an Error, so the catch of Exception in main
	 * does not handle it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

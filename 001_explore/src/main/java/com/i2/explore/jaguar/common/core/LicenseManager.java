/*
 * Loads a license key from a file and exposes its expiration date, user limit and read-only flag.
 * The constructor reads only the first line, which must start with key=, decodes the hex after it
 * with decodeLicenseKeyFromHex, and parses the result in convertStrToDateAndLimit. A key given as
 * a day count is written back to the file in absolute year/month/day form through
 * getLicenseString, encodeLicenseKeyToHex and writeLicenseToFile, so later loads take the date
 * branch. Each read or parse failure is logged through ServerLog and rethrown as
 * LicenseManagerException.
 */
package com.i2.explore.jaguar.common.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Calendar;

public class LicenseManager {
	private Calendar _expireCal;
	private int _userLimit;                     // -1 means unlimited
	private boolean _readOnly; 	            // read-only flag
	public static final int UNLIMITED = -1;

	// True when the license key specifies no expiration date.
	private boolean _noExpireDate = false;

	/**
	 * The initializers for _defaultLimit and _defaultReadOnly appear at the end of the class, yet
	 * they run before this body, so they are already set when parsing starts.
	 */
	public LicenseManager(String licenseFile) throws LicenseManagerException {
	  // set default expiration date
	  _defaultCal = Calendar.getInstance();
	  // _defaultCal is now plus DEFAULT_EXPIRATION_DAYS; it is both the fallback expiry and the
	  // base that day-count keys are added to.
	  _defaultCal.add(Calendar.DATE, DEFAULT_EXPIRATION_DAYS);

	  String licenseString = null;
	  try {
	    FileReader licReader = new FileReader(licenseFile);
	    BufferedReader buf = new BufferedReader(licReader);
	    licenseString = buf.readLine();
	    // An empty file makes readLine return null, so startsWith throws and the generic Exception
	    // handler reports a wrong format.
	    if (!licenseString.startsWith("key=")) throw new IOException();
	    // Decoding yields an empty string when the hex length is not a multiple of 4; parsing that
	    // empty key fails on substring and also ends in LicenseManagerException.
	    licenseString = decodeLicenseKeyFromHex(new String(licenseString.substring(4)));

	    boolean needToUpdateLicenseFile =
                convertStrToDateAndLimit(licenseString);
		
	    licReader.close(); 
	    // A rewrite is requested for a day count other than -1, or for a date key that could not
	    // be split into its fields.
	    if (needToUpdateLicenseFile) {
	      licenseString = getLicenseString();
	      writeLicenseToFile(licenseString, licenseFile);
	    }

	  } catch( FileNotFoundException e ) {
            // FileNotFoundException is caught before its superclass IOException, so a missing file
            // gets its own log message.
            ServerLog.errorLog("License file doesn't exist.");
            throw new LicenseManagerException(e.toString());
          } catch( IOException e ) {
            ServerLog.errorLog("License file has wrong format.");
            throw new LicenseManagerException(e.toString());
          } catch( Exception e ) {
            ServerLog.errorLog("License file has wrong format.");
            throw new LicenseManagerException(e.toString());
          }

	}



	public Calendar getExpireCalendar() {
		return _expireCal;
	}

	public int getUserLimit() {
		return _userLimit;
	}

	public boolean getReadOnly() {
		return _readOnly;
	}

	public boolean noExpireDate() {
	  return _noExpireDate;
	}

	// Encodes a license string as hex digits: the string is padded,
	// split into four parts which are reordered, and each character
	// becomes two hex digits.
	public static String encodeLicenseKeyToHex(String str) {
		String resultStr;
		char chr;
		// empty value will be not encoded
		if (str.length() == 0) return "";
		// str could be the value of date + space + limit + space + ro flag
		StringBuffer buf = new StringBuffer(str);
		// str must be at least 20 symbols and 
		// divisible to 4
		if (buf.length() < 20) {
			// Short keys get a space terminator and then random filler up to 20 characters; e.g.
			// "-1 0 0" (6 chars) becomes 7 with the space, then 13 filler chars make 20. The
			// parser relies on that space to find the end of the read-only field.
			buf.append(' ');
			for (int i = buf.length(); i < 20; i++) {
				// random from 0 to 255
				Double d = new Double(Math.random() * 255.0);
				int i0 = (int)d.intValue();
				chr = (char)i0;
				buf.append(chr);
			}
		}
		
		// At 20 characters padding becomes 4 and the loop adds nothing; a 22-character key gets 2
		// spaces to reach 24.
		int padding = buf.length() % 4;
		padding =  4 - padding;
		while (padding > 0 && padding < 4) {
			buf.append(' ');
			padding--;
		}


		// the size of one part
		int psize = buf.length() / 4;
		// Parts are written in the order 2, 0, 3, 1; decodeLicenseKeyFromHex reads them back as 1,
		// 3, 0, 2, which restores the original order.
		StringBuffer newBuf = new StringBuffer();
		newBuf.append(buf.toString().substring(psize*2, psize*2+psize));
		newBuf.append(buf.toString().substring(psize*0, psize*0+psize));
		newBuf.append(buf.toString().substring(psize*3, psize*3+psize));
		newBuf.append(buf.toString().substring(psize*1, psize*1+psize));

		StringBuffer nbuf = new StringBuffer();
		Double d;
		for (int i=0; i< newBuf.length(); i++) {
			chr = newBuf.charAt(i);
			// The first hex digit holds bits 1 to 4 of the character. The second holds a random 0
			// to 6 shifted left, with bit 0 in its lowest bit, so two encodings of one key differ
			// but decode the same; bits 5 and up are dropped.
			int i0 = (chr >> 1) & 0x0F;
			nbuf.append(Integer.toString(i0, 16));
			d = new Double(Math.random() * 7);
			i0 = (int)d.intValue();
			i0 = (i0 << 1) | (chr & 0x01);
			nbuf.append(Integer.toString(i0, 16));
		}
		resultStr = nbuf.toString();
		return resultStr;
	}	
	
	public static String decodeLicenseKeyFromHex(String str) {
		String res;
		if (str.length() == 0) return "";
		if (str.length() % 4 != 0) return "";
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < str.length(); i += 2) {
			int i0 = Character.digit(str.charAt(i), 16);
			i0 = ((i0 & 0x0F) << 1) | (Character.digit(str.charAt(i + 1), 16) & 0x01);
			// The character is rebuilt as 0x20 plus bits 1 to 4 from the first digit and bit 0
			// from the second. Only characters 0x20 to 0x3F, which include space, '-', '/' and the
			// digits, come back unchanged; filler after the terminating space may not.
			buf.append((char)(0x20 | i0));
		}
		
		// the size of one part
		int psize = buf.length() / 4;
		StringBuffer newBuf = new StringBuffer();
		newBuf.append(buf.toString().substring(psize*1, psize*1+psize));
		newBuf.append(buf.toString().substring(psize*3, psize*3+psize));
		newBuf.append(buf.toString().substring(psize*0, psize*0+psize));
		newBuf.append(buf.toString().substring(psize*2, psize*2+psize));
		res = newBuf.toString();
		return res;
	}			

	public static void writeLicenseToFile(String licenseStr,
			String licenseFile) throws IOException
	{
          // canWrite is also false when the file does not exist, and then delete does nothing; an
          // existing read-only file is removed so FileWriter can create a fresh one.
          File licFile = new File(licenseFile);
          if (!licFile.canWrite())
            licFile.delete();
          FileWriter licWriter = new FileWriter(licenseFile);
          PrintWriter out = new PrintWriter(licWriter);
          out.println("key=" + encodeLicenseKeyToHex(licenseStr));
  
          licWriter.close();
	}		

	public static void readLicenseFromFile(String licenseFile)
        {
	  try {
	    FileReader licReader = new FileReader(licenseFile);
	    BufferedReader buf = new BufferedReader(licReader);
	    String licenseString = buf.readLine();
	    int startIdx ;
	    String expDateLimitreadOnly = "";
	    if (!licenseString.startsWith("key=")) throw new IOException("Wrong format");
	    licenseString = decodeLicenseKeyFromHex(new String(licenseString.substring(4)));
	    if ((startIdx = licenseString.indexOf(' ')) > 0) {
	      if ((startIdx = licenseString.indexOf(' ', startIdx + 1)) > 0) {
	        if ((startIdx = licenseString.indexOf(' ', startIdx + 1)) > 0) {
	          expDateLimitreadOnly = new String(licenseString.substring(0, startIdx));
	        }
              }
            }
	    licReader.close(); 
	  } catch( IOException e ){
	  }


	}



	// This function parses the expiration date string, the
	// user limit string and the readonly string that's found
	// within the key.  Returns true if the license file should
	// be rewritten.

	private boolean convertStrToDateAndLimit(String str){
          int        yearEndIndex = 0;
          int        monthEndIndex = 0;
          int        endDateIndex = 0;
          int        endLimitIndex = 0;
          int        endReadOnlyIndex = 0;
          int        startIdx = 0;
          int        startIndex = 0;

          String     yearStr = "";
          String     monthStr = "";
          String     dayStr = "";
          String     limitStr = "";
          String     readOnlyStr = "";


          _noExpireDate = false;


          // Without a year/month/day date, the key starts with a
          // number of days; -1 means "no expiration date".
          if (  (str.indexOf('/') < 0) || ( str.indexOf('/') > 5) )
          {     // There's only a number.
            // The day count ends at the first space found from index 1; e.g. key "30 10 0 " gives
            // dateNum 30, limit 10 and read-only false.
            startIdx = str.indexOf(' ', 1);
            int dateNum = Integer.parseInt( str.substring( 0, startIdx) ) ;
            boolean needsUpdate;

            if (dateNum == -1)
            {
              // _expireCal becomes the same object as _defaultCal, so adding 100 years moves the
              // default too; the expiry is now plus 3000 days plus 100 years.
              _expireCal = _defaultCal;
              _expireCal.add(Calendar.YEAR, 100);   // Expires 100 years from now, i.e. unlimited.
              _noExpireDate = true;
              needsUpdate = false;
            }
            else
            {
              _expireCal = _defaultCal;
              // The 3000 days are internal.
              _expireCal.add(Calendar.DATE, dateNum - 3000);
              // Returning true makes the constructor store the computed absolute date, so the
              // relative count is applied only on this first load.
              needsUpdate = true;
            }

            // We'll need to read the limit and readOnly flag from the rest
	    // of the string after the date, which we already have.

            startIndex = str.indexOf(' ', startIdx + 1);
            limitStr = str.substring( startIdx + 1, startIndex );
            // The read-only field must be followed by another space, which the encoder's
            // terminator or padding supplies; without it substring throws.
            readOnlyStr = str.substring( startIndex + 1, str.indexOf(' ', startIndex + 1));

            try {
                _userLimit = Integer.parseInt(limitStr);
            } catch (NumberFormatException nfe) {
               _userLimit = _defaultLimit;
            }

            // Any flag other than exactly "0", empty included, means read-only.
            if (readOnlyStr.equals("0")){
                 _readOnly = false;
             } else {
                 _readOnly = true;
             }

             return needsUpdate;
           
        }
        else
        {

		  // The date form is year/month/day followed by a space, e.g. "Y/M/D 25 0" gives limit 25
		  // and read-only false; here the first '/' is within the first six characters.
		  if ((yearEndIndex = str.indexOf('/')) >= 0
		      && (monthEndIndex = str.indexOf('/', yearEndIndex + 1)) >= 0
		      && (endDateIndex = str.indexOf(' ', monthEndIndex + 1)) >= 0)
		  {
		    yearStr = new String( str.substring( 0, yearEndIndex ) );
		    monthStr = new String( str.substring( yearEndIndex + 1, monthEndIndex ) );
		    dayStr = new String( str.substring( monthEndIndex + 1, endDateIndex ) );

		    // When no space follows the limit, the limit runs to the end of the key and the
		    // read-only flag defaults to "1" below.
		    if ((endLimitIndex = str.indexOf(' ', endDateIndex + 1)) > 0) {
			limitStr = new String( str.substring( endDateIndex + 1, endLimitIndex ) );
		    } else {
			limitStr = new String( str.substring( endDateIndex + 1 ) );
		    }

		    if (endLimitIndex > 0) {
			if ((endReadOnlyIndex = str.indexOf(' ', endLimitIndex + 1)) > 0) {
			    readOnlyStr = new String( str.substring( endLimitIndex + 1, endReadOnlyIndex ) );
			} else {
			    readOnlyStr = new String( str.substring( endLimitIndex + 1 ) );
			}
		    } else {
			readOnlyStr = "1";
		    }

          // clear() leaves the time of day at local midnight, and set takes a 0-based month, hence
          // the -1; an unparsable part falls back to _defaultCal.
          try {
                   //Create a Calendar object locked to the local timezone
                    Calendar cal = java.util.Calendar.getInstance();

                   //Force all entries of this Calendar to be cleared to 0.
                     cal.clear();

                  //month-1 because in a Calendar, a month of 0 is January, not 1.
                            cal.set( Integer.parseInt(yearStr) ,
                                       Integer.parseInt(monthStr) - 1,
                                       Integer.parseInt(dayStr) );

                            _expireCal = cal;
                  } catch (NumberFormatException nfe) {
                            _expireCal = _defaultCal;
                  }


	  	    try {
		      _userLimit = Integer.parseInt(limitStr);
 	  	    } catch (NumberFormatException nfe) {
		      _userLimit = _defaultLimit;
	  	    }

 		    if (readOnlyStr.equals("0")){
		      _readOnly = false;
		    } else {
		      _readOnly = true;
		    }
	
          	    // A date key is already absolute, so no rewrite is asked for.
          	    return false;
		  }

		  // The date couldn't be parsed; fall back to the defaults.
		  _expireCal = _defaultCal;
		  // Returning true makes the constructor write these defaults back: the file then holds a
		  // date 3000 days ahead, an unlimited user count and the read-only flag.
		  _userLimit = _defaultLimit;
		  _readOnly = _defaultReadOnly;
		  return true;
         }
		
       }


	 /**
	  * Builds the plain key in the date form the parser reads, e.g. year/month/day then " 10 0"
	  * for limit 10 and writable. MONTH is 0-based, hence +1, and "-1" is written only when
	  * _expireCal is null.
	  */
	 private String getLicenseString()
	 {
          StringBuffer  tmpStrBfr = new StringBuffer();

          if (_expireCal == null)
          {
	    tmpStrBfr.append("-1");
	  }
          else
          {
            tmpStrBfr.append(_expireCal.get(Calendar.YEAR)).append("/");
  	    tmpStrBfr.append(_expireCal.get(Calendar.MONTH)+1).append("/");
	    tmpStrBfr.append(_expireCal.get(Calendar.DATE));
	  }

	  tmpStrBfr.append(" ");
	  tmpStrBfr.append(_userLimit).append(" ");

 	  if (_readOnly == true)
	  {
	    tmpStrBfr.append("1");
	  }	
 	  else
	  {
	    tmpStrBfr.append("0");
	  }	
	
	  return  tmpStrBfr.toString();
	} 

        /**
         * Also the offset that the day-count branch of convertStrToDateAndLimit subtracts again.
         */
        public static final int DEFAULT_EXPIRATION_DAYS = 3000;
        private int _defaultLimit = UNLIMITED;
        private boolean _defaultReadOnly = true;
        private Calendar _defaultCal;
        
}

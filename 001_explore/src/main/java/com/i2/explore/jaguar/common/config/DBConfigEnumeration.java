/*
 * Turns each entry of a DB configuration file into a DBConfig through the Enumeration interface.
 * The parser returns each entry as a Vector of ValuePair objects, or null at end of input.
 * convertToObject starts from DBConfig's defaults and has setConfig apply the pairs one by one.
 * hasMoreElements reads one entry ahead and buffers it, so the next nextElement returns that
 * entry. Any error becomes a RuntimeException carrying the original text.
 */
package com.i2.explore.jaguar.common.config;

import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.text.Password;
import com.i2.explore.util.TagParser;
import com.i2.explore.util.ValuePair;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class provides a way for enumerating the information in the DB 
 * configuration file.
 */
public class DBConfigEnumeration implements Enumeration 
{
  // Fields

  private TagParser _parser;
  /**
   * Entry read ahead by hasMoreElements and not yet returned; null means nothing is buffered.
   */
  private Vector _nextEntry;

  // Constructors

  DBConfigEnumeration(DBConfigParser parser)
  {
    _parser = parser;
    _nextEntry = null;
  }

  // Public Methods

  /**
   * Convert a Vector of ValuePair objects into a DBConfig object.
   */
  public Object convertToObject(Vector v)
	throws ConfigException
  {
	// Fields that no pair names keep DBConfig's declared defaults; pairs are applied in order, so
	// a repeated name ends with its last value.
	DBConfig dbConfig = new DBConfig();

    // v is a Vector of elements of type ValuePair; apply each of them.
	for (Enumeration e = v.elements(); e.hasMoreElements();){
		  ValuePair vp = (ValuePair)e.nextElement();
		  setConfig(dbConfig, vp);
	}
	// db2 uses its own meta query file
	if (dbConfig._vendor.equals("db2")){
		// Runs after all pairs, so their order doesn't matter; the match is exact, so a vendor of
		// "DB2" keeps the default file.
		dbConfig._metaQueryFile=dbConfig.DB2_METAQUERYFILE;
	}
    return dbConfig;
  }
  
  /**
   * Stores the value in the field whose property name matches; a name matching none is skipped
   * silently. Only the password is converted, and every other value is kept as a raw string for
   * readers of the field to check.
   */
  protected void setConfig(DBConfig dbConfig, ValuePair vp) throws ConfigException{
	if (vp.name.equals(DBConfig.PD_DBLABEL))
	      dbConfig._dblabel = vp.value;
	    else if (vp.name.equals(DBConfig.PD_DBNAME))
	      dbConfig._dbname = vp.value;
	    else if (vp.name.equals(DBConfig.PD_DBVENDOR))
	      dbConfig._vendor = vp.value;
	    else if (vp.name.equals(DBConfig.PD_USER))
	      dbConfig._user = vp.value;
	    else if (vp.name.equals(DBConfig.PD_PASSWORD))
	      dbConfig._password = Password.decryptPassword(vp.value);
	    else if (vp.name.equals(DBConfig.PD_JDBCDRIVER))
	      dbConfig._driverType = vp.value;
	    else if (vp.name.equals(DBConfig.PD_JDBCDRIVERIMP))
	      dbConfig._driverImp = vp.value;
	    else if (vp.name.equals(DBConfig.PD_STARTINGCLASS))
	      dbConfig._startingClass = vp.value;
	    else if (vp.name.equals(DBConfig.PD_EDITSERVER))
	      dbConfig._editServer = vp.value;
	    else if (vp.name.equals(DBConfig.PD_APPLICATION))
	      dbConfig._application = vp.value;
	    else if (vp.name.equals(DBConfig.PD_EDITBRIDGEHOST))
	  	  dbConfig._editBridgeHost = vp.value;
	    else if (vp.name.equals(DBConfig.PD_EDITBRIDGEPORT))
	  	  dbConfig._editBridgePort = vp.value;
	    else if(vp.name.equals(DBConfig.PD_COMMITMODE))
	  	  dbConfig._commitMode=vp.value;
	    else if(vp.name.equals(DBConfig.PD_CONNECTIONMODE))
	  	  dbConfig._connectionMode=vp.value;
	    else if (vp.name.equals(DBConfig.PD_CJSERVERPORT))
	  	  dbConfig._cjServerPort=vp.value;
	    else if (vp.name.equals(DBConfig.PD_DISPLAYORDER))
	  	  dbConfig._displayOrder=vp.value;
	    else if (vp.name.equals(DBConfig.PD_ENABLEPERUSERFIELDTREECACHE))
	    	  dbConfig._enablePerUserFieldTreeCache=vp.value;  
	    else if (vp.name.equals(DBConfig.PD_ENABLELICENSEMONITORLOGGING)){
	    	dbConfig._enableLicenseMonitorLogging=vp.value;  
	    	
	    }
	    else if (vp.name.equals(DBConfig.PD_NUMCACHEDFORMS)){
	    	dbConfig._numberofcachedforms=vp.value;  
	    	
	    }
	    else if (vp.name.equals(DBConfig.PD_SETDB2ISOLATIONLEVELTOUR)) {
	  	  dbConfig._setDB2IsolationLevelToUR=vp.value;
	    } 
	 
	    else if (vp.name.equals(DBConfig.PD_USEOPTIMIZEFORDB2)) {
	  	  dbConfig._useOptimizeForDB2=vp.value;
	    } 
	    else if (vp.name.equals(DBConfig.PD_REFERENCECURRENCYFORTRIANGULATION)) {
		  	  dbConfig._referenceCurrencyForTriangulation=vp.value;
		} 
	    else if (vp.name.equals(DBConfig.PD_USESCROLLABLECURSOR)) {
			  	  dbConfig._usescrollablecursor=vp.value;
			}
	  }

  // Enumeration methods

  public boolean hasMoreElements()
  {
	  try
      {
		  // A buffered entry is reported again without reading, so repeated calls don't skip
		  // entries.
		  if (_nextEntry != null){
			  return true;
		  }
		  else {
			  _nextEntry = _parser.parseEntry();
			  if (_nextEntry == null) {
				  return false;
			  }
			  return true;
		  }
      } 
	  catch (TagParser.SyntaxException e)
      {
        // Enumeration.hasMoreElements cannot declare checked exceptions, so only the message text is
        // carried on.
        throw new RuntimeException(e.toString());
      }
  }

  public Object nextElement()
  {
	try{
		Vector v;

        // Return the buffered entry first, then clear the buffer so it is handed out only once.
        if (_nextEntry != null)
        {
          v = _nextEntry;
          _nextEntry = null;
        }
        else 
        {
          // With nothing buffered, read directly; at end of input this returns null rather than
          // throwing NoSuchElementException.
          v = _parser.parseEntry();
        
          if (v == null)
            return null;
        }

        return convertToObject(v);
      }
	  catch (TagParser.SyntaxException e)
      {
        throw new RuntimeException(e.toString());
      }
	  catch(ConfigException e)
	  {
		  // This also carries failures from a subclass's setConfig, such as a test file that can't
		  // be read.
		  throw new RuntimeException(e.toString());
	  }
  }
}

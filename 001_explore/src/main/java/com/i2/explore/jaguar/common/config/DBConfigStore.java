/*
 * Keeps a list of database configurations in one text file, where each entry is a block of
 * key="value" lines between "<" and ">". Reads go through DBConfigParser over the file. Each
 * change (save, delete, replace) writes the whole result to a sibling file named with a ".tmp"
 * suffix, deletes the original and renames the temp file into its place. The rewrite paths
 * renumber display orders from 1, and writeDBConfig produces the block for each entry they write.
 * Public methods lock the instance and call a private ...Code method; nested calls such as
 * saveCode to reorder rely on the lock being reentrant.
 */
package com.i2.explore.jaguar.common.config;

import com.i2.explore.jaguar.common.core.ConfigDeleteFailedException;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.core.ConfigIOException;
import com.i2.explore.jaguar.common.core.ConfigReadOnlyException;
import com.i2.explore.jaguar.common.core.ConfigRenameFailedException;
import com.i2.explore.jaguar.common.core.NoConfigFileException;
import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.text.Password;
import com.i2.explore.jaguar.common.text.PasswordException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class DBConfigStore implements Serializable {

    /**
     * Path as given by the caller; the temp file name is built by appending ".tmp" to it, so the
     * temp file sits beside the config file.
     */
    private String _filePath; 
    private File _configFile;
    /**
     * Filled once by the constructor; save, delete and replace rewrite the file without refreshing
     * it, so getDBConfigs keeps returning the entries read at construction.
     */
    private Vector _configList; 

/*
 * Constructor with file name as argument.  If the file name is null or
 * the file does not exist, this throws an exception.
 */
public DBConfigStore(String filePath) throws ConfigException {
    // A null or empty path fails with an empty name before any File is made; a path to a missing
    // file fails with its absolute path.
    if (filePath == null || filePath.equals("")) {
        throw new NoConfigFileException("");
    }
    _filePath = filePath;
    _configFile = new File(filePath);
    if (!_configFile.exists()) {
        throw new NoConfigFileException(_configFile.getAbsolutePath());
    }
    // Parses the file at once, so an unreadable file fails at construction and _configList is set
    // before getDBConfigs is first called.
    updateDBConfigList();
}

/*
 * This method will insert the argument DBConfig into the end of the
 * file or modify a pre-existing DBConfig. If the insertFlag is true,
 * then the argument config is inserted into its proper place
 *
 */
public void save(DBConfig configuration, boolean insertFlag)
        throws ConfigException, PasswordException, DBConfigException {
    // Locks the instance so two writers of this store cannot use the one .tmp file at the same
    // time; another instance on the same path has its own lock.
    synchronized (this) {
      saveCode(configuration, insertFlag);
    }
}
private void saveCode(DBConfig configuration,boolean insertFlag)
       throws ConfigException,PasswordException,DBConfigException { 
    // Fails before any file is opened when the config file is missing or read-only.
    verifyDBInfoFile();
    // FileWriter truncates any .tmp file left from an earlier run, so each save starts from an
    // empty temp file.
    String filePathName = _filePath + ".tmp";
    File updatedFile = new File(filePathName);
    FileWriter writer = null;
    BufferedReader reader = null;
    FileReader inputReader = null;
    try {
        writer = new FileWriter(updatedFile);
        final PrintWriter outputWriter = new PrintWriter(writer, true);
        inputReader = new FileReader(_configFile);
        reader = new BufferedReader(inputReader);
        // Without insertFlag the file is not parsed: earlier entries stay exactly as written and
        // the new entry follows them, keeping the display order it was given.
        if (!insertFlag) {
	   // Echo the contents of the current _configFile to the
	   // updated file.
           while (true) {
              String inputLine = reader.readLine();
              if (inputLine == null) {
                break;
              }
              outputWriter.println(inputLine);
	   } 
	   // Write the updated config
           writeDBConfig(outputWriter, configuration);
        } 
        else {
	  // Rewrite the existing configs with the new one placed at its
	  // display order position, or at the end if that position is not reached.
	  reorder(reader,outputWriter,configuration);
        }
        // Append a blank line.
        outputWriter.println();
        // flush and close the updated_code file.
        outputWriter.flush();
        // Both handles are closed before the delete and rename below, and set to null so the finally
        // block does not close them a second time.
        outputWriter.close();
        writer.close();
        writer = null;
        inputReader.close();
        inputReader = null;
        // Replace _configFile with the updated file.
        if (_configFile.exists()) {
          // The target is removed before renameTo, since that call can fail when the destination
          // exists; a failed delete leaves the original in place beside the .tmp file.
          if (!_configFile.delete()) {
             throw new ConfigDeleteFailedException(_configFile);
          }
        }
        if (!updatedFile.renameTo(_configFile)) {
          throw new ConfigRenameFailedException(updatedFile, _configFile);
      }
    } catch (IOException e) {
      throw new ConfigIOException(e);
    } finally {
        try {
            if (inputReader != null) {
              inputReader.close();
            }
            if (writer != null) {
              writer.close();
            }
        } catch (IOException e2) {}
    }
}

public void delete(String label) throws ConfigException {
    synchronized (this) {
      deleteCode(label);
    }
}
private void deleteCode(String label) throws ConfigException {
    verifyDBInfoFile();
    // A label not in the file leaves the file untouched, and no temp file is created.
    if (findDBConfig(label) == null) {
        return;
    }
    FileWriter writer = null;
    FileReader inputReader = null;
    try {
      String filePathName = _filePath + ".tmp";
      File updatedFile = new File(filePathName);
      writer = new FileWriter(updatedFile);
      final PrintWriter outputWriter = new PrintWriter(writer, true);
      inputReader = new FileReader(_configFile);
      BufferedReader reader = new BufferedReader(inputReader);
      DBConfigParser parser = new DBConfigParser(reader,_configFile.getParent());
      // order counts positions among the kept entries: each removed entry cancels the increment
      // that follows it. Deleting B from A,B,C gives A order 1, B takes it to 0 and back to 1, so
      // C is written with order 2. Every entry with the label is dropped.
      int order = 1;
      Enumeration e = parser.elements();
      while (e.hasMoreElements()) {
          DBConfig current = (DBConfig)e.nextElement();
          if(current._dblabel.equals(label)) {
              order--;
          } else {
              current.setDisplayOrder(order);
              try {
                  writeDBConfig(outputWriter,current);
              } catch (PasswordException exc) {
                  // These entries come from the file itself, so a PasswordException while writing
                  // them back is raised unchecked instead of being declared by delete.
                  throw new RuntimeException("Bug in DBConfigStore: Previously existing password caused exception "
                          +StringUtils.NEWLINE+"  "+exc);
              }
          }
          order++;
      }
      // flush and close the updated_code file.
      outputWriter.flush();
      outputWriter.close();
      writer.close();
      writer = null;
      inputReader.close();
      inputReader = null;
      // Replace _configFile with the updated file.
      if (_configFile.exists()) {
        if (!_configFile.delete()) {
           throw new ConfigDeleteFailedException(_configFile);
        }
      }
      if (!updatedFile.renameTo(_configFile)) {
        throw new ConfigRenameFailedException(updatedFile, _configFile);
      }
    } catch (IOException e) {
      // Handles are closed here only on an IOException; on the normal path they were already
      // closed and nulled above.
      try {
         if (writer != null) {
           writer.close();
         }
         if (inputReader != null) {
           inputReader.close();
         }
      } catch (IOException e2) {}
      throw new ConfigIOException(e);
    }
}
/*
 * This method will replace an existing DBConfig configuration
 */
public void replace(DBConfig newConfig, boolean reorderFlag)
        throws ConfigException, PasswordException, DBConfigException {
    synchronized (this) {
        replaceCode(newConfig, reorderFlag);
    }
  }

private void replaceCode(DBConfig newConfig, boolean reorderFlag)
        throws ConfigException, PasswordException, DBConfigException {
    verifyDBInfoFile();
    FileWriter writer = null;
    FileReader inputReader = null;
    try {
      String filePathName = _filePath + ".tmp";
      File updatedFile = new File(filePathName);
      writer = new FileWriter(updatedFile);
      final PrintWriter outputWriter = new PrintWriter(writer, true);
      inputReader = new FileReader(_configFile);
      BufferedReader reader = new BufferedReader(inputReader);
      // Without reorderFlag each parsed entry keeps its place and display order; only entries
      // lacking one get their position. Every entry whose label matches is written as newConfig,
      // and with no matching label newConfig is not written at all.
      if (!reorderFlag) {
        DBConfigParser parser = new DBConfigParser(reader,_configFile.getParent());
        int order = 1;
        Enumeration e = parser.elements();
        while (e.hasMoreElements()) {
          DBConfig current = (DBConfig)e.nextElement();
          // A display order of -1 means none is set, so assign one
          if (current.getDisplayOrder() == -1) {
            current.setDisplayOrder(order);
          }
          if (current._dblabel.equals(newConfig._dblabel)) {
            // newConfig is written with its own display order, which is not changed to match the
            // position it takes.
            current = newConfig;
          }
          writeDBConfig(outputWriter, current);
          order++;
        }
      } 
      else {
        // With reorderFlag the entry moves to the position given by newConfig's display order, and
        // the old entry with that label is dropped.
        reorder(reader,outputWriter,newConfig);
      }
      // flush and close the updated_code file.
      outputWriter.flush();
      outputWriter.close();
      writer.close();
      writer = null;
      inputReader.close();
      inputReader = null;
      // Replace _configFile with the updated file.
      if (_configFile.exists()) {
        if (!_configFile.delete()) {
           throw new ConfigDeleteFailedException(_configFile);
        }
      }
      if (!updatedFile.renameTo(_configFile)) {
        throw new ConfigRenameFailedException(updatedFile, _configFile);
      }
    } catch (IOException e) {
      throw new ConfigIOException(e);
    } finally {
      try {
         if (writer != null) {
           writer.close();
         }
         if (inputReader != null) {
           inputReader.close();
         }
      } catch (IOException e2) {}
    }
}

/*
 * Reorder writes the configs read from inputReader to outputWriter, placing
 * currentConfig at its display order position, or at the end if that
 * position is not reached.
 */
public void reorder(BufferedReader inputReader, PrintWriter outputWriter, DBConfig currentConfig)
       throws ConfigException, PasswordException, DBConfigException
{
  synchronized (this) {
    reorderCode(inputReader,outputWriter,currentConfig);
  }
}  
private void reorderCode(BufferedReader inputReader, PrintWriter outputWriter, 
                         DBConfig currentConfig)
       throws ConfigException, PasswordException, DBConfigException
{
  // Builds the new order in a table keyed by position. At the position equal to currentConfig's
  // display order, it places that config without consuming a parsed entry, and it skips any parsed
  // entry with the same label. For A,B,C with X at order 2 the slots become A=1, X=2, B=3, C=4.
  DBConfigParser parser = new DBConfigParser(inputReader,_configFile.getParent());
  Hashtable oldConfigs = new Hashtable();
  int matchIndex = 1;
  // An order of 0, -1 or above the number of slots the loop fills is never matched, so
  // currentConfig is then placed after the last entry through insertedIt; with A,B,C and order 9
  // it lands at 4.
  int currentOrder = currentConfig.getDisplayOrder();
  Enumeration configEnum = parser.elements();
  boolean insertedIt = false;
  while (configEnum.hasMoreElements()) {
    DBConfig current=null;
    if (matchIndex == currentOrder) {
      current = currentConfig;
      insertedIt = true;
    }
    else {
      current = (DBConfig)configEnum.nextElement();
      if (current._dblabel.equals(currentConfig._dblabel)) {
        // When the skipped entry was the last one, the loop stops without filling this position,
        // leaving it free for currentConfig if it is not yet placed.
        if (!configEnum.hasMoreElements()) {
          break;
        }
        current = (DBConfig)configEnum.nextElement();
      }
    }
    if (current != null) {
      // Every written entry is renumbered to its slot, so display orders in the rewritten file run
      // 1, 2, 3 without gaps.
      current.setDisplayOrder(matchIndex);
      oldConfigs.put(new Integer(matchIndex),current);
    }
    matchIndex++;
  }
  if (!insertedIt) {
    oldConfigs.put(new Integer(matchIndex),currentConfig);
  }
  // Keys run from 1 without gaps, so counting up to size() visits every slot in order.
  for (int i = 1; i <= oldConfigs.size(); i++) {
    writeDBConfig(outputWriter, (DBConfig)oldConfigs.get(new Integer(i)));
  }

}  
/*
 * Return the configuration for the specified label.  Returns null
 * if no such label.
 */
public DBConfig findDBConfig(String label) throws ConfigException {
    synchronized (this) {
       return(findDBConfigCode(label));
    }
  }
/**
 * Reads the file afresh on each call instead of using _configList, so it sees changes made by
 * save, delete and replace; it needs the file to exist but not to be writable.
 */
private DBConfig findDBConfigCode(String label) throws ConfigException {
    if (!_configFile.exists()) {
        throw new NoConfigFileException(_configFile.getAbsolutePath());
    }
    FileReader inputReader = null;
    BufferedReader reader = null;
    DBConfig current = null;
    try {
        inputReader = new FileReader(_configFile);
        reader = new BufferedReader(inputReader);
        DBConfigParser parser = new DBConfigParser(reader,_configFile.getParent());
        Enumeration e = parser.elements();
        while (e.hasMoreElements()) {
            current = (DBConfig)e.nextElement();
            // The first entry with the label is returned; current is reset on each miss, so
            // finishing the loop yields null.
            if (current._dblabel.equals(label)) {
                break;
            }
            current = null;
        }
    } 
    catch (IOException e) {
       throw new ConfigIOException(e);
   } finally {
       try {
           if (reader != null) {
               reader.close();
           }
       } catch (IOException e2) {
       }
    }
    return current;
}

/*
 * Return a configuration Vector based on the current DBInfo file.
 */
public Vector getDBConfigs() throws ConfigException {
   synchronized(this) {
     // After construction the field is already set, so the list read then is returned; callers get
     // the field itself, not a copy.
     if (_configList == null) {
        updateDBConfigList();
     }
     return _configList;
   }
}
private void updateDBConfigList() throws ConfigException 
{
    if (!_configFile.exists()) {
        throw new NoConfigFileException(_configFile.getAbsolutePath());
    }
    FileReader inputReader = null;
    BufferedReader reader = null;
    _configList = new Vector();
    try {
        inputReader = new FileReader(_configFile);
        reader = new BufferedReader(inputReader);
        DBConfigParser parser = new DBConfigParser(reader,_configFile.getParent());
        Enumeration e = parser.elements();
        // A missing display order (-1) becomes the entry's position counted from 1, so for A with
        // order 5 followed by B with none, B gets 2.
        int order = 1;
        while (e.hasMoreElements()) {
          DBConfig config = (DBConfig)e.nextElement();
          // A display order of -1 means none is set, so assign one
          if (config.getDisplayOrder() == -1) {
            config.setDisplayOrder(order);
          }
          _configList.addElement(config);
          order++;
        }
    } 
    catch (IOException e) {
       throw new ConfigIOException(e);
   } finally {
       try {
           if (reader != null) {
               reader.close();
           }
       } catch (IOException e2) {
       }
    }
}

/*
 * Verify that the file will accept a save operation.  This throws the
 * appropriate exception if a problem exists.
 */
private void verifyDBInfoFile() throws ConfigException {
    if (!_configFile.exists()) {
        throw new NoConfigFileException(_configFile.getAbsolutePath());
    }
    // Checked before any temp file is made, so a read-only file fails without leaving a .tmp file
    // behind.
    if (!_configFile.canWrite()) {
        throw new ConfigReadOnlyException(_configFile);
    }
}
/*
 * Format the config as part of the DBInfo file and send it to the output 
 * stream.
 */
private void writeDBConfig(PrintWriter outputWriter, DBConfig currentConfig)
         throws PasswordException {
    // Every caller in this class already holds this lock, so the reentrant acquire succeeds at
    // once.
    synchronized (this) {
      writeDBConfigCode(outputWriter,currentConfig);
    }
}
private void writeDBConfigCode(PrintWriter outputWriter, DBConfig currentConfig)
         throws PasswordException {
    // Each entry is a block opened by "<" and closed by ">" plus a blank line, with one
    // key="value" line per field.
    outputWriter.println("<");
    outputWriter.println("dblabel=\""
                       + currentConfig._dblabel + "\"");
    outputWriter.println("dbname=\""
                       + currentConfig._dbname + "\"");
    outputWriter.println("dbvendor=\""
                       + currentConfig._vendor + "\"");
    outputWriter.println("user=\""
                       + currentConfig._user + "\"");
    // The password is stored only in the form returned by Password.encryptPassword, which is where
    // this method's PasswordException comes from.
    String encryptedPassword = Password.encryptPassword(currentConfig._password);
    outputWriter.println("password=\""+encryptedPassword+"\"");
    outputWriter.println("editserver=\""
                       + currentConfig._editServer + "\"");
    // The bridge host and port lines appear only when the edit server is exactly "C++"; for other
    // values those fields are not written.
    if (currentConfig._editServer.equals("C++")) {
        outputWriter.println("jceditserverhost=\""
                              + currentConfig._editBridgeHost + "\"");
        outputWriter.println("jceditserverport=\""
                              + currentConfig._editBridgePort + "\"");
    }
    outputWriter.println("startingclass=\""
                      + currentConfig._startingClass + "\"");
    outputWriter.println("application=\""
                      + currentConfig._application + "\"");
    outputWriter.println("cjserverport=\""
                      + currentConfig._cjServerPort + "\"");
    outputWriter.println("commitmode=\""
                      + currentConfig._commitMode + "\"");
    outputWriter.println("connectionmode=\""
                      + currentConfig._connectionMode + "\"");
    outputWriter.println("enableperuserformcache=\""
                      + currentConfig._enablePerUserFieldTreeCache + "\"");
    outputWriter.println("displayorder=\""
                      + currentConfig._displayOrder+"\"");
    outputWriter.println("enablelicensemonitorlogging=\""
                      + currentConfig._enableLicenseMonitorLogging+"\"");
    outputWriter.println("numberofcachedforms="
                      + "\"" +currentConfig._numberofcachedforms+"\"");

    outputWriter.println("setdb2isolationleveltour="
                 + "\"" +currentConfig._setDB2IsolationLevelToUR+"\"");


     outputWriter.println("useoptimizefordb2="
                      + "\"" +currentConfig._useOptimizeForDB2 + "\"");


     outputWriter.println("referencecurrencyfortriangulation="
                      + "\"" +currentConfig._referenceCurrencyForTriangulation + "\"");
     outputWriter.println("usescrollablecursor=\"" + currentConfig._usescrollablecursor + "\"");
    outputWriter.println(">");
    outputWriter.println();
  }
}

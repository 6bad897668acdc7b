package com.i2.explore.jaguar.common.config;

import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.core.ConfigIOException;
import com.i2.explore.jaguar.common.core.ConfigReadOnlyException;
import com.i2.explore.jaguar.common.core.NoConfigFileException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * 
 * This <code>GenericConfig</code> class provides a template for subclass 
 * implementations that can extend their functionality as a object representing the 
 * configuration for the particular subsystem as well as allowing the client 
 * to specify a list of tags that the class will accept.
 * 
 */ 
public abstract class GenericConfig implements Serializable  {

    private String[] _tagArray               = null;
    // Properties read from file, or set before file is read
    private Properties _fileProps = null;
    /**
     * Consulted only after _fileProps, so a value from the file or from setConfig always wins over
     * a default.
     */
    private Properties _defaultProps = new Properties();    
    private String _configPathName    = null;


     /**
     * Constructor passes tags to be accepted 
     */
    protected GenericConfig(String[] tagList) {
        _tagArray = tagList;
    }

    /**
     * Constructor for derived classes that wish to provide their
     * own tags.
     */
     protected GenericConfig() { }

    /**
     * Read in config file based on a Properties object
     * 
     * @param props Properties containing key/value pairs
     * @throws ConfigException Problem reading props
     */
    public void readConfigFile(Properties props) throws ConfigException {
        // The Properties object is kept by reference, not copied, so later setConfig calls also
        // change the caller's object.
        _fileProps = props;
    }

    /**
     * Read in config file from named file
     * 
     * @param configPathName Path of properties file
     */
    public void readConfigFile(String configPathName) throws ConfigException
    {
        // Recorded before the existence check, so getFilePath returns this path even when the read
        // fails.
        _configPathName = configPathName;

        FileInputStream inputReader = null;
        // check if this is a valid config file
        File configFile = new File(configPathName);
        if (!configFile.exists()) {
            throw new NoConfigFileException(configPathName);
        }

        try {
            
            inputReader = new FileInputStream(configPathName);
            // A fresh Properties replaces _fileProps, so values set through setConfig before this
            // call are discarded.
            _fileProps = new Properties();
            _fileProps.load(inputReader);
            
        } catch (IOException e) {
            throw new ConfigIOException(e);
        } finally {
            try {
                if (inputReader != null) {
                    inputReader.close();
                }
            } catch (IOException e) {
                // A close failure is reported too. Thrown from finally, it replaces any exception
                // already raised by the load.
                throw new ConfigIOException(e);
            }
        }
    }

    /**
     * Save config file 
     */
    public void saveConfigFile() throws IOException, ConfigException
    {
        String configPathName = getFilePath();
        // A path exists only after a prior read or save by path.
        if (configPathName == null) {
            throw new RuntimeException("Config file has not been read, so there is no default config file name.");
        }
        File configFile = new File(configPathName);
        if (!configFile.canWrite()) {
            throw new ConfigReadOnlyException(configFile);
        }
        saveConfigFile(configPathName);
    }

    /**
     * Save config file under named file
     * 
     * In: configPathName -- file where configuration will be stored
     */
    public void saveConfigFile(String configPathName) throws IOException, ConfigException
    {
        _configPathName = configPathName;
        FileReader reader = null;
        FileWriter writer = null;

        // check if this is a valid config file
        File configFile = new File(configPathName);
        // canWrite is also false for a file that does not exist. Saving to a new path therefore
        // fails with ConfigReadOnlyException instead of creating the file.
        if (!configFile.canWrite()) {
            throw new ConfigReadOnlyException(configFile);
        }
        try {
            Vector<String> lines = new Vector<String>();
            reader = new FileReader(configPathName);
            BufferedReader breader = new BufferedReader(reader);


          // copy lines from existing properties file. Retain original file format
          // and note property entries for replacement with new values
          //
          String l;
          boolean continued = false; // this line goes on with the value of the line before
          boolean replaced = false;  // the property of that value gets a new value
          // Only lines already present in the file are written. A property held in memory but
          // absent from the file is not added. Each line is written trimmed, and a replaced
          // property is written as key=value with no spaces around '=' and each '\' in the value
          // doubled, without the continuation lines of its old value.
          while ((l = breader.readLine()) != null) {
            String lt = l.trim();
            if (continued) { // continuation line of a value
              if (!replaced) {
                lines.addElement(lt);
              }
            }
            else if ((lt.length() == 0) || (lt.charAt(0) == '#') || (lt.charAt(0) == '!')) { // Empty or comment line:
               lines.addElement(lt);
               continue;
            }
            // property assignment line full or preceeded by whitespace
            else {
              // The name ends at the first '=', ':' or whitespace, or at the end of the line.
              int end = 0;
              while (end < lt.length() && "=: \t\f".indexOf(lt.charAt(end)) < 0) {
                end++;
              }
              String p = lt.substring(0, end);  // get prop name
              replaced = _fileProps.getProperty(p) != null;
              if (replaced) { // use new value if exists
                String v = _fileProps.getProperty(p);
                lines.addElement(p + "=" + v.replace("\\", "\\\\"));  // '\' escaped as load reads it
              }
              else { // if no new value use existing file line
                lines.addElement(lt);
              }
            }
            // A line that ends in an odd number of '\' goes on in the next line.
            int slashes = 0;
            while (slashes < l.length() && l.charAt(l.length() - 1 - slashes) == '\\') {
              slashes++;
            }
            continued = (slashes % 2 == 1);
          }

          // Rewrite properties file with new property values
            writer = new FileWriter(configPathName);
            final PrintWriter outputWriter = new PrintWriter(writer, true);
            for (int i=0; i < lines.size(); i++) {
              outputWriter.println(lines.elementAt(i).toString());
            }
            outputWriter.close();
            if (outputWriter.checkError()) {
                throw new IOException("Error writing config file " + configPathName);
            }
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignore) {
                }
            }
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ignore) {
                }
            }
        }
    }

    /**
     * Get path of the config file
     */
    public String getFilePath() {
        return _configPathName;
    }

    /**
     * Set configuration value
     * 
     * Adds or overwrites a key/value pair in file Properties   
     * (but not Default Properties)
     * 
     * In: key -- name of property
     *     value -- new property value
     */
    public void setConfig(String key, String value) {
      
      // Requires _fileProps from readConfigFile. Before that call it is null.
      _fileProps.put(key, value);
   
    }

    /**
     * Returns the named config option. If the value ends with '\' or '/', removes it
     * @param param Named parameter
     */
    public String getConfig(String param) {
        String ret = getConfigSetting(param);
        if (ret == null)
            return null;
        // Example: "logs/" becomes "logs". A lone "/" is kept, since the length must exceed 1.
        // Only one separator is removed, so "a//" becomes "a/".
        if (ret.length() > 1) {         // A little magic to allow ending with \ or / on dirs
            char lastc = ret.charAt(ret.length() -1);
            if (lastc == '/' || lastc == '\\') {
                ret = ret.substring(0, ret.length() - 1);
            }
        }
        return ret;
    }

    /**
     * Returns the named config value, or throw error if it is not found 
     * @param param Named parameter
     * @return Parameter value
     */
    public String getRequired(String param) throws XJSPropertyException {
        String value = getConfig(param);
        if (value == null) {
            throw new XJSPropertyException("No value specified in configuration for " + param);
        }
        return value;
    }
    /**
     * Returns the named config value for the Integer, returns null if not found.
     * @param param Named parameter
     * @return <code>Integer</code> value
     */
    public Integer getInteger(String param) throws XJSPropertyException {
        return getInteger(param,false);
    }

    /**
     * Returns the named config value for the Boolean, returns false if not found.
     * @param param Named parameter
     * @return <code>boolean</code> value
     */
    public boolean getBoolean(String param) throws XJSPropertyException {
        return getBoolean(param,false);
    }
    /**
     * Returns the named config value for the Integer, throws a
     * a Property exception if not found.
     * @param param Named parameter
     * @return <code>Integer</code> value
     */
    public int getRequiredInt(String param) throws XJSPropertyException {
        Integer i =  getInteger(param,true);
        // Never null here, because getRequired throws before getInteger can return null.
        return i.intValue();
    }

    /**
     * Returns a copy of all the configs set in the class
     * @return Properties
     */
    public Properties getConfigs() {
        Properties config = new Properties();
        // For each type set to be used, copy contents
        addContents(config, _defaultProps);
        // Added after the defaults, so file values overwrite defaults that share a key.
        if (_fileProps != null) {
            addContents(config, _fileProps);
        }
        return config;
    }

    /**
     * Set the default value for a property
     * 
     * @param key Name of property to  default
     * @param value New default value
     */
    protected void defineDefault(String key, Object value) {
        // value must not be null. It is stored as its toString text.
        _defaultProps.put(key, value.toString());
    }

    private void addContents(Properties target, Properties source) {
        Enumeration keys = source.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            target.put(key, source.get(key));
        }
    }

    private String getConfigSetting(String param) {
        // First, read file parms, if any
        String ret = null;
        if (_fileProps != null) {
            ret = _fileProps.getProperty(param);
            if (ret != null) {
                return ret;
            }
        }
        // Next, read default parms, if any
        ret = _defaultProps.getProperty(param); // Returns null if not found
        if (ret != null) {
            return ret;
        }
        return null;
    }

    private Integer getInteger(String key,boolean required) throws XJSPropertyException {
        String value;
        if (required) {
          value = getRequired(key);
        }
        else {
          value = getConfig(key);
        }
        if (value == null) {
            return null;
        }
        else {
           try {
           
              return new Integer(value);
           } catch (NumberFormatException e) {
              // Any text Integer cannot parse, such as "1.5", becomes an XJSPropertyException
              // rather than a null.
              throw new XJSPropertyException("Non-numeric value given for " + key);
            }
        }
    }

    private boolean getBoolean(String key,boolean required) throws XJSPropertyException {
        String value;
        if (required) {
          value = getRequired(key);
        }
        else {
          value = getConfig(key);
        }
        if (value == null) {
            return false;
        }
        else {
           // Boolean(String) is true only for "true" in any letter case. Any other text, such as
           // "yes" or "1", gives false rather than an error.
           return new Boolean(value).booleanValue();
        }
    }
     
     

}

package com.i2.explore.jaguar.common.core;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * Configuration file parser for locale to language code mappings.
 */
public class LocaleConfig implements Serializable
{
  private String _configPathName = null;
  private Hashtable _langMap = null;
  private Hashtable _localeMap = null;

  public LocaleConfig() { }

  public LocaleConfig( String configPathName )  
      throws ConfigException
  {
    _langMap = new Hashtable(); 
    _localeMap = new Hashtable(); 
    _configPathName = configPathName;
    parseLangMapFile();
  }

  /* Public methods */
  public String getFilePath()  
  {
    return _configPathName;
  }

  public Hashtable getLocaleMap()  
  {
    return _localeMap;
  }

  public Hashtable getLanguageMap()  
  {
    return _langMap;
  }

  /**
   * Looks up the Locale for the language code.  If not found, then return
   * the default, which is Locale.US.
   */
  public Locale getLocaleForLangCode(String languageCode)  {
    Locale locale = (Locale)_localeMap.get(languageCode);
    if (locale == null ) {
      locale = Locale.US;
    }
    
    return locale;
  }

  // -----------------------------------------------------------------------
  //  Methods for reading and parsing the language map file.
  // -----------------------------------------------------------------------
  /**
   * Reads each line in the config file and parses the line to 
   * be stored in the config maps.
   */
  private void parseLangMapFile()  
       throws ConfigException
  {
    BufferedReader buf = null;
    try {
      FileReader fileReader = new FileReader(_configPathName);
      buf = new BufferedReader(fileReader);
    }
    catch(FileNotFoundException fnfe) 
    {
      ConfigException ce = new ConfigException(fnfe, fnfe.getMessage());
      throw ce;
    }
    
    String line = null;
    try 
    {
      while( (line = buf.readLine()) != null)
      {
        parseLine( line );
      }
      buf.close();
    }
    catch( IOException ioe )
    {
      ConfigIOException cioe = new ConfigIOException(ioe);
      throw cioe;
    }
    finally
    {
      try { buf.close(); } catch( IOException ignored ) { }
    }
    
  }

  // Parse a line in the lang map file. Each line has three '|'-separated
  // fields; the second one is a locale such as en_US.
  private void parseLine( String line )  
  {
    // Split string into words.
    StringTokenizer st = new StringTokenizer(line, "|");
    final int NUM_TOKENS = 3;
    String tokens[] = new String[ NUM_TOKENS ];
    int n = 0;
    while( n < NUM_TOKENS && st.hasMoreTokens() ) {
      tokens[n++] = st.nextToken().trim();
    }
    if( n < NUM_TOKENS ) {
      return;
    }

    StringTokenizer st1 = new StringTokenizer(tokens[1], "_");
    String locales[] = new String[ 2 ];
    locales[0] = st1.nextToken().trim();
    locales[1] = st1.hasMoreTokens() ? st1.nextToken().trim() : "";

    Locale newLocale = new Locale(locales[0], locales[1]);   
    _localeMap.put(locales[0], newLocale);
    _langMap.put(tokens[0], tokens[2]);

    return;
  }

}

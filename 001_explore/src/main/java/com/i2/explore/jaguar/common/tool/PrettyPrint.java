/*
 * Debug formatting of SQL strings and collections, written to a PrintWriter. printSql takes the
 * statement kind from the first word and looks up that kind's major and minor keyword lists, which
 * sit in arrays parallel to the kind list. It then reprints the SQL with line breaks before those
 * keywords and after top-level commas. The collection printers number each element and print nulls
 * as "(null)".
 */
package com.i2.explore.jaguar.common.tool;

import com.i2.explore.jaguar.common.core.ObjectCaller;
import com.i2.explore.jaguar.common.core.OrderedDictionary;
import com.i2.explore.jaguar.common.core.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class PrettyPrint {

  private PrettyPrint() {}

  public static void printSql( PrintWriter out, String sql ) {
    if ( sql == null )
    {
      out.println("(null)");
      return;
    }

    // This is an index into _sqlTypes or UNKNOWN_SQL; with UNKNOWN_SQL both keyword lists are
    // empty, so only top-level commas break lines.
    int    sqlType = getSqlType( sql );

    printSql( out, sql,
      getSqlMajorKeywords(sqlType),
      getSqlMinorKeywords(sqlType) );
  }

  public static String printSqlToString( String sql ) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // Autoflush is on and printSql also flushes, so all output is in the buffer before it is
    // decoded with the platform default charset.
    printSql( new PrintWriter( baos, true ), sql );
    return baos.toString();
  }

  public static void printVector( PrintWriter    out,
                                  Vector         vect ) {
    printVector( out, vect, ToStringCaller._methods );
  }

  public static void printVector( PrintWriter    out,
                                  Vector         vect,
                                  ObjectCaller   caller ) {
    if ( vect == null )
      out.println("(null)");
    else
      printEnum( out, vect.elements(), caller );
  }

  public static void printHashtable( PrintWriter out, Hashtable table ) {
    if ( table == null ) {
      out.println("(null)");
      return;
    }

    Enumeration keys = table.keys();
    Object key, val;

    out.println("Key/value pairs: ");

    while ( keys.hasMoreElements() ) {
      key = keys.nextElement();
      val = table.get( key );
      out.println( key+" = "+val );
    }
  }

  public static void printOrdDict( PrintWriter      out,
                                   OrderedDictionary od ) {
    if ( od == null )
      out.println( "(null)" );
    else
      printEnum( out,
                 od.orderedElements(),
                 ToStringCaller._methods );
  }

  public static void printEnum( PrintWriter    out,
                                Enumeration    enumeration,
                                ObjectCaller   caller ) {
    int pos = 0;

    while ( enumeration.hasMoreElements() ) {
      // Positions count from 0 and also advance for null elements. The caller's result is cast to
      // String, so a custom caller must return one.
      out.print( "[" + pos++ +"] " );
      Object element = enumeration.nextElement();
      if ( element == null )
        out.println("(null)");
      else
        out.println( (String)caller.call(element) );
    }
  }

  public static String classAndValue( Object object ) {
    if ( object == null )
      return "(null)";

    return object.getClass().getName() + ":" + object;
  }

  public static String getShortClassName( Object object ) {
    String classy = object.getClass().getName();
    int dp = classy.lastIndexOf('.');
    if ( dp == -1 ) return classy;
    // Only the package is stripped, so a nested class keeps its outer prefix: a.b.Outer$Inner
    // gives Outer$Inner.
    return classy.substring(dp+1);
  }

  /*
   **************************************
   * Private stuff
   **************************************
   */

  private static final int UNKNOWN_SQL = -1;
  
  /**
   * Each statement kind is its index here, and that index selects its row in both keyword arrays,
   * so a new kind needs a row in each.
   */
  private static final String[] _sqlTypes = {
    "SELECT",
    "CREATE",
    "GRANT",
    "DROP",
    "REVOKE",
    "UPDATE"
  };

  private static final String[] _emptyKeywords = {};

  private static final String[] _selectKeywords = {
    "SELECT","FROM","WHERE","ORDER","GROUP","HAVING"
  };

  private static final String[] _createKeywords = {
    "FOR","AS"
  };


  private static final String[] _grantKeywords = {
    "ON","TO"
  };

  private static final String[] _revokeKeywords = {
    "ON","FROM"
  };

  private static final String[] _updateKeywords = {
    "SET","WHERE"
  };

  private static final String[][] _majorKeywordArray = {
    _selectKeywords,
    _createKeywords,
    _grantKeywords,
    _emptyKeywords,
    _revokeKeywords,
    _updateKeywords
  };

  private static final String[] _selectMinors = {
    "AND","OR","left","inner"
  };

  /**
   * Only SELECT has minor keywords, and matching ignores case, so "left" also matches LEFT.
   */
  private static final String[][] _minorKeywordArray = {
    _selectMinors,
    _emptyKeywords,
    _emptyKeywords,
    _emptyKeywords,
    _emptyKeywords,
    _emptyKeywords
  };

  private static int getSqlType( String sql ) {
    int i = 0;
    while ( i<sql.length() && Character.isWhitespace(sql.charAt(i)) )
      i++;

    if ( i >= sql.length() )
      return UNKNOWN_SQL;

    int t = 0;
    while ( t<_sqlTypes.length ) {
      // This is a case-insensitive prefix match with no word-boundary check, so the first listed
      // word the text starts with wins.
      if ( leadingRegionMatches( sql, i, _sqlTypes[t] ) )
        return t;
      t++;
    }

    return UNKNOWN_SQL;
  }

  private static String[] getSqlMajorKeywords( int sqlType ) {
    if ( sqlType == UNKNOWN_SQL ) return _emptyKeywords;
    return _majorKeywordArray[sqlType];
  }

  private static String[] getSqlMinorKeywords( int sqlType ) {
    if ( sqlType == UNKNOWN_SQL ) return _emptyKeywords;
    return _minorKeywordArray[sqlType];
  }

  private static void printSql( PrintWriter out,
                                String      sql,
                                String[]    majorKeywords,
                                String[]    minorKeywords ) {

    int  len = sql.length();
    boolean startLine = true;
    boolean afterComma = false;
    int    depth       = 0; //  expected parens nesting level

    // A newline goes before a character that follows a comma at parenthesis depth 0. Otherwise, at
    // a word start, a major keyword gets a newline and a minor keyword a newline plus two spaces.
    // Example: "SELECT a, b FROM t WHERE x=1 AND y=2" gives the lines "SELECT a,", " b ", "FROM t
    // ", "WHERE x=1 " and "  AND y=2".
    for ( int i=0; i<len; i++ ) {
       if ( afterComma ) {
        if ( depth == 0 )
          out.print(  StringUtils.NEWLINE  );
      }
      else if ( !startLine ) {
        if ( isSqlKeyword( sql, i, majorKeywords ) )
          out.print( StringUtils.NEWLINE );
        else if ( isSqlKeyword( sql, i, minorKeywords ) )
          out.print( StringUtils.NEWLINE + "  " );
      }

      char c = sql.charAt(i);

      out.print( c );

      // startLine is true when the previous character is a letter or underscore, so keywords are
      // only tested where a word begins. It starts out true, so the first word never gets a break.
      startLine = Character.isLetter(c) || (c == '_');
      afterComma = (c == ',' );

      if (  c == '(' )
        depth ++; 
      else if ( c == ')' )
        depth --;
    }


    out.print( StringUtils.NEWLINE );
    out.flush();
  }

  private static boolean isSqlKeyword( String   sql,
                                       int      pos,
                                       String[] keywords ) {

    for ( int i=0; i<keywords.length; i++ ) {
      String word = keywords[i];
      if ( leadingRegionMatches( sql, pos, word ) ) {
        int len = word.length();
        // A match counts only if the word ends the string or is followed by a non-identifier
        // character, so ORDERS and from_date are not keywords.
        if ( sql.length() == pos + len )
          return true;
        else if ( !Character.isJavaIdentifierPart( sql.charAt(pos+len) ) )
          return true;
      }
    }

    return false;
  }

  private static boolean leadingRegionMatches( String str,
                                               int    pos,
                                               String prefix ) {
    // Returns false when the prefix would run past the end of str.
    return str.regionMatches( true, pos, prefix, 0, prefix.length() );
  }
}

package com.i2.explore.util;

import java.io.Serializable;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * Utilities for manipulation and parsing of SQL-specific date/time strings into
 * java date objects, and vice versa.
 */
public class DateUtils
{
  private DateUtils() {}

  // The constant we use for specifying "current date".
  public static final String CURRENT_DATE_UI = "@SYSDATE";

  /**
   * Returns true if the string represents the current date ("@SYSDATE" or "SYSDATE").
   */
  public static boolean isCurrentDateUI(String dateString)
  {
    if (dateString == null)
      return false;
    else
      return dateString.equalsIgnoreCase(CURRENT_DATE_UI) ||
             dateString.equalsIgnoreCase(CURRENT_DATE_UI.substring(1));
  }

  public abstract static class Format implements Serializable
  {
    private String _formatString;
    public Format(String dateFormat)
    {
      _formatString = dateFormat;
    }
    public String toString()
    {
      String name = this.getClass().getName();
      // Only the package part is dropped, and a nested class keeps its outer name, e.g.
      // "DateUtils$SqlDateFormat: YYYY-MM-DD".
      int spot = name.lastIndexOf('.');
      if (spot != -1)
        name = name.substring(spot+1);
      return name + ": " + getFormat();
    }
    public String getFormat()
    {
      return _formatString;
    }
  }

  public static class SqlTimestampFormat extends Format
  {
    public SqlTimestampFormat(String s) { super(s); }
  }
  public static class JavaTimestampFormat extends Format
  {
    public JavaTimestampFormat(String s) { super(s); }
  }

  /**
   * A date format is also a timestamp format, so it can go wherever a timestamp format is
   * accepted.
   */
  public static class SqlDateFormat extends SqlTimestampFormat
  {
    public SqlDateFormat(String s) { super(s); }
  }
  public static class JavaDateFormat extends JavaTimestampFormat
  {
    public JavaDateFormat(String s) { super(s); }
  }

  // -------------------------------------------------------------------------
  // Canonical date format and utilities: Canonical form uses java notation,
  // not SQL notation.
  // -------------------------------------------------------------------------
  public static final SqlDateFormat CANONICAL_SQL_DATE_FORMAT =
      new SqlDateFormat("YYYY-MM-DD");
  /**
   * Converted by parseFormat, this becomes "yyyy-MM-dd-HH.mm.ss", the Java canonical timestamp
   * pattern below.
   */
  public static final SqlTimestampFormat CANONICAL_SQL_TIMESTAMP_FORMAT =
      new SqlTimestampFormat("YYYY-MM-DD-HH24.MI.SS");

  // Canonical date format is "yyyy-MM-dd". This isn't a full-fledged date format,
  // but rather a vehicle for converting Java date objects into Strings, and vice versa.
  public static final JavaDateFormat CANONICAL_SQL_DATE_FORMAT_AS_JAVA =
      new JavaDateFormat("yyyy-MM-dd");

  // Canonical timestamp format is "yyyy-MM-dd-HH.mm.ss" with fractional seconds optional.
  public static final JavaTimestampFormat CANONICAL_SQL_TIMESTAMP_FORMAT_AS_JAVA =
      new JavaTimestampFormat("yyyy-MM-dd-HH.mm.ss");

  public static String getCurrentDateAsCanonical(boolean isTimestamp)
  {
    return formatDateAsCanonical(new java.util.Date(), isTimestamp);
  }

  /**
   * @param s - a date in canonical format, "YYYY-MM-DD" for dates, or, for timestamps,
   *            "YYYY-MM-DD-HH.MM.SS.fffff" with fractional seconds optional to any precision,
   *            i.e. "YYYY-MM-DD-HH.MM.SS" is OK as well.
   */
  public static java.util.Date parseCanonicalDate(String s, boolean isTimestamp) throws ParseException
  {
    // A new formatter is made per call since SimpleDateFormat is not thread-safe. It is lenient
    // and uses the default locale and time zone. parse reads only a leading match, so fractional
    // seconds are ignored.
    SimpleDateFormat fmt = isTimestamp ?
                     new SimpleDateFormat(CANONICAL_SQL_TIMESTAMP_FORMAT_AS_JAVA.getFormat()) :
                     new SimpleDateFormat(CANONICAL_SQL_DATE_FORMAT_AS_JAVA.getFormat());
    return fmt.parse(s);
  }

  public static String formatDateAsCanonical(java.util.Date d, boolean isTimestamp)
  {
    SimpleDateFormat fmt = isTimestamp ?
                           new SimpleDateFormat(CANONICAL_SQL_TIMESTAMP_FORMAT_AS_JAVA.getFormat()) :
                           new SimpleDateFormat(CANONICAL_SQL_DATE_FORMAT_AS_JAVA.getFormat());
    // Fractional seconds are never written.
    return fmt.format(d);
  }

  /**
   * Parses a date string with the given Java format and locale, strictly.
   */
  public static Date parse(
    String date,
    JavaTimestampFormat jFormat,
    Locale loc)
    throws DateFormatException
  {
    // For "yy" date formats, ".parse()" won't complain if we give it a 4-digit year.
    // We need to check if this is happening, because otherwise we get incorrect dates.
    // The exception is if the format isn't using 2-digit years.
    String fmtDef = jFormat.getFormat();
    // Example: format "MM/dd/yy" with "01/02/2024" is rejected. Any run of three or more digits
    // counts here.
    if (fmtDef.indexOf("yy") >= 0 && fmtDef.indexOf("yyyy") < 0 && has4DigitYear(date))
      throw new FormatMismatchException(date, fmtDef);

    // The opposite problem arises when "yyyy" is used and given 2-digit years.
    if (fmtDef.indexOf("yyyy") >= 0 && !hasValidYear(date))
      throw new FormatMismatchException(date, fmtDef);

    SimpleDateFormat fmt = getFormatterForLocale(jFormat, loc);
    // Strict parsing, so "02/30" fails instead of rolling over into March.
    fmt.setLenient(false);
    try
    {
      return fmt.parse (date);
    }
    catch (ParseException dfe)
    {
      // retry with the whitespace next to delimiters removed
      try
      {
        // Example: "2024 - 01 - 02" becomes "2024-01-02".
        date = removeSpace(date);
        return fmt.parse(date);
      }
      catch(ParseException pe)
      {
        // retry with the standard symbols of the locale
        try
        {
          // This differs from the first attempt only for France and Germany, where the standard
          // symbols replace the custom short month names. It parses the already space-stripped
          // string.
          SimpleDateFormat simpleFmt = new SimpleDateFormat(jFormat.getFormat(), loc);
          simpleFmt.setLenient(false);
          return simpleFmt.parse(date);
        }
        catch (ParseException ee)
        {
          // Only the last ParseException is chained.
          throw new FormatMismatchException(ee, date, jFormat.getFormat());
        }
      }
    }
  }

  public static boolean isTimestamp(
    String date,
    JavaDateFormat format,
    Locale ignored)
  {
    // Example: "yyyy-MM-dd" expects 8 digits and "2024-01-02-10.30.00" holds 14, so it is a
    // timestamp. The locale is not used.
    int formatDigits = countDigitFormat(format.getFormat());
    int dataDigits   = countDigits(date);
    return dataDigits > formatDigits;
  }

  // ------------------------------------------------------------------------
  // Converts the SQL date format into the equivalent Java date format.
  // ------------------------------------------------------------------------
  public static JavaTimestampFormat sqlDateFormatToJavaDateFormat(
     SqlTimestampFormat dateType)
     throws DateFormatException
  {
    // parseFormat never throws, so the declared DateFormatException is not raised here.
    String format = getPattern(dateType.getFormat());
    return new JavaTimestampFormat(format);
  }

  // ------------------------------------------------------------------------
  public static JavaDateFormat sqlDateFormatToJavaDateFormat(
      SqlDateFormat dateType)
      throws DateFormatException
  {
    String format = getPattern(dateType.getFormat());
    return new JavaDateFormat(format);
  }

  public static class FormatMismatchException extends DateFormatException
  {
    public FormatMismatchException(String date, String format)
    {
      super(makeDevMsg(date, format));
      setError(date,format);
    }
    public FormatMismatchException(ParseException pe,String date, String format)
    {
      super(pe,makeDevMsg(date,format));
      setError(date,format);
    }
    void setError(String date, String format)
    {
      // The date and the format fill the localized message's arguments in that order.
      setLocalizedErrorWithFormat(new Object[]{date, format});
    }
    static String makeDevMsg(String date, String format)
    {
      return "Bad date string '" + date + "' for format '" + format + "'";
    }
  }

  public static class DateFormatException extends AspectException
  {
    public DateFormatException(String message)
    {
      super(message);
    }
    public DateFormatException(ParseException pe, String message)
    {
      super(pe, message);
    }
    public DateFormatException(String fmt, String badToken)
    {
      this("Invalid database format: " + fmt + " (bad token " + badToken + ")");
    }
  }

  // ========================================================================
  // Private routines.
  // ========================================================================

  // Short month names for the French and German locales.
  private static String [] frMonths = {"Jan", "Fev", "Mar", "Avr", "Mai",
                                       "Jun", "Jul", "Aou", "Sep","Oct", "Nov", "Dec"};
  /**
   * French and German parsing tries these names first, and parse falls back to the locale's own
   * names on its last attempt.
   */
  private static String [] deMonths = { "Jan", "Feb", "M\u00e4r", "Apr", "Mai",
                                       "Jun", "Jul", "Aug", "Sep", "Okt",
                                       "Nov", "Dez" };

  // Date format symbols for French and German use the custom short month names above.
  private static DateFormatSymbols frForSym = new DateFormatSymbols (Locale.FRANCE);
  private static DateFormatSymbols deForSym = new DateFormatSymbols (Locale.GERMANY);

  /**
   * Applied once at class load to the shared symbol objects used by every French and German
   * formatter.
   */
  static
  {
    frForSym.setShortMonths (frMonths);
    deForSym.setShortMonths (deMonths);
  }

  // SQL format elements and the Java pattern each one maps to; longer elements
  // come before their prefixes.
  private static String[][] ELEMENT_MAP =
  {
    { "YYYY"  , "yyyy" },  // Year (4) ("y" field)
    { "RRRR"  , "yyyy" },
    { "YY"    , "yy"   },  // Year (2)
    { "RR"    , "yy"   },
    { "MM"    , "MM"   },  // Month (2)
    { "MONTH" , "MMMMM" }, // Month (full name)
    { "MON"   , "MMM"  },  // Month (3)
    { "DD"    , "dd"   },  // Day of month (2)
    { "HH12"  , "hh"   },  // Hour in [0..12), a.k.a. [12AM..12PM,12AM)
    { "HH24"  , "HH"   },  // Hour in [0..24), a.k.a. [12AM..11PM]
    { "HH"    , "hh"   },
    { "MI"    , "mm"   },  // Minute in hour
    { "SSSSS" , "sssss"},  // Seconds in midnight
    { "SS"    , "ss"   },  // Seconds in minute
    { "AM"    , "aa"   },  // AM/PM marker
    { "PM"    , "aa"   }
  };

  // Java pattern elements that are written with digits
  private static String[] DIGIT_FORMATS =
  {
    "yyyy",
    "yy",  // keep these two together
    "MM",
    "dd",
    "hh",
    "HH",
    "mm",
    "sssss",
    "ss"   // and these two
  };

  private static SimpleDateFormat getFormatterForLocale(
      JavaTimestampFormat format,
      Locale loc)
  {
    String pattern = format.getFormat();
    // This is an exact match, so Locale.FRENCH, which has no country, gets the standard symbols.
    // loc must be non-null.
    if (loc.equals(Locale.FRANCE)) {
      return new SimpleDateFormat(pattern,frForSym);
    }
    else if (loc.equals(Locale.GERMANY)) {
      return new SimpleDateFormat(pattern,deForSym);
    }
    else {
      return new SimpleDateFormat(pattern, loc);
    }
  }

  // True once a run of at least three consecutive digits is found.
  private static boolean has4DigitYear(String date)
  {
    int consecDigits = 0;
    boolean found = false;
    // Three consecutive ASCII digits are enough, so "123" anywhere in the string counts as a
    // four-digit year.
    for (int i = 0; i < date.length() && !found; i++)
    {
      char c = date.charAt(i);
      if (c <= '9' && c >= '0')
        ++consecDigits;
      else
        consecDigits = 0;

      if (consecDigits >= 3)
        found = true;
    }
    return found;
  }


  private static boolean hasValidYear(String date)
  {
    boolean isgood = false;
    boolean done = false;
    int consecDigits = 0;

    for (int i = 0; i < date.length() && !done; i++)
    {
      char c = date.charAt(i);
      if (c <= '9' && c >= '0')
        ++consecDigits;
      else
        consecDigits = 0;

      // A run of five or more digits fails at once, even after a valid year: "2024-01-02 123456"
      // gives false.
      if (consecDigits > 4) // not good
      {
        isgood = false;
        done = true;
      }
      if (consecDigits > 3 && !done) // got 4-digits year.
        isgood = true;
    }

    return isgood;
  }

  //----------------------------------------------------------------
  private static String removeSpace(String dateStr)
  {
    // Removes the whitespace after or before the delimiters "/", ":", "-", "."
    // and before ",".

    StringTokenizer tokenizer = new StringTokenizer(dateStr);
    // An empty or all-whitespace string is returned unchanged.
    if (!tokenizer.hasMoreTokens())
      return dateStr;
    String tok = tokenizer.nextToken();
    StringBuffer sb = new StringBuffer(tok);
    String prevToken = null;

    while(tokenizer.hasMoreTokens())
    {
      prevToken = tok;
      tok = tokenizer.nextToken();
      // A comma is checked only at the start of the next token, so the space after it stays: "Jan
      // 5 , 2024" becomes "Jan 5, 2024". Other whitespace runs collapse to one space.
      boolean isColon = (prevToken.endsWith("/") ||
                         prevToken.endsWith(":") ||
                         prevToken.endsWith("-") ||
                         tok.startsWith("/") ||
                         tok.startsWith(":") ||
                         tok.startsWith("-") ||
                         tok.startsWith(",") ||
                         tok.startsWith(".") ||
                         prevToken.endsWith("."));


      if (!isColon)
        sb.append(" ");

      sb.append(tok);
    }
    return sb.toString();
  }

  // Count the number of digits to expect.
  private static int countDigitFormat(String fmt)
  {
    int digitCount = 0;
    int len = fmt.length();
    // Table order matters: "sssss" must come before "ss", or five seconds letters would count 4.
    // Text elements such as "MMM" still count 2.
    for (int i = 0; i < len; /* incremented in loop */)
    {
      boolean matched = false;
      for (int k = 0; k < DIGIT_FORMATS.length; ++k)
      {
        String element = DIGIT_FORMATS[k];
        if (fmt.startsWith(element, i))
        {
          digitCount += element.length();
          i += element.length();
          matched = true;
          break;
        }
      }

      // If no format matched, increment the loop counter by one character.
      if (!matched)
        ++i;
    }

    return digitCount;
  }

  // ------------------------------------------------------------------------
  // Count the number of digits in the supplied String. Note that this is not
  // the number of digit formats in a format string, but rather the actual
  // number of digit characters in the String.
  // ------------------------------------------------------------------------
  private static int countDigits(String theString)
  {
    int count = 0;

    for (int i = 0, n = theString.length(); i < n; ++i) {
      // Character.isDigit also accepts non-ASCII digits, unlike the '0'..'9' checks in
      // has4DigitYear and hasValidYear.
      if (Character.isDigit(theString.charAt(i))) {
        ++count;
      }
    }

    return count;
  }

  private static String getPattern(String sqlDateFormat)
      throws DateFormatException
  {
    return parseFormat(sqlDateFormat);
  }

  // ------------------------------------------------------------------------
  // Parse a Sql date format and produce a Java date format.
  // ------------------------------------------------------------------------
  private static String parseFormat(String sqlDateFormat)
      throws DateFormatException
  {
    // After this, lowercase SQL elements match, and literal letters are uppercased too.
    sqlDateFormat = sqlDateFormat.toUpperCase();

    StringBuffer formatBuffer = new StringBuffer();

    int i = 0, n = sqlDateFormat.length();
    while (i < n) {
      boolean matchFound = false;

      // By iterating through the element table.
      for (int k = 0; !matchFound && k < ELEMENT_MAP.length; ++k) {
        String element[] = ELEMENT_MAP[k];
        // The first table entry that matches wins, so longer elements must precede their prefixes.
        // With "HH" before "HH24", "HH24" would become "hh24".
        if (sqlDateFormat.startsWith(element[0], i)) {
          formatBuffer.append(element[1]);
          i += element[0].length();
          matchFound = true;
        }
      }

      // If no match was found, we assume that the character is ok, so we
      // simply copy it to the output and move right along.
      if (!matchFound) {
        // The character is copied unquoted, so a letter here is read as a pattern letter by
        // SimpleDateFormat.
        formatBuffer.append(sqlDateFormat.charAt(i++));
      }
    }

    return formatBuffer.toString();
  }

}

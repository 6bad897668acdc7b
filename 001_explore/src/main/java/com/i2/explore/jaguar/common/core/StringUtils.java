package com.i2.explore.jaguar.common.core;

import com.i2.explore.util.AspectDefs;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Comparator;

/**
 * This class contains a variety of static methods for manipulating Strings
 *
 */
public class StringUtils {

    private StringUtils()
    {
        // prevent instantiation
    }

    /**
     * Return the specified string in single quotes (which is required for sql)
     * @param val The specified String
     * @return The single quoted string
     */
    public static String singleQuote (String val) {
        String quotedString = "";
        // A null value gives the bare text (null), not a quoted string or the SQL keyword NULL.
        // Quotes inside val are not doubled here, so callers escape first.
        if (val == null) {
            return "(null)";
        }
        quotedString = "'" + val + "'";    
        return quotedString;
    }
    
    /**
     * Convert the specified string to sql text
     * 
     * Replace every single quote with two single quotes
     * 
     * @param sql The string
     * @return The corresponding sql text, or null for null
     */
    public static String convertStringToSql (String sql) {
        String str = null;
        if (sql != null) {
            str = sql;       
            StringBuffer buffer = new StringBuffer();
            int i = 0;
            while(i < str.length()) {
                char ch = str.charAt(i);
                // Each single quote is doubled, so it's becomes it''s; all other characters are
                // copied unchanged.
                if(ch == '\'') {
                    buffer.append("''");
                } else {
                    buffer.append(ch);
                }
                i++;
            }
            str = buffer.toString();
        }
        return str;
    }   
    
    /**
     * This method convert the object value to a text to be used in sql
     * @param value the value as an object
     * @return the value as a kind of text
     */
    public static String valueToSqlText(Object value) {
        String text;
        if (value == null) {
            // Null becomes the unquoted SQL keyword NULL rather than going through singleQuote.
            text = "NULL";
        } else if (value instanceof String) {
            // Escaping must come before quoting, otherwise the outer quotes would be doubled too;
            // a'b becomes 'a''b'.
            text = StringUtils.singleQuote(convertStringToSql((String) value));
        } else {
            // Other values, such as numbers, are written unquoted from toString.
            text = value.toString();
        }
        return text;
    }
    
    
   /**
     * Replace a substring within a larger string with a new string and return
     * the modified string 
     * @param str The input String
     * @param sub The substring to be replaced
     * @param replacement The string to replace sub
     * @return The String with sub replaced by replacement
     */
    public static String replaceSubstring
    (
        String str, 
        String sub, 
        String replacement
    ) {
        StringBuffer strBuf = new StringBuffer("");
        int i = 0;
        String tmpStr = str;
        // sub must not be empty: indexOf would keep returning 0 and tmpStr would never shrink.
        // Searching resumes after each match, so replacement text is never searched again;
        // replacing a with aa in aba gives aabaa.
        while( (i = tmpStr.indexOf(sub)) >= 0 ) {        
            strBuf.append(tmpStr.substring(0,i)).append(replacement);
            tmpStr = tmpStr.substring(i+sub.length());
        }
        strBuf.append(tmpStr);
        return strBuf.toString();
    }
    


    /**
     * Mask the differences in java line numbers (e.g.: java:123)
     * that can occur from "identical" builds
     *  
     * @param str a String containing a stack trace
     * @return the same stack trace with java line numbers removed
     */
    public static String maskJavaLines
    (
        String str 
        ) {
        // The order matters. maskCompiledCode turns (Compiled Code) into (Compiled
        // Codexxx.java:xxx), which maskJavaLoc then reduces to (xxx.java:xxx), the same form that
        // (Foo.java:123) gets. In the other order the first form would keep its marker text.
        str = maskCompiledCode(str);
        str = maskJavaLoc(str);
        return str;
    }

    /* Marker for "Compiled Code" text */
    static final String COMPILED_MARKER = "Compiled Code" ;
    static final int COMPILED_MARKER_LEN = COMPILED_MARKER.length();
    /* Marker for "java:nnn" text */
    static final String LINE_MARKER = "java:" ;
    static final int LINE_MARKER_LEN = LINE_MARKER.length();
    
    /* Text inserted in place of a code location */
    static final String CODE_LOCATION_MASK = "xxx.java:xxx" ;

    /**
     * Append the location mask after each "Compiled Code" text
     *  
     * @param trace a String containing the java stack trace
     * @return the same stack trace with the mask appended after each "Compiled Code"
     */
    private static String maskCompiledCode
    (
        String trace        /* a String containing a stack trace */
        ) {
        StringBuffer converted = new StringBuffer();
        int lineNoStart = -1;   /* end of the last text copied (if any) */
        int compiledMtch = -1;  /* result of indexOf( "Compiled Code") */
        do {
            // off is where the uncopied text starts; -1 means nothing has been copied yet.
            int off = lineNoStart == -1 ? 0 : lineNoStart ;
            compiledMtch = trace.indexOf( "Compiled Code", lineNoStart + 1 );
            if (compiledMtch == -1) {
                /* append remaining portion */
                converted.append( trace.substring(off) );
                return converted.toString();
            }
            /* append text up to end of "Compiled Code" */
            lineNoStart = compiledMtch + COMPILED_MARKER_LEN ;
            converted.append( trace.substring(off,lineNoStart) );
            /* append mask */
            converted.append( CODE_LOCATION_MASK );
        } while (true);
    }

    /**
     * Mask the differences in java line numbers (e.g.: java:123)
     * that can occur from "identical" builds
     *  
     * @param trace a String containing a stack trace
     * @return the same stack trace with java line numbers removed
     */
    private static String maskJavaLoc
    (
        String trace        /* a String containing a stack trace */
        ) {
        StringBuffer converted = new StringBuffer();
        int lineNoStart = -1;   /* start of last ":nnn)" text copied (if any) */
        int javaMtch = -1;      /* result of indexOf( "java:") */
        do {
            int off = lineNoStart == -1 ? 0 : lineNoStart ;
            javaMtch = trace.indexOf( LINE_MARKER, lineNoStart + 1 );
            if (javaMtch == -1) {
                /* append remaining portion */
                converted.append( trace.substring(off) );
                return converted.toString();
            }
            // The masked location is everything between the nearest ( before java: and the next ).
            int parenStart = trace.lastIndexOf( '(', javaMtch );
            // A ( before off lies in text already written, so the rest is copied unchanged.
            if (parenStart == -1 || parenStart < off) {
                /* append remaining portion */
                converted.append( trace.substring(off) );
                return converted.toString();
            }
            int parenEnd = trace.indexOf( ')', javaMtch );
            if (parenEnd == -1) {
                /* append remaining portion */
                converted.append( trace.substring(off) );
                return converted.toString();
            }
            /* append text up to the opening parenthesis */
            lineNoStart = parenEnd;
            converted.append( trace.substring(off,parenStart+1) );
            /* append masked location */
            converted.append( CODE_LOCATION_MASK );
        } while (true);
    }

    /**
     * Convert a single character String into a char.  
     *
     * @param value A String containing a single character
     *
     * @return The converted character
     */
    public static char convertToChar(String value) {
        // Only the first character is used; an empty string throws
        // StringIndexOutOfBoundsException.
        return value.charAt(0);
    }

    /**
     * Convert a string representing an XD version to an integer
     *
     * @param value A string representing a version, such as 3.5.99.2
     *
     * @return The converted integer, such as 0x03056302
     */
    public static int convertVersionToInt (String value) {
        String vn = value ;
        int verInt = 0;
        for (int i=0 ; i<4 ; i++) {
            String digit;
            int dot = vn.indexOf('.');
            if (dot == -1) {
                // Once the last part is read, vn becomes 0 so missing parts count as zero: 3.5
                // gives 0x03050000.
                digit = vn;
                vn = "0";
            } else {
                digit = vn.substring(0,dot);
                vn = vn.substring(dot+1);
            }
            // A non-numeric or empty part throws NumberFormatException.
            verInt = (verInt << 8) + Integer.valueOf(digit).intValue();
        }
        return verInt;
    }


    /** 
     * Convert an array of type byte to a hex String
     * @param array the array of byte
     * @return an hex String representing the array of byte
     */
    public static String arrayToString(byte[] array) {
        StringBuffer strBuffer = new StringBuffer("");
        for ( int i=0 ; i<array.length ; i++) {
            // Eight bytes per line, each followed by a space, so every line ends in a space.
            if ( i > 0 && i%8 == 0 ) strBuffer.append(NEWLINE);
            int b = array[i];
            // Bytes are signed, so -1 becomes 255 and prints as ff.
            if ( b < 0 ) b = 256 + b;
            String str = Integer.toHexString(b);
            // Pad to two hex digits, so 10 prints as 0a.
            if (str.length() == 1) str = "0" + str; 
            strBuffer.append(str);
            strBuffer.append(" ");
        }
        return strBuffer.toString();
    }

    /** 
     * Convert an array of type int to a space separated decimal String
     * @param array the array of int
     * @return a String representing the array of int
     */
    public static String arrayToString(int[] array) {
        return arrayToString(array, " ");
    }

    /** 
     * Convert an array of type int to a comma separated decimal String
     * @param array the array of int
     * @return a String representing the array of int
     */
    public static String arrayToCommaSepString(int[] array) {
        return arrayToString(array, ", ");
    }

    /** 
     * Convert an array of objects into a String
     *
     * @param array the array of objects
     * @return an String representing the array of objects
     */
    public static String arrayToString(Object[] array) {
        return arrayToString(array, " ");
    }

    /** 
     * Convert an array of type String to a comma separated String 
     *
     * @param array the array of String
     * @return an String representing the array of String
     */
    public static String arrayToCommaSepString(String[] array) {
        return arrayToString(array, ", ");
    }

    /** 
     * Sort an array of type String 
     * returning a sorted array, leaving the original array untouched
     *
     * @param array the array of String
     * @return a sorted array of String
     */
    public static String[] sort(String[] array) {
        String[] newArray = new String[array.length];
        // Sorting a copy leaves the caller's array in its original order.
        System.arraycopy(array, 0, newArray, 0, array.length);
        SystemUtils.quickSort(STRING_COMPARATOR, newArray);
        return newArray;
    }

    /**
     * Concatenate the elements of two arrays of string
     *
     * @param array1 the first array
     * @param array2 the second array
     * @return the concatenated array
     */
    public static String[] concatArrays(String[] array1, String[] array2) {
        String[] newArray = new String[array1.length + array2.length];
        for (int i=0; i < array1.length ; i++) {
            newArray[i] = array1[i];
        }
        for (int i=0; i < array2.length ; i++) {
            newArray[array1.length + i] = array2[i];
        }
        return newArray;
    }
    
    /**
     * Calculate the truncated log to the base 10 of a number.
     * This is the number of digits to the left of the decimal point - 1.
     *
     * @param value The value to calculate the log for
     *
     * @return The log value
     */
    public static int intLog10 (double value) {
        // The log of zero is negative infinity, so zero is mapped to 0.
        if (value == 0.0)
            return 0;
        // The cast truncates toward zero: 250.0 gives 2 and 0.05 gives -1.
        return (int)(Math.log(value) / LOG_10);            
    }

    // Deltas to be used for rounding for differences of -10..14.
    // NB index 10 (DELTAS_ZERO_POS) corresponds to a difference of 0.
    private static final double DELTAS[] = {
        5000000000.0,        // 10^9 x 5
        500000000.0,         // 10^8 x 5
        50000000.0,          // 10^7 x 5
        5000000.0,           // 10^6 x 5
        500000.0,            // 10^5 x 5
        50000.0,             // 10^4 x 5
        5000.0,              // 10^3 x 5
        500.0,               // 10^2 x 5
        50.0,                // 10^1 x 5
                
        5.0,                 // 1 x 5         
        0.5,                 // 10^-1 x 5
        0.05,                // 10^-2 x 5
        0.005,               // 10^-3 x 5
        0.0005,              // 10^-4 x 5
        0.00005,             // 10^-5 x 5
        0.000005,            // 10^-6 x 5
        0.0000005,           // 10^-7 x 5
        0.00000005,          // 10^-8 x 5
        0.000000005,         // 10^-9 x 5
                
        0.0000000005,        // 10^-10 x 5
        0.00000000005,       // 10^-11 x 5
        0.000000000005,      // 10^-12 x 5
        0.0000000000005,     // 10^-13 x 5
        0.00000000000005,    // 10^-14 x 5
        0.000000000000005,   // 10^-15 x 5
    };

    // Position representing a difference of zero, ie: number of
    // deltas above relative to zero at start.
    private static final int DELTAS_ZERO_POS = 10;

    private static double getRoundingDelta (int thisExp, int thatExp) {
        
        int diff = thatExp - thisExp;
        
        // Check we are in range, return the appropriate delta for the digits
        // preceding the decimal position.
        //
        double delta;
        
        if (diff + DELTAS_ZERO_POS >= 0 && diff + DELTAS_ZERO_POS < DELTAS.length)
            delta =  DELTAS[diff+DELTAS_ZERO_POS];
        else
            delta = 0.5 * Math.pow(0.1, diff);
        
        return delta;
    }

    // Natural log of 10
    private static final double LOG_10 = Math.log(10.0);
    

    
    /**
     * Parse the revision number from RCS $Revision string
     * @param rev the $Revision string above
     * @return The parsed revision such as 3.5.99.999
     */
    public static String parseRcsRevision(String rev){
        int len = rev.length();
        int i = 0;
        // Skip to the first digit, dropping the leading keyword text.
        while (i < len){
            if (Character.isDigit(rev.charAt(i)) == true) break;
            i++;
        }
        if (i >= len-2) return null;
        String revision = rev.substring(i,len-2);
        return revision;
    }


    /**
     * Returns a new Decimal Format using the given grouping and decimal
     * separators.  
     * The returned format always uses the same format as the US locale,
     * ie: groups of three and two decimal places.
     * @param groupingSeparator The character which will separate groups
     * of three
     * @param decimalSeparator The character which will separate the period
     * from the decimals
     * @return a new Decimal Format
     */
    public static DecimalFormat getDecimalFormat(String groupingSeparator, String decimalSeparator) {
        // Exactly two decimals and groups of three; with . and , as separators 1234.5 formats as
        // 1.234,50.
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
        DecimalFormatSymbols symbols = decimalFormat.getDecimalFormatSymbols();
        // Only the first character of each separator is used; an empty string throws
        // StringIndexOutOfBoundsException.
        symbols.setGroupingSeparator(groupingSeparator.charAt(0));
        symbols.setDecimalSeparator(decimalSeparator.charAt(0));
        // The symbols must be set back for the changed separators to take effect.
        decimalFormat.setDecimalFormatSymbols(symbols);
        return decimalFormat;
    }
    
    
    
   
    /** 
     * Convert an array of objects into a String
     *
     * @param array the array of objects
     * @param separator the separator between array elements
     * @return an String representing the array of objects
     */
    private static String arrayToString(Object[] array, String separator) {
        StringBuffer strBuffer = new StringBuffer("");
        for (int i=0 ; i < array.length ; i++) {
            // The separator goes only between elements; an empty array gives an empty string and
            // null elements print as null.
            if ( i > 0 ) strBuffer.append(separator);
            strBuffer.append(array[i]);
        }
        return strBuffer.toString();
    }
    /** 
     * Convert an array of integers into a String
     *
     * @param array the array of objects
     * @param separator the separator between array elements
     * @return a String representing the array of objects
     */
    private static String arrayToString(int[] array, String separator) {
        StringBuffer strBuffer = new StringBuffer("");
        for (int i=0 ; i < array.length ; i++) {
            if ( i > 0 ) strBuffer.append(separator);
            strBuffer.append(array[i]);
        }
        return strBuffer.toString();
    }

    public static String NEWLINE = null;
    static
    {
        // Line break used by arrayToString(byte[]); it takes its value from AspectDefs when the
        // class loads.
        NEWLINE = AspectDefs.NEWLINE;
    }


    public static String DIR_SEP = null;
    static
    {
        // Taken from AspectDefs when the class loads.
        DIR_SEP = AspectDefs.DIR_SEP;
    }

    private static final Comparator STRING_COMPARATOR = new Comparator() {
        public int compare(Object obj1, Object obj2) {
            // Natural, case-sensitive String order; a non-String element throws ClassCastException
            // and a null one NullPointerException.
            return ((String)obj1).compareTo((String)obj2);
        }
    };


} // StringUtils

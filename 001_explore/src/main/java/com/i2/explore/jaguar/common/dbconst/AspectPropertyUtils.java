/*
 * Case-style helpers keyed by a one-letter style: 'U' upper, 'L' lower, while 'S' and 'I' leave a
 * value unchanged. adjustCase converts one string, and compareForCaseStyle tests equality under a
 * style.
 */
package com.i2.explore.jaguar.common.dbconst;

public class AspectPropertyUtils
        implements AspectProperty
{
    private AspectPropertyUtils() {} 

    public static String adjustCase( String value, char caseStyle )
    {
        if (null == value)
            return null;

        switch (caseStyle)
        {
        case 'U':
            value = value.toUpperCase();
            break;
        case 'L':
            value = value.toLowerCase();
            break;
        case 'S':
        case 'I':
            break;
        default:
            // Any letter other than these four is rejected, even though null input returned
            // earlier without checking the style.
            throw new IllegalArgumentException( "caseStyle was " + caseStyle );
        }

        return value;
    }

    public static boolean compareForCaseStyle( String sourceString, 
                                               String compareString, 
                                               char caseStyle )
    {
        String string1, string2;

        string1 = sourceString;
        string2 = compareString;

        // For 'U' and 'L' only compareString is converted, so sourceString must already be in that
        // case: "abc" against "abc" under 'U' gives false. Other styles besides 'I', including
        // unknown ones, compare exactly.
        if (caseStyle == 'U')
        {
            string2 = string2.toUpperCase();
        }
        else if (caseStyle == 'L')
        {
            string2 = string2.toLowerCase();
        }
        else if (caseStyle == 'I')
        {
            // Case-insensitive: compare both in upper case
            string2 = string2.toUpperCase();
            string1 = string1.toUpperCase();
        }

        return string1.equals( string2 );
    }
}

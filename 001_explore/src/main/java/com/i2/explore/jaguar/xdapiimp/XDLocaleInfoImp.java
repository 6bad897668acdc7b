package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.xdapi.XDEditException;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLocaleGroup;
import com.i2.explore.xdapi.XDLocaleInfo;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDUOM;
import com.i2.explore.xdapi.XDUnitDisplayPositionENC;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
* This class represents the XDLocaleInfo interface.
*/
public class XDLocaleInfoImp extends XDObjectImp implements XDLocaleInfo
{
    // Instance Data
    private LocaleInfo _localeInfo;
    private XDLocaleGroup _xdLocaleGroup;

    /**
    * This constructor takes takes a metadata LocaleInfo object
    * and applies it to the object to create an XDLocaleInfo object
    */
    XDLocaleInfoImp(XDBaseConnectionImp conn, LocaleInfo localeInfo)
    {
        super(conn);
        _localeInfo = localeInfo;
        // The group is wrapped once here. With no locale group, getXDLocaleGroup returns null.
        if (localeInfo.getLocaleGroup() == null) {
            _xdLocaleGroup = null;
        } else {
            _xdLocaleGroup = new XDLocaleGroupImp(_connection,
                localeInfo.getLocaleGroup());
        }
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append("XDLocaleInfo for LocaleInfo: ");
        ret.append(_localeInfo);
        return ret.toString();
    }

    /**
    * Returns the preferred format for displaying dates
    */
    public String getDateFormat() throws XDException
    {
        return _localeInfo.getDateFormat().getFormat();
    }

    /**
    * Returns the preferred format for displaying times
    */
    public String getTimeFormat() throws XDException
    {
        // Assumes the timestamp format begins with the date format, and returns whatever follows
        // it. With a 10-character date format, the text from index 10 on is returned. A timestamp
        // format shorter than the date format throws StringIndexOutOfBoundsException.
        return _localeInfo.getTimestampFormat().getFormat().
            substring(_localeInfo.getDateFormat().getFormat().length());
    }

    public String getJavaDateFormat() throws XDException
    {
        return _localeInfo.getJavaDateFormat().getFormat();
    }

    public String getJavaTimestampFormat() throws XDException
    {
        return _localeInfo.getJavaTimestampFormat().getFormat();
    }

    public String getCurrencySymbol() throws XDException
    {
        throw new XDException("Not implemented");
    }

    public XDUOM getCurrencyXDUOM() throws XDException
    {
        throw new XDException("Not implemented");
    }

    public XDUnitDisplayPositionENC getCurrencyDisplayPosition()
        throws XDException
    {
        throw new XDException("Not implemented");
    }

    /**
    * Returns the digit separator character
    */
    public char getDigitSeparator() throws XDException
    {
        return _localeInfo.getDigitSeparator();
    }

    /**
    * Returns the radix point character
    */
    public char getRadixPoint() throws XDException
    {
        return _localeInfo.getRadixPoint();
    }

    /**
    * Returns the language code
    */
    public String getLanguageCode() throws XDException
    {
        return _localeInfo.getLangCode();
    }

    /**
    * Returns the locale ID
    */
    public int getLocaleID() throws XDException
    {
        return _localeInfo.getLocaleID();
    }

    /**
    * Returns the string that represents false
    */
    public String getFalseWord() throws XDException
    {
        return _localeInfo.getFalseWord();
    }

    /**
    * Returns the string that represents true
    */
    public String getTrueWord() throws XDException
    {
        return _localeInfo.getTrueWord();
    }

    public String getBooleanWord(boolean value)
    {
        if (value)
            return _localeInfo.getTrueWord();
        else
            return _localeInfo.getFalseWord();
    }

    public boolean getBooleanValue(String s) throws XDException
    {
        if (s == null)
            throw new XDException("getBooleanValue: Null pointer passed in");
        // Matching is exact and case-sensitive; any other text throws.
        if (s.equals(_localeInfo.getTrueWord()))
            return true;
        else if (s.equals(_localeInfo.getFalseWord()))
            return false;
        else
            throw new XDException("getBooleanValue: " +
                "String does not match true word or false word");
    }

    public boolean getBooleanValue(String s, boolean defValue)
        throws XDException
    {
        // Only null falls back to defValue; an unmatched non-null string still throws.
        if (s == null)
            return defValue;
        return getBooleanValue(s);
    }

    /**
    * Returns the Java Locale object corresponding to this locale information
    */
    public Locale getLocale() throws XDException
    {
        return _localeInfo.getLocale();
    }

    public XDLocaleGroup getXDLocaleGroup() throws XDException
    {
        return _xdLocaleGroup;
    }

    /**
    * Returns the mapping from the metamodel
    */
    public LocaleInfo.MetamodelMap getMetamodelMap()
    {
        return _localeInfo.getMetamodelMapping();
    }

    /**
    * Returns a string that formats a numeric value for the locale that this
    * object represents access to. This will set up the various arguments to
    * this method and then call call the other formatDouble
    */
    public String formatDouble(double value, int precision,
        int minFractionDigits, boolean displayCommas) throws XDException
    {
        return formatDouble(value, precision, minFractionDigits,
            null, null, displayCommas, false, false);
    }

    /**
    * Returns a string that formats a numeric value for the locale that this
    * object represents access to in a format that is consistent with the
    * XDProperty that is passed in.
    */
    public String formatDouble(double value, XDProperty property)
        throws XDException
    {
        return formatDouble(value, property.getDisplayPrecision(), 0,
            property.getDisplayXDUOM(),
            property.getUnitDisplayPosition(), property.isCommaDisplayed(),
            property.isScientificNotation(),
            property.isCurrency());
    }

    /**
    * Returns a string that formats a numeric value for the locale that this
    * object represents.
    */
    public String formatDouble(double value, int precision,
        int minFractionDigits, XDUOM uom, XDUnitDisplayPositionENC uomPos,
        boolean displayCommas, boolean isScientific, boolean isCurrency)
        throws XDException
    {
        String strResult = null;
        NumberFormat numberFormat = _localeInfo.getNumberFormat();

        // intLog10 truncates toward zero: 123.4 gives 2, and 0.0005 gives -3 (its log10 is -3.30).
        int exponent = intLog10(value);
        if (isScientific && !isCurrency) {
            int exponentBig = intLog10(value);
            // For example, 0.05 gives -1, which is decremented to -2. Start is then 5.0, and the
            // result reads "5.0E-2".
            if (exponentBig < 0) {
                //Default state is to show 1 digit before
                //decimal place in scientific, but for numbers
                //less than 1 (exponent is negative), need
                //to shift down one more because number will
                //then begin with (-) 0.00....
                //Need to move the decimal one place to right
                //of first digit
                --exponentBig;
            }
            double start = value / Math.pow(10.0, (double)exponentBig);
            BigDecimal bigStart = new BigDecimal(start);
            // Rounds HALF_UP to precision digits. For 12345 with precision 2, start is 1.2345 and
            // rounds to 1.23, printed "1.23E4". The start text comes from numberFormat.
            bigStart = bigStart.setScale(precision, BigDecimal.ROUND_HALF_UP);
            numberFormat.setGroupingUsed(false);
            numberFormat.setMaximumFractionDigits(precision);
            numberFormat.setMinimumFractionDigits(minFractionDigits);
            strResult = numberFormat.format(bigStart.doubleValue()) + "E" + exponentBig;
        } else //Simple non-scientific notation case
        {
            numberFormat.setGroupingUsed(displayCommas);

            // Small numbers get enough fraction digits to show their first significant digit.
            // 123.456 with precision 2 keeps 2 digits (123.46). 0.0005 with precision 2 has
            // exponent -3, which is not above -2, so 4 digits are allowed and it prints 0.0005
            // rather than 0.
            if (exponent > -precision) {
                numberFormat.setMaximumFractionDigits(precision);
            } else {
                numberFormat.setMaximumFractionDigits(-exponent + 1);
            }
            numberFormat.setMinimumFractionDigits(minFractionDigits);
            strResult = numberFormat.format(value);
        }
        return strResult;
    }

    /**
    * Parse the double
    */
    public String parseDouble(String parseS)
        throws XDException
    {
        NumberFormat formatter = _localeInfo.getNumberFormat();
        formatter.setGroupingUsed(true);
        // parseS must be non-null.
        parseS = parseS.trim();
        parseS = parseS.replace('e', 'E');
        //Need to transform into non-scientific notation
        int index = parseS.indexOf("E");
        if (index > 0) {
            String sign = "";
            int stringIndex = 1;
            if (parseS.indexOf("-", index) > 0) {
                sign = "-";
                ++stringIndex;
            } else if (parseS.indexOf("+", index) > 0) {
                ++stringIndex;
            }
            String exponentS = parseS.substring(index + stringIndex).trim();
            String baseS = parseS.substring(0, index).trim();

            ParsePosition bP = new ParsePosition(0);
            Number baseNum = formatter.parse(baseS, bP);
            if (baseNum == null || bP.getIndex() != baseS.length()) {
                throw new XDEditException.NumberFormatException(null, parseS);
            }
            double base = baseNum.doubleValue();
            try {
                int exponent = Integer.parseInt(sign + exponentS);
                double result = base * Math.pow(10.0, exponent);
                parseS = BigDecimal.valueOf(result).toPlainString()
                    .replace('.', _localeInfo.getRadixPoint());
            } catch (java.lang.NumberFormatException e) {
                throw new XDEditException.NumberFormatException(null, parseS);
            }
        }

        ParsePosition pP = new ParsePosition(0);
        int textLength = parseS.length();
        Number retNum = formatter.parse(parseS, pP);
        //parse does not throw a parse exception when the number
        //is of the wrong format. If there is a problem with
        //interpreting the string as a valid number, the parse
        //index does not equal the length of the string.
        if (pP.getIndex() != textLength) {
            //number format is wrong
            throw new XDEditException.NumberFormatException(null, parseS);
        }

        String retString = null;
        // Empty input (after trimming) passes the index check with a null result, so null is
        // returned.
        if (retNum != null) {
            // Decimal results come back in Double text form ("1.5"), and whole numbers in Long
            // form ("12").
            if ((retNum instanceof Float) || (retNum instanceof Double)) {
                retString = (new Double(retNum.doubleValue())).toString();
            } else {
                retString = (new Long(retNum.longValue())).toString();
            }
        }
        return retString;
    }

    /**
    * Return base 10 log, truncated toward zero.  Needed for floating
    * point formatting.
    */
    private static int intLog10(double value)
    {
        int retVal = 0;
        // Zero maps to 0, which avoids taking log(0).
        if (value == 0.0) {
            retVal = 0;
        } else
        {
            retVal = (int)((Math.log(Math.abs(value))) / (Math.log(10.0)));
        }
        return retVal;
    }

    /**
    * Applies the appropriate formatting to the date according to
    * the date pattern associated with the Java Locale of this
    * XDLocaleInfo object.
    */
    public String formatDate(Date dateVal)
        throws XDException
    {
        Locale locale = getLocale();
        String patternString = getJavaDateFormat();
        // A new formatter is built per call, using the pattern from getJavaDateFormat with the
        // locale.
        SimpleDateFormat formatter =
            new SimpleDateFormat(patternString, locale);
        return formatter.format(dateVal);
    }

    /**
    * Applies the appropriate formatting to the timestamp according to
    * the timestamp pattern associated with the Java Locale of this
    * XDLocaleInfo object.
    */
    public String formatTimestamp(Date dateVal)
        throws XDException
    {
        Locale locale = getLocale();
        String patternString = getJavaTimestampFormat();
        SimpleDateFormat formatter =
            new SimpleDateFormat(patternString, locale);
        return formatter.format(dateVal);
    }

    /**
    * Returns the LocaleInfo metadata object that encapsulates this
    * XDLocaleInfo object
    */
    public LocaleInfo getLocaleInfo() throws XDException
    {
        return _localeInfo;
    }

    NumberFormat getNumberFormat() throws XDException
    {
        return _localeInfo.getNumberFormat();
    }
}

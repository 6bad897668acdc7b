package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.PatternVVInfo;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDPatternVV;
import com.i2.explore.xdapi.XDPatternVVTypeENC;
import com.i2.explore.xdapi.XDProperty;
import org.apache.oro.text.regex.MalformedPatternException;
import org.apache.oro.text.regex.Perl5Compiler;
import org.apache.oro.text.regex.Perl5Matcher;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Read-only view of one pattern valid value. Every getter reads from the PatternVVInfo given at
 * construction, and nothing is written back.
 */
public class XDPatternVVImp extends XDObjectImp implements XDPatternVV
{
    private XDProperty             _property       = null;
    private PatternVVInfo          _patternInfo    = null;


    final static String _pvvTable       = "S_PVV_CLASS";
    final static String _nameAlias      = "S_PVV_PATTERN_NAME";
    final static String _valueAlias     = "S_PVV_PATTERN_VALUE";
    final static String _typeAlias      = "S_PVV_PATTERN_TYPE";
    final static String _exprAlias      = "S_PVV_UNIX_EXPR";
    final static String _commentAlias      = "S_PVV_COMMENT";

    public XDPatternVVImp(XDBaseConnectionImp connection, XDProperty property, PatternVVInfo pInfo) throws XDException
    {
    	// Passes 0 as the index to the base object; all pattern data comes from pInfo.
    	super(0,connection);
        _property = property;

        _patternInfo = pInfo;
    }

    /**
     * Getter method for type
     * @return
     * @throws XDException
     */
    public XDPatternVVTypeENC getType() throws XDException
    {
        String type = _patternInfo.getType();
        XDPatternVVTypeENC xtype = XDPatternVVTypeENC.NONE;

        // The type code "I" maps to I2 and "U" maps to UNIX; any other code gives NONE. A null
        // code throws NullPointerException here.
        if (type.equals("I"))
        {
            xtype = XDPatternVVTypeENC.I2;
        }
        else if (type.equals("U"))
        {
            xtype = XDPatternVVTypeENC.UNIX;
        }

        return xtype;
    }

    /**
     * Getter method for label
     * @return
     * @throws XDException
     */
    public String getLabel() throws XDException
    {
        return _patternInfo.getLabel();
    }

    /**
     * Getter method for value.
     * @return
     * @throws XDException
     */
    public String getValue() throws XDException
    {
        return _patternInfo.getValue();
    }

    /**
     * Getter method for comment.
     * @return
     * @throws XDException
     */
    public String getComment() throws XDException
    {
        return _patternInfo.getComment();
    }

    /**
     * Getter method for regular expression
     * @return
     * @throws XDException
     */
    public String getRegularExpression() throws XDException
    {
        return _patternInfo.getRegularExpression();
    }

    /**
     * Returns true if the string matches any of the given Perl5 expressions.
     * @param testString
     * @param perl5ExpressionValues
     * @return
     * @throws XDException
     */
    public static boolean validate(String testString, Vector perl5ExpressionValues) throws XDException
    {
        Perl5Matcher      matcher   = new Perl5Matcher();
		// A new matcher and compiler are made on each call, and every pattern is recompiled. An
		// empty vector returns false.
		matcher.setMultiline(false);				// turn off multiline matching
        Perl5Compiler     compiler  = new Perl5Compiler();

        try
        {
            Enumeration patterns = perl5ExpressionValues.elements();
            while(patterns.hasMoreElements())
            {
              // matches() needs the whole test string to match, not just a substring.
              // SINGLELINE_MASK lets '.' also match a newline. The first hit returns, so patterns
              // after it are never compiled.
              if(matcher.matches( testString, compiler.compile((String)patterns.nextElement(),Perl5Compiler.SINGLELINE_MASK) ))
               {
                  return true;
               }
            }
        }
        catch (MalformedPatternException e)
        {
            // A malformed pattern ends the whole check. Only the library's message is kept.
            throw new XDException(e.getMessage());
        }

        return false;
    }

    /**
     * Saving is not supported; does nothing.
     * @throws XDException
     */
    public void saveToDB() throws XDException
    {
    }

    /**
     * Get an existing pattern value of this one's property from the data base.
     * @param name
     * @return
     * @throws XDException
     */
    public XDPatternVVImp getPatternVVFromDB(String name) throws XDException
    {
        Vector pvvImpls = new Vector(Arrays.asList(_property.getPatternValidValues()));

        Enumeration pvvs = pvvImpls.elements();

        while(pvvs.hasMoreElements())
        {
            XDPatternVVImp pvvImp = (XDPatternVVImp)pvvs.nextElement();

            if (pvvImp.getLabel().equals(name))
            {
                 return pvvImp;
            }
        }

        throw new XDException("No pattern valid value named \""+name+"\" found.");
    }
}

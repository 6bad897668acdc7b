package com.i2.explore.jaguar.common.lep;

import com.i2.explore.jaguar.common.dbdata.DacDefs;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.dbdata.PatternVarDef;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntitySearch;
import com.i2.explore.jaguar.common.serveriface.DataLoadException;
import com.i2.explore.xdapi.XDAutoWildCardTypeENC;
import com.i2.explore.xdapi.XDLEPException;

import java.util.Hashtable;

/**
 * The class <code>LEPStrToken</code> represents a token for scanner.
 *
 */
public class LEPStrToken extends LEPToken {
	/**
	 * _autoWildcardType must not be null: parseToken calls equals on it, so callers with no auto
	 * wildcards pass NONE.
	 */
	private XDAutoWildCardTypeENC _autoWildcardType = null;
    private LoginInfo _loginInfo;
    private LocaleInfo _localeInfo;
    private Hashtable _varTable;
    private String _token = null;
    private int _tokenLen = 0;
    private EntityGroupList _entityGroups;

    /**
     * Constructs an <code>LEPStrToken</code>.
     */
    public LEPStrToken(LoginInfo loginInfo, Hashtable varTable, EntityGroupList entityGroups) {
        super();
        init(loginInfo, varTable, entityGroups, XDAutoWildCardTypeENC.NONE);
    }

    public LEPStrToken(LoginInfo loginInfo, Hashtable varTable, EntityGroupList entityGroups, XDAutoWildCardTypeENC autowc) {
        super();
        init(loginInfo, varTable, entityGroups, autowc);
    }

    /**
     * loginInfo must not be null because its locale info is read here; varTable must not be null
     * once a variable that is not {user} or {CurGroup} is expanded.
     */
    private void init(LoginInfo loginInfo, Hashtable varTable, EntityGroupList entityGroups, XDAutoWildCardTypeENC autowc) {
    	_tokenType = 2;  // string literal
        _subType = 30;   // plain string literal
        _loginInfo = loginInfo;
        _localeInfo = _loginInfo.getLocaleInfo();
        _varTable = varTable;
        _entityGroups = entityGroups;
        _autoWildcardType = autowc;
    }

    /**
     * Parses a token value.
     *
     * @param token
     *            the token value
     * @param columnLabel
     *            the column label used in error reports
     * @param verifyExpression
     *            true if the expression is only being verified
     * @param hasPatternOrVar
     *            true if the expression is verified for patterns
     * @throws XDLEPException
     */
    public void parseToken(String token, String columnLabel, boolean verifyExpression, boolean hasPatternOrVar)
            throws XDLEPException {
    	_verifyExpression = verifyExpression;
		_verifyForPattern = hasPatternOrVar;
        _token = token;
        _tokenLen = _token.length();
        // Any auto wildcard type other than NONE forces the LIKE path, even when the token holds
        // no "*" or "?".
        boolean hasWildcard = !_autoWildcardType.equals(XDAutoWildCardTypeENC.NONE);
        boolean hasPercent = false;
        // Check for backslash, wildcard or "%"
        for (int i = 0; i < _tokenLen;) {
            char ch = _token.charAt(i++);
            switch (ch) {
            case '\\':
                if (i < _tokenLen) {
                    i++;
                    break;
                }
                throw new XDLEPException.MisplacedBackslash(columnLabel);
            case '*':
            case '?':
                hasWildcard = true;
                break;
            case '%':
                hasPercent = true;
                break;
            }
        }
        // This rescan also finds an escaped "%", so "a\%b" still counts as containing a percent
        // sign and keeps DB2 off the forced LIKE path.
        if (!hasPercent)
            hasPercent = (token.indexOf("%") != -1);
        // DB2 without wildcards or "%" uses LIKE
        if (!hasWildcard && _loginInfo.getDBVendor().equalsIgnoreCase(DacDefs.DB_VENDOR_DB2) && !token.equals("@@"))
            if (!hasPercent)
            {
                // This is set before the null checks. "@" and "*" end with subtype 31 either way,
                // but the DB2 flag stays set for them.
                _subType = 31;
                _isLikeRequiredForDB2 = true;
            }

        // NULL value
		if ( checkForNull() )
			return;
		// NOT NULL (*)
		if ( checkForNotNull(token) )
			return;  // complete

		// If no auto wildcards, a backslash followed by @ is kept as is
		if (_autoWildcardType.equals(XDAutoWildCardTypeENC.NONE) && _token.equals("\\@") )
		{
			// Returning early keeps the backslash, which the build loop below would strip to leave
			// "@".
			setValue(_token);
			return;	
		}
			
		// The null and not-null checks come first so that "@" and "*" become IS NULL / IS NOT NULL
		// rather than LIKE patterns.
		if ( hasWildcard )  
			// SQL for LIKE
			_subType = 31;
		
		// The leading "%" must be appended before the body; for example, with BOTH, "abc" becomes
		// "%abc%".
		if ( hasWildcard && (_autoWildcardType.equals(XDAutoWildCardTypeENC.LEADING) || _autoWildcardType.equals(XDAutoWildCardTypeENC.BOTH)) )
			append('%');  // leading auto wildcard
		
        // Build the value, changing "*" to "%" and "?" to "_" when
        // wildcards apply
        for (int i = 0; i < _tokenLen;) {
            char ch = _token.charAt(i++);
            switch (ch) {
            case '\"':
                break; // quotes are dropped
            // The first pass guarantees a character after every backslash, so charAt(i++) stays in
            // range. Without wildcards the escape is dropped, so "a\*b" gives "a*b".
            case '\\':
                // Keep the escape only for '\', '_' and '%' in LIKE values
                char nextCh = _token.charAt(i++);
                if (!hasWildcard || nextCh != '\\' && nextCh != '_' && nextCh != '%') {
                    append(nextCh);
                	break;
                }
               	append(ch);
            	append(nextCh);
            	break;
            // With wildcards, "ab*" gives "ab%" and "a?c" gives "a_c".
            case '*':
                if (hasWildcard)
                    append('%');
                else
                    append(ch);
                break;
            case '?':
                if (hasWildcard)
                    append('_');
                else
                    append(ch);
                break;
            case '%':
            case '_':
                // Escape literal "%" and "_" for LIKE
                if (hasWildcard)
                    append('\\');
                append(ch);
                break;
            // The index passed back points at the '$' or '{'. The returned index is just past the
            // name, and the expanded text is appended without any wildcard translation or
            // escaping.
            case '$':
            case '{':
                // Variables must be expanded
            	i = doVariableExpansion(i-1);
                break;
            default:
                append(ch);
            }
        }
        
		// The trailing "%" goes after the body and any expanded variables.
		if ( hasWildcard && (_autoWildcardType.equals( XDAutoWildCardTypeENC.TRAILING) || _autoWildcardType.equals(XDAutoWildCardTypeENC.BOTH)) )
			append('%'); 
    }

    /**
     * Check for NULL token value (@). If true, re-set _subType and tokenVal to
     * represent LEP IS NULL
     * 
     * @return true if null token found
     */
    private boolean checkForNull() {
        // Only the exact single character "@" matches; "@@" and "a@" are left to the normal build.
        if (_token.equals("@")) {
            _subType = 31;
            setValue("IS NULL"); // just overwrites "@" to avoid further
                                    // processing
            return true;
            }

        return false;
    }
    
    /**
     * Perform variable expansion. When this method is called, "i" points to the
     * '$' or '{' that starts the variable.
     * 
     * @param i index of the '$' or '{'
     * @return index to the next character after var name
     * @throws XDLEPException
     */
    private int doVariableExpansion(int i) throws XDLEPException {
        // A '$' name ends at a space, tab, '{', '$' or the end of the token, and the '$' is not
        // part of the name. A '{' name runs through the closing '}' and keeps both braces, so
        // "{abc}" is looked up as "{abc}". An unclosed '{' takes the rest of the token.
        String varName;
        char ch = _token.charAt(i++);
        StringBuffer buf = new StringBuffer();
        if (ch == '{')
            buf.append(ch);

        // Find the name of the variable
        while (i < _tokenLen) {
            char nextCh = _token.charAt(i);
            // The backslash itself is left out of the name; the next character is then handled
            // like any other, so it can still end a '$' name or close a '{' name.
            if (nextCh == '\\') {
                nextCh = _token.charAt(i);
                i++;
                continue;
            }
            if (ch == '$'
                    && (nextCh == ' ' || nextCh == '\t' || nextCh == '{' || nextCh == '$')) {
                break;
            }
            if (ch == '{' && nextCh == '}') {
                buf.append(nextCh);
                i++;
                break;
            }
            buf.append(nextCh);
            i++;
        }
        varName = buf.toString();

        // Expand the variable name: {user}
        if (varName.toUpperCase().equals("{USER}")) {
            append(_localeInfo.getUserName());
            return i;
        }

        // Expand the variable name: {CurGroup}
        if (varName.toUpperCase().equals("{CURGROUP}")) {
            // With no active group nothing is appended, and the variable simply vanishes from the
            // value.
            if (_loginInfo.getUserActiveGroup() != null) {
            	append( _loginInfo.getUserActiveGroup().getName());
            }
            return i;
        }

        // Expand other variables
        String varVal;
        // The variable table takes precedence over pattern variables of the same name.
        varVal = (String) _varTable.get(varName);
        if (varVal == null) {
            String patternName = getPatternName(varName);
            if (patternName != null) {
                varVal = patternName;
            }
        }
        if (varVal != null) {
            append(varVal);
            return i;
        }

        // An unknown variable appends nothing, so its text disappears from the value without an
        // error.
        return i;
    }

    /**
     * Returns the value of a pattern variable.
     * 
     * @param name the variable name
     * @return the pattern value, or null if none is found
     */
    private String getPatternName(String name) throws XDLEPException {
        String value = null;
        // During verification the entity groups are never consulted, and any name counts as found.
        if (_verifyExpression) {
            return name; // when only verifying, the name stands for the value
        }

        EntitySearch patternSearch = new EntitySearch(0, name, 3, new Integer(0)
                , 4, new Integer(0), 5, new Integer(0));

        PatternVarDef pattern = null;
        try {
             pattern = (PatternVarDef)_entityGroups.getPatternVarGroup().findEntity(patternSearch);
             if (pattern!=null)
            	 value = pattern.getPatternValue();
        }
		catch (DataLoadException e) {
			// The load failure is rethrown as an XDLEPException so callers deal with a single
			// exception type.
			throw new XDLEPException(e, "Error loading pattern variables");
		}
				
		return value;  // may be null
    }
}

package com.i2.explore.jaguar.common.lep;

import com.i2.explore.xdapi.XDLEPException;

import java.util.Stack;

/**
 * The class <code>LEPToken</code> represents a token for scanner.
 *
 */
public abstract class LEPToken {
    /**
     * Token types are 1 for an operator and 2 for a string literal. The subtypes used are 10 for a
     * parenthesis, 11 logical, 12 comparison, 13 between, 30 plain string and 31 LIKE or IS [NOT]
     * NULL.
     */
    protected StringBuffer _tokenVal;
    protected int _tokenType;
    protected int _subType;
    protected int _opHrcy;
    protected int _opType;
    protected Stack _altValueStack = null;
    protected boolean _verifyExpression = false;
	protected boolean _verifyForPattern = false;
	protected boolean _isLikeRequiredForDB2 = false;
    /**
     * Constructs an <code>LEPToken</code>.
     */
    public LEPToken() {
        super();
        // The value starts empty and is never null, so getValue and equals can be called before
        // parsing.
        _tokenVal = new StringBuffer("");
        _tokenType = 0;
        _subType = 0;
    }

    /**
     * Check if the value of this token is equal to a string.
     *
     * @param token
     *            the string to be compared against
     * @return true if the token value is equal to the string
     */
    public boolean equals(String token) {
        // This overloads equals and does not override it. The comparison is exact and
        // case-sensitive, and a null argument gives false.
        return _tokenVal.toString().equals(token);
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
    protected abstract void parseToken(String token, String columnLabel, boolean verifyExpression, boolean hasPatternOrVar)
            throws XDLEPException;

    /**
     * Sets the token type.
     *
     * @param tokenVal
     *            token string for the token
     * @param type
     *            the token type
     */
    public void setTokenAttributes(String tokenVal, int type, int subType, boolean negated) {
        setValue(tokenVal);
        _tokenType = type;
        _subType = subType;
    }

    /**
     * Appends a char to token value.
     *
     * @param bob
     *            the char to be appended
     */
    public void append(char bob) {
        _tokenVal.append(bob);
    }

    /**
     * Appends a string to token value.
     *
     * @param addOn
     *            the string to be appended
     */
    public void append(String addOn) {
        _tokenVal.append(addOn);
    }

    /**
     * Sets value for the token.
     *
     * @param tokenValue
     *            the string to be assigned to the value
     */
    public void setValue(String tokenValue) {
        // This replaces the whole value, unlike append.
        _tokenVal.setLength(0);
        _tokenVal.append(tokenValue);
    }

    /**
     * Returns the value of a token as a string.
     *
     * @return the token value as a string
     */
    public String getValue() {
        return _tokenVal.toString();
    }

    /**
     * Returns the type of a token.
     *
     * @return the token type
     */
    public int getType() {
        return _tokenType;
    }

    /**
     * Sets the sub type for a token.
     *
     * @param subType
     *            the sub type of a token
     */
    public void setSubType(int subType) {
        _subType = subType;
    }

    /**
     * Returns the sub type of a token.
     *
     * @return the token sub type
     */
    public int getSubType() {
        return _subType;
    }

    /**
     * Returns the precedence of the operator.
     *
     * @return the operator precedence
     */
    public int getPrecedence() {
        return _opHrcy;
    }

    /**
     * Returns the operator type.
     *
     * @return the operator type
     */
    public int getOpType() {
        return _opType;
    }

    public String toString() {
        return "Token type: " + _tokenType + " ** value: " + _tokenVal
                + " **subType: " + _subType;
    }

    public boolean isOneOf(String a, String b, String c, String d) {
        if (equals(a) || equals(b) || equals(c) || equals(d))
            return true;
        return false;
    }

    public boolean isLiteral() {
        return _tokenType == 2;
    }

    public boolean isOperator() {
        return _tokenType == 1;
    }

    /**
     * Starts as null.
     */
    public Stack getAltValueStack() {
        return _altValueStack;
    }
    
    /**
     * LEPStrToken.parseToken sets this for DB2 plain values that have no wildcard and no "%", and
     * are not "@@".
     */
    public boolean isLikeRequiredForDB2()
    {
    	return _isLikeRequiredForDB2;
    }
    
    /**
     * Only the exact value "*" matches. token must not be null.
     */
    public boolean checkForNotNull(String token)
    {
        if (token.equals("*")) {
            // Not null
            _subType = 31;
            setValue("IS NOT NULL");
            return true;
		}
        return false;
    }

}

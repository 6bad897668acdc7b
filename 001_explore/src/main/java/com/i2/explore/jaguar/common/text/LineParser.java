package com.i2.explore.jaguar.common.text;

import com.i2.explore.jaguar.common.core.StringUtils;

import java.util.Vector;

/**
 * A character-sequence parser designed to take a single line (string) as input,
 * initialize an internal parser, provide access to input characters,
 * tell you when the end of the line's been reached, and advance
 * to the next character on request. A trivial tokenizer is provided
 * as well.
 * 
 * <p>The class throws ParseException rather than RuntimeExceptions back
 * to the caller on mismatches.
 */
public class LineParser {
  // the match modes
    private static final int ALL_NON_SPACE  = 1;
    private static final int ALPHA_NUM  = 2;

    private static final String[] SEQUENCE_TYPE_NAME = new String[] {
        null, "non-space text", "alpha-numeric word" };

    private static final int CASE_SEN   = 1;
    private static final int CASE_INSEN = 2;

    private String _line;  // input line to process
    private int _lineLen;  // length of input line
    private int _pos; // position in current line


  //////////////////////////////////////////////////////////////////////////
  //  Public Routines - Parser
  //////////////////////////////////////////////////////////////////////////
  /**
    * Constructor  takes the line to process. This class does not know
    * anything about a line ending or a line length or line number other
    * than the line itself.
    */
    public LineParser(String line) {
        _line = line;
        _lineLen = line.length();
        _pos = 0;
    }

    public String toString() {
        return "{ |" + _line + "|" +
                ", _lineLen = " + _lineLen +
                ", _pos = " + _pos + "}";
    }

    public char currChar() {
        return _line.charAt(_pos);
    }

    public String getFullLine() {
        return _line;
    }
    /**
     * Return the rest of the line.
     */
    public String restOfLine() {
        String ret = _line.substring(_pos);
        _pos = _lineLen;
        return ret;
    }
    /**
     * Are we at (or past) the end of the line?
     */
    public boolean eol() {
        return _pos >= _lineLen;
    }
    /**
     * Does the current character match the isSpace condition?
     */
    public boolean isSpace() {
        return Character.isWhitespace(currChar());
    }
    /**
     * Does the current character match Character.isLetter()?
     */
    public boolean isAlpha() {
        return Character.isLetter(currChar());
    }
    /**
     * Does the current character match isalpha || isdigit || '_'?
     */
    public boolean isIdentChar() {
        return isAlpha() || Character.isDigit(currChar()) || currChar() == '_';
    }
    /**
     * Advances the position in the line to the next character.
     */
    public void nextChar() {
        _pos++;
    }
    /**
     * Returns a "token" from the line. Assumption is a token ends
     * at white space.
     * If getToken is called when <code>eol()</code> is true,
     * getToken() will return <code>null</code>.
     * @see #getToken(String)
     */
     public String getToken() throws ParseException {
         return getToken(null);
     }
    /**
     * Advances to the next token in the line. Tokens are typically
     * defined as character sequences that end in whitespace, but
     * this method allows an additional "stop" string that can end
     * tokens as well. For example, <code>getToken("(")</code>
     * returns the next token in the line, but stops reading the token
     * if it encounters a left paren rather than a whitespace.
     * If the line only consists of the token, e.g., it is the last
     * token in the line, returns that token anyway, of course.
     *
     * @param stop String representing a character sequence that
     * should terminate the current token.
     *
     * @return the next token in the line, based on the conditions.
     * @throws ParseMismatch if reading a token failed, for whatever reason.
     */
     public String getToken(String stop) throws ParseException {
         return getSequence(ALL_NON_SPACE, stop);
     }
    /**
     * Extracts the next alpha identifier until we reach a non-ident
     * alpha character. The first character must be alpha, and the rest
     * alphanumeric or '_'.
     *
     * If getAlphaIdent is called when <code>eol()</code> is true,
     * getAlphaIdent() will return <code>null</code>.
     * @throws ParseMismatch if reading a token failed, for whatever reason.
     */
    public String getAlphaIdent() throws ParseException {
        return getSequence(ALPHA_NUM, null);
    }
    /**
     * Advances beyond whitepace in the current line. Useful to
     * start processing the line again from a non-ws character.
     */
    public void skipWs() {
        while (!eol() && isSpace()) {
            nextChar();
        }
    }

    /**
     * Advances beyond !(isalpha || isdigit || '_') chars in the current line.
     * Useful to start processing the line again from a identifier candidate
     * char.
     */
    public void skipPunct() {
        while (!eol() && !isIdentChar()) {
            nextChar();
        }
    }
    /**
     * Skips past the passed in string if the line continues
     * with it, ignoring case. Doesn't advance the position
     * in the line on mismatch.
     *
     * @throws ParseMismatch if the next characters in the line
     * don't match the parameter.
     *
     */
    public void skipIgnoreCase(String matchStr) throws ParseException {
        if (match(matchStr, CASE_INSEN)) {
            _pos += matchStr.length();
            return;
        }
        throw new ParseMismatch(
            "Expected " + StringUtils.singleQuote(matchStr) +
            " in " + StringUtils.singleQuote(_line));
    }
    /**
     * Return a list of strings found in parens or other enclosing
     * characters. If not found, returns null.  This is useful for
     * parsing list elements fetched with a catalog call.
     *
     * In particular, it's assumed that the next token in the line
     * is the openWord, and that the list follows, terminated in
     * the next token that matches the closeWord.
     *
     *<pre>
     * Example parsed list:
     *
     * DBA: (alpha,beta)
     *</pre>
     *
     * @param openWord the word that starts the list.
     * @param closeWord the word that ends the list.
     *
     * @return <code>Vector</code> of string elements from the list,
     * which may be 0 length if nothing's in the list. Returns
     * <code>null</code> if the next token doesn't match the
     * input word.
     *
     * @throws ParseMismatch if a problem occurs in parsing.
     */
    public Vector getOptionalList(String openWord, String closeWord) throws ParseException {

        if (!match(openWord)) {
            return null;
        }

        skipIgnoreCase(openWord);
        Vector list = new Vector();
        String token;
        while (!closeWord.equals(token = getToken(closeWord))) {
            if (token == null) {
                throw new ParseMismatch(
                    "Expected " + StringUtils.singleQuote(closeWord) +
                    " in " + StringUtils.singleQuote(_line));
            }
            list.addElement(token);
        }
        return list;
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    //                             Private Methods
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Does the string match at the current line, using case sensitive semantics.
     */
    private boolean match(String matchStr) {
        return match(matchStr, CASE_SEN);
    }
    /**
     * Indicates whether the current portion of this LineParser matches the
     * input string.
     *
     * @param matchStr the string to check.
     *
     * @param caseSenAndOrIgnoreQuotes integer that indicates case sensitivity:
     *
     * <br> &nbsp;&nbsp;<code>CASE_SEN</code> - do a case sensitive match
     * <br> &nbsp;&nbsp;<code>CASE_INSEN</code> - do a case insensitive match
     */
    private boolean match(String matchStr, int caseSenAndOrIgnoreQuotes) {

        if (eol()) {
            return false;
        }

        int matchStrLen = matchStr.length();
        if ((_lineLen - _pos) < matchStrLen) {
            return false;
        }
        String idx = _line.substring(_pos, _pos + matchStrLen);

        boolean succ;
        if (caseSenAndOrIgnoreQuotes == CASE_INSEN) {
            succ = idx.equalsIgnoreCase(matchStr);
        } else {
            succ = idx.equals(matchStr);
        }
        return succ;
    }

    /**
     * Internal method that returns a "token" from the line.
     * Useful for when you want to pass an artificial "stop" at
     * which token extraction will halt.
     *
     * @param matchMode - <code>ALL_NON_SPACE</code> (getToken) or
     * <code>ALPHA_NUM</code> (getAlphaIdent).
     *
     * @param stop - a character sequence that, if present, halts
     * processing if it's the next sequence in the line sequence.
     *
     * @return the next token in the line.
     */
    private String getSequence(int matchMode, String stop) throws ParseMismatch {
        if (eol()) {
            return null;
        }

        skipWs();
        if (stop != null && match(stop)) {
            _pos += stop.length();
            return stop;
        }

        StringBuffer tokenBuff = new StringBuffer("");

        boolean parseMatch;
        skipWs();
        if (eol()) {
            return null;
        }

        while (!eol() && !(stop != null && match(stop))) {
            parseMatch = false;

            switch (matchMode) {
              case ALL_NON_SPACE:   parseMatch = !isSpace();
                                    break;
              case ALPHA_NUM:       parseMatch =
                                        (tokenBuff.length() == 0) ?
                                            isAlpha() : isIdentChar();
                                    break;
              default:              throw new IllegalArgumentException(
                                        "seqType = " + matchMode);
            }

            if (parseMatch) {
                tokenBuff.append(_line.charAt(_pos));
                nextChar();
            } else {
                break;
            }
        }

        skipWs();

        if (tokenBuff.length() == 0) {
            throw new ParseMismatch("Couldn't parse token of type " +
                SEQUENCE_TYPE_NAME[matchMode]);
        }

        return tokenBuff.toString();
    }

} // end of LineParser

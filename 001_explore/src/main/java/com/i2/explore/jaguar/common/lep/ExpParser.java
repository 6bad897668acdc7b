/*
 * Turns one field's filter expression into lexical tokens, rewrites those tokens between locale
 * spelling and canonical spelling, and either joins them back into text or builds typed tokens and
 * checks their sequence. Each public entry point first calls init to reset the scanning state,
 * then identifyLexicalTokens, then a conversion, and finally rebuildExpression or createTokens
 * followed by validateExpression. All scanning state lives on the instance: the cursor, the list
 * and alternative flags, and the token vectors and stack. An instance therefore handles one
 * expression at a time. The field type code chosen in init selects the scanner and the conversion
 * rules used in every switch.
 */
package com.i2.explore.jaguar.common.lep;

import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.util.DateUtils;
import com.i2.explore.xdapi.XDAutoWildCardTypeENC;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLEPException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.Stack;
import java.util.Vector;

public class ExpParser {
   /**
    * Label passed to every exception thrown for the current expression.
    */
   protected String _columnLabel;
   /**
    * Type code from LEPDefs.getFieldType; the switches here handle 1 and 2 as numeric, 3 as
    * string, 4 as boolean, 5 as date and 7 as timestamp, and reject any other code with
    * "Unsupported Data Type".
    */
   protected int _fieldType;
   /**
    * Expression being scanned; _curIndex is the scan cursor into it and _exprLen is its cached
    * length.
    */
   protected String _curExpr;
   protected int _curIndex;
   protected int _exprLen;
   /**
    * True between '[' and ']' while lexing, and again during createTokens; it decides whether ','
    * and ';' count as separators.
    */
   protected boolean _listInProcess = false;
   /**
    * True between '{' and '}' while scanning a numeric field, so commas inside braces become
    * separators.
    */
   protected boolean _altsInProcess = false;
   /**
    * Typed tokens in input order, filled by createTokens and cloned by validateExpression.
    */
   protected Stack _tokenStack;
   /**
    * Extra tokens handed back by the last numeric token; createTokens pushes them after that token
    * and then resets this field to null.
    */
   protected Stack _altValueStack = null;
   protected EntityGroupList _entityGroups;
   protected LocaleInfo _localeInfo;
   protected Hashtable _ptrnVariables;
   protected XDAutoWildCardTypeENC _autoWildCardType = null;
   /**
    * Whether the current lexical token values are in canonical spelling; each conversion checks
    * this flag and flips it, so a second call in the same direction does nothing.
    */
   protected boolean _isCanonical;
   protected LoginInfo _loginInfo = null;

   /**
    * The login info must be non-null; the locale and the pattern-variable table are read from it
    * once here and reused for every expression.
    */
   public ExpParser(EntityGroupList egl, LoginInfo lin) {
      _entityGroups = egl;
      _loginInfo = lin;
      _localeInfo = _loginInfo.getLocaleInfo();
      _ptrnVariables = _loginInfo.getPtrnVarTable();
   }

   /**
    * @param fld
    * @param oldExp
    * @return the expression in canonical form
    */
   public String getCanonicalExpression(Field fld, String oldExp) throws XDLEPException {

      // The order matters: init resets the cursor and the vectors, lexing fills _lexTokens, the
      // conversion rewrites token values in place, and rebuild joins those values.
      init(fld, oldExp);

      identifyLexicalTokens();

      convertToCanonical();

      // Whitespace between tokens is not kept; for a numeric field, "< 5" comes back as "<5".
      return rebuildExpression();
   }

   /**
    * @param fld
    * @param oldExp
    * @return the expression in localized form
    */
   public String getLocalizedExpression(Field fld, String oldExp) throws XDLEPException {
      init(fld, oldExp);

      identifyLexicalTokens();

      convertToLocale();

      return rebuildExpression();

   }

   /**
    * @param fldLabel
    * @param type
    * @param oldExp
    * @return the expression in canonical form
    */
   public String getCanonicalExpression(String fldLabel, XDDataTypeENC type, String oldExp) throws XDLEPException {
      // Passing false treats the input as locale text, so convertToCanonical really converts it.
      init(fldLabel, LEPDefs.getFieldType(type), false, oldExp);

      identifyLexicalTokens();

      convertToCanonical();

      return rebuildExpression();

   }

   /**
    * @param fldLabel
    * @param type
    * @param oldExp
    * @return the expression in localized form
    */
   public String getLocalizedExpression(String fldLabel, XDDataTypeENC type, String oldExp) throws XDLEPException {
      // Passing true treats the input as canonical text, so convertToLocale converts it to the
      // locale's spelling.
      init(fldLabel, LEPDefs.getFieldType(type), true, oldExp);

      identifyLexicalTokens();

      convertToLocale();

      return rebuildExpression();
   }

   /**
    * @param fld
    * @param oldExp
    * @param isPtrnVerification
    */
   public void verifyCorrectExpression(Field fld, String oldExp, boolean isPtrnVerification) throws XDLEPException {

      init(fld, oldExp);
      // Both flags reach every parseToken call in createTokens. init does not clear them, so they
      // stay set for later calls on this instance.
      _verifyExpression = true;
      _verifyForPattern = isPtrnVerification;

      identifyLexicalTokens();

      convertToCanonical();

      // Typed tokens are built from the canonical lexical tokens; the wildcard type comes from the
      // field's AUTO_WILDCARD_TYPE property and is passed only to string tokens.
      createTokens(XDAutoWildCardTypeENC.getXDAutoWildCardType(fld.getProperty("AUTO_WILDCARD_TYPE")));

      validateExpression();

   }

   /**
    * Concatenates the current value of each lexical token, which reflects any conversion already
    * applied.
    */
   public String rebuildExpression() throws XDLEPException {
      StringBuffer retExprBuf = new StringBuffer();
      LEPLexToken curToken;

      for (int i = 0; i < _lexTokens.size(); i++) {
         curToken = (LEPLexToken) _lexTokens.elementAt(i);
         retExprBuf.append(curToken.getValue());
      }

      return retExprBuf.toString();
   }

   /**
    * Resolves the localized label, takes the type letter from the first character of the TYPE
    * property ('c' when the property is absent), and reads the canonical flag from IS_CANONICAL.
    */
   public void init(Field fld, String oldExp) throws XDLEPException {
      String label = null;
      char type;
      try {
         // Label lookup failures are rethrown as XDLEPException so callers handle a single
         // exception type.
         label = fld.getLabel(_localeInfo);
      } catch (XDException xe) {
         throw new XDLEPException(xe, "Error getting localized label");
      }
      String ftype = fld.getProperty("TYPE");
      if (ftype == null) {
         type = 'c';
      } else {
         type = ftype.charAt(0);
      }

      init(label, LEPDefs.getFieldType(type), fld.isSetTrue("IS_CANONICAL"), oldExp);

   }

   /**
    * Resets the per-expression state. oldExp must not be null because its length is read at once;
    * _altValueStack, _tokenIndex and the verify flags are not touched here.
    */
   public void init(String fldName, int fieldType, boolean isCanonical, String oldExp) throws XDLEPException {
      _curExpr = oldExp;
      _exprLen = oldExp.length();
      _tokenStack = new Stack();
      _lexTokens = new Vector();
      _origLexTokens = new Vector();
      _columnLabel = fldName;
      _fieldType = fieldType;
      _autoWildCardType = XDAutoWildCardTypeENC.NONE;
      _isCanonical = isCanonical;
      _listInProcess = false;
      _altsInProcess = false;
      // Canonical text always uses '.' as the radix and ',' as the grouping character; locale text
      // uses the locale's characters, which isGenericOperator and convertToCanonical depend on.
      if (_isCanonical) {
         _radixCharacter = '.';
         _digitSeparator = ',';
      } else {
         _radixCharacter = _localeInfo.getRadixPoint();
         _digitSeparator = _localeInfo.getDigitSeparator();
      }

   }

   /**
    * Pulls tokens until getNextLexToken returns null, which happens at the end of input or when a
    * scanner gathered no characters, then rejects an empty result, an open '[' or an open '{'.
    */
   public void identifyLexicalTokens() throws XDLEPException {
      LEPLexToken curToken;

      _curIndex = 0;
      while (true) {
         curToken = getNextLexToken();
         if (curToken == null) {
            break;
         }
         _lexTokens.addElement(curToken);
      }

      if (_lexTokens.isEmpty()) {
         throw new XDLEPException.NoTokensException(_columnLabel);
      }

      if (_listInProcess) {
         throw new XDLEPException.ImproperList(_columnLabel);
      }

      if (_altsInProcess) {
         throw new XDLEPException.InvalidAltTokens(_columnLabel);
      }

      // maintain a copy of the parsed lexical tokens
      for (int idx = 0; idx < _lexTokens.size(); idx++) {
         LEPLexToken origTok = ((LEPLexToken) _lexTokens.elementAt(idx));
         _origLexTokens.addElement(new LEPLexToken(origTok.getValue(), origTok.getType()));
      }
   }

   /**
    * Lexical tokens in input order; created in init and rewritten in place by the conversion
    * methods.
    */
   private Vector _lexTokens = null;
   private Vector _origLexTokens = null;
   /**
    * Cursor into _lexTokens during createTokens; a numeric token may move it forward by more than
    * one.
    */
   private int _tokenIndex = 0;
   private int _tokenLength = 0;

   /**
    * Returns a default iterator over the LexToken list
    */
   public LEPLexTokenIterator getTokenIterator() {
      // The size is captured when the iterator is made, so tokens added later are not visited;
      // peek returns null at the end while next throws.
      return new LEPLexTokenIterator() {
         int count = 0;
         int size = _lexTokens.size();

         public boolean hasNext() {
            return count < size;
         }

         public LEPLexToken next() {
            if (count < size) {
               return (LEPLexToken) _lexTokens.elementAt(count++);
            }
            throw new NoSuchElementException("LEPLexTokenIterator");
         }

         public LEPLexToken peek() {
            return (count < size) ? (LEPLexToken) _lexTokens.elementAt(count) : null;
         }

      };
   }

   /**
    * Skips blanks and tabs, then reads exactly one token, either an operator or a value from the
    * type-specific scanner; null means no token was produced.
    */
   private LEPLexToken getNextLexToken() throws XDLEPException {
      char curChar;
      LEPLexToken retToken = null;

      while (_curIndex < _exprLen) {
         curChar = _curExpr.charAt(_curIndex);
         // skip whitespace
         if (curChar == ' ' || curChar == '\t') {
            _curIndex++;
            continue;
         }

         if (isGenericOperator()) {
            retToken = getLexOperator();

            // Toggle the _listInProcess flag on the list delimiters.
            if (curChar == '[') {
               _listInProcess = true;
            } else if (curChar == ']') {
               _listInProcess = false;
            }

         } else {
            switch (_fieldType) {
               case 3:
                  retToken = getStringLexToken();
                  break;

               case 4:
                  retToken = getBooleanLexToken();
                  break;

               case 1:
               case 2:
                  retToken = getNumericLexToken();
                  break;

               case 5:
                  retToken = getDateLexToken();
                  break;

               case 7:
                  retToken = getTimeStampLexToken();
                  break;

               default:
                  throw new XDLEPException("Unsupported Data Type");
            }
         }

         break;
      }

      return retToken;
   }

   /**
    * Decides whether the character at the cursor is an operator. ';' counts only inside a list or
    * inside alternatives. For a non-numeric field, ',' counts only inside a list. For a numeric
    * field, ',' never counts when it is the radix, and when it is the grouping character it counts
    * only inside a list or inside alternatives.
    */
   private boolean isGenericOperator() throws XDLEPException {
      char curChar = _curExpr.charAt(_curIndex);
      boolean re = false;

      // disallow list separation by ';' unless we are in a list
      if (curChar == ';' && !_altsInProcess && !_listInProcess) {
         return re;
      }

      if (curChar == ',') {
         if (_fieldType != 1 && _fieldType != 2) {
            // allow the use of ',' for non-numeric field types but only inside of a list
            if (!_listInProcess) {
               return re;
            }
         } else {
            // ',' is the radix character, so it belongs to the number
            if (_radixCharacter == ',') {
               return re;
            }

            // allow the use of ',' as a list separator only when
            // we are inside of a list and/or inside of a list of alternative values
            if (_digitSeparator == ',' && !(_altsInProcess || _listInProcess)) {
               return re;
            }
         }
      }
      switch (curChar) {
         case '(':
         case ')':
         case '<':
         case '>':
         case '=':
         case '!':
         case '&':
         case '|':
         case ';':
         case ':':
         case ',':
         case '[':
         case ']':
            re = true;
         default:
            break;
      }

      return re;
   }

   /**
    * Reads an operator, including the two-character forms "<=", ">=" and "!=".
    */
   private LEPLexToken getLexOperator() throws XDLEPException {
      // Operators become type 1 tokens; '<', '>' and '!' take a following '=', so "<=5" yields
      // "<=", but "==" yields two "=" tokens.
      char curChar = _curExpr.charAt(_curIndex);
      LEPLexToken retToken = new LEPLexToken(curChar, 1);

      _curIndex++;
      if ((curChar == '<' || curChar == '>' || curChar == '!') && _curIndex < _exprLen) {
         curChar = _curExpr.charAt(_curIndex);
         if (curChar == '=') {
            retToken.append(curChar);
            _curIndex++;
         }
      }
      return retToken;
   }

   /**
    * Reads a boolean word up to an operator or a blank outside quotes. Quote marks are dropped,
    * the closing quote ends the token, and an unclosed quote throws MisplacedQuotes; operators and
    * blanks inside quotes are kept.
    */
   private LEPLexToken getBooleanLexToken() throws XDLEPException {
      char curChar;
      LEPLexToken retToken = null;
      boolean inQuotes = false;

      while (_curIndex < _exprLen) {
         curChar = _curExpr.charAt(_curIndex);

         if (curChar == '\"') {
            if (!inQuotes) {
               inQuotes = true;
               _curIndex++;
               continue;
            } else {
               inQuotes = false;
               _curIndex++;
               break;
            }
         }

         if (!inQuotes && (isGenericOperator() || curChar == ' ' || curChar == '\t')) {
            break;
         } else {
            if (retToken == null) {
               retToken = new LEPLexToken();
               retToken.setType(2);
            }
            retToken.append(curChar);
            _curIndex++;
         }
      }

      if (inQuotes) {
         throw new XDLEPException.MisplacedQuotes(_columnLabel);
      }

      return retToken;
   }

   /**
    * Reads a numeric value. '{', '}', '%' and '#' are returned as one-character tokens, with
    * subtype 2 for '#' and 1 for the others; '{' and '}' also switch _altsInProcess. Example
    * "{1,2}": '{', "1", ',' (an operator because alternatives are open, unless ',' is the radix),
    * "2", '}'.
    */
   private LEPLexToken getNumericLexToken() throws XDLEPException {
      char curChar;
      LEPLexToken retToken = null;

      curChar = _curExpr.charAt(_curIndex);

      switch (curChar) {
         case '{':
         case '}':
         case '%':
         case '#':
            int _subType = 1;

            if (curChar == '{') {
               _altsInProcess = true;
            } else if (curChar == '}') {
               _altsInProcess = false;
            }
            if (curChar == '#') {
               _subType = 2;
            }

            retToken = new LEPLexToken(curChar, _subType);
            _curIndex++;
            return retToken;
      }

      // Quoted number: the quotes, backslashes, blanks and tabs inside are dropped and the token
      // ends at the closing quote; an empty pair returns null, and a missing closing quote throws.
      if (curChar == '\"') {
         _curIndex++;
         while (_curIndex < _exprLen) {
            curChar = _curExpr.charAt(_curIndex);

            if (curChar == '\"') {
               _curIndex++;
               return retToken;
            } else {
               if (curChar != '\\' && curChar != ' ' && curChar != '\t') {
                  if (retToken == null) {
                     retToken = new LEPLexToken();
                     retToken.setType(2);
                  }

                  retToken.append(curChar);
               }

               _curIndex++;
            }
         }
         throw new XDLEPException.MisplacedQuotes(_columnLabel);
      } else {
         // Unquoted number: backslashes and blanks are skipped, and the token stops at an operator
         // or at one of the special characters, so "5%" gives "5" and then "%".
         while (_curIndex < _exprLen) {
            curChar = _curExpr.charAt(_curIndex);

            // backslashes and whitespace inside a number are skipped
            if (curChar == '\\' || curChar == ' ' || curChar == '\t') {
               _curIndex++;
               continue;
            }

            if (isGenericOperator() || curChar == '#' || curChar == '{' || curChar == '}' || curChar == '%') {
               break;
            } else {
               if (retToken == null) {
                  retToken = new LEPLexToken();
                  retToken.setType(2);
               }

               retToken.append(curChar);
               _curIndex++;
            }
         }
      }

      return retToken;
   }

   // extra parsing taken care of by TimeStamp parsing
   private LEPLexToken getDateLexToken() throws XDLEPException {
      return getTimeStampLexToken();
   }

   /**
    * ':' never stops the token and blanks are not operators, so "2001-01-01 10:00:00" stays one
    * token. Backslashes are dropped even inside quotes, and the closing quote ends the token. An
    * empty token is returned instead of null, and trailing blanks are trimmed.
    */
   private LEPLexToken getTimeStampLexToken() throws XDLEPException {
      char curChar;
      LEPLexToken retToken = null;
      boolean inQuotes = false;

      while (_curIndex < _exprLen) {
         curChar = _curExpr.charAt(_curIndex);

         if (curChar == '\"') {
            if (!inQuotes) {
               inQuotes = true;
               _curIndex++;
               continue;
            } else {
               inQuotes = false;
               _curIndex++;
               break;
            }
         }

         // backslashes are dropped
         if (curChar == '\\') {
            _curIndex++;
            continue;
         }

         if (!inQuotes && (isGenericOperator()) && !(curChar == ':')) {
            break;
         } else {
            if (retToken == null) {
               retToken = new LEPLexToken();
               retToken.setType(2);
            }
            retToken.append(curChar);
            _curIndex++;
         }
      }

      if (inQuotes) {
         throw new XDLEPException.MisplacedQuotes(_columnLabel);
      }

      if (retToken == null) {
         retToken = new LEPLexToken();
         retToken.setType(2);
      }

      trim(retToken);

      return retToken;
   }

   /**
    * Reads a string value. The quote marks stay in the value: the opening quote falls through to
    * the append branch and the closing quote is appended before the loop stops. A backslash is
    * copied together with the next character, so an escaped quote neither opens nor closes.
    * Scanning starts on a non-blank, non-operator character, so the token is never null when trim
    * runs.
    */
   private LEPLexToken getStringLexToken() throws XDLEPException {
      char curChar;
      LEPLexToken retToken = null;
      boolean inQuotes = false;

      while (_curIndex < _exprLen) {
         curChar = _curExpr.charAt(_curIndex);

         if (curChar == '\"') {
            if (!inQuotes) {
               inQuotes = true;
            } else {
               retToken.append(curChar);

               _curIndex++;
               inQuotes = false;
               break;
            }
         }

         if (curChar == '\\') {
            if (retToken == null) {
               retToken = new LEPLexToken();
               retToken.setType(2);
            }
            retToken.append(curChar);
            _curIndex++;
            if (_curIndex < _exprLen) {
               retToken.append(_curExpr.charAt(_curIndex));
               _curIndex++;
            }
            continue;
         }

         if (!inQuotes && isGenericOperator()) {
            break;
         } else {
            if (retToken == null) {
               retToken = new LEPLexToken();
               retToken.setType(2);
            }
            retToken.append(curChar);
            _curIndex++;
         }
      }

      if (inQuotes) {
         throw new XDLEPException.MisplacedQuotes(_columnLabel);
      }

      trim(retToken);

      return retToken;
   }

   /**
    * Removes trailing unescaped blanks and tabs from the token value.
    * 
    * @param tok
    */
   private void trim(LEPLexToken tok) {
      String val = tok.getValue();
      int idx = val.length() - 1;
      char curChar;

      for (; idx >= 0; idx--) {
         curChar = val.charAt(idx);
         if (curChar != ' ' && curChar != '\t') {
            break;
         } else if (idx > 0 && val.charAt(idx - 1) == '\\') {
            break;
         }
      }

      tok.setValue(val.substring(0, idx + 1));
   }

   /**
    * Method convertToCanonical
    * 
    */
   public void convertToCanonical() throws XDLEPException {
      LEPLexToken curToken;
      String value;

      if (_isCanonical) {
         return;
      }

      for (int i = 0; i < _lexTokens.size(); i++) {
         curToken = (LEPLexToken) _lexTokens.elementAt(i);

         value = curToken.getValue();

         if (curToken.isOperator()) {
            if (value.equals(",")) {
               curToken.setValue(";");
            }
            continue;
         } else if (value.equals("@") || value.equals("@@") || value.equals("#")) {
            continue;
         }

         switch (_fieldType) {
            case 3:
               break;

            case 1:
            case 2:
               // Example with radix ',' and grouping '.': "1.234,5" maps the radix to '.' and
               // drops the grouping, giving "1234.5".
               int len = value.length();
               StringBuffer numBuf = new StringBuffer();
               char cs;

               for (int x = 0; x < len; x++) {
                  cs = value.charAt(x);
                  if (cs == _radixCharacter) {
                     numBuf.append('.');
                  } else if (cs == _digitSeparator) {
                     continue; // to avoid adding the character which is digit separator
                  } else {
                     numBuf.append(cs);
                  }
               }

               value = numBuf.toString();

               curToken.setValue(value);
               break;

            case 4:
               // The value is uppercased before the comparison, so it only matches when the
               // locale's true and false words are themselves uppercase; any other value throws
               // NotBooleanType.
               String tempValue = curToken.getValue().toUpperCase();

               if (tempValue.equals(_localeInfo.getTrueWord())) {
                  curToken.setValue("1");
               } else if (tempValue.equals(_localeInfo.getFalseWord())) {
                  curToken.setValue("0");
               } else {
                  throw new XDLEPException.NotBooleanType(_columnLabel);
               }
               break;

            case 5:
               // The current-date keyword is left as it is; any other value is parsed with the
               // locale's date pattern and reformatted canonically, and a parse failure is logged
               // and rethrown with the locale format.
               if (DateUtils.isCurrentDateUI(value)) {
                  break;
               }
               try {
                  curToken.setValue(DateUtils.formatDateAsCanonical(DateUtils.parse(value,
                        _localeInfo.getJavaDateFormat(), _localeInfo.getLocale()), false));
               } catch (DateUtils.DateFormatException xe) {
                  if (ServerLog._show._error) {
                     ServerLog.errorLog("Error formatting date");
                     ServerLog.dumpStackTrace(xe);
                  }
                  throw new XDLEPException.UnsupportedDateType(xe, _columnLabel, _localeInfo.getDateFormat().getFormat());
               }
               break;

            case 7:
               if (DateUtils.isCurrentDateUI(value)) {
                  break;
               }
               try {
                  Date dateTemp = null;

                  // A value that passes the locale's timestamp check is parsed with the timestamp
                  // pattern; otherwise it is parsed with the date pattern. Either way, the token
                  // ends up holding the canonical timestamp formatted from the parsed date.
                  if (DateUtils.isTimestamp(value, _localeInfo.getJavaDateFormat(), _localeInfo.getLocale())) {
                     dateTemp = DateUtils.parse(value,
                                                _localeInfo.getJavaTimestampFormat(),
                                                _localeInfo.getLocale());

                  } else {
                     // Date value should be converted to Timestamp
                     curToken.setValue(value + " 00:00:00");
                     dateTemp = DateUtils.parse(value,
                                                _localeInfo.getJavaDateFormat(),
                                                _localeInfo.getLocale());
                  }
                  curToken.setValue(DateUtils.formatDateAsCanonical(dateTemp, true));
               } catch (DateUtils.DateFormatException xe) {
                  if (ServerLog._show._error) {
                     ServerLog.errorLog("Error formatting date");
                     ServerLog.dumpStackTrace(xe);
                  }
                  throw new XDLEPException.UnsupportedDateType(xe, _columnLabel, _localeInfo.getDateFormat().getFormat());
               }
               break;

            default:
               throw new XDLEPException("Unsupported Data Type");
         }
      }

      // Recorded so that a repeated call returns early and convertToLocale knows the values are
      // canonical.
      _isCanonical = true;
   }

   /**
    * Method convertToLocale
    * 
    */
   public void convertToLocale() throws XDLEPException {
      LEPLexToken curToken;
      Date dateTemp;
      String value, javaDateFmt = "";
      SimpleDateFormat formatter;

      if (!_isCanonical) {
         return;
      }

      for (int i = 0; i < _lexTokens.size(); i++) {
         curToken = (LEPLexToken) _lexTokens.elementAt(i);
         value = curToken.getValue();

         if (curToken.isOperator()) {
            // ',' becomes ';' in this direction too, so list separators always come back as ';'.
            if (value.equals(",")) {
               curToken.setValue(";");
            }
            continue;
         } else if (value.equals("@") || value.equals("@@") || value.equals("#")) {
            continue;
         }

         switch (_fieldType) {
            case 3:
               break;

            case 1:
            case 2:
               int len = value.length();
               StringBuffer numBuf = new StringBuffer();
               char cs;

               for (int x = 0; x < len; x++) {
                  cs = value.charAt(x);
                  if (cs == '.') {
                     numBuf.append(_localeInfo.getRadixPoint());
                  } else if (cs == ',') {
                     continue; // to avoid adding the character which is digit separator
                  } else {
                     numBuf.append(cs);
                  }
               }

               curToken.setValue(numBuf.toString());
               break;

            case 4:
               if (value.equals("1")) {
                  curToken.setValue(_localeInfo.getTrueWord());
               } else if (value.equals("0")) {
                  curToken.setValue(_localeInfo.getFalseWord());
               } else {
                  throw new XDLEPException.NotBooleanType(_columnLabel);
               }
               break;

            case 5:
               if (DateUtils.isCurrentDateUI(value)) {
                  break;
               }

               try {
                  dateTemp = DateUtils.parseCanonicalDate(value, false);
               } catch (ParseException pe) {
                  throw new XDLEPException.UnsupportedDateType(pe, _columnLabel, DateUtils.CANONICAL_SQL_DATE_FORMAT_AS_JAVA.getFormat());
               }

               javaDateFmt = _localeInfo.getJavaDateFormat().getFormat();

               formatter = new SimpleDateFormat(javaDateFmt, _localeInfo.getLocale());
               curToken.setValue(formatter.format(dateTemp));
               break;

            case 7:
               if (DateUtils.isCurrentDateUI(value)) {
                  break;
               }

               try {
                  dateTemp = DateUtils.parseCanonicalDate(value, true);
               } catch (ParseException pe) {
                  throw new XDLEPException.UnsupportedDateType(pe, _columnLabel, DateUtils.CANONICAL_SQL_TIMESTAMP_FORMAT_AS_JAVA.getFormat());
               }

               javaDateFmt = _localeInfo.getJavaTimestampFormat().getFormat();

               formatter = new SimpleDateFormat(javaDateFmt, _localeInfo.getLocale());
               curToken.setValue(formatter.format(dateTemp));
               break;

            default:
               throw new XDLEPException("Unsupported Data Type");
         }
      }

      _isCanonical = false;
   }

   /**
    * Builds typed tokens from _lexTokens in order. A numeric token may consume several lexical
    * tokens, and any alternative values it returns are pushed right after it, in the order they
    * are popped from _altValueStack. The flag checks at the end reject an empty result and a list
    * that was opened but never closed.
    */
   protected void createTokens(XDAutoWildCardTypeENC wildCard) throws XDLEPException {

      LEPToken curToken;

      _autoWildCardType = wildCard;

      _tokenIndex = 0;
      _tokenLength = _lexTokens.size();
      while (_tokenIndex < _tokenLength) {
         curToken = getNextToken();
         _tokenStack.push(curToken);
         if (_altValueStack != null) {
            // Add the extra alts nodes on the stack.
            while (!_altValueStack.isEmpty()) {
               curToken = (LEPToken) _altValueStack.pop();
               _tokenStack.push(curToken);
            }
            _altValueStack = null;
         }
      }

      if (_tokenStack.isEmpty()) {
         throw new XDLEPException.NoTokensException(_columnLabel);
      }

      if (_listInProcess) {
         throw new XDLEPException.ImproperList(_columnLabel);
      }

   }

   /**
    * List syntax becomes grouping: inside a list, ',' or ';' becomes "|", '[' becomes "(" and ']'
    * becomes ")". Example: "[a;b]" yields "(", a, "|", b, ")". A separator outside a list, or a
    * ']' with no open '[', throws.
    */
   private LEPToken getNextToken() throws XDLEPException {
      LEPToken retToken = null;

      LEPLexToken curToken = (LEPLexToken) _lexTokens.elementAt(_tokenIndex);
      if (curToken.isOperator()) {
         String curOpVal = curToken.getValue();

         // list delimiters and separators become grouping and OR operators
         switch (curOpVal.charAt(0)) {
            case ',':
            case ';':
               if (!_listInProcess) {
                  throw new XDLEPException.InvalidListSeparatorOp(_columnLabel);
               } else {
                  curOpVal = "|";
               }
               break;

            case '[':
               _listInProcess = true;
               curOpVal = "(";
               break;

            case ']':
               if (!_listInProcess) {
                  throw new XDLEPException.ImproperList(_columnLabel);
               } else {
                  _listInProcess = false;
               }
               curOpVal = ")";
               break;

            default:
               break;
         }
         retToken = new LEPOpToken();
         ((LEPOpToken) retToken).parseToken(curOpVal, _columnLabel, _verifyExpression, _verifyForPattern);

         _tokenIndex++;
      } else {
         retToken = nextToken();
      }

      return retToken;
   }

   /**
    * Numeric parsing returns the next index itself, because it may read past the current token;
    * every other type consumes exactly one lexical token. The second LEPNumToken argument is true
    * only for type code 1.
    */
   private LEPToken nextToken() throws XDLEPException {
      LEPToken retToken = null;
      LEPLexToken curToken = (LEPLexToken) _lexTokens.elementAt(_tokenIndex);
      String curTokenVal = curToken.getValue();

      switch (_fieldType) {
         case 1:
         case 2:
            LEPNumToken numToken = new LEPNumToken(_localeInfo, (_fieldType == 1));
            _tokenIndex = numToken.parseToken(_lexTokens, _tokenIndex, _columnLabel, _verifyExpression, _verifyForPattern);
            _altValueStack = numToken.getAltValueStack();
            retToken = numToken;
            break;

         case 3:
            retToken = new LEPStrToken(_loginInfo, _ptrnVariables, _entityGroups, _autoWildCardType);

            retToken.parseToken(curTokenVal, _columnLabel, _verifyExpression, _verifyForPattern);

            _tokenIndex++;
            break;

         case 4:
            retToken = new LEPBoolToken();

            retToken.parseToken(curTokenVal, _columnLabel, _verifyExpression, _verifyForPattern);

            _tokenIndex++;
            break;

         case 5:
            retToken = new LEPDateToken();
            retToken.parseToken(curTokenVal, _columnLabel, _verifyExpression, _verifyForPattern);
            _tokenIndex++;
            break;

         case 7:
            retToken = new LEPTimeStampToken();
            retToken.parseToken(curTokenVal, _columnLabel, _verifyExpression, _verifyForPattern);
            _tokenIndex++;
            break;

         default:
            throw new XDLEPException("Unsupported Data Type");
      }

      return retToken;
   }

   /**
    * Grouping and radix characters chosen in init, from the canonical defaults or from the locale;
    * both lexing and convertToCanonical read them.
    */
   private char _digitSeparator;

   private char _radixCharacter;

   /**
    * Passed to every typed token's parseToken; only verifyCorrectExpression sets these two flags
    * to the values it receives.
    */
   private boolean _verifyExpression = false;

   private boolean _verifyForPattern = false;

   protected void validateExpression() throws XDLEPException {
      // Stack.clone makes a shallow copy, so the verifier can consume its own stack, which shares
      // the same token objects, while _tokenStack stays intact for toString.
      new SequenceVerifier((Stack) _tokenStack.clone(), _columnLabel).initVerify();
   }

   /**
    * Requires init to have run first, because the token vectors and the stack start out null.
    */
   public String toString() {
      StringBuffer sbuf = new StringBuffer();
      sbuf.append("Dump ExpParser\n");
      sbuf.append("  _curExpr = ");
      sbuf.append(_curExpr);
      sbuf.append("\n");
      sbuf.append("  _digitSeparator = ");
      sbuf.append(_digitSeparator);
      sbuf.append("\n");
      sbuf.append("  _radixCharacter = ");
      sbuf.append(_radixCharacter);
      sbuf.append("\n");
      sbuf.append("Lexical Tokens---\n");

      for (int i = 0; i < _lexTokens.size(); i++) {
         sbuf.append((LEPLexToken) _lexTokens.elementAt(i));
         sbuf.append("\n");
      }

      sbuf.append("Original Lexical Tokens---\n");

      for (int i = 0; i < _origLexTokens.size(); i++) {
         sbuf.append((LEPLexToken) _origLexTokens.elementAt(i));
         sbuf.append("\n");
      }

      sbuf.append("Tokens---\n");

      for (int i = 0; i < _tokenStack.size(); i++) {
         sbuf.append((LEPToken) _tokenStack.elementAt(i));
         sbuf.append("\n");
      }

      return sbuf.toString();
   }

}

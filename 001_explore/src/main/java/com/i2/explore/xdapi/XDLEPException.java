/*
 * Defines the exception raised when a LEP string passed to the API cannot be interpreted, with one
 * static nested subclass for each specific parse or type problem. Each nested constructor builds
 * its English message by appending a fixed description to the offending LEP string. It then passes
 * the same LEP string, plus any extra value such as a variable name, symbol or date text, to
 * setLocalizedErrorWithFormat as an argument array. The outer constructors only forward to
 * XDCallerException, so a caller may attach either an XDException or any other Throwable as the
 * cause.
 */
package com.i2.explore.xdapi;

/**
 * An XDException representing a problem interpreting a LEP string.
 * The XDAPI-level, locale-independent nature of this exception is
 * that the call to the API specified bad LEP.
 */
public class XDLEPException extends XDCallerException
{
  /**
   * Create an instance of this exception with a message.
   * @param msg The message.
   */
  public XDLEPException ( String msg ) {
    // Message-only form, used by every nested subclass except the two cause-taking constructors of
    // UnsupportedDateType.
    super ( msg );
    }
  /**
   * Construct an instance of this exception with a cause and a
   * message.
   * @param cause An exception that caused this one to be thrown.
   * @param msg A message for this exception.
   */
  public XDLEPException (XDException cause, String msg ) {
    // XDException appears in throws clauses, so it is a Throwable; an argument whose static type
    // is XDException therefore resolves to this more specific overload rather than the Throwable
    // one below.
    super ( cause, msg );
    }
  
  /**
   * Construct an instance of this exception with a cause and a
   * message.
   * @param cause An exception that caused this one to be thrown.
   * @param msg A message for this exception.
   */
  public XDLEPException (Throwable cause, String msg ) {
    // Any cause whose static type is not XDException lands here and is forwarded to the matching
    // XDCallerException constructor.
    super ( cause, msg );
  }
  
  /**
   * Each nested class is static, so it can be created without an enclosing instance, and a handler
   * for XDLEPException or XDCallerException still catches it.
   */
  public static class MisplacedBackslash extends XDLEPException {
    public MisplacedBackslash (String lep) {
      // Unlike most messages here, the text follows the colon with no space: for lep "abc\" the
      // message is "abc\:Terminal backslash not allowed".
      super(lep + ":Terminal backslash not allowed");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class UndefinedVariableException extends XDLEPException {
    public UndefinedVariableException (String lep, String var) {
      // Both values appear in the message and in the format array, in the order LEP then variable;
      // for lep "a+b" and var "b" the message reads "a+b: variable b is not defined".
      super(lep +": variable " + var + " is not defined");
      this.setLocalizedErrorWithFormat(new Object[]{lep, var});
    }
  }
  
  
  public static class ImproperList extends XDLEPException {
    public ImproperList (String lep) {
      super(lep +": Improper Expression for List");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class InvalidBoolExpression extends XDLEPException {
    public InvalidBoolExpression (String lep) {
      super(lep +": Boolean field does not take more than one value");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class NotBooleanType extends XDLEPException {
    public NotBooleanType (String lep) {
      super(lep +": Not Boolean type");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class InvalidListSeparatorOp extends XDLEPException {
    public InvalidListSeparatorOp (String lep) {
      super(lep +": List separator operator valid only in List");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class InvalidLogicalOp extends XDLEPException {
    public InvalidLogicalOp (String lep) {
      super(lep +": Invalid logical operator usage");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  public static class InvalidNotOp extends XDLEPException {
    public InvalidNotOp (String lep) {
      super(lep +": Invalid ! operator usage");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class InvalidBetOp extends XDLEPException {
    public InvalidBetOp (String lep) {
      super(lep +": Invalid operands for ':' operator");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class InvalidCompareOp extends XDLEPException {
    public InvalidCompareOp (String lep) {
      super(lep +": Invalid comparison operator usage");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class InsufficientOperands extends XDLEPException {
    public InsufficientOperands (String lep) {
      // The message ends with a trailing space and does not name the operator; only the LEP string
      // is passed as a format argument.
      super(lep +": Insufficient operands for operator ");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class InvalidUseOfAtAt extends XDLEPException {
    public InvalidUseOfAtAt (String lep, String sym) {
      // The symbol sits right after the colon with no space; for lep "L" and sym "S" the message
      // is "L:S is only valid for pointer primary key.".
      super(lep + ":" + sym +" is only valid for pointer primary key.");
      this.setLocalizedErrorWithFormat(new Object[]{lep, sym});
    }
  }
  
  
  public static class InvalidAltTokens extends XDLEPException {
    public InvalidAltTokens (String lep) {
      super(lep +
	    ": Maximum of two tokens are allowed for Alternative search patterns");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class InvalidAltExpression extends XDLEPException {
    public InvalidAltExpression (String lep) {
      super(lep +": Missing '}' for alternative search pattern");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class InvalidExpression extends XDLEPException {
    public InvalidExpression (String lep) {
      super(lep +": Incorrect expression received");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class MismatchedParenthesis extends XDLEPException {
    public MismatchedParenthesis (String lep) {
      super(lep +": Parenthesis are not used properly");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class ExtraTokens extends XDLEPException {
    public ExtraTokens (String lep) {
      super(lep +": Unexpected Extra tokens ");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class DecimalInInteger extends XDLEPException {
    public DecimalInInteger (String lep) {
      super(lep +": Decimal point in integer field");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class ToomanyDecimalPoints extends XDLEPException {
    public ToomanyDecimalPoints (String lep) {
      super(lep +": More than one decimal points in input");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class SymbolNotIsolated extends XDLEPException {
    public SymbolNotIsolated (String lep, String sym) {
      // The symbol is placed mid-sentence and is also the second format argument, after the LEP
      // string.
      super(lep +": The "+sym+" symbol should exist in isolation.");
      this.setLocalizedErrorWithFormat(new Object[]{lep, sym});
    }
  }
  
  
  public static class MismatchedQuotes extends XDLEPException {
    public MismatchedQuotes (String lep) {
      super(lep +": Closing quotes are missing");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class MisplacedQuotes extends XDLEPException {
    public MisplacedQuotes (String lep) {
      super(lep +": Quotes in wrong place");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class MisplacedOperator extends XDLEPException {
    public MisplacedOperator (String lep) {
      super(lep +": Operator in wrong place");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class UnsupportedTimeStampType extends XDLEPException {
    public UnsupportedTimeStampType (String lep, String timestamp) {
      // The rejected timestamp text is shown in parentheses; for lep "t=X" and timestamp "X" the
      // message is "t=X: Incorrect Format for TimeStamp field (X)".
      super(lep +": Incorrect Format for TimeStamp field (" + timestamp + ")");
      this.setLocalizedErrorWithFormat(new Object[]{lep, timestamp});
    }
  }
  
  
  public static class UnsupportedDateType extends XDLEPException {
    public UnsupportedDateType (String lep, String dateStr) {
      super(lep +": Incorrect Format for Date (" + dateStr + ")");
      // Every constructor of this class ends with setArgs, so the format arguments are the same
      // whichever cause form is used.
      setArgs(lep, dateStr);
    }
    /**
     * Chosen when the cause's static type is XDException; the message text matches the cause-less
     * form exactly.
     */
    public UnsupportedDateType (XDException cause, String lep, String dateStr) {
      super(cause, lep +": Incorrect Format for Date (" + dateStr + ")");
      setArgs(lep, dateStr);
    }
    /**
     * Chosen for any other Throwable cause, and forwarded to the Throwable overload of
     * XDLEPException.
     */
    public UnsupportedDateType (Throwable cause, String lep, String dateStr) {
      super(cause, lep +": Incorrect Format for Date (" + dateStr + ")");
      setArgs(lep, dateStr);
    }
    /**
     * Shared by all three constructors so the argument array, LEP string first and date text
     * second, is built in one place. It has to run after super, because a constructor's first
     * statement must be the super call.
     */
    private void setArgs(String lep, String dateStr)
    {
      this.setLocalizedErrorWithFormat(new Object[]{lep, dateStr});
    }
  }
  
  
  public static class WildCardsNotAllowed extends XDLEPException {
    public WildCardsNotAllowed (String lep) {
      super(lep + ": Wild cards not allowed for this field");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class ImproperWildCards extends XDLEPException {
    public ImproperWildCards (String lep) {
      super(lep + ": Invalid wild card usage ");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class WhiteSpaceInNumber extends XDLEPException {
    public WhiteSpaceInNumber (String lep) {
      // As in MisplacedBackslash, there is no space after the colon in this message.
      super(lep + ":White space in numeric input");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class NotNumericType extends XDLEPException {
    public NotNumericType (String lep) {
      super(lep + ": Not a numeric type");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class NoWildCardException extends XDLEPException {
    public NoWildCardException (String lep) {
      // The two literals are joined into one sentence that ends with a space; only the LEP string
      // becomes a format argument.
      super(lep + ": Wildcards are used with between " +
	    "operator ");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
  
  
  public static class NoTokensException extends XDLEPException {
    public NoTokensException (String lep) {
      // Like most classes here, it reports only the LEP string, because the problem is the
      // expression as a whole rather than one token.
      super(lep + ": No tokens in given expression");
      this.setLocalizedErrorWithFormat(new Object[]{lep});
    }
  }
}

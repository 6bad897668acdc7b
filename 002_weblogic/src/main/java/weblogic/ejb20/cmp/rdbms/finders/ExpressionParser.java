/*
 * Parses an EJB QL query string into a tree of Expression nodes with a recursive-descent parser
 * that looks two tokens ahead, built on ANTLR's LLkParser. parse connects a lexer and token buffer
 * to the parser and calls rootExpression, which runs each clause rule in order, keeps every
 * non-null clause in exprVector and wraps them in one root node. As rules match tokens, they
 * append each token's text to parsedQL and an equal run of blanks to errorStar, so the first
 * failure can be marked with a '*' under the offending token. Rule-level handlers add hints to
 * exceptionBuff. parse turns any exception that escapes into an EJBCException showing the marked
 * query, the ANTLR message and those hints. None of these fields is reset between calls, so a
 * second parse on the same instance still sees the first call's data.
 */
package weblogic.ejb20.cmp.rdbms.finders;

import antlr.LLkParser;
import antlr.NoViableAltException;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.impl.BitSet;

import java.io.StringReader;
import java.util.Enumeration;
import java.util.Vector;

import weblogic.ejb20.ejbc.EJBCException;

/**
 * This class is the main (JAVA) parsing class for the ANTLR
 * generated parser.
 */
public class ExpressionParser extends LLkParser       implements ExpressionParserTokenTypes
 {

     /**
      * This provides a unique number for each sub query
      */
     int nextSubQuery = 1;

     /** 
      * This is the list (Vector) of expressions 
      */
     Vector exprVector = new Vector();
     
     /**
      * This is the (subset?) list of EJB QL Reserved (KeyWord)s
      */
     static String [] keywords = {
	"abs",
	"all",
	"and",
	"any",
	"as",
	"asc",
	"avg",
	"between",
	"by",
	"concat",
	"count",
	"desc",
	"distinct",
	"empty",
	"escape",
	"exists",
	"false",
	"for",
	"from",
	"group",
	"having",
	"in",
	"is",
	"length",
	"like",
	"locate",
	"max",
	"member",
	"min",
	"mod",
	"new",
	"not",
	"null",
	"object",
	"of",
	"or",
	"order",
	"orderby",
	"select",
        "select_hint",
	"sqrt",
	"substring",
	"sum",
	"true",
	"where"
    };




    /** 
     * This is used when displaying Lexical or Semantic Errors
     */
    static int minErrorLineLength = 30;
    

    /**
     * This StringBuffer contains the Exception info that will be displayed
     * if anything goes wrong parsing an EJB QL query
     */
    StringBuffer exceptionBuff = new StringBuffer();

    /**
     * This StringBuffer contains the parsed EJB QL query.  It is used as input
     * into a routine that will multi-line it in the event of a parsing error.
     */
    StringBuffer parsedQL = new StringBuffer();

    /**
     * This StringBuffer contains a string of spaces and one star '*' which
     * corresponds to where a parsing error occured.  It is used as input
     * into a routine that will multi-line it in the event of a parsing error.
     *
     * eg. 
     * 
     * <pre>
     *                  *
     * </pre>
     * most of this Stringbuffer will just be string of spaces ' ' with
     * one star '*' in it, it is used for displaying the EJB QL query in error
     * when errors may be near the end of a long string.  The '*' will be
     * displayed next to the place where the error occured.
     * 
     */
    StringBuffer errorStar = new StringBuffer();



    /**
     * This boolean is set when the first parsing or lexical error is encountered
     *
     */
    boolean parseExceptionErrorPrinted = false;


    /**
     * The no-argument form leaves the parser without a token source; parse supplies one through
     * setTokenBuffer before any rule runs.
     */
    public ExpressionParser() {
	// A lookahead depth of 2 is required because orderByExpression tests LA(2) to decide whether
	// an ORDER BY clause starts.
	super(2);
	// Installing _tokenNames lets ANTLR's mismatch messages name token types instead of printing
	// their numbers; parse copies those messages into the EJBCException text.
	tokenNames = _tokenNames;
    }


    /**
     * This is the main parse routine, it creates the Lexer, then the TokenBuffer
     * and reads/parses the query string
     *
     * @param queryStr - The EJB QL query string to be parsed
     * @exception EJBCException for any parsing errors, getMessage  will  
     *	give description of error
     *
     */
    public Expression parse(String queryStr) throws EJBCException {

	// This is the top level parse method called externally

	try {
	    // A new lexer and TokenBuffer are built on every call, but the parser's own fields are not
	    // cleared, so exprVector, parsedQL, errorStar and exceptionBuff still hold anything left
	    // by an earlier call.
	    StringReader reader = new StringReader(queryStr);
	    ExpressionLexer lexer = new ExpressionLexer(reader);
	    TokenBuffer buffer= new TokenBuffer(lexer);
	    this.setTokenBuffer(buffer);
	    // Rules that record an error and return normally let parsing go on, so only exceptions
	    // that escape a rule reach the catch below.
	    return rootExpression();
	} catch (Exception e) {
	    // Any exception lands here, including runtime ones thrown inside the rules; the raw ANTLR
	    // text goes to standard error before the user-facing message is built.
	    System.err.println("\n\n" + "  " + "parse"                + ":  " + "the caught ANTLR exception is: '" + e.toString() + "'"  + " \n\n");
	    String parsedQLstr = null;
	    // Must run after parsing has stopped, because it reads parsedQL and errorStar as the rules
	    // left them; it returns an empty string when no token text was recorded.
	    parsedQLstr = formatParsedQLError();
	    throw new EJBCException( "\n\n"       +  parsedQLstr + "\n\n" + removeANTRLine(e.toString()) + "\n\n" + exceptionBuff.toString() + "\n"     );
	}
    }


    /** 
     * This method uses current Token object to update text strings for error processing
     *
     */
    private void addToErrorStrings() throws TokenStreamException {
	// Callers invoke this right after match(), reading the token at offset zero of the lookahead
	// buffer; its text is recorded with a trailing blank to separate it from the next token in the
	// rebuilt query.
	addToErrorStrings(LT(0).getText(),true);
    }


    /** 
     * This method uses current Token object to update text strings for error processing
     *
     * @param addTrailingBlank - boolean, if true then add trailing blank
     */
    private void addToErrorStrings(boolean addTrailingBlank) throws TokenStreamException {
	// Lets callers suppress the blank. selectTarget and aggregateTarget use this so that OBJECT(o)
	// stays compact, and so that an aggregate keyword runs straight into its parenthesis.
	addToErrorStrings(LT(0).getText(),addTrailingBlank);
    }


    /** 
     * This method uses a String arg to update the error related data structs
     * errorStar and parsedQL
     *
     * @param stringIn - A String that will get concatenated 
     * onto the variables in the assoc. w/ calling object
     * @param addTrailingBlank - boolean, if true then add trailing blank
     */
    private void addToErrorStrings(String stringIn,boolean addTrailingBlank) throws TokenStreamException {

	// len counts every character appended to parsedQL, including the optional blank, so errorStar
	// grows by the same amount and column n of errorStar stays under column n of parsedQL. For
	// example, "where" with a blank adds six characters to each buffer.
	int len = stringIn.length();
	parsedQL.append(stringIn);


	if (addTrailingBlank == true) {
	    parsedQL.append(" ");
	    len = len + 1;
	}

	// pad errorStar with blanks so that it stays aligned with parsedQL
	for (int i = 0; i < len; i++) {
	    errorStar.append(" ");
	}

    }



    /** 
     * This method prints the marker and the current lookahead tokens,
     * then records the error position in the error related data structs
     *
     * @param marker - A String that is printed along with the tokens
     */
    private void errorToErrorStrings(String marker) throws TokenStreamException {
      
	// This variant prints the marker and both lookahead tokens to standard error, then records the
	// error position the same way as the no-argument form.
	System.err.println("    addToErrorStrings:  marker: '" + marker + "'"); 
	// Both LT calls read the token buffer, so a TokenStreamException raised while printing
	// propagates before errorToErrorStrings runs.
	System.err.println(" in addToErrorStrings:   LT(0): '" + LT(0).getText() + "',  LT(1): '" +  LT(1).getText() + "'"); 	
	errorToErrorStrings();
    }


    /** 
     * This method uses current Token object to update text strings for error processing
     *
     */
    private void errorToErrorStrings() throws TokenStreamException {
      
	// Only the first error is marked. Several handlers can run for one failure as it unwinds, for
	// example whereExpression's after a nested rule's, and without this flag each would append
	// another token and another '*'.
	if ( parseExceptionErrorPrinted == true) {
	    return;
	}

	// The flag is set before the empty check below, so even an error that records nothing
	// suppresses every later marker.
	parseExceptionErrorPrinted = true;

	int len = 0;
	// LT(1) is the token that could not be matched. Its text goes into parsedQL with no matching
	// run of blanks in errorStar, because the star below is placed inside that token's width.
	String strIn = LT(1).getText();
	if (strIn != null) {
	    len = strIn.length();
	    parsedQL.append(strIn);
	}

	// parsedQL can only be empty here if nothing was recorded before and the failing token had no
	// text; no star is added, and formatParsedQLError later returns "" for the empty text.
	if (parsedQL.length() == 0) { // in case nothing got appeneded

	    return;
	}

	// creates a string of blanks and one star (*), which will 
	// denote where an error occured in the parsed query
	for (int i = 0; i < len/2; i++) {
	    // len/2 blanks put the star near the middle of the failing token. For the token "form"
	    // (length 4), two blanks are added, so the '*' falls under the "r", its third character; a
	    // one-character token gets the star directly under it.
	    errorStar.append(" ");
	}

	// mark the error position
	errorStar.append("*");

	// now append the remaining tokens up to EOF to the parsedQL buffer, to give
	// a better idea of where the error occured
	int kCount = 2; // (where to start looking for't next Token  in the TokenBuffer

	try {
	    // Token type 1 is EOF in _tokenNames, so the loop copies the text of every remaining
	    // token, separated by blanks, to show the rest of the query after the error. kCount starts
	    // at 2 because LT(1) was already appended.
	    while ((LA(kCount) != 1) ) {
		
		// LT(kCount) may pull more tokens from the lexer, so a lexing failure later in the query
		// can surface here.
		Token tok = LT(kCount++);

		parsedQL.append(" ");

		parsedQL.append(tok.getText());

	    }
	} catch (Exception e) {
	    // An exception ends only the copying of trailing tokens; the star and the text gathered so
	    // far are kept.
	    return;
	}

    }


    /**  
     * if the current Token is a keyword, then append it to the exceptionBuff
     * in case it hasn't been clear that a keyword may be triggering 
     * the Semantic Exception
     *
     */
    private void appendCurrTokenIsKeywordMaybe() {

	boolean isKeyword = false;
	String strIn = null;
      
	try {
	    // LT(1) is the token the parser stopped at. Any Throwable while fetching it makes the
	    // method return without a note, so the error already being handled is what gets reported.
	    strIn = LT(1).getText();
	} catch (Throwable e) {
	    return;
	}

	// A null or empty token text leaves nothing to compare against the keyword list.
	if (strIn == null) {
	    return;
	}

	int len = strIn.length();

	if (len == 0) {
	    return;
	}

	// searches through the (Sub)set of Keywords, into strIn is an EJB QL keyword
	// if it is a keyword, then append something intelligent to the exception buffer
	for (int i = 0; i < keywords.length; i++) {

	    // equalsIgnoreCase makes the lookup case-insensitive, so "From" and "FROM" both match the
	    // entry "from"; the first hit ends the linear search.
	    if (keywords[i].equalsIgnoreCase(strIn)) {
		isKeyword = true;
		break;
	    }
	}

	if (isKeyword) {
	    // The note follows the hint that the calling handler appended. For example, a FROM clause
	    // that uses "order" as a variable name gets "Note: 'order' is a Keyword." after the FROM
	    // hint.
	    exceptionBuff.append("Note: '" + strIn + "' is a Keyword.\n\n");
	}

    }



    /**
     * This routine is used to output the parsed query text
     * and line up '*' under a section in the EJB QL query
     * where the error occured.  Note that for  long strings
     * the output will wrap around onto subsequent lines
     *
     */
    private String formatParsedQLError() {
      
	String parsedQL0 = parsedQL.toString();
	// chop strips the trailing blanks that addToErrorStrings leaves behind, so rows do not end in
	// a space; strLen0 then bounds every cut below.
	parsedQL0 = chop(parsedQL0);
	int strLen0 = parsedQL0.length();
	if (strLen0 == 0) {
	    return "";
	}

	String errs0 = errorStar.toString();
	// adjust makes errs0 exactly as long as parsedQL0. It pads when tokens were copied after the
	// star and truncates when chop removed blanks that still had padding, so the same substring
	// ranges are valid in both strings.
	errs0 = adjust(errs0,parsedQL0);
      
	int indx1 = 0;
	int indx2 = 0; // right end search index
	// minErrorLineLength (30) is the minimum row width. A row ends at the first blank found 30 or
	// more characters past its start, so words are never split across rows.
	int minLen = minErrorLineLength;

	StringBuffer outBuff = new StringBuffer(); // holds the final output string

	// Rows are cut while more than 30 characters remain. Example: for 45 characters with blanks at
	// 28 and 33, the search starts at 30 and finds 33, so row [0,33) is emitted and indx1 becomes
	// 34. Since 64 is not below 45, the loop stops, and the tail from indx2 (33) is emitted after
	// it, beginning with that blank.
	while ( (indx1 + minLen) < strLen0) {
	    // find the next place to break the error line
	    indx2 = parsedQL0.indexOf(' ', indx1 + minLen);


	    // -1 means no blank lies past the minimum width, so the remainder becomes the last row.
	    // Setting indx2 to strLen0 both ends the loop and skips the tail step below.
	    if (indx2 == -1) {
		// didn't find space to the right, so just do the rest of the string
		String outStr = parsedQL.substring(indx1);
		String starsStr = errs0.substring(indx1);

		outBuff.append(outStr).append("\n").append(starsStr).append("\n");
		indx1 = strLen0;
		indx2 = strLen0;
	    } else {
		// now indx1 <= indx2
	
		String outStr = parsedQL0.substring(indx1, indx2);
		// Cutting errs0 with the same bounds as the text keeps the '*' under the character it
		// marks within the row.
		String starsStr = errs0.substring(indx1,indx2);
	      
		outBuff.append(outStr).append("\n").append(starsStr).append("\n");
		// Skipping the blank at indx2 makes the next row start at the next word.
		indx1 = indx2 + 1;
	    }
	}


	// This also covers text of 30 characters or fewer: the loop never runs, indx2 is still 0, and
	// the whole text and its star row are emitted as a single row.
	if ( indx2 < strLen0) {

	    // output the rest of the string
	    String outStr  = parsedQL0.substring(indx2);
	    String starsStr = errs0.substring(indx2);
	    outBuff.append(outStr).append("\n").append(starsStr).append("\n");
	}

	String finalOutStr = outBuff.toString();

	return finalOutStr;     
    }

    /**
     * This routine is used to multi-line the current EJB QL query being parsed
     * in the event of an exception (may be called by formatParsedQLError())
     *
     * @param strX - the String to be 'chopped', (trailing blanks done away with)
     */
    private String chop(String strX) {
	// A null input is returned unchanged.
	if (strX == null) {
	    return strX;      
	}

	int lenX = strX.length();
	if (lenX == 0) {
	    return "";
	}

	int i = lenX - 1; // index for chars
	// Each pass drops one trailing blank and steps i back by one; for example, "a b  " becomes "a
	// b".
	while (strX.charAt(i) == ' ') {
	    strX = strX.substring(0,i);
	    i--;
	}

	return strX;
    }



    /**
     * This routine is used to pad (w/ white space) the strX String arg
     * to match the length of str1 
     *
     * @param strX - the String to be lengthened
     * @param str1 - the template String
     */
    private String adjust(String strX, String str1) {
      
	// The result always has len1 characters: equal lengths pass through, a shorter strX is padded
	// with blanks, and a longer one is cut. For example, "  *" against "abcde" becomes "  *  ".
	int len1 = str1.length();
	int lenX = strX.length();
	if ( lenX == len1) {
	    return strX;
	} else if ( lenX < len1) {

	    // pad strX to length len1
	    for (int i = 0; i < len1 - lenX; i++) {
		strX = strX.concat(" ");
	    }
	    return strX;

	} else { // (lenX > len1)
	    // truncate strX
	    strX = strX.substring(0,len1);
	    return strX;
	}
      
    }



    /**
     * This routine is used to remove a leading 'line 1:' prefix
     * if it is present
     *
     * @param strIn - the String to be trimmed of 'line 1:' if possible
     */
    private String removeANTRLine(String strIn) {

	String line_ = "line 1:";      
	int indx;
	String subStr;
      
	indx = strIn.indexOf(line_);
      
	if (indx == 0) { // only when it is a prefix
	    subStr = strIn.substring(indx + line_.length());      
	    return subStr;      
	} else {
	    return strIn;
	}

    }

 
/**
 * These constructors take an existing token source. Rules called on them directly still fill the
 * error buffers, but only parse turns failures into the formatted EJBCException.
 */
protected ExpressionParser(TokenBuffer tokenBuf, int k) {
  super(tokenBuf,k);
  tokenNames = _tokenNames;
}

public ExpressionParser(TokenBuffer tokenBuf) {
  // Fixes the lookahead depth at 2, which orderByExpression's LA(2) test depends on.
  this(tokenBuf,2);
}

protected ExpressionParser(TokenStream lexer, int k) {
  super(lexer,k);
  tokenNames = _tokenNames;
}

public ExpressionParser(TokenStream lexer) {
  // Same lookahead depth of 2 as every other constructor.
  this(lexer,2);
}

public ExpressionParser(ParserSharedInputState state) {
  // Shares ANTLR input state with another parser; lookahead and token names are set as in the
  // other constructors.
  super(state,2);
  tokenNames = _tokenNames;
}

	/**
	 * Entry rule of the grammar: getExpressions must fill exprVector before getExprFromVector
	 * reads it, so the two calls cannot be swapped.
	 */
	public final Expression  rootExpression() throws RecognitionException, TokenStreamException {
		Expression ptr =null;;
		
		getExpressions();
		ptr = getExprFromVector();
		return ptr;
	}
	
	/**
	 * Runs the six clause rules in grammar order; each returns null when its leading keyword is
	 * absent. Only non-null results are stored, so a query with SELECT, FROM and WHERE leaves
	 * exactly three entries in exprVector.
	 */
	public final void getExpressions() throws RecognitionException, TokenStreamException {
		
		Expression ptr=null;;
		Expression fromExpr=null;;
		Expression whereExpr=null;;
		Expression orderByExpr=null;;
		Expression groupExpr=null;;
		Expression selectHintExpr=null;;
		
		// selectExpression throws when the first token starts no known clause, so an unknown
		// leading word ends the parse right here.
		ptr = selectExpression();
		if (ptr != null)
		{
		exprVector.addElement(ptr);
		}
		// Each following rule decides from the current token whether its clause is present, so it
		// relies on the previous rule having consumed its whole clause.
		fromExpr = fromExpression();
		if ( fromExpr != null )
		{
		exprVector.addElement(fromExpr);
		}
		whereExpr = whereExpression();
		if ( whereExpr != null )
		{
		exprVector.addElement(whereExpr);
		}
		// GROUP BY is tried before ORDER BY. If GROUP is written after ORDER BY, orderByExpression
		// returns with GROUP still pending, and selectHintExpression then throws on it.
		groupExpr = groupByExpression();
		if ( groupExpr != null )
		{
		exprVector.addElement(groupExpr);
		}
		orderByExpr = orderByExpression();
		if ( orderByExpr != null )
		{
		exprVector.addElement(orderByExpr);
		}
		selectHintExpr = selectHintExpression();
		if ( selectHintExpr != null )
		{
		exprVector.addElement(selectHintExpr);
		}
	}
	
	/**
	 * Builds the root node with code 33 from the stored clauses in insertion order. Because absent
	 * clauses are skipped, a child's position does not identify its clause: with no SELECT, the
	 * first child is the FROM node.
	 */
	public final Expression  getExprFromVector() throws RecognitionException, TokenStreamException {
		Expression ptr = null;;
		
		int nbElements =0;;
		Enumeration elts =null;;
		
		nbElements = exprVector.size();
		elts = exprVector.elements();
		// One case per possible count. An empty vector falls to the default, which reports through
		// reportError and, if that returns, leaves the result null.
		switch (nbElements)
		{
		case 6:
		{
			ptr = new Expression(33,(Expression) elts.nextElement(),(Expression) elts.nextElement(),(Expression) elts.nextElement(),(Expression) elts.nextElement(),(Expression) elts.nextElement(),(Expression) elts.nextElement());
			break;
		}
		case 5:
		{
			ptr = new Expression(33,(Expression) elts.nextElement(),(Expression) elts.nextElement(),(Expression) elts.nextElement(),(Expression) elts.nextElement(),(Expression) elts.nextElement());
			break;
		}
		case 4:
		{
			ptr = new Expression(33,(Expression) elts.nextElement(),(Expression) elts.nextElement(),(Expression) elts.nextElement(),(Expression) elts.nextElement());
			break;
		}
		case 3:
		{
			ptr = new Expression(33,(Expression) elts.nextElement(),(Expression) elts.nextElement(), (Expression) elts.nextElement());
			break;
		}
		case 2:
		{
			ptr = new Expression(33,(Expression) elts.nextElement(),(Expression) elts.nextElement());
			break;
		}
		case 1:
		{
			ptr = new Expression(33,(Expression) elts.nextElement());
			break;
		}
		default:
		{
			reportError("Expected 2-5 EJB-QL Elements: SELECT, FROM, [WHERE, ORDER_BY, SELECT_HINT] instead got: " + nbElements);
		}
		}
		return ptr;
	}
	
	public final Expression  selectExpression() throws RecognitionException, TokenStreamException {
		Expression ptr =null;;
		
		// Token 4 is "select" in _tokenNames. EOF, FROM, WHERE, ORDER BY, GROUP and SELECT_HINT
		// (1, 18, 22, 23, 24, 27) mean the clause is absent and null is returned; any other first
		// token throws NoViableAltException up to parse.
		switch ( LA(1)) {
		case 4:
		{
			match(4);
			addToErrorStrings();
			// selectBody records its own failures in exceptionBuff and returns normally, so a bad
			// SELECT list does not stop the FROM rule from running.
			ptr = selectBody();
			break;
		}
		case 1:
		case 18:
		case 22:
		case 23:
		case 24:
		case 27:
		{
			ptr = null; // optional clause
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return ptr;
	}
	
	public final Expression  fromExpression() throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression  r=null;;
		// v gathers one node per comma-separated range or collection declaration, in source order.
		Vector  v= new  Vector();	 
		
		try {      // for error handling
			// Type 18 is "from". The absent-clause set also holds RPAREN (10) because
			// subqueryExpression calls this rule inside parentheses, where ')' can follow the
			// SELECT list.
			switch ( LA(1)) {
			case 18:
			{
				match(18);
				addToErrorStrings();
				r = fromTarget();
				v.addElement(r);
				// Type 6 is COMMA; each comma introduces another fromTarget.
				while (LA(1)==6) {
					match(6);
					addToErrorStrings();
					r = fromTarget();
					v.addElement(r);
				}
				// The list becomes a code-27 node whose first child is a bare code-27 node and
				// whose second is the vector.
				ptr = new Expression(27,new Expression(27),v);
				break;
			}
			case 1:
			case 10:
			case 22:
			case 23:
			case 24:
			case 27:
			{
				ptr = null; // optional clause
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (Exception e) {
			
			// make error string
			exceptionBuff.append(" Error in FROM clause, there may be a problem with the FROM Clause. \n Check that the Range Variable Declarations and the Collection Member Declarations are correct \n  and that no EJB QL keywords are being used as: \n      Range Variable names,\n      Collection Member names,\n      Abstract Schema names, \n\n");
			// Failures here are recorded and swallowed. ptr is still null because it is only
			// assigned after the whole list has parsed, and the caller goes on to the WHERE rule.
			appendCurrTokenIsKeywordMaybe();
			errorToErrorStrings();
		}
		return ptr;
	}
	
	public final Expression  whereExpression() throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression  r=null;;
		boolean idOpError = false;;
		
		try {      // for error handling
			switch ( LA(1)) {
			case 22:
			{
				// Type 22 is "where". idOpError becomes true only after WHERE is matched, so the
				// handler below reacts only to failures inside the condition.
				match(22);
				addToErrorStrings();
				idOpError = true;
				// The condition is parsed with no quantifier and with aggregates disallowed, so
				// value() returns null for MIN, MAX, AVG, SUM or COUNT here instead of parsing
				// them.
				r = conditionalExpression(null,false);
				ptr = new Expression(26,r);
				break;
			}
			case 1:
			case 10:
			case 23:
			case 24:
			case 27:
			{
				ptr = null; // optional clause
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (Exception e) {
			
			// make error string
			if (idOpError) {
				// Unlike the other clause handlers, this one re-throws after recording, so a bad
				// WHERE condition reaches parse's catch. The casts re-throw the original object
				// with its own type, and the try body can only throw these kinds.
				exceptionBuff.append(" Error in WHERE clause. \n Check that no EJB QL keywords are being used as: \n   variable names. \n\n\n");
				appendCurrTokenIsKeywordMaybe();
				errorToErrorStrings();
				if (e instanceof RecognitionException) throw (RecognitionException) e;
				if (e instanceof TokenStreamException) throw (TokenStreamException) e;
				throw (RuntimeException) e;
			}
		}
		// When the switch itself throws (no WHERE and an unexpected token), idOpError is false, so
		// the exception is swallowed and null is returned, leaving the token for the following
		// rules.
		return ptr;
	}
	
	public final Expression  groupByExpression() throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression value = null;;
		Vector  v = null;;
		boolean idOpError = false;;
		
		try {      // for error handling
			switch ( LA(1)) {
			case 24:
			{
				match(24);
				match(25);
				// Types 24 and 25 are "group" and "by". Both are matched first, and the pair is
				// then recorded as the fixed text "GROUP BY".
				addToErrorStrings("GROUP BY", true);
				// groupby_ident_list handles its own errors and may return a partial vector.
				v=groupby_ident_list();
				{
				switch ( LA(1)) {
				case 26:
				{
					match(26);
					addToErrorStrings();	       
					idOpError = true;
					// Type 26 is "having". Its condition is parsed with aggregates allowed, so
					// COUNT(x) > 1 is accepted here, and the result is wrapped in a code-69 node.
					value = logicalOrExpression(true);
					value = new Expression(69,value);
					break;
				}
				case 1:
				case 23:
				case 27:
				{
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				// The code-68 node holds the HAVING node (null when there is none) and the
				// grouping list.
				ptr = new Expression(68,value,v);
				break;
			}
			case 1:
			case 23:
			case 27:
			{
				ptr = null; // optional clause
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (Exception e) {
			
			// make error string
			if (idOpError) { // print apropro error
				// Only failures after HAVING get this hint; errors in the grouping list are
				// described by groupby_ident_list, and a failing first switch is swallowed
				// silently.
				exceptionBuff.append(" Possible Error in the HAVING clause. \n   check that no EJB QL keywords are being used as variable names. \n\n");
				appendCurrTokenIsKeywordMaybe();
				errorToErrorStrings();
			}
		}
		return ptr;
	}
	
	public final Expression  orderByExpression() throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression thisOrd=null;;
		Vector  orderList =null;;
		boolean idOpError = false;;
		
		try {      // for error handling
			// The clause is taken only when "orderby" (23) is followed by an ID (9) or a NUMBER
			// (57). This needs the second lookahead token, which is why every constructor sets k
			// to 2.
			if ((LA(1)==23) && (LA(2)==9||LA(2)==57)) {
				match(23);
				addToErrorStrings();
				idOpError = true;
				orderList = orderby_ident_list();			
				thisOrd = new Expression(36);
				// The result is a code-36 node with a bare code-36 child and the vector of
				// ordering items.
				ptr = new Expression(36,thisOrd,orderList);	
			}
			else if ((_tokenSet_0.member(LA(1))) && (_tokenSet_1.member(LA(2)))) {
				ptr = null; // optional clause
			}
			else {
				throw new NoViableAltException(LT(1), getFilename());
			}
			
		}
		catch (Exception e) {
			if (idOpError == true) {
				// make error string
				exceptionBuff.append(" Possible Error in ORDERBY clause. \n Check that the ORDERBY arguments consists of: \n   pathExpressions terminating in a cmp-field name, \n   numeric literals. \n Check that no EJB QL keywords are being used as: \n   arguments. \n\n");
				appendCurrTokenIsKeywordMaybe();
				errorToErrorStrings();
			}
		}
		return ptr;
	}
	
	public final Expression  selectHintExpression() throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression selectHint = null;;
		
		switch ( LA(1)) {
		case 27:
		{
			// Type 27 is "select_hint". As the last clause, it may only be replaced by EOF, and it
			// must be followed by a STRING token; the result is a code-60 node.
			match(27);
			addToErrorStrings();
			selectHint = string();
			ptr = new Expression(60,selectHint);
			break;
		}
		case 1:
		{
			ptr = null; // optional clause
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return ptr;
	}
	
	public final Expression  selectBody() throws RecognitionException, TokenStreamException {
		Expression ptr = null;;
		
		Expression thisOrd=null;;
		Vector targets = new Vector();;
		boolean hasDistinct = false;;
		
		try {      // for error handling
			{
			// The optional type 5 is "distinct". The other listed types are the tokens a select
			// target can start with: "object", an identifier, and the five aggregate keywords.
			switch ( LA(1)) {
			case 5:
			{
				match(5);
				addToErrorStrings();
				hasDistinct = true;
				break;
			}
			case 7:
			case 9:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			ptr = selectTarget();
			targets.addElement(ptr);
			
			  // Targets are separated by commas; each selectTarget result is appended in source
			  // order.
			  while(LA(1)==6)
			  {
			
			   match(6);
			   addToErrorStrings();
			   ptr = selectTarget();
			   targets.addElement(ptr);
			}
			
			
			// DISTINCT yields code 34 with a code-51 first child; without it, the first child is a
			// bare code-34 node, so consumers tell the two apart by that child's code.
			if (hasDistinct==true) {
				
			   // user has indicated distinct results explicitly
				thisOrd = new Expression(51);
				ptr = new Expression(34,thisOrd,targets);
			}
			else
			{
			
			   // user allows duplicate results -- ALL
				ptr = new Expression(34,new Expression(34),targets);
			}
		}
		catch (Exception e) {
			
			// make error string
			exceptionBuff.append(" Error in SELECT clause, there may be a problem with a SELECT Target.\nTargets must be:\n      AGGREGATE(cmp-field or pathExpression terminating in cmp-field): \n          { MIN(f), MAX(f), AVG(f), SUM(f), COUNT(f) },\n      pathExpression terminating in cmp-field or cmr-field, \n or   OBJECT(Identification Variable declared in the FROM Clause). \n\n Also check to make sure that arguments or AGGREGATE(arguments) or OBJECT(arguments) are not \n   EJB QL keywords. \n\n");
			// Failures are recorded and swallowed. ptr then holds whatever was assigned last: null
			// if the first target failed, or the last good target, unwrapped, if a later one
			// failed.
			appendCurrTokenIsKeywordMaybe();
			errorToErrorStrings();
		}
		return ptr;
	}
	
	public final Expression  selectTarget() throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Token  thisToken = null;;
		
		switch ( LA(1)) {
		case 7:
		{
			// OBJECT ( ID ) is recorded without inner blanks; "(" and ")" are written as literal
			// text. The result is a code-61 node holding the identifier's text.
			match(7);
			addToErrorStrings(false);
			match(8);
			addToErrorStrings("(", false);
			// The token is captured before match() because match consumes it.
			thisToken = LT(1);
			match(9);
			addToErrorStrings(false);
			match(10);
			addToErrorStrings(")", true);
			ptr = new Expression(61,thisToken.getText());
			break;
		}
		case 9:
		{
			thisToken = LT(1);
			match(9);
			addToErrorStrings();	  
			String str2 = thisToken.getText();
			// finderStringOrId classifies the identifier. Classifications 17 and 40 are accepted;
			// anything else is reported, and if reportError returns, the text still becomes a
			// plain code-17 node.
			int strID = Expression.finderStringOrId(str2);
			if (strID != 17 && strID != 40) {
				reportError(" Error SELECT expected an ID or '@@', but instead got: " + thisToken.getText());
			}
			if (strID == 40) {
				// For classification 40, getSelectCast derives the node's text from the token
				// instead of using the text as written.
				String str22 = Expression.getSelectCast(str2);
				ptr = new Expression(40,str22);
			} else {
				ptr = new Expression(17,thisToken.getText());
			}
			break;
		}
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		{
			// The aggregate keywords (types 11 to 15: min, max, avg, sum, count) are handed to
			// aggregateTarget.
			ptr = aggregateTarget();
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return ptr;
	}
	
	public final Expression  aggregateTarget() throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		// MIN, MAX, AVG and SUM map to node codes 44 to 47 through aggregateWrap. COUNT goes to
		// aggregateCountWrap with code 48, because only COUNT accepts "*".
		switch ( LA(1)) {
		case 11:
		{
			match(11);
			addToErrorStrings(false);
			ptr = aggregateWrap(44);
			break;
		}
		case 12:
		{
			match(12);
			addToErrorStrings(false);
			ptr = aggregateWrap(45);
			break;
		}
		case 13:
		{
			match(13);
			addToErrorStrings(false);
			ptr = aggregateWrap(46);
			break;
		}
		case 14:
		{
			match(14);
			addToErrorStrings(false);
			ptr = aggregateWrap(47);
			break;
		}
		case 15:
		{
			match(15);
			addToErrorStrings(false);
			ptr = aggregateCountWrap(48);
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return ptr;
	}
	
	public final Expression  aggregateWrap(int target) throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression temp = null;;
		boolean isDistinct = false, isAll = false;;
		
		// After "(" comes an optional DISTINCT, then an optional ALL, in that order. ALL followed
		// by DISTINCT fails, because id() then meets the DISTINCT token.
		match(8);
		addToErrorStrings();
		switch ( LA(1)) {
		case 5:
		{
			match(5);
			addToErrorStrings();
			isDistinct = true;
			break;
		}
		case 9:
		case 16:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		{
		switch ( LA(1)) {
		case 16:
		{
			match(16);
			addToErrorStrings();
			isAll = true;
			break;
		}
		case 9:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		// The argument is a single identifier parsed by id().
		temp = id();
		match(10);
		addToErrorStrings();
		
		  // DISTINCT is tested first, so MAX(DISTINCT ALL x) keeps only the code-51 marker. ALL
		  // alone adds a code-49 child, and no keyword gives a node with one child.
		  if (isDistinct==true) {	
		    ptr = new Expression(target,temp,
				  new Expression(51));
		  }
		  else
		  if (isAll==true) {	
		ptr = new Expression(target,temp,
				  new Expression(49));
		  }
		  else
		    ptr = new Expression(target,temp); 
		
		return ptr;
	}
	
	public final Expression  aggregateCountWrap(int count) throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression temp = null;;
		boolean isDistinct = false, isAll = false, isStar = false;;
		
		match(8);
		addToErrorStrings();
		switch ( LA(1)) {
		case 5:
		{
			match(5);
			addToErrorStrings();
			isDistinct = true;
			break;
		}
		case 9:
		case 16:
		case 17:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		{
		switch ( LA(1)) {
		case 16:
		{
			match(16);
			addToErrorStrings();
			isAll = true;
			break;
		}
		case 9:
		case 17:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		{
		// The argument is either an identifier or "*" (the TIMES token, 17); "*" becomes a code-50
		// node.
		if ((LA(1)==9)) {
			temp = id();
		}
		else if ((LA(1)==17)) {
			match(17);
			addToErrorStrings();
			temp = new Expression(50);
			isStar = true;
		}
		else {
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		}
		match(10);
		addToErrorStrings();
		
		  // "*" takes precedence over both modifiers, so COUNT(DISTINCT *) yields the same node as
		  // COUNT(*). ALL adds a code-64 child here, unlike the code 49 used in aggregateWrap.
		  if (isStar==true) {	
		    ptr = new Expression(count,temp);
		  }
		  else
		  if (isDistinct==true) {	
		    ptr = new Expression(count,temp,
				  new Expression(51));
		  }
		  else
		  if (isAll==true) {	
		ptr = new Expression(count,temp,
				  new Expression(64));
		  }
		  else
		    ptr = new Expression(count,temp); 
		
		return ptr;
	}
	
	public final Expression  id() throws RecognitionException, TokenStreamException {
		Expression ptr = null;;
		
		Token  thisToken = null;;
		
		// Consumes one identifier token. A classification other than 17 is reported, but the node
		// is still built with code 17 unless match or reportError throws.
		thisToken = LT(1);
		match(9);
		addToErrorStrings();
		String str2 = thisToken.getText();
		int strID = Expression.finderStringOrId(str2);
		if (strID != 17) {
		    reportError(" Error expected an ID, but instead got: " + thisToken.getText());
		}
		ptr = new Expression(17,thisToken.getText());
		return ptr;
	}
	
	public final Expression  fromTarget() throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Token thisToken = null;;
		Token thisTokenR1 = null;;
		String str2 = null;
		int strID2 = 0;
		
		// Two shapes are accepted. The first is an identifier followed by either a second
		// identifier or IN, AS or FOR plus another identifier; the second is IN ( path ) [AS]
		// variable.
		switch ( LA(1)) {
		case 9:
		{
			thisToken = LT(1);
			match(9);
			addToErrorStrings();   
			str2 = thisToken.getText();   
			strID2 = Expression.finderStringOrId(str2);
			if (strID2 != 17) {
			    reportError(" Error FOR expected an ID, but instead got: " + thisToken.getText());
			}
			
			
			{
			   switch ( LA(1)) {
			   case 9:
			   {
				thisTokenR1 = LT(1);
				match(9);
				addToErrorStrings();   
				str2 = thisTokenR1.getText();   
				strID2 = Expression.finderStringOrId(str2);
				
				// With no keyword between the two identifiers, only classification 35 is rejected;
				// the IN, AS and FOR forms below reject anything other than 17.
				if (strID2 == 35) {
				    reportError(" Error FOR expected an ID, but instead got: " + thisTokenR1.getText());
				}
				// "A v" and "A AS v" both give a code-39 node with the two identifiers in written
				// order.
				ptr = new Expression(39,new Expression(17,thisToken.getText()),
						  new Expression(17,thisTokenR1.getText()));
				break;
			   }
			   case 19:
			   {
				match(19);
				addToErrorStrings();		
				thisTokenR1 = LT(1);
				match(9);
				addToErrorStrings();
				str2 = thisTokenR1.getText();
				strID2 = Expression.finderStringOrId(str2);
				
				if (strID2 != 17) {
				    reportError(" Error FOR expected an ID, but instead got: " + thisTokenR1.getText());
				}
				
				// "a IN b" gives a code-28 node with children (a, b), in written order.
				ptr = new Expression(28,
						  new Expression(17,thisToken.getText()),
						  new Expression(17,thisTokenR1.getText()));
				break;
			   }
			   case 20:
			   {
				match(20);
				addToErrorStrings();		
				thisTokenR1 = LT(1);
				match(9);
				addToErrorStrings();
				
				str2 = thisTokenR1.getText();
				strID2 = Expression.finderStringOrId(str2);
				if (strID2 != 17) {
				    reportError(" Error FOR expected an ID, but instead got: " + thisTokenR1.getText());
				}
				
				ptr = new Expression(39,
						  new Expression(17,thisToken.getText()),
						  new Expression(17,thisTokenR1.getText()));
				break;
			   }
			   case 21:
			   {
				match(21);
				addToErrorStrings();		
				thisTokenR1 = LT(1);
				match(9);
				addToErrorStrings();
				
				str2 = thisTokenR1.getText();
				strID2 = Expression.finderStringOrId(str2);
				if (strID2 != 17) {
				    reportError(" Error FOR expected an ID, but instead got: " + thisTokenR1.getText());
				}
				
				// "a FOR b" gives a code-29 node with children (a, b).
				ptr = new Expression(29,
						  new Expression(17,thisToken.getText()),
						  new Expression(17,thisTokenR1.getText()));
				break;
			   }
			   default:
			   {
				throw new NoViableAltException(LT(1), getFilename());
			   }
			   }
			}
			break;
		}
		case 19:
		{
			match(19);
			addToErrorStrings();
			match(8);
			addToErrorStrings();
			thisToken = LT(1);
			match(9);
			addToErrorStrings();
			match(10);
			addToErrorStrings();
			{
			// After the parenthesised path, AS is optional before the variable.
			switch ( LA(1)) {
			case 9:
			{
				break;
			}
			case 20:
			{
				match(20);
				addToErrorStrings();
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			thisTokenR1 = LT(1);
			match(9);
			addToErrorStrings(); 
			str2 = thisToken.getText();
			strID2 = Expression.finderStringOrId(str2);
			
			if (strID2 != 17) {
			    reportError(" Error FOR expected an ID, but instead got: " + thisToken.getText());
			}
			
			str2 = thisTokenR1.getText();
			strID2 = Expression.finderStringOrId(str2);
			
			if (strID2 != 17) {
			   reportError(" Error FOR expected an ID, but instead got: " + thisTokenR1.getText());
			}
			
			// Here the children are swapped relative to source order: "IN(p) AS v" yields (v, p),
			// while the "a IN b" form above keeps (a, b).
			ptr = new Expression(28,
					  new Expression(17,thisTokenR1.getText()),
					  new Expression(17,thisToken.getText()));
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return ptr;
	}
	
	public final Expression  conditionalExpression(
		Expression quant,boolean agg
	) throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		
		// A leading "select" (4) means these parentheses hold a subquery, which receives the
		// quantifier. The other listed types are the tokens a logical expression can start with.
		switch ( LA(1)) {
		case 4:
		{
			match(4);
			addToErrorStrings();	  
			ptr = subqueryExpression(quant);
			break;
		}
		case 8:
		case 9:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 30:
		case 38:
		case 48:
		case 49:
		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		{
			ptr = logicalOrExpression(agg);
			// A quantifier on a non-subquery only adds a hint to exceptionBuff; nothing is thrown,
			// and the quantifier does not appear in the tree.
			if (quant!=null) 
			{  
			exceptionBuff.append(" The qualifiers: ANY, ALL, EXISTS  may only be used with a SubQuery\n\n");
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return ptr;
	}
	
	public final Vector  orderby_ident_list() throws RecognitionException, TokenStreamException {
		Vector v = null;;
		
		Expression ptr = null;
		v = new Vector();	        	    
		Expression recurseExpr=null;;
		Expression ordDir = null;
		
		// Each ordering item is an identifier or a numeric literal.
		switch ( LA(1)) {
		case 9:
		{
			ptr = id();
			break;
		}
		case 57:
		{
			ptr = number();	
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		{
		// An optional "asc" (44) sets direction code 66. The follow types let the item end at EOF,
		// a comma, ')', GROUP, SELECT_HINT or "desc".
		switch ( LA(1)) {
		case 44:
		{
			match(44);
			addToErrorStrings();
			ordDir = new Expression(66);
			break;
		}
		case 1:
		case 6:
		case 10:
		case 23:
		case 24:
		case 27:
		case 45:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		{
		// An optional "desc" (45) sets code 67. Because it is checked after ASC, "x ASC DESC" ends
		// up with 67.
		switch ( LA(1)) {
		case 45:
		{
			match(45);
			addToErrorStrings();
			ordDir = new Expression(67);
			break;
		}
		case 1:
		case 6:
		case 10:
		case 23:
		case 24:
		case 27:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		// Each item becomes a code-52 node of (value, direction), with a null direction when
		// neither keyword is given.
		recurseExpr = new Expression(52,ptr,ordDir);
		v.addElement(recurseExpr);
		// Resetting ordDir stops one item's direction from carrying over to the next item: in "a
		// DESC, b", the second node's direction is null.
		ordDir = null;
		while (LA(1)==6) {
			match(6);
			addToErrorStrings();
			switch ( LA(1)) {
			case 9:
			{
				ptr = id();
				break;
			}
			case 57:
			{
				ptr = number();
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			{
			switch ( LA(1)) {
			case 44:
			{
				match(44);
				addToErrorStrings();
				ordDir = new Expression(66);
				break;
			}
			case 1:
			case 6:
			case 10:
			case 23:
			case 24:
			case 27:
			case 45:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			{
			switch ( LA(1)) {
			case 45:
			{
				match(45);
				addToErrorStrings();
				ordDir = new Expression(67);
				break;
			}
			case 1:
			case 6:
			case 10:
			case 23:
			case 24:
			case 27:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			v.addElement(new Expression(52,ptr,ordDir));
			ordDir = null;
		}
		return v;
	}
	
	public final Vector  groupby_ident_list() throws RecognitionException, TokenStreamException {
		Vector v = null;;
		
		Expression v1 = null;
		v = new Vector();	        	    
		
		try {      // for error handling
			// Grouping items are identifiers or numeric literals separated by commas.
			switch ( LA(1)) {
			case 9:
			{
				v1 = id();
				break;
			}
			case 57:
			{
				v1 = number();
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			v.addElement(v1);
			while (LA(1)==6) {
				match(6);
				addToErrorStrings();		    
				switch ( LA(1)) {
				case 9:
				{
					v1 = id();
					break;
				}
				case 57:
				{
					v1 = number();
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				v.addElement(v1);
			}
		}
		catch (Exception e) {
			// make error string
			exceptionBuff.append(" Error in GROUP BY expression. \n Check that the GROUP BY arguments are: \n   numeric literals, \n   pathExpressions terminating in cmp-fields \n  \n Check that none of the GROUP BY arguments are EJB QL keywords \n\n");
			appendCurrTokenIsKeywordMaybe();
			errorToErrorStrings();
		}
		return v;
	}
	
	public final Expression  logicalOrExpression(
		boolean agg
	) throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression  r = null;;
		Expression tmp = null;;
		
		tmp = logicalAndExpression(agg);
		// "or" (28) joins terms built by logicalAndExpression, so AND binds tighter: "a OR b AND
		// c" gives (1, a, (0, b, c)), and "a OR b OR c" nests to the left as (1, (1, a, b), c).
		while (LA(1)==28) {
			match(28);
			addToErrorStrings();
			r = logicalAndExpression(agg);
			tmp = new Expression(1,tmp,r);
		}
		ptr = tmp;
		return ptr;
	}
	
	public final Expression  string() throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Token thisToken = null;;
		
		thisToken = LT(1);
		match(54);
		addToErrorStrings();
		// The code-18 node keeps the STRING token's text as the lexer produced it.
		ptr = new Expression(18,thisToken.getText());
		return ptr;
	}
	
	public final Expression  subqueryExpression(
		Expression quant
	) throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		try {      // for error handling
			// Called after "select" has been matched. It reuses the top-level SELECT, FROM, WHERE
			// and ORDER BY rules, but does not parse GROUP BY or SELECT_HINT.
			ptr = selectBody();
			Vector  nodes = new  Vector();	 
			
			// When present, the quantifier node is the first child, ahead of the SELECT node.
			if ( quant != null ) nodes.addElement(quant);
			nodes.addElement(ptr);
			
			Expression fromExpr = fromExpression();
			
			if ( fromExpr != null ) nodes.addElement(fromExpr);
			
			Expression whereExpr = whereExpression();
			if ( whereExpr != null ) nodes.addElement(whereExpr);
			
			Expression orderByExpr = orderByExpression();	
			if ( orderByExpr != null ) nodes.addElement(orderByExpr);
			
			
			// nodes always holds the SELECT result, plus up to four optional entries, so the count
			// is between 1 and 5.
			int nbElements = nodes.size();
			Enumeration elts = nodes.elements();
			switch (nbElements)
			{
			case 5:
			{
				// The first child is a code-19 node numbering the subquery. nextSubQuery is read
				// only after the inner clauses are parsed, so with one subquery nested in
				// another's WHERE, the inner one gets "1" and the outer one "2".
				ptr= new Expression( 
				      43, 
				      new Expression(19,Integer.toString(nextSubQuery++)), 
				      (Expression) elts.nextElement(), 
				      (Expression) elts.nextElement(), 
				      (Expression) elts.nextElement(),
				      (Expression) elts.nextElement(),
				      (Expression) elts.nextElement() 
				      );	     
			        break;     
			}    
			case 4:
			{
				ptr= new Expression( 
				      43, 
				      new Expression(19,Integer.toString(nextSubQuery++)), 
				      (Expression) elts.nextElement(), 
				      (Expression) elts.nextElement(), 
				      (Expression) elts.nextElement(),
				      (Expression) elts.nextElement() 
				      );	     
			        break;     
			}    
			case 3:
			{
			        ptr= new Expression( 
				     43, 
				     new Expression(19,Integer.toString(nextSubQuery++)), 
				     (Expression) elts.nextElement(), 
				     (Expression) elts.nextElement(), 
				     (Expression) elts.nextElement()
				     );
			        break;  
			}
			case 2:
			{
			        ptr= new Expression( 
				     43, 
				     new Expression(19,Integer.toString(nextSubQuery++)), 
				     (Expression) elts.nextElement(), 
				     (Expression) elts.nextElement()
				     );	     
			    	break;	
			}
			case 1:
			{
			        ptr = new Expression( 
				   43, 
				   new Expression(19,Integer.toString(nextSubQuery++)), 
				   (Expression) elts.nextElement()
				   ); 
			      break;
			}
			default:
			{
				reportError("Expected 1-5 EJB-QL SubQuery Elements: [{ANY, ALL, EXISTS}] SELECT, FROM, [WHERE, ORDER_BY] instead got: " + nbElements);
			}
			}
		}
		catch (Exception e) {
			
			// make error string
			exceptionBuff.append(" Error in Subquery expression. \n\n");
			// This handler adds only the hint and the keyword note; marking the error position is
			// left to handlers in the rules it called or in its callers.
			appendCurrTokenIsKeywordMaybe();
		}
		return ptr;
	}
	
	public final Expression  logicalAndExpression(
		boolean agg
	) throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression  r = null;;
		Expression tmp = null;;
		
		tmp = logicalNotExpression(agg);
		// "and" (29) joins terms into code-0 nodes nested to the left: "a AND b AND c" gives (0,
		// (0, a, b), c).
		while (LA(1)==29) {
			match(29);
			addToErrorStrings();
			r = logicalNotExpression(agg);
			tmp = new Expression(0,tmp,r);
		}
		ptr = tmp;
		return ptr;
	}
	
	public final Expression  logicalNotExpression(
		boolean agg
	) throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression  r = null;;
		int type = 0;;
		
		// The listed types are the tokens a relational expression can start with; a single
		// optional "not" (30) wraps the result in a code-2 node.
		switch ( LA(1)) {
		case 8:
		case 9:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 38:
		case 48:
		case 49:
		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		{
			break;
		}
		case 30:
		{
			match(30);
			addToErrorStrings();
			type = 2;
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		r = relationalExpression(agg);
		if (type!=0) 
		 ptr = new Expression(type,r);
		else ptr = r;
		return ptr;
	}
	
	public final Expression  relationalExpression(
		boolean agg
	) throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression  l;;
		Expression  r;;
		int type=0;;
		boolean not = false;;
		Expression temp = null;;
		
		// The left operand is an arithmetic expression; the loop below then applies any operators
		// that follow it.
		l = additiveExpression(agg);
		ptr = l;
		{
		_loop44:
		do {
			// Operators apply left to right, so "a = b = c" gives (5, (5, a, b), c). Any other
			// token ends the loop.
			switch ( LA(1)) {
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			{
				switch ( LA(1)) {
				// The comparison tokens map to node codes NTEQ 10, EQ 5, LT 6, GT 7, LTEQ 8 and
				// GTEQ 9.
				case 31:
				{
					match(31);
					addToErrorStrings();
					type=10;
					break;
				}
				case 32:
				{
					match(32);
					addToErrorStrings();
					type=5;
					break;
				}
				case 33:
				{
					match(33);
					addToErrorStrings();
					type=6;
					break;
				}
				case 34:
				{
					match(34);
					addToErrorStrings();
					type=7;
					break;
				}
				case 35:
				{
					match(35);
					addToErrorStrings();
					type=8;
					break;
				}
				case 36:
				{
					match(36);
					addToErrorStrings();
					type=9;
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				r = additiveExpression(agg);
				l = ptr;
				ptr = new Expression(type,l,r);
				break;
			}
			case 37:
			{
				match(37);
				addToErrorStrings();
				{
				switch ( LA(1)) {
				case 30:
				{
					match(30);
					addToErrorStrings();
					not = true;
					break;
				}
				case 38:
				case 39:
				{
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				{
				// IS [NOT] NULL wraps the left operand in code 3 or 4, and IS [NOT] EMPTY wraps it
				// in code 41 or 42.
				switch ( LA(1)) {
				case 38:
				{
					match(38);
					addToErrorStrings();
					temp = ptr;
					type = (not ? 4 : 3);
					ptr = new Expression(type,temp);
					break;
				}
				case 39:
				{
					match(39);
					addToErrorStrings();
					temp = ptr;
					type = (not ? 42 : 41);
					ptr = new Expression(type,temp);
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				break;
			}
			case 19:
			case 30:
			case 40:
			case 41:
			case 46:
			{
				{
				// A NOT before IN, BETWEEN, LIKE or MEMBER is consumed here and passed to the
				// sub-rule, which builds the negation itself.
				switch ( LA(1)) {
				case 30:
				{
					match(30);
					addToErrorStrings();
					not=true;
					break;
				}
				case 19:
				case 40:
				case 41:
				case 46:
				{
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				{
				switch ( LA(1)) {
				case 19:
				{
					ptr = inExpression(ptr,not);
					break;
				}
				case 40:
				{
					ptr = betweenExpression(ptr,not,agg);		
					break;
				}
				case 41:
				{
					ptr = likeExpression(ptr,not);
					break;
				}
				case 46:
				{
					ptr = memberExpression(ptr,not);
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				break;
			}
			default:
			{
				break _loop44;
			}
			}
		} while (true);
		}
		return ptr;
	}
	
	public final Expression  additiveExpression(
		boolean agg
	) throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression  l;;
		Expression  r;;
		int t=0;;
		
		l = multiplicativeExpression(agg);
		ptr = l;
		// PLUS (48) gives code 22 and MINUS (49) gives code 21, nested to the left: "a - b + c"
		// gives (22, (21, a, b), c).
		while (LA(1)==48||LA(1)==49) {
			switch ( LA(1)) {
			case 48:
			{
				match(48);
				addToErrorStrings();
				t=22;	
				break;
			}
			case 49:
			{
				match(49);
				addToErrorStrings();
				t=21;	
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			r = multiplicativeExpression(agg);
			l = ptr;
			ptr = new Expression(t,l,r);
		}
		return ptr;
	}
	
	public final Expression  betweenExpression(
		Expression x,boolean not, boolean agg
	) throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression y = null;;
		Expression z = null;;
		Expression temp = null;;
		
		try {      // for error handling
			match(40);
			addToErrorStrings();
			// The bounds are parsed with additiveExpression, not logicalAndExpression, so the
			// "and" (29) between them is read as part of BETWEEN rather than as a logical AND.
			y = additiveExpression(agg);
			match(29);
			addToErrorStrings();
			z = additiveExpression(agg);
			// BETWEEN is rewritten with relationalExpression's codes. "x NOT BETWEEN y AND z"
			// becomes (1, (6, x, y), (7, x, z)), that is x<y OR x>z. "x BETWEEN y AND z" becomes
			// (0, (9, x, y), (8, x, z)), that is x>=y AND x<=z. The node x is shared by both
			// comparisons.
			if (not) {
			 temp = new Expression(6,x,y);
			 y = temp;
			 temp = new Expression(7,x,z);
			 z = temp;
			 ptr = new Expression(1,y,z);  
			}
			else {
			 temp = new Expression(9,x,y);
			 y = temp;
			 temp = new Expression(8,x,z);
			 z = temp;
			 ptr = new Expression(0,y,z);
			}
		}
		catch (Exception e) {
			
			// make error string
			exceptionBuff.append("Error in 'BETWEEN' expression. \n  Check the BETWEEN syntax:  expr1 [NOT] BETWEEN expr2 AND expr3 \n  Check that no EJB QL keywords are being used as arguments: expr1, expr2 or expr3. \n\n");
			// The failure is recorded and swallowed, and ptr stays null.
			appendCurrTokenIsKeywordMaybe();
			errorToErrorStrings();
		}
		return ptr;
	}
	
	public final Expression  likeExpression(
		Expression x,boolean not
	) throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression temp = null;;
		Expression escTemp = null;;
		Expression notTemp = null;;
		boolean doTry = false;
		
		try {      // for error handling
			match(41);
			addToErrorStrings();
			// doTry becomes true once LIKE has matched, so the hint is added only for failures in
			// the pattern or the escape clause.
			doTry = true;
			temp = like_value();
			escTemp = escapeExpression();
			// Node 11 holds (left operand, pattern, escape value or null); NOT wraps it in code 2.
			ptr = new Expression(11,x,temp,escTemp);
			if (not) {
			  notTemp = new Expression(2,ptr);
			  ptr = notTemp;
			}
		}
		catch (Exception e) {
			// make error string
			
			if (doTry) {
			exceptionBuff.append("Error in 'LIKE' expression. \nCheck the arguments to the 'LIKE' expression.  \n  The arguments are allowed to be: \n     String Literal. \n     Input Parameter. \nCheck that none of the arguments are EJB QL keywords. \n\n");
			appendCurrTokenIsKeywordMaybe();
			errorToErrorStrings();
			}
			
		}
		return ptr;
	}
	
	public final Expression  inExpression(
		Expression x, boolean not
	) throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Vector  l=null;;
		
		try {      // for error handling
			match(19);
			addToErrorStrings();
			match(8);
			addToErrorStrings();
			switch ( LA(1)) {
			// "select" inside the parentheses makes a subquery with no quantifier; otherwise
			// in_rhs reads either a finder call or a list of literals and parameters.
			case 4:
			{
				match(4);
				addToErrorStrings();
				ptr = subqueryExpression(null);
				// Both forms use code 13; the right-hand child is a subquery node in one and a
				// Vector in the other.
				ptr = new Expression(13,x,ptr);
				break;
			}
			case 9:
			case 53:
			case 54:
			{
				l = in_rhs();
				ptr = new Expression(13,x,l);
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			match(10);
			addToErrorStrings();
			if (not) {
			// NOT wraps the IN node in code 2, as LIKE does.
			ptr = new Expression(2,ptr);
			}
		}
		catch (Exception e) {
			
			exceptionBuff.append("Error in 'IN' expression. \n\n");
			appendCurrTokenIsKeywordMaybe();
			errorToErrorStrings();
		}
		return ptr;
	}
	
	public final Expression  memberExpression(
		Expression x, boolean not
	) throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Token u=null;;
		Expression  r=null;;
		
		match(46);
		addToErrorStrings();
		{
		// "of" (47) after MEMBER is optional.
		switch ( LA(1)) {
		case 47:
		{
			match(47);
			addToErrorStrings();
			break;
		}
		case 9:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		// Only the target identifier is guarded here; a failure on MEMBER or OF propagates to the
		// caller.
		try {      // for error handling
			u = LT(1);
			match(9);
		}
		catch (Exception e) {
			
			// FAILED, so make error string
			exceptionBuff.append(" Error in [NOT] MEMBER OF expression. \n Check that the MEMBER OF target is a Collection Valued Path Expression \n  and that no EJB QL keywords are being used as: \n      arguments. \n\n");
			appendCurrTokenIsKeywordMaybe();
			errorToErrorStrings();
		}
		addToErrorStrings();	
		String str2 = u.getText();
		int strID2 = Expression.finderStringOrId(str2);
		if (strID2 != 17) {
		    reportError(" Error MEMBER [OF] expected an ID, but instead got: " + u.getText());
		}
		
		r = new Expression(17,u.getText());
		if (not) {
			// NOT MEMBER gives code 63 and MEMBER gives code 62, each holding (left operand,
			// collection identifier).
			ptr = new Expression( 63, x, r );
		}
		else {
			ptr = new Expression( 62, x, r );
		}
		
		return ptr;
	}
	
	public final Expression  like_value() throws RecognitionException, TokenStreamException {
		Expression val=null;
		
		
		// A LIKE pattern or escape value is a STRING, a VARIABLE, or one of the six functions
		// (types 58 to 63).
		switch ( LA(1)) {
		case 54:
		{
			val = string();
			break;
		}
		case 53:
		{
			val = variable();
			break;
		}
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		{
			val = function();
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return val;
	}
	
	public final Expression  escapeExpression() throws RecognitionException, TokenStreamException {
		Expression r=null;;
		
		boolean doTry = false;
		
		try {      // for error handling
			// An optional "escape" (42) is followed by a like_value. The listed types are the
			// tokens that can follow a LIKE expression, and for them null is returned.
			switch ( LA(1)) {
			case 42:
			{
				match(42);
				addToErrorStrings();	 
				doTry = true;
				r = like_value();
				break;
			}
			case 1:
			case 10:
			case 19:
			case 23:
			case 24:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 40:
			case 41:
			case 46:
			{
				r = null; // optional clause
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (Exception e) {
			
			// make error string
			if (doTry) {	
			exceptionBuff.append("Error in 'ESCAPE' expression. \nCheck the arguments to the 'ESCAPE' expression.  \n  The arguments are allowed to be: \n     String Literal. \n     Input Parameter. \nCheck that none of the arguments are EJB QL keywords. \n\n");
			appendCurrTokenIsKeywordMaybe();
			errorToErrorStrings();
			}
		}
		return r;
	}
	
	public final Vector  in_rhs() throws RecognitionException, TokenStreamException {
		Vector v=null;;
		
		Token temp = null;;
		Token temp2 = null;;
		Vector parameters = null;;
		Expression tempExpr = null;;
		
		v = new Vector();
		switch ( LA(1)) {
		case 9:
		{
			temp = LT(1);
			match(9);
			addToErrorStrings();	  
			String str2 = temp.getText();   
			// The identifier must classify as 35 (the error text calls it a FINDERSTRING).
			// getEjbNameFromFinderString extracts the bean name, and the next identifier is
			// prefixed with "find", so "ByName" becomes "findByName".
			if (Expression.finderStringOrId(str2) != 35) {
			    reportError(" Error IN expected a FINDERSTRING, but instead got: " + temp.getText());
			}
			parameters = new Vector();
			String bean_name2 = Expression.getEjbNameFromFinderString(temp.getText());
			parameters.add(new Expression(17,bean_name2));
			temp2 = LT(1);
			match(9);
			addToErrorStrings();
			parameters.add(new Expression(17,"find" + temp2.getText()));
			match(8);
			addToErrorStrings();
			{
			_loop229:
			do {
				// The argument loop accepts strings, parameters, booleans, numbers, commas and NEW
				// Name(value) forms; any other token ends the list, which must then close with
				// ')'.
				switch ( LA(1)) {
				case 54:
				{
					tempExpr = string();
					parameters.add(tempExpr);
					break;
				}
				case 53:
				{
					tempExpr = variable();
					parameters.add(tempExpr);
					break;
				}
				case 55:
				case 56:
				{
					tempExpr = bool();
					parameters.add(tempExpr);
					break;
				}
				case 57:
				{
					tempExpr = number();
					parameters.add(tempExpr);
					break;
				}
				case 6:
				{
					match(6);
					addToErrorStrings();
					break;
				}
				case 43:
				{
					match(43);
					addToErrorStrings();
					temp2 = LT(1);
					match(9);
					match(8);
					addToErrorStrings();
					Expression expVal = value(false);
					match(10);
					addToErrorStrings();
					// NEW Name(value) becomes a code-53 node pairing the name, wrapped in double
					// quotes as a string node, with the parsed value.
					Expression  temp3 = new Expression(18,"\""+temp2.getText()+"\"");
					parameters.add(new Expression(53,temp3,expVal));
					break;
				}
				default:
				{
					break _loop229;
				}
				}
			} while (true);
			}
			match(10);
			addToErrorStrings();
			// The result vector holds one code-38 node whose children are a bare code-37 node and
			// the parameter list (bean name, finder method name, then the arguments).
			v.addElement(new Expression(38,new Expression(37),parameters));
			break;
		}
		case 53:
		case 54:
		{
			v = in_list();
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return v;
	}
	
	public final Vector  in_list() throws RecognitionException, TokenStreamException {
		Vector v=null;;
		
		Expression val = null;;
		v = new Vector();
		
		try {      // for error handling
			// Items are parsed until no comma follows; the handler keeps every item parsed before
			// a failure.
			val = in_value();
			v.addElement(val);
			
			while (LA(1)==6) {
				match(6);
				addToErrorStrings();		    
				val = in_value();
				v.addElement(val);
			}
			
		}
		catch (Exception e) {
			
			exceptionBuff.append(" Error in the IN expression. \n Check that the IN (   ) arguments are: \n   String Literals \n   Input Parameters \n  \n Check that none of the IN (  ) arguments are EJB QL keywords \n\n");
			appendCurrTokenIsKeywordMaybe();
			errorToErrorStrings();
		}
		return v;
	}
	
	public final Expression  value(
		boolean agg
	) throws RecognitionException, TokenStreamException {
		Expression val = null;;
		
		switch ( LA(1)) {
		case 54:
		{
			val = string();
			break;
		}
		case 57:
		{
			val = number();
			break;
		}
		case 55:
		case 56:
		{
			val = bool();
			break;
		}
		case 53:
		{
			val = variable();
			break;
		}
		case 9:
		{
			val = id();
			break;
		}
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		{
			val = function();
			break;
		}
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		{
			// With agg false, an aggregate keyword is neither consumed nor parsed: val stays null
			// and the keyword remains at LA(1) for the caller. MIN(x) therefore parses only where
			// true is passed, as in HAVING.
			if (agg==true) {
			    val = aggregateTarget();
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return val;
	}
	
	public final Expression  number() throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Token thisToken = null;;
		
		thisToken = LT(1);
		match(57);
		addToErrorStrings();
		// numType picks the node code from the literal's text, so different numeric forms can
		// produce different codes.
		int type = Expression.numType(thisToken.getText());
		ptr = new Expression(type,thisToken.getText());
		return ptr;
	}
	
	public final Expression  variable() throws RecognitionException, TokenStreamException {
		Expression ptr = null;
		
		Token  u = null;;
		
		
		u = LT(1);
		match(53);
		// A "?" is written before the token's text in the rebuilt query, so a token with text 1
		// shows as "?1"; the code-25 node keeps the token text alone.
		addToErrorStrings("?", false);
		addToErrorStrings();
		ptr = new Expression(25,u.getText());
		return ptr;
	}
	
	public final Expression  bool() throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		// "true" gives a code-14 node and "false" a code-15 node; no text is kept.
		switch ( LA(1)) {
		case 55:
		{
			match(55);
			addToErrorStrings();
			ptr = new Expression(14);
			break;
		}
		case 56:
		{
			match(56);
			addToErrorStrings();
			ptr = new Expression(15);
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return ptr;
	}
	
	public final Expression  in_value() throws RecognitionException, TokenStreamException {
		Expression val = null;;
		
		// Only strings and parameters are allowed in an IN list.
		switch ( LA(1)) {
		case 54:
		{
			val = string();
			break;
		}
		case 53:
		{
			val = variable();
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return val;
	}
	
	public final Expression  multiplicativeExpression(
		boolean agg
	) throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression  l = null;;
		Expression  r = null;;
		int t=0;;
		
		l = prefixExpression(agg);
		ptr = l;
		// TIMES (17) gives code 23 and DIV (50) gives code 24, nested to the left; TIMES is the
		// same token type as COUNT(*)'s star.
		while (LA(1)==17||LA(1)==50) {
			switch ( LA(1)) {
			case 17:
			{
				match(17);
				addToErrorStrings();
				t=23; 
				break;
			}
			case 50:
			{
				match(50);
				addToErrorStrings();
				t=24; 
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			r = prefixExpression(agg);
			l = ptr;
			ptr = new Expression(t,l,r);
		}
		return ptr;
	}
	
	public final Expression  prefixExpression(
		boolean agg
	) throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression  b = null;;
		Expression negOne = null;;
		
		switch ( LA(1)) {
		case 8:
		case 9:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 38:
		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		{
			ptr = primaryExpression(agg);
			break;
		}
		case 48:
		{
			// A unary plus is consumed and dropped.
			match(48);
			addToErrorStrings();
			ptr = prefixExpression(agg);
			break;
		}
		case 49:
		{
			match(49);
			addToErrorStrings();
			b = prefixExpression(agg);
			negOne = new Expression(19,"-1");
			// A unary minus is stored as -1 times its operand, using the TIMES code 23, so "--x"
			// becomes (23, -1, (23, -1, x)).
			ptr = new Expression(23,negOne,b);
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return ptr;
	}
	
	public final Expression  primaryExpression(
		boolean agg
	) throws RecognitionException, TokenStreamException {
		Expression ptr=null;
		
		Expression quant = null;;
		
		switch ( LA(1)) {
		case 8:
		case 16:
		case 51:
		case 52:
		{
			// Optional ALL, ANY and EXISTS (16, 51, 52) are read in that order before "(", each
			// overwriting quant, so when several are given only the last one survives: ALL gives
			// 49, ANY 64 and EXISTS 65.
			switch ( LA(1)) {
			case 16:
			{
				match(16);
				addToErrorStrings();
				quant = new Expression(49);
				break;
			}
			case 8:
			case 51:
			case 52:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			switch ( LA(1)) {
			case 51:
			{
				match(51);
				addToErrorStrings();
				quant = new Expression(64);
				break;
			}
			case 8:
			case 52:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			switch ( LA(1)) {
			case 52:
			{
				match(52);
				addToErrorStrings();
				quant = new Expression(65);
				break;
			}
			case 8:
			{
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			match(8);
			addToErrorStrings();
			// Inside the parentheses, a subquery takes the quantifier, while any other condition
			// is only grouped.
			ptr = conditionalExpression(quant,agg);
			match(10);
			addToErrorStrings();
			break;
		}
		case 38:
		{
			match(38);
			addToErrorStrings();
			// The "null" literal (38) becomes a code-16 node.
			ptr = new Expression(16);
			break;
		}
		case 9:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		{
			// Every other operand goes through value, with the same agg flag passed on.
			ptr = value(agg);
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return ptr;
	}
	
	public final Expression  function() throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		// CONCAT and SUBSTRING go to string_function; LENGTH, LOCATE, ABS and SQRT go to
		// arith_function.
		switch ( LA(1)) {
		case 58:
		case 59:
		{
			ptr = string_function();
			break;
		}
		case 60:
		case 61:
		case 62:
		case 63:
		{
			ptr = arith_function();
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		return ptr;
	}
	
	public final Expression  string_function() throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression start = null;;
		Expression stop = null;;
		String fName=null;;
		
		try {      // for error handling
			switch ( LA(1)) {
			case 58:
			{
				match(58);
				addToErrorStrings();
				fName="CONCAT";
				match(8);
				addToErrorStrings();
				// CONCAT(a, b) gives a code-54 node; its arguments go through value(false), so
				// they cannot be aggregates or arithmetic.
				ptr = value(false);
				match(6);
				addToErrorStrings();
				stop = value(false);
				match(10);
				addToErrorStrings();
				ptr = new Expression(54,ptr,stop);
				break;
			}
			case 59:
			{
				match(59);
				addToErrorStrings();
				fName="SUBSTRING";
				match(8);
				addToErrorStrings();
				ptr = value(false);
				match(6);
				addToErrorStrings();
				// SUBSTRING(s, start, length) gives a code-55 node; the two numeric arguments go
				// through additiveExpression, so they may be arithmetic such as ?1 + 1.
				start = additiveExpression(false);
				match(6);
				addToErrorStrings();
				stop = additiveExpression(false);
				match(10);
				addToErrorStrings();
				ptr = new Expression(55,ptr,start, stop);
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (Exception e) {
			// fName is set right after the function keyword matches, and picks the
			// function-specific hint line.
			if (fName.equals("CONCAT")) {
				exceptionBuff.append(" Error in CONCAT(String, String) function. \n");
			}
			else if (fName.equals("SUBSTRING")) {
				exceptionBuff.append(" Error in SUBSTRING(String, start, length) function. \n");
			}
			exceptionBuff.append(" Check for proper syntax. \n Check that none of the arguments are EJB QL keywords. \n\n");
			appendCurrTokenIsKeywordMaybe();
			errorToErrorStrings();
		}
		return ptr;
	}
	
	public final Expression  arith_function() throws RecognitionException, TokenStreamException {
		Expression ptr=null;;
		
		Expression temp2 = null;;
		Expression temp3 = null;
		
		String fName = null;
		
		try {      // for error handling
			switch ( LA(1)) {
			case 60:
			{
				match(60);
				addToErrorStrings();	       
				fName="LENGTH";
				match(8);
				addToErrorStrings();
				ptr = value(false);
				match(10);
				addToErrorStrings();
				// LENGTH(s) gives a code-57 node.
				ptr = new Expression(57,ptr);
				break;
			}
			case 61:
			{
				match(61);
				addToErrorStrings();
				fName="LOCATE";
				match(8);
				addToErrorStrings();
				ptr = value(false);
				match(6);
				addToErrorStrings();
				temp2 = value(false);
				temp3 = null;
				{
				switch ( LA(1)) {
				case 6:
				{
					match(6);
					addToErrorStrings();
					temp3 = additiveExpression(false);
					break;
				}
				case 10:
				{
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				match(10);
				// LOCATE(a, b [, start]) gives a code-56 node whose third child is null when start
				// is omitted.
				ptr = new Expression(56,ptr,temp2,temp3);
				break;
			}
			case 62:
			{
				match(62);
				addToErrorStrings();
				fName="ABS";		       
				match(8);
				addToErrorStrings();
				ptr = additiveExpression(false);
				match(10);
				addToErrorStrings();
				// ABS gives a code-58 node and SQRT a code-59 node; both take an arithmetic
				// argument.
				ptr = new Expression(58,ptr);
				break;
			}
			case 63:
			{
				match(63);
				addToErrorStrings();
				fName="SQRT";
				match(8);
				addToErrorStrings();
				ptr = additiveExpression(false);
				match(10);
				addToErrorStrings();
				ptr = new Expression(59,ptr);
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (Exception e) {
			
			if (fName.equals("LENGTH")) {
				exceptionBuff.append(" Error in LENGTH(String) function. \n");
			}
			else if (fName.equals("LOCATE")) {
				exceptionBuff.append(" Error in LOCATE(String, String, [,start]) function. \n");
			}
			else if (fName.equals("ABS")) {
				exceptionBuff.append(" Error in ABS(number) function. \n");
			}
			else if (fName.equals("SQRT")) {
				exceptionBuff.append(" Error in SQRT(double) function. \n");
			}
			exceptionBuff.append(" Check for proper syntax. \n Check that none of the arguments are EJB QL keywords. \n\n");
			appendCurrTokenIsKeywordMaybe();
			errorToErrorStrings();
		}
		return ptr;
	}
	
	
	/**
	 * Indexed by token type: entry 1 is EOF, entry 4 is "select" and entry 9 is
	 * FINDERSTRING_OR_ID. The numeric cases in every rule refer to these indices, so the order
	 * must match the token type numbers in ExpressionParserTokenTypes.
	 */
	public static final String[] _tokenNames = {
		"<0>",
		"EOF",
		"<2>",
		"NULL_TREE_LOOKAHEAD",
		"\"select\"",
		"\"distinct\"",
		"COMMA",
		"\"object\"",
		"LPAREN",
		"FINDERSTRING_OR_ID",
		"RPAREN",
		"\"min\"",
		"\"max\"",
		"\"avg\"",
		"\"sum\"",
		"\"count\"",
		"\"all\"",
		"TIMES",
		"\"from\"",
		"\"in\"",
		"\"as\"",
		"\"for\"",
		"\"where\"",
		"\"orderby\"",
		"\"group\"",
		"\"by\"",
		"\"having\"",
		"\"select_hint\"",
		"\"or\"",
		"\"and\"",
		"\"not\"",
		"NTEQ",
		"EQ",
		"LT",
		"GT",
		"LTEQ",
		"GTEQ",
		"\"is\"",
		"\"null\"",
		"\"empty\"",
		"\"between\"",
		"\"like\"",
		"\"escape\"",
		"\"new\"",
		"\"asc\"",
		"\"desc\"",
		"\"member\"",
		"\"of\"",
		"PLUS",
		"MINUS",
		"DIV",
		"\"any\"",
		"\"exists\"",
		"VARIABLE",
		"STRING",
		"\"true\"",
		"\"false\"",
		"NUMBER",
		"\"concat\"",
		"\"substring\"",
		"\"length\"",
		"\"locate\"",
		"\"abs\"",
		"\"sqrt\"",
		"DIGIT",
		"LETTER",
		"DOT",
		"AT",
		"DASH",
		"ID",
		"FINDERSTRING",
		"INT",
		"REAL",
		"E",
		"WS"
	};
	
	/**
	 * Bit data for _tokenSet_0, which is tested only against LA(1) in orderByExpression.
	 */
	private static final long[] mk_tokenSet_0() {
		long[] data = { 159384578L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());
	/**
	 * Bit data for _tokenSet_1, which is tested only against LA(2) in orderByExpression.
	 */
	private static final long[] mk_tokenSet_1() {
		long[] data = { 164173853504439874L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_1 = new BitSet(mk_tokenSet_1());
	
}

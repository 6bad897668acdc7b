/*
 * Parses a finder string of the form ID DOUBLEGT ID LPAREN arguments RPAREN into one Expression,
 * using an ANTLR lexer and a parser with two tokens of lookahead. parse wraps the text in a
 * StringReader and a RemoteFinderLexer, feeds the tokens through a TokenBuffer, and then runs
 * rootExpression. rootExpression calls id, number, string and variable, which each consume one
 * token and build a leaf Expression, and gathers those leaves in order in a Vector. Each parse
 * call installs its own token buffer on the parser, so calls on one instance must not overlap.
 */
package weblogic.ejb20.cmp.rdbms.finders;

import antlr.LLkParser;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;

import java.io.StringReader;
import java.util.Locale;
import java.util.Vector;

import weblogic.ejb20.ejbc.EJBCException;
import weblogic.i18ntools.L10nLookup;

/** 
 * A parser based on the Remote Finder grammar to parse the Business LOGIC
 * for any finder.
 */
public class RemoteFinderParser extends LLkParser
       implements RemoteFinderParserTokenTypes
{

    /**
     * Sets two tokens of lookahead but no token source, so parse must install one before any rule
     * runs.
     */
    public RemoteFinderParser() {
        super(2);
    }

    /** method to parse a passed in String and return the correct Expression
     * that represents the logic for this invocation.
     * @param value - String representation of logic
     */
    public Expression parse(String value)
        throws EJBCException
    {

        try{
            StringReader _reader = new StringReader(value);
            RemoteFinderLexer _lexer = new RemoteFinderLexer(_reader);
            // Replaces any earlier buffer, so the same parser can handle successive strings.
            setTokenBuffer(new antlr.TokenBuffer( _lexer));
            return rootExpression();

        }catch(Exception ex){
            // Lexer and grammar errors alike end up here, and the message carries the offending
            // input text.
            throw new EJBCException("Couldn't parse '"+value+"' into Expression. ");
    
        }
    }

protected RemoteFinderParser(TokenBuffer tokenBuf, int k) {
  super(tokenBuf,k);
  // tokenNames lets ANTLR error messages show token names instead of type numbers.
  tokenNames = _tokenNames;
}

public RemoteFinderParser(TokenBuffer tokenBuf) {
  this(tokenBuf,2);
}

protected RemoteFinderParser(TokenStream lexer, int k) {
  super(lexer,k);
  tokenNames = _tokenNames;
}

public RemoteFinderParser(TokenStream lexer) {
  this(lexer,2);
}

public RemoteFinderParser(ParserSharedInputState state) {
  super(state,2);
  tokenNames = _tokenNames;
}

/* ************** *
 * THE EXPRESSION *
 * ************** *
 */
	public final Expression  rootExpression() throws RecognitionException, TokenStreamException {
		Expression result;
		
		Expression name = null; Expression hourly = null; Expression salary = null;
		Vector args;
		
		
		// For the tokens ID a, DOUBLEGT, ID b, LPAREN, NUMBER 1, COMMA, NUMBER 2, RPAREN, args
		// ends as [a, b, 1, 2].
		result = null; args = new Vector();
		
		
		name = id();
		args.addElement(name);
		match(DOUBLEGT);
		hourly = id();
		args.addElement(hourly);
		match(LPAREN);
		{
		_loop3:
		do {
			// Commas are consumed but never required, so empty, comma-free or repeated-comma lists
			// are accepted; any other token ends the loop.
			switch ( LA(1)) {
			case NUMBER:
			{
				salary = number();
				args.addElement(salary);
				break;
			}
			case STRING:
			{
				salary = string();
				args.addElement(salary);
				break;
			}
			case VARIABLE:
			{
				salary = variable();
				args.addElement(salary);
				break;
			}
			case COMMA:
			{
				match(COMMA);
				break;
			}
			default:
			{
				break _loop3;
			}
			}
		} while (true);
		}
		match(RPAREN);
		
		// Expression types 38 and 37 as used by Expression
		result = new Expression( 38, new Expression( 37 ), args);
		
		
		return result;
	}
	
	public final Expression  id() throws RecognitionException, TokenStreamException {
		Expression id;
		
		Token  identifier = null;
		id = null;
		
		
		// The token is read before match because match consumes it.
		identifier = LT(1);
		match(ID);
		L10nLookup l10n = L10nLookup.getLocalizer( Locale.getDefault(),
		"weblogic.ejb20.EJBTextTextLocalizer");
		id = new Expression(17, identifier.getText() );
		
		return id;
	}
	
	public final Expression  string() throws RecognitionException, TokenStreamException {
		Expression string;
		
		Token  stringImg = null;
		string = null;
		
		
		stringImg = LT(1);
		match(STRING);
		string = new Expression(18, stringImg.getText() );
		
		return string;
	}
	
	public final Expression  number() throws RecognitionException, TokenStreamException {
		Expression number;
		
		Token  numberImg = null;
		number = null; 
		
		
		numberImg = LT(1);
		match(NUMBER);
		// numType picks the node type from the literal text, so number nodes can differ in type.
		int i = Expression.numType( numberImg.getText() );
		number = new Expression(i, numberImg.getText() );
		
		return number;
	}
	
	public final Expression  variable() throws RecognitionException, TokenStreamException {
		Expression variable;
		
		Token  variableImg = null;
		variable = null;
		
		
		variableImg = LT(1);
		match(VARIABLE);
		variable = new Expression(25, variableImg.getText() );
		
		return variable;
	}
	
	
	/**
	 * Indexed by token type constant, so this order must match RemoteFinderParserTokenTypes.
	 */
	public static final String[] _tokenNames = {
		"<0>",
		"EOF",
		"<2>",
		"NULL_TREE_LOOKAHEAD",
		"DOUBLEGT",
		"LPAREN",
		"COMMA",
		"RPAREN",
		"VARIABLE",
		"ID",
		"STRING",
		"NUMBER",
		"PLUS",
		"MINUS",
		"DIGIT",
		"LETTER",
		"DOT",
		"INT",
		"REAL",
		"E",
		"WS"
	};
	
	}

package weblogic.ejb20.cmp.rdbms.finders;

import java.io.Reader;
import java.util.Hashtable;

import antlr.ANTLRHashString;
import antlr.CharBuffer;
import antlr.CharScanner;
import antlr.CharStreamException;
import antlr.NoViableAltForCharException;
import antlr.Token;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.TokenStreamRecognitionException;

/**
 * The lexer of ExpressionParser: it turns an EJB QL query into the tokens of
 * ExpressionParserTokenTypes. Keywords are matched ignoring case; ORDER BY may be written as one
 * word or two. Identifiers and path expressions (o.lineItems.price), finder strings (@Bean) and
 * select casts (@@x) are FINDERSTRING_OR_ID. An input parameter ?n is VARIABLE with text n. A
 * string literal keeps its quotes ('' inside stands for one quote).
 */
public class ExpressionLexer extends CharScanner implements ExpressionParserTokenTypes, TokenStream {

    public ExpressionLexer(Reader in) {
        super(new CharBuffer(in));
        caseSensitiveLiterals = false;
        literals = new Hashtable();
        // the keywords are the quoted names in the parser's token table
        String[] names = ExpressionParser._tokenNames;
        for (int t = 0; t < names.length; t++) {
            if (names[t].startsWith("\"")) {
                literals.put(new ANTLRHashString(names[t].substring(1, names[t].length() - 1), this), new Integer(t));
            }
        }
    }

    public Token nextToken() throws TokenStreamException {
        try {
            while (Character.isWhitespace(LA(1))) {
                if (LA(1) == '\n') newline();
                consume();
            }
            resetText();
            char c = LA(1);
            if (c == EOF_CHAR) return makeToken(Token.EOF_TYPE);
            int type;
            switch (c) {
            case ',': consume(); type = COMMA; break;
            case '(': consume(); type = LPAREN; break;
            case ')': consume(); type = RPAREN; break;
            case '*': consume(); type = TIMES; break;
            case '+': consume(); type = PLUS; break;
            case '-': consume(); type = MINUS; break;
            case '/': consume(); type = DIV; break;
            case '=': consume(); type = EQ; break;
            case '>':
                consume();
                type = GT;
                if (LA(1) == '=') { consume(); type = GTEQ; }
                break;
            case '<':
                consume();
                type = LT;
                if (LA(1) == '=') { consume(); type = LTEQ; }
                else if (LA(1) == '>') { consume(); type = NTEQ; }
                break;
            case '?':
                consume();
                resetText();
                if (!Character.isDigit(LA(1))) throw new NoViableAltForCharException(LA(1), getFilename(), getLine(), getColumn());
                while (Character.isDigit(LA(1))) consume();
                type = VARIABLE;
                break;
            case '\'':
            case '"':
                consume();
                while (LA(1) != c || LA(2) == c) {
                    if (LA(1) == EOF_CHAR) throw new NoViableAltForCharException(LA(1), getFilename(), getLine(), getColumn());
                    if (LA(1) == c) consume();
                    consume();
                }
                consume();
                type = STRING;
                break;
            default:
                if (Character.isDigit(c) || c == '.' && Character.isDigit(LA(2))) {
                    number();
                    type = NUMBER;
                } else if (Character.isJavaIdentifierStart(c) || c == '@') {
                    boolean finder = c == '@';
                    while (Character.isJavaIdentifierPart(LA(1)) || LA(1) == '.' || LA(1) == '@' || finder && LA(1) == '-') {
                        consume();
                    }
                    type = testLiteralsTable(FINDERSTRING_OR_ID);
                    if (getText().equalsIgnoreCase("order") && orderBy()) type = LITERAL_orderby;
                } else {
                    throw new NoViableAltForCharException(c, getFilename(), getLine(), getColumn());
                }
            }
            Token t = makeToken(type);
            t.setText(getText());
            return t;
        } catch (NoViableAltForCharException e) {
            throw new TokenStreamRecognitionException(e);
        } catch (CharStreamException e) {
            throw new TokenStreamException(e.getMessage());
        }
    }

    private void number() throws CharStreamException {
        while (Character.isDigit(LA(1))) consume();
        if (LA(1) == '.') {
            consume();
            while (Character.isDigit(LA(1))) consume();
        }
        if ((LA(1) == 'e' || LA(1) == 'E')
            && (Character.isDigit(LA(2)) || (LA(2) == '+' || LA(2) == '-') && Character.isDigit(LA(3)))) {
            consume();
            consume();
            while (Character.isDigit(LA(1))) consume();
        }
    }

    /** After ORDER: consumes blanks and BY when they follow, which makes the pair one ORDERBY. */
    private boolean orderBy() throws CharStreamException {
        int i = 1;
        while (Character.isWhitespace(LA(i))) i++;
        if (i == 1 || Character.toLowerCase(LA(i)) != 'b' || Character.toLowerCase(LA(i + 1)) != 'y'
            || Character.isJavaIdentifierPart(LA(i + 2))) {
            return false;
        }
        for (int j = 0; j < i + 1; j++) {
            if (LA(1) == '\n') newline();
            consume();
        }
        return true;
    }
}

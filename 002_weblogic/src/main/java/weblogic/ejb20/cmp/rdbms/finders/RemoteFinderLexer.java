package weblogic.ejb20.cmp.rdbms.finders;

import java.io.Reader;

import antlr.CharBuffer;
import antlr.CharScanner;
import antlr.CharStreamException;
import antlr.NoViableAltForCharException;
import antlr.Token;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.TokenStreamRecognitionException;

/**
 * The lexer of RemoteFinderParser, for finder calls such as {@code Bean >> findByName(?1, 'x', -2)}.
 * Identifiers may hold dots. A number may carry a sign. An input parameter ?n is VARIABLE with
 * text n. A string literal keeps its quotes.
 */
public class RemoteFinderLexer extends CharScanner implements RemoteFinderParserTokenTypes, TokenStream {

    public RemoteFinderLexer(Reader in) {
        super(new CharBuffer(in));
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
            if (c == '>' && LA(2) == '>') {
                consume();
                consume();
                type = DOUBLEGT;
            } else if (c == '(') {
                consume();
                type = LPAREN;
            } else if (c == ')') {
                consume();
                type = RPAREN;
            } else if (c == ',') {
                consume();
                type = COMMA;
            } else if (c == '?' && Character.isDigit(LA(2))) {
                consume();
                resetText();
                while (Character.isDigit(LA(1))) consume();
                type = VARIABLE;
            } else if (c == '\'' || c == '"') {
                consume();
                while (LA(1) != c) {
                    if (LA(1) == EOF_CHAR) throw new NoViableAltForCharException(LA(1), getFilename(), getLine(), getColumn());
                    consume();
                }
                consume();
                type = STRING;
            } else if (Character.isDigit(c) || (c == '+' || c == '-' || c == '.') && Character.isDigit(LA(2))) {
                consume();
                while (Character.isDigit(LA(1)) || LA(1) == '.') consume();
                if ((LA(1) == 'e' || LA(1) == 'E')
                    && (Character.isDigit(LA(2)) || (LA(2) == '+' || LA(2) == '-') && Character.isDigit(LA(3)))) {
                    consume();
                    consume();
                    while (Character.isDigit(LA(1))) consume();
                }
                type = NUMBER;
            } else if (Character.isJavaIdentifierStart(c)) {
                while (Character.isJavaIdentifierPart(LA(1)) || LA(1) == '.') consume();
                type = ID;
            } else {
                throw new NoViableAltForCharException(c, getFilename(), getLine(), getColumn());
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
}

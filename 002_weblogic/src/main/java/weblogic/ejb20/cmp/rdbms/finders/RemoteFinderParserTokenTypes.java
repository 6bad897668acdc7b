package weblogic.ejb20.cmp.rdbms.finders;

/**
 * Token codes of RemoteFinderParser, in the order of its token table.
 */
public interface RemoteFinderParserTokenTypes {
    int EOF = 1;
    int NULL_TREE_LOOKAHEAD = 3;
    int DOUBLEGT = 4;
    int LPAREN = 5;
    int COMMA = 6;
    int RPAREN = 7;
    int VARIABLE = 8;
    int ID = 9;
    int STRING = 10;
    int NUMBER = 11;
    int PLUS = 12;
    int MINUS = 13;
    int DIGIT = 14;
    int LETTER = 15;
    int DOT = 16;
    int INT = 17;
    int REAL = 18;
    int E = 19;
    int WS = 20;
}

/*
 * Gives each kind of token in the finder query language its own int code: keywords, punctuation,
 * operators, literals, and the character classes and whitespace used when scanning. Classes that
 * implement or reference this interface compare token types against these names rather than raw
 * numbers. The values are compile-time constants, so Java copies them into each class that uses
 * them. Renumbering one means recompiling every such class together, or they will disagree about
 * codes.
 */
package weblogic.ejb20.cmp.rdbms.finders;

public interface ExpressionParserTokenTypes {
    /**
     * EOF is 1. NULL_TREE_LOOKAHEAD is 3. From 3 on, the codes rise by one with no gaps through WS
     * at 74.
     */
    public static final int EOF = 1;
    public static final int NULL_TREE_LOOKAHEAD = 3;
    /**
     * Each LITERAL_ constant stands for a single word token. Its code is distinct from the codes
     * for identifiers and strings, so a word can be matched by comparing one int.
     */
    public static final int LITERAL_select = 4;
    public static final int LITERAL_distinct = 5;
    public static final int COMMA = 6;
    public static final int LITERAL_object = 7;
    public static final int LPAREN = 8;
    /**
     * FINDERSTRING_OR_ID (9) has its own code, separate from ID (69) and FINDERSTRING (70). A
     * token carrying it is a distinct type from either one alone.
     */
    public static final int FINDERSTRING_OR_ID = 9;
    public static final int RPAREN = 10;
    public static final int LITERAL_min = 11;
    public static final int LITERAL_max = 12;
    public static final int LITERAL_avg = 13;
    public static final int LITERAL_sum = 14;
    public static final int LITERAL_count = 15;
    public static final int LITERAL_all = 16;
    public static final int TIMES = 17;
    public static final int LITERAL_from = 18;
    public static final int LITERAL_in = 19;
    public static final int LITERAL_as = 20;
    public static final int LITERAL_for = 21;
    public static final int LITERAL_where = 22;
    public static final int LITERAL_orderby = 23;
    public static final int LITERAL_group = 24;
    public static final int LITERAL_by = 25;
    public static final int LITERAL_having = 26;
    public static final int LITERAL_select_hint = 27;
    public static final int LITERAL_or = 28;
    public static final int LITERAL_and = 29;
    public static final int LITERAL_not = 30;
    /**
     * The comparison operators NTEQ through GTEQ sit together at 31 to 36.
     */
    public static final int NTEQ = 31;
    public static final int EQ = 32;
    public static final int LT = 33;
    public static final int GT = 34;
    public static final int LTEQ = 35;
    public static final int GTEQ = 36;
    public static final int LITERAL_is = 37;
    public static final int LITERAL_null = 38;
    public static final int LITERAL_empty = 39;
    public static final int LITERAL_between = 40;
    public static final int LITERAL_like = 41;
    public static final int LITERAL_escape = 42;
    public static final int LITERAL_new = 43;
    public static final int LITERAL_asc = 44;
    public static final int LITERAL_desc = 45;
    public static final int LITERAL_member = 46;
    public static final int LITERAL_of = 47;
    public static final int PLUS = 48;
    public static final int MINUS = 49;
    public static final int DIV = 50;
    public static final int LITERAL_any = 51;
    public static final int LITERAL_exists = 52;
    public static final int VARIABLE = 53;
    public static final int STRING = 54;
    public static final int LITERAL_true = 55;
    public static final int LITERAL_false = 56;
    public static final int NUMBER = 57;
    public static final int LITERAL_concat = 58;
    public static final int LITERAL_substring = 59;
    public static final int LITERAL_length = 60;
    public static final int LITERAL_locate = 61;
    public static final int LITERAL_abs = 62;
    public static final int LITERAL_sqrt = 63;
    /**
     * From DIGIT onward, the constants name character-level pieces and whitespace, not words of a
     * query.
     */
    public static final int DIGIT = 64;
    public static final int LETTER = 65;
    public static final int DOT = 66;
    public static final int AT = 67;
    public static final int DASH = 68;
    public static final int ID = 69;
    public static final int FINDERSTRING = 70;
    public static final int INT = 71;
    public static final int REAL = 72;
    public static final int E = 73;
    public static final int WS = 74;
}

package weblogic.ejb20.cmp.rdbms.finders;

import java.util.Vector;

/**
 * A node of a parsed finder query. The type code says what the node is (0 AND, 1 OR, 2 NOT,
 * 5..10 comparisons, 17 identifier, 18 string, 19 integer, 20 real, 25 input parameter, 33 the
 * whole query, 34 SELECT, 27 FROM, 26 WHERE ...; the parsers hold the full list). A node holds a
 * text, up to six child nodes, or a child and a list, as the parsers build it.
 */
public class Expression {

    private final int type;
    private String sval;
    private final Vector terms = new Vector();
    private Vector vval;

    public Expression(int type) {
        this.type = type;
    }

    public Expression(int type, String sval) {
        this.type = type;
        this.sval = sval;
    }

    public Expression(int type, Expression t1) {
        this(type);
        terms.addElement(t1);
    }

    public Expression(int type, Expression t1, Vector list) {
        this(type, t1);
        this.vval = list;
    }

    public Expression(int type, Expression t1, Expression t2) {
        this(type, t1);
        terms.addElement(t2);
    }

    public Expression(int type, Expression t1, Expression t2, Expression t3) {
        this(type, t1, t2);
        terms.addElement(t3);
    }

    public Expression(int type, Expression t1, Expression t2, Expression t3, Expression t4) {
        this(type, t1, t2, t3);
        terms.addElement(t4);
    }

    public Expression(int type, Expression t1, Expression t2, Expression t3, Expression t4,
                      Expression t5) {
        this(type, t1, t2, t3, t4);
        terms.addElement(t5);
    }

    public Expression(int type, Expression t1, Expression t2, Expression t3, Expression t4,
                      Expression t5, Expression t6) {
        this(type, t1, t2, t3, t4, t5);
        terms.addElement(t6);
    }

    /**
     * Classifies a FINDERSTRING_OR_ID token: "@@x" is a select cast (40), "@Bean" names the bean
     * of a finder call (35), anything else is an identifier or path (17).
     */
    public static int finderStringOrId(String s) {
        if (s.startsWith("@@")) return 40;
        if (s.startsWith("@")) return 35;
        return 17;
    }

    /** The target of a select cast, "@@x" gives "x". */
    public static String getSelectCast(String s) {
        return s.substring(2);
    }

    /** The bean named by a finder string, "@OrderBean" gives "OrderBean". */
    public static String getEjbNameFromFinderString(String s) {
        return s.substring(1);
    }

    /** The node type of a number literal: 20 for a real (with a point or exponent), else 19. */
    public static int numType(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '.' || c == 'e' || c == 'E') return 20;
        }
        return 19;
    }

    /** The tree in prefix form, e.g. (5 (17 o.total) (25 1)). */
    public String toString() {
        StringBuffer sb = new StringBuffer("(").append(type);
        if (sval != null) sb.append(' ').append(sval);
        for (int i = 0; i < terms.size(); i++) sb.append(' ').append(terms.elementAt(i));
        if (vval != null) sb.append(' ').append(vval);
        return sb.append(')').toString();
    }
}

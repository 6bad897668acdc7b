package weblogic.ejb20.cmp.rdbms.finders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import weblogic.ejb20.ejbc.EJBCException;

public class FinderParserTest {

    @Test
    public void parsesFinderQuery() throws Exception {
        Expression e = new ExpressionParser().parse("SELECT OBJECT(o) FROM OrderBean AS o WHERE o.total > ?1");
        assertEquals("(33 (34 (34) [(61 o)]) (27 (27) [(39 (17 OrderBean) (17 o))]) (26 (7 (17 o.total) (25 1))))",
                     e.toString());
    }

    @Test
    public void lexesKeywordsLiteralsAndOrderBy() throws Exception {
        Expression e = new ExpressionParser().parse(
            "select distinct o.name from OrderBean o where o.total between 1 and 2.5e3"
            + " and o.name like 'a''b%' order by o.name desc");
        assertEquals("(33 (34 (51) [(17 o.name)]) (27 (27) [(39 (17 OrderBean) (17 o))])"
                     + " (26 (0 (0 (9 (17 o.total) (19 1)) (8 (17 o.total) (20 2.5e3))) (11 (17 o.name) (18 'a''b%') null)))"
                     + " (36 (36) [(52 (17 o.name) (67))]))", e.toString());
    }

    @Test
    public void keepsAllSixClausesAndAllFiveSubqueryNodes() throws Exception {
        Expression e = new ExpressionParser().parse(
            "SELECT o.name FROM OrderBean AS o WHERE o.total > 1 GROUP BY o.name"
            + " ORDER BY o.name SELECT_HINT '/*+ x */'");
        assertEquals("(33 (34 (34) [(17 o.name)]) (27 (27) [(39 (17 OrderBean) (17 o))]) (26 (7 (17 o.total) (19 1)))"
                     + " (68 null [(17 o.name)]) (36 (36) [(52 (17 o.name) null)]) (60 (18 '/*+ x */')))", e.toString());
        e = new ExpressionParser().parse("SELECT OBJECT(o) FROM OrderBean AS o WHERE o.total > ANY"
            + " (SELECT p.total FROM OrderBean AS p WHERE p.name = 'a' ORDER BY p.total)");
        assertEquals("(33 (34 (34) [(61 o)]) (27 (27) [(39 (17 OrderBean) (17 o))]) (26 (7 (17 o.total)"
                     + " (43 (19 1) (64) (34 (34) [(17 p.total)]) (27 (27) [(39 (17 OrderBean) (17 p))])"
                     + " (26 (5 (17 p.name) (18 'a'))) (36 (36) [(52 (17 p.total) null)])))))", e.toString());
    }

    @Test
    public void malformedQueryGivesItsError() {
        try {
            new ExpressionParser().parse("SELECT OBJECT(o) FROM OrderBean AS o WHERE o.total # 3");
            fail();
        } catch (EJBCException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("unexpected char: '#'"));
            assertTrue(e.getMessage(), e.getMessage().contains("Error in WHERE clause"));
        }
    }

    @Test
    public void whereCutOffBeforeItsEndGivesAnError() {
        try {
            new ExpressionParser().parse("SELECT OBJECT(o) FROM OrderBean AS o WHERE o.total >");
            fail();
        } catch (EJBCException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Error in WHERE clause"));
        }
    }

    @Test
    public void parsesRemoteFinderCall() throws Exception {
        assertEquals("(38 (37) [(17 OrderBean), (17 findByTotal), (25 1), (18 'x'), (20 -2.5)])",
                     new RemoteFinderParser().parse("OrderBean >> findByTotal(?1, 'x', -2.5)").toString());
        try {
            new RemoteFinderParser().parse("OrderBean > findByTotal(?1)");
            fail();
        } catch (EJBCException e) {
            assertTrue(e.getMessage().startsWith("Couldn't parse 'OrderBean > findByTotal(?1)'"));
        }
    }
}

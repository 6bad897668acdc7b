package weblogic.ejb20.cmp.rdbms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.junit.Test;

import weblogic.ejb20.cmp.rdbms.finders.RDBMSFinder;
import weblogic.management.descriptors.cmp20.WeblogicRDBMSBeanMBeanImpl;
import weblogic.xml.process.XMLProcessingException;

public class WebLogicCmp20LoaderTest {

    private static String doc(String tableMaps) {
        return "<weblogic-rdbms-jar><weblogic-rdbms-bean>"
            + "<ejb-name>OrderBean</ejb-name><data-source-name>jdbc/orders</data-source-name>"
            + tableMaps
            + "<weblogic-query><query-method><method-name>findBig</method-name>"
            + "<method-params><method-param>double</method-param></method-params></query-method>"
            + "<weblogic-ql>SELECT OBJECT(o) FROM OrderBean AS o WHERE o.total &gt; ?1</weblogic-ql></weblogic-query>"
            + "</weblogic-rdbms-bean></weblogic-rdbms-jar>";
    }

    private static final String TABLE_MAP =
        "<table-map><table-name>ORDERS</table-name>"
        + "<field-map><cmp-field>total</cmp-field><dbms-column>TOTAL</dbms-column></field-map></table-map>";

    @Test
    public void readsCmpDescriptor() throws Exception {
        WebLogicCmp20Loader_WLS810 loader = new WebLogicCmp20Loader_WLS810(false);
        loader.process(new StringReader(doc(TABLE_MAP)));

        RDBMSBean bean = (RDBMSBean) loader.getRDBMSBeans().get(0);
        assertEquals("OrderBean", bean.getEjbName());
        assertEquals("jdbc/orders", bean.getDataSourceName());
        assertEquals("TOTAL", bean.getColumn("ORDERS", "total"));
        RDBMSFinder finder = (RDBMSFinder) bean.getRdbmsFinders().get(0);
        assertEquals("findBig", finder.getFinderName());
        assertEquals("double", finder.getFinderParams()[0]);
        assertEquals("SELECT OBJECT(o) FROM OrderBean AS o WHERE o.total > ?1", finder.getFinderQuery());

        WeblogicRDBMSBeanMBeanImpl mbean =
            (WeblogicRDBMSBeanMBeanImpl) loader.getDescriptorMBean().getWeblogicRDBMSBeans().get(0);
        assertEquals("OrderBean", mbean.getEJBName());
    }

    @Test
    public void tableMayBeMappedOnlyOnce() throws Exception {
        try {
            new WebLogicCmp20Loader_WLS810(false).process(new StringReader(doc(TABLE_MAP + TABLE_MAP)));
            fail();
        } catch (XMLProcessingException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("ORDERS, in multiple <table-map> elements"));
        }
    }
}

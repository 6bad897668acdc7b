// Stand-in for the application server's base of the EJB compiler's RDBMS CMP descriptor parsers.
package weblogic.ejb20.cmp.rdbms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import weblogic.ejb20.cmp.rdbms.finders.RDBMSFinder;
import weblogic.management.descriptors.cmp20.WeblogicRDBMSJarMBeanImpl;
import weblogic.xml.process.SAXProcessorException;

public abstract class CMPDDParser {

    /** The compiler's messages; their catalog is absent, so each gives its id and arguments. */
    protected static final Messages fmt = new Messages();

    protected final Log log = new Log();

    private String fileName;
    private final Map defaultHelpers = new HashMap();

    private String currentField;
    private WeblogicRDBMSJarMBeanImpl descriptorMBean;
    private final List rdbmsBeans = new ArrayList();
    private final List rdbmsRelations = new ArrayList();
    private HashMap currentFieldMap;

    public void setCurrentField(String currentField) {
        this.currentField = currentField;
    }

    public void setDescriptorMBean(WeblogicRDBMSJarMBeanImpl descriptorMBean) {
        this.descriptorMBean = descriptorMBean;
    }

    public void addRDBMSBean(RDBMSBean v) {
        rdbmsBeans.add(v);
    }

    public void addRDBMSRelation(RDBMSRelation v) {
        rdbmsRelations.add(v);
    }

    public String getCurrentField() {
        return currentField;
    }

    public void setCurrentFieldMap(HashMap currentFieldMap) {
        this.currentFieldMap = currentFieldMap;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void addDefaultHelper(String ejbName, DefaultHelper helper) {
        defaultHelpers.put(ejbName, helper);
    }

    /** Throws unless s is a whole number greater than 0. */
    protected void validatePositiveInteger(String s) throws Exception {
        if (Integer.parseInt(s.trim()) <= 0) {
            throw new IllegalArgumentException("'" + s + "' is not a positive integer");
        }
    }

    /** A bean may hold one weblogic-query per finder name and parameter types. */
    protected void validateWeblogicQueryUniqueness(RDBMSFinder finder, RDBMSBean bean) throws SAXProcessorException {
        for (Iterator i = bean.getRdbmsFinders().iterator(); i.hasNext();) {
            RDBMSFinder f = (RDBMSFinder) i.next();
            if (f.getFinderName().equals(finder.getFinderName())
                && Arrays.equals(f.getFinderParams(), finder.getFinderParams())) {
                throw new SAXProcessorException("Duplicate weblogic-query for method '" + finder.getFinderName()
                                                + "' of '" + bean.getEjbName() + "' in '" + fileName + "'.");
            }
        }
    }

    public static class Messages {

        private static String msg(String id, Object[] args) {
            return id + Arrays.asList(args);
        }

        public String ILLEGAL_AUTOKEY_GENERATOR_VALUE(String fileName, String ejbName, String value) {
            return msg("ILLEGAL_AUTOKEY_GENERATOR_VALUE", new Object[] {fileName, ejbName, value});
        }

        public String ILLEGAL_DATABASETYPE_VALUE_VER71(String value) {
            return msg("ILLEGAL_DATABASETYPE_VALUE_VER71", new Object[] {value});
        }

        public String ILLEGAL_VALUE_FOR_CHECK_EXISTS(String fileName, String ejbName, String value) {
            return msg("ILLEGAL_VALUE_FOR_CHECK_EXISTS", new Object[] {fileName, ejbName, value});
        }

        public String COMMIT_OPTION_FOR_delayDatabaseInsertUntil_IGNORED() {
            return msg("COMMIT_OPTION_FOR_delayDatabaseInsertUntil_IGNORED", new Object[0]);
        }
    }

    public static class Log {

        public void logWarning(String msg) {
            System.err.println("<Warning> <EJB> " + msg);
        }
    }

    public List getRDBMSBeans() {
        return rdbmsBeans;
    }

    public WeblogicRDBMSJarMBeanImpl getDescriptorMBean() {
        return descriptorMBean;
    }
}

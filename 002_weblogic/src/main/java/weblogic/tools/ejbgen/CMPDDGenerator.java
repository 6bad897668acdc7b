/*
 * Writes the WebLogic CMP RDBMS descriptor weblogic-cmp-rdbms-jar.xml. generateCode walks the
 * beans and opens the file on the first entity bean it meets. For each non-BMP entity bean it
 * writes one weblogic-rdbms-bean element and records that bean's database settings; it gathers
 * relation roles from every entity bean. afterGenerateCode must then run on the same instance: it
 * writes the relations, the collected settings and the closing root tag, and closes the writer. If
 * no entity bean was seen, no file is produced.
 */
package weblogic.tools.ejbgen;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;

public class CMPDDGenerator extends BaseGenerator {

    Relations m_relations = new Relations();

    private String m_createDefaultDbmsTables = null;
    private String m_databaseType = null;
    private PrintWriter m_pw = null;

    private String m_validateDbSchemaWith;
    private String m_defaultDBMSTablesDDL;
    private String m_orderDatabaseOperations;
    private String m_enableBatchOperations;
    
    private static PrintWriter initializeFile()
	throws IOException
    {
        // The file begins with the XML declaration, a DOCTYPE, the banner and the opening root
        // element. The matching closing tag is written only in afterGenerateCode.
        PrintWriter pw = Utils.getPrintWriter( Options.getDescriptorDir(), "weblogic-cmp-rdbms-jar.xml");
	pw.print("<?xml version=\"1.0\"?>\n\n");
	// choose the DTD matching the target server version
	if ( Options.isWLS81()) {
	    pw.print("<!DOCTYPE weblogic-rdbms-jar PUBLIC '-//BEA Systems, Inc.//DTD WebLogic 8.1.0 EJB RDBMS Persistence//EN' 'http://www.bea.com/servers/wls810/dtd/weblogic-rdbms20-persistence-810.dtd'>\n\n");
	}
	else if ( Options.isWLS7()) {
	    pw.print("<!DOCTYPE weblogic-rdbms-jar PUBLIC '-//BEA Systems, Inc.//DTD WebLogic 7.0.0 EJB RDBMS Persistence//EN' 'http://www.bea.com/servers/wls700/dtd/weblogic-rdbms20-persistence-700.dtd'>\n\n");
	}
	else {
	    pw.print("<!DOCTYPE weblogic-rdbms-jar PUBLIC '-//BEA Systems, Inc.//DTD WebLogic 6.0.0 EJB RDBMS Persistence//EN' 'http://www.bea.com/servers/wls600/dtd/weblogic-rdbms20-persistence-600.dtd'>\n\n");
	}

	pw.print(Utils.generateXMLBanner());
	pw.print("<weblogic-rdbms-jar>\n");

	return pw;
    }


    public void generateCode(Bean[] beans)
	throws IOException
    {
	for (int b = 0; b < beans.length; b++) {
	    if (beans[b] instanceof EntityBean ) {

		// The writer is opened lazily, so the descriptor exists only when at least one entity bean
		// is present. Any later bean, including one from another generateCode call, reuses the
		// same writer.
		if (null == m_pw )
		    m_pw = initializeFile();

		EntityBean ejb = (EntityBean) beans[b];
		// A BMP bean gets no rdbms-bean element and contributes no database settings, but its
		// relation roles are still collected below.
		if ( !ejb.isBMP() ) {
		    m_pw.print("  <weblogic-rdbms-bean>\n");
		    m_pw.print(ejb.generateCMPDD());
		    m_pw.print("  </weblogic-rdbms-bean>\n");


		    // These settings apply to the whole jar, and each non-null value overwrites the
		    // previous one, so the last CMP bean that sets a value wins. For example, if bean A
		    // sets database type X and a later bean B sets Y, only Y is written.
		    if (null != ejb.getOrderDatabaseOperations()) {
			m_orderDatabaseOperations =  ejb.getOrderDatabaseOperations();
		    }
		    if (null != ejb.getEnableBatchOperations()) {
			m_enableBatchOperations =  ejb.getEnableBatchOperations();
		    }
		    if (null != ejb.getCreateDefaultDbmsTables()) {
			m_createDefaultDbmsTables = ejb.getCreateDefaultDbmsTables();
		    }
		    if (null != ejb.getDatabaseType()) {
			m_databaseType = ejb.getDatabaseType();
		    }
		    if (null != ejb.getValidateDbSchemaWith()) {
			m_validateDbSchemaWith = ejb.getValidateDbSchemaWith();
		    }
		    if (null != ejb.getDefaultDBMSTablesDDL()) {
			m_defaultDBMSTablesDDL = ejb.getDefaultDBMSTablesDDL();
		    }
		}

		// for relations
		for (Iterator itr = ejb.getRelations().iterator(); itr.hasNext(); ) {
		    RelationRole role = (RelationRole) itr.next();
		    m_relations.add(role);
		}
	    }
	}
    }

    /**
       Called after generateCode from all of the beans
     */
    public void afterGenerateCode() {

	// write out relations
	if ( null != m_pw ) {
	    // The relation descriptions are built from the roles gathered across every entity bean, so
	    // a relation spanning two beans can be described once.
	    Collection /* <RelationDescription> */ relations = 
		m_relations.createDescriptions();

	    if (relations.size() > 0) {
		for (Iterator ri = relations.iterator(); ri.hasNext(); ) {
                    RelationDescription rd = (RelationDescription) ri.next();
		    m_pw.print( rd.toCMPDDXML() );
		}
	    }

	    final String indent = "  ";
	    // The array alternates a value with its element name, in pairs, in the order the elements
	    // are to be written.
	    String[] dbprops = new String[] {
		 m_orderDatabaseOperations,"order-database-operations",
		 m_enableBatchOperations,"enable-batch-operations",
		 m_createDefaultDbmsTables,"create-default-dbms-tables",
		 m_validateDbSchemaWith,"validate-db-schema-with",
		 m_databaseType,"database-type",
		 m_defaultDBMSTablesDDL,"default-dbms-tables-ddl"
	    };
	    Utils.generateDescriptorPairs(m_pw, indent, dbprops);

	    
	    // This closing root tag matches the opening tag that initializeFile wrote.
	    m_pw.print("</weblogic-rdbms-jar>\n\n");	    
	    m_pw.close();
	}
    }

}

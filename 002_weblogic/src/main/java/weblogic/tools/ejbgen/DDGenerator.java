/*
 * Writes the standard ejb-jar.xml descriptor. generateCode opens the file, writes the header and
 * the enterprise-beans section from each bean's own descriptor, and gathers jar-wide data: the
 * client jar name, role mappings, relation roles, method permissions and transactions.
 * afterGenerateCode must follow on the same instance. It writes the relationships, the
 * assembly-descriptor and the client jar, then closes the file. Method permissions and
 * transactions are stored in maps that use each object as its own key, so entries that are equal
 * by that class's equals are written once.
 */
package weblogic.tools.ejbgen;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class DDGenerator extends BaseGenerator {

    private PrintWriter m_pw;
    private Relations m_relations = new Relations();
    private HashMap /* <Transaction,Transaction> */ m_transactions  =
	new HashMap();
    private HashMap /* <MethodPermission,MethodPermission> */ m_methodPermissions = new HashMap();
    private Collection /* <RoleMapping> */ m_roleMappings = new LinkedList();
    private String m_ejbClientJar = null;

    public String getFileName() {
        return "ejb-jar.xml";
    }

    public void generateCode(Bean[] beans)
	throws IOException
    {
        m_pw = Utils.getPrintWriter(Options.getDescriptorDir(),
                                              "ejb-jar.xml");
	m_pw.print("<?xml version=\"1.0\"?>\n");
	// The two DOCTYPE lines differ only in quoting: double quotes when the PFD1 option is set,
	// single quotes otherwise.
	if ( !Options.isPFD1() )
	    m_pw.print("<!DOCTYPE ejb-jar PUBLIC '-//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 2.0//EN' 'http://java.sun.com/dtd/ejb-jar_2_0.dtd'>\n\n");
	else
	    m_pw.print("<!DOCTYPE ejb-jar PUBLIC \"-//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 2.0//EN\" \"http://java.sun.com/dtd/ejb-jar_2_0.dtd\">\n\n");

	m_pw.print(Utils.generateXMLBanner());
	m_pw.print("<ejb-jar>\n");
	m_pw.print("  <enterprise-beans>\n");
	
	for (int b = 0; b < beans.length; b++) {
	    Bean bean = beans[b];
	    m_pw.print( bean.generateDD() );

	    // An ejb-jar has only one client jar. When several beans declare one, a warning is issued,
	    // and the value of the last declaring bean is kept.
	    if ( null != bean.getEJBClientJar() ) {
		if ( null != m_ejbClientJar ) {
		    Utils.warning(bean.getEJBName(), bean.getSourcePosition(),
                                  "Found several @" +
                                  Tags.EJB_CLIENT_JAR.getName() +
                                  ".  Will use only one of them");
		}
                m_ejbClientJar =
                    bean.getEJBClientJar();
	    }

	    // For role mappings
            if (null != bean.getRoleMappings()) {
                for (Iterator rmi =
                         bean.getRoleMappings().iterator(); rmi.hasNext(); ) {
                    m_roleMappings.add(rmi.next());
                }
	    }

	    // for relations
	    if (bean instanceof EntityBean ) {
		EntityBean ejb = (EntityBean) bean;

		for (Iterator itr = ejb.getRelations().iterator(); itr.hasNext(); ) {
		    RelationRole role = (RelationRole) itr.next();
		    m_relations.add(role);
		}
	    }

	    // A bean's pattern-based permissions go into the same map as the per-method permissions
	    // gathered below.
	    for (Iterator mpitr = bean.getMethodPermissionPatterns().iterator();
		 mpitr.hasNext(); ) {
		MethodPermission mp = (MethodPermission)mpitr.next();
		m_methodPermissions.put(mp, mp);
	    }

            // generate the method permissions and transactions

            // start with the list of methods to iterate over
            LinkedList tmpMethods = new LinkedList();
            // Methods are gathered as arrays in groups: remote, local, remote home and local home.
            // Entity beans add two finder groups, so a bean has four or six groups.
            tmpMethods.add(bean.getRemoteMethods());
            tmpMethods.add(bean.getLocalMethods());
            tmpMethods.add(bean.getRemoteHomeMethods());
            tmpMethods.add(bean.getLocalHomeMethods());

	    if (bean instanceof EntityBean ) {
                EntityBean ejb = (EntityBean) bean;

                // now add the finder methods
                tmpMethods.add(ejb.getLocalFinderMethods());
                tmpMethods.add(ejb.getRemoteFinderMethods());
	    }

            BeanMethod[][] methods = (BeanMethod[][]) tmpMethods.toArray(new BeanMethod[0][]);

            // iterate over the list, and add in any permission and transaction
            // declarations
            for (int groupIdx = 0; groupIdx < methods.length; groupIdx++) {
                BeanMethod[] mlist = methods[groupIdx];
                for (int mIdx = 0; mIdx < mlist.length; ++mIdx) {
                    BeanMethod srcMeth = mlist[mIdx];

                    // see if we have method permissions to add
                    MethodPermission srcMP = srcMeth.getMethodPermission();
                    if (null != srcMP) {
                        m_methodPermissions.put(srcMP,srcMP);
                    }

                    // see if we have a transaction for the method
                    if (null != srcMeth.getTransactionAttribute() &&
                        !("".equals(srcMeth.getTransactionAttribute()))) {

                        // A per-method transaction records the bean name, interface, method name
                        // and parameters, so overloads and interfaces are kept apart.
                        Transaction t =
                            new Transaction(bean.getEJBName(),
                                            srcMeth.getIntf(),
                                            srcMeth.getName(),
                                            srcMeth.getParameters(),
                                            srcMeth.getTransactionAttribute());
                        m_transactions.put(t, t);
                    }
                }

                // put in a transaction for the defaults
                if (null != bean.getDefaultTransaction()) {
                    Transaction defXact =
                        new Transaction(bean.getEJBName(),
                                        null,
                                        "*",
                                        new Parameter[0],
                                        bean.getDefaultTransaction());
                    m_transactions.put(defXact, defXact);
                }
            }
	}

	m_pw.print("  </enterprise-beans>\n");
    }

    public void afterGenerateCode() {
	// write out relations
	Collection /* <RelationDescription> */ relations =
	    m_relations.createDescriptions();

	// The relationships element is omitted entirely when no relations were collected.
	if (relations.size() > 0) {
	    m_pw.print("  <relationships>\n");

	    for (Iterator ri = relations.iterator(); ri.hasNext(); ) {
                RelationDescription rd = (RelationDescription) ri.next();
		m_pw.print( rd.toDDXML() );
	    }

	    m_pw.print("  </relationships>\n");
	}

        // The assembly-descriptor is written only when it has content. Inside it, role mappings
        // come first, then method permissions, then transactions. The map-based sections follow
        // HashMap iteration order.
        if (m_roleMappings.size() > 0 || m_transactions.size() > 0 ||
            m_methodPermissions.size() > 0) {
            m_pw.print("  <assembly-descriptor>\n");
            // security roles are physically contained in this section, but don't
            // belong semantically

            for (Iterator rmi = m_roleMappings.iterator(); rmi.hasNext(); ) {
                RoleMapping rm = (RoleMapping) rmi.next();
                m_pw.print(rm.toDDXML());
            }

            for (Iterator pi = m_methodPermissions.values().iterator();
                 pi.hasNext(); ) {
                MethodPermission mp = (MethodPermission) pi.next();
                m_pw.print(mp.toDDXML());
            }

            for (Iterator ti = m_transactions.values().iterator();
                 ti.hasNext(); ) {
                Transaction t = (Transaction) ti.next();
                m_pw.print(t.toDDXML());
            }
            m_pw.print("  </assembly-descriptor>\n");
        }

	// ejb-client-jar is written after the assembly-descriptor, as the last child of ejb-jar.
	if ( null != m_ejbClientJar  )
	    m_pw.print( Utils.xml("  ", "ejb-client-jar", m_ejbClientJar) );


	m_pw.print("</ejb-jar>\n");
	// The writer opened in generateCode is closed here, so afterGenerateCode ends the file.
	m_pw.close();

    }

    private static void ppp(String s)
    {
        System.out.println("[DDGenerator] " + s);
    }



}

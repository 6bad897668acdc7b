/*
 * Writes the weblogic-ejb-jar.xml descriptor in two calls that share state through the fields.
 * generateCode opens the file, writes the XML prolog, a DOCTYPE picked from the server-version
 * options, and the opening root tag. It then writes one weblogic-enterprise-bean element per bean
 * at once, while collecting idempotent methods, isolation levels, disabled warnings and role
 * mappings in the fields. afterGenerateCode writes those collected sections after all bean
 * elements, closes the root and closes the file. So generateCode must run first, because it opens
 * the writer the second call uses.
 */
package weblogic.tools.ejbgen;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This class generates the Weblogic deploment descriptor (weblogic-ejb-jar.xml).
 */
public class WLDDGenerator extends BaseGenerator
{

  /**
   * Filled in bean order; for each bean, its isolation-level patterns come first, then one entry
   * per method that names its own level.
   */
  private Collection m_isolationLevels = new LinkedList();
  /**
   * Each mapping is stored as its own key, so mappings that are equal by equals/hashCode are
   * written once; output order follows the map, not the beans.
   */
  private HashMap m_roleMappings = new HashMap();
  private List m_idempotentMethods = new ArrayList();
  /**
   * Replaced rather than merged: the last bean with a non-null array decides which warnings are
   * written.
   */
  private String[] m_disabledWarnings = null;
  /**
   * Set in generateCode and closed in afterGenerateCode; calling afterGenerateCode first would
   * dereference null.
   */
  private PrintWriter m_pw = null;

  public void generateCode(Bean[] _beans) throws IOException
  {
    // First generate the start of the file
    m_pw = Utils.getPrintWriter(Options.getDescriptorDir(),"weblogic-ejb-jar.xml");
    m_pw.print("<?xml version=\"1.0\"?>\n");

    // The checks run newest version first and stop at the first match; if no version option holds,
    // only the assertion fires and no DOCTYPE is written.
    if (Options.isWLS81()) {
      m_pw.print("<!DOCTYPE weblogic-ejb-jar PUBLIC \"-//BEA Systems, Inc.//DTD WebLogic 8.1.0 EJB//EN\" \"http://www.bea.com/servers/wls810/dtd/weblogic-ejb-jar.dtd\" >\n");
    } else if (Options.isWLS71()) {
      m_pw.print("<!DOCTYPE weblogic-ejb-jar PUBLIC \"-//BEA Systems, Inc.//DTD WebLogic 7.1.0 EJB//EN\" \"http://www.bea.com/servers/wls700/dtd/weblogic-ejb-jar.dtd\" >\n");
    } else if (Options.isWLS7()) {
      m_pw.print("<!DOCTYPE weblogic-ejb-jar PUBLIC \"-//BEA Systems, Inc.//DTD WebLogic 7.0.0 EJB//EN\" \"http://www.bea.com/servers/wls700/dtd/weblogic-ejb-jar.dtd\" >\n");
    } else if (Options.isWLS6()) {
      m_pw.print("<!DOCTYPE weblogic-ejb-jar PUBLIC \"-//BEA Systems, Inc.//DTD WebLogic 6.0.0 EJB//EN\" \"http://www.bea.com/servers/wls600/dtd/weblogic-ejb-jar.dtd\" >\n");
    } else {
      Debug.assertion(false, "Should have found a default version");
    }
    // Then generate the file header
    m_pw.print( Utils.generateXMLBanner() );
    m_pw.print("<weblogic-ejb-jar>\n");

    // Then, do all the beans
    for( int i=0; i<_beans.length; i++ ) {
      Bean b = _beans[i];
      BeanMethod[] idmov = b.getIdempotentMethods();
      if( idmov.length > 0 ) {
        for( int j=0; j<idmov.length; j++ ) {
          m_idempotentMethods.add( idmov[j] );
        }
      }

      // Collect the isolation levels
      Collection pl = b.getIsolationLevelPatterns();
      if( null != pl ) {
        for( Iterator it = pl.iterator(); it.hasNext(); ) {
          m_isolationLevels.add( it.next() );
        }
      }

      // Find the disabled warnings
      if( null != b.getDisabledWarnings() ) {
        // Overwrites any array stored for an earlier bean.
        m_disabledWarnings = b.getDisabledWarnings();
      }

      LinkedList methodCollections = new LinkedList();
      methodCollections.add( b.getRemoteMethods() );
      methodCollections.add( b.getLocalMethods() );
      methodCollections.add( b.getRemoteHomeMethods() );
      methodCollections.add( b.getLocalHomeMethods() );
      if( b instanceof EntityBean ) {
        EntityBean eb = (EntityBean)b;
        methodCollections.add(eb.getLocalFinderMethods());
        methodCollections.add(eb.getRemoteFinderMethods());
      }

      // Every group is a BeanMethod array, so the list becomes a two-dimensional array: four
      // groups for any bean, six for an entity bean, which adds its finders.
      BeanMethod[][] groupedMethods = (BeanMethod[][])methodCollections.toArray(new BeanMethod[0][]);
      for( int j=0; j<groupedMethods.length; j++ ) {
        BeanMethod[] bm = groupedMethods[j];
        for( int k=0; k<bm.length; k++ ) {
          BeanMethod method = bm[k];
          String il = method.getIsolationLevel();
          // An empty string counts as no level, the same as null.
          if( (null != il) && (!"".equals(il)) ) {
            IsolationLevel il2 = new IsolationLevel( b, method.getIntf(),
                                                     method.getName(),
                                                     method.getParameters(),
                                                     il );
            m_isolationLevels.add( il2 );
          }
        }
      }

      // Then generate the WLDD
      m_pw.print("  <weblogic-enterprise-bean>\n");
      // Bean elements are written straight away; the collected sections are held back so they
      // follow every bean element.
      m_pw.print( b.generateWLDD() );
      m_pw.print("  </weblogic-enterprise-bean>\n");
      if(null != b.getRoleMappings()) {
        for( Iterator it = b.getRoleMappings().iterator(); it.hasNext(); ) {
          Object o = it.next();
          // A duplicate mapping just replaces the earlier equal entry.
          m_roleMappings.put( o, o );
        }
      }
    }
  }


  // Write the end of the descriptor (role mappings, isolation levels,
  // idempotent methods, disabled warnings) and close the file
  public void afterGenerateCode()
  {
    // Generate the role mappings for the end of the descriptor
    if( m_roleMappings.values().size() > 0 ) {
      for( Iterator it = m_roleMappings.values().iterator(); it.hasNext(); ) {
        RoleMapping rm = (RoleMapping)it.next();
        m_pw.print( rm.toWLDDXML() );
      }
    }

    // Generate the isolation levels
    if(m_isolationLevels.size() > 0) {
      if( m_isolationLevels.size() > 0 ) {
        for( Iterator it = m_isolationLevels.iterator(); it.hasNext(); ) {
          IsolationLevel il = (IsolationLevel)it.next();
          m_pw.print( "  <transaction-isolation>\n" );
          m_pw.print( il.toWLDDXML() );
          m_pw.print( "  </transaction-isolation>\n" );
        }
      }
    }

    if( m_idempotentMethods.size() > 0 ) {
      m_pw.print( "  <idempotent-methods>\n");
      for( Iterator it = m_idempotentMethods.iterator(); it.hasNext(); ) {
        BeanMethod bm = (BeanMethod)it.next();
        m_pw.print( bm.toXML( "    " ));
      }
      m_pw.print( "  </idempotent-methods>\n" );
    }

    // Each disabled warning becomes its own disable-warning element.
    if( null != m_disabledWarnings ) {
      for( int i=0; i<m_disabledWarnings.length; i++ ) {
        m_pw.print( Utils.xml( "  ", "disable-warning",
                               m_disabledWarnings[i] ));
      }
    }

    // Add the footer and close the file
    m_pw.print( "</weblogic-ejb-jar>\n\n" );
    // Closing here flushes the file; the writer is not reopened, so this method suits one
    // generateCode run.
    m_pw.close();
  }
}

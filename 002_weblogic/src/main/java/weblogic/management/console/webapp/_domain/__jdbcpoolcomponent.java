/*
 * Renders the console page for one JDBC pool component of an application. _jspService walks a
 * fixed nesting of console tag handlers through the standard JSP tag calls (doStartTag,
 * doAfterBody, doEndTag, release) and writes fixed text between them. The component MBean comes
 * from the page-context attribute "action", read after the root action tag starts. Each tab
 * section reads that component, its parent ApplicationMBean, its runtime pool beans or its
 * expanded target list. getTargets, PoolStateAttribute, PoolTestActionPrinter and
 * PoolActionPrinter supply the target list, the state column and the button cells of the testing
 * and control tables.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.management.DynamicMBean;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.JDBCPoolComponentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.console.actions.mbean.DoEditMBeanAction;
import weblogic.management.console.actions.mbean.JDBCConnectionPoolCheckAction;
import weblogic.management.console.actions.mbean.MBeanConnectionPoolControlPromptAction;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.info.DDAttribute;
import weblogic.management.console.info.ModelAttribute;
import weblogic.management.console.info.PathURIAttribute;
import weblogic.management.console.info.ResourcePoolDynamicWrapper;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.TextTag;
import weblogic.management.console.tags.deploy.DeploymentStatusTag;
import weblogic.management.console.tags.deploy.DeploymentTargetTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanSetTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.ButtonTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.tags.table.CellPrinterSupport;
import weblogic.management.console.tags.table.ColumnTag;
import weblogic.management.console.tags.table.MBeanToolsCellPrinter;
import weblogic.management.console.tags.table.TableTag;
import weblogic.management.console.utils.MBeans;
import weblogic.management.console.utils.ReflectUtils;
import weblogic.management.runtime.JDBCConnectionPoolRuntimeMBean;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 *  Console page for a JDBC pool component of an application. The page is
 *  divided into several tabs:
 *  <ul>
 *  <li><b>Configuration:</b> general settings and, when descriptor editing
 *    is enabled, the pool descriptor settings</li>
 *  <li><b>Targets:</b> the servers / clusters the pool is targeted to</li>
 *  <li><b>Deploy:</b> deployment state of the pool</li>
 *  <li><b>Monitor:</b> runtime statistics of the pool on each target</li>
 *  <li><b>Control:</b> runtime operations on the pool on each target</li>
 *  <li><b>Testing:</b> tests the pool on each target server</li>
 *  <li><b>Notes:</b> free text notes</li>
 *  </ul>
 **/
public final class __jdbcpoolcomponent
    extends JspBase
    implements StaleIndicator
{
        /**
         * Attribute descriptor for the PathURI control. It is made once per servlet instance and
         * passed by reference to that control on every request that shows the control, so
         * concurrent requests served by this instance share the same object. No code in this class
         * modifies it after construction; anything stateful added to it later would be seen by all
         * of those requests at once.
         */
        PathURIAttribute PATH_URI_ATTRIBUTE = new PathURIAttribute();

    // Releases the given tag and all of its parents.
    private static void _releaseTags(Tag tag) {
	// Walks upward through getParent() until it reaches null. Handing it the innermost open tag
	// therefore releases that tag and every tag enclosing it, up to and including the root action
	// tag, whose parent is null. A null argument does nothing, which is the case when the error
	// path runs before any tag has been started or after an early return has already cleared the
	// tag local.
	while(tag != null) {
	    // The parent link is copied into the loop variable before release() runs on the current
	    // tag. The walk then does not depend on what release() leaves in that link, so a release
	    // that clears or resets the parent cannot cut the walk short and leave the ancestors
	    // unreleased.
	    Tag tmp = tag;
	    tag = tag.getParent();
	    try {
	        // A failure while releasing one tag is swallowed so the ancestors above it are still
	        // released. As a result this method never passes an Exception on to its caller. That
	        // matters because the page's catch block calls it just before handing the original
	        // error to the page context, and a second exception here would replace that original
	        // error.
	        tmp.release();
	    } catch(Exception ex) {
		// ignore exception thrown during release 
	    }
	}
    }

    //
    // Returns the targets of the deployment, with every cluster target
    // replaced by the servers that are members of that cluster.
    //
    private TargetMBean[] getTargets(DeploymentMBean dep){
	// Expands a deployment's targets into plain servers for the testing tab. A null target array
	// from the deployment yields null rather than an empty array. The method is private and its
	// only caller, the testing section, checks testBeans for null before reading its length, and
	// also passes the possibly null result on to the bean set tag.
	TargetMBean[] allTargets = dep.getTargets();
	if (allTargets==null)
	    return null;

	// A list gathers the result because the final length is only known after every cluster has
	// been expanded. Order follows the deployment's target order, with each cluster replaced in
	// place by its members: targets [S1, C, S4], where C has servers [S2, S3], give [S1, S2, S3,
	// S4].
	ArrayList mutableTargets = new ArrayList();
	for(int i=0; i<allTargets.length; i++){
	    // Any target that is a ClusterMBean is replaced by its servers, and the cluster itself
	    // never appears in the result. No de-duplication is done, so a server that is targeted
	    // directly and is also a member of a targeted cluster appears once for each of those
	    // paths.
	    if (allTargets[i] instanceof ClusterMBean){
		// if the target is a cluster, add the members of the cluster
		ServerMBean[] servers = 
		    ((ClusterMBean) allTargets[i]).getServers();

	    	// A cluster whose getServers() returns null contributes no entries instead of throwing
	    	// a NullPointerException. A cluster with an empty server array also contributes none,
	    	// so both cases lead to the same result.
	    	int len = (servers == null) ? 0 : servers.length;
		for(int j=0; j< len; j++){
		    mutableTargets.add(servers[j]);
		} // for j
	    } // if
	    else{
		// just add server targets
		mutableTargets.add(allTargets[i]);
	    } // else
	}// for i

	// The list is copied into an array sized exactly to its contents. If every target was a
	// cluster without servers, the result is a zero-length array rather than null. The testing
	// section treats a zero-length array, a null array and an array of one alike: none of them
	// shows the test-all button.
	TargetMBean[] targets = new TargetMBean[mutableTargets.size()];
	mutableTargets.toArray(targets);
	return targets;
    }
    

    /**
     * Asks the container whether this page's source resource is stale. It passes the resource
     * path, a stored stamp and a version string to the servlet context, which must implement
     * StaleChecker, and returns the checker's answer unchanged.
     */
    public boolean _isStale()
    {
    	// A servlet context that does not implement StaleChecker makes this cast throw
    	// ClassCastException instead of answering false, so the check only works in a container
    	// whose context implements that interface.
    	StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();

        // The three arguments are the same as those in _staticIsStale. If the resource path, the
        // stamp or the version string ever changes, both methods must change together, or the
        // instance check and the static check will give different answers for the same resource.
        if(checker.isResourceStale("/domain/JDBCPoolComponent.jsp",1048144232284L,"8.1.0.0")) return true;

        return false;
    }

    /**
     * The same staleness test for callers that hold a StaleChecker but no instance of this
     * servlet. Unlike _isStale it never touches the servlet config, so it can run before this
     * class has been instantiated or initialized as a servlet.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if(checker.isResourceStale("/domain/JDBCPoolComponent.jsp",1048144232284L,"8.1.0.0")) return true;

        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if any template block cannot be encoded with
     * originalEncoding. Once it is false, every _writeText call prints strings instead of writing
     * bytes. Its declaration must stay above the blockNBytes fields: static initializers run in
     * text order, so an initializer placed after them would reset a flag that encoding had already
     * cleared back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to pre-encode every template block. It is a compile-time constant, so its value
     * is already available while the block fields below are being initialized, even though those
     * initializers call _getBytes, which reads it.
     */
    private static final String originalEncoding = "Cp1252";

    /**
     * Writes one template block. The byte path is used only while encodedBytesOk is true and
     * _hasEncodingChanged reports the response charset as unchanged. It then casts out to
     * ByteWriter, so the writer current at that moment must be of that type. In every other case
     * the string is printed and the writer does the encoding itself.
     */
    private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] bytes)
	throws IOException
    {
        if (encodedBytesOk && !_hasEncodingChanged(response)) {
                ((ByteWriter) out).write(bytes, text);
        } else {
            // String path. It is taken when encoding failed at class load or when the response
            // uses a charset other than the four names that _hasEncodingChanged accepts, so the
            // writer encodes the text in the response's own charset. It is also the path on which
            // a null byte array could occur, because a null array only arises when encodedBytesOk
            // has been cleared.
            out.print(text);
        }
    }

    /**
     * Decides whether the response charset differs from the one the template bytes were encoded
     * with. ISO-8859-1, Cp1252, ISO8859_1 and ASCII count as unchanged and give false. Every other
     * value, including null, gives true.
     */
    private static boolean _hasEncodingChanged(ServletResponse res)
    {
        // ServletResponse.getCharacterEncoding() may return null. Null matches none of the four
        // names, so it is reported as changed and the text goes through print.
        String encoding = res.getCharacterEncoding();
        // For example, "UTF-8" fails all four comparisons, reaches the inner test, is not "Cp1252"
        // and returns true. "ASCII" matches the fourth comparison, so the outer condition is false
        // and the else branch returns false. Adding a charset to the accepted set means adding it
        // to this outer condition.
        if (!"ISO-8859-1".equals(encoding) && !"Cp1252".equals(encoding) && !"ISO8859_1".equals(encoding) && !"ASCII".equals(encoding)) {
            if ("Cp1252".equals(encoding)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Encodes one template string with originalEncoding while the class is being initialized; it
     * runs once per block, not once per request. If the charset is unsupported, it returns null
     * and clears encodedBytesOk, so the null array never reaches ByteWriter.
     */
    private static final byte[] _getBytes(String s) {
	try {
	    // String.getBytes(String) throws UnsupportedEncodingException when the JVM lacks the named
	    // charset, and that is the only failure handled here. Any other problem during class
	    // initialization surfaces as an initialization error of the class.
	    return s.getBytes(originalEncoding);
	} catch(UnsupportedEncodingException ex) {
	    encodedBytesOk = false;
	    return null;
	}
    }


    /**
     * Each blockN string is a fixed stretch of page text made only of line breaks and indentation,
     * and blockNBytes is that same text encoded by _getBytes when the class loads. Every write
     * passes a matching pair to _writeText, which uses either the bytes or the string. Editing a
     * string changes its bytes automatically, but a call that passed a string with another block's
     * bytes would write different text on the two paths.
     */
    private static final String block0 = "\r\n\r\n\r\n\r\n\r\n";
    /**
     * Computed once for all requests. It is null only when encoding failed, and in that case
     * encodedBytesOk is already false and the array is ignored.
     */
    private static final byte[] block0Bytes = _getBytes(block0);


    /**
     * block1 through block22 are written one after another before the action tag starts, so their
     * content and order alone decide the text at the top of every response, whatever the request
     * or the component.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);


    private static final String block2 = "\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);


    private static final String block3 = "\r\n";
    private static final byte[] block3Bytes = _getBytes(block3);


    private static final String block4 = "\r\n";
    private static final byte[] block4Bytes = _getBytes(block4);


    private static final String block5 = "\r\n";
    private static final byte[] block5Bytes = _getBytes(block5);


    private static final String block6 = "\r\n";
    private static final byte[] block6Bytes = _getBytes(block6);


    private static final String block7 = "\r\n";
    private static final byte[] block7Bytes = _getBytes(block7);


    private static final String block8 = "\r\n";
    private static final byte[] block8Bytes = _getBytes(block8);


    private static final String block9 = "\r\n";
    private static final byte[] block9Bytes = _getBytes(block9);


    private static final String block10 = "\r\n";
    private static final byte[] block10Bytes = _getBytes(block10);


    private static final String block11 = "\r\n";
    private static final byte[] block11Bytes = _getBytes(block11);


    private static final String block12 = "\r\n";
    private static final byte[] block12Bytes = _getBytes(block12);


    private static final String block13 = "\r\n";
    private static final byte[] block13Bytes = _getBytes(block13);


    private static final String block14 = "\r\n";
    private static final byte[] block14Bytes = _getBytes(block14);


    private static final String block15 = "\r\n";
    private static final byte[] block15Bytes = _getBytes(block15);


    private static final String block16 = "\r\n";
    private static final byte[] block16Bytes = _getBytes(block16);


    private static final String block17 = "\r\n";
    private static final byte[] block17Bytes = _getBytes(block17);


    /**
     * block18 is one of the unconditional leading writes. Like its neighbours it is written before
     * any MBean is read, so it reaches the response even when a later tag fails and the error page
     * takes over, unless the buffer is discarded first.
     */
    private static final String block18 = "\r\n\r\n";
    private static final byte[] block18Bytes = _getBytes(block18);


    private static final String block19 = "\r\n\r\n\r\n";
    private static final byte[] block19Bytes = _getBytes(block19);


    private static final String block20 = "\r\n";
    private static final byte[] block20Bytes = _getBytes(block20);


    /**
     * block21 and block22 close the run of leading text. block22 is the last write before the
     * ActionTag is set up, so any text that has to come before the dialog output belongs in this
     * run.
     */
    private static final String block21 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block21Bytes = _getBytes(block21);


    private static final String block22 = "\r\n\r\n";
    private static final byte[] block22Bytes = _getBytes(block22);


    /**
     * block23 opens each pass through the action tag's body. If that tag returns EVAL_BODY_AGAIN
     * from doAfterBody, this block and everything after it up to block130 is written again.
     */
    private static final String block23 = "\r\n\r\n";
    private static final byte[] block23Bytes = _getBytes(block23);


    /**
     * block24 is written after the pool component has been read from the action and before the
     * component bean is declared. A failed cast of the action's MBean therefore happens after
     * block23 and before this block.
     */
    private static final String block24 = "\r\n\r\n\r\n ";
    private static final byte[] block24Bytes = _getBytes(block24);


    /**
     * block25 opens each pass through the component bean tag's body, just ahead of the PageTag.
     */
    private static final String block25 = "\r\n  ";
    private static final byte[] block25Bytes = _getBytes(block25);


    /**
     * block26 opens each pass through the page tag's body, just ahead of the outer DialogTag that
     * holds all the tabs.
     */
    private static final String block26 = "\r\n\r\n    ";
    private static final byte[] block26Bytes = _getBytes(block26);


    /**
     * block27 opens every pass through the general settings form, immediately before the Name
     * control.
     */
    private static final String block27 = "\r\n\r\n            ";
    private static final byte[] block27Bytes = _getBytes(block27);


    /**
     * block28 follows the Name control and is written whether or not the PathURI row appears after
     * it.
     */
    private static final String block28 = "\r\n";
    private static final byte[] block28Bytes = _getBytes(block28);


    /**
     * block29 and block30 surround the PathURI control and are written only for a non-EAR
     * application; for an EAR, neither block appears.
     */
    private static final String block29 = "\r\n            ";
    private static final byte[] block29Bytes = _getBytes(block29);


    private static final String block30 = "\r\n";
    private static final byte[] block30Bytes = _getBytes(block30);


    /**
     * block31 is written unconditionally between the PathURI condition and the LoadOrder
     * condition.
     */
    private static final String block31 = "\r\n\r\n";
    private static final byte[] block31Bytes = _getBytes(block31);


    /**
     * block32 and block33 surround the LoadOrder control and appear only for an application that
     * is two-phase and not an EAR.
     */
    private static final String block32 = "\r\n            ";
    private static final byte[] block32Bytes = _getBytes(block32);


    private static final String block33 = "\r\n";
    private static final byte[] block33Bytes = _getBytes(block33);


    /**
     * block34 is written unconditionally before the DeploymentOrder test.
     */
    private static final String block34 = "\r\n\r\n";
    private static final byte[] block34Bytes = _getBytes(block34);


    /**
     * block35 and block36 surround the DeploymentOrder control, which is shown only when the
     * application is not two-phase.
     */
    private static final String block35 = "\r\n            ";
    private static final byte[] block35Bytes = _getBytes(block35);


    private static final String block36 = "\r\n";
    private static final byte[] block36Bytes = _getBytes(block36);


    /**
     * block37 is written unconditionally before the synthetic-application test.
     */
    private static final String block37 = "\r\n\r\n";
    private static final byte[] block37Bytes = _getBytes(block37);


    /**
     * block38 and block39 surround the read-only staging mode control, which appears only for a
     * synthetic application.
     */
    private static final String block38 = "\r\n            ";
    private static final byte[] block38Bytes = _getBytes(block38);


    private static final String block39 = "\r\n";
    private static final byte[] block39Bytes = _getBytes(block39);


    /**
     * block40 ends each pass through the general settings form body; the form's doAfterBody is
     * called right after it.
     */
    private static final String block40 = "\r\n\r\n          ";
    private static final byte[] block40Bytes = _getBytes(block40);


    /**
     * block41 follows the general form's end tag and closes the general subsection's body.
     */
    private static final String block41 = "\r\n        ";
    private static final byte[] block41Bytes = _getBytes(block41);


    /**
     * block42 sits between the general and descriptor subsections of the configuration tab. It is
     * written after dialog2 has been released and before the same instance is set up again.
     */
    private static final String block42 = "\r\n\r\n        ";
    private static final byte[] block42Bytes = _getBytes(block42);


    /**
     * block43 opens each pass through the descriptor form, before the InitialCapacity control.
     */
    private static final String block43 = "\r\n\r\n          ";
    private static final byte[] block43Bytes = _getBytes(block43);


    /**
     * block44 through block58 separate the sixteen descriptor controls: one block follows each
     * control except InitSQL, the last one, which is followed by block59.
     */
    private static final String block44 = "\r\n          ";
    private static final byte[] block44Bytes = _getBytes(block44);


    private static final String block45 = "\r\n          ";
    private static final byte[] block45Bytes = _getBytes(block45);


    private static final String block46 = "\r\n          ";
    private static final byte[] block46Bytes = _getBytes(block46);


    private static final String block47 = "\r\n          ";
    private static final byte[] block47Bytes = _getBytes(block47);


    private static final String block48 = "\r\n          ";
    private static final byte[] block48Bytes = _getBytes(block48);


    private static final String block49 = "\r\n          ";
    private static final byte[] block49Bytes = _getBytes(block49);


    private static final String block50 = "\r\n          ";
    private static final byte[] block50Bytes = _getBytes(block50);


    private static final String block51 = "\r\n          ";
    private static final byte[] block51Bytes = _getBytes(block51);


    private static final String block52 = "\r\n          ";
    private static final byte[] block52Bytes = _getBytes(block52);


    private static final String block53 = "\r\n          ";
    private static final byte[] block53Bytes = _getBytes(block53);


    private static final String block54 = "\r\n          ";
    private static final byte[] block54Bytes = _getBytes(block54);


    private static final String block55 = "\r\n          ";
    private static final byte[] block55Bytes = _getBytes(block55);


    private static final String block56 = "\r\n          ";
    private static final byte[] block56Bytes = _getBytes(block56);


    private static final String block57 = "\r\n          ";
    private static final byte[] block57Bytes = _getBytes(block57);


    private static final String block58 = "\r\n          ";
    private static final byte[] block58Bytes = _getBytes(block58);


    /**
     * block59 follows the InitSQL control and ends each pass through the descriptor form body.
     */
    private static final String block59 = "\r\n\r\n        ";
    private static final byte[] block59Bytes = _getBytes(block59);


    /**
     * block60 is written after the descriptor form ends, and only on the branch where descriptor
     * editing is enabled.
     */
    private static final String block60 = "\r\n";
    private static final byte[] block60Bytes = _getBytes(block60);


    /**
     * block61 and block62 surround the disabled-reason text, which is written only when descriptor
     * editing is disabled.
     */
    private static final String block61 = "\r\n        ";
    private static final byte[] block61Bytes = _getBytes(block61);


    private static final String block62 = "\r\n";
    private static final byte[] block62Bytes = _getBytes(block62);


    /**
     * block63 ends each pass through the descriptor subsection's body and is written on both
     * branches.
     */
    private static final String block63 = "\r\n        ";
    private static final byte[] block63Bytes = _getBytes(block63);


    /**
     * block64 follows the descriptor subsection and closes the configuration tab's body.
     */
    private static final String block64 = "\r\n      ";
    private static final byte[] block64Bytes = _getBytes(block64);


    /**
     * block65 sits between the configuration tab and the targets tab, after dialog1 has been
     * released.
     */
    private static final String block65 = "\r\n\r\n    ";
    private static final byte[] block65Bytes = _getBytes(block65);


    /**
     * block66 and block67 surround the Targets control inside the targets form.
     */
    private static final String block66 = "\r\n        ";
    private static final byte[] block66Bytes = _getBytes(block66);


    private static final String block67 = "\r\n      ";
    private static final byte[] block67Bytes = _getBytes(block67);


    /**
     * block68 follows the targets form's end tag.
     */
    private static final String block68 = "\r\n    ";
    private static final byte[] block68Bytes = _getBytes(block68);


    /**
     * block69 sits between the targets tab and the deploy tab.
     */
    private static final String block69 = "\r\n\r\n    ";
    private static final byte[] block69Bytes = _getBytes(block69);


    /**
     * block70 and block71 surround the deployment status tag inside the deploy form.
     */
    private static final String block70 = "\r\n        ";
    private static final byte[] block70Bytes = _getBytes(block70);


    private static final String block71 = "\r\n      ";
    private static final byte[] block71Bytes = _getBytes(block71);


    /**
     * block72 follows the deploy form's end tag.
     */
    private static final String block72 = "\r\n    ";
    private static final byte[] block72Bytes = _getBytes(block72);


    /**
     * block73 sits between the deploy tab and the monitor tab.
     */
    private static final String block73 = "\r\n\r\n    ";
    private static final byte[] block73Bytes = _getBytes(block73);


    /**
     * block74 opens the monitor form body, before the runtime bean set is declared. The runtime
     * beans have already been fetched and filtered by the time it is written.
     */
    private static final String block74 = "\r\n          ";
    private static final byte[] block74Bytes = _getBytes(block74);


    /**
     * block75 opens each pass through the runtime bean set's body, before the monitor table.
     */
    private static final String block75 = "\r\n          ";
    private static final byte[] block75Bytes = _getBytes(block75);


    /**
     * block76 opens each pass through the monitor table's body, before the Server column.
     */
    private static final String block76 = "\r\n\r\n            ";
    private static final byte[] block76Bytes = _getBytes(block76);


    private static final String block77 = "\r\n            ";
    private static final byte[] block77Bytes = _getBytes(block77);


    private static final String block78 = "\r\n            ";
    private static final byte[] block78Bytes = _getBytes(block78);


    private static final String block79 = "\r\n            ";
    private static final byte[] block79Bytes = _getBytes(block79);


    private static final String block80 = "\r\n            ";
    private static final byte[] block80Bytes = _getBytes(block80);


    /**
     * block81 separates the first group of monitor columns, which are given no default, from the
     * twelve columns that are set with default false.
     */
    private static final String block81 = "\r\n\r\n            ";
    private static final byte[] block81Bytes = _getBytes(block81);


    private static final String block82 = "\r\n            ";
    private static final byte[] block82Bytes = _getBytes(block82);


    private static final String block83 = "\r\n            ";
    private static final byte[] block83Bytes = _getBytes(block83);


    private static final String block84 = "\r\n            ";
    private static final byte[] block84Bytes = _getBytes(block84);


    private static final String block85 = "\r\n            ";
    private static final byte[] block85Bytes = _getBytes(block85);


    private static final String block86 = "\r\n            ";
    private static final byte[] block86Bytes = _getBytes(block86);


    private static final String block87 = "\r\n            ";
    private static final byte[] block87Bytes = _getBytes(block87);


    private static final String block88 = "\r\n            ";
    private static final byte[] block88Bytes = _getBytes(block88);


    private static final String block89 = "\r\n            ";
    private static final byte[] block89Bytes = _getBytes(block89);


    private static final String block90 = "\r\n            ";
    private static final byte[] block90Bytes = _getBytes(block90);


    private static final String block91 = "\r\n            ";
    private static final byte[] block91Bytes = _getBytes(block91);


    private static final String block92 = "\r\n            ";
    private static final byte[] block92Bytes = _getBytes(block92);


    /**
     * block93 follows the last optional monitor column and comes before the tools column.
     */
    private static final String block93 = "\r\n\r\n            ";
    private static final byte[] block93Bytes = _getBytes(block93);


    /**
     * block94 follows the tools column and ends each pass through the monitor table body.
     */
    private static final String block94 = "\r\n\r\n          ";
    private static final byte[] block94Bytes = _getBytes(block94);


    /**
     * block95, block96 and block97 follow the end tags of the monitor table, its bean set and its
     * form, in that order.
     */
    private static final String block95 = "\r\n        ";
    private static final byte[] block95Bytes = _getBytes(block95);


    private static final String block96 = "\r\n      ";
    private static final byte[] block96Bytes = _getBytes(block96);


    private static final String block97 = "\r\n    ";
    private static final byte[] block97Bytes = _getBytes(block97);


    /**
     * block98 sits between the monitor tab and the control tab.
     */
    private static final String block98 = "\r\n\r\n    ";
    private static final byte[] block98Bytes = _getBytes(block98);


    /**
     * block99 opens each pass through the control bean set's body, before the control form.
     */
    private static final String block99 = "\r\n        ";
    private static final byte[] block99Bytes = _getBytes(block99);


    /**
     * block100 opens the control form body, before the control table.
     */
    private static final String block100 = "\r\n           ";
    private static final byte[] block100Bytes = _getBytes(block100);


    /**
     * block101 comes before the Server column of the control table. block102, block103 and
     * block104 follow the Server, ActiveConnectionsCurrentCount and control-operations columns in
     * turn.
     */
    private static final String block101 = "\r\n            ";
    private static final byte[] block101Bytes = _getBytes(block101);


    private static final String block102 = "\r\n            ";
    private static final byte[] block102Bytes = _getBytes(block102);


    private static final String block103 = "\r\n            ";
    private static final byte[] block103Bytes = _getBytes(block103);


    private static final String block104 = "\r\n          ";
    private static final byte[] block104Bytes = _getBytes(block104);


    /**
     * block105 follows the control table's end tag. block106 follows the control form's end tag
     * and comes before the description text.
     */
    private static final String block105 = "\r\n        ";
    private static final byte[] block105Bytes = _getBytes(block105);


    private static final String block106 = "\r\n        ";
    private static final byte[] block106Bytes = _getBytes(block106);


    private static final String block107 = "\r\n      ";
    private static final byte[] block107Bytes = _getBytes(block107);


    /**
     * block108 follows the control bean set's end tag.
     */
    private static final String block108 = "\r\n    ";
    private static final byte[] block108Bytes = _getBytes(block108);


    /**
     * block109 sits between the control tab and the testing tab.
     */
    private static final String block109 = "\r\n\r\n    ";
    private static final byte[] block109Bytes = _getBytes(block109);


    /**
     * block110 opens each pass through the target bean set's body in the testing tab.
     */
    private static final String block110 = "\r\n        ";
    private static final byte[] block110Bytes = _getBytes(block110);


    /**
     * block111 opens the testing form body, before the test table.
     */
    private static final String block111 = "\r\n          ";
    private static final byte[] block111Bytes = _getBytes(block111);


    /**
     * block112 comes before the name column. block113 through block116 follow the name, state,
     * test and tools columns in turn.
     */
    private static final String block112 = "\r\n            ";
    private static final byte[] block112Bytes = _getBytes(block112);


    private static final String block113 = "\r\n            ";
    private static final byte[] block113Bytes = _getBytes(block113);


    private static final String block114 = "\r\n            ";
    private static final byte[] block114Bytes = _getBytes(block114);


    private static final String block115 = "\r\n            ";
    private static final byte[] block115Bytes = _getBytes(block115);


    private static final String block116 = "\r\n          ";
    private static final byte[] block116Bytes = _getBytes(block116);


    /**
     * block117 follows the test table's end tag and is written before the test-all check, so it
     * appears whether or not the button is shown.
     */
    private static final String block117 = "\r\n\r\n";
    private static final byte[] block117Bytes = _getBytes(block117);


    /**
     * block118 and block119 surround the test-all button, which is written only when more than one
     * target server was found.
     */
    private static final String block118 = "\r\n          ";
    private static final byte[] block118Bytes = _getBytes(block118);


    private static final String block119 = "\r\n";
    private static final byte[] block119Bytes = _getBytes(block119);


    /**
     * block120 ends each pass through the testing form body, with or without the button.
     */
    private static final String block120 = "\r\n        ";
    private static final byte[] block120Bytes = _getBytes(block120);


    /**
     * block121 and block122 follow the end tags of the testing form and of the target bean set.
     */
    private static final String block121 = "\r\n      ";
    private static final byte[] block121Bytes = _getBytes(block121);


    private static final String block122 = "\r\n    ";
    private static final byte[] block122Bytes = _getBytes(block122);


    /**
     * block123 sits between the testing tab and the notes tab.
     */
    private static final String block123 = "\r\n\r\n      ";
    private static final byte[] block123Bytes = _getBytes(block123);


    /**
     * block124 and block125 surround the Notes control.
     */
    private static final String block124 = "\r\n          ";
    private static final byte[] block124Bytes = _getBytes(block124);


    private static final String block125 = "\r\n        ";
    private static final byte[] block125Bytes = _getBytes(block125);


    /**
     * block126 follows the notes form's end tag.
     */
    private static final String block126 = "\r\n      ";
    private static final byte[] block126Bytes = _getBytes(block126);


    /**
     * block127 ends each pass through the outer dialog's body, after the notes tab.
     */
    private static final String block127 = "\r\n\r\n    ";
    private static final byte[] block127Bytes = _getBytes(block127);


    /**
     * block128, block129 and block130 follow the end tags of the outer dialog, the page tag and
     * the component bean tag, in that order.
     */
    private static final String block128 = "\r\n  ";
    private static final byte[] block128Bytes = _getBytes(block128);


    private static final String block129 = "\r\n ";
    private static final byte[] block129Bytes = _getBytes(block129);


    private static final String block130 = "\r\n";
    private static final byte[] block130Bytes = _getBytes(block130);


    /**
     * block131 is the last text written on a normal return, after the action tag has ended and
     * been released.
     */
    private static final String block131 = "\r\n\r\n";
    private static final byte[] block131Bytes = _getBytes(block131);


    /**
     * Renders the whole page for one request. Each tag-handler local is created on first use and
     * reused for later tags of the same kind. After doEndTag the handler is released, and its next
     * use sets the page context, parent and attributes again. The local tag always names the
     * innermost tag not yet ended, and out names the writer currently receiving text, so the catch
     * block can unwind both. Any Throwable, including a JspTagException raised here, goes to the
     * page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {
        getServletConfig().getServletContext();
        // Innermost open tag. Each start sets it to the tag being started, and each normal end
        // moves it to that tag's parent. An early return clears it before releasing the chain
        // itself, so the catch block is never handed a tag that _releaseTags has already released.
        Tag tag = null;
        // The handler locals below hold one instance per tag kind and start as null on every call.
        // Each request therefore builds its own handlers, and no handler is shared between
        // requests. Several locals stand for more than one tag in turn, so which tag a local
        // currently represents depends on where execution is.
        ButtonTag buttonTag = null;
        DialogTag dialog = null;
        PageTag page = null;
        DeploymentTargetTag targetField = null;
        // Shared by the Name, Application.LoadOrder and DeploymentOrder controls of the general
        // form. Each use sets its attribute again after the previous use has been released.
        ReflectingControlTag field = null;
        ReflectingControlTag pathUriField = null;
        // Used only for the staging mode control, the one control in this page that is given
        // setReadOnly.
        ReflectingControlTag stagingModeField = null;
        // Reused for all sixteen descriptor controls. Each control gets a new DDAttribute and its
        // own help text id.
        ReflectingControlTag ddField = null;
        ReflectingControlTag notesField = null;
        // Server column for both the monitor table and the control table; both uses set the same
        // label id and attribute.
        ColumnTag serverColumn = null;
        // Serves the State, ActiveConnectionsCurrentCount, WaitingForConnectionCurrentCount and
        // NumUnavailable columns of the monitor table, and the ActiveConnectionsCurrentCount
        // column of the control table.
        ColumnTag column = null;
        // Serves the twelve monitor columns that are set with default false.
        ColumnTag optionalColumn = null;
        // Tools column for both the monitor table and the testing table, each time with a new
        // MBeanToolsCellPrinter(false, false).
        ColumnTag toolsColumn = null;
        ColumnTag controlColumn = null;
        ColumnTag nameColumn = null;
        ColumnTag stateColumn = null;
        ColumnTag testColumn = null;
        TextTag disabledText = null;
        TextTag descriptionText = null;
        // beanSet declares the runtime pool beans in the monitor tab and the expanded server
        // targets in the testing tab. controlBeanSet is used only in the control tab.
        DeclareBeanSetTag beanSet = null;
        DeclareBeanSetTag controlBeanSet = null;
        // dialog1 stands for the configuration, deploy, control and notes tabs in turn. dialog2
        // stands for the general and descriptor subsections inside the configuration tab, and then
        // for the targets, monitor and testing tabs.
        DialogTag dialog1 = null;
        DialogTag dialog2 = null;
        DeclareBeanTag declareBean = null;
        TableTag monitorTable = null;
        TableTag controlTable = null;
        TableTag testTable = null;
        DeploymentStatusTag deploymentStatus = null;
        ActionTag actionTag = null;
        // form serves the general, targets, deploy, monitor, control, testing and notes forms.
        // descriptorForm is used only for the descriptor form, the one form given a bean and a
        // submit action.
        ThreeColumnFormTag form = null;
        ThreeColumnFormTag descriptorForm = null;

        // Obtains the page context with "/common/error.jsp" as the error page, a session required,
        // an 8192-character buffer and autoflush on. pageContext.getOut() then returns the writer
        // that all text goes to first.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        // baseOut keeps the page's own writer, so the catch block can pop pushed body buffers
        // until out is back to it.
        JspWriter baseOut = out;

        // Creates the HTTP session if the request has none, before any output is produced.
        request.getSession(true);

	try {
            // These leading writes run before any tag starts and do not depend on the request or
            // the component.
            _writeText(response, out, block0, block0Bytes );
            _writeText(response, out, block1, block1Bytes );
            _writeText(response, out, block2, block2Bytes );
            _writeText(response, out, block3, block3Bytes );
            _writeText(response, out, block4, block4Bytes );
            _writeText(response, out, block5, block5Bytes );
            _writeText(response, out, block6, block6Bytes );
            _writeText(response, out, block7, block7Bytes );
            _writeText(response, out, block8, block8Bytes );
            _writeText(response, out, block9, block9Bytes );
            _writeText(response, out, block10, block10Bytes );
            _writeText(response, out, block11, block11Bytes );
            _writeText(response, out, block12, block12Bytes );
            _writeText(response, out, block13, block13Bytes );
            _writeText(response, out, block14, block14Bytes );
            _writeText(response, out, block15, block15Bytes );
            _writeText(response, out, block16, block16Bytes );
            _writeText(response, out, block17, block17Bytes );
            _writeText(response, out, block18, block18Bytes );
            _writeText(response, out, block19, block19Bytes );
            _writeText(response, out, block20, block20Bytes );
            _writeText(response, out, block21, block21Bytes );
            _writeText(response, out, block22, block22Bytes );

            // Processing tag:	<actiontag>
            if (actionTag == null) {
                // A handler local is null only before its first use in this call, so new runs once
                // per local per request. Later uses of the same local reuse the released handler.
                actionTag = new ActionTag();
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the JSP tag protocol requires. This root tag has no parent.
            actionTag.setPageContext(pageContext);
            actionTag.setParent((Tag) null);
            tag = actionTag;
            // The body reads the page-context attribute named "action" and casts it to
            // MBeanDialogAction, so this id and this class name have to stay in step with those
            // reads.
            actionTag.setId(StringUtils.valueOf("action"));
            actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            // Only BodyTag implementations may ask for a buffered body. ActionTag is not one, so
            // that return value is treated as an error, and the resulting JspTagException goes to
            // the catch block and then to the error page.
            int actionEval = actionTag.doStartTag();
            if (actionEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read before the loop and again at the top of each pass, since the object stored
            // under "action" can differ when the body repeats.
            MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
            // SKIP_BODY leaves the whole page body out; the action tag's doEndTag still runs
            // below, and only block131 follows.
            if (actionEval != Tag.SKIP_BODY) {
                do {
                    action = (MBeanDialogAction) pageContext.findAttribute("action");
                    _writeText(response, out, block23, block23Bytes );
                    // Class name handed to every DDAttribute in the descriptor form, together with
                    // the property each control edits.
                    String wrapperClassName = "weblogic.management.console.info.ResourcePoolDynamicWrapper";
                    // The action's MBean must be a JDBCPoolComponentMBean; any other type fails
                    // this cast and the page goes to its error handling. Every section below reads
                    // this local, not the "component" attribute declared next.
                    JDBCPoolComponentMBean poolComponent = (JDBCPoolComponentMBean) action.getMBean();
                    _writeText(response, out, block24, block24Bytes );

                    // Processing tag:	<declarebeantag>
                    if (declareBean == null) {
                        declareBean = new DeclareBeanTag();
                    }
                    declareBean.setPageContext(pageContext);
                    // The component bean tag is nested in the action tag and given the same MBean
                    // that the action holds, under the id "component".
                    declareBean.setParent(actionTag);
                    tag = declareBean;
                    declareBean.setId(StringUtils.valueOf("component"));
                    declareBean.setBean(action.getMBean());
                    declareBean.setClass(StringUtils.valueOf("weblogic.management.configuration.JDBCPoolComponentMBean"));
                    // DeclareBeanTag is not a BodyTag either, so a buffered result is rejected and
                    // SKIP_BODY skips the page tag and every tab.
                    int beanEval = declareBean.doStartTag();
                    if (beanEval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Fetched before the loop and at the top of each pass through the bean's body,
                    // mirroring the reads of "action" above.
                    JDBCPoolComponentMBean component = (JDBCPoolComponentMBean) pageContext.findAttribute("component");
                    if (beanEval != Tag.SKIP_BODY) {
                        do {
                            component = (JDBCPoolComponentMBean) pageContext.findAttribute("component");
                            _writeText(response, out, block25, block25Bytes );

                            // Processing tag:	<pagetag>
                            if (page == null) {
                                page = new PageTag();
                            }
                            page.setPageContext(pageContext);
                            page.setParent(declareBean);
                            tag = page;
                            // PageTag is started with no attributes of its own; its parent is the
                            // component bean tag.
                            int pageEval = page.doStartTag();
                            if (pageEval == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (pageEval != Tag.SKIP_BODY) {
                                do {
                                    _writeText(response, out, block26, block26Bytes );

                                    // Processing tag:	<dialogtag>
                                    if (dialog == null) {
                                        dialog = new DialogTag();
                                    }
                                    dialog.setPageContext(pageContext);
                                    // The outer dialog holds every tab as a child and, unlike the
                                    // tab dialogs, is given no name.
                                    dialog.setParent(page);
                                    tag = dialog;
                                    // DialogTag may ask for a buffered body, so an
                                    // EVAL_BODY_BUFFERED result is handled below instead of being
                                    // rejected, unlike with the tags above.
                                    int dialogEval = dialog.doStartTag();
                                    if (dialogEval != Tag.SKIP_BODY) {
                                        if (dialogEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            // For a buffered body, out is switched to a new
                                            // BodyContent handed to the dialog. Everything written
                                            // until the popBody in the finally block goes into
                                            // that buffer instead of the response.
                                            out = pageContext.pushBody();
                                            dialog.setBodyContent((BodyContent) out);
                                            // doInitBody runs only on the buffered path, after the
                                            // BodyContent has been set and before the first pass
                                            // through the body.
                                            dialog.doInitBody();
                                        }
                                        // The finally block restores out even when the body
                                        // throws, so an exception inside one tab does not leave
                                        // the writer pointing at this dialog's buffer. The catch
                                        // block then pops any inner buffers that remain.
                                        try {
                                            do {
                                                // Text inside dialog bodies printed with out.print
                                                // goes to the current writer, which is the dialog's
                                                // BodyContent when the dialog buffered its body.
                                                out.print("\r\n\r\n      ");

                                                // Processing tag:	<dialogtag name="config">
                                                if (dialog1 == null) {
                                                    dialog1 = new DialogTag();
                                                }
                                                dialog1.setPageContext(pageContext);
                                                // The configuration tab's dialog is a child of the
                                                // outer dialog, with the outer dialog as the tag it
                                                // reports through getParent().
                                                dialog1.setParent(dialog);
                                                tag = dialog1;
                                                // The name is the only attribute each tab dialog
                                                // receives; it is all that distinguishes one tab's
                                                // DialogTag from another's.
                                                dialog1.setName(StringUtils.valueOf("config"));
                                                // sectionEval is reassigned by every later tab
                                                // dialog, so each finally block compares the value
                                                // returned by its own doStartTag call.
                                                int sectionEval = dialog1.doStartTag();
                                                if (sectionEval != Tag.SKIP_BODY) {
                                                    if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // A buffered configuration tab stacks a second
                                                        // BodyContent on top of the outer dialog's one, if
                                                        // that dialog also buffered; each popBody below
                                                        // removes one level.
                                                        out = pageContext.pushBody();
                                                        dialog1.setBodyContent((BodyContent) out);
                                                        dialog1.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n        ");

                                                            // Processing tag:	<dialogtag name="general">
                                                            if (dialog2 == null) {
                                                                dialog2 = new DialogTag();
                                                            }
                                                            dialog2.setPageContext(pageContext);
                                                            // The general subsection uses dialog2 with dialog1
                                                            // as its parent. The descriptor subsection reuses
                                                            // the same handler once this one has been released.
                                                            dialog2.setParent(dialog1);
                                                            tag = dialog2;
                                                            dialog2.setName(StringUtils.valueOf("general"));
                                                            // subsectionEval is reassigned for the descriptor
                                                            // subsection, which follows the same buffering
                                                            // pattern.
                                                            int subsectionEval = dialog2.doStartTag();
                                                            if (subsectionEval != Tag.SKIP_BODY) {
                                                                if (subsectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dialog2.setBodyContent((BodyContent) out);
                                                                    dialog2.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n          ");

                                                                        // Processing tag:	<threecolumnformtag>
                                                                        if (form == null) {
                                                                            form = new ThreeColumnFormTag();
                                                                        }
                                                                        form.setPageContext(pageContext);
                                                                        form.setParent(dialog2);
                                                                        tag = form;
                                                                        // Help text id for the general configuration form;
                                                                        // this form receives no bean and no submit action.
                                                                        form.setFormHelpTextId(StringUtils.valueOf("JDBCPoolComponent.configuration.general.info"));
                                                                        // ThreeColumnFormTag is not a BodyTag, so its body
                                                                        // goes straight to the current writer and is
                                                                        // repeated while doAfterBody returns
                                                                        // EVAL_BODY_AGAIN.
                                                                        int formEval = form.doStartTag();
                                                                        if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (formEval != Tag.SKIP_BODY) {
                                                                            do {
                                                                                // The general form body starts with block27,
                                                                                // followed by the Name control and the four
                                                                                // conditional rows.
                                                                                _writeText(response, out, block27, block27Bytes );

                                                                                // Processing tag:	<reflectingcontroltag attribute="Name">
                                                                                if (field == null) {
                                                                                    field = new ReflectingControlTag();
                                                                                }
                                                                                field.setPageContext(pageContext);
                                                                                field.setParent(form);
                                                                                tag = field;
                                                                                // A plain attribute name. The control is pointed at
                                                                                // the Name attribute with no help URL, unlike the
                                                                                // PathURI control below.
                                                                                field.setAttribute(StringUtils.valueOf("Name"));
                                                                                // Every control in this page follows this sequence.
                                                                                // A buffered body redirects out to a BodyContent for
                                                                                // the control, doAfterBody is called until it stops
                                                                                // asking to repeat because the control has no body
                                                                                // text of its own here, and the finally block
                                                                                // restores out even if doAfterBody throws.
                                                                                int fieldEval = field.doStartTag();
                                                                                if (fieldEval != Tag.SKIP_BODY) {
                                                                                    if (fieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.pushBody();
                                                                                        field.setBodyContent((BodyContent) out);
                                                                                        field.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while (field.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                    } finally {
                                                                                        if (fieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // SKIP_PAGE from any doEndTag ends the page at once:
                                                                                // the chain from this tag upward is released and the
                                                                                // method returns, skipping the rest of the text and
                                                                                // the outer tags' end calls. Here that chain is
                                                                                // field, form, dialog2, dialog1, the outer dialog,
                                                                                // the page tag, the component bean tag and the
                                                                                // action tag.
                                                                                if (field.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    tag = null;
                                                                                    _releaseTags(field);
                                                                                    return;
                                                                                }
                                                                                // tag moves to the parent before release(), so it
                                                                                // never names a handler that has already been
                                                                                // released.
                                                                                tag = field.getParent();
                                                                                field.release();
                                                                                _writeText(response, out, block28, block28Bytes );

                                                                                // The component's parent is cast to
                                                                                // ApplicationMBean, and any other parent type throws
                                                                                // here. With the two tests below: a non-EAR
                                                                                // two-phase application shows PathURI and LoadOrder;
                                                                                // a non-EAR application that is not two-phase shows
                                                                                // PathURI and DeploymentOrder; an EAR that is not
                                                                                // two-phase shows only DeploymentOrder; and a
                                                                                // two-phase EAR shows none of the three.
                                                                                if (!((ApplicationMBean) poolComponent.getParent()).isEar()) {
                                                                                    _writeText(response, out, block29, block29Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> for the PathURI
                                                                                    if (pathUriField == null) {
                                                                                        pathUriField = new ReflectingControlTag();
                                                                                    }
                                                                                    pathUriField.setPageContext(pageContext);
                                                                                    pathUriField.setParent(form);
                                                                                    tag = pathUriField;
                                                                                    // The control is given the shared PATH_URI_ATTRIBUTE
                                                                                    // object instead of an attribute name, plus a help
                                                                                    // URL for its popup.
                                                                                    pathUriField.setAttributeInstance(PATH_URI_ATTRIBUTE);
                                                                                    pathUriField.setHelpUrl(StringUtils.valueOf("popup/configuration_JDBCPoolComponentMBean_PathURI.html"));
                                                                                    // fieldEval from the Name control is reused here.
                                                                                    // Each control reassigns it before its own finally
                                                                                    // block reads it.
                                                                                    fieldEval = pathUriField.doStartTag();
                                                                                    if (fieldEval != Tag.SKIP_BODY) {
                                                                                        if (fieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            pathUriField.setBodyContent((BodyContent) out);
                                                                                            pathUriField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (pathUriField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (fieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (pathUriField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(pathUriField);
                                                                                        return;
                                                                                    }
                                                                                    tag = pathUriField.getParent();
                                                                                    pathUriField.release();
                                                                                    _writeText(response, out, block30, block30Bytes );
                                                                                }
                                                                                _writeText(response, out, block31, block31Bytes );

                                                                                // LoadOrder is shown only for a two-phase
                                                                                // application that is not an EAR. Both isTwoPhase
                                                                                // and isEar are read again here, through a fresh
                                                                                // cast of the parent.
                                                                                if (((ApplicationMBean) poolComponent.getParent()).isTwoPhase() &&
                                                                                    !((ApplicationMBean) poolComponent.getParent()).isEar()) {
                                                                                    _writeText(response, out, block32, block32Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag attribute="Application.LoadOrder">
                                                                                    if (field == null) {
                                                                                        field = new ReflectingControlTag();
                                                                                    }
                                                                                    field.setPageContext(pageContext);
                                                                                    field.setParent(form);
                                                                                    tag = field;
                                                                                    // The reused field control gets this attribute name
                                                                                    // as given, replacing the Name attribute set on its
                                                                                    // first use.
                                                                                    field.setAttribute(StringUtils.valueOf("Application.LoadOrder"));
                                                                                    fieldEval = field.doStartTag();
                                                                                    if (fieldEval != Tag.SKIP_BODY) {
                                                                                        if (fieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            field.setBodyContent((BodyContent) out);
                                                                                            field.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (field.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (fieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // SKIP_PAGE from the LoadOrder control releases the
                                                                                    // same chain as for the Name control, since both sit
                                                                                    // directly in the general form.
                                                                                    if (field.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(field);
                                                                                        return;
                                                                                    }
                                                                                    tag = field.getParent();
                                                                                    field.release();
                                                                                    _writeText(response, out, block33, block33Bytes );
                                                                                }
                                                                                _writeText(response, out, block34, block34Bytes );

                                                                                // This test is the complement of the two-phase part
                                                                                // of the LoadOrder test: DeploymentOrder shows
                                                                                // whenever the application is not two-phase, whether
                                                                                // or not it is an EAR.
                                                                                if (!((ApplicationMBean) poolComponent.getParent()).isTwoPhase()) {
                                                                                    _writeText(response, out, block35, block35Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag attribute="DeploymentOrder">
                                                                                    if (field == null) {
                                                                                        field = new ReflectingControlTag();
                                                                                    }
                                                                                    field.setPageContext(pageContext);
                                                                                    field.setParent(form);
                                                                                    tag = field;
                                                                                    field.setAttribute(StringUtils.valueOf("DeploymentOrder"));
                                                                                    fieldEval = field.doStartTag();
                                                                                    if (fieldEval != Tag.SKIP_BODY) {
                                                                                        if (fieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            field.setBodyContent((BodyContent) out);
                                                                                            field.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (field.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (fieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (field.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(field);
                                                                                        return;
                                                                                    }
                                                                                    tag = field.getParent();
                                                                                    field.release();
                                                                                    _writeText(response, out, block36, block36Bytes );
                                                                                }
                                                                                _writeText(response, out, block37, block37Bytes );

                                                                                // The staging mode row appears only when
                                                                                // MBeans.isSynthetic reports the component's
                                                                                // application as synthetic. The application is read
                                                                                // through getApplication() here, not through
                                                                                // getParent().
                                                                                if (MBeans.isSynthetic(poolComponent.getApplication())) {
                                                                                    _writeText(response, out, block38, block38Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag attribute="Application.StagingMode">
                                                                                    if (stagingModeField == null) {
                                                                                        stagingModeField = new ReflectingControlTag();
                                                                                    }
                                                                                    stagingModeField.setPageContext(pageContext);
                                                                                    // The staging control sits in the same general form
                                                                                    // as the other rows, so its parent is the same form
                                                                                    // handler.
                                                                                    stagingModeField.setParent(form);
                                                                                    tag = stagingModeField;
                                                                                    stagingModeField.setAttribute(StringUtils.valueOf("Application.StagingMode"));
                                                                                    // Boolean.valueOf on the string "true" always gives
                                                                                    // TRUE, so this control is always read-only.
                                                                                    stagingModeField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
                                                                                    fieldEval = stagingModeField.doStartTag();
                                                                                    if (fieldEval != Tag.SKIP_BODY) {
                                                                                        if (fieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            stagingModeField.setBodyContent((BodyContent) out);
                                                                                            stagingModeField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (stagingModeField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (fieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (stagingModeField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(stagingModeField);
                                                                                        return;
                                                                                    }
                                                                                    tag = stagingModeField.getParent();
                                                                                    stagingModeField.release();
                                                                                    _writeText(response, out, block39, block39Bytes );
                                                                                }
                                                                                // block40 closes the form pass. The form's
                                                                                // doAfterBody then decides whether the whole general
                                                                                // form body, conditions included, is evaluated
                                                                                // again.
                                                                                _writeText(response, out, block40, block40Bytes );
                                                                            } while (form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // Ending the general form. SKIP_PAGE here releases
                                                                        // the form, dialog2, dialog1, the outer dialog, the
                                                                        // page tag, the component bean tag and the action
                                                                        // tag.
                                                                        if (form.doEndTag() == Tag.SKIP_PAGE) {
                                                                            tag = null;
                                                                            _releaseTags(form);
                                                                            return;
                                                                        }
                                                                        tag = form.getParent();
                                                                        // form is released so that the targets tab and the
                                                                        // later tabs can reuse the same instance.
                                                                        form.release();
                                                                        _writeText(response, out, block41, block41Bytes );
                                                                    } while (dialog2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    if (subsectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // Restores the writer that was current before the
                                                                        // general subsection buffered its body; this runs
                                                                        // even when the form or one of its controls throws.
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            // End of the general subsection. The same dialog2
                                                            // instance is set up again right below for the
                                                            // descriptor subsection.
                                                            if (dialog2.doEndTag() == Tag.SKIP_PAGE) {
                                                                tag = null;
                                                                _releaseTags(dialog2);
                                                                return;
                                                            }
                                                            tag = dialog2.getParent();
                                                            dialog2.release();
                                                            _writeText(response, out, block42, block42Bytes );

                                                            // Processing tag:	<dialogtag name="descriptor">
                                                            if (dialog2 == null) {
                                                                dialog2 = new DialogTag();
                                                            }
                                                            dialog2.setPageContext(pageContext);
                                                            // The descriptor subsection is also a child of the
                                                            // configuration dialog, so both subsections appear
                                                            // inside the configuration tab.
                                                            dialog2.setParent(dialog1);
                                                            tag = dialog2;
                                                            dialog2.setName(StringUtils.valueOf("descriptor"));
                                                            subsectionEval = dialog2.doStartTag();
                                                            if (subsectionEval != Tag.SKIP_BODY) {
                                                                if (subsectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    dialog2.setBodyContent((BodyContent) out);
                                                                    dialog2.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n");
                                                                        // Descriptor editing decides between an editable
                                                                        // descriptor form and a text stating why editing is
                                                                        // disabled. Exactly one of the two is rendered on
                                                                        // each pass.
                                                                        if (poolComponent.isDDEditingEnabled()) {
                                                                            // The descriptor settings are presented through a
                                                                            // ResourcePoolDynamicWrapper built from the
                                                                            // component and its name. Edits go to a
                                                                            // DoEditMBeanAction on that wrapper, which has the
                                                                            // page's own action set as its next action.
                                                                            ResourcePoolDynamicWrapper desc = new ResourcePoolDynamicWrapper(poolComponent, poolComponent.getName());
                                                                            DoEditMBeanAction actionEdit = new DoEditMBeanAction(desc, false);
                                                                            actionEdit.setNextAction(action);
                                                                            // Help text id for the descriptor form, passed as a
                                                                            // plain string rather than through
                                                                            // StringUtils.valueOf.
                                                                            String formHelpTextId = "JDBCPoolComponent.configuration.descriptors.info";
                                                                            out.print("\r\n        ");

                                                                            // Processing tag:	<threecolumnformtag> for the descriptor
                                                                            if (descriptorForm == null) {
                                                                                descriptorForm = new ThreeColumnFormTag();
                                                                            }
                                                                            descriptorForm.setPageContext(pageContext);
                                                                            // The descriptor form is a child of the descriptor
                                                                            // subsection's dialog2, which is itself a child of
                                                                            // the configuration dialog.
                                                                            descriptorForm.setParent(dialog2);
                                                                            tag = descriptorForm;
                                                                            // descriptorForm is given the wrapper as its bean
                                                                            // and the edit action as its submit action. No other
                                                                            // form in this page gets either one.
                                                                            descriptorForm.setBean(desc);
                                                                            descriptorForm.setSubmitAction(actionEdit);
                                                                            descriptorForm.setFormHelpTextId(formHelpTextId);
                                                                            int formEval = descriptorForm.doStartTag();
                                                                            if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (formEval != Tag.SKIP_BODY) {
                                                                                do {
                                                                                    _writeText(response, out, block43, block43Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> InitialCapacity
                                                                                    if (ddField == null) {
                                                                                        ddField = new ReflectingControlTag();
                                                                                    }
                                                                                    ddField.setPageContext(pageContext);
                                                                                    ddField.setParent(descriptorForm);
                                                                                    tag = ddField;
                                                                                    // Each descriptor control gets a new DDAttribute
                                                                                    // built from the wrapper class name and one property
                                                                                    // name, so no attribute instance is shared between
                                                                                    // controls.
                                                                                    ddField.setAttributeInstance(new DDAttribute(wrapperClassName, "InitialCapacity"));
                                                                                    // Help text ids follow the pattern
                                                                                    // "JDBCPoolComponent.help." plus the property name.
                                                                                    // A new descriptor property needs both its
                                                                                    // DDAttribute name and its help id added in step.
                                                                                    ddField.setHelpTextId(StringUtils.valueOf("JDBCPoolComponent.help.InitialCapacity"));
                                                                                    // ddEval is declared by the first descriptor control
                                                                                    // and reassigned by each later one before its
                                                                                    // finally block reads it.
                                                                                    int ddEval = ddField.doStartTag();
                                                                                    if (ddEval != Tag.SKIP_BODY) {
                                                                                        if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            ddField.setBodyContent((BodyContent) out);
                                                                                            ddField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (ddField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // SKIP_PAGE from a descriptor control releases
                                                                                    // ddField, descriptorForm, dialog2, dialog1, the
                                                                                    // outer dialog and the page, bean and action tags.
                                                                                    if (ddField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(ddField);
                                                                                        return;
                                                                                    }
                                                                                    // The chain goes back to descriptorForm before the
                                                                                    // release, so the next control can be started with
                                                                                    // the same parent.
                                                                                    tag = ddField.getParent();
                                                                                    ddField.release();
                                                                                    _writeText(response, out, block44, block44Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> MaxCapacity
                                                                                    if (ddField == null) {
                                                                                        ddField = new ReflectingControlTag();
                                                                                    }
                                                                                    ddField.setPageContext(pageContext);
                                                                                    ddField.setParent(descriptorForm);
                                                                                    tag = ddField;
                                                                                    // The second descriptor control reuses ddField with
                                                                                    // a new DDAttribute for MaxCapacity. The order of
                                                                                    // the sixteen controls here is the order in which
                                                                                    // they are written into the form.
                                                                                    ddField.setAttributeInstance(new DDAttribute(wrapperClassName, "MaxCapacity"));
                                                                                    ddField.setHelpTextId(StringUtils.valueOf("JDBCPoolComponent.help.MaxCapacity"));
                                                                                    ddEval = ddField.doStartTag();
                                                                                    if (ddEval != Tag.SKIP_BODY) {
                                                                                        if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            ddField.setBodyContent((BodyContent) out);
                                                                                            ddField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (ddField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (ddField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(ddField);
                                                                                        return;
                                                                                    }
                                                                                    tag = ddField.getParent();
                                                                                    ddField.release();
                                                                                    _writeText(response, out, block45, block45Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> CapacityIncrement
                                                                                    if (ddField == null) {
                                                                                        ddField = new ReflectingControlTag();
                                                                                    }
                                                                                    ddField.setPageContext(pageContext);
                                                                                    ddField.setParent(descriptorForm);
                                                                                    tag = ddField;
                                                                                    ddField.setAttributeInstance(new DDAttribute(wrapperClassName, "CapacityIncrement"));
                                                                                    ddField.setHelpTextId(StringUtils.valueOf("JDBCPoolComponent.help.CapacityIncrement"));
                                                                                    ddEval = ddField.doStartTag();
                                                                                    if (ddEval != Tag.SKIP_BODY) {
                                                                                        if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            ddField.setBodyContent((BodyContent) out);
                                                                                            ddField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (ddField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (ddField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(ddField);
                                                                                        return;
                                                                                    }
                                                                                    tag = ddField.getParent();
                                                                                    ddField.release();
                                                                                    _writeText(response, out, block46, block46Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> ShrinkingEnabled
                                                                                    if (ddField == null) {
                                                                                        ddField = new ReflectingControlTag();
                                                                                    }
                                                                                    ddField.setPageContext(pageContext);
                                                                                    ddField.setParent(descriptorForm);
                                                                                    tag = ddField;
                                                                                    // ShrinkingEnabled is set up exactly like the
                                                                                    // numeric settings around it. Only the property name
                                                                                    // and the help id change from one control to the
                                                                                    // next.
                                                                                    ddField.setAttributeInstance(new DDAttribute(wrapperClassName, "ShrinkingEnabled"));
                                                                                    ddField.setHelpTextId(StringUtils.valueOf("JDBCPoolComponent.help.ShrinkingEnabled"));
                                                                                    ddEval = ddField.doStartTag();
                                                                                    if (ddEval != Tag.SKIP_BODY) {
                                                                                        if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            ddField.setBodyContent((BodyContent) out);
                                                                                            ddField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (ddField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (ddField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(ddField);
                                                                                        return;
                                                                                    }
                                                                                    tag = ddField.getParent();
                                                                                    ddField.release();
                                                                                    _writeText(response, out, block47, block47Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> ShrinkFrequencySeconds
                                                                                    if (ddField == null) {
                                                                                        ddField = new ReflectingControlTag();
                                                                                    }
                                                                                    ddField.setPageContext(pageContext);
                                                                                    ddField.setParent(descriptorForm);
                                                                                    tag = ddField;
                                                                                    ddField.setAttributeInstance(new DDAttribute(wrapperClassName, "ShrinkFrequencySeconds"));
                                                                                    ddField.setHelpTextId(StringUtils.valueOf("JDBCPoolComponent.help.ShrinkFrequencySeconds"));
                                                                                    ddEval = ddField.doStartTag();
                                                                                    if (ddEval != Tag.SKIP_BODY) {
                                                                                        if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            ddField.setBodyContent((BodyContent) out);
                                                                                            ddField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (ddField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (ddField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(ddField);
                                                                                        return;
                                                                                    }
                                                                                    tag = ddField.getParent();
                                                                                    ddField.release();
                                                                                    _writeText(response, out, block48, block48Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> HighestNumUnavailable
                                                                                    if (ddField == null) {
                                                                                        ddField = new ReflectingControlTag();
                                                                                    }
                                                                                    ddField.setPageContext(pageContext);
                                                                                    ddField.setParent(descriptorForm);
                                                                                    tag = ddField;
                                                                                    ddField.setAttributeInstance(new DDAttribute(wrapperClassName, "HighestNumUnavailable"));
                                                                                    ddField.setHelpTextId(StringUtils.valueOf("JDBCPoolComponent.help.HighestNumUnavailable"));
                                                                                    ddEval = ddField.doStartTag();
                                                                                    if (ddEval != Tag.SKIP_BODY) {
                                                                                        if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            ddField.setBodyContent((BodyContent) out);
                                                                                            ddField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (ddField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (ddField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(ddField);
                                                                                        return;
                                                                                    }
                                                                                    tag = ddField.getParent();
                                                                                    ddField.release();
                                                                                    _writeText(response, out, block49, block49Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> HighestNumWaiters
                                                                                    if (ddField == null) {
                                                                                        ddField = new ReflectingControlTag();
                                                                                    }
                                                                                    ddField.setPageContext(pageContext);
                                                                                    ddField.setParent(descriptorForm);
                                                                                    tag = ddField;
                                                                                    ddField.setAttributeInstance(new DDAttribute(wrapperClassName, "HighestNumWaiters"));
                                                                                    ddField.setHelpTextId(StringUtils.valueOf("JDBCPoolComponent.help.HighestNumWaiters"));
                                                                                    ddEval = ddField.doStartTag();
                                                                                    if (ddEval != Tag.SKIP_BODY) {
                                                                                        if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            ddField.setBodyContent((BodyContent) out);
                                                                                            ddField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (ddField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (ddField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(ddField);
                                                                                        return;
                                                                                    }
                                                                                    tag = ddField.getParent();
                                                                                    ddField.release();
                                                                                    _writeText(response, out, block50, block50Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> CheckOnCreateEnabled
                                                                                    if (ddField == null) {
                                                                                        ddField = new ReflectingControlTag();
                                                                                    }
                                                                                    ddField.setPageContext(pageContext);
                                                                                    ddField.setParent(descriptorForm);
                                                                                    tag = ddField;
                                                                                    // The three Check*Enabled controls follow one
                                                                                    // another in create, reserve and release order, each
                                                                                    // with its own help id.
                                                                                    ddField.setAttributeInstance(new DDAttribute(wrapperClassName, "CheckOnCreateEnabled"));
                                                                                    ddField.setHelpTextId(StringUtils.valueOf("JDBCPoolComponent.help.CheckOnCreateEnabled"));
                                                                                    ddEval = ddField.doStartTag();
                                                                                    if (ddEval != Tag.SKIP_BODY) {
                                                                                        if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            ddField.setBodyContent((BodyContent) out);
                                                                                            ddField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (ddField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (ddField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(ddField);
                                                                                        return;
                                                                                    }
                                                                                    tag = ddField.getParent();
                                                                                    ddField.release();
                                                                                    _writeText(response, out, block51, block51Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> CheckOnReserveEnabled
                                                                                    if (ddField == null) {
                                                                                        ddField = new ReflectingControlTag();
                                                                                    }
                                                                                    ddField.setPageContext(pageContext);
                                                                                    ddField.setParent(descriptorForm);
                                                                                    tag = ddField;
                                                                                    ddField.setAttributeInstance(new DDAttribute(wrapperClassName, "CheckOnReserveEnabled"));
                                                                                    ddField.setHelpTextId(StringUtils.valueOf("JDBCPoolComponent.help.CheckOnReserveEnabled"));
                                                                                    ddEval = ddField.doStartTag();
                                                                                    if (ddEval != Tag.SKIP_BODY) {
                                                                                        if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            ddField.setBodyContent((BodyContent) out);
                                                                                            ddField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (ddField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (ddField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(ddField);
                                                                                        return;
                                                                                    }
                                                                                    tag = ddField.getParent();
                                                                                    ddField.release();
                                                                                    _writeText(response, out, block52, block52Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> CheckOnReleaseEnabled
                                                                                    if (ddField == null) {
                                                                                        ddField = new ReflectingControlTag();
                                                                                    }
                                                                                    ddField.setPageContext(pageContext);
                                                                                    ddField.setParent(descriptorForm);
                                                                                    tag = ddField;
                                                                                    ddField.setAttributeInstance(new DDAttribute(wrapperClassName, "CheckOnReleaseEnabled"));
                                                                                    ddField.setHelpTextId(StringUtils.valueOf("JDBCPoolComponent.help.CheckOnReleaseEnabled"));
                                                                                    ddEval = ddField.doStartTag();
                                                                                    if (ddEval != Tag.SKIP_BODY) {
                                                                                        if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            ddField.setBodyContent((BodyContent) out);
                                                                                            ddField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (ddField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (ddField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(ddField);
                                                                                        return;
                                                                                    }
                                                                                    tag = ddField.getParent();
                                                                                    ddField.release();
                                                                                    _writeText(response, out, block53, block53Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> InactiveConnectionTimeoutSeconds
                                                                                    if (ddField == null) {
                                                                                        ddField = new ReflectingControlTag();
                                                                                    }
                                                                                    ddField.setPageContext(pageContext);
                                                                                    ddField.setParent(descriptorForm);
                                                                                    tag = ddField;
                                                                                    ddField.setAttributeInstance(new DDAttribute(wrapperClassName, "InactiveConnectionTimeoutSeconds"));
                                                                                    ddField.setHelpTextId(StringUtils.valueOf("JDBCPoolComponent.help.InactiveConnectionTimeoutSeconds"));
                                                                                    ddEval = ddField.doStartTag();
                                                                                    if (ddEval != Tag.SKIP_BODY) {
                                                                                        if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            ddField.setBodyContent((BodyContent) out);
                                                                                            ddField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (ddField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (ddField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(ddField);
                                                                                        return;
                                                                                    }
                                                                                    tag = ddField.getParent();
                                                                                    ddField.release();
                                                                                    _writeText(response, out, block54, block54Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> ConnectionReserveTimeoutSeconds
                                                                                    if (ddField == null) {
                                                                                        ddField = new ReflectingControlTag();
                                                                                    }
                                                                                    ddField.setPageContext(pageContext);
                                                                                    ddField.setParent(descriptorForm);
                                                                                    tag = ddField;
                                                                                    ddField.setAttributeInstance(new DDAttribute(wrapperClassName, "ConnectionReserveTimeoutSeconds"));
                                                                                    ddField.setHelpTextId(StringUtils.valueOf("JDBCPoolComponent.help.ConnectionReserveTimeoutSeconds"));
                                                                                    ddEval = ddField.doStartTag();
                                                                                    if (ddEval != Tag.SKIP_BODY) {
                                                                                        if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            ddField.setBodyContent((BodyContent) out);
                                                                                            ddField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (ddField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (ddField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(ddField);
                                                                                        return;
                                                                                    }
                                                                                    tag = ddField.getParent();
                                                                                    ddField.release();
                                                                                    _writeText(response, out, block55, block55Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> TestFrequencySeconds
                                                                                    if (ddField == null) {
                                                                                        ddField = new ReflectingControlTag();
                                                                                    }
                                                                                    ddField.setPageContext(pageContext);
                                                                                    ddField.setParent(descriptorForm);
                                                                                    tag = ddField;
                                                                                    ddField.setAttributeInstance(new DDAttribute(wrapperClassName, "TestFrequencySeconds"));
                                                                                    ddField.setHelpTextId(StringUtils.valueOf("JDBCPoolComponent.help.TestFrequencySeconds"));
                                                                                    ddEval = ddField.doStartTag();
                                                                                    if (ddEval != Tag.SKIP_BODY) {
                                                                                        if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            ddField.setBodyContent((BodyContent) out);
                                                                                            ddField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (ddField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (ddField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(ddField);
                                                                                        return;
                                                                                    }
                                                                                    tag = ddField.getParent();
                                                                                    ddField.release();
                                                                                    _writeText(response, out, block56, block56Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> ConnectionCreationRetryFrequencySeconds
                                                                                    if (ddField == null) {
                                                                                        ddField = new ReflectingControlTag();
                                                                                    }
                                                                                    ddField.setPageContext(pageContext);
                                                                                    ddField.setParent(descriptorForm);
                                                                                    tag = ddField;
                                                                                    ddField.setAttributeInstance(new DDAttribute(wrapperClassName, "ConnectionCreationRetryFrequencySeconds"));
                                                                                    ddField.setHelpTextId(StringUtils.valueOf("JDBCPoolComponent.help.ConnectionCreationRetryFrequencySeconds"));
                                                                                    ddEval = ddField.doStartTag();
                                                                                    if (ddEval != Tag.SKIP_BODY) {
                                                                                        if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            ddField.setBodyContent((BodyContent) out);
                                                                                            ddField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (ddField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (ddField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(ddField);
                                                                                        return;
                                                                                    }
                                                                                    tag = ddField.getParent();
                                                                                    ddField.release();
                                                                                    _writeText(response, out, block57, block57Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> TableName
                                                                                    if (ddField == null) {
                                                                                        ddField = new ReflectingControlTag();
                                                                                    }
                                                                                    ddField.setPageContext(pageContext);
                                                                                    ddField.setParent(descriptorForm);
                                                                                    tag = ddField;
                                                                                    // TableName and InitSQL close the descriptor form
                                                                                    // and follow the same pattern as the settings above
                                                                                    // them.
                                                                                    ddField.setAttributeInstance(new DDAttribute(wrapperClassName, "TableName"));
                                                                                    ddField.setHelpTextId(StringUtils.valueOf("JDBCPoolComponent.help.TableName"));
                                                                                    ddEval = ddField.doStartTag();
                                                                                    if (ddEval != Tag.SKIP_BODY) {
                                                                                        if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            ddField.setBodyContent((BodyContent) out);
                                                                                            ddField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (ddField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (ddField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(ddField);
                                                                                        return;
                                                                                    }
                                                                                    tag = ddField.getParent();
                                                                                    ddField.release();
                                                                                    _writeText(response, out, block58, block58Bytes );

                                                                                    // Processing tag:	<reflectingcontroltag> InitSQL
                                                                                    if (ddField == null) {
                                                                                        ddField = new ReflectingControlTag();
                                                                                    }
                                                                                    ddField.setPageContext(pageContext);
                                                                                    ddField.setParent(descriptorForm);
                                                                                    tag = ddField;
                                                                                    ddField.setAttributeInstance(new DDAttribute(wrapperClassName, "InitSQL"));
                                                                                    ddField.setHelpTextId(StringUtils.valueOf("JDBCPoolComponent.help.InitSQL"));
                                                                                    ddEval = ddField.doStartTag();
                                                                                    if (ddEval != Tag.SKIP_BODY) {
                                                                                        if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            ddField.setBodyContent((BodyContent) out);
                                                                                            ddField.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            while (ddField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                                        } finally {
                                                                                            if (ddEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (ddField.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(ddField);
                                                                                        return;
                                                                                    }
                                                                                    tag = ddField.getParent();
                                                                                    ddField.release();
                                                                                    // block59 follows InitSQL.
                                                                                    // descriptorForm.doAfterBody then decides whether
                                                                                    // all sixteen controls are rendered again.
                                                                                    _writeText(response, out, block59, block59Bytes );
                                                                                } while (descriptorForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            // End of the descriptor form. SKIP_PAGE releases it
                                                                            // together with dialog2, dialog1 and the outer tags.
                                                                            if (descriptorForm.doEndTag() == Tag.SKIP_PAGE) {
                                                                                tag = null;
                                                                                _releaseTags(descriptorForm);
                                                                                return;
                                                                            }
                                                                            tag = descriptorForm.getParent();
                                                                            // descriptorForm is not used again later in this
                                                                            // request.
                                                                            descriptorForm.release();
                                                                            _writeText(response, out, block60, block60Bytes );
                                                                        } else {
                                                                            // Disabled branch. No wrapper and no edit action is
                                                                            // created, only a TextTag carrying the reason.
                                                                            _writeText(response, out, block61, block61Bytes );

                                                                            // Processing tag:	<texttag>
                                                                            if (disabledText == null) {
                                                                                disabledText = new TextTag();
                                                                            }
                                                                            disabledText.setPageContext(pageContext);
                                                                            disabledText.setParent(dialog2);
                                                                            tag = disabledText;
                                                                            // The reason shown comes from
                                                                            // MBeans.getDDEditingDisabledReason, given the page
                                                                            // context, the component and the component's own
                                                                            // disabled reason.
                                                                            disabledText.setText(MBeans.getDDEditingDisabledReason(pageContext, poolComponent, poolComponent.getDDEditingDisabledReason()));
                                                                            // TextTag is started and ended with no doAfterBody
                                                                            // loop. doStartTag is checked only for the forbidden
                                                                            // buffered value, and doEndTag follows directly.
                                                                            if (disabledText.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (disabledText.doEndTag() == Tag.SKIP_PAGE) {
                                                                                tag = null;
                                                                                _releaseTags(disabledText);
                                                                                return;
                                                                            }
                                                                            tag = disabledText.getParent();
                                                                            disabledText.release();
                                                                            _writeText(response, out, block62, block62Bytes );
                                                                        }
                                                                        // block63 is written after either branch, just
                                                                        // before dialog2.doAfterBody decides whether the
                                                                        // descriptor subsection repeats.
                                                                        _writeText(response, out, block63, block63Bytes );
                                                                    } while (dialog2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    if (subsectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (dialog2.doEndTag() == Tag.SKIP_PAGE) {
                                                                tag = null;
                                                                _releaseTags(dialog2);
                                                                return;
                                                            }
                                                            tag = dialog2.getParent();
                                                            dialog2.release();
                                                            _writeText(response, out, block64, block64Bytes );
                                                        } while (dialog1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops the configuration tab's buffer only when
                                                        // dialog1 asked for one, which restores the outer
                                                        // dialog's writer.
                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                // End of the configuration tab. dialog1 is released
                                                // and set up again later for the deploy tab.
                                                if (dialog1.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(dialog1);
                                                    return;
                                                }
                                                tag = dialog1.getParent();
                                                dialog1.release();
                                                _writeText(response, out, block65, block65Bytes );

                                                // Processing tag:	<dialogtag name="targets">
                                                if (dialog2 == null) {
                                                    dialog2 = new DialogTag();
                                                }
                                                dialog2.setPageContext(pageContext);
                                                // The targets tab reuses dialog2 but with the outer
                                                // dialog as parent, one level higher than the two
                                                // configuration subsections.
                                                dialog2.setParent(dialog);
                                                tag = dialog2;
                                                dialog2.setName(StringUtils.valueOf("targets"));
                                                // sectionEval is reassigned for this tab, and the
                                                // finally block below compares the new value.
                                                sectionEval = dialog2.doStartTag();
                                                if (sectionEval != Tag.SKIP_BODY) {
                                                    if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        dialog2.setBodyContent((BodyContent) out);
                                                        dialog2.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n      ");

                                                            // Processing tag:	<threecolumnformtag>
                                                            if (form == null) {
                                                                form = new ThreeColumnFormTag();
                                                            }
                                                            form.setPageContext(pageContext);
                                                            form.setParent(dialog2);
                                                            tag = form;
                                                            // The targets form receives only a help text id,
                                                            // like the general form.
                                                            form.setFormHelpTextId(StringUtils.valueOf("JDBCPoolComponent.targets.info"));
                                                            int formEval = form.doStartTag();
                                                            if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (formEval != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, block66, block66Bytes );

                                                                    // Processing tag:	<deploymenttargettag>
                                                                    if (targetField == null) {
                                                                        targetField = new DeploymentTargetTag();
                                                                    }
                                                                    targetField.setPageContext(pageContext);
                                                                    targetField.setParent(form);
                                                                    tag = targetField;
                                                                    // The DeploymentTargetTag is pointed at the
                                                                    // component's Targets attribute inside the targets
                                                                    // form.
                                                                    targetField.setAttribute(StringUtils.valueOf("Targets"));
                                                                    // This fieldEval is a new variable scoped to the
                                                                    // targets form pass, separate from the one in the
                                                                    // general form.
                                                                    int fieldEval = targetField.doStartTag();
                                                                    if (fieldEval != Tag.SKIP_BODY) {
                                                                        if (fieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            targetField.setBodyContent((BodyContent) out);
                                                                            targetField.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (targetField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (fieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    // SKIP_PAGE from the target control releases it, the
                                                                    // form, dialog2, the outer dialog and the page, bean
                                                                    // and action tags; dialog1 is not in this chain.
                                                                    if (targetField.doEndTag() == Tag.SKIP_PAGE) {
                                                                        tag = null;
                                                                        _releaseTags(targetField);
                                                                        return;
                                                                    }
                                                                    tag = targetField.getParent();
                                                                    targetField.release();
                                                                    _writeText(response, out, block67, block67Bytes );
                                                                } while (form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (form.doEndTag() == Tag.SKIP_PAGE) {
                                                                tag = null;
                                                                _releaseTags(form);
                                                                return;
                                                            }
                                                            tag = form.getParent();
                                                            form.release();
                                                            _writeText(response, out, block68, block68Bytes );
                                                        } while (dialog2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (dialog2.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(dialog2);
                                                    return;
                                                }
                                                tag = dialog2.getParent();
                                                dialog2.release();
                                                _writeText(response, out, block69, block69Bytes );

                                                // Processing tag:	<dialogtag name="deploy">
                                                if (dialog1 == null) {
                                                    dialog1 = new DialogTag();
                                                }
                                                dialog1.setPageContext(pageContext);
                                                // The deploy tab reuses dialog1 under the outer
                                                // dialog.
                                                dialog1.setParent(dialog);
                                                tag = dialog1;
                                                dialog1.setName(StringUtils.valueOf("deploy"));
                                                sectionEval = dialog1.doStartTag();
                                                if (sectionEval != Tag.SKIP_BODY) {
                                                    if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        dialog1.setBodyContent((BodyContent) out);
                                                        dialog1.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n      ");

                                                            // Processing tag:	<threecolumnformtag>
                                                            if (form == null) {
                                                                form = new ThreeColumnFormTag();
                                                            }
                                                            form.setPageContext(pageContext);
                                                            form.setParent(dialog1);
                                                            tag = form;
                                                            form.setFormHelpTextId(StringUtils.valueOf("JDBCPoolComponent.deploy.info"));
                                                            int formEval = form.doStartTag();
                                                            if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (formEval != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, block70, block70Bytes );

                                                                    // Processing tag:	<deploymentstatustag>
                                                                    if (deploymentStatus == null) {
                                                                        deploymentStatus = new DeploymentStatusTag();
                                                                    }
                                                                    deploymentStatus.setPageContext(pageContext);
                                                                    deploymentStatus.setParent(form);
                                                                    tag = deploymentStatus;
                                                                    // The status tag is given the pool component object
                                                                    // directly instead of an attribute name.
                                                                    deploymentStatus.setComponent(poolComponent);
                                                                    // DeploymentStatusTag has no body handling here.
                                                                    // Only the forbidden buffered result is checked
                                                                    // before doEndTag.
                                                                    if (deploymentStatus.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.deploy.DeploymentStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (deploymentStatus.doEndTag() == Tag.SKIP_PAGE) {
                                                                        tag = null;
                                                                        _releaseTags(deploymentStatus);
                                                                        return;
                                                                    }
                                                                    tag = deploymentStatus.getParent();
                                                                    deploymentStatus.release();
                                                                    _writeText(response, out, block71, block71Bytes );
                                                                } while (form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (form.doEndTag() == Tag.SKIP_PAGE) {
                                                                tag = null;
                                                                _releaseTags(form);
                                                                return;
                                                            }
                                                            tag = form.getParent();
                                                            form.release();
                                                            _writeText(response, out, block72, block72Bytes );
                                                        } while (dialog1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (dialog1.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(dialog1);
                                                    return;
                                                }
                                                tag = dialog1.getParent();
                                                dialog1.release();
                                                _writeText(response, out, block73, block73Bytes );

                                                // Processing tag:	<dialogtag name="monitor">
                                                if (dialog2 == null) {
                                                    dialog2 = new DialogTag();
                                                }
                                                dialog2.setPageContext(pageContext);
                                                // The monitor tab reuses dialog2 under the outer
                                                // dialog, after its use for the targets tab.
                                                dialog2.setParent(dialog);
                                                tag = dialog2;
                                                dialog2.setName(StringUtils.valueOf("monitor"));
                                                sectionEval = dialog2.doStartTag();
                                                if (sectionEval != Tag.SKIP_BODY) {
                                                    if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        dialog2.setBodyContent((BodyContent) out);
                                                        dialog2.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n");
                                                            // Runtime pool beans scoped by the component, as
                                                            // returned by MBeans.getMBeansScopedBy. The
                                                            // collection is filtered in place below before it is
                                                            // handed to the bean set.
                                                            Collection monitorResultList = MBeans.getMBeansScopedBy(poolComponent,
                                                                    "weblogic.management.runtime.JDBCConnectionPoolRuntimeMBean");

                                                            // Keep only the runtime beans of this specific pool component.
                                                            ApplicationMBean app = poolComponent.getApplication();
                                                            // Key that identifies this component's runtime bean:
                                                            // the application name, "@", then the component
                                                            // name. For application "App1" and component "PoolA"
                                                            // the key is "App1@PoolA", so a bean named
                                                            // "App1@PoolB" is removed. PoolStateAttribute builds
                                                            // the same key.
                                                            String poolCompKey = app.getName() + "@" + poolComponent.getName();
                                                            // A null or empty result is left as it is and passed
                                                            // to the bean set unchanged.
                                                            if (monitorResultList != null && monitorResultList.size() > 0) {
                                                                Iterator resultIterator = monitorResultList.iterator();
                                                                while (resultIterator.hasNext()) {
                                                                    // Every element is cast to
                                                                    // JDBCConnectionPoolRuntimeMBean, so the collection
                                                                    // may hold only that type. Removal goes through the
                                                                    // iterator and changes the collection MBeans
                                                                    // returned, so that collection must support
                                                                    // Iterator.remove, or UnsupportedOperationException
                                                                    // is thrown.
                                                                    if (!((JDBCConnectionPoolRuntimeMBean) resultIterator.next()).getName().equals(poolCompKey)) {
                                                                        resultIterator.remove();
                                                                    }
                                                                }
                                                            }
                                                            out.print("\r\n        ");

                                                            // Processing tag:	<threecolumnformtag>
                                                            if (form == null) {
                                                                form = new ThreeColumnFormTag();
                                                            }
                                                            form.setPageContext(pageContext);
                                                            form.setParent(dialog2);
                                                            tag = form;
                                                            form.setFormHelpTextId(StringUtils.valueOf("JDBCPoolComponent.monitoring.info"));
                                                            int formEval = form.doStartTag();
                                                            if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (formEval != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, block74, block74Bytes );

                                                                    // Processing tag:	<declarebeansettag>
                                                                    if (beanSet == null) {
                                                                        beanSet = new DeclareBeanSetTag();
                                                                    }
                                                                    beanSet.setPageContext(pageContext);
                                                                    beanSet.setParent(form);
                                                                    tag = beanSet;
                                                                    // The filtered collection, possibly null, is handed
                                                                    // to the bean set, which is the monitor table's
                                                                    // parent.
                                                                    beanSet.setBeans(monitorResultList);
                                                                    beanSet.setClass(StringUtils.valueOf("weblogic.management.runtime.JDBCConnectionPoolRuntimeMBean"));
                                                                    int beanSetEval = beanSet.doStartTag();
                                                                    if (beanSetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (beanSetEval != Tag.SKIP_BODY) {
                                                                        do {
                                                                            _writeText(response, out, block75, block75Bytes );

                                                                            // Processing tag:	<tabletag>
                                                                            if (monitorTable == null) {
                                                                                monitorTable = new TableTag();
                                                                            }
                                                                            monitorTable.setPageContext(pageContext);
                                                                            monitorTable.setParent(beanSet);
                                                                            tag = monitorTable;
                                                                            // Name and default sort of the monitor table. The
                                                                            // sort string is the same as the Server column's
                                                                            // attribute below, so keep the two equal when
                                                                            // changing either one.
                                                                            monitorTable.setName(StringUtils.valueOf("domain_JDBCPoolComponent_monitor"));
                                                                            monitorTable.setSort(StringUtils.valueOf("Server$Parent"));
                                                                            int tableEval = monitorTable.doStartTag();
                                                                            if (tableEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (tableEval != Tag.SKIP_BODY) {
                                                                                do {
                                                                                    _writeText(response, out, block76, block76Bytes );

                                                                                    // Processing tag:	<columntag> Server
                                                                                    if (serverColumn == null) {
                                                                                        serverColumn = new ColumnTag();
                                                                                    }
                                                                                    serverColumn.setPageContext(pageContext);
                                                                                    serverColumn.setParent(monitorTable);
                                                                                    tag = serverColumn;
                                                                                    // The Server column takes its heading from a label
                                                                                    // id, while the other monitor columns are given only
                                                                                    // an attribute.
                                                                                    serverColumn.setLabelId(StringUtils.valueOf("JDBCConnectionPool.label.Server"));
                                                                                    serverColumn.setAttribute(StringUtils.valueOf("Server$Parent"));
                                                                                    if (serverColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (serverColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(serverColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = serverColumn.getParent();
                                                                                    serverColumn.release();
                                                                                    _writeText(response, out, block77, block77Bytes );

                                                                                    // Processing tag:	<columntag> State
                                                                                    if (column == null) {
                                                                                        column = new ColumnTag();
                                                                                    }
                                                                                    column.setPageContext(pageContext);
                                                                                    column.setParent(monitorTable);
                                                                                    tag = column;
                                                                                    column.setAttribute(StringUtils.valueOf("State"));
                                                                                    if (column.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (column.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(column);
                                                                                        return;
                                                                                    }
                                                                                    tag = column.getParent();
                                                                                    column.release();
                                                                                    _writeText(response, out, block78, block78Bytes );

                                                                                    // Processing tag:	<columntag> ActiveConnectionsCurrentCount
                                                                                    if (column == null) {
                                                                                        column = new ColumnTag();
                                                                                    }
                                                                                    column.setPageContext(pageContext);
                                                                                    column.setParent(monitorTable);
                                                                                    tag = column;
                                                                                    // column is released and reconfigured for each
                                                                                    // column in this first group. None of them is given
                                                                                    // a default setting.
                                                                                    column.setAttribute(StringUtils.valueOf("ActiveConnectionsCurrentCount"));
                                                                                    if (column.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (column.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(column);
                                                                                        return;
                                                                                    }
                                                                                    tag = column.getParent();
                                                                                    column.release();
                                                                                    _writeText(response, out, block79, block79Bytes );

                                                                                    // Processing tag:	<columntag> WaitingForConnectionCurrentCount
                                                                                    if (column == null) {
                                                                                        column = new ColumnTag();
                                                                                    }
                                                                                    column.setPageContext(pageContext);
                                                                                    column.setParent(monitorTable);
                                                                                    tag = column;
                                                                                    column.setAttribute(StringUtils.valueOf("WaitingForConnectionCurrentCount"));
                                                                                    if (column.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (column.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(column);
                                                                                        return;
                                                                                    }
                                                                                    tag = column.getParent();
                                                                                    column.release();
                                                                                    _writeText(response, out, block80, block80Bytes );

                                                                                    // Processing tag:	<columntag> NumUnavailable
                                                                                    if (column == null) {
                                                                                        column = new ColumnTag();
                                                                                    }
                                                                                    column.setPageContext(pageContext);
                                                                                    column.setParent(monitorTable);
                                                                                    tag = column;
                                                                                    column.setAttribute(StringUtils.valueOf("NumUnavailable"));
                                                                                    if (column.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (column.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(column);
                                                                                        return;
                                                                                    }
                                                                                    tag = column.getParent();
                                                                                    column.release();
                                                                                    _writeText(response, out, block81, block81Bytes );

                                                                                    // Processing tag:	<columntag> ActiveConnectionsAverageCount
                                                                                    if (optionalColumn == null) {
                                                                                        optionalColumn = new ColumnTag();
                                                                                    }
                                                                                    optionalColumn.setPageContext(pageContext);
                                                                                    optionalColumn.setParent(monitorTable);
                                                                                    tag = optionalColumn;
                                                                                    optionalColumn.setAttribute(StringUtils.valueOf("ActiveConnectionsAverageCount"));
                                                                                    // FALSE, parsed from "false", is the setting that
                                                                                    // sets these twelve columns apart from the first
                                                                                    // group.
                                                                                    optionalColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                    if (optionalColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (optionalColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(optionalColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = optionalColumn.getParent();
                                                                                    optionalColumn.release();
                                                                                    _writeText(response, out, block82, block82Bytes );

                                                                                    // Processing tag:	<columntag> ActiveConnectionsHighCount
                                                                                    if (optionalColumn == null) {
                                                                                        optionalColumn = new ColumnTag();
                                                                                    }
                                                                                    optionalColumn.setPageContext(pageContext);
                                                                                    optionalColumn.setParent(monitorTable);
                                                                                    tag = optionalColumn;
                                                                                    optionalColumn.setAttribute(StringUtils.valueOf("ActiveConnectionsHighCount"));
                                                                                    optionalColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                    if (optionalColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (optionalColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(optionalColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = optionalColumn.getParent();
                                                                                    optionalColumn.release();
                                                                                    _writeText(response, out, block83, block83Bytes );

                                                                                    // Processing tag:	<columntag> ConnectionDelayTime
                                                                                    if (optionalColumn == null) {
                                                                                        optionalColumn = new ColumnTag();
                                                                                    }
                                                                                    optionalColumn.setPageContext(pageContext);
                                                                                    optionalColumn.setParent(monitorTable);
                                                                                    tag = optionalColumn;
                                                                                    optionalColumn.setAttribute(StringUtils.valueOf("ConnectionDelayTime"));
                                                                                    optionalColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                    if (optionalColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (optionalColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(optionalColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = optionalColumn.getParent();
                                                                                    optionalColumn.release();
                                                                                    _writeText(response, out, block84, block84Bytes );

                                                                                    // Processing tag:	<columntag> ConnectionsTotalCount
                                                                                    if (optionalColumn == null) {
                                                                                        optionalColumn = new ColumnTag();
                                                                                    }
                                                                                    optionalColumn.setPageContext(pageContext);
                                                                                    optionalColumn.setParent(monitorTable);
                                                                                    tag = optionalColumn;
                                                                                    optionalColumn.setAttribute(StringUtils.valueOf("ConnectionsTotalCount"));
                                                                                    optionalColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                    if (optionalColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (optionalColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(optionalColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = optionalColumn.getParent();
                                                                                    optionalColumn.release();
                                                                                    _writeText(response, out, block85, block85Bytes );

                                                                                    // Processing tag:	<columntag> CurrCapacity
                                                                                    if (optionalColumn == null) {
                                                                                        optionalColumn = new ColumnTag();
                                                                                    }
                                                                                    optionalColumn.setPageContext(pageContext);
                                                                                    optionalColumn.setParent(monitorTable);
                                                                                    tag = optionalColumn;
                                                                                    optionalColumn.setAttribute(StringUtils.valueOf("CurrCapacity"));
                                                                                    optionalColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                    if (optionalColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (optionalColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(optionalColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = optionalColumn.getParent();
                                                                                    optionalColumn.release();
                                                                                    _writeText(response, out, block86, block86Bytes );

                                                                                    // Processing tag:	<columntag> FailuresToReconnectCount
                                                                                    if (optionalColumn == null) {
                                                                                        optionalColumn = new ColumnTag();
                                                                                    }
                                                                                    optionalColumn.setPageContext(pageContext);
                                                                                    optionalColumn.setParent(monitorTable);
                                                                                    tag = optionalColumn;
                                                                                    optionalColumn.setAttribute(StringUtils.valueOf("FailuresToReconnectCount"));
                                                                                    optionalColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                    if (optionalColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (optionalColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(optionalColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = optionalColumn.getParent();
                                                                                    optionalColumn.release();
                                                                                    _writeText(response, out, block87, block87Bytes );

                                                                                    // Processing tag:	<columntag> HighestNumUnavailable
                                                                                    if (optionalColumn == null) {
                                                                                        optionalColumn = new ColumnTag();
                                                                                    }
                                                                                    optionalColumn.setPageContext(pageContext);
                                                                                    optionalColumn.setParent(monitorTable);
                                                                                    tag = optionalColumn;
                                                                                    optionalColumn.setAttribute(StringUtils.valueOf("HighestNumUnavailable"));
                                                                                    optionalColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                    if (optionalColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (optionalColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(optionalColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = optionalColumn.getParent();
                                                                                    optionalColumn.release();
                                                                                    _writeText(response, out, block88, block88Bytes );

                                                                                    // Processing tag:	<columntag> MaxCapacity
                                                                                    if (optionalColumn == null) {
                                                                                        optionalColumn = new ColumnTag();
                                                                                    }
                                                                                    optionalColumn.setPageContext(pageContext);
                                                                                    optionalColumn.setParent(monitorTable);
                                                                                    tag = optionalColumn;
                                                                                    optionalColumn.setAttribute(StringUtils.valueOf("MaxCapacity"));
                                                                                    optionalColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                    if (optionalColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (optionalColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(optionalColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = optionalColumn.getParent();
                                                                                    optionalColumn.release();
                                                                                    _writeText(response, out, block89, block89Bytes );

                                                                                    // Processing tag:	<columntag> State
                                                                                    if (optionalColumn == null) {
                                                                                        optionalColumn = new ColumnTag();
                                                                                    }
                                                                                    optionalColumn.setPageContext(pageContext);
                                                                                    optionalColumn.setParent(monitorTable);
                                                                                    tag = optionalColumn;
                                                                                    optionalColumn.setAttribute(StringUtils.valueOf("State"));
                                                                                    optionalColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                    if (optionalColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (optionalColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(optionalColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = optionalColumn.getParent();
                                                                                    optionalColumn.release();
                                                                                    _writeText(response, out, block90, block90Bytes );

                                                                                    // Processing tag:	<columntag> VersionJDBCDriver
                                                                                    if (optionalColumn == null) {
                                                                                        optionalColumn = new ColumnTag();
                                                                                    }
                                                                                    optionalColumn.setPageContext(pageContext);
                                                                                    optionalColumn.setParent(monitorTable);
                                                                                    tag = optionalColumn;
                                                                                    optionalColumn.setAttribute(StringUtils.valueOf("VersionJDBCDriver"));
                                                                                    optionalColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                    if (optionalColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (optionalColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(optionalColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = optionalColumn.getParent();
                                                                                    optionalColumn.release();
                                                                                    _writeText(response, out, block91, block91Bytes );

                                                                                    // Processing tag:	<columntag> WaitingForConnectionHighCount
                                                                                    if (optionalColumn == null) {
                                                                                        optionalColumn = new ColumnTag();
                                                                                    }
                                                                                    optionalColumn.setPageContext(pageContext);
                                                                                    optionalColumn.setParent(monitorTable);
                                                                                    tag = optionalColumn;
                                                                                    optionalColumn.setAttribute(StringUtils.valueOf("WaitingForConnectionHighCount"));
                                                                                    optionalColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                    if (optionalColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (optionalColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(optionalColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = optionalColumn.getParent();
                                                                                    optionalColumn.release();
                                                                                    _writeText(response, out, block92, block92Bytes );

                                                                                    // Processing tag:	<columntag> WaitSecondsHighCount
                                                                                    if (optionalColumn == null) {
                                                                                        optionalColumn = new ColumnTag();
                                                                                    }
                                                                                    optionalColumn.setPageContext(pageContext);
                                                                                    optionalColumn.setParent(monitorTable);
                                                                                    tag = optionalColumn;
                                                                                    optionalColumn.setAttribute(StringUtils.valueOf("WaitSecondsHighCount"));
                                                                                    optionalColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                    if (optionalColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (optionalColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(optionalColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = optionalColumn.getParent();
                                                                                    optionalColumn.release();
                                                                                    _writeText(response, out, block93, block93Bytes );

                                                                                    // Processing tag:	<columntag> with the MBean tools
                                                                                    if (toolsColumn == null) {
                                                                                        toolsColumn = new ColumnTag();
                                                                                    }
                                                                                    toolsColumn.setPageContext(pageContext);
                                                                                    toolsColumn.setParent(monitorTable);
                                                                                    tag = toolsColumn;
                                                                                    // The tools column has no attribute. Its cells come
                                                                                    // from an MBeanToolsCellPrinter created with both
                                                                                    // flags false, and it is also set with default
                                                                                    // false.
                                                                                    toolsColumn.setCellPrinter(new MBeanToolsCellPrinter(false, false));
                                                                                    toolsColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                    if (toolsColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (toolsColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(toolsColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = toolsColumn.getParent();
                                                                                    toolsColumn.release();
                                                                                    _writeText(response, out, block94, block94Bytes );
                                                                                } while (monitorTable.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            // Ending the monitor table. On SKIP_PAGE the chain
                                                                            // from the table up through beanSet, form, dialog2
                                                                            // and the outer tags is released.
                                                                            if (monitorTable.doEndTag() == Tag.SKIP_PAGE) {
                                                                                tag = null;
                                                                                _releaseTags(monitorTable);
                                                                                return;
                                                                            }
                                                                            tag = monitorTable.getParent();
                                                                            monitorTable.release();
                                                                            _writeText(response, out, block95, block95Bytes );
                                                                        } while (beanSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    // End of the runtime bean set. Its doAfterBody
                                                                    // decides whether the table is written again before
                                                                    // this point is reached.
                                                                    if (beanSet.doEndTag() == Tag.SKIP_PAGE) {
                                                                        tag = null;
                                                                        _releaseTags(beanSet);
                                                                        return;
                                                                    }
                                                                    tag = beanSet.getParent();
                                                                    // beanSet is released here and reused by the testing
                                                                    // tab with a different bean collection and class.
                                                                    beanSet.release();
                                                                    _writeText(response, out, block96, block96Bytes );
                                                                } while (form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (form.doEndTag() == Tag.SKIP_PAGE) {
                                                                tag = null;
                                                                _releaseTags(form);
                                                                return;
                                                            }
                                                            tag = form.getParent();
                                                            form.release();
                                                            _writeText(response, out, block97, block97Bytes );
                                                        } while (dialog2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            // Restores the outer dialog's writer if the monitor
                                                            // tab buffered its body.
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (dialog2.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(dialog2);
                                                    return;
                                                }
                                                tag = dialog2.getParent();
                                                dialog2.release();
                                                _writeText(response, out, block98, block98Bytes );

                                                // Processing tag:	<dialogtag name="control">
                                                if (dialog1 == null) {
                                                    dialog1 = new DialogTag();
                                                }
                                                dialog1.setPageContext(pageContext);
                                                dialog1.setParent(dialog);
                                                tag = dialog1;
                                                dialog1.setName(StringUtils.valueOf("control"));
                                                sectionEval = dialog1.doStartTag();
                                                if (sectionEval != Tag.SKIP_BODY) {
                                                    if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        dialog1.setBodyContent((BodyContent) out);
                                                        dialog1.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n    ");
                                                            // A new control action is built on each pass, with a
                                                            // null first argument, an empty string and the
                                                            // page's action. Every control button in the table
                                                            // shares this one instance.
                                                            MBeanConnectionPoolControlPromptAction controlAction =
                                                                new MBeanConnectionPoolControlPromptAction(null, "", action);
                                                            controlAction.getActionContext();
                                                            // The catalog supplies both the operation names
                                                            // placed in methods and the button captions placed
                                                            // in labels.
                                                            Catalog catalog = Helpers.catalog(pageContext);
                                                            ArrayList methods = new ArrayList();
                                                            ArrayList labels = new ArrayList();
                                                            // methods and labels are parallel lists. Index 0
                                                            // pairs the Shrink operation text with the Shrink
                                                            // label, index 1 Reset and index 2
                                                            // ClearStatementCache. PoolActionPrinter uses the
                                                            // operation texts as method names for the action, so
                                                            // these catalog entries must hold operation names.
                                                            methods.add(catalog.getText("JDBCConnectionPool.operation.Shrink"));
                                                            methods.add(catalog.getText("JDBCConnectionPool.operation.Reset"));
                                                            methods.add(catalog.getText("JDBCConnectionPool.operation.ClearStatementCache"));
                                                            labels.add(catalog.getText("JDBCConnectionPool.label.Shrink"));
                                                            labels.add(catalog.getText("JDBCConnectionPool.label.Reset"));
                                                            labels.add(catalog.getText("JDBCConnectionPool.label.ClearStatementCache"));
                                                            out.print("\r\n      ");

                                                            // Processing tag:	<declarebeansettag>
                                                            if (controlBeanSet == null) {
                                                                controlBeanSet = new DeclareBeanSetTag();
                                                            }
                                                            controlBeanSet.setPageContext(pageContext);
                                                            // The control bean set is a child of the control
                                                            // tab's dialog1, and the control form is nested
                                                            // inside it.
                                                            controlBeanSet.setParent(dialog1);
                                                            tag = controlBeanSet;
                                                            controlBeanSet.setClass(StringUtils.valueOf("weblogic.management.runtime.JDBCConnectionPoolRuntimeMBean"));
                                                            int beanSetEval = controlBeanSet.doStartTag();
                                                            if (beanSetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (beanSetEval != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, block99, block99Bytes );

                                                                    // Processing tag:	<threecolumnformtag>
                                                                    if (form == null) {
                                                                        form = new ThreeColumnFormTag();
                                                                    }
                                                                    form.setPageContext(pageContext);
                                                                    form.setParent(controlBeanSet);
                                                                    tag = form;
                                                                    form.setFormHelpTextId(StringUtils.valueOf("JDBCPoolComponent.control.info"));
                                                                    int formEval = form.doStartTag();
                                                                    if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (formEval != Tag.SKIP_BODY) {
                                                                        do {
                                                                            _writeText(response, out, block100, block100Bytes );

                                                                            // Processing tag:	<tabletag>
                                                                            if (controlTable == null) {
                                                                                controlTable = new TableTag();
                                                                            }
                                                                            controlTable.setPageContext(pageContext);
                                                                            controlTable.setParent(form);
                                                                            tag = controlTable;
                                                                            // The control table has a name but no sort, unlike
                                                                            // the monitor table.
                                                                            controlTable.setName(StringUtils.valueOf("domain_JDBCPoolComponent_control"));
                                                                            int tableEval = controlTable.doStartTag();
                                                                            if (tableEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (tableEval != Tag.SKIP_BODY) {
                                                                                do {
                                                                                    _writeText(response, out, block101, block101Bytes );

                                                                                    // Processing tag:	<columntag> Server
                                                                                    if (serverColumn == null) {
                                                                                        serverColumn = new ColumnTag();
                                                                                    }
                                                                                    serverColumn.setPageContext(pageContext);
                                                                                    serverColumn.setParent(controlTable);
                                                                                    tag = serverColumn;
                                                                                    serverColumn.setLabelId(StringUtils.valueOf("JDBCConnectionPool.label.Server"));
                                                                                    serverColumn.setAttribute(StringUtils.valueOf("Server$Parent"));
                                                                                    if (serverColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (serverColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(serverColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = serverColumn.getParent();
                                                                                    serverColumn.release();
                                                                                    _writeText(response, out, block102, block102Bytes );

                                                                                    // Processing tag:	<columntag> ActiveConnectionsCurrentCount
                                                                                    if (column == null) {
                                                                                        column = new ColumnTag();
                                                                                    }
                                                                                    column.setPageContext(pageContext);
                                                                                    column.setParent(controlTable);
                                                                                    tag = column;
                                                                                    column.setAttribute(StringUtils.valueOf("ActiveConnectionsCurrentCount"));
                                                                                    if (column.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (column.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(column);
                                                                                        return;
                                                                                    }
                                                                                    tag = column.getParent();
                                                                                    column.release();
                                                                                    _writeText(response, out, block103, block103Bytes );

                                                                                    // Processing tag:	<columntag> with the control operations
                                                                                    if (controlColumn == null) {
                                                                                        controlColumn = new ColumnTag();
                                                                                    }
                                                                                    controlColumn.setPageContext(pageContext);
                                                                                    controlColumn.setParent(controlTable);
                                                                                    tag = controlColumn;
                                                                                    // The column's name is a fixed string and its
                                                                                    // heading comes from a label id. Its cells are drawn
                                                                                    // by a PoolActionPrinter that shares the methods,
                                                                                    // labels, action and catalog built above.
                                                                                    controlColumn.setName(StringUtils.valueOf("Control Operations"));
                                                                                    controlColumn.setLabelId(StringUtils.valueOf("JDBCConnectionPool.label.ControlOperations"));
                                                                                    // PoolActionPrinter is an inner class, so this
                                                                                    // creation uses the current servlet instance.
                                                                                    controlColumn.setCellPrinter(new PoolActionPrinter(methods, labels, controlAction, catalog));
                                                                                    if (controlColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (controlColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(controlColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = controlColumn.getParent();
                                                                                    controlColumn.release();
                                                                                    _writeText(response, out, block104, block104Bytes );
                                                                                } while (controlTable.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (controlTable.doEndTag() == Tag.SKIP_PAGE) {
                                                                                tag = null;
                                                                                _releaseTags(controlTable);
                                                                                return;
                                                                            }
                                                                            tag = controlTable.getParent();
                                                                            controlTable.release();
                                                                            _writeText(response, out, block105, block105Bytes );
                                                                        } while (form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (form.doEndTag() == Tag.SKIP_PAGE) {
                                                                        tag = null;
                                                                        _releaseTags(form);
                                                                        return;
                                                                    }
                                                                    tag = form.getParent();
                                                                    form.release();
                                                                    _writeText(response, out, block106, block106Bytes );

                                                                    // Processing tag:	<texttag>
                                                                    if (descriptionText == null) {
                                                                        descriptionText = new TextTag();
                                                                    }
                                                                    descriptionText.setPageContext(pageContext);
                                                                    // The description text is a child of the control
                                                                    // bean set, so it appears after the control form and
                                                                    // is written again whenever the bean set repeats its
                                                                    // body.
                                                                    descriptionText.setParent(controlBeanSet);
                                                                    tag = descriptionText;
                                                                    // The text is looked up by an id rather than passed
                                                                    // as literal text.
                                                                    descriptionText.setTextId(StringUtils.valueOf("JDBCPoolComponentMBean.control.operations.description"));
                                                                    if (descriptionText.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (descriptionText.doEndTag() == Tag.SKIP_PAGE) {
                                                                        tag = null;
                                                                        _releaseTags(descriptionText);
                                                                        return;
                                                                    }
                                                                    tag = descriptionText.getParent();
                                                                    descriptionText.release();
                                                                    _writeText(response, out, block107, block107Bytes );
                                                                } while (controlBeanSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (controlBeanSet.doEndTag() == Tag.SKIP_PAGE) {
                                                                tag = null;
                                                                _releaseTags(controlBeanSet);
                                                                return;
                                                            }
                                                            tag = controlBeanSet.getParent();
                                                            controlBeanSet.release();
                                                            _writeText(response, out, block108, block108Bytes );
                                                        } while (dialog1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            // Pops the control tab's buffer only when dialog1
                                                            // asked for one.
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (dialog1.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(dialog1);
                                                    return;
                                                }
                                                tag = dialog1.getParent();
                                                dialog1.release();
                                                _writeText(response, out, block109, block109Bytes );

                                                // Processing tag:	<dialogtag name="testing">
                                                if (dialog2 == null) {
                                                    dialog2 = new DialogTag();
                                                }
                                                dialog2.setPageContext(pageContext);
                                                dialog2.setParent(dialog);
                                                tag = dialog2;
                                                dialog2.setName(StringUtils.valueOf("testing"));
                                                sectionEval = dialog2.doStartTag();
                                                if (sectionEval != Tag.SKIP_BODY) {
                                                    if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        dialog2.setBodyContent((BodyContent) out);
                                                        dialog2.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n");
                                                            // Two separate check actions. mAction is retargeted
                                                            // for each row by PoolTestActionPrinter, while
                                                            // mActionAll goes to the test-all button. Because
                                                            // they are distinct objects, the per-row setTarget
                                                            // calls never change the action behind the test-all
                                                            // button.
                                                            JDBCConnectionPoolCheckAction mAction = new JDBCConnectionPoolCheckAction(poolComponent);
                                                            JDBCConnectionPoolCheckAction mActionAll = new JDBCConnectionPoolCheckAction(poolComponent);
                                                            Catalog catalog = Helpers.catalog(pageContext);
                                                            // Catalog texts for the test column heading, the
                                                            // test-all button, the name column heading and the
                                                            // state column heading.
                                                            String testLabel = catalog.getText("JDBCConnectionPool.testing.testone.label");
                                                            String testAllLabel = catalog.getText("JDBCConnectionPool.testing.testall.label");
                                                            String testName = catalog.getText("JDBCConnectionPool.testing.TargetName.label");
                                                            String testState = catalog.getText("JDBCConnectionPool.testing.poolstate.label");
                                                            // The servers the pool is deployed to, with clusters
                                                            // expanded. The array may be null or empty, and it
                                                            // feeds both the bean set and the test-all decision.
                                                            TargetMBean[] testBeans = getTargets(poolComponent);
                                                            out.print("\r\n      ");

                                                            // Processing tag:	<declarebeansettag>
                                                            if (beanSet == null) {
                                                                beanSet = new DeclareBeanSetTag();
                                                            }
                                                            beanSet.setPageContext(pageContext);
                                                            beanSet.setParent(dialog2);
                                                            tag = beanSet;
                                                            // The expanded target array is declared as a set of
                                                            // TargetMBean beans, the parent of the testing form
                                                            // and table.
                                                            beanSet.setBeans(testBeans);
                                                            beanSet.setClass(StringUtils.valueOf("weblogic.management.configuration.TargetMBean"));
                                                            int beanSetEval = beanSet.doStartTag();
                                                            if (beanSetEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (beanSetEval != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, block110, block110Bytes );

                                                                    // Processing tag:	<threecolumnformtag>
                                                                    if (form == null) {
                                                                        form = new ThreeColumnFormTag();
                                                                    }
                                                                    form.setPageContext(pageContext);
                                                                    form.setParent(beanSet);
                                                                    tag = form;
                                                                    form.setFormHelpTextId(StringUtils.valueOf("JDBCPoolComponent.testing.info"));
                                                                    int formEval = form.doStartTag();
                                                                    if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (formEval != Tag.SKIP_BODY) {
                                                                        do {
                                                                            _writeText(response, out, block111, block111Bytes );

                                                                            // Processing tag:	<tabletag>
                                                                            if (testTable == null) {
                                                                                testTable = new TableTag();
                                                                            }
                                                                            testTable.setPageContext(pageContext);
                                                                            testTable.setParent(form);
                                                                            tag = testTable;
                                                                            testTable.setName(StringUtils.valueOf("domain_JDBCPoolComponent_testing"));
                                                                            // The testing table is set as not customizable, from
                                                                            // the parsed string "false".
                                                                            testTable.setCustomizable(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                            int tableEval = testTable.doStartTag();
                                                                            if (tableEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (tableEval != Tag.SKIP_BODY) {
                                                                                do {
                                                                                    _writeText(response, out, block112, block112Bytes );

                                                                                    // Processing tag:	<columntag> target name
                                                                                    if (nameColumn == null) {
                                                                                        nameColumn = new ColumnTag();
                                                                                    }
                                                                                    nameColumn.setPageContext(pageContext);
                                                                                    nameColumn.setParent(testTable);
                                                                                    tag = nameColumn;
                                                                                    // The name column takes its heading from the catalog
                                                                                    // text and shows each target's Name attribute.
                                                                                    nameColumn.setName(testName);
                                                                                    nameColumn.setAttribute(StringUtils.valueOf("Name"));
                                                                                    if (nameColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(nameColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = nameColumn.getParent();
                                                                                    nameColumn.release();
                                                                                    _writeText(response, out, block113, block113Bytes );

                                                                                    // Processing tag:	<columntag> pool state
                                                                                    if (stateColumn == null) {
                                                                                        stateColumn = new ColumnTag();
                                                                                    }
                                                                                    stateColumn.setPageContext(pageContext);
                                                                                    stateColumn.setParent(testTable);
                                                                                    tag = stateColumn;
                                                                                    stateColumn.setName(testState);
                                                                                    // PoolStateAttribute receives this servlet and the
                                                                                    // component. It looks up each target's runtime pool
                                                                                    // bean by the application@component key.
                                                                                    stateColumn.setAttributeInstance(new PoolStateAttribute(this, poolComponent));
                                                                                    if (stateColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (stateColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(stateColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = stateColumn.getParent();
                                                                                    stateColumn.release();
                                                                                    _writeText(response, out, block114, block114Bytes );

                                                                                    // Processing tag:	<columntag> test button
                                                                                    if (testColumn == null) {
                                                                                        testColumn = new ColumnTag();
                                                                                    }
                                                                                    testColumn.setPageContext(pageContext);
                                                                                    testColumn.setParent(testTable);
                                                                                    tag = testColumn;
                                                                                    testColumn.setName(testLabel);
                                                                                    // PoolTestActionPrinter draws one test button per
                                                                                    // row with the shared mAction. Its label is the
                                                                                    // fixed string "Test Pool", and the catalog text
                                                                                    // serves only as the column heading.
                                                                                    testColumn.setCellPrinter(new PoolTestActionPrinter(mAction, "Test Pool"));
                                                                                    if (testColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (testColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(testColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = testColumn.getParent();
                                                                                    testColumn.release();
                                                                                    _writeText(response, out, block115, block115Bytes );

                                                                                    // Processing tag:	<columntag> with the MBean tools
                                                                                    if (toolsColumn == null) {
                                                                                        toolsColumn = new ColumnTag();
                                                                                    }
                                                                                    toolsColumn.setPageContext(pageContext);
                                                                                    toolsColumn.setParent(testTable);
                                                                                    tag = toolsColumn;
                                                                                    toolsColumn.setCellPrinter(new MBeanToolsCellPrinter(false, false));
                                                                                    toolsColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                    if (toolsColumn.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (toolsColumn.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        tag = null;
                                                                                        _releaseTags(toolsColumn);
                                                                                        return;
                                                                                    }
                                                                                    tag = toolsColumn.getParent();
                                                                                    toolsColumn.release();
                                                                                    _writeText(response, out, block116, block116Bytes );
                                                                                } while (testTable.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (testTable.doEndTag() == Tag.SKIP_PAGE) {
                                                                                tag = null;
                                                                                _releaseTags(testTable);
                                                                                return;
                                                                            }
                                                                            tag = testTable.getParent();
                                                                            testTable.release();
                                                                            _writeText(response, out, block117, block117Bytes );

                                                                            // The test-all button appears only for more than one
                                                                            // target. One server, or a cluster with one member,
                                                                            // gives no button; two direct servers, or a cluster
                                                                            // of two, do.
                                                                            if (testBeans != null && testBeans.length > 1) {
                                                                                _writeText(response, out, block118, block118Bytes );

                                                                                // Processing tag:	<buttontag> test all
                                                                                if (buttonTag == null) {
                                                                                    buttonTag = new ButtonTag();
                                                                                }
                                                                                buttonTag.setPageContext(pageContext);
                                                                                // The button's parent is the testing form, not the
                                                                                // table, so it is written after the table has ended.
                                                                                buttonTag.setParent(form);
                                                                                tag = buttonTag;
                                                                                buttonTag.setLabel(testAllLabel);
                                                                                buttonTag.setAction(mActionAll);
                                                                                if (buttonTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    tag = null;
                                                                                    _releaseTags(buttonTag);
                                                                                    return;
                                                                                }
                                                                                tag = buttonTag.getParent();
                                                                                buttonTag.release();
                                                                                _writeText(response, out, block119, block119Bytes );
                                                                            }
                                                                            _writeText(response, out, block120, block120Bytes );
                                                                        } while (form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (form.doEndTag() == Tag.SKIP_PAGE) {
                                                                        tag = null;
                                                                        _releaseTags(form);
                                                                        return;
                                                                    }
                                                                    tag = form.getParent();
                                                                    form.release();
                                                                    _writeText(response, out, block121, block121Bytes );
                                                                } while (beanSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (beanSet.doEndTag() == Tag.SKIP_PAGE) {
                                                                tag = null;
                                                                _releaseTags(beanSet);
                                                                return;
                                                            }
                                                            tag = beanSet.getParent();
                                                            beanSet.release();
                                                            // block122 follows the bean set; its doAfterBody
                                                            // decides whether the whole testing form is written
                                                            // again.
                                                            _writeText(response, out, block122, block122Bytes );
                                                        } while (dialog2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            // Restores the outer dialog's writer if the testing
                                                            // tab buffered its body.
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (dialog2.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(dialog2);
                                                    return;
                                                }
                                                tag = dialog2.getParent();
                                                dialog2.release();
                                                _writeText(response, out, block123, block123Bytes );

                                                // Processing tag:	<dialogtag name="notes">
                                                if (dialog1 == null) {
                                                    dialog1 = new DialogTag();
                                                }
                                                dialog1.setPageContext(pageContext);
                                                // The notes tab reuses dialog1 under the outer
                                                // dialog; it is the last child the outer dialog
                                                // writes.
                                                dialog1.setParent(dialog);
                                                tag = dialog1;
                                                dialog1.setName(StringUtils.valueOf("notes"));
                                                sectionEval = dialog1.doStartTag();
                                                if (sectionEval != Tag.SKIP_BODY) {
                                                    if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        dialog1.setBodyContent((BodyContent) out);
                                                        dialog1.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n        ");

                                                            // Processing tag:	<threecolumnformtag>
                                                            if (form == null) {
                                                                form = new ThreeColumnFormTag();
                                                            }
                                                            form.setPageContext(pageContext);
                                                            form.setParent(dialog1);
                                                            tag = form;
                                                            form.setFormHelpTextId(StringUtils.valueOf("JDBCPoolComponent.notes.info"));
                                                            int formEval = form.doStartTag();
                                                            if (formEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (formEval != Tag.SKIP_BODY) {
                                                                do {
                                                                    _writeText(response, out, block124, block124Bytes );

                                                                    // Processing tag:	<reflectingcontroltag attribute="Notes">
                                                                    if (notesField == null) {
                                                                        notesField = new ReflectingControlTag();
                                                                    }
                                                                    notesField.setPageContext(pageContext);
                                                                    notesField.setParent(form);
                                                                    tag = notesField;
                                                                    notesField.setAttribute(StringUtils.valueOf("Notes"));
                                                                    // Width 40 and height 6 are parsed from strings with
                                                                    // Integer.valueOf before they are passed to the
                                                                    // Notes control.
                                                                    notesField.setWidth(Integer.valueOf(StringUtils.valueOf("40")));
                                                                    notesField.setHeight(Integer.valueOf(StringUtils.valueOf("6")));
                                                                    int fieldEval = notesField.doStartTag();
                                                                    if (fieldEval != Tag.SKIP_BODY) {
                                                                        if (fieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            notesField.setBodyContent((BodyContent) out);
                                                                            notesField.doInitBody();
                                                                        }
                                                                        try {
                                                                            while (notesField.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
                                                                        } finally {
                                                                            if (fieldEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    // SKIP_PAGE from the Notes control releases it, the
                                                                    // form, dialog1 and the outer tags.
                                                                    if (notesField.doEndTag() == Tag.SKIP_PAGE) {
                                                                        tag = null;
                                                                        _releaseTags(notesField);
                                                                        return;
                                                                    }
                                                                    tag = notesField.getParent();
                                                                    notesField.release();
                                                                    _writeText(response, out, block125, block125Bytes );
                                                                } while (form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (form.doEndTag() == Tag.SKIP_PAGE) {
                                                                tag = null;
                                                                _releaseTags(form);
                                                                return;
                                                            }
                                                            tag = form.getParent();
                                                            form.release();
                                                            _writeText(response, out, block126, block126Bytes );
                                                        } while (dialog1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (dialog1.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(dialog1);
                                                    return;
                                                }
                                                tag = dialog1.getParent();
                                                dialog1.release();
                                                // block127 ends each pass of the outer dialog body.
                                                // If that dialog's doAfterBody returns
                                                // EVAL_BODY_AGAIN, all seven tabs are rendered again
                                                // with the same reused handlers.
                                                _writeText(response, out, block127, block127Bytes );
                                            } while (dialog.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops the outer dialog's buffer, if it made one,
                                            // which restores the writer that the page tag's body
                                            // writes to.
                                            if (dialogEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                        }
                                    }
                                    // SKIP_PAGE from the outer dialog releases it along with the
                                    // page, component bean and action tags.
                                    if (dialog.doEndTag() == Tag.SKIP_PAGE) {
                                        tag = null;
                                        _releaseTags(dialog);
                                        return;
                                    }
                                    tag = dialog.getParent();
                                    dialog.release();
                                    _writeText(response, out, block128, block128Bytes );
                                } while (page.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // End of the page tag; its doAfterBody has already decided whether the
                            // outer dialog was written again.
                            if (page.doEndTag() == Tag.SKIP_PAGE) {
                                tag = null;
                                _releaseTags(page);
                                return;
                            }
                            tag = page.getParent();
                            page.release();
                            _writeText(response, out, block129, block129Bytes );
                        } while (declareBean.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // End of the component bean tag. Only the action tag remains open after it.
                    if (declareBean.doEndTag() == Tag.SKIP_PAGE) {
                        tag = null;
                        _releaseTags(declareBean);
                        return;
                    }
                    tag = declareBean.getParent();
                    declareBean.release();
                    component = (JDBCPoolComponentMBean) pageContext.findAttribute("component");
                    _writeText(response, out, block130, block130Bytes );
                } while (actionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // End of the root tag. SKIP_PAGE here still releases the action tag itself before
            // returning.
            if (actionTag.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(actionTag);
                return;
            }
            // tag becomes null here, since the root's parent was set to null at its start.
            tag = actionTag.getParent();
            actionTag.release();
            action = (MBeanDialogAction) pageContext.findAttribute("action");
            _writeText(response, out, block131, block131Bytes );
            // Normal completion returns inside the try. The catch block runs only for a Throwable
            // thrown above it.
            return;
        } catch (Throwable ex) {
            // Clear out any buffers that have been pushed on the JspWriter stack.
            for (; out != null && out != baseOut; out = pageContext.popBody()) {}

            // Make sure that any tags that were obtained are released.
            _releaseTags(tag);

            ((PageContextImpl) pageContext).handlePageException(ex);
            // Returns once the error has been handed to the page context; this method writes
            // nothing more.
            return;
        }
    }

    /**
     * Column attribute for the testing table. It maps each target row to the state of this
     * component's runtime pool bean on that target. The key is fixed at construction, so one
     * instance serves every row of a request.
     */
    public static class PoolStateAttribute extends ModelAttribute {
        /**
         * The same "application@component" key the monitor tab filters on. For application "App1"
         * and component "PoolA" it is "App1@PoolA".
         */
        private String beanName;

        public PoolStateAttribute(__jdbcpoolcomponent page, JDBCPoolComponentMBean component) {
             // Registers the attribute under the JDBCPoolComponentMBean interface name, with the
             // name Pool_State and String values.
             super("weblogic.management.configuration.JDBCPoolComponentMBean",
                   "Pool_State", String.class);
            // The application is read once here. A component whose getApplication() returns null
            // throws NullPointerException at construction, before any row is drawn.
            ApplicationMBean app = component.getApplication();
            beanName = app.getName() + "@" + component.getName();
        }

        /**
         * Called with each row object, which must be a TargetMBean; any other type throws
         * ClassCastException.
         */
        public Object doGet(Object obj) throws Exception {
            TargetMBean target = (TargetMBean)obj;
            JDBCConnectionPoolRuntimeMBean monitor = (JDBCConnectionPoolRuntimeMBean)
                MBeans.getRuntimeBean(beanName, target, JDBCConnectionPoolRuntimeMBean.class);
            if (monitor == null) {
                // A missing runtime bean is shown as the fixed text "UNAVAILABLE" rather than
                // failing the row.
                return "UNAVAILABLE";
            }
            // Otherwise the cell shows the state string the runtime bean reports.
            return monitor.getState();
        }
    }

    /**
     * Inner cell printer for the testing table that draws one test button per target row. It is a
     * non-static inner class, so it can only be created from an instance of this servlet, as the
     * testing section does.
     */
    class PoolTestActionPrinter extends CellPrinterSupport {
        private JDBCConnectionPoolCheckAction mAction;
        private String mLabel;

        /**
         * Keeps the action and label it is given. The same action instance is used for every row
         * this printer draws.
         */
        public PoolTestActionPrinter(JDBCConnectionPoolCheckAction action, String label) {
            mAction = action;
            mLabel = label;
        }

        /**
         * Draws the cell for one row. The row object must be a TargetMBean.
         */
        public void doCellContents(Object target) throws JspException,
                                                         IllegalAccessException,
                                                         IOException {
            TargetMBean bean = (TargetMBean)target;
            // The shared action is retargeted to this row's target immediately before this row's
            // button is created and given the action. The latest setTarget call is therefore
            // always the one for the row being drawn.
            mAction.setTarget(bean);
            // A ButtonTag instance is obtained through TagUtils.getTagInstance with this printer's
            // page context and parent, and then given the action and the label.
            ButtonTag tag = (ButtonTag)TagUtils.getTagInstance(ButtonTag.class, pageContext, parent);
            tag.setAction(mAction);
            tag.setLabel(mLabel);
            // The button is started and ended with no body, and both return values are ignored.
            tag.doStartTag();
            tag.doEndTag();
        }
    }

    /**
     * Inner cell printer for the control table. It reads the pool state from each row's runtime
     * bean through reflection, then draws one button per listed operation. Resume is drawn only
     * when the pool is suspended, and Suspend and ForceSuspend only when it is not.
     */
    class PoolActionPrinter extends CellPrinterSupport {
        private static final boolean VERBOSE = false;
        private MBeanConnectionPoolControlPromptAction mAction;
        private ArrayList mMethods;
        private ArrayList mLabels;
        private Catalog mCatalog;
        /**
         * Stores the caller's lists as given. methods and labels must have the same length and
         * line up by index, since each button takes its method from one list and its caption from
         * the other at the same position.
         */
        public PoolActionPrinter(ArrayList methods, ArrayList labels, MBeanConnectionPoolControlPromptAction action, Catalog catalog) {
            mAction = action;
            mMethods = methods;
            mLabels = labels;
            mCatalog = catalog;
        }

         public void doCellContents(Object target) throws JspException,
                IllegalAccessException, IOException {

            // The row object is cast to DynamicMBean. The reflection below looks up the method on
            // the bean's concrete class.
            DynamicMBean mBean = (DynamicMBean)target;
            String poolState = null;
            try {
                // The getter's name is itself a catalog text, found under
                // JDBCConnectionPool.operation.GetPoolState, and it is looked up with no parameter
                // types.
                Method getState = ReflectUtils.getMethod(mBean.getClass(),
                        this.mCatalog.getText("JDBCConnectionPool.operation.GetPoolState"), null);
                // Invoked with no arguments. The result is cast to String, so a getter returning
                // another type throws ClassCastException.
                poolState = (String)getState.invoke(mBean, null);
            } catch (NoSuchMethodException nsme) {
                // A missing getter becomes an IllegalArgumentException naming the bean's class. It
                // ends this cell and propagates to the caller.
                throw new IllegalArgumentException("No such method " + 
                    mBean.getClass() + ".getPoolState()"); 
            } catch (InvocationTargetException ite) {
                // If the getter itself throws, the trace is printed and poolState stays null. Null
                // never equals "Suspended", so the pool is then handled as not suspended and its
                // Resume button is not drawn.
                ite.printStackTrace();
            }

            // The row's bean is set on the shared action before any of its buttons is drawn, so
            // every button in this cell is set up for this row's bean.
            mAction.setMBean(mBean);      
            
         // One slot per listed operation. Slots of skipped operations stay null, and the array is
         // not read after the loop.
         final int size = mMethods.size();
         final ButtonTag[] buttons = new ButtonTag[size];
         // Trace for poolState "Suspended": Shrink passes both tests and is drawn, Resume passes
         // the first test because the pool is suspended, and Suspend passes the first but hits the
         // continue. For any other state, Resume fails the first test and Suspend is drawn. Each
         // comparison looks the operation text up in the catalog again.
         for (int i = 0; i < size; ++i) {
            // Resume is only offered for a suspended pool, Suspend and ForceSuspend only for one that is not.
            if (!mMethods.get(i).equals(mCatalog.getText("JDBCConnectionPool.operation.Resume")) ||
                "Suspended".equals(poolState)) {
                if (mMethods.get(i).equals(mCatalog.getText("JDBCConnectionPool.operation.Suspend")) ||
                    mMethods.get(i).equals(mCatalog.getText("JDBCConnectionPool.operation.ForceSuspend"))) {
                    // continue moves to the next operation before any button, spacing or line
                    // break is written for this one.
                    if ("Suspended".equals(poolState)) {
                        continue;
                    }
                }
                // A new ButtonTag is obtained for each operation, from the same page context and
                // parent as the cell.
                buttons[i] = (ButtonTag)TagUtils.getTagInstance(ButtonTag.class, pageContext, parent);
                // The shared action's method name is switched to this operation just before this
                // button is given the action and rendered.
                mAction.setMethodName((String)mMethods.get(i));
                buttons[i].setAction(mAction);
                buttons[i].setLabel((String)mLabels.get(i));
                buttons[i].doStartTag();
                buttons[i].doEndTag();
                // A non-breaking space is printed after every button that is drawn, through the
                // page context's current writer.
                pageContext.getOut().print("&nbsp;");
                // A line break is printed after the ClearStatementCache button, so any buttons
                // that follow it in the list start on a new line.
                if (mMethods.get(i).equals(this.mCatalog.getText("JDBCConnectionPool.operation.ClearStatementCache"))) {
                    pageContext.getOut().print("<br />");
                }
            }
        }
        }
    }
}

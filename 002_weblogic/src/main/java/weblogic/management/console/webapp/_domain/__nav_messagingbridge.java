/*
 * Builds the navigation-tree fragment for messaging bridges by driving a nested set of custom tag
 * handlers and writing fixed text between them. The outermost tag declares the domain bean. Inside
 * it, a root "MessagingBridge" node holds three sections in turn: bridges, JMS bridge destinations
 * and general bridge destinations. Each section declares a bean set, wraps it in a folder node
 * that may carry a create entry, and iterates the beans into child nodes that may carry clone and
 * delete entries; JMS destination nodes can also get a separator and two security popups. Every
 * tag goes through the same sequence of setPageContext, setParent, attributes, doStartTag, a
 * doAfterBody loop, doEndTag and release, while currentTag follows the innermost open tag so a
 * failure can release the chain. Fixed text goes through _writeText as pre-encoded Cp1252 bytes
 * when the response charset allows it, and the two stale checks let the container test whether the
 * page source has changed.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.Admin;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSBridgeDestinationMBean;
import weblogic.management.console.actions.security.CreateResourcesAction;
import weblogic.management.console.actions.security.SelectProviderAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.deprecated.BeanIteratorTag;
import weblogic.management.console.tags.deprecated.DeclareBeanSetTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.nav.NavCloneMenuTag;
import weblogic.management.console.tags.nav.NavCreateMenuTag;
import weblogic.management.console.tags.nav.NavDeleteMenuTag;
import weblogic.management.console.tags.nav.NavMenuSeparatorTag;
import weblogic.management.console.tags.nav.NavPopupTag;
import weblogic.management.console.tags.nav.SmartNavNodeTag;
import weblogic.management.console.utils.ConsoleUtils;
import weblogic.management.console.utils.DynamicMBeanWrapper;
import weblogic.management.console.utils.Security;
import weblogic.management.security.RealmMBean;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/*
 * Generated JSP Source
 */
public final class __nav_messagingbridge extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through getParent, releasing each tag on the way, so passing the
	 * innermost open tag releases it and every enclosing tag. A null argument does nothing. The
	 * failure handler and every SKIP_PAGE exit in _jspService use this to release what is still
	 * open before leaving.
	 */
	private static void _releaseTags (Tag tag)
	{
		while (tag != null)
		{
			Tag tmp = tag;
			// The parent is read before release is called, so the walk goes on to the enclosing
			// tag whatever state release clears on the child.
			tag = tag.getParent();
			try
			{
				// Any exception from one release is swallowed so the remaining ancestors are still
				// released; callers reach this while the page is already failing or ending early.
				tmp.release();
			}
			catch (Exception e) {}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so it needs a container whose context implements
	 * that interface, and asks whether the page resource is stale against the stamp and string
	 * passed below. It returns exactly what the checker reports.
	 */
	public boolean _isStale ()
	{
		StaleChecker s = (StaleChecker) this.getServletConfig().getServletContext();

		/*
		 * Determine if the "/domain/nav_messagingbridge.jsp" source file has changed.
		 */
		if (s.isResourceStale("/domain/nav_messagingbridge.jsp", 1048144233941L, "8.1.0.0"))
			return true;

		return false;
	}

	/**
	 * Does the same check as _isStale, but the caller supplies the checker, so no servlet instance
	 * is needed. Both methods pass the same path, stamp and string, so a change to one must be
	 * matched in the other.
	 */
	public static boolean _staticIsStale (StaleChecker s)
	{
		/*
		 * Determine if the "/domain/nav_messagingbridge.jsp" source file has changed.
		 */
		if (s.isResourceStale("/domain/nav_messagingbridge.jsp", 1048144233941L, "8.1.0.0"))
			return true;

		return false;
	}

	/**
	 * Writes one fixed block. In the fast path out is cast to ByteWriter and receives both the
	 * pre-encoded bytes and the text. Otherwise the string is printed and the writer does the
	 * encoding. Every fixed block in _jspService goes through here, apart from the indentation
	 * printed directly inside the iterator bodies.
	 */
	private static void _writeText(ServletResponse response,
		JspWriter out, String text, byte[] bytes)
		throws IOException
	{
		// The flag turns false if any block failed to encode during class initialisation; the byte
		// arrays may then be null, so print is used for every block from then on.
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
		{
			((ByteWriter) out).write(bytes, text);
		}
		else
		{
			out.print(text);
		}
	}

	/**
	 * Returns false when the response charset is one the pre-encoded bytes fit: ISO-8859-1,
	 * Cp1252, ISO8859_1 or ASCII. Any other value gives true. For example, "UTF-8" matches none of
	 * the four names, so this returns true and _writeText prints the string instead of writing the
	 * bytes.
	 */
	private static boolean _hasEncodingChanged(ServletResponse response)
	{
		String respEnc = response.getCharacterEncoding();
		// A null charset also matches none of the four names, so it ends in the true result and
		// the text is printed.
		if (!"ISO-8859-1".equals(respEnc) && !"Cp1252".equals(respEnc) && !"ISO8859_1".equals(respEnc) && !"ASCII".equals(respEnc))
		{
			if ("Cp1252".equals(respEnc))
			{
				/* The response encoding matches the original JSP page encoding. */
				return false;
			}
			return true;
		}
		/* Encodings are compatible. */
		return false;
	}

	/**
	 * Shared by all requests and all blocks. It is declared before the block fields, and static
	 * initialisers run in textual order, so it is set to true before any _getBytes call can clear
	 * it. Moved below them, this initialiser would run after the blocks and reset a false result
	 * back to true. The shown code never sets it back to true once cleared.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Names the same charset literal that _getBytes encodes with and that _hasEncodingChanged
	 * accepts as compatible.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

	/**
	 * Runs once per block during class initialisation and encodes the block with Cp1252. On
	 * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so _writeText
	 * never touches the null array.
	 */
	private static byte[] _getBytes(String text)
	{
		try {
			return text.getBytes( "Cp1252" );
		}
		catch (UnsupportedEncodingException e)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each fixed text block sits next to its encoded bytes, and _jspService always passes the
	 * matching pair to _writeText. Editing a string without its partner field keeping the same
	 * source would make the byte path and the print path write different text.
	 */
	private final static String _wl_block0= "\r\n\r\n\r\n";
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private final static String _wl_block1= "\r\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private final static String _wl_block2= "\r\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private final static String _wl_block3= "\r\n";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private final static String _wl_block4= "\r\n";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private final static String _wl_block5= "\r\n";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private final static String _wl_block6= "\r\n";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private final static String _wl_block7= "\r\n";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private final static String _wl_block8= "\r\n\r\n";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private final static String _wl_block9= "\r\n";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private final static String _wl_block10= "\r\n";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private final static String _wl_block11= "\r\n\r\n";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private final static String _wl_block12= "\r\n";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	/**
	 * Opens the tree body with an HTML comment marking the messaging bridge services section. It
	 * is written just before the root node tag starts.
	 */
	private final static String _wl_block13= "\r\n  <!-- MessagingBridge Services -->\r\n  ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private final static String _wl_block14= "\r\n      <!-- Bridges -->\r\n      ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private final static String _wl_block15= "\r\n        ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private final static String _wl_block16= "\r\n         ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private final static String _wl_block17= "\r\n          ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private final static String _wl_block18= "\r\n         ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private final static String _wl_block19= "\r\n          ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private final static String _wl_block20= "\r\n             ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private final static String _wl_block21= "\r\n              ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private final static String _wl_block22= "\r\n              ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private final static String _wl_block23= "\r\n             ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private final static String _wl_block24= "\r\n            ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private final static String _wl_block25= "\r\n          ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private final static String _wl_block26= "\r\n        ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private final static String _wl_block27= "\r\n      ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * Written between the bridges section and the JMS destination section; the HTML comment marks
	 * where the JMS-only destinations begin in the output.
	 */
	private final static String _wl_block28= "\r\n\r\n      <!-- BridgeDestination (for JMS only)  -->\r\n      ";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private final static String _wl_block29= "\r\n        ";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private final static String _wl_block30= "\r\n         ";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private final static String _wl_block31= "\r\n          ";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private final static String _wl_block32= "\r\n         ";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private final static String _wl_block33= "\r\n          ";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private final static String _wl_block34= "\r\n            ";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private final static String _wl_block35= "\r\n              ";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private final static String _wl_block36= "\r\n              ";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private final static String _wl_block37= "\r\n             ";
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private final static String _wl_block38= "\r\n";
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private final static String _wl_block39= "\r\n              ";
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private final static String _wl_block40= "\r\n              ";
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private final static String _wl_block41= "\r\n          ";
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private final static String _wl_block42= "\r\n";
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private final static String _wl_block43= "\r\n            ";
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private final static String _wl_block44= "\r\n          ";
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private final static String _wl_block45= "\r\n        ";
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private final static String _wl_block46= "\r\n      ";
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	/**
	 * Written between the JMS destination section and the general destination section, with an
	 * HTML comment marking the start of the general destinations.
	 */
	private final static String _wl_block47= "\r\n\r\n      <!-- BridgeDestination (General)  -->\r\n      ";
	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private final static String _wl_block48= "\r\n        ";
	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private final static String _wl_block49= "\r\n         ";
	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private final static String _wl_block50= "\r\n          ";
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private final static String _wl_block51= "\r\n         ";
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private final static String _wl_block52= "\r\n          ";
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private final static String _wl_block53= "\r\n            ";
	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private final static String _wl_block54= "\r\n              ";
	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private final static String _wl_block55= "\r\n              ";
	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private final static String _wl_block56= "\r\n            ";
	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private final static String _wl_block57= "\r\n            ";
	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private final static String _wl_block58= "\r\n          ";
	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private final static String _wl_block59= "\r\n        ";
	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private final static String _wl_block60= "\r\n      ";
	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private final static String _wl_block61= "\r\n\r\n  ";
	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	/**
	 * The leading space is part of the text written after the root node ends, inside the domain
	 * tag's body.
	 */
	private final static String _wl_block62= " \r\n\r\n";
	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private final static String _wl_block63= "\r\n";
	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	/**
	 * Runs the whole page on each request. The tags nest as domain declaration, root node, then
	 * three sections of bean set, folder node and iterator with a bean node per element, with menu
	 * and popup tags as leaves. Any Throwable from tags or writes lands in the catch block, which
	 * restores the writer, releases the open tags and hands the error to the page context. A
	 * SKIP_PAGE from any doEndTag returns at once after releasing that tag and its ancestors, so
	 * nothing after it is written.
	 */
	public void  _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		getServletConfig().getServletContext();
		// innermost tag in use, released when the page fails
		Tag currentTag = null;
		// Each handler below starts as null and is created on first use, then reconfigured for
		// every later use. beanSetTag, folderNodeTag, beanNodeTag, cloneMenuTag and deleteMenuTag
		// serve all three sections. createMenuTag serves the bridge and JMS sections,
		// labeledCreateMenuTag serves only the general section, beanIteratorTag serves the bridge
		// and general sections, and componentIteratorTag serves only the JMS section.
		NavPopupTag popupTag = null;
		NavMenuSeparatorTag separatorTag = null;
		NavCreateMenuTag createMenuTag = null;
		NavCreateMenuTag labeledCreateMenuTag = null;
		DeclareBeanSetTag beanSetTag = null;
		NavCloneMenuTag cloneMenuTag = null;
		BeanIteratorTag beanIteratorTag = null;
		BeanIteratorTag componentIteratorTag = null;
		DeclareBeanTag declareBeanTag = null;
		NavDeleteMenuTag deleteMenuTag = null;
		SmartNavNodeTag rootNodeTag = null;
		SmartNavNodeTag folderNodeTag = null;
		SmartNavNodeTag beanNodeTag = null;
		Object page = this;
		// The arguments ask for "/common/error.jsp" as the error page, a session, an 8192 byte
		// buffer and autoflush. handlePageException in the catch block relies on this error page
		// setting.
		PageContext pageContext = JspFactory.getDefaultFactory()
			.getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
		JspWriter out = pageContext.getOut();
		// Kept so the failure handler can pop pushed body buffers until out is back to the page
		// writer.
		JspWriter _originalOut = out;
		// Passing true creates a session if the request has none, so later tag code can count on
		// one existing.
		request.getSession(true);

		try
		{
			// Blocks 0 to 11 are only line breaks and are written before the first tag, in the
			// order they are declared.
			_writeText(response,out,_wl_block0,_wl_block0Bytes);
			_writeText(response,out,_wl_block1,_wl_block1Bytes);
			_writeText(response,out,_wl_block2,_wl_block2Bytes);
			_writeText(response,out,_wl_block3,_wl_block3Bytes);
			_writeText(response,out,_wl_block4,_wl_block4Bytes);
			_writeText(response,out,_wl_block5,_wl_block5Bytes);
			_writeText(response,out,_wl_block6,_wl_block6Bytes);
			_writeText(response,out,_wl_block7,_wl_block7Bytes);
			_writeText(response,out,_wl_block8,_wl_block8Bytes);
			_writeText(response,out,_wl_block9,_wl_block9Bytes);
			_writeText(response,out,_wl_block10,_wl_block10Bytes);
			_writeText(response,out,_wl_block11,_wl_block11Bytes);

			if (declareBeanTag == null)
			{
				declareBeanTag = new DeclareBeanTag();
			}
			// The domain declaration is the outermost tag, so it has no parent, and the release
			// chain started from any inner tag stops after it.
			declareBeanTag.setPageContext(pageContext);
			declareBeanTag.setParent(null);
			currentTag = declareBeanTag;
			// Declares the bean under the id "domain" with the DomainMBean class. The typed
			// variable is then filled from page scope by findAttribute under that same id.
			declareBeanTag.setId(StringUtils.valueOf("domain"));
			declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.configuration.DomainMBean"));
			// None of the tag classes here except the iterators are handled as body tags. If one
			// returns EVAL_BODY_BUFFERED, a JspTagException is thrown and reaches the catch block
			// and the error page instead of starting an unbuffered body.
			int declareResult = declareBeanTag.doStartTag();
			if (declareResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class "+
					"weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The lookup is repeated at the start of each body pass and again after doEndTag, so
			// the variable always holds whatever the tag last stored under "domain".
			DomainMBean domain = (DomainMBean) pageContext.findAttribute("domain");
			// When the tag returns SKIP_BODY the whole navigation tree is skipped, and only the
			// end tag and the last line break are processed.
			if (declareResult != Tag.SKIP_BODY)
			{
				do
				{
					domain = (DomainMBean) pageContext.findAttribute("domain");
					_writeText(response,out,_wl_block12,_wl_block12Bytes);

					// Looks up the catalog text for "BridgeDestination" and places it in the
					// "formatted.link.configure" pattern. The result is used only as the label of
					// the create entry in the general destination section.
					Catalog cat = Helpers.catalog(pageContext);
					String label = cat.getFormattedText("formatted.link.configure",
						cat.getText("BridgeDestination"));

					// the default realm is needed for the default policy menu entry
					RealmMBean rlm = null;
					// The same flag decides both whether the realm is fetched and whether the JMS
					// destination nodes get the separator and security popups. When it is false,
					// rlm stays null, but the only read of rlm is inside that same guarded branch.
					boolean isSecurity = Security.hasSecurityAccess();
					if (isSecurity)
					{
						// Found through the active domain's security configuration. Its object
						// name is later wrapped in a DynamicMBeanWrapper for the default policy
						// popup.
						rlm =
							Admin.getInstance().getActiveDomain().
								getSecurityConfiguration().findDefaultRealm();
					}
					// Each of the three create permissions is computed once per domain body pass.
					// It gates both its section's folder create entry and the clone and delete
					// entries on each bean in that section.
					boolean allowCreateBridge = ConsoleUtils.isCreateAllowed(
						"weblogic.management.configuration.MessagingBridgeMBean");
					boolean allowCreateJMSDest = ConsoleUtils.isCreateAllowed(
						"weblogic.management.configuration.JMSBridgeDestinationMBean");
					boolean allowCreateGenDest = ConsoleUtils.isCreateAllowed(
						"weblogic.management.configuration.BridgeDestinationMBean");

					_writeText(response,out,_wl_block13,_wl_block13Bytes);
					if (rootNodeTag == null)
					{
						rootNodeTag = new SmartNavNodeTag();
					}
					rootNodeTag.setPageContext(pageContext);
					// The root node is a child of the domain declaration, so a release chain
					// started inside the tree reaches the domain tag last.
					rootNodeTag.setParent(declareBeanTag);
					currentTag = rootNodeTag;
					// Gives the root node the label id "MessagingBridge", the folder icon and an
					// empty URL. StringUtils.valueOf("true") then Boolean.valueOf turns the
					// literal into Boolean.TRUE for setWlsTag.
					rootNodeTag.setLabelId(StringUtils.valueOf("MessagingBridge"));
					rootNodeTag.setIcon(StringUtils.valueOf("/images/folder.gif"));
					rootNodeTag.setUrl(StringUtils.valueOf(""));
					rootNodeTag.setWlsTag(Boolean.valueOf(StringUtils.valueOf("true")));
					int rootResult = rootNodeTag.doStartTag();
					if (rootResult == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class "+
							"weblogic.management.console.tags.nav.SmartNavNodeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The three sections below run inside one root body pass, and all of them
					// repeat if the root node's doAfterBody asks for EVAL_BODY_AGAIN.
					if (rootResult != Tag.SKIP_BODY)
					{
						do
						{
							// Bridges
							_writeText(response,out,_wl_block14,_wl_block14Bytes);
							// Only the first use can create the bean set tag. The JMS and general
							// sections take the same instance after it has been released and set a
							// new parent and class on it.
							if (beanSetTag == null)
							{
								beanSetTag = new DeclareBeanSetTag();
							}
							beanSetTag.setPageContext(pageContext);
							beanSetTag.setParent(rootNodeTag);
							currentTag = beanSetTag;
							// Makes this bean set cover MessagingBridgeMBean beans. The folder and
							// iterator nested below read it through the parent chain, not through
							// any variable here.
							beanSetTag.setClass(StringUtils.valueOf("weblogic.management.configuration.MessagingBridgeMBean"));
							int bridgeSetResult = beanSetTag.doStartTag();
							if (bridgeSetResult == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class "+
									"weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (bridgeSetResult != Tag.SKIP_BODY)
							{
								do
								{
									_writeText(response,out,_wl_block15,_wl_block15Bytes);
									// This folder node only gets wlsTag and its parent. No label,
									// icon or URL is set on it here, unlike the root node.
									if (folderNodeTag == null)
									{
										folderNodeTag = new SmartNavNodeTag();
									}
									folderNodeTag.setPageContext(pageContext);
									folderNodeTag.setParent(beanSetTag);
									currentTag = folderNodeTag;
									folderNodeTag.setWlsTag(Boolean.valueOf(StringUtils.valueOf("true")));
									int bridgeFolderResult = folderNodeTag.doStartTag();
									if (bridgeFolderResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class "+
											"weblogic.management.console.tags.nav.SmartNavNodeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									if (bridgeFolderResult != Tag.SKIP_BODY)
									{
										do
										{
											_writeText(response,out,_wl_block16,_wl_block16Bytes);
											// Without create permission for bridges, no create
											// entry is written under the folder. The iterator
											// below still runs, so existing bridges still appear.
											if (allowCreateBridge)
											{
												_writeText(response,out,_wl_block17,_wl_block17Bytes);
												if (createMenuTag == null)
												{
													createMenuTag = new NavCreateMenuTag();
												}
												createMenuTag.setPageContext(pageContext);
												createMenuTag.setParent(folderNodeTag);
												currentTag = createMenuTag;
												// Menu entries have no body: doStartTag is checked
												// only for an illegal buffered result, and doEndTag
												// runs straight after it.
												if (createMenuTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class "+
														"weblogic.management.console.tags.nav.NavCreateMenuTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// On SKIP_PAGE the rest of the page is abandoned.
												// The entry and all its ancestors are released, and
												// return leaves _jspService without writing anything
												// more.
												if (createMenuTag.doEndTag() == Tag.SKIP_PAGE)
												{
													currentTag = null;
													_releaseTags(createMenuTag);
													return;
												}
												// currentTag moves to the parent before the child is
												// released, so a later failure releases from the tag
												// that is still open and not from the one already
												// released.
												currentTag = createMenuTag.getParent();
												createMenuTag.release();
												_writeText(response,out,_wl_block18,_wl_block18Bytes);
											}
											_writeText(response,out,_wl_block19,_wl_block19Bytes);
											// This iterator is reused in the general section and
											// gets no id or class here. Its doStartTag result
											// decides how many bean nodes are written.
											if (beanIteratorTag == null)
											{
												beanIteratorTag = new BeanIteratorTag();
											}
											beanIteratorTag.setPageContext(pageContext);
											beanIteratorTag.setParent(folderNodeTag);
											currentTag = beanIteratorTag;
											int bridgeIteratorResult = beanIteratorTag.doStartTag();
											// The iterator is the only tag here that may buffer
											// its body. On EVAL_BODY_BUFFERED, pushBody swaps out
											// for a BodyContent, the tag receives that buffer and
											// doInitBody runs, so everything written in the loop
											// goes into the buffer.
											if (bridgeIteratorResult != Tag.SKIP_BODY)
											{
												if (bridgeIteratorResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.pushBody();
													beanIteratorTag.setBodyContent((BodyContent) out);
													beanIteratorTag.doInitBody();
												}
												// The finally block pops the buffer even when the
												// body throws or returns on SKIP_PAGE. The return
												// paths inside therefore still leave the page
												// context's writer stack back at the enclosing
												// writer.
												try
												{
													do
													{
														// Written straight to out, so this indentation goes
														// into the pushed buffer when the iterator buffers
														// its body.
														out.print("\r\n            ");
														if (beanNodeTag == null)
														{
															beanNodeTag = new SmartNavNodeTag();
														}
														beanNodeTag.setPageContext(pageContext);
														// A new bean node is started for each iterator pass.
														// It reuses the same handler instance, which was
														// released at the end of the pass before.
														beanNodeTag.setParent(beanIteratorTag);
														currentTag = beanNodeTag;
														int bridgeNodeResult = beanNodeTag.doStartTag();
														if (bridgeNodeResult == BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class "+
																"weblogic.management.console.tags.nav.SmartNavNodeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (bridgeNodeResult != Tag.SKIP_BODY)
														{
															do
															{
																_writeText(response,out,_wl_block20,_wl_block20Bytes);
																// The bridge create permission also gates cloning
																// and deleting each bridge, so a user who cannot
																// create bridges sees plain nodes without those
																// entries.
																if (allowCreateBridge)
																{
																	_writeText(response,out,_wl_block21,_wl_block21Bytes);
																	if (cloneMenuTag == null)
																	{
																		cloneMenuTag = new NavCloneMenuTag();
																	}
																	cloneMenuTag.setPageContext(pageContext);
																	// The clone and delete entries are both children of
																	// the current bean node, so a SKIP_PAGE from either
																	// one releases the node, iterator, folder, set, root
																	// and domain tags in that order.
																	cloneMenuTag.setParent(beanNodeTag);
																	currentTag = cloneMenuTag;
																	if (cloneMenuTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class "+
																			"weblogic.management.console.tags.nav.NavCloneMenuTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	if (cloneMenuTag.doEndTag() == Tag.SKIP_PAGE)
																	{
																		currentTag = null;
																		_releaseTags(cloneMenuTag);
																		return;
																	}
																	currentTag = cloneMenuTag.getParent();
																	cloneMenuTag.release();
																	_writeText(response,out,_wl_block22,_wl_block22Bytes);
																	if (deleteMenuTag == null)
																	{
																		deleteMenuTag = new NavDeleteMenuTag();
																	}
																	deleteMenuTag.setPageContext(pageContext);
																	deleteMenuTag.setParent(beanNodeTag);
																	currentTag = deleteMenuTag;
																	if (deleteMenuTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class "+
																			"weblogic.management.console.tags.nav.NavDeleteMenuTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	if (deleteMenuTag.doEndTag() == Tag.SKIP_PAGE)
																	{
																		currentTag = null;
																		_releaseTags(deleteMenuTag);
																		return;
																	}
																	currentTag = deleteMenuTag.getParent();
																	deleteMenuTag.release();
																	_writeText(response,out,_wl_block23,_wl_block23Bytes);
																}
																_writeText(response,out,_wl_block24,_wl_block24Bytes);
															} while (beanNodeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														}
														// The bean node ends after its body loop. Its
														// parent, the iterator, becomes currentTag before
														// the node is released.
														if (beanNodeTag.doEndTag() == Tag.SKIP_PAGE)
														{
															currentTag = null;
															_releaseTags(beanNodeTag);
															return;
														}
														currentTag = beanNodeTag.getParent();
														beanNodeTag.release();
														_writeText(response,out,_wl_block25,_wl_block25Bytes);
													} while (beanIteratorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												finally
												{
													// The pop happens only when the matching push
													// happened, so the writer stack stays balanced. The
													// iterator's doEndTag below then runs with out back
													// at the enclosing writer.
													if (bridgeIteratorResult == BodyTag.EVAL_BODY_BUFFERED)
													{
														//pop the bodycontent object
														out = pageContext.popBody();
													}
												}
											}
											// A SKIP_PAGE from the iterator releases it, the
											// folder, the bean set, the root and the domain tag.
											if (beanIteratorTag.doEndTag() == Tag.SKIP_PAGE)
											{
												currentTag = null;
												_releaseTags(beanIteratorTag);
												return;
											}
											currentTag = beanIteratorTag.getParent();
											beanIteratorTag.release();
											_writeText(response,out,_wl_block26,_wl_block26Bytes);
										} while (folderNodeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									// Ends the bridge folder. Its parent, the bean set, becomes
									// currentTag before the folder is released for reuse in the
									// next section.
									if (folderNodeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										currentTag = null;
										_releaseTags(folderNodeTag);
										return;
									}
									currentTag = folderNodeTag.getParent();
									folderNodeTag.release();
									_writeText(response,out,_wl_block27,_wl_block27Bytes);
								} while (beanSetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (beanSetTag.doEndTag() == Tag.SKIP_PAGE)
							{
								currentTag = null;
								_releaseTags(beanSetTag);
								return;
							}
							currentTag = beanSetTag.getParent();
							beanSetTag.release();

							// JMS bridge destinations
							_writeText(response,out,_wl_block28,_wl_block28Bytes);
							// beanSetTag is already non-null here, so the released instance from
							// the bridge section is set up again with the root as parent.
							if (beanSetTag == null)
							{
								beanSetTag = new DeclareBeanSetTag();
							}
							beanSetTag.setPageContext(pageContext);
							beanSetTag.setParent(rootNodeTag);
							currentTag = beanSetTag;
							// Switches the reused set to JMSBridgeDestinationMBean beans for this
							// section.
							beanSetTag.setClass(StringUtils.valueOf("weblogic.management.configuration.JMSBridgeDestinationMBean"));
							int jmsSetResult = beanSetTag.doStartTag();
							if (jmsSetResult == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class "+
									"weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (jmsSetResult != Tag.SKIP_BODY)
							{
								do
								{
									_writeText(response,out,_wl_block29,_wl_block29Bytes);
									if (folderNodeTag == null)
									{
										folderNodeTag = new SmartNavNodeTag();
									}
									// The folder handler from the bridge section is reused, now
									// under the JMS bean set.
									folderNodeTag.setPageContext(pageContext);
									folderNodeTag.setParent(beanSetTag);
									currentTag = folderNodeTag;
									folderNodeTag.setWlsTag(Boolean.valueOf(StringUtils.valueOf("true")));
									int jmsFolderResult = folderNodeTag.doStartTag();
									if (jmsFolderResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class "+
											"weblogic.management.console.tags.nav.SmartNavNodeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									if (jmsFolderResult != Tag.SKIP_BODY)
									{
										do
										{
											_writeText(response,out,_wl_block30,_wl_block30Bytes);
											// JMS destination create permission gates this
											// folder's create entry and the per-destination clone
											// and delete entries.
											if (allowCreateJMSDest)
											{
												_writeText(response,out,_wl_block31,_wl_block31Bytes);
												if (createMenuTag == null)
												{
													createMenuTag = new NavCreateMenuTag();
												}
												createMenuTag.setPageContext(pageContext);
												createMenuTag.setParent(folderNodeTag);
												currentTag = createMenuTag;
												if (createMenuTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class "+
														"weblogic.management.console.tags.nav.NavCreateMenuTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (createMenuTag.doEndTag() == Tag.SKIP_PAGE)
												{
													currentTag = null;
													_releaseTags(createMenuTag);
													return;
												}
												currentTag = createMenuTag.getParent();
												createMenuTag.release();
												_writeText(response,out,_wl_block32,_wl_block32Bytes);
											}
											_writeText(response,out,_wl_block33,_wl_block33Bytes);
											// Unlike the shared iterator, this one is given the id
											// "component" and the JMSBridgeDestinationMBean class.
											// That is what makes the "component" lookup in the
											// loop return a typed bean.
											if (componentIteratorTag == null)
											{
												componentIteratorTag = new BeanIteratorTag();
											}
											componentIteratorTag.setPageContext(pageContext);
											componentIteratorTag.setParent(folderNodeTag);
											currentTag = componentIteratorTag;
											componentIteratorTag.setId(StringUtils.valueOf("component"));
											componentIteratorTag.setClass(StringUtils.valueOf("weblogic.management.configuration.JMSBridgeDestinationMBean"));
											int jmsIteratorResult = componentIteratorTag.doStartTag();
											// The same buffered-body handling as the bridge
											// iterator applies. Its own result variable decides
											// whether the finally block pops.
											if (jmsIteratorResult != Tag.SKIP_BODY)
											{
												if (jmsIteratorResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.pushBody();
													componentIteratorTag.setBodyContent((BodyContent) out);
													componentIteratorTag.doInitBody();
												}
												try
												{
													do
													{
														// Read at the top of every pass, so the popup
														// actions built later in this pass refer to the
														// destination the iterator has just exposed. The
														// cast fails if a different type is stored under
														// "component".
														JMSBridgeDestinationMBean component = (JMSBridgeDestinationMBean) pageContext.findAttribute("component");
														out.print("\r\n            ");
														if (beanNodeTag == null)
														{
															beanNodeTag = new SmartNavNodeTag();
														}
														beanNodeTag.setPageContext(pageContext);
														beanNodeTag.setParent(componentIteratorTag);
														currentTag = beanNodeTag;
														int jmsNodeResult = beanNodeTag.doStartTag();
														if (jmsNodeResult == BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class "+
																"weblogic.management.console.tags.nav.SmartNavNodeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (jmsNodeResult != Tag.SKIP_BODY)
														{
															do
															{
																_writeText(response,out,_wl_block34,_wl_block34Bytes);
																// Clone and delete follow the same pattern as in the
																// bridge section, gated here by the JMS destination
																// create permission.
																if (allowCreateJMSDest)
																{
																	_writeText(response,out,_wl_block35,_wl_block35Bytes);
																	if (cloneMenuTag == null)
																	{
																		cloneMenuTag = new NavCloneMenuTag();
																	}
																	cloneMenuTag.setPageContext(pageContext);
																	cloneMenuTag.setParent(beanNodeTag);
																	currentTag = cloneMenuTag;
																	if (cloneMenuTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class "+
																			"weblogic.management.console.tags.nav.NavCloneMenuTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	if (cloneMenuTag.doEndTag() == Tag.SKIP_PAGE)
																	{
																		currentTag = null;
																		_releaseTags(cloneMenuTag);
																		return;
																	}
																	currentTag = cloneMenuTag.getParent();
																	cloneMenuTag.release();
																	_writeText(response,out,_wl_block36,_wl_block36Bytes);
																	if (deleteMenuTag == null)
																	{
																		deleteMenuTag = new NavDeleteMenuTag();
																	}
																	deleteMenuTag.setPageContext(pageContext);
																	deleteMenuTag.setParent(beanNodeTag);
																	currentTag = deleteMenuTag;
																	if (deleteMenuTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class "+
																			"weblogic.management.console.tags.nav.NavDeleteMenuTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	if (deleteMenuTag.doEndTag() == Tag.SKIP_PAGE)
																	{
																		currentTag = null;
																		_releaseTags(deleteMenuTag);
																		return;
																	}
																	currentTag = deleteMenuTag.getParent();
																	deleteMenuTag.release();
																	_writeText(response,out,_wl_block37,_wl_block37Bytes);
																}
																_writeText(response,out,_wl_block38,_wl_block38Bytes);
																// The security entries are written only with
																// security access. Their order is separator, default
																// policy popup, then default role popup, all
																// children of the current bean node.
																if (isSecurity)
																{
																	_writeText(response,out,_wl_block39,_wl_block39Bytes);
																	if (separatorTag == null)
																	{
																		separatorTag = new NavMenuSeparatorTag();
																	}
																	separatorTag.setPageContext(pageContext);
																	// The separator has no attributes and no body; like
																	// the menu entries, it runs doStartTag and then
																	// doEndTag at once.
																	separatorTag.setParent(beanNodeTag);
																	currentTag = separatorTag;
																	if (separatorTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class "+
																			"weblogic.management.console.tags.nav.NavMenuSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
																	{
																		currentTag = null;
																		_releaseTags(separatorTag);
																		return;
																	}
																	currentTag = separatorTag.getParent();
																	separatorTag.release();
																	_writeText(response,out,_wl_block40,_wl_block40Bytes);
																	if (popupTag == null)
																	{
																		popupTag = new NavPopupTag();
																	}
																	popupTag.setPageContext(pageContext);
																	popupTag.setParent(beanNodeTag);
																	currentTag = popupTag;
																	// The default policy entry's action is a
																	// SelectProviderAction. It gets the realm's object
																	// name wrapped as a dynamic bean, the authorizer
																	// interface name, a follow-on CreateResourcesAction
																	// in MODE_POLICY for this component, and null as its
																	// last argument. If findDefaultRealm returned null,
																	// the wls_getObjectName call throws, and the catch
																	// block sends the error to the error page.
																	popupTag.setLabelId(StringUtils.valueOf("Security.label.DefPolicy"));
																	popupTag.setAction(new SelectProviderAction(new DynamicMBeanWrapper(rlm.wls_getObjectName()),
																		"weblogic.management.security.authorization.Authorizer",
																		new CreateResourcesAction(component,
																			CreateResourcesAction.MODE_POLICY),
																		null) );
																	if (popupTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class "+
																			"weblogic.management.console.tags.nav.NavPopupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	if (popupTag.doEndTag() == Tag.SKIP_PAGE)
																	{
																		currentTag = null;
																		_releaseTags(popupTag);
																		return;
																	}
																	currentTag = popupTag.getParent();
																	popupTag.release();
																	_writeText(response,out,_wl_block41,_wl_block41Bytes);
																	// popupTag is non-null here, so the handler just
																	// released after the policy entry is set up again
																	// for the role entry.
																	if (popupTag == null)
																	{
																		popupTag = new NavPopupTag();
																	}
																	popupTag.setPageContext(pageContext);
																	popupTag.setParent(beanNodeTag);
																	currentTag = popupTag;
																	popupTag.setLabelId(StringUtils.valueOf("Security.label.DefRole"));
																	// The role entry skips provider selection and uses
																	// CreateResourcesAction in MODE_ROLE directly on the
																	// current component.
																	popupTag.setAction(new CreateResourcesAction(component,
																		CreateResourcesAction.MODE_ROLE) );
																	if (popupTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class "+
																			"weblogic.management.console.tags.nav.NavPopupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	if (popupTag.doEndTag() == Tag.SKIP_PAGE)
																	{
																		currentTag = null;
																		_releaseTags(popupTag);
																		return;
																	}
																	currentTag = popupTag.getParent();
																	popupTag.release();
																	_writeText(response,out,_wl_block42,_wl_block42Bytes);
																}
																_writeText(response,out,_wl_block43,_wl_block43Bytes);
															} while (beanNodeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														}
														// Ends the JMS destination node. Any SKIP_PAGE here
														// releases the node and all its enclosing tags.
														if (beanNodeTag.doEndTag() == Tag.SKIP_PAGE)
														{
															currentTag = null;
															_releaseTags(beanNodeTag);
															return;
														}
														currentTag = beanNodeTag.getParent();
														beanNodeTag.release();
														_writeText(response,out,_wl_block44,_wl_block44Bytes);
													} while (componentIteratorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												finally
												{
													// Pops only what the JMS iterator pushed,
													// independently of the other two iterators' results.
													if (jmsIteratorResult == BodyTag.EVAL_BODY_BUFFERED)
													{
														//pop the bodycontent object
														out = pageContext.popBody();
													}
												}
											}
											// Ends the JMS iterator. The folder becomes currentTag
											// before the iterator is released.
											if (componentIteratorTag.doEndTag() == Tag.SKIP_PAGE)
											{
												currentTag = null;
												_releaseTags(componentIteratorTag);
												return;
											}
											currentTag = componentIteratorTag.getParent();
											componentIteratorTag.release();
											_writeText(response,out,_wl_block45,_wl_block45Bytes);
										} while (folderNodeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (folderNodeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										currentTag = null;
										_releaseTags(folderNodeTag);
										return;
									}
									currentTag = folderNodeTag.getParent();
									folderNodeTag.release();
									_writeText(response,out,_wl_block46,_wl_block46Bytes);
								} while (beanSetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// The JMS bean set ends and is released before the general section
							// reuses it.
							if (beanSetTag.doEndTag() == Tag.SKIP_PAGE)
							{
								currentTag = null;
								_releaseTags(beanSetTag);
								return;
							}
							currentTag = beanSetTag.getParent();
							beanSetTag.release();

							// general bridge destinations
							_writeText(response,out,_wl_block47,_wl_block47Bytes);
							// The bean set handler is reused a third time, again as a child of the
							// root node.
							if (beanSetTag == null)
							{
								beanSetTag = new DeclareBeanSetTag();
							}
							beanSetTag.setPageContext(pageContext);
							beanSetTag.setParent(rootNodeTag);
							currentTag = beanSetTag;
							// The general section lists BridgeDestinationMBean beans.
							beanSetTag.setClass(StringUtils.valueOf("weblogic.management.configuration.BridgeDestinationMBean"));
							int genSetResult = beanSetTag.doStartTag();
							if (genSetResult == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class "+
									"weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (genSetResult != Tag.SKIP_BODY)
							{
								do
								{
									_writeText(response,out,_wl_block48,_wl_block48Bytes);
									if (folderNodeTag == null)
									{
										folderNodeTag = new SmartNavNodeTag();
									}
									folderNodeTag.setPageContext(pageContext);
									folderNodeTag.setParent(beanSetTag);
									currentTag = folderNodeTag;
									folderNodeTag.setWlsTag(Boolean.valueOf(StringUtils.valueOf("true")));
									int genFolderResult = folderNodeTag.doStartTag();
									if (genFolderResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class "+
											"weblogic.management.console.tags.nav.SmartNavNodeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									if (genFolderResult != Tag.SKIP_BODY)
									{
										do
										{
											_writeText(response,out,_wl_block49,_wl_block49Bytes);
											// General destination create permission gates the
											// labelled create entry here and the clone and delete
											// entries on each destination.
											if (allowCreateGenDest)
											{
												_writeText(response,out,_wl_block50,_wl_block50Bytes);
												if (labeledCreateMenuTag == null)
												{
													labeledCreateMenuTag = new NavCreateMenuTag();
												}
												labeledCreateMenuTag.setPageContext(pageContext);
												labeledCreateMenuTag.setParent(folderNodeTag);
												currentTag = labeledCreateMenuTag;
												// Only this create entry gets an explicit label, the
												// catalog text built before the tree started. The
												// other create entries use the separate
												// createMenuTag handler, which never has a label
												// set.
												labeledCreateMenuTag.setLabel(label);
												if (labeledCreateMenuTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class "+
														"weblogic.management.console.tags.nav.NavCreateMenuTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (labeledCreateMenuTag.doEndTag() == Tag.SKIP_PAGE)
												{
													currentTag = null;
													_releaseTags(labeledCreateMenuTag);
													return;
												}
												currentTag = labeledCreateMenuTag.getParent();
												labeledCreateMenuTag.release();
												_writeText(response,out,_wl_block51,_wl_block51Bytes);
											}
											_writeText(response,out,_wl_block52,_wl_block52Bytes);
											// Reuses the iterator handler from the bridge section.
											// It was released after that section, and as there, no
											// id or class is set on it here.
											if (beanIteratorTag == null)
											{
												beanIteratorTag = new BeanIteratorTag();
											}
											beanIteratorTag.setPageContext(pageContext);
											beanIteratorTag.setParent(folderNodeTag);
											currentTag = beanIteratorTag;
											int genIteratorResult = beanIteratorTag.doStartTag();
											if (genIteratorResult != Tag.SKIP_BODY)
											{
												if (genIteratorResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.pushBody();
													beanIteratorTag.setBodyContent((BodyContent) out);
													beanIteratorTag.doInitBody();
												}
												try
												{
													do
													{
														// As in the bridge section, this indentation goes to
														// the pushed buffer when the iterator is buffering.
														out.print("\r\n            ");
														if (beanNodeTag == null)
														{
															beanNodeTag = new SmartNavNodeTag();
														}
														beanNodeTag.setPageContext(pageContext);
														beanNodeTag.setParent(beanIteratorTag);
														currentTag = beanNodeTag;
														int genNodeResult = beanNodeTag.doStartTag();
														if (genNodeResult == BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class "+
																"weblogic.management.console.tags.nav.SmartNavNodeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (genNodeResult != Tag.SKIP_BODY)
														{
															do
															{
																_writeText(response,out,_wl_block53,_wl_block53Bytes);
																// Same clone and delete pattern as the other
																// sections, but these nodes never get the security
																// entries that JMS destination nodes can have.
																if (allowCreateGenDest)
																{
																	_writeText(response,out,_wl_block54,_wl_block54Bytes);
																	if (cloneMenuTag == null)
																	{
																		cloneMenuTag = new NavCloneMenuTag();
																	}
																	cloneMenuTag.setPageContext(pageContext);
																	cloneMenuTag.setParent(beanNodeTag);
																	currentTag = cloneMenuTag;
																	if (cloneMenuTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class "+
																			"weblogic.management.console.tags.nav.NavCloneMenuTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	if (cloneMenuTag.doEndTag() == Tag.SKIP_PAGE)
																	{
																		currentTag = null;
																		_releaseTags(cloneMenuTag);
																		return;
																	}
																	currentTag = cloneMenuTag.getParent();
																	cloneMenuTag.release();
																	_writeText(response,out,_wl_block55,_wl_block55Bytes);
																	if (deleteMenuTag == null)
																	{
																		deleteMenuTag = new NavDeleteMenuTag();
																	}
																	deleteMenuTag.setPageContext(pageContext);
																	deleteMenuTag.setParent(beanNodeTag);
																	currentTag = deleteMenuTag;
																	if (deleteMenuTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class "+
																			"weblogic.management.console.tags.nav.NavDeleteMenuTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	if (deleteMenuTag.doEndTag() == Tag.SKIP_PAGE)
																	{
																		currentTag = null;
																		_releaseTags(deleteMenuTag);
																		return;
																	}
																	currentTag = deleteMenuTag.getParent();
																	deleteMenuTag.release();
																	_writeText(response,out,_wl_block56,_wl_block56Bytes);
																}
																_writeText(response,out,_wl_block57,_wl_block57Bytes);
															} while (beanNodeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														}
														// Ends the general destination node and hands
														// currentTag back to the iterator before release.
														if (beanNodeTag.doEndTag() == Tag.SKIP_PAGE)
														{
															currentTag = null;
															_releaseTags(beanNodeTag);
															return;
														}
														currentTag = beanNodeTag.getParent();
														beanNodeTag.release();
														_writeText(response,out,_wl_block58,_wl_block58Bytes);
													} while (beanIteratorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												finally
												{
													// Balances a push made for this section's iterator.
													// Its result variable is separate from the bridge
													// section's even though the handler instance is
													// shared.
													if (genIteratorResult == BodyTag.EVAL_BODY_BUFFERED)
													{
														//pop the bodycontent object
														out = pageContext.popBody();
													}
												}
											}
											// Ends the general iterator. A SKIP_PAGE here releases
											// it and every enclosing tag up to the domain
											// declaration.
											if (beanIteratorTag.doEndTag() == Tag.SKIP_PAGE)
											{
												currentTag = null;
												_releaseTags(beanIteratorTag);
												return;
											}
											currentTag = beanIteratorTag.getParent();
											beanIteratorTag.release();
											_writeText(response,out,_wl_block59,_wl_block59Bytes);
										} while (folderNodeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									// Ends the general folder. Its parent, the bean set, becomes
									// currentTag.
									if (folderNodeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										currentTag = null;
										_releaseTags(folderNodeTag);
										return;
									}
									currentTag = folderNodeTag.getParent();
									folderNodeTag.release();
									_writeText(response,out,_wl_block60,_wl_block60Bytes);
								} while (beanSetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// The last bean set end. After release, currentTag is back at the root
							// node.
							if (beanSetTag.doEndTag() == Tag.SKIP_PAGE)
							{
								currentTag = null;
								_releaseTags(beanSetTag);
								return;
							}
							currentTag = beanSetTag.getParent();
							beanSetTag.release();
							// Written after all three sections, still inside the root node's body,
							// so it repeats with each root pass.
							_writeText(response,out,_wl_block61,_wl_block61Bytes);
						} while (rootNodeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// Ends the root node. Its parent, the domain declaration, becomes currentTag
					// before the root is released.
					if (rootNodeTag.doEndTag() == Tag.SKIP_PAGE)
					{
						currentTag = null;
						_releaseTags(rootNodeTag);
						return;
					}
					currentTag = rootNodeTag.getParent();
					rootNodeTag.release();
					// Written inside the domain tag's body after the root node, so it repeats if
					// that tag asks for another pass.
					_writeText(response,out,_wl_block62,_wl_block62Bytes);
				} while (declareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// The domain declaration ends last. A SKIP_PAGE here releases only that tag, since it
			// has no parent.
			if (declareBeanTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(declareBeanTag);
				return;
			}
			currentTag = declareBeanTag.getParent();
			declareBeanTag.release();
			// Read again after the tag ends, so the variable holds whatever the end tag left under
			// "domain".
			domain = (DomainMBean) pageContext.findAttribute("domain");
			_writeText(response,out,_wl_block63,_wl_block63Bytes);
		}
		catch (Throwable th)
		{
			/*
			 * pop all the buffers in the chain in case of an error to
			 * get back the original writer.
			 */
			while ((out != null) && (out != _originalOut))
				out = pageContext.popBody();
			// After any Throwable, the loop above pops pushed body buffers until out is the page
			// writer again. This call then releases from the innermost open tag upward, and
			// currentTag covers exactly the open tags because every normal release moved it to the
			// parent first. Finally the exception goes to handlePageException, which uses the
			// error page named when the page context was obtained. The cast needs the container's
			// own page context class.
			_releaseTags(currentTag);
			((PageContextImpl) pageContext).handlePageException(th);
		}
	}
}

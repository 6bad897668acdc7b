/*
 * Renders the console preferences page for one request at a time. _jspService gets a page context
 * and runs a PreferencesAction through an action tag. It declares that action's Preferences bean,
 * then lays out nested dialog and three-column form tags whose reflecting controls show preference
 * attributes. Four nested ReflectingAttribute subclasses adapt single attributes: Language takes a
 * default value and its choices from the catalog helpers, two report units, and one sends reads
 * and writes to the active domain MBean. Static helpers write fixed text as pre-encoded bytes or
 * as characters, release chains of tag handlers, and answer the container's staleness query for
 * the page resource.
 */
package weblogic.management.console.webapp._common;

import weblogic.management.console.actions.RequestableAction;

/**
 * Extends JspBase so the servlet container calls _jspService, and implements StaleIndicator
 * through _isStale. The class declares no instance fields. Per-request state lives in _jspService
 * locals and in the page context. The static fields hold the fixed text and its encoded bytes, the
 * encoding flag and the two lazily loaded Class objects. Nested adapter classes receive the
 * instance as __preferences.this when _jspService builds them.
 */
public final class __preferences
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Adapter for the Language attribute of the Preferences class, given to a ReflectingControlTag
     * through setAttributeInstance instead of by attribute name. It is the only adapter here that
     * takes a page context in its constructor. It needs one because both its fallback value and
     * its list of choices come from the catalog helpers, and those helpers are looked up per
     * request. A new instance is built on each pass through the console form, so no adapter
     * outlives its request.
     */
    public static class Language
        extends weblogic.management.console.info.ReflectingAttribute
    {
        /**
         * Set once by the constructor and read by doGet and getValids to reach the current catalog
         * and the catalog manager. It is package-private and not final, so code elsewhere in the
         * package could replace it after construction.
         */
        javax.servlet.jsp.PageContext pageContext;

        
        /**
         * Hands ReflectingAttribute the Preferences class name and the attribute name Language,
         * then stores the outer instance and the page context. The constructor is declared to
         * throw Exception, so a failure in the superclass constructor or a NoClassDefFoundError
         * from loadClass reaches _jspService while the control is being configured. It then lands
         * in that method's catch block, which sends it on to the page's exception handling.
         */
        public Language( __preferences outer, javax.servlet.jsp.PageContext pageContext )
            throws java.lang.Exception
        {
            // The conditional assigns preferencesClass only while it is null and then uses the
            // value of that assignment. A later call skips loadClass and reuses the cached Class.
            // The cache is shared with AutoRefreshSeconds and GraphPollMillis, so whichever of the
            // three adapters is built first pays for the lookup. Only getName is taken from the
            // Class object.
            super((((preferencesClass == null) ?
                (preferencesClass = (loadClass("weblogic.management.console.helpers.Preferences"))) :
                preferencesClass)).getName(), "Language");
            this.outer = outer;
            this.pageContext = pageContext;
        }

        
        /**
         * Reads the attribute reflectively from the object the control supplies. When that read
         * yields null, the method returns the name of the catalog that Helpers.catalog gives for
         * this page context instead. So a Preferences object with no stored language, on a request
         * whose current catalog is named en, reads back as en. A non-null stored value is returned
         * as it is, even if no catalog of that name exists.
         */
        public java.lang.Object doGet( java.lang.Object object )
            throws java.lang.Exception
        {
            Object result = super.doGet(object);
            if ( result == null )
            {
                // The fallback is worked out again on every null read and never stored. A form
                // shown and not submitted leaves the bean's Language null, and the shown value
                // follows whatever catalog the request resolves to.
                result = weblogic.management.console.helpers.Helpers.catalog(pageContext).getName();
            }
            return result;
        }

        
        /**
         * Returns true whatever the object or request. Code that checks ReflectingAttribute's
         * required flag therefore treats Language as mandatory. This is the only adapter here that
         * overrides isRequired.
         */
        public boolean isRequired()
        {
            return true;
        }

        
        /**
         * Returns true whatever the object or request. It works together with getValids below,
         * which builds the Valid entries for this attribute. The two overrides are added as a
         * pair, and AutoRefreshSeconds, GraphPollMillis and the auditing adapter override neither.
         */
        public boolean isValids()
        {
            return true;
        }

        
        /**
         * Ignores its argument and builds the entries from the catalog manager of this page
         * context. It adds one name per catalog, in the order getCatalogs iterates. An ArrayList
         * keeps duplicates, so two catalogs with the same name give two equal entries. With no
         * catalogs, Valid.Factory receives an empty collection. An element that is not a Catalog
         * makes the cast throw ClassCastException, which getValids does not catch.
         */
        public weblogic.management.console.info.Valid[] getValids( java.lang.Object valid )
            throws java.io.IOException
        {
            java.util.Collection catalogs = weblogic.management.console.helpers.Helpers.catalogManager(pageContext).getCatalogs();
            java.util.Collection languages = new java.util.ArrayList();
            // An explicit Iterator walks the raw Collection, and each element is cast as it is
            // read. A concurrent change to the manager's collection during this walk would surface
            // as whatever that collection's iterator throws.
            java.util.Iterator c = catalogs.iterator();
            while( c.hasNext() )
            {
                weblogic.management.console.catalog.Catalog catalog =
                    ( weblogic.management.console.catalog.Catalog )c.next();
                languages.add(catalog.getName());
            }
            // The name strings are handed to Valid.Factory, which builds the Valid array that is
            // returned. No filtering or sorting happens in this method, so the entries keep the
            // manager's order.
            return weblogic.management.console.info.Valid.Factory.getValids(languages);
        }
        /**
         * Set to the page instance passed in by _jspService. None of the methods shown in this
         * class read it.
         */
        private final __preferences outer;

    }

    /**
     * Adapter for the AutoRefreshSeconds attribute of Preferences. Its constructor takes no page
     * context, and getUnits is the only behaviour it adds to ReflectingAttribute. Reads and writes
     * of the value itself are left to the superclass.
     */
    public static class AutoRefreshSeconds
        extends weblogic.management.console.info.ReflectingAttribute
    {
        javax.servlet.jsp.PageContext pageContext;

        
        /**
         * Resolves Preferences through the same shared preferencesClass cache as Language. It
         * names the attribute AutoRefreshSeconds and stores the outer instance. A missing
         * Preferences class surfaces here as NoClassDefFoundError from loadClass.
         */
        public AutoRefreshSeconds( __preferences outer )
            throws java.lang.Exception
        {
            super((((preferencesClass == null) ?
                (preferencesClass = (loadClass("weblogic.management.console.helpers.Preferences"))) :
                preferencesClass)).getName(), "AutoRefreshSeconds");
            this.outer = outer;
        }

        private final __preferences outer;

        
        /**
         * Returns the fixed unit string seconds. The stored number is not converted: a stored 30
         * stays 30, and only the label attached to it comes from this method.
         */
        public java.lang.String getUnits()
        {
            return "seconds";
        }

    }

    /**
     * Adapter for the GraphPollMillis attribute of Preferences. It is built like
     * AutoRefreshSeconds, through the shared preferencesClass cache and without a page context,
     * and differs from it only in the attribute name and the unit string.
     */
    public static class GraphPollMillis
        extends weblogic.management.console.info.ReflectingAttribute
    {
        javax.servlet.jsp.PageContext pageContext;

        
        public GraphPollMillis( __preferences outer )
            throws java.lang.Exception
        {
            super((((preferencesClass == null) ?
                (preferencesClass = (loadClass("weblogic.management.console.helpers.Preferences"))) :
                preferencesClass)).getName(), "GraphPollMillis");
            this.outer = outer;
        }

        private final __preferences outer;

        
        public java.lang.String getUnits()
        {
            // Returns milliseconds. A value of 5000 under this unit is the same span as 5 under
            // the seconds unit of AutoRefreshSeconds. The two preferences sit next to each other
            // on the console form but use different scales, so compare them only after converting
            // one.
            return "milliseconds";
        }

    }

    /**
     * Adapter for an attribute of DomainMBean rather than of Preferences. It is built with the
     * DomainMBean class name and placed in the oam form. Its two overrides replace the object they
     * receive with the active domain. As a result, this row of the page reads and writes domain
     * state, while the other rows act on the declared Preferences bean.
     */
    public static class AdmininstrationMBeanAuditingEnabled
        extends weblogic.management.console.info.ReflectingAttribute
    {
        javax.servlet.jsp.PageContext pageContext;

        
        public AdmininstrationMBeanAuditingEnabled( __preferences outer )
            throws java.lang.Exception
        {
            // Uses the second cache, domainMBeanClass, with the same null-check-and-assign pattern
            // as preferencesClass. The first auditing control built pays for the Class.forName
            // lookup, and later ones reuse the cached Class.
            super((((domainMBeanClass == null) ?
                (domainMBeanClass = (loadClass("weblogic.management.configuration.DomainMBean"))) :
                domainMBeanClass)).getName(), "AdmininstrationMBeanAuditingEnabled");
            this.outer = outer;
        }

        private final __preferences outer;

        
        /**
         * Throws away the object passed in by the control and reads the attribute from
         * MBeans.getActiveDomain() instead. The value shown therefore comes from the active
         * domain, whatever bean the surrounding tags declared. The domain is looked up again on
         * every call, and nothing is cached in the adapter.
         */
        public java.lang.Object doGet( java.lang.Object object )
            throws java.lang.Exception
        {
            return super.doGet(weblogic.management.console.utils.MBeans.getActiveDomain());
        }

        
        /**
         * Writes the value to the active domain looked up at call time, not to the object passed
         * in. doGet and doSet act on the same domain only if getActiveDomain returns the same
         * MBean for both calls. Any exception from the lookup or from the reflective setter
         * propagates to the caller, because this method catches nothing.
         */
        public void doSet( java.lang.Object object, java.lang.Object value )
            throws java.lang.Exception
        {
            super.doSet(weblogic.management.console.utils.MBeans.getActiveDomain(), value);
        }

    }

    /**
     * Releases a tag handler and then each ancestor reached through getParent, innermost first,
     * until a parent is null. The parent is read before release is called, so the walk does not
     * depend on what release leaves in the handler. A null argument does nothing. For example, a
     * chain from attributeControl up through threeCol, categoryDialog, prefsDialog, forms,
     * prefsTag and PageTag to actionTag releases eight handlers.
     */
    private static void _releaseTags( javax.servlet.jsp.tagext.Tag tag )
    {
        javax.servlet.jsp.tagext.Tag prev = null;
        while( tag != null )
        {
            prev = tag;
            tag = tag.getParent();
            // Each release runs in its own try so that an exception from one handler still lets
            // its ancestors be released. The exception is dropped without logging. Errors are not
            // Exceptions, so they are not caught here and would stop the walk.
            try
            {
                prev.release();
            }
            catch( java.lang.Exception e )
            {
            }
        }
    }

    /**
     * Answers the container's staleness query for this page. The servlet context is cast to
     * StaleChecker, so a context of another type throws ClassCastException. The answer is whatever
     * isResourceStale reports for the resource path /common/preferences.jsp, given the fixed long
     * and string constants passed with it. The includes and times locals are declared but take no
     * part in the result.
     */
    public
    boolean _isStale()
    {
        weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        String [] includes = null;
        long[] times = null;
        // The path, long and string arguments are the same as those in _staticIsStale. Both
        // methods answer the same question, one for an instance and one for a caller holding only
        // a checker, so if one set of arguments changes, the other must change with it.
        if( checker.isResourceStale("/common/preferences.jsp", 1048144231050L, "8.1.0.0") )
        {
            return true;
        }
        return false;
    }

    /**
     * The same staleness check for callers that already hold a StaleChecker and have no instance
     * of the class. It makes no cast and does not use the servlet context. For the same checker,
     * its result matches _isStale.
     */
    public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker )
    {
        String [] includes = null;
        long[] times = null;
        if( checker.isResourceStale("/common/preferences.jsp", 1048144231050L, "8.1.0.0") )
        {
            return true;
        }
        return false;
    }

    /**
     * Encodes one fixed text block with _WL_ORIGINAL_ENCODING for the byte-writing path of
     * _writeText. If the JVM lacks that charset, the method clears _WL_ENCODED_BYTES_OK and
     * returns null. Once the flag is false, _writeText tests it first and short-circuits to print,
     * so a null array is never handed to ByteWriter.write.
     */
    private static byte[] _getBytes( String str )
    {
        try
        {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch ( java.io.UnsupportedEncodingException uee )
        {
            // Only static field initializers call _getBytes, and all of them come after the flag's
            // declaration in the class text. Because static initializers run in text order, the
            // flag is already true when the first encoding is tried, and a later success cannot
            // set it back. The flag is assigned only here and in its declaration.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Starts true and is only ever cleared, never set again. Its place above every _wl_block bytes
     * field matters. If it moved below them, its own initializer would run last and turn a
     * recorded encoding failure back into true, and null byte arrays would then reach
     * ByteWriter.write.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Writes one fixed block to the current writer. It takes the byte path when encoding succeeded
     * at class load and _hasEncodingChanged reports false for the response. Otherwise it prints
     * the text as characters. On the byte path the writer must be a ByteWriter, or the cast throws
     * ClassCastException. For example, with a response encoding of ISO-8859-1 the bytes are
     * written, and with UTF-8 the text is printed and the writer encodes it.
     */
    private static void _writeText( javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String text, byte[] blob )
        throws java.io.IOException
    {
        if ( _WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response) )
        {
            ((weblogic.servlet.jsp.ByteWriter) writer).write(blob, text);
        }
        else
        {
            // The character path also works when the bytes are unusable or when out is a body
            // content pushed by a buffering tag. In that case the writer does the encoding for
            // whatever charset the response now uses.
            writer.print(text);
        }
    }

    /**
     * Returns false when getCharacterEncoding gives exactly one of ISO-8859-1, Cp1252, ISO8859_1
     * or ASCII, and true for any other value. A null encoding also gives true, because none of the
     * equals calls match null. The names are compared case-sensitively, so iso-8859-1 in lower
     * case gives true and sends the block down the character path.
     */
    private static boolean _hasEncodingChanged( javax.servlet.ServletResponse response )
    {
        final String currentEncoding = response.getCharacterEncoding();
        if (! ("ISO-8859-1".equals(currentEncoding) ||
               "Cp1252".equals(currentEncoding) ||
               "ISO8859_1".equals(currentEncoding) ||
               "ASCII".equals(currentEncoding)))
        {
            return !("Cp1252".equals(currentEncoding));
        }
        return false;
    }

    /**
     * The charset name used by _getBytes for every _wl_block bytes field, and one of the four
     * names for which _hasEncodingChanged allows the pre-encoded bytes to be written. It is a
     * compile-time constant, so its value is available to the static initializers that use it,
     * whatever their position in the class.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

    
    /**
     * The block written right after the console dialog closes and before the secrets check. It is
     * declared apart from the other blocks but initialized the same way, after the encoding flag.
     */
    private static final String _wl_block24 = "\r\n";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);


    
    /**
     * Renders one request through a fixed nesting of tags: action, page, declared bean, outer
     * dialog, console dialogs, and then, only if secrets are enabled, a secrets dialog holding the
     * debugging, session and oam forms. Each handler goes through the same cycle: set its context
     * and parent, record it in last, run doStartTag, run or buffer its body while doAfterBody asks
     * again, then doEndTag. SKIP_PAGE releases the open chain and returns. Otherwise last steps
     * back to the parent and the handler is released.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Holds the innermost handler that has started and not yet been released. It moves down on
        // each setParent and back up after each doEndTag. The catch block and each SKIP_PAGE exit
        // release the chain from this handler upwards. It is null before the action tag is
        // recorded.
        javax.servlet.jsp.tagext.Tag last = null;
        int __begin = 0;
        int __end = 0;
        int __filePos = 0;
        int __startLine = 0, __endLine = 0;
        // Handler locals start null and each is created on first use. After release, the same
        // object is reused for later tags of its class with fresh setters. attributeControl serves
        // up to fourteen named attributes this way, but only four when secrets are disabled, and
        // instanceControl serves three adapters in a row.
        javax.servlet.jsp.tagext.BodyTag       strutsBody   = null;
        weblogic.management.console.tags.form.DialogTag        forms            = null;
        weblogic.management.console.tags.deprecated.PageTag           PageTag          = null;
        weblogic.management.console.tags.LinkTag               linkTag          = null;
        weblogic.management.console.tags.form.ReflectingControlTag            instanceControl  = null;
        weblogic.management.console.tags.form.ReflectingControlTag            attributeControl = null;
        weblogic.management.console.tags.form.ReflectingControlTag            dependentControl = null;
        weblogic.management.console.tags.form.ReflectingControlTag            auditingControl  = null;
        weblogic.management.console.tags.RequestInfoTag            requestInfo      = null;
        weblogic.management.console.tags.TextTag                   instructions     = null;
        weblogic.management.console.tags.form.DialogTag        prefsDialog      = null;
        weblogic.management.console.tags.form.DialogTag        categoryDialog   = null;
        weblogic.management.console.tags.form.GenericLayoutElementTag         lbeTag           = null;
        weblogic.management.console.tags.deprecated.DeclareBeanTag        prefsTag         = null;
        weblogic.management.console.tags.deprecated.ActionTag             actionTag        = null;
        weblogic.management.console.tags.form.ThreeColumnFormTag       threeCol         = null;

        // The arguments are the servlet, the request, the response, the error page
        // /common/error.jsp, needsSession true, a buffer of 8192 characters and autoFlush true.
        // The call sits outside the try, so a failure while getting the context propagates
        // straight to the container and never reaches handlePageException.
        javax.servlet.jsp.PageContext __pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
        weblogic.management.console.actions.common.PreferencesAction action;

        // origOut is kept so that the catch block can pop pushed bodies until out is the page
        // writer again. out itself changes with each pushBody and popBody, and the catch block
        // compares the two by identity.
        javax.servlet.jsp.JspWriter origOut = __pageContext.getOut();
        javax.servlet.jsp.JspWriter out = origOut;
        // getSession(true) creates a session when the request has none. This happens before any
        // body output, while a cookie for the new session can still be added to the response
        // headers.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try
        {
        // The leading whitespace blocks are written into the page buffer before the action tag
        // starts. They stay in the output even if a later tag returns SKIP_PAGE, because the early
        // return only skips the output that has not yet been written.
        _writeText(response, out, _wl_block0, _wl_block0Bytes);
        _writeText(response, out, _wl_block1, _wl_block1Bytes);
        _writeText(response, out, _wl_block2, _wl_block2Bytes);
        _writeText(response, out, _wl_block3, _wl_block3Bytes);
        _writeText(response, out, _wl_block4, _wl_block4Bytes);
        _writeText(response, out, _wl_block5, _wl_block5Bytes);
        _writeText(response, out, _wl_block6, _wl_block6Bytes);
        _writeText(response, out, _wl_block7, _wl_block7Bytes);
        _writeText(response, out, _wl_block8, _wl_block8Bytes);
        strutsBody = null;
        // The action tag is created and configured with id action and class PreferencesAction. The
        // code after doStartTag finds the action through the page context under that id. If no
        // attribute named action exists, findAttribute returns null, and the first
        // getFormSubmitAction call throws NullPointerException into the catch block.
        if (actionTag == null){
            actionTag = new weblogic.management.console.tags.deprecated.ActionTag();
        }
        actionTag.setPageContext(__pageContext);
        actionTag.setParent(null);
        last = actionTag;
        actionTag.setId(weblogic.utils.StringUtils.valueOf("action"));
        actionTag.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.console.actions.common.PreferencesAction"));
        int __result = actionTag.doStartTag();
        // ActionTag is driven here as a plain tag, so if doStartTag returns EVAL_BODY_BUFFERED, a
        // JspTagException is thrown before any body runs. The same guard follows doStartTag for
        // PageTag, DeclareBeanTag, ThreeColumnFormTag, TextTag, RequestInfoTag,
        // GenericLayoutElementTag and LinkTag.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns the first match. An action stored in page scope by the tag would therefore
        // hide one with the same name in the session.
        action= (weblogic.management.console.actions.common.PreferencesAction)__pageContext.findAttribute("action");
        // The body runs only if doStartTag did not return SKIP_BODY. The do-while then repeats the
        // whole body while doAfterBody returns EVAL_BODY_AGAIN, so a tag that answers SKIP_BODY
        // from doAfterBody gives exactly one pass. Every nested handler is set up again on each
        // repeat.
        if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The action is looked up again at the start of each pass, so a tag that replaces
                // the scoped attribute between passes is picked up here. The rest of the body uses
                // action1, not the action local read after doStartTag.
                weblogic.management.console.actions.common.PreferencesAction action1 = (weblogic.management.console.actions.common.PreferencesAction)__pageContext.findAttribute("action");
                _writeText(response, out, _wl_block9, _wl_block9Bytes);
                // Read once per action pass and given to each of the four ThreeColumnFormTags as
                // their submit action. The console, debugging, session and oam forms therefore all
                // submit to the same action. A null result is passed on to the tags as it is.
                RequestableAction formAction = action1.getFormSubmitAction();
                _writeText(response, out, _wl_block10, _wl_block10Bytes);
                // PageTag is given the title id wl.preferences.title and the action tag as its
                // parent. The rest of the page is nested in its body. It goes through the same
                // plain-tag guard and repeat loop as the action tag.
                if (PageTag == null){
                    PageTag = new weblogic.management.console.tags.deprecated.PageTag();
                }
                PageTag.setPageContext(__pageContext);
                PageTag.setParent(actionTag);
                last = PageTag;
                PageTag.setTitleId(weblogic.utils.StringUtils.valueOf("wl.preferences.title"));
                int __result1 = PageTag.doStartTag();
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        _writeText(response, out, _wl_block11, _wl_block11Bytes);
                        // Declares the bean returned by action1.getPreferences, with class
                        // Preferences, as a child of the page tag. Every later handler on the page
                        // sits below this one in the parent chain, so _releaseTags from any of
                        // them also releases it.
                        if (prefsTag == null){
                            prefsTag = new weblogic.management.console.tags.deprecated.DeclareBeanTag();
                        }
                        prefsTag.setPageContext(__pageContext);
                        prefsTag.setParent(PageTag);
                        last = prefsTag;
                        prefsTag.setBean(action1.getPreferences());
                        prefsTag.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.console.helpers.Preferences"));
                        int __result2 = prefsTag.doStartTag();
                        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                                _writeText(response, out, _wl_block12, _wl_block12Bytes);
                                // The outer dialog, named preferences, is the first handler that
                                // may buffer its body. If doStartTag returns EVAL_BODY_BUFFERED, a
                                // BodyContent is pushed, becomes out and is given to the tag, and
                                // doInitBody runs before the first pass. EVAL_BODY_INCLUDE writes
                                // straight to the current out.
                                if (forms == null){
                                    forms = new weblogic.management.console.tags.form.DialogTag();
                                }
                                forms.setPageContext(__pageContext);
                                forms.setParent(prefsTag);
                                last = forms;
                                forms.setName(weblogic.utils.StringUtils.valueOf("preferences"));
                                int __result3 = forms.doStartTag();
                                if (__result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // pushBody swaps out for a fresh BodyContent. Every later
                                        // write through out, including the output of nested tags
                                        // and _writeText calls, goes into it until the matching
                                        // popBody in the finally block.
                                        out = __pageContext.pushBody();
                                        forms.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        forms.doInitBody();
                                    }
                                    // The finally block pops only when this dialog pushed, which
                                    // it knows from __result3. An exception thrown in the middle
                                    // of the body still restores out to the enclosing writer
                                    // before the outer catch block sees it, so the pushes and pops
                                    // stay paired.
                                    try {
                                        do {
                                            // This whitespace is written with out.print rather
                                            // than _writeText, so it goes through whatever writer
                                            // is current, with no byte path and no encoding check.
                                            out.print("\r\n\r\n      ");
                                            // prefsDialog starts as the console dialog inside the
                                            // outer form. It then holds the preferences and
                                            // version dialogs as children, both kept in
                                            // categoryDialog.
                                            if (prefsDialog == null){
                                                prefsDialog = new weblogic.management.console.tags.form.DialogTag();
                                            }
                                            prefsDialog.setPageContext(__pageContext);
                                            prefsDialog.setParent(forms);
                                            last = prefsDialog;
                                            prefsDialog.setName(weblogic.utils.StringUtils.valueOf("console"));
                                            int __result4 = prefsDialog.doStartTag();
                                            if (__result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = __pageContext.pushBody();
                                                    prefsDialog.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    prefsDialog.doInitBody();
                                                }
                                                try {
                                                    do {
                                                        out.print("\r\n        ");
                                                        // The first use of categoryDialog: a dialog named
                                                        // preferences under the console dialog. Its body
                                                        // holds the three-column form with the seven console
                                                        // rows.
                                                        if (categoryDialog == null){
                                                            categoryDialog = new weblogic.management.console.tags.form.DialogTag();
                                                        }
                                                        categoryDialog.setPageContext(__pageContext);
                                                        categoryDialog.setParent(prefsDialog);
                                                        last = categoryDialog;
                                                        categoryDialog.setName(weblogic.utils.StringUtils.valueOf("preferences"));
                                                        int __result5 = categoryDialog.doStartTag();
                                                        if (__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = __pageContext.pushBody();
                                                                categoryDialog.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                categoryDialog.doInitBody();
                                                            }
                                                            try {
                                                                do {
                                                                    out.print("\r\n          ");
                                                                    // Three-column form for the console rows. It gets a
                                                                    // help text id and the shared submit action. As a
                                                                    // plain tag, it runs its body directly to the
                                                                    // current out and repeats it while doAfterBody asks.
                                                                    if (threeCol == null){
                                                                        threeCol = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                                                    }
                                                                    threeCol.setPageContext(__pageContext);
                                                                    threeCol.setParent(categoryDialog);
                                                                    last = threeCol;
                                                                    threeCol.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("Console.console.preferences.info"));
                                                                    threeCol.setSubmitAction(formAction);
                                                                    int __result6 = threeCol.doStartTag();
                                                                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        do {
                                                                            _writeText(response, out, _wl_block13, _wl_block13Bytes);
                                                                            // The first console row. A new Language adapter is
                                                                            // built on each pass with the page context.
                                                                            // setAttributeInstance hands the control a
                                                                            // ReflectingAttribute object instead of an attribute
                                                                            // name, and the help URL points to the popup page
                                                                            // for this preference.
                                                                            if (instanceControl == null){
                                                                                instanceControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                            }
                                                                            instanceControl.setPageContext(__pageContext);
                                                                            instanceControl.setParent(threeCol);
                                                                            last = instanceControl;
                                                                            instanceControl.setAttributeInstance(new weblogic.management.console.webapp._common.__preferences.Language(__preferences.this, __pageContext));
                                                                            instanceControl.setHelpUrl(weblogic.utils.StringUtils.valueOf("popup/console_helpers_Preferences_Language.html"));
                                                                            int __result7 = instanceControl.doStartTag();
                                                                            if (__result7 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = __pageContext.pushBody();
                                                                                    instanceControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                    instanceControl.doInitBody();
                                                                                }
                                                                                // Reflecting controls are driven with an empty body.
                                                                                // Nothing is written between doInitBody and
                                                                                // doAfterBody, and the loop only calls doAfterBody
                                                                                // until it stops returning EVAL_BODY_AGAIN. The
                                                                                // finally block pops a pushed body even if
                                                                                // doAfterBody throws.
                                                                                try {
                                                                                    while( instanceControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                } finally {
                                                                                    if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            // SKIP_PAGE from doEndTag stops the whole page. last
                                                                            // is cleared, then this handler and all its
                                                                            // ancestors are released, and the method returns.
                                                                            // The remaining blocks are not written, and no outer
                                                                            // tag gets its doEndTag call.
                                                                            if (instanceControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                last = null;
                                                                                _releaseTags(instanceControl);
                                                                                return;
                                                                            }
                                                                            // last moves back to the parent before release, so
                                                                            // if a later failure occurs, the catch block does
                                                                            // not release this handler again. release is called
                                                                            // before the same object is set up for the
                                                                            // AutoRefreshSeconds row.
                                                                            last = instanceControl.getParent();
                                                                            instanceControl.release();
                                                                            _writeText(response, out, _wl_block14, _wl_block14Bytes);
                                                                            // instanceControl is already non-null here, so the
                                                                            // handler released just above is set up again rather
                                                                            // than replaced. setPageContext and setParent are
                                                                            // called again because the handler has been released
                                                                            // since they were last set.
                                                                            if (instanceControl == null){
                                                                                instanceControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                            }
                                                                            instanceControl.setPageContext(__pageContext);
                                                                            instanceControl.setParent(threeCol);
                                                                            last = instanceControl;
                                                                            // The second console row. The adapter needs no page
                                                                            // context and carries the seconds unit. It shares
                                                                            // its Preferences class cache with Language.
                                                                            instanceControl.setAttributeInstance(new weblogic.management.console.webapp._common.__preferences.AutoRefreshSeconds(__preferences.this));
                                                                            instanceControl.setHelpUrl(weblogic.utils.StringUtils.valueOf("popup/console_helpers_Preferences_AutoRefreshSeconds.html"));
                                                                            int __result8 = instanceControl.doStartTag();
                                                                            if (__result8 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = __pageContext.pushBody();
                                                                                    instanceControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                    instanceControl.doInitBody();
                                                                                }
                                                                                try {
                                                                                    while( instanceControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                } finally {
                                                                                    if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (instanceControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                last = null;
                                                                                _releaseTags(instanceControl);
                                                                                return;
                                                                            }
                                                                            last = instanceControl.getParent();
                                                                            instanceControl.release();
                                                                            _writeText(response, out, _wl_block15, _wl_block15Bytes);
                                                                            if (instanceControl == null){
                                                                                instanceControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                            }
                                                                            instanceControl.setPageContext(__pageContext);
                                                                            instanceControl.setParent(threeCol);
                                                                            last = instanceControl;
                                                                            // The third and last instance-driven console row,
                                                                            // for GraphPollMillis, with the milliseconds unit.
                                                                            // After it, the console rows switch to controls
                                                                            // named by attribute.
                                                                            instanceControl.setAttributeInstance(new weblogic.management.console.webapp._common.__preferences.GraphPollMillis(__preferences.this));
                                                                            instanceControl.setHelpUrl(weblogic.utils.StringUtils.valueOf("popup/console_helpers_Preferences_GraphPollMillis.html"));
                                                                            int __result9 = instanceControl.doStartTag();
                                                                            if (__result9 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = __pageContext.pushBody();
                                                                                    instanceControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                    instanceControl.doInitBody();
                                                                                }
                                                                                try {
                                                                                    while( instanceControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                } finally {
                                                                                    if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (instanceControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                last = null;
                                                                                _releaseTags(instanceControl);
                                                                                return;
                                                                            }
                                                                            last = instanceControl.getParent();
                                                                            instanceControl.release();
                                                                            _writeText(response, out, _wl_block16, _wl_block16Bytes);
                                                                            // attributeControl is created here on first use. The
                                                                            // named-attribute controls pass only a string such
                                                                            // as AdvancedDefault, with no ReflectingAttribute of
                                                                            // their own and no help URL, unlike the three
                                                                            // instance rows above them.
                                                                            if (attributeControl == null){
                                                                                attributeControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                            }
                                                                            attributeControl.setPageContext(__pageContext);
                                                                            attributeControl.setParent(threeCol);
                                                                            last = attributeControl;
                                                                            attributeControl.setAttribute(weblogic.utils.StringUtils.valueOf("AdvancedDefault"));
                                                                            int __result10 = attributeControl.doStartTag();
                                                                            if (__result10 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = __pageContext.pushBody();
                                                                                    attributeControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                    attributeControl.doInitBody();
                                                                                }
                                                                                try {
                                                                                    while( attributeControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                } finally {
                                                                                    if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (attributeControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                last = null;
                                                                                _releaseTags(attributeControl);
                                                                                return;
                                                                            }
                                                                            last = attributeControl.getParent();
                                                                            attributeControl.release();
                                                                            _writeText(response, out, _wl_block17, _wl_block17Bytes);
                                                                            if (attributeControl == null){
                                                                                attributeControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                            }
                                                                            attributeControl.setPageContext(__pageContext);
                                                                            attributeControl.setParent(threeCol);
                                                                            last = attributeControl;
                                                                            // The StickyTabsEnabled row reuses the same
                                                                            // attributeControl object as AdvancedDefault,
                                                                            // reconfigured after the previous release.
                                                                            attributeControl.setAttribute(weblogic.utils.StringUtils.valueOf("StickyTabsEnabled"));
                                                                            int __result11 = attributeControl.doStartTag();
                                                                            if (__result11 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = __pageContext.pushBody();
                                                                                    attributeControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                    attributeControl.doInitBody();
                                                                                }
                                                                                try {
                                                                                    while( attributeControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                } finally {
                                                                                    if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (attributeControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                last = null;
                                                                                _releaseTags(attributeControl);
                                                                                return;
                                                                            }
                                                                            last = attributeControl.getParent();
                                                                            attributeControl.release();
                                                                            _writeText(response, out, _wl_block18, _wl_block18Bytes);
                                                                            if (attributeControl == null){
                                                                                attributeControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                            }
                                                                            attributeControl.setPageContext(__pageContext);
                                                                            attributeControl.setParent(threeCol);
                                                                            last = attributeControl;
                                                                            // The HelpTextDisplayed row. Console rows run in a
                                                                            // fixed order: Language, AutoRefreshSeconds,
                                                                            // GraphPollMillis, AdvancedDefault,
                                                                            // StickyTabsEnabled, HelpTextDisplayed,
                                                                            // NavtreeEnabled.
                                                                            attributeControl.setAttribute(weblogic.utils.StringUtils.valueOf("HelpTextDisplayed"));
                                                                            int __result12 = attributeControl.doStartTag();
                                                                            if (__result12 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = __pageContext.pushBody();
                                                                                    attributeControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                    attributeControl.doInitBody();
                                                                                }
                                                                                try {
                                                                                    while( attributeControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                } finally {
                                                                                    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (attributeControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                last = null;
                                                                                _releaseTags(attributeControl);
                                                                                return;
                                                                            }
                                                                            last = attributeControl.getParent();
                                                                            attributeControl.release();
                                                                            _writeText(response, out, _wl_block19, _wl_block19Bytes);
                                                                            if (attributeControl == null){
                                                                                attributeControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                            }
                                                                            attributeControl.setPageContext(__pageContext);
                                                                            attributeControl.setParent(threeCol);
                                                                            last = attributeControl;
                                                                            // The NavtreeEnabled row is the last console row.
                                                                            // After its release, the trailing whitespace is
                                                                            // written and the three-column form is asked whether
                                                                            // to repeat its body.
                                                                            attributeControl.setAttribute(weblogic.utils.StringUtils.valueOf("NavtreeEnabled"));
                                                                            int __result13 = attributeControl.doStartTag();
                                                                            if (__result13 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = __pageContext.pushBody();
                                                                                    attributeControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                    attributeControl.doInitBody();
                                                                                }
                                                                                try {
                                                                                    while( attributeControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                } finally {
                                                                                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (attributeControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                last = null;
                                                                                _releaseTags(attributeControl);
                                                                                return;
                                                                            }
                                                                            last = attributeControl.getParent();
                                                                            attributeControl.release();
                                                                            _writeText(response, out, _wl_block20, _wl_block20Bytes);
                                                                        } while (threeCol.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    // The console form's end tag. A repeat from
                                                                    // doAfterBody would already have rerun all seven
                                                                    // rows, with new Language, AutoRefreshSeconds and
                                                                    // GraphPollMillis adapters on each pass.
                                                                    if (threeCol.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        last = null;
                                                                        _releaseTags(threeCol);
                                                                        return;
                                                                    }
                                                                    last = threeCol.getParent();
                                                                    threeCol.release();
                                                                    _writeText(response, out, _wl_block21, _wl_block21Bytes);
                                                                } while (categoryDialog.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                // The finally block pops the body for the inner
                                                                // preferences dialog only when that dialog buffered.
                                                                // It uses __result5, the start result kept for this
                                                                // dialog.
                                                                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = __pageContext.popBody();
                                                                }
                                                            }
                                                        }
                                                        if (categoryDialog.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            last = null;
                                                            _releaseTags(categoryDialog);
                                                            return;
                                                        }
                                                        last = categoryDialog.getParent();
                                                        categoryDialog.release();
                                                        _writeText(response, out, _wl_block22, _wl_block22Bytes);
                                                        // categoryDialog is reused for the version dialog,
                                                        // again as a child of prefsDialog. The console
                                                        // dialog is still open, so the preferences and
                                                        // version dialogs are siblings that share it as
                                                        // parent.
                                                        if (categoryDialog == null){
                                                            categoryDialog = new weblogic.management.console.tags.form.DialogTag();
                                                        }
                                                        categoryDialog.setPageContext(__pageContext);
                                                        categoryDialog.setParent(prefsDialog);
                                                        last = categoryDialog;
                                                        categoryDialog.setName(weblogic.utils.StringUtils.valueOf("version"));
                                                        int __result14 = categoryDialog.doStartTag();
                                                        if (__result14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = __pageContext.pushBody();
                                                                categoryDialog.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                categoryDialog.doInitBody();
                                                            }
                                                            try {
                                                                do {
                                                                    out.print("\r\n        \t");
                                                                    // TextTag shows the text id
                                                                    // Console.console.versions.info in the dialog-help
                                                                    // style. It is the first of two plain tags in the
                                                                    // version dialog, neither with a body.
                                                                    if (instructions == null){
                                                                        instructions = new weblogic.management.console.tags.TextTag();
                                                                    }
                                                                    instructions.setPageContext(__pageContext);
                                                                    instructions.setParent(categoryDialog);
                                                                    last = instructions;
                                                                    instructions.setTextId(weblogic.utils.StringUtils.valueOf("Console.console.versions.info"));
                                                                    instructions.setStyle(weblogic.utils.StringUtils.valueOf("dialog-help"));
                                                                    // TextTag's body is never run. After the BodyTag
                                                                    // guard, the code goes straight to doEndTag, so even
                                                                    // EVAL_BODY_INCLUDE from doStartTag produces no body
                                                                    // output here.
                                                                    int __result15 = instructions.doStartTag();
                                                                    if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (instructions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        last = null;
                                                                        _releaseTags(instructions);
                                                                        return;
                                                                    }
                                                                    last = instructions.getParent();
                                                                    instructions.release();
                                                                    out.print("\r\n          ");
                                                                    // RequestInfoTag is the second child of the version
                                                                    // dialog. Like TextTag, it goes only through start,
                                                                    // the guard and end.
                                                                    if (requestInfo == null){
                                                                        requestInfo = new weblogic.management.console.tags.RequestInfoTag();
                                                                    }
                                                                    requestInfo.setPageContext(__pageContext);
                                                                    requestInfo.setParent(categoryDialog);
                                                                    last = requestInfo;
                                                                    // Boolean.valueOf gives true only for the string
                                                                    // true, ignoring case. As long as
                                                                    // StringUtils.valueOf returns the literal unchanged,
                                                                    // the tag receives Boolean.FALSE for its escape
                                                                    // setting.
                                                                    requestInfo.setEscape(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                                                                    int __result16 = requestInfo.doStartTag();
                                                                    if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.RequestInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (requestInfo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        last = null;
                                                                        _releaseTags(requestInfo);
                                                                        return;
                                                                    }
                                                                    last = requestInfo.getParent();
                                                                    requestInfo.release();
                                                                    out.print("\r\n        ");
                                                                } while (categoryDialog.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = __pageContext.popBody();
                                                                }
                                                            }
                                                        }
                                                        if (categoryDialog.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            last = null;
                                                            _releaseTags(categoryDialog);
                                                            return;
                                                        }
                                                        last = categoryDialog.getParent();
                                                        categoryDialog.release();
                                                        _writeText(response, out, _wl_block23, _wl_block23Bytes);
                                                    } while (prefsDialog.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = __pageContext.popBody();
                                                    }
                                                }
                                            }
                                            // The console dialog's end tag. On success, last steps
                                            // back to forms and the handler is released, ready to
                                            // be set up again as the debugging dialog if secrets
                                            // are on.
                                            if (prefsDialog.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                last = null;
                                                _releaseTags(prefsDialog);
                                                return;
                                            }
                                            last = prefsDialog.getParent();
                                            prefsDialog.release();
                                            _writeText(response, out, _wl_block24, _wl_block24Bytes);
                                            // The secrets section is written only when the
                                            // declared Preferences reports isSecretsEnabled. When
                                            // it reports false, only the closing whitespace
                                            // follows. The debugging, session and oam forms,
                                            // including the SecretsEnabled control itself, are
                                            // then absent from the page. getPreferences is called
                                            // again here rather than taken from the declared bean.
                                            if (action1.getPreferences().isSecretsEnabled()) {
                                                _writeText(response, out, _wl_block25, _wl_block25Bytes);
                                                if (categoryDialog == null){
                                                    categoryDialog = new weblogic.management.console.tags.form.DialogTag();
                                                }
                                                categoryDialog.setPageContext(__pageContext);
                                                // categoryDialog is now the outer secrets dialog,
                                                // with forms as parent, and prefsDialog is nested
                                                // inside it for the debugging, session and oam
                                                // dialogs. The two variables have swapped the roles
                                                // they had in the console section, where prefsDialog
                                                // was the outer one.
                                                categoryDialog.setParent(forms);
                                                last = categoryDialog;
                                                categoryDialog.setName(weblogic.utils.StringUtils.valueOf("secrets"));
                                                int __result17 = categoryDialog.doStartTag();
                                                if (__result17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = __pageContext.pushBody();
                                                        categoryDialog.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                        categoryDialog.doInitBody();
                                                    }
                                                    try {
                                                        do {
                                                            out.print("\r\n\r\n      ");
                                                            if (prefsDialog == null){
                                                                prefsDialog = new weblogic.management.console.tags.form.DialogTag();
                                                            }
                                                            prefsDialog.setPageContext(__pageContext);
                                                            prefsDialog.setParent(categoryDialog);
                                                            last = prefsDialog;
                                                            // The first inner dialog of the secrets section. Its
                                                            // form uses the help text
                                                            // Console.secrets.debugging.info and the shared
                                                            // submit action.
                                                            prefsDialog.setName(weblogic.utils.StringUtils.valueOf("debugging"));
                                                            int __result18 = prefsDialog.doStartTag();
                                                            if (__result18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = __pageContext.pushBody();
                                                                    prefsDialog.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    prefsDialog.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n        ");
                                                                        if (threeCol == null){
                                                                            threeCol = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                                                        }
                                                                        threeCol.setPageContext(__pageContext);
                                                                        threeCol.setParent(prefsDialog);
                                                                        last = threeCol;
                                                                        threeCol.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("Console.secrets.debugging.info"));
                                                                        threeCol.setSubmitAction(formAction);
                                                                        int __result19 = threeCol.doStartTag();
                                                                        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, _wl_block26, _wl_block26Bytes);
                                                                                if (attributeControl == null){
                                                                                    attributeControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                attributeControl.setPageContext(__pageContext);
                                                                                attributeControl.setParent(threeCol);
                                                                                last = attributeControl;
                                                                                // The debugging rows run in this order:
                                                                                // StdoutDebuggingEnabled, AppletDebuggingEnabled,
                                                                                // ExtensionRegistryDebuggingEnabled,
                                                                                // CatalogDebuggingEnabled, CatalogDebuggingLogFile,
                                                                                // SystemStatusTrayEnabled,
                                                                                // SystemStatusTrayRefreshPeriod. All are named
                                                                                // attributes with no help URL.
                                                                                attributeControl.setAttribute(weblogic.utils.StringUtils.valueOf("StdoutDebuggingEnabled"));
                                                                                int __result20 = attributeControl.doStartTag();
                                                                                if (__result20 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.pushBody();
                                                                                        attributeControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        attributeControl.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while( attributeControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                    } finally {
                                                                                        if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = __pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (attributeControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    last = null;
                                                                                    _releaseTags(attributeControl);
                                                                                    return;
                                                                                }
                                                                                last = attributeControl.getParent();
                                                                                attributeControl.release();
                                                                                _writeText(response, out, _wl_block27, _wl_block27Bytes);
                                                                                if (attributeControl == null){
                                                                                    attributeControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                attributeControl.setPageContext(__pageContext);
                                                                                attributeControl.setParent(threeCol);
                                                                                last = attributeControl;
                                                                                attributeControl.setAttribute(weblogic.utils.StringUtils.valueOf("AppletDebuggingEnabled"));
                                                                                int __result21 = attributeControl.doStartTag();
                                                                                if (__result21 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.pushBody();
                                                                                        attributeControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        attributeControl.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while( attributeControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                    } finally {
                                                                                        if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = __pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (attributeControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    last = null;
                                                                                    _releaseTags(attributeControl);
                                                                                    return;
                                                                                }
                                                                                last = attributeControl.getParent();
                                                                                attributeControl.release();
                                                                                _writeText(response, out, _wl_block28, _wl_block28Bytes);
                                                                                if (attributeControl == null){
                                                                                    attributeControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                attributeControl.setPageContext(__pageContext);
                                                                                attributeControl.setParent(threeCol);
                                                                                last = attributeControl;
                                                                                // ExtensionRegistryDebuggingEnabled is the third
                                                                                // debugging row. It reuses attributeControl after
                                                                                // the previous release, like the other named rows.
                                                                                attributeControl.setAttribute(weblogic.utils.StringUtils.valueOf("ExtensionRegistryDebuggingEnabled"));
                                                                                int __result22 = attributeControl.doStartTag();
                                                                                if (__result22 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.pushBody();
                                                                                        attributeControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        attributeControl.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while( attributeControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                    } finally {
                                                                                        if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = __pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (attributeControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    last = null;
                                                                                    _releaseTags(attributeControl);
                                                                                    return;
                                                                                }
                                                                                last = attributeControl.getParent();
                                                                                attributeControl.release();
                                                                                _writeText(response, out, _wl_block29, _wl_block29Bytes);
                                                                                if (attributeControl == null){
                                                                                    attributeControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                attributeControl.setPageContext(__pageContext);
                                                                                attributeControl.setParent(threeCol);
                                                                                last = attributeControl;
                                                                                // The CatalogDebuggingEnabled row comes right before
                                                                                // the log-file row that names it as its dependency.
                                                                                attributeControl.setAttribute(weblogic.utils.StringUtils.valueOf("CatalogDebuggingEnabled"));
                                                                                int __result23 = attributeControl.doStartTag();
                                                                                if (__result23 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.pushBody();
                                                                                        attributeControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        attributeControl.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while( attributeControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                    } finally {
                                                                                        if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = __pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (attributeControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    last = null;
                                                                                    _releaseTags(attributeControl);
                                                                                    return;
                                                                                }
                                                                                last = attributeControl.getParent();
                                                                                attributeControl.release();
                                                                                _writeText(response, out, _wl_block30, _wl_block30Bytes);
                                                                                // dependentControl is a separate handler variable
                                                                                // used for the two rows that call setDependsOn. It
                                                                                // is created on first use and reused for the status
                                                                                // tray pair.
                                                                                if (dependentControl == null){
                                                                                    dependentControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                dependentControl.setPageContext(__pageContext);
                                                                                dependentControl.setParent(threeCol);
                                                                                last = dependentControl;
                                                                                dependentControl.setAttribute(weblogic.utils.StringUtils.valueOf("CatalogDebuggingLogFile"));
                                                                                // The CatalogDebuggingLogFile control names
                                                                                // CatalogDebuggingEnabled, the attribute of the row
                                                                                // rendered just before it, as the attribute it
                                                                                // depends on. The two strings have to match that
                                                                                // row's attribute name.
                                                                                dependentControl.setDependsOn(weblogic.utils.StringUtils.valueOf("CatalogDebuggingEnabled"));
                                                                                int __result24 = dependentControl.doStartTag();
                                                                                if (__result24 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.pushBody();
                                                                                        dependentControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        dependentControl.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while( dependentControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                    } finally {
                                                                                        if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = __pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (dependentControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    last = null;
                                                                                    _releaseTags(dependentControl);
                                                                                    return;
                                                                                }
                                                                                last = dependentControl.getParent();
                                                                                dependentControl.release();
                                                                                _writeText(response, out, _wl_block31, _wl_block31Bytes);
                                                                                if (attributeControl == null){
                                                                                    attributeControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                attributeControl.setPageContext(__pageContext);
                                                                                attributeControl.setParent(threeCol);
                                                                                last = attributeControl;
                                                                                // The SystemStatusTrayEnabled row goes back to
                                                                                // attributeControl. It is followed by its dependent
                                                                                // refresh-period row.
                                                                                attributeControl.setAttribute(weblogic.utils.StringUtils.valueOf("SystemStatusTrayEnabled"));
                                                                                int __result25 = attributeControl.doStartTag();
                                                                                if (__result25 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.pushBody();
                                                                                        attributeControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        attributeControl.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while( attributeControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                    } finally {
                                                                                        if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = __pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (attributeControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    last = null;
                                                                                    _releaseTags(attributeControl);
                                                                                    return;
                                                                                }
                                                                                last = attributeControl.getParent();
                                                                                attributeControl.release();
                                                                                _writeText(response, out, _wl_block32, _wl_block32Bytes);
                                                                                if (dependentControl == null){
                                                                                    dependentControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                dependentControl.setPageContext(__pageContext);
                                                                                dependentControl.setParent(threeCol);
                                                                                last = dependentControl;
                                                                                dependentControl.setAttribute(weblogic.utils.StringUtils.valueOf("SystemStatusTrayRefreshPeriod"));
                                                                                // SystemStatusTrayRefreshPeriod is tied to
                                                                                // SystemStatusTrayEnabled through setDependsOn. This
                                                                                // is the second and last use of dependentControl on
                                                                                // the page.
                                                                                dependentControl.setDependsOn(weblogic.utils.StringUtils.valueOf("SystemStatusTrayEnabled"));
                                                                                int __result26 = dependentControl.doStartTag();
                                                                                if (__result26 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.pushBody();
                                                                                        dependentControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        dependentControl.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while( dependentControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                    } finally {
                                                                                        if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = __pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (dependentControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    last = null;
                                                                                    _releaseTags(dependentControl);
                                                                                    return;
                                                                                }
                                                                                last = dependentControl.getParent();
                                                                                dependentControl.release();
                                                                                _writeText(response, out, _wl_block33, _wl_block33Bytes);
                                                                            } while (threeCol.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // The debugging form's end tag. Its release readies
                                                                        // threeCol for the session form, where it is
                                                                        // reconfigured under the session dialog.
                                                                        if (threeCol.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            last = null;
                                                                            _releaseTags(threeCol);
                                                                            return;
                                                                        }
                                                                        last = threeCol.getParent();
                                                                        threeCol.release();
                                                                        _writeText(response, out, _wl_block34, _wl_block34Bytes);
                                                                    } while (prefsDialog.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = __pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (prefsDialog.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                last = null;
                                                                _releaseTags(prefsDialog);
                                                                return;
                                                            }
                                                            last = prefsDialog.getParent();
                                                            prefsDialog.release();
                                                            _writeText(response, out, _wl_block35, _wl_block35Bytes);
                                                            if (prefsDialog == null){
                                                                prefsDialog = new weblogic.management.console.tags.form.DialogTag();
                                                            }
                                                            prefsDialog.setPageContext(__pageContext);
                                                            prefsDialog.setParent(categoryDialog);
                                                            last = prefsDialog;
                                                            // The session dialog is a sibling of debugging under
                                                            // the secrets dialog. It reuses the prefsDialog
                                                            // object after release.
                                                            prefsDialog.setName(weblogic.utils.StringUtils.valueOf("session"));
                                                            int __result27 = prefsDialog.doStartTag();
                                                            if (__result27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = __pageContext.pushBody();
                                                                    prefsDialog.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    prefsDialog.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n        ");
                                                                        if (threeCol == null){
                                                                            threeCol = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                                                        }
                                                                        threeCol.setPageContext(__pageContext);
                                                                        threeCol.setParent(prefsDialog);
                                                                        last = threeCol;
                                                                        threeCol.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("Console.secrets.session.info"));
                                                                        threeCol.setSubmitAction(formAction);
                                                                        int __result28 = threeCol.doStartTag();
                                                                        if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, _wl_block36, _wl_block36Bytes);
                                                                                if (attributeControl == null){
                                                                                    attributeControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                attributeControl.setPageContext(__pageContext);
                                                                                attributeControl.setParent(threeCol);
                                                                                last = attributeControl;
                                                                                // The session rows are MetricsEnabled,
                                                                                // SecretsEnabled, UnsupportedWarningDone and
                                                                                // PiggyEnabled, followed by a layout element and a
                                                                                // link to the last body action.
                                                                                attributeControl.setAttribute(weblogic.utils.StringUtils.valueOf("MetricsEnabled"));
                                                                                int __result29 = attributeControl.doStartTag();
                                                                                if (__result29 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.pushBody();
                                                                                        attributeControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        attributeControl.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while( attributeControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                    } finally {
                                                                                        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = __pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (attributeControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    last = null;
                                                                                    _releaseTags(attributeControl);
                                                                                    return;
                                                                                }
                                                                                last = attributeControl.getParent();
                                                                                attributeControl.release();
                                                                                _writeText(response, out, _wl_block37, _wl_block37Bytes);
                                                                                if (attributeControl == null){
                                                                                    attributeControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                attributeControl.setPageContext(__pageContext);
                                                                                attributeControl.setParent(threeCol);
                                                                                last = attributeControl;
                                                                                // The SecretsEnabled row sits inside the section
                                                                                // that appears only when that same preference is
                                                                                // already true. It is therefore rendered only while
                                                                                // secrets are on.
                                                                                attributeControl.setAttribute(weblogic.utils.StringUtils.valueOf("SecretsEnabled"));
                                                                                int __result30 = attributeControl.doStartTag();
                                                                                if (__result30 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.pushBody();
                                                                                        attributeControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        attributeControl.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while( attributeControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                    } finally {
                                                                                        if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = __pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (attributeControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    last = null;
                                                                                    _releaseTags(attributeControl);
                                                                                    return;
                                                                                }
                                                                                last = attributeControl.getParent();
                                                                                attributeControl.release();
                                                                                _writeText(response, out, _wl_block38, _wl_block38Bytes);
                                                                                if (attributeControl == null){
                                                                                    attributeControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                attributeControl.setPageContext(__pageContext);
                                                                                attributeControl.setParent(threeCol);
                                                                                last = attributeControl;
                                                                                attributeControl.setAttribute(weblogic.utils.StringUtils.valueOf("UnsupportedWarningDone"));
                                                                                int __result31 = attributeControl.doStartTag();
                                                                                if (__result31 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.pushBody();
                                                                                        attributeControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        attributeControl.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while( attributeControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                    } finally {
                                                                                        if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = __pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (attributeControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    last = null;
                                                                                    _releaseTags(attributeControl);
                                                                                    return;
                                                                                }
                                                                                last = attributeControl.getParent();
                                                                                attributeControl.release();
                                                                                _writeText(response, out, _wl_block39, _wl_block39Bytes);
                                                                                if (attributeControl == null){
                                                                                    attributeControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                attributeControl.setPageContext(__pageContext);
                                                                                attributeControl.setParent(threeCol);
                                                                                last = attributeControl;
                                                                                // PiggyEnabled is the last named attribute in the
                                                                                // session form, before the layout element and the
                                                                                // link.
                                                                                attributeControl.setAttribute(weblogic.utils.StringUtils.valueOf("PiggyEnabled"));
                                                                                int __result32 = attributeControl.doStartTag();
                                                                                if (__result32 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.pushBody();
                                                                                        attributeControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        attributeControl.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while( attributeControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                    } finally {
                                                                                        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = __pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (attributeControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    last = null;
                                                                                    _releaseTags(attributeControl);
                                                                                    return;
                                                                                }
                                                                                last = attributeControl.getParent();
                                                                                attributeControl.release();
                                                                                _writeText(response, out, _wl_block40, _wl_block40Bytes);
                                                                                // Read at render time from the Preferences returned
                                                                                // by the action. It supplies both the link's text
                                                                                // and its target action.
                                                                                RequestableAction lastAction = action1.getPreferences().getLastBodyAction();
                                                                                _writeText(response, out, _wl_block41, _wl_block41Bytes);
                                                                                // GenericLayoutElementTag is used with no
                                                                                // attributes. It runs only its start, its BodyTag
                                                                                // guard and its end, with no body, between the last
                                                                                // session row and the link.
                                                                                if (lbeTag == null){
                                                                                    lbeTag = new weblogic.management.console.tags.form.GenericLayoutElementTag();
                                                                                }
                                                                                lbeTag.setPageContext(__pageContext);
                                                                                lbeTag.setParent(threeCol);
                                                                                last = lbeTag;
                                                                                int __result33 = lbeTag.doStartTag();
                                                                                if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (lbeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    last = null;
                                                                                    _releaseTags(lbeTag);
                                                                                    return;
                                                                                }
                                                                                last = lbeTag.getParent();
                                                                                lbeTag.release();
                                                                                _writeText(response, out, _wl_block42, _wl_block42Bytes);
                                                                                if (linkTag == null){
                                                                                    linkTag = new weblogic.management.console.tags.LinkTag();
                                                                                }
                                                                                linkTag.setPageContext(__pageContext);
                                                                                linkTag.setParent(threeCol);
                                                                                last = linkTag;
                                                                                // StringBuffer.append(Object) goes through
                                                                                // String.valueOf, so a null lastAction gives the
                                                                                // text Last Body Action (null), and a non-null one
                                                                                // shows its toString between the parentheses.
                                                                                // setAction then receives the same object, including
                                                                                // null.
                                                                                linkTag.setText(new java.lang.StringBuffer().append("Last Body Action (").append(lastAction).append(")").toString());
                                                                                linkTag.setAction(lastAction);
                                                                                int __result34 = linkTag.doStartTag();
                                                                                if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    last = null;
                                                                                    _releaseTags(linkTag);
                                                                                    return;
                                                                                }
                                                                                last = linkTag.getParent();
                                                                                linkTag.release();
                                                                                _writeText(response, out, _wl_block43, _wl_block43Bytes);
                                                                            } while (threeCol.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        // The session form's end tag. Its release readies
                                                                        // threeCol for the oam form, the last three-column
                                                                        // form on the page.
                                                                        if (threeCol.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            last = null;
                                                                            _releaseTags(threeCol);
                                                                            return;
                                                                        }
                                                                        last = threeCol.getParent();
                                                                        threeCol.release();
                                                                        _writeText(response, out, _wl_block44, _wl_block44Bytes);
                                                                    } while (prefsDialog.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = __pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (prefsDialog.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                last = null;
                                                                _releaseTags(prefsDialog);
                                                                return;
                                                            }
                                                            last = prefsDialog.getParent();
                                                            prefsDialog.release();
                                                            _writeText(response, out, _wl_block45, _wl_block45Bytes);
                                                            if (prefsDialog == null){
                                                                prefsDialog = new weblogic.management.console.tags.form.DialogTag();
                                                            }
                                                            prefsDialog.setPageContext(__pageContext);
                                                            prefsDialog.setParent(categoryDialog);
                                                            last = prefsDialog;
                                                            // The oam dialog is the third and last dialog nested
                                                            // in the secrets dialog. Its form uses the help text
                                                            // Console.secrets.oam.info and the shared submit
                                                            // action.
                                                            prefsDialog.setName(weblogic.utils.StringUtils.valueOf("oam"));
                                                            int __result35 = prefsDialog.doStartTag();
                                                            if (__result35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = __pageContext.pushBody();
                                                                    prefsDialog.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    prefsDialog.doInitBody();
                                                                }
                                                                try {
                                                                    do {
                                                                        out.print("\r\n        ");
                                                                        if (threeCol == null){
                                                                            threeCol = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                                                                        }
                                                                        threeCol.setPageContext(__pageContext);
                                                                        threeCol.setParent(prefsDialog);
                                                                        last = threeCol;
                                                                        threeCol.setFormHelpTextId(weblogic.utils.StringUtils.valueOf("Console.secrets.oam.info"));
                                                                        threeCol.setSubmitAction(formAction);
                                                                        int __result36 = threeCol.doStartTag();
                                                                        if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            do {
                                                                                _writeText(response, out, _wl_block46, _wl_block46Bytes);
                                                                                if (attributeControl == null){
                                                                                    attributeControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                attributeControl.setPageContext(__pageContext);
                                                                                attributeControl.setParent(threeCol);
                                                                                last = attributeControl;
                                                                                // ConfigurationPersistenceEnabled is a named
                                                                                // attribute like the other rows. It comes before the
                                                                                // one domain-backed row.
                                                                                attributeControl.setAttribute(weblogic.utils.StringUtils.valueOf("ConfigurationPersistenceEnabled"));
                                                                                int __result37 = attributeControl.doStartTag();
                                                                                if (__result37 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.pushBody();
                                                                                        attributeControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        attributeControl.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while( attributeControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                    } finally {
                                                                                        if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = __pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (attributeControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    last = null;
                                                                                    _releaseTags(attributeControl);
                                                                                    return;
                                                                                }
                                                                                last = attributeControl.getParent();
                                                                                attributeControl.release();
                                                                                _writeText(response, out, _wl_block47, _wl_block47Bytes);
                                                                                // auditingControl is a separate handler used only
                                                                                // for this row. It is built with the domain adapter
                                                                                // instead of an attribute name.
                                                                                if (auditingControl == null){
                                                                                    auditingControl = new weblogic.management.console.tags.form.ReflectingControlTag();
                                                                                }
                                                                                auditingControl.setPageContext(__pageContext);
                                                                                auditingControl.setParent(threeCol);
                                                                                last = auditingControl;
                                                                                // This control gets the DomainMBean adapter, whose
                                                                                // doGet and doSet use MBeans.getActiveDomain. Its
                                                                                // reads and writes therefore reach domain
                                                                                // configuration, unlike every other row on the page.
                                                                                auditingControl.setAttributeInstance(new weblogic.management.console.webapp._common.__preferences.AdmininstrationMBeanAuditingEnabled(__preferences.this));
                                                                                int __result38 = auditingControl.doStartTag();
                                                                                if (__result38 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = __pageContext.pushBody();
                                                                                        auditingControl.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                        auditingControl.doInitBody();
                                                                                    }
                                                                                    try {
                                                                                        while( auditingControl.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                                    } finally {
                                                                                        if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = __pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (auditingControl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    last = null;
                                                                                    _releaseTags(auditingControl);
                                                                                    return;
                                                                                }
                                                                                last = auditingControl.getParent();
                                                                                auditingControl.release();
                                                                                _writeText(response, out, _wl_block48, _wl_block48Bytes);
                                                                            } while (threeCol.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (threeCol.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            last = null;
                                                                            _releaseTags(threeCol);
                                                                            return;
                                                                        }
                                                                        last = threeCol.getParent();
                                                                        threeCol.release();
                                                                        _writeText(response, out, _wl_block49, _wl_block49Bytes);
                                                                    } while (prefsDialog.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = __pageContext.popBody();
                                                                    }
                                                                }
                                                            }
                                                            if (prefsDialog.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                last = null;
                                                                _releaseTags(prefsDialog);
                                                                return;
                                                            }
                                                            last = prefsDialog.getParent();
                                                            prefsDialog.release();
                                                            _writeText(response, out, _wl_block50, _wl_block50Bytes);
                                                        } while (categoryDialog.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // The finally block pops the secrets dialog's body
                                                        // only when that dialog buffered, using __result17.
                                                        // After that, out is again the writer of the outer
                                                        // form dialog.
                                                        if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = __pageContext.popBody();
                                                        }
                                                    }
                                                }
                                                if (categoryDialog.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    last = null;
                                                    _releaseTags(categoryDialog);
                                                    return;
                                                }
                                                last = categoryDialog.getParent();
                                                categoryDialog.release();
                                                _writeText(response, out, _wl_block51, _wl_block51Bytes);
                                            }
                                            // This block is written after the optional secrets
                                            // section on both paths, so the output after the
                                            // dialogs does not depend on isSecretsEnabled.
                                            _writeText(response, out, _wl_block52, _wl_block52Bytes);
                                        } while (forms.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = __pageContext.popBody();
                                        }
                                    }
                                }
                                // The outer form dialog's end tag. Its finally block, just above,
                                // has already restored out if the dialog pushed a body.
                                if (forms.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    last = null;
                                    _releaseTags(forms);
                                    return;
                                }
                                last = forms.getParent();
                                forms.release();
                                _writeText(response, out, _wl_block53, _wl_block53Bytes);
                            } while (prefsTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The declared bean's end tag. When it is not SKIP_PAGE, last moves to
                        // PageTag and the bean tag is released.
                        if (prefsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            last = null;
                            _releaseTags(prefsTag);
                            return;
                        }
                        last = prefsTag.getParent();
                        prefsTag.release();
                        _writeText(response, out, _wl_block54, _wl_block54Bytes);
                    } while (PageTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                // The page tag's end tag. It runs after its body loop ends, and before the action
                // tag's doAfterBody decides whether the whole page repeats.
                if (PageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    last = null;
                    _releaseTags(PageTag);
                    return;
                }
                last = PageTag.getParent();
                PageTag.release();
                _writeText(response, out, _wl_block55, _wl_block55Bytes);
            } while (actionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // The action tag's end tag is the last tag call. On success, last becomes the action tag's
        // parent, which is null, since it was set up with no parent.
        if (actionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            last = null;
            _releaseTags(actionTag);
            return;
        }
        last = actionTag.getParent();
        actionTag.release();
        // The action is looked up again through findAttribute after its tag has ended, so this
        // reflects whatever the tag left in scope at doEndTag.
        action= (weblogic.management.console.actions.common.PreferencesAction)__pageContext.findAttribute("action");
        _writeText(response, out, _wl_block56, _wl_block56Bytes);
        _writeText(response, out, _wl_block57, _wl_block57Bytes);
        } catch( java.lang.Throwable __e ) {
            while( out != null && out != origOut ) out = __pageContext.popBody();
            // Bodies have already been popped until out is origOut again, so the error handling
            // writes to the page writer. The open chain is then released from last. If the failure
            // came before the action tag was recorded, last is null and nothing is released. The
            // Throwable then goes to handlePageException, which uses the error page named when the
            // context was obtained.
            _releaseTags(last);
            ((weblogic.servlet.jsp.PageContextImpl)__pageContext).handlePageException(__e);
        }
    }

    /**
     * Fixed text blocks written between tags, each paired with its bytes encoded once at class
     * load. The number in each name follows the order of the _writeText calls. For example,
     * _wl_block0 is three CR LF pairs, six characters, and encodes to six bytes.
     */
    private static final String _wl_block0 = "\r\n\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

    private static final String _wl_block1 = "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

    private static final String _wl_block2 = "\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

    private static final String _wl_block3 = "\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

    private static final String _wl_block4 = "\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

    private static final String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

    private static final String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

    private static final String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

    /**
     * Four CR LF pairs, eight characters and eight bytes, written just before the action tag
     * starts.
     */
    private static final String _wl_block8 = "\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

    private static final String _wl_block9 = "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

    private static final String _wl_block10 = "\r\n\r\n ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

    private static final String _wl_block11 = "\r\n\r\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

    private static final String _wl_block12 = "\r\n\r\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

    private static final String _wl_block13 = "\r\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

    private static final String _wl_block14 = "\r\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);

    private static final String _wl_block15 = "\r\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

    private static final String _wl_block16 = "\r\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

    private static final String _wl_block17 = "\r\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

    private static final String _wl_block18 = "\r\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

    private static final String _wl_block19 = "\r\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);

    private static final String _wl_block20 = "\r\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);

    private static final String _wl_block21 = "\r\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);

    /**
     * This block starts with a single space before its line breaks and is written between the
     * preferences and version dialogs.
     */
    private static final String _wl_block22 = " \r\n\r\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);

    private static final String _wl_block23 = " \r\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);

    
    /**
     * The block written when the secrets section begins, before the secrets dialog is configured.
     */
    private static final String _wl_block25 = "\r\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

    private static final String _wl_block26 = "\r\n          ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26);

    private static final String _wl_block27 = "\r\n          ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27);

    private static final String _wl_block28 = "\r\n          ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

    private static final String _wl_block29 = "\r\n          ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);

    private static final String _wl_block30 = "\r\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);

    private static final String _wl_block31 = "\r\n          ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31);

    private static final String _wl_block32 = "\r\n          ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);

    private static final String _wl_block33 = "\r\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);

    private static final String _wl_block34 = "\r\n      ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);

    private static final String _wl_block35 = "\r\n\r\n      ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);

    private static final String _wl_block36 = "\r\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);

    private static final String _wl_block37 = "\r\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37);

    private static final String _wl_block38 = "\r\n          ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38);

    private static final String _wl_block39 = "\r\n          ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39);

    private static final String _wl_block40 = "\r\n";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40);

    private static final String _wl_block41 = "\r\n          ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41);

    private static final String _wl_block42 = "\r\n          ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42);

    private static final String _wl_block43 = "\r\n        ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43);

    private static final String _wl_block44 = "\r\n      ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44);

    private static final String _wl_block45 = "\r\n\r\n      ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45);

    private static final String _wl_block46 = "\r\n          ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46);

    private static final String _wl_block47 = "\r\n          ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47);

    private static final String _wl_block48 = "\r\n        ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48);

    private static final String _wl_block49 = "\r\n      ";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49);

    private static final String _wl_block50 = "\r\n    ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50);

    private static final String _wl_block51 = "\r\n";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51);

    /**
     * Written after the optional secrets section on both paths, just before the outer form
     * dialog's doAfterBody check.
     */
    private static final String _wl_block52 = "\r\n\r\n\r\n\r\n    ";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52);

    private static final String _wl_block53 = " \r\n\r\n  ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53);

    private static final String _wl_block54 = "\r\n\r\n ";
    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54);

    private static final String _wl_block55 = "\r\n\r\n";
    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55);

    /**
     * Written after the action tag has ended and been released. It is followed by the final block,
     * the last output of a request that completes normally.
     */
    private static final String _wl_block56 = "\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56);

    private static final String _wl_block57 = "\r\n\r\n";
    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57);

    /**
     * Filled on first use by whichever of Language, AutoRefreshSeconds or GraphPollMillis is built
     * first, and read by the others afterwards. Only getName is taken from the Class object.
     */
    static Class preferencesClass;
    /**
     * The cache used only by the auditing adapter's constructor. It is filled the first time an
     * auditing control is built.
     */
    static Class domainMBeanClass;

    /**
     * Looks a class up by name with Class.forName, which uses the loader of this class and
     * initializes the class found. A ClassNotFoundException is rethrown as NoClassDefFoundError
     * with the same message.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch( java.lang.ClassNotFoundException e )
        {
            // NoClassDefFoundError is unchecked, so it passes through the adapter constructors.
            // Because it is thrown while a control is being configured inside _jspService, the
            // page's catch block, which catches Throwable, receives it.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}

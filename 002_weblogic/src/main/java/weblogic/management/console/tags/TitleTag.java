/*
 * A JSP tag that writes a breadcrumb title for a console page. It walks from an MBean up through
 * its parents, printing each ancestor as an edit link or as plain text, and each collection as a
 * list link, with "> " between them. Inside an HTML head tag, or when showLinks is false, it
 * writes plain text wrapped in <title>...</title>. Its values come first from tag attributes, then
 * from the page's current action if no attribute was set, and then from inherited TitleTagParams
 * for any that are still missing. doStartTag prints the trail and the text. doEndTag closes the
 * title and restores the values captured at start, reusing one LinkTag and one TextTag for every
 * element.
 */
package weblogic.management.console.tags;

import java.io.IOException;

import javax.management.DynamicMBean;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ExecuteQueueMBean;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.mbean.CloneMBeanAction;
import weblogic.management.console.actions.mbean.CreateMBeanAction;
import weblogic.management.console.actions.mbean.EditMBeanAction;
import weblogic.management.console.actions.mbean.ListMBeansAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.info.Adapters;
import weblogic.management.console.info.EJBWrapper;
import weblogic.management.console.tags.params.TitleTagParams;
import weblogic.management.console.utils.ConsoleUtils;
import weblogic.management.console.utils.DynamicMBeanWrapper;
import weblogic.management.console.utils.MBeans;
import weblogic.management.console.utils.NestedJspException;
import weblogic.management.runtime.ExecuteQueueRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.TaskRuntimeMBean;

/**
 * Used in web page titles.  Traverses the hierarchy upward to get the
 * hierarchically-sensitive aspects of the MBean.
 */
public final class TitleTag
extends TagSupport
implements Cloneable
{

	//////////////////////////////////////////////////////////////////////////////
	// DECLARE  CONSTANTS 
	//////////////////////////////////////////////////////////////////////////////

	private static final boolean VERBOSE      = false;

	/**
	 * The link and text style names are applied to the child tags only when the output is not a
	 * window title.
	 */
	public  static final String LINK_STYLE    = "title";
	public  static final String TEXT_STYLE    = "title";
	/**
	 * Labels of 32 characters or more are cut to their first 28 characters and then ELLIPSES is
	 * appended, giving 31 characters.
	 */
	public  static final int    TRUNCATE      = 32;
	public  static final String ELLIPSES      = "...";

	//////////////////////////////////////////////////////////////////////////////
	// DECLARE VARIABLES
	//////////////////////////////////////////////////////////////////////////////

  	private Boolean             mShowLinks      = null;
  	private Boolean             mShowTitleTags  = null;
	private Catalog             mCatalog        = null;
	private Class               mClass          = null;
	private String              mClassName      = null;
	/**
	 * One edit action and one list action are reused for every link in the trail; each is
	 * re-pointed before use and released in release().
	 */
	private EditMBeanAction     mEditAction     = new EditMBeanAction();
	/**
	 * The child link and text tags are obtained again on each doStartTag and are shared by all the
	 * print helpers.
	 */
	private LinkTag             mLinkTag        = null;
	private ListMBeansAction    mListAction     = new ListMBeansAction();
	private String              mText           = null;
	private TextTag             mTextTag        = null;

  	private DynamicMBean        mBean           = null;
	private boolean             mIsWindowTitle  = false;
	/**
	 * Stays true only while none of setBean, setText, setTextId, setShowLinks or setShowTitleTag
	 * has been called. setMBean and setClass leave it alone. While it is true, doStartTag takes
	 * its values from the page's current action.
	 */
	private boolean             mIsDefault      = true;

	/**
	 * Snapshot of bean, class and class name taken before the action defaults are applied.
	 * doEndTag puts them back and clears the text, so the same tag instance starts its next use in
	 * default mode again.
	 */
	private boolean             mRestoreDefault    = false;
	private DynamicMBean        mDefaultBean       = null;
	private Class               mDefaultClass      = null;
	private String              mDefaultClassName  = null;

	//////////////////////////////////////////////////////////////////////////////
	// GENERAL SUPPORT
	//////////////////////////////////////////////////////////////////////////////

	public void setBean( DynamicMBean bean )
	{
		mBean = bean;
		// Switching off default mode here means the current action will not override this bean.
		mIsDefault = false;
	}

	public void setClass( String className )
	{
		// The name is stored even when Class.forName fails. A null or unresolvable name leaves
		// mClass as it was, and the exception is swallowed.
		mClassName = className;

		try
		{
			if ( mClassName != null )
				mClass = Class.forName( mClassName );
		}
		catch ( ClassNotFoundException cnf )
		{
		}
	}

	public void setText( String text )
	{
		mText = text;
		mIsDefault = false;
	}

	public void setTextId( String textId )
	{
		// Resolves the text through the catalog at set time, so pageContext must already be set
		// when this is called.
		mText = Helpers.catalog( pageContext ).getText( textId );
		mIsDefault = false;
	}

	public void setShowLinks( boolean b )
	{
		// false forces window-title output (plain text in <title>), and true forces links even
		// inside a head tag. When this is unset, the mode depends on whether the tag is nested in
		// HtmlHeadTag.
		mShowLinks = new Boolean(b);
		mIsDefault = false;
	}

	public void setShowTitleTag( boolean b )
	{
		mShowTitleTags = new Boolean(b);
		mIsDefault = false;
	}

	public void setMBean( DynamicMBean bean )
	{
		// Unlike setBean, this leaves mIsDefault unchanged. It is used when filling gaps from
		// inherited params.
		mBean = bean;
	}

	//////////////////////////////////////////////////////////////////////////////
	// JSP TAG LIFECYCLE METHODS
	//////////////////////////////////////////////////////////////////////////////

    public int doStartTag()
	throws JspException
    {
		Action action = null;

		//
		// Supply default values if none given.
		//

		if ( mIsDefault )
		{
			// The values are captured before setAction overwrites them, so doEndTag can undo the
			// action-derived values.
			mRestoreDefault   = true;
			mDefaultBean      = mBean;
			mDefaultClass     = mClass;
			mDefaultClassName = mClassName;
			action = Helpers.action( pageContext );
			setAction( action );
		}

		// When no explicit showLinks was given, being nested in an HtmlHeadTag alone decides
		// window-title mode.
		if ( mShowLinks == null )
			mIsWindowTitle = ( findAncestorWithClass( this, HtmlHeadTag.class ) != null );
		else
			mIsWindowTitle = !mShowLinks.booleanValue();

		mCatalog = Helpers.catalog( pageContext );

        mLinkTag = (LinkTag) TagUtils.getTagInstance( LinkTag.class, pageContext, this );
        mTextTag = (TextTag) TagUtils.getTagInstance( TextTag.class, pageContext, this );

		if ( !mIsWindowTitle )
		{
			mLinkTag.setStyle( LINK_STYLE );
			mTextTag.setStyle( TEXT_STYLE );
		}

        // Inherited params only fill fields that are still null after the attributes and the
        // action defaults.
        TitleTagParams params = 
           (TitleTagParams) TagUtils.getInheritedParams( this, TitleTagParams.class, pageContext );

	   if ( params != null )
	   {
		if ( mText == null )
			setText( params.getTitleText() );

		if ( mBean == null )
			setMBean( params.getTitleMBean() );

		if ( mClassName == null )
			setClass( params.getTitleClass() );
	   }
      
		try
		{
			if ( mIsWindowTitle )
				pageContext.getOut().print( "<title>" );

			if ( mBean != null )
			{
				// When neither a class nor text follows the bean, the bean's own element is
				// printed as text rather than as a link. Ancestors are always passed
				// compact=false.
				boolean compact = ( mClassName == null && mText == null );
				printMBeanContext( mBean, compact );

				if ( mClassName != null && mBean != null )
				{
					// A collection element is appended for non-singleton classes. If the bean is
					// an instance of the class, the list is scoped to the bean's parent; otherwise
					// the bean itself is the scope. For example, listing servers while a domain
					// bean is set scopes the list to that domain.
					if ( mBean instanceof WebLogicMBean && !MBeans.isSingleton( mClass ) )
					{
						// Class names with this prefix get no collection element here.
						if ( !mClassName.startsWith( "weblogic.management.configuration.NetworkAccessPoint" ) )
						{
							printTitleSeparator();
							DynamicMBean parent = mClass.isInstance( mBean ) ? ((WebLogicMBean) mBean).getParent() : mBean;
							printMBeanTypeContextElement( parent, mClassName, ( mText == null ) );
						}
					}
					else if ( mBean instanceof DynamicMBeanWrapper )
					{
						// Wrapped beans get the collection label as plain text, with no scope
						// bean.
						printTitleSeparator();
						printMBeanTypeContextElement( null, mClassName, true );
					}
				}

				// A separator goes between the bean trail and the text that follows it.
				if ( mText != null )
					printTitleSeparator();
			}

			if ( mText != null )
				pageContext.getOut().print( mText );

			// The body is included after the title text, so it ends up inside the <title> element
			// that doEndTag closes.
			return EVAL_BODY_INCLUDE;
		}
		catch ( IOException ex )
		{
			throw new NestedJspException( ex );
		}
    }
    
	public int doEndTag()
	throws JspException
	{
		// Only runs when doStartTag applied action defaults, so explicitly set attributes survive
		// to the next use.
		if ( mRestoreDefault )
		{
			mRestoreDefault = false;
			mIsDefault      = true;
			mBean           = mDefaultBean;
			mClass          = mDefaultClass;
			mClassName      = mDefaultClassName;
			mText           = null;
		}

		try
		{
			JspWriter out = pageContext.getOut();

			// mIsWindowTitle still holds the value computed in doStartTag, so the closing tag
			// matches the opening one.
			if ( mIsWindowTitle )
				out.print( "</title>" );

			return EVAL_PAGE;
		}
		catch( Exception ex )
		{
			throw new NestedJspException( ex );
		}
	}

	public void release()
	{
		// Resets every field to its declared default so a pooled instance carries nothing from its
		// previous page.
		super.release();
		mIsDefault     = true;
		mShowLinks     = null;
		mShowTitleTags = null;
		mCatalog       = null;
		mBean          = null;
		mClass         = null;
		mClassName     = null;
		mText          = null;
		mIsWindowTitle = false;

		mRestoreDefault   = false;
		mDefaultBean      = null;
		mDefaultClass     = null;
		mDefaultClassName = null;

		mLinkTag       = null;
		mTextTag       = null;

		mEditAction.release();
		mListAction.release();
	}


	//////////////////////////////////////////////////////////////////////////////
	// PRIVATE SUPPORT
	//////////////////////////////////////////////////////////////////////////////

	private void setAction( Action action )
	{
		// Any other action type sets nothing, leaving the bean null unless inherited params supply
		// one.
		if ( action instanceof EditMBeanAction )
			setAction( (EditMBeanAction) action );
		else if ( action instanceof ListMBeansAction )
			setAction( (ListMBeansAction) action );
		else if ( action instanceof CloneMBeanAction )
			setAction( (CloneMBeanAction) action );
		else if ( action instanceof CreateMBeanAction )
			setAction( (CreateMBeanAction) action );
	}

	private void setAction( EditMBeanAction action )
	{
		setBean( action.getMBean() );
	}

	private void setAction( ListMBeansAction action )
	{
		// A list page yields a scope bean plus a class, so the trail ends with a collection
		// element.
		setBean( action.getScopeMBean() );
		setClass( action.getMBeanClassName() );
	}

	private void setAction( CloneMBeanAction action )
	{
		setBean( action.getMBean() );
		// The clone page shows the source bean followed by the catalog text for "button.clone".
		setText( Helpers.catalog(pageContext).getText("button.clone") );
	}

	private void setAction( CreateMBeanAction action )
	{
		// The create page shows the parent bean, the collection of the class being created, and
		// the catalog text for "title.create".
		setBean( action.getParentMBean() );
		setClass( action.getMBeanClass() );
		setText( Helpers.catalog( pageContext ).getText("title.create") );
	}

	//////////////////////////////////////////////////////////////////////////////

	private void printMBeanContext( DynamicMBean mbean, boolean compact )
	throws IOException, JspException
	{
		// The domain is the root of the trail, which stops the recursion.
		if ( mbean instanceof DomainMBean )
		{
			printMBeanContextElement( mbean, compact );
			return;
		}

		// The trail of the deployment named by the wrapper's object name is printed first,
		// followed by a separator, and the method then continues with the checks below. Lookup or
		// print failures are swallowed, so that prefix may simply be missing.
		if ( mbean instanceof EJBWrapper )
		{
			try
			{
				DynamicMBean appDeployment =
					MBeans.getMBean( ((EJBWrapper) mbean).getObjectName() );

				printMBeanContext( appDeployment, false );
				printTitleSeparator();
			}
			catch( Exception ex )
			{
			}
		}

		// Components print domain > applications > application > component. If the application is
		// synthetic, they print domain > component-type collection > component instead.
		if ( mbean instanceof ComponentMBean )
		{
			try
			{

				// Move the ComponentMBean's display name up one level if the app is synthetic
				if (MBeans.isSynthetic(((ComponentMBean)mbean).getApplication()))
				{
					printMBeanContextElement( MBeans.getActiveDomain(), false );
					printTitleSeparator();
					String clsname = ConsoleUtils.getTableClass( MBeans.getMBeanClassNameFor(mbean) );
					printMBeanTypeContextElement( MBeans.getActiveDomain(),
									      clsname, false );
					printTitleSeparator();
					printMBeanContextElement( mbean, compact );
				}
				else
				{
					printMBeanContextElement( MBeans.getActiveDomain(), false );
					printTitleSeparator();
					printMBeanTypeContextElement( MBeans.getActiveDomain(),
								      "weblogic.management.configuration.ApplicationMBean", false );
					printTitleSeparator();
					printMBeanContextElement( ((ComponentMBean)mbean).getApplication(), false );
					printTitleSeparator();
					printMBeanContextElement( mbean, compact );
				}
				return;
			}
			catch ( JspException jex )
			{
				throw jex;
			}
			catch ( Exception ex )
			{
				throw new NestedJspException( ex );
			}
		}

		// Task runtimes are placed directly under the domain's task collection.
		if (mbean instanceof TaskRuntimeMBean) {
			try {
				printMBeanContextElement( MBeans.getActiveDomain(), false );
				printTitleSeparator();
				printMBeanTypeContextElement( MBeans.getActiveDomain(),
							      "weblogic.management.runtime.TaskRuntimeMBean", false );
				printTitleSeparator();
				printMBeanContextElement( mbean, compact );
				return;
			} catch (JspException ex) {
				throw ex;
			} catch (Exception ex) {
				throw new NestedJspException(ex);
			}
		}

		// Network access points print as domain > servers > owning server > access point. The
		// server element is skipped when the parent is null.
		if (mbean instanceof NetworkAccessPointMBean)
		{
			try
			{
				printMBeanContextElement( MBeans.getActiveDomain(), false );
				printTitleSeparator();
				printMBeanTypeContextElement( MBeans.getActiveDomain(),
											"weblogic.management.configuration.ServerMBean", false );
				printTitleSeparator();

				WebLogicMBean parent = ((WebLogicMBean)mbean).getParent();
				if( parent != null )
				{
					printMBeanContextElement( parent, false );
					printTitleSeparator();
				}
				printMBeanContextElement( mbean, compact );

				return;
			}
			catch( JspException jex )
			{
				throw jex;
			}
			catch( Exception ex )
			{
				throw new NestedJspException( ex );
			}
		}

		// Map a server runtime onto its configuration Server MBean.
		if ( mbean instanceof ServerRuntimeMBean )
		{
			try
			{
				// The server runtime is replaced by the configuration bean with the same Name
				// attribute, of type "Server", in the same JMX domain. The rest of the method
				// works on that configuration bean.
				mbean = MBeans.getMBean( new WebLogicObjectName( MBeans.getNameAttribute(mbean), "Server",
								((ServerRuntimeMBean) mbean).getObjectName().getDomain() ) );
			}
			catch ( JspException jex )
			{
				throw jex;
			}
			catch ( Exception ex )
			{
				throw new NestedJspException( ex );
			}
		}

		if ( mbean instanceof WebLogicMBean )
		{
			// An ApplicationMBean parent is skipped, and the trail recurses on the grandparent
			// instead. The collection element is still scoped to the real parent, which is the
			// skipped application.
			WebLogicMBean parentMBean = ((WebLogicMBean) mbean).getParent();
			if( parentMBean != null && parentMBean instanceof ApplicationMBean )
				parentMBean = parentMBean.getParent();

			if ( parentMBean != null )
			{
				String clsName = ConsoleUtils.getTableClass( MBeans.getMBeanClassNameFor(mbean) );
				printMBeanContext( parentMBean, false );

				if ( !MBeans.isSingleton( mbean ) )
				{
					printTitleSeparator();
					printMBeanTypeContextElement( ((WebLogicMBean) mbean).getParent(),
						clsName, false );
				}

				printTitleSeparator();
			}
		}

		// Every path that does not return early ends with the bean's own element.
		printMBeanContextElement( mbean, compact );
	}

	//////////////////////////////////////////////////////////////////////////////

	private void printMBeanContextElement( DynamicMBean mbean, boolean compact )
	throws IOException, JspException
	{
		// Plain text is used for compact elements, window titles and invisible beans; otherwise
		// the element becomes an edit link.
		if ( compact || mIsWindowTitle || MBeans.isInvisible(mbean) )
		{
			String elementName = null;
			if ( mbean instanceof EJBWrapper )
				elementName = ((EJBWrapper) mbean).getElementName();
			else
				elementName = Adapters.getDisplayName( mbean, pageContext );

			mTextTag.setText( truncateTitleIfNeeded(elementName) );
			mTextTag.doStartTag();
			mTextTag.doEndTag();
		}
		else
		{
			// Execute queue runtimes are edited through their configuration bean. If the lookup
			// fails or finds none, the runtime's name is printed as plain text instead.
			if ( mbean instanceof ExecuteQueueRuntimeMBean )
			{
				DynamicMBean configBean = null;
				try
				{
				   configBean =
					MBeans.getConfigurationBeanFor( (ExecuteQueueRuntimeMBean) mbean );
				}
				catch ( Exception e ) { }

				if ( configBean == null )
				{
				   mTextTag.setText(
					   truncateTitleIfNeeded(
						   Adapters.getDisplayName( mbean, pageContext )
					   )
				   );
				   mTextTag.doStartTag();
				   mTextTag.doEndTag();
				   return;
				}
				mbean = configBean;
			}

			// The shared edit action is re-pointed at this bean before it is attached to the
			// shared link tag.
			mEditAction.setMBean( mbean );
			mLinkTag.setAction( mEditAction );
			mLinkTag.setLabel(
				truncateTitleIfNeeded(
					Adapters.getDisplayName( mbean, pageContext )
				)
			);

			mLinkTag.doStartTag();
			mLinkTag.doEndTag();
		}
	}

	//////////////////////////////////////////////////////////////////////////////

	private void printMBeanTypeContextElement(
		DynamicMBean parent,
		String       mbeanClassName,
		boolean      compact
	)
	throws IOException, JspException
	{
		//
		// Web service components are listed as web application components.
		//

		if ( mbeanClassName.startsWith( "weblogic.management.configuration.WebServiceComponent" ) )
			mbeanClassName = "weblogic.management.configuration.WebAppComponentMBean";

		// After the web service remapping above, the label comes from the class's text key with
		// ".plural" appended.
		String resourceId = ConsoleUtils.getTextKeyFor( mbeanClassName );
		String label = mCatalog.getText( resourceId + ".plural" );

		if ( compact || mIsWindowTitle )
		{
			mTextTag.setText( truncateTitleIfNeeded(label) );
			mTextTag.doStartTag();
			mTextTag.doEndTag();
		}
		else
		{
			//
			// Execute queues are linked through their configuration.
			//
			if ( mbeanClassName.equals( ExecuteQueueRuntimeMBean.class.getName() ) )
			{
				//
				// Given a server runtime, list the execute queue configurations of its server.
				//
				if ( parent instanceof ServerRuntimeMBean )
				{
					try
					{
					   // For an execute queue list under a server runtime, the scope becomes that
					   // server's configuration bean and the listed class becomes
					   // ExecuteQueueMBean.
					   parent = MBeans.getServerFor( (ServerRuntimeMBean) parent );
					   mbeanClassName = ExecuteQueueMBean.class.getName();
					}
					catch ( Exception e )
					{
					   throw new NestedJspException( e );
					}
				}

			}
			// The shared list action is re-pointed for this element before it is attached to the
			// link.
			mListAction.setScopeMBean( parent );
			mListAction.setMBeanClassName( mbeanClassName );
			mLinkTag.setAction( mListAction );
			mLinkTag.setLabel( truncateTitleIfNeeded(label) );

			mLinkTag.doStartTag();
			mLinkTag.doEndTag();
		}
	}

	//////////////////////////////////////////////////////////////////////////////
	// PRIVATE SUPPORT
	//////////////////////////////////////////////////////////////////////////////

	private final void printTitleSeparator()
	throws IOException
	{
		// Window titles get a bare "> ". Page titles also get <WBR>, an optional line-break point
		// in the HTML.
		if ( mIsWindowTitle )
		{
			pageContext.getOut().print( "> " );
		}
		else
		{
			pageContext.getOut().print( "> " + "<WBR>" );
		}
	}


	private String truncateTitleIfNeeded(String input)
	{
		// A null label prints as an empty string.
		if (input == null) return "";
		String out = null;
		// For example, a 40-character name becomes its first 28 characters plus "..."; a
		// 31-character name is returned unchanged.
		if ( input.length() >= TRUNCATE )
		    out = new String( input.substring(0,TRUNCATE-4) + ELLIPSES );
		else
			out = input;
		return out;
	}


	public Object clone()
	{
		try
		{
			// Returns a field-by-field copy made by Object.clone, so the copy shares the action
			// and child-tag objects. On failure the exception is reported and null is returned.
			return (TitleTag) super.clone();
		}
		catch( CloneNotSupportedException ex )
		{
			TagUtils.reportException( this, ex );
		}

		return null;
	}


}

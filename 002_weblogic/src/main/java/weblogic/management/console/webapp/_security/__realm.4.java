package weblogic.management.console.webapp._security;

import javax.management.Attribute;
import javax.management.ObjectName;

import weblogic.management.Admin;
import weblogic.management.RemoteMBeanServer;
import weblogic.management.commo.Config;
import weblogic.management.console.info.AttributeRegistry;
import weblogic.management.console.info.IntrospectAttribute;
import weblogic.management.console.info.ModelAttribute;
import weblogic.management.console.info.Valid;
import weblogic.management.console.utils.DynamicMBeanWrapper;
import weblogic.management.console.utils.Helpable;

public final class __realm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
/**
 * A missing class surfaces as NoClassDefFoundError, which callers need not declare or catch.
 */
static Class class$ ( String name ) { try { return Class.forName ( name );
} catch ( ClassNotFoundException ex ) { throw new NoClassDefFoundError ( ex.getMessage ( ) );
} }


// DeployIgnoredAttribute (impl.)
//////////////////////////////////////////////////////////////////////////////
	public static class DeployIgnoredAttribute 
    extends ModelAttribute 
    implements Helpable
	{
		//////////////////////////////////////////////////////////////////////////////
		// Members/Ctor 
		private final __realm realm;
    private Valid[] mValids;
    
		public DeployIgnoredAttribute( __realm realmIn ) 
		{
			// pass model bean class and bean property through to super
			super(
				"weblogic.management.security.RealmMBean",
				"DeployIgnoredAttribute", boolean.class 
			);

      realm = realmIn;

			setChangeable( true ); 
			setRequired( true );
			setValids( true );
      
			// The order of the choices, false then true, is the order passed to the Valid factory.
			java.util.ArrayList li = new java.util.ArrayList();
			li.add( new Boolean( false ) );
			li.add( new Boolean( true ) );
			
			mValids = Valid.Factory.getValids( li.toArray(), "DeployIgnoredAttribute" );
    }

		////////////////////////////////////////////////
		// Attribute
		//
		public void doSet( Object o, Object val ) 
			throws Exception 
    {
			RemoteMBeanServer rmbs = Admin.getInstance().getAdminMBeanHome().getMBeanServer();
			ObjectName objName = ((DynamicMBeanWrapper)o).getObjectName();
      
      // Setting is silently dropped unless the realm fully delegates authorization, so in default
      // mode the stored flags keep their old values and no error is raised.
      if ( ! ( (Boolean)rmbs.getAttribute( objName, "FullyDelegateAuthorization" ) ).booleanValue() )
      {
        return; // do nothing, realm is not fully delegating authorization
      }

			// Both flags always get the same value here, and val must be a Boolean or the cast
			// throws before either write.
			rmbs.setAttribute( objName, new Attribute( "DeployRoleIgnored", (Boolean)val ) );
      rmbs.setAttribute( objName, new Attribute( "DeployPolicyIgnored", (Boolean)val ) );
		}	

		public Object doGet( Object o )
			throws Exception
    {
			RemoteMBeanServer rmbs = Admin.getInstance().getAdminMBeanHome().getMBeanServer();
			ObjectName objName = ((DynamicMBeanWrapper)o).getObjectName();

			java.lang.Boolean role   = (java.lang.Boolean)rmbs.getAttribute( objName, "DeployRoleIgnored" );
      java.lang.Boolean policy = (java.lang.Boolean)rmbs.getAttribute( objName, "DeployPolicyIgnored" );
			
      // Reads true if either flag is true, so flags that differ (set outside this class) still
      // show as ignored.
      boolean bval = ( role.booleanValue() || policy.booleanValue() ) ? true : false;
			
			return new java.lang.Boolean( bval );
		}

		//////////////////////////////////////////////////////////////////////////////
		// Helpable
    //
		public String getHelpPath() 
    {
			StringBuffer sb = new StringBuffer( "popup/" );
			String beanClassName = getBeanClass();
			if ( beanClassName.startsWith( "weblogic.management." ) ) {
				// The prefix "weblogic.management." is 20 characters, so
				// "weblogic.management.security.RealmMBean" gives
				// "popup/security_RealmMBean_DeployIgnoredAttribute.html".
				sb.append( beanClassName.substring( 20 ).replace( '.', '_' ) );
			} else {
				sb.append( beanClassName.replace( '.', '_' ) );
			}
			sb.append( "_" );
			sb.append( getName() );
			sb.append( ".html" );
			return sb.toString();
		}
    
    //////////////////////////////////////////////////////////////////////////////
    // 
    public boolean isDynamic( )
    {
      return true;
    }

    public Valid[] getValids( Object o )
    {
      return mValids;
    }    
	}

  
	public static class LockoutAttribute extends IntrospectAttribute {
		
		private final __realm realm;
		
		public LockoutAttribute( 
      __realm controller,
      String aName 
    ) {
			
			// pass config bean class and bean property through to super
			super( "weblogic.management.security.authentication.UserLockoutManagerMBean",
				aName
			);
			realm = controller;
		}
		
		public void doSet( Object o, Object val )
    throws Exception {
			
			ObjectName wlsRealm = ((DynamicMBeanWrapper) o).getObjectName();
			// Lockout attributes live on the realm's UserLockoutManager MBean, so the realm name
			// from the wrapper is resolved to it first; both access paths use Config's server, not
			// the Admin one.
			ObjectName ulm = (ObjectName) Config.getMBeanServer()
				.getAttribute( wlsRealm, "UserLockoutManager" );
			Config.getMBeanServer().setAttribute( ulm, new Attribute( getName() , val ) );
		}
		
		public Object doGet( Object o )
    throws Exception {
			
			ObjectName wlsRealm = ((DynamicMBeanWrapper)o).getObjectName();
			ObjectName ulm = (ObjectName) Config.getMBeanServer()
				.getAttribute( wlsRealm, "UserLockoutManager" );
			return Config.getMBeanServer().getAttribute( ulm, getName() );
		}
	}

  
  public static class J2EESecurityModeAttribute extends ModelAttribute {
		
		private final __realm realm;
		private Valid[]       mValids;
		
		public J2EESecurityModeAttribute( __realm aRealm ) 
    {			
			// pass model bean class and bean property through to super
			super(
				"weblogic.management.security.RealmMBean",
				"J2EESecurityModeAttribute", 
        class$ ( "java.lang.Boolean" ) 
			);

			realm = aRealm;
			// Only this attribute registers itself with the AttributeRegistry, once per
			// construction.
			AttributeRegistry.getInstance().register( this );
			
			setChangeable( true );
			setValids( true );
      
			java.util.ArrayList li = new java.util.ArrayList();
			li.add( new Boolean( false ) ); // Default
			li.add( new Boolean( true ) );  // Fully Delegated
			
			mValids = Valid.Factory.getValids( li.toArray(), "J2EESecurityModeAttribute" );
    }

		////////////////////////////////////////////////
		// Attribute
		//
		public void doSet( Object o, Object val ) 
			throws Exception 
    {
			RemoteMBeanServer rmbs = Admin.getInstance().getAdminMBeanHome().getMBeanServer();
			ObjectName objName = ((DynamicMBeanWrapper)o).getObjectName();

			// The mode is written first; on a switch to default the ignore flags are then cleared,
			// since DeployIgnoredAttribute cannot change them outside full delegation.
			rmbs.setAttribute( objName, new Attribute( "FullyDelegateAuthorization", (Boolean)val ) );

      // Switching to full delegation leaves the ignore flags as they were.
      if ( ! ((Boolean)val).booleanValue() ) // default is set, deployed roles and policies are no longer ignored
      {
				rmbs.setAttribute( objName, new Attribute( "DeployRoleIgnored", new Boolean( false ) ) ); 
        rmbs.setAttribute( objName, new Attribute( "DeployPolicyIgnored", new Boolean( false ) ) );  
      }
		}	

		public Object doGet( Object o )
			throws Exception
    {
			RemoteMBeanServer rmbs = Admin.getInstance().getAdminMBeanHome().getMBeanServer();
			ObjectName objName = ((DynamicMBeanWrapper)o).getObjectName();
			java.lang.Boolean mode = (java.lang.Boolean)rmbs.getAttribute( objName, "FullyDelegateAuthorization" );

			return mode;
		}

		//////////////////////////////////////////////////////////////////////////////
		// 
		public boolean isRequired( )
    {
      return true;
    }

    public boolean isDynamic( )
    {
      return false;
    }

    public Valid[] getValids( Object o )
    {
      return mValids;
    }    
  }

}

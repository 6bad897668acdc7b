/*
 * Builds the JDBC connection pool assistant's shared logic on top of the generic MBean wizard
 * action. It reads wizard attributes keyed by BEAN_CLASSNAME plus an attribute suffix.
 * captureConnectionParameters copies host, port, database name, user and password into a
 * JDBCDriverInfo. captureDriverSpecificParameters gathers the request's driver-specific control
 * parameters into a Properties object and always drops "password" from it. The configure subclass
 * calls these two in that order before building the URL, and getPasswordValue supplies the
 * password to the test step.
 */
package weblogic.management.console.actions.mbean;

import java.util.Collection;
import java.util.Iterator;
import java.util.Properties;

import javax.management.DynamicMBean;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCURLHelper;
import weblogic.jdbc.utils.JDBCURLHelperException;
import weblogic.jdbc.utils.JDBCURLHelperFactory;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.utils.ConsoleUtils;

/**
 * Contains logic needed to support the JDBC Connection Pool
 * Advanced Assistant.
 *
 */
public class JDBCConnectionPoolAction
	extends MBeanWizardAction
{
	private static final boolean VERBOSE = false;

	/**
	 * Name of the request parameter that getPasswordValue reads before it falls back to the stored
	 * Password attribute.
	 */
	public static final String JDBC_ASSISTANT_PASSWORD_FIELD_NAME =
		"JdbcAssistantPassword";

	/**
	 * Each wizard attribute read here is keyed as this class name, a dot and the attribute name,
	 * e.g. BEAN_CLASSNAME + ".Port".
	 */
	protected static final String BEAN_CLASSNAME =
		"weblogic.management.configuration.JDBCConnectionPoolMBean";




	public JDBCConnectionPoolAction()
	{
		super();
	}

	public JDBCConnectionPoolAction(MBeanWizardAction fromAction )
	{
		super(fromAction);
	}

	public JDBCConnectionPoolAction(MBeanWizardAction fromAction,
									String targetClassName)
	{
		super(fromAction, targetClassName);
	}

	public JDBCConnectionPoolAction(String beanClass, String key)
	{
		super(beanClass, key);
	}

	public JDBCConnectionPoolAction(String key,
									String beanClass,
									DynamicMBean parentMBean,
									String forcedBeanName)
	{
		super(key, beanClass, parentMBean, forcedBeanName);
	}

	public JDBCConnectionPoolAction(String key,
									String beanClass,
									DynamicMBean parentMBean)
	{
		super(key, beanClass, parentMBean);
	}


	/**
	 * Load the connection parameters obtained in the wizard's "Define"
     * step into the JDBCDriverInfo object we'll use to construct our
     * URL.
	 */
	protected void captureConnectionParameters(JDBCDriverInfo driverInfo)
			throws JDBCURLHelperException
	{
		String hostName =
			getAttribute(BEAN_CLASSNAME+".HostName");
		String port =
			getAttribute(BEAN_CLASSNAME+".Port");
		String dbName =
			getAttribute(BEAN_CLASSNAME+".DatabaseName");
		String user =
			getAttribute(BEAN_CLASSNAME+".DatabaseUserName");
		String password =
			getAttribute(BEAN_CLASSNAME+".Password");


		// The helper is picked for this driverInfo, so isValid applies that driver's rule. A value
		// it rejects is skipped, and driverInfo keeps whatever it already held for that field.
		JDBCURLHelper helper =
			JDBCURLHelperFactory.newInstance().getJDBCURLHelper(driverInfo);

		if (helper.isValid(hostName))
			driverInfo.setDbmsHost(hostName);
		if (helper.isValid(port))
			driverInfo.setDbmsPort(port);
		if (helper.isValid(dbName))
			driverInfo.setDbmsName(dbName);
		if (helper.isValid(user))
			driverInfo.setUserName(user);
		if (helper.isValid(password))
			driverInfo.setPassword(password);
	}




	protected void captureDriverSpecificParameters(ActionContext ctx,
												   Properties props)
	{
		//
		// the control params are those parameters specific to the JDBCDriver
		// type selected and they must start with:
		//
		// 'weblogic.jdbc.utils.JDBCDriverAttribute'
		//

		Collection paramNames =
			ConsoleUtils.getControlParams(ctx.getPageContext().getRequest());

		if (paramNames != null)
		{
			final String PROPERTY_NAME_PREFIX =
				"weblogic.jdbc.utils.JDBCDriverAttribute.";
			// Example: stripping this many characters from
			// "weblogic.jdbc.utils.JDBCDriverAttribute.foo" leaves "foo".
			int prefixLength = PROPERTY_NAME_PREFIX.length();

			Iterator iterator = paramNames.iterator();

			while ((iterator != null) && (iterator.hasNext()))
			{
				String paramName = (String) iterator.next();

				String attributeName =
					ConsoleUtils.getAttributeForControlParam(paramName);

				if (attributeName.startsWith(PROPERTY_NAME_PREFIX))
				{
					// Remove the prefix to get the driver property name.
					//
					String propertyName =
						attributeName.substring(prefixLength);

					// The value is read by the full prefixed attribute name but stored under the
					// stripped name. When props is null the values are dropped.
					if (props != null)
						props.put(propertyName,
									getAttribute(attributeName));
				}
			}
		}

		// The password is not kept among the driver properties.
		//
		if ( props != null && props.getProperty("password") != null )
		{
			props.remove("password");
		}
	}




	protected String getPasswordValue(ActionContext ctx)
	{
		String password =
			ctx.getPageContext().getRequest().
				getParameter(JDBC_ASSISTANT_PASSWORD_FIELD_NAME);

		// When the request has no password field, or it holds exactly the literal string compared
		// here, the Password attribute already stored on this action is returned instead.
		if ((password == null) || password.equals("%1arbitraryvalue1%"))
		{
			password =
				getAttribute(BEAN_CLASSNAME+".Password");
		}

		return password;
	}





	/**
	 * For cloning this object.
	 */
	public Object clone() 
	{
		try
		{
			// If super.clone throws, the stack trace is printed and null is returned.
			return (MBeanWizardAction) super.clone();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		return null;
	}
}

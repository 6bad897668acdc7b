/*
 * Tests a database connection using the values the assistant has gathered: driver class, URL,
 * serialized connect properties, user name and password. It checks that each value is present,
 * calls JDBC.testConnection, and returns a new wizard action. That action carries either an error
 * message, or a success message together with the CreateDeploy step and the properties with the
 * user added.
 */
package weblogic.management.console.actions.mbean;

import java.io.ByteArrayInputStream;
import java.sql.SQLException;
import java.util.Properties;

import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.internal.ExceptionUtils;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.JDBC;
import weblogic.management.console.utils.ParamConverter;
import weblogic.management.console.utils.ParameterException;
import weblogic.utils.StringUtils;

public class JDBCConnectionPoolTestAction
	extends JDBCConnectionPoolAction
{
	private static final boolean VERBOSE = false;


	public JDBCConnectionPoolTestAction()
	{
		super();
	}


	public JDBCConnectionPoolTestAction(MBeanWizardAction fromAction)
	{
		super(fromAction);
	}


	public RequestableAction prePerform(ActionContext ctx,
										RequestableAction targetAction
										)
			throws Exception
	{
		Catalog catalog = Helpers.catalog( ctx.getPageContext() );

		String propertiesAsParams, password, driverClassName, urlString,
				userName;

		driverClassName =
			getAttribute(BEAN_CLASSNAME+".DriverName");
		urlString =
			getAttribute(BEAN_CLASSNAME+".URL");
		propertiesAsParams =
			getAttribute(BEAN_CLASSNAME+".Properties");
		userName =
			getAttribute(BEAN_CLASSNAME+".DatabaseUserName");
		// A password in the request takes precedence. It is written back to this action's Password
		// attribute, so later reads of that attribute see the submitted value.
		password =
			getPasswordValue( ctx );
		if( password != null )
			{
				setAttribute( BEAN_CLASSNAME + ".Password", password);
			}

		Properties props =
			new Properties();

		// convert the connect properties string into a
		// properties object.
		if (propertiesAsParams != null)
		{
			// the new lines are separated by tabs--so swap those
			// out.
			String propertiesString =
				propertiesAsParams.replace('\t','\n');

			ByteArrayInputStream inputStream =
				new ByteArrayInputStream(propertiesString.getBytes());
			// Example: "a=1\tb=2" becomes two lines and loads as properties a and b. Without the
			// swap, load would read a single entry a whose value runs to the end of the string.
			props.load( inputStream );
			inputStream.close();
		}


		String msg = null;
		String textMsg = null;

		MBeanWizardAction action =
			new MBeanWizardAction(this);

		// The checks run in this order, and only the first empty value is reported: driver, URL,
		// user, then password.
		if (StringUtils.isEmptyString(driverClassName))
		{
			msg =
				catalog.getText("jdbc.connectiontest.error.nodriver");
		}
		else if (StringUtils.isEmptyString(urlString))
		{
			msg =
				catalog.getText("jdbc.connectiontest.error.nourl");
		}
		else if (StringUtils.isEmptyString(userName))
		{
			msg =
				catalog.getText("jdbc.connectiontest.nouser");
		}
		else if (StringUtils.isEmptyString(password))
		{
			msg =
				catalog.getText("jdbc.connectiontest.nopassword");
		}

		if (msg != null)
		{
			action.setMessage(ExceptionUtils.
									htmlForText(3,
											msg));
			return action;
		}

		try
		{
			// Only the three caught exception types become messages. Any other exception
			// propagates out of prePerform.
			JDBC.testConnection(driverClassName, urlString,
								userName, password,
								props);

			textMsg =
				catalog.getText("jdbc.connectiontest.success");
		}
		catch(java.lang.ClassNotFoundException cfne)
			{
				msg = catalog.getText("jdbc.connectiontest.drivererror");
			}
		catch( SQLException se)
			{
				msg = se.getMessage();
			}
		catch (ParameterException iae)
		{
			// The exception message is used as a catalog key rather than shown directly.
			msg = catalog.getText( iae.getMessage() );
		}

		// msg is null here only when testConnection returned normally.
		if (msg != null)
		{
			action.setMessage( ExceptionUtils.htmlForText(3, msg) );
		}
		else
		{
			action.setMessage( ExceptionUtils.htmlForText(1, textMsg) );
			action.setStep("CreateDeploy");

			// Pass the user name along as a driver property.
			//
			props.put("user", userName);

			// The properties are serialized again with the user included and replace the array on
			// the new action. The password is never added to them.
			action.setAttributeArray(
					this.BEAN_CLASSNAME+".Properties",
					ParamConverter.valueToParams(props) );
		}

		action.dumpAttributes();

		return action;
	}


	/**
	 * For cloning this object.
	 */
	public Object clone() 
	{
		try
		{
			// If super.clone throws, the stack trace is printed and null is returned.
			return (JDBCConnectionPoolTestAction) super.clone();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		return null;
	}
}

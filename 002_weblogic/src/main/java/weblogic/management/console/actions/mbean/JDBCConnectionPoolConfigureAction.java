package weblogic.management.console.actions.mbean;

import java.util.Properties;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoException;
import weblogic.jdbc.utils.JDBCURLHelper;
import weblogic.jdbc.utils.JDBCURLHelperFactory;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.internal.ExceptionUtils;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.JDBC;
import weblogic.management.console.utils.ParamConverter;

/**
 * Contains logic needed to support the JDBC Connection Pool
 * Advanced Assistant.
 *
 */
public class JDBCConnectionPoolConfigureAction
	extends JDBCConnectionPoolAction
{
	/**
	 * Prefix put before the driver's test SQL when it is stored
	 * in the TestTableName attribute.
	 */
	public static final String TEST_TABLE_NAME_PREFIX = "SQL ";

	private static final boolean VERBOSE = false;


	public JDBCConnectionPoolConfigureAction()
	{
		super();
	}

	public JDBCConnectionPoolConfigureAction(MBeanWizardAction fromAction)
	{
		super(fromAction);
	}

	/**
	 * Builds URL, properties and driver class from the chosen driver and the Define-step values,
	 * then moves on to the Test step. Returns targetAction unchanged when no driver is chosen or
	 * the driver is unknown.
	 */
	public RequestableAction prePerform( ActionContext ctx,
										 RequestableAction targetAction )
			throws Exception
	{
		Catalog catalog =
			Helpers.catalog(ctx.getPageContext());

		// Results are set on this new action, never on this instance, and that action is what gets
		// returned.
		MBeanWizardAction action =
			new MBeanWizardAction(this);

		String descriptorText =
			getAttribute("databasedriver");

		if (descriptorText == null)
			return targetAction;

		// The choice is compared with localized catalog text, so the option label must match that
		// catalog entry exactly.
		if (descriptorText.equals( catalog.getText("message.databasedriver.other") ))
		{
			// 'Other' was chosen--return control back to the
			// 'Define' step in the process
			//
			action.setStep("Define");
			return action;
		}

		// Find our JDBCDriverInfo object given the KEY we've
		// been given.
		//
		JDBCDriverInfo driverInfo =
			JDBC.getDriverInfo(descriptorText);

		if (driverInfo == null)
			return targetAction;

		try
		{
			// ensure that our port number is a number
			//
			String port =
				getAttribute( BEAN_CLASSNAME+".Port" );

			// The port is parsed only to reject a non-numeric value. " 7001 " passes after trim,
			// while "70a" returns targetAction with the invalid-port message.
			Integer portAsObj = null;

			if (port != null)
				portAsObj = new Integer(port.trim());
		}
		catch (NumberFormatException nfe)
		{
			nfe.printStackTrace();

			targetAction.setMessage(ExceptionUtils.
					htmlForException(catalog.getText("JDBCConnectionPoolAssistant.Port_Number_Invalid")));
			return targetAction;
		}

		JDBCDriverInfo driverInfoCopy = null;

		try
		{
			// Working on a deep copy keeps captureConnectionParameters from changing the object
			// that JDBC.getDriverInfo returned.
			driverInfoCopy =
				(JDBCDriverInfo) JDBC.deepCopy( driverInfo );
        }
		catch (Exception ex)
		{
			ex.printStackTrace();

			action.setMessage( ExceptionUtils.
									htmlForException(ex.getMessage()) );
			return action;
		}

		// load the parameters we've gathered at the Wizard's 'Define' step
		captureConnectionParameters(driverInfoCopy);

		// The helper is fetched after the parameters are captured so the URL is built from the
		// entered host, port and name.
		JDBCURLHelper helper =
			JDBCURLHelperFactory.newInstance().getJDBCURLHelper(driverInfoCopy);

		String urlString = "";
		Properties props = null;

		try
		{
			urlString = helper.getURL();
			props = helper.getProperties();
		}
		catch (JDBCDriverInfoException ex)
		{
			ex.printStackTrace();

			action.setMessage( ExceptionUtils.
									htmlForText(3,
											ex.getMessage()));
			return action;
		}

		// captureDriverSpecificParameters needs a non-null Properties to store into.
		if (props == null)
			props = new Properties();

		// merge in the properties with our driver-specific
		// connect properties
		//
		captureDriverSpecificParameters(ctx, props);

		action.setAttribute(
				this.BEAN_CLASSNAME+".URL", urlString);

		action.setAttributeArray(
				this.BEAN_CLASSNAME+".Properties",
				ParamConverter.valueToParams( props ) );

		action.setAttribute(
				this.BEAN_CLASSNAME+".DriverName",
				driverInfoCopy.getDriverClassName());

		// send us to the 'Test' step in the process.
		//
		action.setStep("Test");

		// store the driver's test SQL as the test table name

		action.setAttribute(
				this.BEAN_CLASSNAME+".TestTableName",
				TEST_TABLE_NAME_PREFIX + driverInfoCopy.getTestSQL());

		return action;
	}




	/**
	 * For cloning this object.
	 */
	public Object clone() 
	{
		try
		{
			// Returns null if cloning fails.
			return (JDBCConnectionPoolConfigureAction) super.clone();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		return null;
	}
}

package weblogic.management.console.actions.mbean;

import java.util.Enumeration;
import java.util.Properties;

import javax.management.DynamicMBean;

import weblogic.management.WebLogicMBean;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.info.Attribute;
import weblogic.management.console.utils.MBeans;
import weblogic.management.console.utils.ParamConverter;

public class JDBCDataSourceCreateAction
	extends MBeanWizardAction
{
	private static final boolean VERBOSE = false;



	public JDBCDataSourceCreateAction()
	{
		super();
	}


	public JDBCDataSourceCreateAction(MBeanWizardAction fromAction)
	{
		super(fromAction);
	}


	/**
	 * Creates a JDBCDataSourceMBean, or a JDBCTxDataSourceMBean when Tx is set. It copies the
	 * assistant attributes onto the bean, sets targets last, saves, and returns the list of the
	 * parent's beans.
	 */
	public RequestableAction prePerform( ActionContext ctx,
										 RequestableAction targetAction
										)
			throws Exception
	{
		Helpers.catalog( ctx.getPageContext() );

		// create and save the new MBean
		//
		String beanClass = "weblogic.management.configuration.JDBCDataSourceMBean";
		String value;

		// The assistant's attributes are named after the transactional data source class.
		String baseClass = "weblogic.management.configuration.JDBCTxDataSourceMBean";

		// If Tx is absent, empty or "false", the bean stays non-JTA; any other value, such as
		// "true", selects the Tx class.
		boolean isNonJTA=true;
		value =
			getAttribute("weblogic.management.configuration.JDBCDataSourceAssistant.Tx");
		if (value!=null) if (value.length()!=0)
		if (!(value.equals("false"))) isNonJTA=false;
			
		if (!isNonJTA) beanClass=baseClass;

		value =
			getAttribute(baseClass+".Name");

		// Only an empty name stops here; a null name still goes on to createMBean.
		if ( (value != null) &&
			 (value.length() <= 0) )
		{
			return targetAction;
		}

		DynamicMBean bean = MBeans.createMBean(value, beanClass, getParentMBean());
		setMBean(bean);

		Properties params =
			getAttributes();

		Attribute targetAttr =
			null;

		Object targetValue =
			null;

		if (params != null)
		{
				//
				// Translate each assistant attribute to the type of the
				// bean's attribute and set it
				//
			for (Enumeration keys = params.keys();
				 keys.hasMoreElements();
				 )
			{
				String propName =
					(String) keys.nextElement();

				// The name was already used at creation, so it is not copied again.
				if ( propName.endsWith("MBean.Name") )
					continue;

				if ( !propName.startsWith(baseClass) )
				{
					continue;
				}

				String fullMethodName = propName;

				// Maps the Tx key onto the plain class, so "...JDBCTxDataSourceMBean.PoolName"
				// becomes "...JDBCDataSourceMBean.PoolName".
				if (isNonJTA)
				{
					fullMethodName =
						beanClass + propName.substring(baseClass.length());
				}

				// find the attribute for this param
				//
				Attribute attr =
				findOrCreateAttribute(fullMethodName);

				if (attr != null)
				{
					Object propValue;

					// if attr's property type is an array, do this.
					//
					Class methodType =
						attr.getType();

					// Array attributes read the whole value list by the original key, while
					// scalars wrap their single stored string.
					if (methodType.isArray())
					{
						propValue =
							ParamConverter.
									paramsToValue( getAttributeArray(propName),
													methodType );
					}
					else
					{
						String tmpPropValue =
							(String) params.get(propName);
						String[] tmpStringArray =
								new String[1];
						tmpStringArray[0] = tmpPropValue;

						propValue =
							ParamConverter.paramsToValue(tmpStringArray, methodType);
					}

					if( ( propValue != null ) &&
						( propValue.equals("%1arbitraryvalue1%") ) &&
						( attr.isEncrypted() ) )
					{
						// catching the creation of a dummy
						// password, used to enable 'null' to be
						// assigned as a password.  Discard this
						// value!
						//
						continue;
					}

					// Targets are held back so they are applied only after every other attribute
					// is set.
					if (propName.endsWith("MBean.Targets"))
					{
						targetAttr = attr;
						targetValue = propValue;
					}
					else
					{
						attr.doSet(bean, propValue);
					}
				}
			}
		}

		// Set the targets after all other attributes.
		if (targetAttr != null)
		{
			targetAttr.doSet(bean, targetValue);
		}
		else
		{
			// Without a chosen target, auto-targeting happens only where MBeans.canAutoTarget
			// allows it.
			if (MBeans.canAutoTarget())
			{
				MBeans.autoTarget(bean);
			}
		}

		// save the new mbean
		//
		saveChanges();

		ListMBeansAction listMBeansAction = null;

		// Lists the beans of the same class under the new bean's parent, with nav reload
		// requested.
		listMBeansAction =
				new ListMBeansAction(((WebLogicMBean) bean).getParent(), MBeans.getMBeanClassFor(bean));

		listMBeansAction.setReloadNav(true);

		return listMBeansAction;
	}


	/**
	 * For cloning this object.
	 */
	public Object clone() 
	{
		try
		{
			return (JDBCDataSourceCreateAction) super.clone();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		return null;
	}
}

package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.management.DynamicMBean;
import javax.servlet.jsp.JspException;
import weblogic.management.configuration.JDBCConnectionPoolMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.console.actions.mbean.JDBCConnectionPoolCheckAction;
import weblogic.management.console.actions.mbean.MBeanConnectionPoolControlPromptAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.info.ModelAttribute;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.form.ButtonTag;
import weblogic.management.console.tags.table.CellPrinterSupport;
import weblogic.management.console.utils.MBeans;
import weblogic.management.console.utils.ReflectUtils;
import weblogic.management.runtime.JDBCConnectionPoolRuntimeMBean;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __jdbcconnectionpool extends JspBase implements
		StaleIndicator {

	public static class PoolStateAttribute extends ModelAttribute {
		private final __jdbcconnectionpool owner;
		private String beanName;

		public PoolStateAttribute(__jdbcconnectionpool owner,
				JDBCConnectionPoolMBean bean) {
			super(
					"weblogic.management.configuration.JDBCConnectionPoolMBean",
					"Pool_State",
					String.class);
			this.owner = owner;
			// Only the name is kept, and the runtime bean is looked up again for each target on
			// every get.
			this.beanName = bean.getName();
		}

		public Object doGet(Object o) throws Exception {
			TargetMBean target = (TargetMBean) o;

			JDBCConnectionPoolRuntimeMBean runtimeBean = (JDBCConnectionPoolRuntimeMBean) MBeans
					.getRuntimeBean(
							this.beanName,
							target,
							JDBCConnectionPoolRuntimeMBean.class);
			// This is reported when no runtime bean exists for this pool on the given target.
			if (runtimeBean == null) {
				return "UNAVAILABLE";
			}

			return runtimeBean.getState();
		}
	}

	class PoolActionPrinter extends CellPrinterSupport {
		private MBeanConnectionPoolControlPromptAction mAction;
		private ArrayList mMethods;
		private ArrayList mLabels;
		private Catalog mCatalog;
		private static final boolean VERBOSE = false;

		public PoolActionPrinter(ArrayList methods, ArrayList labels,
				MBeanConnectionPoolControlPromptAction action, Catalog catalog) {
			this.mAction = action;
			this.mMethods = methods;
			this.mLabels = labels;
			this.mCatalog = catalog;
		}

		public void doCellContents(Object o) throws JspException,
				IllegalAccessException, IOException {

			DynamicMBean bean = (DynamicMBean) o;

			// get the pool state using reflection
			String poolState = null;
			try {
				Class[] paramTypes = null;
				Object[] paramValues = null;
				// The getter name is read from the catalog, so that entry must name a no-argument
				// method on the bean's class. If it doesn't, this throws IllegalArgumentException.
				Method m = ReflectUtils.getMethod(bean.getClass(), this.mCatalog
						.getText("JDBCConnectionPool.operation.GetPoolState"),
						paramTypes);
				poolState = (String) m.invoke(bean, paramValues);

			} catch (NoSuchMethodException x) {
				throw new IllegalArgumentException("No such method "
						+ bean.getClass() + ".getPoolState()");
			} catch (InvocationTargetException x) {
				x.printStackTrace();
			}

			// bind the mbean to the action
			this.mAction.setMBean(bean);

			// print the action buttons
			int len = this.mMethods.size();
			// Slots for buttons that are not shown stay null.
			ButtonTag[] buttons = new ButtonTag[len];
			// A button is shown unless it is Resume on a pool that is not "Suspended", or Suspend
			// or ForceSuspend on a pool that is "Suspended". All other methods are always shown.
			for (int i = 0; i < len; i++) {
				// print only the appropriate button(s)
				if ((!this.mMethods.get(i).equals(
						this.mCatalog
								.getText("JDBCConnectionPool.operation.Resume")) || poolState
						.equals("Suspended"))
						&& (!this.mMethods.get(i).equals(
								this.mCatalog
										.getText("JDBCConnectionPool.operation.Suspend"))
								&& !this.mMethods
										.get(i)
										.equals(
												this.mCatalog
														.getText("JDBCConnectionPool.operation.ForceSuspend"))
								|| !poolState.equals("Suspended"))) {

					buttons[i] = (ButtonTag) TagUtils.getTagInstance(
							ButtonTag.class, pageContext, parent);
					// The same action serves every button, so its method name is reset right
					// before each button is bound to it.
					this.mAction.setMethodName((String) this.mMethods.get(i));
					buttons[i].setAction(this.mAction);
					// Labels are matched to methods by index, so mLabels must have at least as
					// many entries as mMethods.
					buttons[i].setLabel((String) this.mLabels.get(i));

					// render the button
					buttons[i].doStartTag();
					buttons[i].doEndTag();
					pageContext.getOut().print("&nbsp;");

					// ClearStatementCache ends a row of buttons, so the next one starts on a new
					// line.
					if (this.mMethods.get(i).equals(
							this.mCatalog
									.getText("JDBCConnectionPool.operation.ClearStatementCache"))) {
						pageContext.getOut().print("<br />");
					}
				}
			}
		}
	}

	class PoolTestActionPrinter extends CellPrinterSupport {
		private JDBCConnectionPoolCheckAction mAction;
		private String mLabel;

		public PoolTestActionPrinter(JDBCConnectionPoolCheckAction action,
				String label) {
			this.mAction = action;
			this.mLabel = label;
		}

		public void doCellContents(Object o) throws JspException,
				IllegalAccessException, IOException {
			// bind the target to the action
			TargetMBean target = (TargetMBean) o;
			// The one action is shared by all rows and is rebound to each row's target before its
			// button is rendered.
			this.mAction.setTarget(target);

			// print the button
			ButtonTag button = (ButtonTag) TagUtils.getTagInstance(
					ButtonTag.class, pageContext, parent);
			button.setAction(this.mAction);
			button.setLabel(this.mLabel);
			button.doStartTag();
			button.doEndTag();
		}
	}

}

package weblogic.management.console.actions.mbean;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.management.DynamicMBean;
import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ForwardAction;
import weblogic.management.console.actions.RequestableActionSupport;
import weblogic.management.console.info.Attribute;
import weblogic.management.console.info.ReflectingAttribute;
import weblogic.management.console.utils.MBeans;

/**
 * A multi-step assistant that gathers attribute values, keyed "beanClass.Attribute", before it
 * creates or edits its bean. Each step's action is a copy of the previous one, with its message;
 * the assistant's page, /domain/key.jsp, shows the current step and the message.
 */
public class MBeanWizardAction extends RequestableActionSupport {
  private String mKey;
  private String mMBeanClass;
  private DynamicMBean mParentMBean;
  private String mForcedBeanName;
  private DynamicMBean mMBean;
  private String mStep;
  private Properties mAttributes = new Properties();
  private Map mArrays = new HashMap();

  public MBeanWizardAction() {
  }

  public MBeanWizardAction(MBeanWizardAction from) {
    mKey = from.mKey;
    mMBeanClass = from.mMBeanClass;
    mParentMBean = from.mParentMBean;
    mForcedBeanName = from.mForcedBeanName;
    mMBean = from.mMBean;
    mStep = from.mStep;
    mAttributes = (Properties) from.mAttributes.clone();
    mArrays = new HashMap(from.mArrays);
    setMessage(from.getMessage());
  }

  public MBeanWizardAction(MBeanWizardAction from, String targetClassName) {
    this(from);
    mMBeanClass = targetClassName;
  }

  public MBeanWizardAction(String beanClass, String key) {
    mMBeanClass = beanClass;
    mKey = key;
  }

  public MBeanWizardAction(String key, String beanClass, DynamicMBean parentMBean) {
    this(beanClass, key);
    mParentMBean = parentMBean;
  }

  public MBeanWizardAction(String key, String beanClass, DynamicMBean parentMBean, String forcedBeanName) {
    this(key, beanClass, parentMBean);
    mForcedBeanName = forcedBeanName;
  }

  public String getMBeanClass() { return mMBeanClass; }

  public void setMBeanClass(String beanClass) { mMBeanClass = beanClass; }

  public DynamicMBean getParentMBean() { return mParentMBean; }

  public DynamicMBean getMBean() { return mMBean; }

  public void setMBean(DynamicMBean bean) { mMBean = bean; }

  public String getStep() { return mStep; }

  public void setStep(String step) { mStep = step; }

  public Action perform(ActionContext context) throws Exception {
    context.getPageContext().setAttribute("action", this, PageContext.REQUEST_SCOPE);
    return new ForwardAction("/domain/" + mKey + ".jsp");
  }

  public String getAttribute(String name) { return mAttributes.getProperty(name); }

  public void setAttribute(String name, String value) {
    if (value == null) mAttributes.remove(name);
    else mAttributes.setProperty(name, value);
  }

  /** The values gathered for the attribute; a single value set for it is a list of one. */
  public String[] getAttributeArray(String name) {
    String[] values = (String[]) mArrays.get(name);
    return values != null || getAttribute(name) == null ? values : new String[] { getAttribute(name) };
  }

  public void setAttributeArray(String name, String[] values) { mArrays.put(name, values); }

  /** The gathered single values, keyed by "beanClass.Attribute". */
  public Properties getAttributes() { return mAttributes; }

  /** The attribute named by "beanClass.Attribute". */
  public Attribute findOrCreateAttribute(String fullName) {
    int dot = fullName.lastIndexOf('.');
    if (dot < 0) return null;
    Attribute registered = weblogic.management.console.info.AttributeRegistry.getInstance().getAttribute(fullName);
    if (registered != null) return registered;
    return new ReflectingAttribute(fullName.substring(0, dot), fullName.substring(dot + 1));
  }

  /** Writes the configuration of the model's active domain with the new bean. */
  public void saveChanges() throws Exception {
    MBeans.saveDomain(weblogic.management.Admin.getInstance().getActiveDomain());
  }

  public String dumpAttributes() {
    StringBuffer sb = new StringBuffer();
    for (Enumeration e = mAttributes.propertyNames(); e.hasMoreElements(); ) {
      String k = (String) e.nextElement();
      sb.append(k).append('=').append(mAttributes.getProperty(k)).append('\n');
    }
    return sb.toString();
  }

  public Object clone() {
    MBeanWizardAction a = (MBeanWizardAction) super.clone();
    a.mAttributes = (Properties) mAttributes.clone();
    a.mArrays = new HashMap(mArrays);
    return a;
  }
}

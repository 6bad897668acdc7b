package weblogic.management.console.tags.deprecated;

import java.util.Arrays;
import java.util.Collection;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.WebLogicMBean;
import weblogic.management.console.utils.DynamicMBeanWrapper;
import weblogic.management.console.utils.MBeans;
import weblogic.management.console.utils.NestedJspException;
import weblogic.management.console.utils.Security;

/**
 * Declares the beans that the tables inside it list, and publishes them in the page scope under
 * its id. Given only a class inside a realm's page, they are the realm's providers of that class;
 * inside another bean's page (a domain's: a navigation page), the beans of that class the bean
 * scopes.
 */
public class DeclareBeanSetTag extends TagSupport {
  private Collection mBeans;
  private Collection mGivenBeans;
  private String mClass;

  /** A collection or an array of beans. */
  public void setBeans(Object beans) {
    mBeans = mGivenBeans = beans instanceof Object[] ? Arrays.asList((Object[]) beans) : (Collection) beans;
  }

  public void setClass(String className) { mClass = className; }

  public Collection getBeans() { return mBeans; }

  public String getBeanClass() { return mClass; }

  public int doStartTag() throws JspException {
    DeclareBeanTag declared = (DeclareBeanTag) findAncestorWithClass(this, DeclareBeanTag.class);
    mBeans = mGivenBeans;
    if (mBeans == null && mClass != null && declared != null && declared.getBean() instanceof DynamicMBeanWrapper) {
      try {
        mBeans = Security.getProviderMBeansInRealm((DynamicMBeanWrapper) declared.getBean(), mClass);
      } catch (Exception e) {
        throw new NestedJspException(e);
      }
    }
    if (mBeans == null && mClass != null && declared != null && declared.getBean() instanceof WebLogicMBean) {
      mBeans = MBeans.getMBeansScopedBy(declared.getBean(), mClass);
    }
    if (id != null && mBeans != null) pageContext.setAttribute(id, mBeans);
    return EVAL_BODY_INCLUDE;
  }

  public void release() {
    super.release();
    mBeans = null;
    mGivenBeans = null;
    mClass = null;
  }
}

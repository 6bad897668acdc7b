package weblogic.management.console.tags.wizard;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.actions.mbean.MBeanWizardAction;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.LinkTag;

/** A link that starts the named assistant at the step it names. */
public class WizardLinkTag extends TagSupport {
  private String mName;
  private String mStep;
  private String mTextId;

  public void setName(String name) { mName = name; }
  public void setStep(String step) { mStep = step; }
  public void setTextId(String id) { mTextId = id; }

  public int doStartTag() throws JspException {
    MBeanWizardAction wizard = new MBeanWizardAction((String) null, mName);
    wizard.setStep(mStep);
    LinkTag.write(pageContext, this, wizard, Helpers.catalog(pageContext).getText(mTextId));
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mName = null;
    mStep = null;
    mTextId = null;
  }
}

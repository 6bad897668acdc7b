package weblogic.management.console.tags.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.actions.mbean.MBeanWizardAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.TagUtils;

/** A titled section of a form's rows, with a link to the wizard step that edits it when it names one. */
public class FormSectionTag extends TagSupport {
  private MBeanWizardAction mHeaderAction;
  private String mHeaderActionTextId;
  private String mTitleTextId;

  public void setHeaderAction(MBeanWizardAction action) { mHeaderAction = action; }
  public void setHeaderActionTextID(String id) { mHeaderActionTextId = id; }
  public void setTitleTextId(String id) { mTitleTextId = id; }

  public int doStartTag() throws JspException {
    Catalog catalog = Helpers.catalog(pageContext);
    StringBuffer sb = new StringBuffer("<tr><th colspan=\"3\">");
    if (mTitleTextId != null) sb.append(TagUtils.escape(catalog.getText(mTitleTextId)));
    if (mHeaderAction != null) {
      sb.append(" <a href=\"").append(TagUtils.escape(Helpers.url(pageContext).getUrl(mHeaderAction))).append("\">")
        .append(mHeaderActionTextId == null ? "" : TagUtils.escape(catalog.getText(mHeaderActionTextId))).append("</a>");
    }
    TagUtils.print(pageContext, sb.append("</th></tr>").toString());
    return EVAL_BODY_INCLUDE;
  }

  public void release() {
    super.release();
    mHeaderAction = null;
    mHeaderActionTextId = null;
    mTitleTextId = null;
  }
}

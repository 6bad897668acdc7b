package weblogic.management.console.tags.deploy;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.console.tags.TagUtils;

/**
 * Where a component is deployed: one form row for each of its targets, with a check mark that
 * is set where the component is active on that target.
 */
public class DeploymentStatusTag extends TagSupport {
  private ComponentMBean mComponent;

  public void setComponent(Object component) { mComponent = (ComponentMBean) component; }

  public int doStartTag() throws JspException {
    TargetMBean[] targets = mComponent == null ? null : mComponent.getTargets();
    StringBuffer sb = new StringBuffer();
    for (int i = 0; targets != null && i < targets.length; i++) {
      sb.append("<tr><td class=\"label\">").append(TagUtils.escape(targets[i].getName()))
        .append(":</td><td class=\"control\"><input type=\"checkbox\" disabled")
        .append(mComponent.activated(targets[i]) ? " checked" : "").append("></td><td class=\"help\"></td></tr>");
    }
    TagUtils.print(pageContext, sb.toString());
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mComponent = null;
  }
}

package weblogic.management.console.tags.security;

import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.NoAccessRuntimeException;
import weblogic.management.internal.SecurityHelper;
import weblogic.security.service.MBeanResource.ActionType;

/**
 * Shows its body only to a user authorized to change beans of its class, as the management
 * model's access check decides for the request's user.
 */
public class CheckAuthorizationTag extends TagSupport {
  private String mClass;

  public void setClass(String className) { mClass = className; }

  public int doStartTag() {
    try {
      SecurityHelper.isAccessAllowed(null, ActionType.WRITE, mClass, "change");
      return EVAL_BODY_INCLUDE;
    } catch (NoAccessRuntimeException e) {
      return SKIP_BODY;
    }
  }

  public void release() {
    super.release();
    mClass = null;
  }
}

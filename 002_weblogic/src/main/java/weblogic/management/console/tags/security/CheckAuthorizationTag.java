package weblogic.management.console.tags.security;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Shows its body only to a user authorized to change beans of its class. No authorization
 * service answers here, so no user is authorized and the body is always skipped.
 */
public class CheckAuthorizationTag extends TagSupport {
  private String mClass;

  public void setClass(String className) { mClass = className; }

  public int doStartTag() {
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mClass = null;
  }
}

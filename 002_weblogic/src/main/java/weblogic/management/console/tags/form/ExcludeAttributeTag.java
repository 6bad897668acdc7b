package weblogic.management.console.tags.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/** Names an attribute that the IncludeAttributesTag around it leaves out. */
public class ExcludeAttributeTag extends TagSupport {
  private String mName;

  public void setName(String name) { mName = name; }

  public int doStartTag() throws JspException {
    IncludeAttributesTag include = (IncludeAttributesTag) findAncestorWithClass(this, IncludeAttributesTag.class);
    if (include == null) throw new JspTagException("an excluded attribute must be inside an IncludeAttributesTag");
    include.exclude(mName);
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mName = null;
  }
}

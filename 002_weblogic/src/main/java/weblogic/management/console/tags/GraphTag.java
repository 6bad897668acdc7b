package weblogic.management.console.tags;

import javax.management.DynamicMBean;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.WebLogicObjectName;
import weblogic.management.console.utils.MBeans;
import weblogic.management.console.utils.NestedJspException;

/**
 * A bar of the current value of a bean's numeric attribute, times the scaling factor. A
 * "percentage" bar is the share of the value in max (an "inverse-percentage" one the rest); any
 * other type is the share of the value between min and max where max is given.
 */
public class GraphTag extends TagSupport {
  private String mAttribute;
  private Integer mHeight;
  private Long mMax;
  private Long mMin;
  private Long mScalingFactor;
  private String mType;
  private Integer mWidth;
  private WebLogicObjectName mObjectName;

  public void setAttribute(String name) { mAttribute = name; }
  public void setHeight(Integer height) { mHeight = height; }
  public void setMax(Long max) { mMax = max; }
  public void setMin(Long min) { mMin = min; }
  public void setScalingFactor(Long factor) { mScalingFactor = factor; }
  public void setType(String type) { mType = type; }
  public void setWidth(Integer width) { mWidth = width; }
  public void setObjectName(WebLogicObjectName name) { mObjectName = name; }

  public int doStartTag() throws JspException {
    double value;
    try {
      DynamicMBean bean = MBeans.getMBean(mObjectName);
      value = ((Number) bean.getAttribute(mAttribute)).doubleValue();
    } catch (JspException e) {
      throw e;
    } catch (Exception e) {
      throw new NestedJspException(e);
    }
    if (mScalingFactor != null) value *= mScalingFactor.doubleValue();
    double min = mMin == null ? 0 : mMin.doubleValue();
    Double share = null;
    if (mMax != null && mMax.doubleValue() > min) {
      share = Double.valueOf(Math.max(0, Math.min(1, (value - min) / (mMax.doubleValue() - min))));
      if ("inverse-percentage".equals(mType)) share = Double.valueOf(1 - share.doubleValue());
    }
    StringBuffer sb = new StringBuffer("<div class=\"graph\" style=\"");
    if (mWidth != null) sb.append("width:").append(mWidth).append("px;");
    if (mHeight != null) sb.append("height:").append(mHeight).append("px;");
    sb.append("\">");
    if (share != null) {
      long percent = Math.round(share.doubleValue() * 100);
      sb.append("<div class=\"graph-bar\" style=\"width:").append(percent).append("%\"></div>").append(percent).append('%');
    } else {
      sb.append(value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value));
    }
    TagUtils.print(pageContext, sb.append("</div>").toString());
    return SKIP_BODY;
  }

  public void release() {
    super.release();
    mAttribute = null;
    mHeight = null;
    mMax = null;
    mMin = null;
    mScalingFactor = null;
    mType = null;
    mWidth = null;
    mObjectName = null;
  }
}

package weblogic.management.console.tags.deploy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.servlet.jsp.JspException;

import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.WebLogicMBean;
import weblogic.management.console.info.ReflectingAttribute;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.form.ControlTag;
import weblogic.management.console.tags.form.ControlInfo;
import weblogic.management.console.utils.NestedJspException;

/**
 * Chooses where a bean is deployed: a list of the domain's servers, and its clusters and
 * migratable targets where asked, in which the bean's current targets are selected; where a
 * virtual host attribute is named, a second list chooses the bean's virtual hosts.
 */
public class DeploymentTargetTag extends ControlTag {
  private boolean mDynamic = true;
  private boolean mTargetClusters = true;
  private boolean mTargetMigratableTargets;
  private String mVirtualHostAttribute;

  public void setDynamic(Boolean dynamic) { mDynamic = dynamic == null || dynamic.booleanValue(); }
  public void setTargetClusters(Boolean b) { mTargetClusters = b == null || b.booleanValue(); }
  public void setTargetMigratableTargets(Boolean b) { mTargetMigratableTargets = b != null && b.booleanValue(); }
  public void setVirtualHostAttribute(String name) { mVirtualHostAttribute = name; }

  public int doStartTag() throws JspException {
    int r = super.doStartTag();
    List targets = new ArrayList(beansOfType("Server"));
    if (mTargetClusters) targets.addAll(beansOfType("Cluster"));
    if (mTargetMigratableTargets) targets.addAll(beansOfType("MigratableTarget"));
    StringBuffer sb = new StringBuffer();
    select(sb, getName(), targets, getValue());
    if (mVirtualHostAttribute != null) {
      ControlInfo info = getInfo();
      String chosen = "";
      if (info.getBean() != null) {
        try {
          Object v = new ReflectingAttribute(info.getBean().getClass().getName(), mVirtualHostAttribute).doGet(info.getBean());
          chosen = names(v);
        } catch (Exception e) {
          throw new NestedJspException(e);
        }
      }
      select(sb.append("<br>"), PARAM_PREFIX + mVirtualHostAttribute, new ArrayList(beansOfType("VirtualHost")), chosen);
    }
    print(sb.toString());
    return r;
  }

  private void select(StringBuffer sb, String name, List beans, String chosen) {
    Set selected = new HashSet(Arrays.asList(chosen.split(",")));
    sb.append("<select multiple name=\"").append(TagUtils.escape(name)).append('"')
      .append(mDynamic ? "" : " class=\"nondynamic\"").append('>');
    for (Iterator i = beans.iterator(); i.hasNext();) {
      String n = ((WebLogicMBean) i.next()).getName();
      sb.append("<option value=\"").append(TagUtils.escape(n)).append('"').append(selected.contains(n) ? " selected" : "")
        .append('>').append(TagUtils.escape(n)).append("</option>");
    }
    sb.append("</select>");
  }

  private static String names(Object v) {
    if (v == null) return "";
    Object[] a = v instanceof Object[] ? (Object[]) v : new Object[] { v };
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < a.length; i++) {
      sb.append(i == 0 ? "" : ",").append(a[i] instanceof WebLogicMBean ? ((WebLogicMBean) a[i]).getName() : String.valueOf(a[i]));
    }
    return sb.toString();
  }

  /** The domain's beans of the type, from the management model; none when no model runs. */
  static Collection beansOfType(String type) {
    Admin admin = Admin.getInstance();
    MBeanHome home = admin == null ? null : admin.getAdminMBeanHome();
    Collection beans = home == null ? null : home.getMBeansByType(type);
    return beans == null ? Collections.EMPTY_LIST : beans;
  }

  public void release() {
    super.release();
    mDynamic = true;
    mTargetClusters = true;
    mTargetMigratableTargets = false;
    mVirtualHostAttribute = null;
  }
}

package weblogic.management.console.actions.mbean;

import javax.management.Attribute;
import javax.management.DynamicMBean;
import javax.servlet.jsp.PageContext;

import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.JMSDistributedTopicMBean;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ForwardAction;
import weblogic.management.console.utils.MBeans;

/**
 * Targets a distributed destination. Its page (/domain/JMSDDTargetWizard.jsp) offers the domain's
 * JMS servers and posts the chosen ones (wl_control_JMSServers, their object names) back to this
 * action; on each chosen server a member destination named "destination@server" is made, and a
 * member of that name that refers to it joins the distributed destination. The domain is saved
 * and the distributed destination's members tab shown.
 */
public class JMSDDTargetWizardAction extends weblogic.management.console.actions.RequestableActionSupport {
  private static final Action FORWARD = new ForwardAction("/domain/JMSDDTargetWizard.jsp");

  private final weblogic.management.configuration.JMSDistributedDestinationMBean mDestination;
  private String[] mJMSServers;

  public JMSDDTargetWizardAction(weblogic.management.configuration.JMSDistributedDestinationMBean destination) {
    mDestination = destination;
  }

  public weblogic.management.configuration.JMSDistributedDestinationMBean getDestination() { return mDestination; }

  /** The object names of the chosen JMS servers; null until the page posts them. */
  public String[] getJMSServers() { return mJMSServers; }

  public void setJMSServers(String[] servers) { mJMSServers = servers; }

  public Action perform(ActionContext context) throws Exception {
    if (mJMSServers == null) {
      context.getPageContext().setAttribute("action", this, PageContext.REQUEST_SCOPE);
      return FORWARD;
    }
    String kind = mDestination instanceof JMSDistributedTopicMBean ? "Topic" : "Queue";
    ConfigurationMBean[] servers = MBeans.getConfigurationMBeans(mJMSServers);
    for (int i = 0; i < servers.length; i++) {
      String name = mDestination.getName() + "@" + servers[i].getName();
      DynamicMBean destination = MBeans.createMBean(name, "weblogic.management.configuration.JMS" + kind + "MBean", servers[i]);
      DynamicMBean member = MBeans.createMBean(name, "weblogic.management.configuration.JMSDistributed" + kind + "MemberMBean", mDestination);
      member.setAttribute(new Attribute("JMS" + kind, destination));
    }
    MBeans.saveDomain(MBeans.getActiveDomain());
    MBeanDialogAction dialog = new MBeanDialogAction(mDestination);
    dialog.setTab("members");
    return dialog;
  }
}

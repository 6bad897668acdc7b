package weblogic.management.console.webapp._domain;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.console.actions.common.ClusterErrorAction;
import weblogic.management.console.actions.mbean.ListClusterServersAction;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.info.BaseAttribute;
import weblogic.management.console.tags.ImageTag;
import weblogic.management.console.tags.LinkTag;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.table.CellPrinterSupport;
import weblogic.management.console.utils.NestedJspException;
import weblogic.management.runtime.ClusterRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __domain extends JspBase implements StaleIndicator {

  public static final String[] attributeName = {"ConfigureServerCount", "GoodServerCount", "BadServerCount"};

  // configured, running and not running server counts of the last printed cluster
  Integer[] serverCount = new Integer[3];

  static class ServerCount extends BaseAttribute {

    int countType;
    private final __domain domain;

    /**
     * i must be 0, 1 or 2, indexing both attributeName and serverCount in the same order.
     */
    public ServerCount(__domain domain, int i) {
      super(ClusterMBean.class.getName(), attributeName[i], Integer.TYPE);
      this.domain = domain;
      countType = i;
    }

    public boolean isSettable() {
      return false;
    }

    public Object doGet(Object obj) throws Exception {
      // Returns the counts of the last cluster whose name cell was printed, and null before any
      // was printed.
      return domain.serverCount[countType];
    }
  }
  ClusterNamePrinter CLUSTER_PRINTER = new ClusterNamePrinter();

  class ClusterNamePrinter extends CellPrinterSupport {
    ListClusterServersAction mAction;
    String status;

    public ClusterNamePrinter() {
    }

    public void doCellContents(Object obj) throws JspException {
      int runningServersCount = 0;
      int otherRunningServersCount = 0;
      ClusterMBean mbean = (ClusterMBean) obj;
      LinkTag tag = null;
      ServerLifeCycleRuntimeMBean lifeCycleRuntimeBean = null;
      ServerMBean servers[] = mbean.getServers();
      int configuredServerCount = servers.length;
      for (int i = 0; i < servers.length; i++) {
        lifeCycleRuntimeBean = servers[i].lookupServerLifeCycleRuntime();
        // Servers without a lifecycle runtime are counted as neither running nor other.
        if (lifeCycleRuntimeBean != null) {
          switch (lifeCycleRuntimeBean.getStateVal()) {
          case 2:
            runningServersCount++;
            break;
          default:
            otherRunningServersCount++;
            break;
          }
        }
      }
      status = "goodCluster";
      try {
        tag = (LinkTag) TagUtils.getTagInstance(LinkTag.class, pageContext, parent);
        mAction = new ListClusterServersAction(mbean);
        tag.setAction(mAction);
        // Running can never exceed configured, so this holds only when every server is in state 2;
        // an empty cluster also passes and stays "goodCluster".
        if (configuredServerCount <= runningServersCount) {
          for (int i = 0; i < servers.length; i++) {
            ServerRuntimeMBean serverRuntimeBean = servers[i].lookupServerRuntime();
            if (serverRuntimeBean != null) {
              ClusterRuntimeMBean clusterRuntimeBean = serverRuntimeBean.getClusterRuntime();
              if (clusterRuntimeBean == null) {
                // Each problem server writes its own image before the link, and the last one found
                // sets the status.
                doImage("ServerOutOfCluster");
                status = "serverOutOfCluster";
              } else if (clusterRuntimeBean.getAliveServerCount() < configuredServerCount - 1) {
                doImage("ServerOutOfSync");
                status = "ServerOutOfSync";
              }
            }
          }
        } else {
          doImage("LessServersRunning");
          status = "LessServersRunning";
        }
        tag.setLabel(mbean.getName());
        tag.doStartTag();
        tag.doEndTag();
      } catch (Exception e) {
        throw new NestedJspException(e);
      }
      // Counts are stored only after the link is printed, so a failure leaves the previous
      // cluster's counts in place.
      serverCount[0] = new Integer(configuredServerCount);
      serverCount[1] = new Integer(runningServersCount);
      serverCount[2] = new Integer(otherRunningServersCount);
    }

    public String getStatus() {
      return status;
    }

    private void doImage(String name) {
      ImageTag image = null;
      JspWriter writer = null;
      // For "ServerOutOfSync" the source is "/images/ServerOutOfSync.gif" and the title key is
      // "dialog.ServerOutOfSync".
      String source = "/images/" + name + ".gif";
      try {
        image = (ImageTag) TagUtils.getTagInstance(ImageTag.class, pageContext, parent);
        image.setImage(source);
        image.setTitle(Helpers.catalog(pageContext).getText(("dialog." + name)));
        writer = pageContext.getOut();
        writer.print("<a href=\"javascript:errorWindow = window.open('");
        ClusterErrorAction act = new ClusterErrorAction(name);
        writer.print(Helpers.url(pageContext).getUrl(act));
        writer.print("', '_blank','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,width=600,height=175'); errorWindow.focus();\">");
        image.doStartTag();
        image.doEndTag();
        image.release();
        writer.print("</a>");
      } catch (Exception e) {
      }
    }
  }

  class StatusPrinter extends CellPrinterSupport {
    public StatusPrinter() {
    }

    public void doCellContents(Object obj) throws JspException {
      try {
        // Reads the status left by the name cell of the same row, so that cell must be printed
        // first; otherwise the previous cluster's status, or null (shown as bad), is used.
        String status = CLUSTER_PRINTER.getStatus();
        JspWriter writer = pageContext.getOut();
        writer.print("<a href=\"javascript:errorWindow = window.open('");
        ClusterErrorAction act = new ClusterErrorAction(status);
        writer.print(Helpers.url(pageContext).getUrl(act));
        writer.print("', '_blank','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,width=600,height=175'); errorWindow.focus();\">");
        String label = null;
        if ("goodCluster".equals(status)) {
          label = Helpers.catalog(pageContext).getText("Cluster.status.goodCluster");
        } else {
          label = Helpers.catalog(pageContext).getText("Cluster.status.badCluster");
        }
        writer.print(label);
        writer.print("</a>");
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
}

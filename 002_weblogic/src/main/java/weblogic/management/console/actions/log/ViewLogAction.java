package weblogic.management.console.actions.log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import weblogic.management.Admin;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.logging.LogSearchCriteria;
import weblogic.management.logging.LogfileSearchServlet;

/**
 * Shows the log of the domain's admin server, or of the first server chosen, with the records
 * that the view's settings select, as the log search finds them.
 */
public class ViewLogAction extends weblogic.management.console.actions.RequestableActionSupport {
  private weblogic.management.configuration.DomainMBean mMBean;
  private String[] mColumns = LogSearchCriteria.COLUMN_LIST;
  private String[] mSeverities = LogSearchCriteria.SEVERITIES;
  private String[] mSubsystems;
  private String[] mUsers;
  private String[] mServers;
  private String mSubString;
  private long mSince;
  private int mMaxMessages = 500;
  private boolean mOngoing;
  private boolean mForward;

  public weblogic.management.configuration.DomainMBean getMBean() { return mMBean; }
  public void setMBean(weblogic.management.configuration.DomainMBean bean) { mMBean = bean; }
  public String[] getColumns() { return mColumns; }
  public void setColumns(String[] columns) { mColumns = columns; }
  public String[] getSeverities() { return mSeverities; }
  public void setSeverities(String[] severities) { mSeverities = severities; }
  public String[] getSubsystems() { return mSubsystems; }
  public void setSubsystems(String[] subsystems) { mSubsystems = subsystems; }
  public String[] getUsers() { return mUsers; }
  public void setUsers(String[] users) { mUsers = users; }
  public String[] getServers() { return mServers; }
  public void setServers(String[] servers) { mServers = servers; }
  public String getSubString() { return mSubString; }
  public void setSubString(String subString) { mSubString = subString; }
  /** How far back the view reaches, in milliseconds; 0 for the whole log. */
  public long getSince() { return mSince; }
  public void setSince(long since) { mSince = since; }
  public int getMaxMessages() { return mMaxMessages; }
  public void setMaxMessages(int max) { mMaxMessages = max; }
  public boolean isOngoing() { return mOngoing; }
  public void setOngoing(boolean ongoing) { mOngoing = ongoing; }
  public boolean isForward() { return mForward; }
  public void setForward(boolean forward) { mForward = forward; }

  /** Writes the records found as the response. */
  public Action perform(ActionContext context) throws Exception {
    PageContext pc = context.getPageContext();
    StringBuffer q = new StringBuffer("maxMessages=" + mMaxMessages + "&forward=" + mForward + "&ongoing=" + mOngoing);
    param(q, "columns", mColumns);
    param(q, "severities", mSeverities);
    param(q, "subsystems", mSubsystems);
    param(q, "users", mUsers);
    param(q, "subString", mSubString == null ? null : new String[] { mSubString });
    if (mSince > 0) q.append("&startTime=").append(System.currentTimeMillis() - mSince);
    if (mServers != null && mServers.length > 0 && !mServers[0].equals(Admin.getInstance().getServerName())) {
      ServerMBean server = (ServerMBean) Admin.getInstance().getAdminMBeanHome().getAdminMBean(mServers[0], "Server");
      param(q, "fileName", new String[] { server.getLog().getFileName() });
    }
    new LogfileSearchServlet.LogSearcher().doSearch(LogSearchCriteria.buildCriteria(q.toString()),
        (HttpServletRequest) pc.getRequest(), (HttpServletResponse) pc.getResponse());
    return null;
  }

  private static void param(StringBuffer q, String name, String[] values) throws UnsupportedEncodingException {
    if (values == null || values.length == 0) return;
    q.append('&').append(name).append('=');
    for (int i = 0; i < values.length; i++) q.append(i == 0 ? "" : ",").append(URLEncoder.encode(values[i], "UTF-8"));
  }
}

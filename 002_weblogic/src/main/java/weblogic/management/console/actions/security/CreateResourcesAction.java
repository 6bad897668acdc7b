/*
 * Works out the security resource ids for one console target and sends the user to the matching
 * policy, policy-methods or role page. The target is either a configuration MBean or, when there
 * is none, a prefixed name such as JNDI:, COM: or the root-level designator. perform is the entry
 * point and must run first: it stores the page context, reads the comClass, URLPattern and
 * Expression request parameters, and calls createResourceID. createResourceID switches on
 * component type and mode and fills resourceIds, methNames and parentExpression. The JSP pages
 * then read that state through the getters, and getExpression reads live policies through the
 * provider MBean.
 */
package weblogic.management.console.actions.security;

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.management.DynamicMBean;
import javax.servlet.jsp.PageContext;

import weblogic.management.Admin;
import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.ConnectorComponentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.EJBComponentMBean;
import weblogic.management.configuration.JDBCPoolComponentMBean;
import weblogic.management.configuration.JMSDestinationMBean;
import weblogic.management.configuration.JMSQueueMBean;
import weblogic.management.configuration.JMSTopicMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebAppComponentMBean;
import weblogic.management.configuration.WebServiceComponentMBean;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ErrorAction;
import weblogic.management.console.actions.ExtensionAction;
import weblogic.management.console.actions.ForwardAction;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.RequestableActionSupport;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.extensibility.internal.ExtensionUtils;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.params.TitleTagParams;
import weblogic.management.console.tags.security.LWTableData;
import weblogic.management.console.utils.DynamicMBeanWrapper;
import weblogic.management.console.utils.Helpable;
import weblogic.management.console.utils.Security;
import weblogic.management.descriptors.webservice.OperationMBean;
import weblogic.management.descriptors.webservice.WebServiceMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.utils.InvalidParameterException;
import weblogic.security.service.AdminResource;
import weblogic.security.service.ApplicationResource;
import weblogic.security.service.COMResource;
import weblogic.security.service.EISResource;
import weblogic.security.service.EJBResource;
import weblogic.security.service.JDBCResource;
import weblogic.security.service.JMSResource;
import weblogic.security.service.JNDIResource;
import weblogic.security.service.ServerResource;
import weblogic.security.service.URLResource;
import weblogic.security.service.WebServiceResource;
import weblogic.security.spi.Resource;
import weblogic.utils.StringUtils;

/**
 * Holds per-request state: the component, the instance name, the mode, the realm and provider
 * MBeans, and the computed ids. The getters are how the forwarded pages see what perform produced.
 */
public class CreateResourcesAction extends RequestableActionSupport
    implements TitleTagParams, Helpable, SecurityDialogAction, ProviderEnabledAction {
  private static final boolean VERBOSE = false;
  private static final String createResourcesJspPage = "/domain/CreateResources.jsp";
  private static final String createPolicyJspPage = "/security/Policy.jsp";
  private static final String createPolicyMethodsJspPage = "/security/PolicyMethods.jsp";
  private static final String createRoleJspPage = "/security/Role.jsp";
  /**
   * Separator used by setHosts to split a host list.
   */
  private static final String COMMA = ",";
  /**
   * Starts at 1, the same value as MODE_POLICY. Mode checks use either equals or intValue, and
   * both compare the wrapped number.
   */
  protected Integer mode = new Integer(1);

  public CreateResourcesAction() {
  }

  public Integer getMode() {
    return mode;
  }

  public void setMode(Integer mode) {
    this.mode = mode;
  }

  public static final Integer MODE_POLICY = new Integer(1);
  public static final Integer MODE_ROLE = new Integer(2);

  /**
   * perform treats JCOM like POLICY and forwards to the plain policy page. MBEAN_POLICY and
   * MBEAN_POLICY_METHODS reach the default branch, which also goes to the policy page.
   */
  public static final Integer MODE_JCOM = new Integer(6);
  public static final Integer MODE_MBEAN_POLICY = new Integer(3);
  public static final Integer MODE_MBEAN_POLICY_METHODS = new Integer(5);
  public static final Integer MODE_POLICY_METHODS = new Integer(4);

  /**
   * Names that begin with this prefix pick a resource type with no component. The one character
   * after the prefix is skipped, so a name such as ROOTLEVELDESIGNATOR:EJB yields the type code
   * EJB.
   */
  public static final String ROOT_LEVEL_DESIGNATOR = "ROOTLEVELDESIGNATOR";

  private String selectedInstances = "";
  private String selectedMethods = "";
  private String selectedMBean = "";
  private String urlPattern = "";

  private String[] hosts = null;

  /**
   * Set only at the start of perform. findDisplayName dereferences it, so calling getTitleText
   * before perform throws a NullPointerException.
   */
  private PageContext pc = null;

  public CreateResourcesAction(ConfigurationMBean comp, Integer thisMode,
      String instName) {
    this.comp = comp;
    mode = thisMode;
    this.instName = instName;
  }

  public CreateResourcesAction(ConfigurationMBean comp, Integer thisMode) {
    this.comp = comp;
    mode = thisMode;
  }

  public CreateResourcesAction(Integer thisMode) {
    mode = thisMode;
  }

  public DynamicMBean getTitleMBean() {
    return null;
  }

  public String getTitleClass() {
    return null;
  }

  public String getTitleText() {
    return findDisplayName();
  }

  /**
   * Set by findInheritedExpression to the policy of the nearest ancestor resource that has one, or
   * to the empty string. In methods mode it reflects the ALL entry.
   */
  private String parentExpression = "";

  public String getParentExpression() {
    return parentExpression;
  }

  public void setParentExpression(String s) {
    parentExpression = s;
  }

  private WebLogicMBean comp = null;

  public WebLogicMBean getComponent() {
    return comp;
  }

  public void setComponent(WebLogicMBean comp) {
    this.comp = comp;
  }

  private String instName = null;

  public String getInstName() {
    return instName;
  }

  /**
   * An empty name is ignored, so a blank form field keeps any name set earlier. A null argument
   * throws.
   */
  public void setInstName(String instName) {
    if (!instName.equals(""))
      this.instName = instName;
  }

  private String displayName = null;

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String newDisplayName) {
    displayName = newDisplayName;
  }

  /**
   * Builds "label &gt; detail" for the page title. The label is the DefPolicy catalog text minus
   * its last four characters, so that text must be at least four characters long.
   */
  public String findDisplayName() {
    Catalog catalog = Helpers.catalog(pc);
    String result = "";
    String def = catalog.getText("Security.label.DefPolicy");
    String dflt = catalog.getText("Security.label.default");
    String policyLabel = def.substring(0, def.length() - 4);

    // A comClass parameter wins over everything else. Its first four characters are dropped, so
    // "COM:Foo" shows as "Foo".
    String comClass = pc.getRequest().getParameter("comClass");
    if (comClass != null)
      return policyLabel + " &gt; " + escapeHtml(comClass.substring(4));

    try {
      if (comp != null) {
        // With a component the title reads "component &gt; instance". A null instance shows the
        // all-instances catalog text instead.
        String n =
          instName != null ? escapeHtml(instName) : catalog
            .getText("Security.label.AllInstances");
        result = comp.getName() + " &gt; " + n;
      } else if (instName != null
        && instName.startsWith(ROOT_LEVEL_DESIGNATOR)) {
        String tCom =
          instName.substring(ROOT_LEVEL_DESIGNATOR.length() + 1);
        String type = "";
        // Codes not listed here, such as JDBC or ADMIN, leave type empty, so the title becomes the
        // default label followed by a space.
        if (tCom.equalsIgnoreCase("WEB"))
          type = catalog.getText("WebAppComponent");
        else if (tCom.equalsIgnoreCase("EJB"))
          type = catalog.getText("EJBComponent");
        else if (tCom.equalsIgnoreCase("WSS"))
          type = catalog.getText("WebServices.short");
        else if (tCom.equalsIgnoreCase("EIS"))
          type = catalog.getText("ConnectorComponent.short");
        else if (tCom.equalsIgnoreCase("JNDI"))
          type = catalog.getText("JNDI");
        else if (tCom.equalsIgnoreCase("JMS"))
          type = catalog.getText("JMS");
        else if (tCom.equalsIgnoreCase("SERVER"))
          type = catalog.getText("Server");
        result = dflt + " " + type;
      } else if (instName != null)
        result = escapeHtml(instName.substring(instName.indexOf(':') + 1));
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    return policyLabel + " &gt; " + result;
  }

  /**
   * Escapes the five HTML-significant characters, so "a<b" becomes "a&lt;b". A null argument
   * throws.
   */
  private static String escapeHtml(String s) {
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Display labels that line up index for index with resourceIds in methods mode. Entry 0 is
   * "ALL".
   */
  private String methNames[] = null;
  private Object ResourceID;
  private String resourceId;
  private String RealmString;
  private String ATZProviderString;
  /**
   * Filled by perform from createResourceID and never left empty by it. Element 0 is the single id
   * or the ALL id, and that element is used for extension lookup, policy writes and role scoping.
   */
  private String resourceIds[];

  public String[] getMethNames() {
    return methNames;
  }

  public void setMethNames(String[] methNames) {
    this.methNames = methNames;
  }

  public Object getResourceID() {
    return ResourceID;
  }

  public void setResourceID(Object ResourceID) {
    this.ResourceID = ResourceID;
  }

  public String getResourceId() {
    return resourceId;
  }

  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

  public String getRealmString() {
    return RealmString;
  }

  public void setRealmString(String RealmString) {
    this.RealmString = RealmString;
  }

  public String getATZProviderString() {
    return ATZProviderString;
  }

  public void setATZProviderString(String ATZProviderString) {
    this.ATZProviderString = ATZProviderString;
  }

  public String[] getResourceIds() {
    return resourceIds;
  }

  public void setResourceIds(String[] resourceId) {
    this.resourceIds = resourceId;
  }

  /**
   * Both must be DynamicMBeanWrapper instances when set, because getExtensionURL casts them.
   * mProvider is the authorizer used for every policy read and write here.
   */
  private DynamicMBean mRealm = null;
  private DynamicMBean mProvider = null;

  public DynamicMBean getProvider() {
    return mProvider;
  }

  public void setProvider(DynamicMBean bean) {
    mProvider = bean;
  }

  public DynamicMBean getRealm() {
    return mRealm;
  }

  public void setRealm(DynamicMBean realm) {
    mRealm = realm;
  }

  /**
   * Start as empty arrays rather than null, so pages can iterate them before anything is set.
   */
  protected String[] mBeanInstances = new String[0];
  protected String[] mBeanMethods = new String[0];

  public String[] getMBeanInstances() {
    return mBeanInstances;
  }

  public void setMBeanInstances(String[] mBeanInstances) {
    this.mBeanInstances = mBeanInstances;
  }

  public String[] getMBeanMethods() {
    return mBeanMethods;
  }

  public void setMBeanMethods(String[] mBeanMethods) {
    this.mBeanMethods = mBeanMethods;
  }

  public void setUrlPattern(String urlPattern) {
    this.urlPattern = urlPattern;
  }

  public String getUrlPattern() {
    return urlPattern;
  }

  /**
   * Holds the posted Expression parameter, or null when the request has none. Only a non-null
   * value triggers a policy write.
   */
  private String entitleExpression = "";

  public Action perform(ActionContext context) {
    pc = context.getPageContext();
    DomainMBean domain = Admin.getInstance().getActiveDomain();
    // The excluded-method list must be loaded before createResourceID so that createEJBMethodList
    // can drop excluded EJB methods. It is loaded once per instance.
    if (comp != null && comp instanceof EJBComponentMBean
      && mode.equals(MODE_POLICY_METHODS))
      setFilterableEJBResources((EJBComponentMBean)comp);

    // The realm is used only in role mode, where it becomes the scope of the role listing.
    RealmMBean realm = domain.getSecurityConfiguration().findDefaultRealm();

    // A COM class replaces instName. A bare "COM:" of four characters sets the NameRequired
    // message and returns to the policy page. "COM:Foo" clears the message and carries on.
    if (context.getPageContext().getRequest().getParameter("comClass") != null) {
      instName =
        context.getPageContext().getRequest()
          .getParameter("comClass");
      // An empty class name (the page prepends "COM:") names no class: the policy page gives its message.
      setMessage(instName.length() > "COM:".length() ? null : Helpers.catalog(pc).getText("wl.exception.NameRequired"));
      if (getMessage() != null)
        return new ForwardAction(createPolicyJspPage);
    }
    if (context.getPageContext().getRequest().getParameter("URLPattern") != null) {
      setUrlPattern(context.getPageContext().getRequest().getParameter(
        "URLPattern"));
    }
    // Read on every request, so a request without Expression resets it to null and skips the
    // write.
    entitleExpression =
      context.getPageContext().getRequest().getParameter("Expression");

    Action action = null;
    try {
      // createResourceID always returns a String array, so this cast holds. Exceptions from id
      // building land in the catch below.
      resourceIds = (String[])createResourceID();
      String s = getExtensionURL(resourceIds[0]);
      // A registered policy extension takes over in every mode except role mode. Role mode keeps
      // the console role list.
      if (s != null && !mode.equals(MODE_ROLE))
        return new ExtensionAction(s);
      // A posted expression becomes the chosen authorizer's policy of the resource.
      if (entitleExpression != null)
        Security.setPolicy(mProvider, resourceIds[0], entitleExpression);

      // Mode picks the next page. Any mode not matched here, including the two MBean modes, falls
      // to the plain policy page.
      if (mode.intValue() == MODE_POLICY.intValue()
        || mode.intValue() == MODE_JCOM.intValue()) {
        action = new ForwardAction(createPolicyJspPage);
      } else if (mode.intValue() == MODE_ROLE.intValue()) {
        ListRolesAction lr = new ListRolesAction();
        lr.setResourceID(resourceIds[0]);

        // The role list is scoped to the default realm's MBean.
        lr.setScopeMBean(new DynamicMBeanWrapper(realm.wls_getObjectName()));
        action = lr;
      } else if (mode.intValue() == MODE_POLICY_METHODS.intValue()) {

        action =
          new ForwardAction(createPolicyMethodsJspPage);
      } else {
        action =
          new ForwardAction(createPolicyJspPage);
      }
    } catch (Exception e) {
      action = new ErrorAction(e);
    }

    // Set on every path that reaches this point, the error path included. The early returns for
    // the extension and for the missing COM name skip it.
    context.getPageContext().getRequest().setAttribute(
      "weblogic.console.submit_form", "Mynull");
    return action;
  }

  /**
   * Returns null unless both the realm and the provider are set. Otherwise it asks ExtensionUtils
   * for an extension page that matches the resource id.
   */
  private String getExtensionURL(String id) {
    if (mRealm == null || mProvider == null)
      return null;
    return ExtensionUtils.getExtensionForPolicy(
      ((DynamicMBeanWrapper)mRealm).getObjectName(),
      ((DynamicMBeanWrapper)mProvider).getObjectName(), id);
  }

  // Builds the resource id strings for the current component; in methods
  // mode there is one id per method, starting with "ALL".
  private Object createResourceID() throws MalformedURLException, Exception {
    // If no branch below matches, for example no component and no instance name or an unknown
    // prefix, the result is a one-element array holding "".
    Object resourceID = "";

    Class[] comInterfaces = null;
    // Only the name-based JDBC branch reads these interfaces.
    if (comp != null)
      comInterfaces = comp.getClass().getInterfaces();
    if (comp instanceof EJBComponentMBean) {
      EJBComponentMBean ejbComp = (EJBComponentMBean)comp;
      ArrayList methNames = new ArrayList();
      ArrayList resourceStrings = new ArrayList();
      // Each interface lookup has its own guard. An interface that fails leaves its array null,
      // and createEJBMethodList skips null arrays.
      if ((mode.intValue() == MODE_POLICY_METHODS.intValue())) {

        Method[] homeMethods = null;
        Method[] remoteMethods = null;
        Method[] localHomeMethods = null;
        Method[] localMethods = null;
        int methNumber = 0;
        try {
          homeMethods = ejbComp.getMethods(instName, "Home");
          methNumber += homeMethods.length;
        } catch (Exception e) {
        }
        try {
          remoteMethods = ejbComp.getMethods(instName, "Remote");
          methNumber += remoteMethods.length;
        } catch (Exception e) {
        }
        try {
          localMethods = ejbComp.getMethods(instName, "Local");
          methNumber += localMethods.length;
        } catch (Exception e) {
        }
        try {
          localHomeMethods = ejbComp.getMethods(instName, "LocalHome");
          methNumber += localHomeMethods.length;
        } catch (Exception e) {
        }

        EJBResource tResource = null;

        // "ALL" goes first with the method-less resource, so both lists start at the same index
        // and entry 0 covers the whole bean.
        methNames.add("ALL");
        tResource =
          new EJBResource(ejbComp.getApplication().getName(), ejbComp
            .getName(), instName, null, null, null);
        resourceStrings.add(tResource.toString());
        findInheritedExpression(tResource);

        createEJBMethodList(homeMethods, methNames, resourceStrings,
          ejbComp, "Home", "HOME");
        createEJBMethodList(remoteMethods, methNames, resourceStrings,
          ejbComp, "Remote", "REMOTE");
        createEJBMethodList(localMethods, methNames, resourceStrings,
          ejbComp, "Local", "LOCAL");
        createEJBMethodList(localHomeMethods, methNames, resourceStrings,
          ejbComp, "LocalHome", "LOCAL HOME");

      }
      // This local list is empty outside methods mode, so a single bean-level id is produced. In
      // methods mode it already holds ALL, so this block is skipped.
      if (methNames == null || methNames.size() == 0) {
        EJBResource tResource =
          new EJBResource(ejbComp.getApplication().getName(), ejbComp
            .getName(), instName, null, null, null);
        findInheritedExpression(tResource);
        resourceID = tResource.toString();
      }
      // In methods mode the arrays replace the single id. For example, two home methods and one
      // remote method give four entries, minus any excluded ones.
      if (mode.intValue() == MODE_POLICY_METHODS.intValue()) {
        this.setMethNames((String[])methNames.toArray(new String[methNames
          .size()]));
        resourceID =
          (String[])resourceStrings.toArray(new String[resourceStrings
            .size()]);
      }
    } else if (comp instanceof WebServiceComponentMBean) {
      WebServiceComponentMBean webComp = (WebServiceComponentMBean)comp;
      // The context root is fetched before the mode check. If its lookup fails, the exception
      // reaches perform.
      String cr = getContextRoot(webComp);
      if ((mode.intValue() == MODE_POLICY_METHODS.intValue())) {
        String opNames[] = null;
        WebServiceMBean[] wBean = ((WebServiceComponentMBean)comp)
          .findOrCreateWebDescriptor().getWebServices().getWebServices();
        WebServiceMBean mBean = null;

        // The last web service whose name equals instName wins. If none matches, resourceID stays
        // "" and methNames is set to null.
        for (int i = 0; i < wBean.length; i++) {
          if (wBean[i].getWebServiceName().equals(instName))
            mBean = wBean[i];
        }

        if (mBean != null) {
          OperationMBean[] opMbeans = mBean.getOperations().getOperations();
          // One extra slot for ALL, so three operations give four labels and four ids.
          opNames = new String[opMbeans.length + 1];
          opNames[0] = "ALL";
          for (int i = 0; i < opMbeans.length; i++)
            opNames[i + 1] = opMbeans[i].getMethod();

          String[] resourceString = new String[opNames.length];
          for (int i = 0; i < opNames.length; i++) {
            WebServiceResource webResource = null;
            if (opNames[i].equals("ALL")) {
              webResource =
                new WebServiceResource(webComp.getApplication()
                  .getName(), cr, instName, null, null);
              this.findInheritedExpression(webResource);
            } else
              webResource =
                new WebServiceResource(webComp.getApplication()
                  .getName(), cr, instName, opNames[i], null);
            resourceString[i] = webResource.toString();
          }
          resourceID = resourceString;
        }
        setMethNames(opNames);
      } else {
        WebServiceResource webResource =
          new WebServiceResource(webComp.getApplication().getName(), cr,
            instName, null, null);
        this.findInheritedExpression(webResource);
        resourceID = webResource.toString();
      }
    } else if (comp instanceof WebAppComponentMBean) {
      WebAppComponentMBean webComp = (WebAppComponentMBean)comp;
      String httpMethods[] = null;
      if ((mode.intValue() == MODE_POLICY_METHODS.intValue())) {
        // A fixed list of four HTTP methods gives four URL ids for the current URL pattern.
        httpMethods = new String[] { "ALL", "POST", "GET", "DELETE" };
        setMethNames(httpMethods);
      }
      // httpMethods is null outside methods mode, so a single URL resource for the pattern is
      // used.
      if (httpMethods == null || httpMethods.length == 0) {
        URLResource tUrlResource =
          new URLResource(webComp.getApplication().getName(),
            getContextRoot((WebAppComponentMBean)comp), getUrlPattern(),
            null, null);
        findInheritedExpression(tUrlResource);

        resourceID = tUrlResource.toString();
      } else {
        String[] resourceStrings = new String[httpMethods.length];
        URLResource rs = null;
        for (int i = 0; i < httpMethods.length; i++) {
          if (httpMethods[i].equals("ALL")) {
            rs =
              new URLResource(webComp.getApplication().getName(),
                getContextRoot((WebAppComponentMBean)comp),
                urlPattern, null, null);
            findInheritedExpression(rs);
          } else
            rs =
              new URLResource(webComp.getApplication().getName(),
                getContextRoot((WebAppComponentMBean)comp),
                urlPattern, httpMethods[i], null);
          resourceStrings[i] = rs.toString();
        }
        resourceID = resourceStrings;
      }
    } else if (comp instanceof ApplicationMBean) {
      ApplicationMBean appComp = (ApplicationMBean)comp;
      ApplicationResource applicationResource =
        new ApplicationResource(appComp.getName());
      findInheritedExpression(applicationResource);
      resourceID = applicationResource.toString();
    } else if (comp instanceof ConnectorComponentMBean) {
      ConnectorComponentMBean connectorComp = (ConnectorComponentMBean)comp;
      String appName = "";
      // A connector with no application, or with an empty application name, is filed under
      // WEBLOGIC_SHAREDAPP.
      if (connectorComp != null && connectorComp.getApplication() != null)
        appName = connectorComp.getApplication().getName();
      if (appName == null || appName.length() == 0)
        appName = "WEBLOGIC_SHAREDAPP";
      EISResource tResource =
        new EISResource(
          appName,
          connectorComp.getName(),
          connectorComp.getConnectorDescriptor().getRAMBean()
            .getConnectorEisType());
      findInheritedExpression(tResource);
      resourceID = tResource.toString();

    } else if (comp instanceof JMSDestinationMBean) {
      JMSDestinationMBean jmsDest = (JMSDestinationMBean)comp;
      // JMS resources here carry no application name.
      String appName = null;
      JMSResource tResource = null;
      String methods[] = null;
      String destType = null;
      // Queues offer browse as well as send and receive. Topics offer only send and receive.
      if (jmsDest instanceof JMSQueueMBean) {
        destType = "queue";
        methods = new String[] { "ALL", "send", "receive", "browse" };
      } else if (jmsDest instanceof JMSTopicMBean) {
        destType = "topic";
        methods = new String[] { "ALL", "send", "receive" };
      } else {
        // Any other destination type throws, and perform shows that as an error page.
        throw new InvalidParameterException(
          "JMS Resource May only be of type topic or queue");
      }
      if (mode.equals(MODE_POLICY_METHODS)) {
        this.setMethNames(methods);
        String[] methodStrings = new String[methods.length];
        for (int i = 0; i < methods.length; i++) {
          if (methods[i].equals("ALL")) {
            tResource =
              new JMSResource(appName, destType, jmsDest.getName(),
                null);
            findInheritedExpression(tResource);
          } else
            tResource =
              new JMSResource(appName, destType, jmsDest.getName(),
                methods[i]);
          methodStrings[i] = tResource.toString();
        }
        resourceID = methodStrings;
      } else {
        tResource =
          new JMSResource(appName, destType, jmsDest.getName(), null);
        resourceID = tResource.toString();
        findInheritedExpression(tResource);
      }
    } else if (comp instanceof JDBCPoolComponentMBean) {
      JDBCPoolComponentMBean poolMBean = (JDBCPoolComponentMBean)comp;
      // Stays null when the pool belongs to no application.
      String appName = null;
      String type = "ConnectionPool";
      ApplicationMBean appMBean = poolMBean.getApplication();
      if (appMBean != null)
        appName = appMBean.getName();
      if (mode.equals(MODE_POLICY_METHODS)) {
        String jdbcMethods[] =
          new String[] { "ALL", "reserve", "admin", "shrink", "reset" };
        this.setMethNames(jdbcMethods);
        String[] resourceStrings = new String[jdbcMethods.length];
        for (int i = 0; i < jdbcMethods.length; i++) {
          JDBCResource jdbcResource = null;
          if (jdbcMethods[i].equals("ALL")) {
            jdbcResource =
              new JDBCResource(appName, null, type, this.comp
                .getName(), null);
            findInheritedExpression(jdbcResource);
          } else
            jdbcResource =
              new JDBCResource(appName, null, type, this.comp
                .getName(), jdbcMethods[i]);
          resourceStrings[i] = jdbcResource.toString();
        }
        resourceID = resourceStrings;
      } else {
        JDBCResource jdbcResource =
          new JDBCResource(appName, null, type, this.comp.getName(), null);
        findInheritedExpression(jdbcResource);
        resourceID = jdbcResource.toString();
      }
    } else if (comp != null
      && comInterfaces[0].getName().indexOf("JDBC") >= 0) {
      // Simple interface name after the last dot, for example JDBCMultiPoolMBean. An unlisted name
      // leaves resourceType empty.
      String interfaceType =
        comInterfaces[0].getName().substring(
          comInterfaces[0].getName().lastIndexOf(".") + 1);
      String resourceType = "";
      if (interfaceType.equals("JDBCConnectionPoolMBean")) {
        resourceType = "ConnectionPool";
      } else if (interfaceType.equals("JDBCMultiPoolMBean")) {
        resourceType = "MultiPool";
      } else if ((interfaceType.equals("JDBCDataSourceMBean"))
        || (interfaceType.equals("JDBCTxDataSourceMBean"))) {
        resourceType = "RmiDataSource";
      } else if (interfaceType.equals("JDBCDataSourceFactoryMBean")) {
        resourceType = "JDBCDataSourceFactory";
      }
      if (mode.equals(MODE_POLICY_METHODS)) {
        String jdbcMethods[] = { "ALL", "reserve", "admin", "shrink", "reset" };
        String[] resourceStrings = new String[jdbcMethods.length];
        this.setMethNames(jdbcMethods);
        for (int i = 0; i < jdbcMethods.length; i++) {
          JDBCResource jdbcResource = null;
          if (jdbcMethods[i].equals("ALL")) {
            jdbcResource =
              new JDBCResource(null, null, resourceType, this.comp
                .getName(), null);
            findInheritedExpression(jdbcResource);
          } else
            jdbcResource =
              new JDBCResource(null, null, resourceType, this.comp
                .getName(), jdbcMethods[i]);
          resourceStrings[i] = jdbcResource.toString();
        }
        resourceID = resourceStrings;
      } else {
        JDBCResource jdbcResource =
          new JDBCResource(null, null, resourceType, this.comp.getName(),
            null);
        findInheritedExpression(jdbcResource);
        resourceID = jdbcResource.toString();
      }
    } else if (comp instanceof ServerMBean) {
      // Servers always get the per-method list, whatever the mode, so methNames is set here too.
      String serverMethods[] =
        new String[] { "ALL", "boot", "shutdown", "lock", "unlock" };
      this.setMethNames(serverMethods);
      String[] resourceStrings = new String[serverMethods.length];
      ServerResource servRes = null;
      for (int i = 0; i < serverMethods.length; i++) {
        if (serverMethods[i].equals("ALL")) {
          servRes = new ServerResource(null, this.comp.getName(), null);
          findInheritedExpression(servRes);
        } else
          servRes =
            new ServerResource(null, this.comp.getName(),
              serverMethods[i]);
        resourceStrings[i] = servRes.toString();
      }
      resourceID = resourceStrings;
    } else if (!(comp instanceof ConfigurationMBean) && comp == null
      && instName != null) {
      if (instName.startsWith("JNDI:")) {
        // The name after "JNDI:" is split on the characters in DEFAULT_SEPARATORS into the path
        // parts of the JNDI resource.
        String vals[] =
          StringUtils.splitCompletely(instName.substring("JNDI:".length()),
            this.DEFAULT_SEPARATORS);
        String jndiMethods[] =
          new String[] { "ALL", "lookup", "modify", "list" };
        this.setMethNames(jndiMethods);
        String[] resourceStrings = new String[jndiMethods.length];
        for (int i = 0; i < jndiMethods.length; i++) {
          JNDIResource jndiResource = null;
          if (jndiMethods[i].equals("ALL")) {
            jndiResource = new JNDIResource(null, vals, null);
            findInheritedExpression(jndiResource);
          } else
            jndiResource = new JNDIResource(null, vals, jndiMethods[i]);
          resourceStrings[i] = jndiResource.toString();
        }
        resourceID = resourceStrings;
      } else if (instName.startsWith("COM:")) {
        // The "COM:" prefix is dropped. With a wildcard, the cut stops one character before the
        // last star: "COM:Foo.*" gives "Foo.*", and the star at index 4 leaves "Foo". No inherited
        // expression is looked up for COM.
        String comName = instName.substring(4, instName.length());
        if(comName.indexOf("*", 0) != -1)
        	comName = comName.substring(0, comName.lastIndexOf("*") - 1);
        COMResource comResource = new COMResource(null, comName);
        resourceID = comResource.toString();
      } else if (instName.startsWith(ROOT_LEVEL_DESIGNATOR)) {
        // WEB, EJB, WSS, JDBC, EIS and JMS build one all-null resource. JNDI and SERVER build
        // per-method arrays, and ADMIN builds the user-unlock resource.
        String tCom =
          instName.substring(ROOT_LEVEL_DESIGNATOR.length() + 1);
        Resource resource = null;
        if (tCom.equalsIgnoreCase("WEB")) {
          resource =
            new URLResource(null, null, null, null, null);
        } else if (tCom.equalsIgnoreCase("EJB")) {
          resource =
            new EJBResource(null, null, null, null, null, null);

        } else if (tCom.equalsIgnoreCase("WSS")) {
          resource =
            new WebServiceResource(null, null, null, null, null);

        } else if (tCom.equalsIgnoreCase("JDBC")) {
          resource =
            new JDBCResource(null, null, null, null, null);

        } else if (tCom.equalsIgnoreCase("EIS")) {
          resource =
            new EISResource(null, null, null);
        } else if (tCom.equalsIgnoreCase("JNDI")) {

          String jndiMethods[] =
            new String[] { "ALL", "lookup", "modify", "list" };
          this.setMethNames(jndiMethods);
          String[] resourceStrings = new String[jndiMethods.length];
          for (int i = 0; i < jndiMethods.length; i++) {
            JNDIResource jndiResource = null;
            if (jndiMethods[i].equals("ALL")) {
              jndiResource = new JNDIResource(null, null, null);
              findInheritedExpression(jndiResource);
            } else
              jndiResource = new JNDIResource(null, null, jndiMethods[i]);
            resourceStrings[i] = jndiResource.toString();
          }
          resourceID = resourceStrings;

        } else if (tCom.equalsIgnoreCase("JMS"))
          resource = new JMSResource(null, null, null, null);
        else if (tCom.equalsIgnoreCase("SERVER")) {
          String serverMethods[] =
            new String[] { "ALL", "boot", "shutdown", "lock", "unlock" };
          this.setMethNames(serverMethods);
          String[] resourceStrings = new String[serverMethods.length];
          ServerResource servRes = null;
          for (int i = 0; i < serverMethods.length; i++) {
            if (serverMethods[i].equals("ALL")) {
              servRes = new ServerResource(null, null, null);
              findInheritedExpression(servRes);
            } else
              servRes = new ServerResource(null, null, serverMethods[i]);
            resourceStrings[i] = servRes.toString();
          }
          resourceID = resourceStrings;
        }
        else if (tCom.equalsIgnoreCase("ADMIN")) {
          String adminMethods[] = new String[] { "unlockuser" };
          resource = new AdminResource("UserLockout", null, adminMethods[0]);
          this.setMethNames(adminMethods);
        }
        // Only the single-resource codes set resource. The JNDI and SERVER branches have already
        // stored arrays.
        if (resource != null) {
          findInheritedExpression(resource);
          resourceID = resource.toString();
        }

      }
    }
    // Normalises every outcome to an array so callers can always index element 0.
    if (resourceID instanceof String[])
      return resourceID;
    return new String[] { (String)resourceID };
  }

  /**
   * Returns REALM whatever the component type.
   */
  private String createRealmString() {
    String realmString = "REALM";
    if (comp instanceof EJBComponentMBean
      || comp instanceof WebAppComponentMBean
      || comp instanceof ConnectorComponentMBean) {
    }
    return realmString;
  }

  /**
   * Returns ATZ whatever the component type.
   */
  private String createATZProviderString() {
    String atzProviderString = "ATZ";
    if (comp instanceof EJBComponentMBean
      || comp instanceof WebAppComponentMBean
      || comp instanceof ConnectorComponentMBean) {
    }
    return atzProviderString;
  }

  /**
   * Splits on any of the characters in _space. Adjacent separators yield no empty tokens, and
   * empty input gives an empty array.
   */
  private String[] getTokens(String _token, String _space) {
    StringTokenizer tokenizer = new StringTokenizer(_token, _space);
    String[] _out = new String[tokenizer.countTokens()];
    int i;
    for (i = 0; i < _out.length; i++) {
      _out[i] = tokenizer.nextToken();
    }
    return _out;
  }

  /**
   * Lets the pages show the current policy for the computed ids.
   */
  public String getExpression() {
    return getPolicy();
  }

  /**
   * One id returns its policy directly. Several ids are joined with ";" in id order, and a failed
   * read adds "": ids ALL, m1 and m2 with m1 failing give "p0;;p2". Any outer failure, including
   * resourceIds still null, returns "".
   */
  private String getPolicy() {
    try {
      String policy = "";
      if (resourceIds.length != 1) {
        for (int i = 0; i < resourceIds.length; i++) {
          String pol = "";
          try {
            pol = Security.getPolicy(mProvider, resourceIds[i]);
          } catch (Exception e) {
          }
          if (i > 0)
            policy += ";" + pol;
          else
            policy += pol;
        }
      } else
        policy = Security.getPolicy(mProvider, resourceIds[0]);
      return policy;
    } catch (Exception ex) {
      return "";
    }

  }

  /**
   * Starts at the parent, not the resource itself, and climbs while each policy read throws. The
   * first read that does not throw ends the walk. If no ancestor yields a value, the result is "".
   */
  private void findInheritedExpression(Resource resource) {
    String parentEx = null;
    Resource parentResource = resource.getParentResource();
    while (parentResource != null) {
      try {
        parentEx = Security.getPolicy(mProvider, parentResource.toString());
        break;
      } catch (Exception e) {
        parentResource = parentResource.getParentResource();
      }
    }
    if (parentEx != null)
      setParentExpression(parentEx);
    else
      setParentExpression("");
  }

  public String getHelpPath() {
    return "tabhelp/index.html?security_policy.html";
  }

  /**
   * Matches the resource string exactly against the excluded strings loaded by
   * setFilterableEJBResources.
   */
  private boolean isFilterable(EJBResource resource) {
    boolean result = false;
    if (resource != null)
      result = filterableList.contains(resource.toString());
    return result;
  }

  /**
   * The flag is set before loading, so a load that fails is not tried again on this instance.
   */
  private boolean filterableListInitialized = false;
  private List filterableList = new ArrayList();

  private void setFilterableEJBResources(EJBComponentMBean comp) {
    if (filterableListInitialized)
      return;

    filterableListInitialized = true;
    String serverName = null;
    
    try {
      Admin.getInstance().getAdminMBeanHome();
      serverName = Security.getActiveServerName(comp);
      // An empty active server name skips loading, which leaves no EJB method excluded.
      if (!serverName.equals("")) {
        EJBComponentMBean configMBean =
          (EJBComponentMBean)Security.getConfigMBean(comp, "EJBComponent");
        if (configMBean != null) {
          List methodList = configMBean.getExcludedEJBResources();
          for (int i = 0; i < methodList.size(); i++) {
            String resource =
              new String(((EJBResource)methodList.get(i)).toString());
            filterableList.add(resource);
          }
        }
      }
    } catch (Exception e1) {
      e1.printStackTrace();
    }
  }

  /**
   * Splits a comma list into hosts: "a,b" gives two entries, and "a,,b" also gives two because
   * empty tokens are skipped.
   */
  private void setHosts(String hostsString) {
    int i = 0;
    StringTokenizer s = new StringTokenizer(hostsString, COMMA);
    this.hosts = new String[s.countTokens()];
    while (s.hasMoreTokens()) {
      hosts[i] = s.nextToken();
      i++;
    }
  }

  /**
   * Looks up the component's configuration MBean through Security and returns its runtime context
   * root. The exception declared here reaches perform through createResourceID.
   */
  private String getContextRoot(WebAppComponentMBean webComp) throws Exception {
    WebAppComponentMBean componentMBean =
      (WebAppComponentMBean)Security.getConfigMBean(webComp,
        "WebAppComponent");
    return componentMBean.getWebAppComponentRuntime().getContextRoot();
  }

  private String getContextRoot(WebServiceComponentMBean webComp)
    throws Exception {
    WebServiceComponentMBean componentMBean =
      (WebServiceComponentMBean)Security.getConfigMBean(webComp,
        "WebServiceComponent");
    return componentMBean.getWebAppComponentRuntime().getContextRoot();
  }

  /**
   * Builds the parameter part of a label from full class names: (String, int) gives
   * "(java.lang.String,int)", and no parameters give "()".
   */
  private String getEJBMethodParams(Method m) {
    StringBuffer sb = new StringBuffer();
    sb.append('(');

    Class[] paramClasses = m.getParameterTypes();

    for (int i = 0; i < paramClasses.length; i++) {
      if (i > 0)
        sb.append(',');

      sb.append(paramClasses[i].getName());
    }

    sb.append(')');

    return sb.toString();
  }

  /**
   * Adds a display name and a resource string for each method, skipping excluded ones in both
   * lists so they stay aligned. type goes into the resource, while interfaceLabel only appears in the
   * display name, for example "create(java.lang.String) - HOME". A null array adds nothing.
   */
  private void createEJBMethodList(Method[] methods, ArrayList onlyMethNames,
      ArrayList completeResourceStrings, EJBComponentMBean ejbComp,
      String type, String interfaceLabel) {

    if (methods == null)
      return;

    for (int i = 0; i < methods.length; i++) {
      String label = methods[i].getName();
      String tail = getEJBMethodParams(methods[i]);

      String desc = label + tail;
      Class[] paramClasses = methods[i].getParameterTypes();
      // The same class names as the label are passed to the resource, so the exclusion match
      // compares full signatures.
      String[] methodParams = new String[paramClasses.length];
      for (int m = 0; m < paramClasses.length; m++)
        methodParams[m] = paramClasses[m].getName();

      EJBResource r =
        new EJBResource(ejbComp.getApplication().getName(), ejbComp
          .getName(), instName, label, type, methodParams);

      if (!isFilterable(r)) {
        onlyMethNames.add(desc + " - " + interfaceLabel);
        completeResourceStrings.add(r.toString());
      }
    }
  }

  /**
   * The dialog interface members below return fixed values: no table object, no create name, no
   * MBean, and isCreate always true.
   */
  public LWTableData getObject() {
    return null;
  }

  public void setObject(LWTableData object) {
  }

  public boolean isCreate() {
    return true;
  }

  public String getCreateName() {
    return null;
  }

  /**
   * Characters that separate JNDI path parts in the JNDI: branch.
   */
  private String DEFAULT_SEPARATORS = "./";
  private String mSelectedMethod = "";

  public String getMBeanClass() {
    return "weblogic.management.security.Policy";
  }

  /**
   * The dialog's parent is the realm set by the caller.
   */
  public DynamicMBean getParentMBean() {
    return getRealm();
  }

  public RequestableAction getContinueAction() {
    return mContinueAction;
  }

  private RequestableAction mContinueAction;
  private RequestableAction mCancelAction;

  public void setContinueAction(RequestableAction action) {
    mContinueAction = action;
  }

  public RequestableAction getCancelAction() {
    return mCancelAction;
  }

  public void setCancelAction(RequestableAction action) {
    mCancelAction = action;
  }

  public DynamicMBean getMBean() {
    return null;
  }

  /**
   * perform sets this for an empty COM class name and clears it when a COM class name is given.
   */
  private String mMessage;

  public String getMessage() {
    return mMessage;
  }

  public void setMessage(String message) {
    mMessage = message;
  }

  public void setSelectedMethod(String data) {
    mSelectedMethod = data;

  }

  public String getSelectedMethod() {
    return mSelectedMethod;
  }

}

package weblogic.management.console.actions.internal;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import weblogic.management.Admin;
import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.RequestableActionSupport;
import weblogic.management.console.actions.mbean.CreateMBeanAction;
import weblogic.management.console.actions.mbean.DoEditMBeanTwiceAction;
import weblogic.management.console.actions.mbean.MBeanWizardAction;
import weblogic.management.console.helpers.UrlHelper;
import weblogic.management.console.info.Attribute;
import weblogic.management.console.info.AttributeRegistry;
import weblogic.management.console.info.ReflectingAttribute;
import weblogic.management.console.info.Valid;
import weblogic.management.console.tags.form.ControlTag;
import weblogic.management.console.utils.ConsoleUtils;
import weblogic.management.console.utils.DynamicMBeanWrapper;
import weblogic.management.console.utils.MBeans;
import weblogic.management.console.utils.ParamConverter;
import weblogic.management.security.ProviderMBean;

/**
 * The console's action servlet, at the path UrlHelper builds (/actions?action=N): it takes a
 * copy of the action the session keeps under that index, applies the posted form controls to the action's
 * bean (an assistant gathers them first), and performs the action and the ones it hands on to
 * until one forwards to a page; after a non-number they carry its message to that page.
 */
public class ActionServlet extends HttpServlet {

  protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    List actions = (List) request.getSession(true).getAttribute(UrlHelper.ACTIONS);
    Action action;
    try {
      action = (Action) actions.get(Integer.parseInt(request.getParameter(UrlHelper.ACTION_PARAM)));
    } catch (RuntimeException e) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "no such action");
      return;
    }
    PageContext pc = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    InternalActionContext context = InternalActionContext.getInstance(pc);
    try {
      if (action instanceof RequestableActionSupport) action = (Action) ((RequestableActionSupport) action).clone();
      boolean wizard = action instanceof MBeanWizardAction;
      if (wizard) action = gather(request, (MBeanWizardAction) action);
      Action posted = action;
      if (action instanceof RequestableAction) action = ((RequestableAction) action).prePerform(context, (RequestableAction) action);
      String message = null;
      try {
        // A create or clone that made no bean shows its dialog again: its form is applied to nothing.
        if (!wizard && !(action instanceof CreateMBeanAction)) applyControls(request, action);
      } catch (NumberFormatException e) {
        // A non-number for a number: the form's page again with the message, nothing set; a bean
        // just created for the form is taken out again and its dialog shown.
        message = ExceptionUtils.htmlForException(e.getMessage());
        if (posted instanceof CreateMBeanAction && action instanceof DoEditMBeanTwiceAction) {
          Admin.getInstance().getAdminMBeanHome().deleteMBean(((DoEditMBeanTwiceAction) action).getMBean());
          action = posted;
        }
      }
      while (action != null) {
        if (message != null && action instanceof RequestableActionSupport) ((RequestableActionSupport) action).setMessage(message);
        context.setAction(action);
        action = action.perform(context);
      }
      if (request.getAttribute(PageContext.EXCEPTION) != null) pc.forward("/common/error.jsp");
    } catch (Exception e) {
      context.reportException(e);
      pc.forward("/common/error.jsp");
    } finally {
      weblogic.servlet.jsp.JspFactoryImpl.releasePageContexts();
    }
  }

  /**
   * Sets each attribute that a form control posted (wl_control_Name) on the action's bean; a
   * check box that was shown but left unchecked sets false, an empty number sets nothing, and a
   * non-number (NumberFormatException) sets none of the form's values. A changed configuration
   * (a security provider's too, held through its wrapper) is saved.
   */
  static void applyControls(HttpServletRequest request, Action action) throws Exception {
    java.util.Collection params = ConsoleUtils.getControlParams(request);
    if (params.isEmpty()) return;
    Object bean = beanOf(action, ConsoleUtils.getAttributeForControlParam((String) params.iterator().next()));
    if (bean == null) return;
    String beanClass = bean instanceof WebLogicMBean ? MBeans.getMBeanClassNameFor((javax.management.DynamicMBean) bean) : bean.getClass().getName();
    // Each value is converted before any is set, so that a non-number sets nothing.
    List sets = new ArrayList();
    for (Iterator i = params.iterator(); i.hasNext(); ) {
      String param = (String) i.next();
      String name = ConsoleUtils.getAttributeForControlParam(param);
      if (name.startsWith(ControlTag.CHECKBOX_PREFIX)) {
        name = name.substring(ControlTag.CHECKBOX_PREFIX.length());
        if (request.getParameter(ControlTag.PARAM_PREFIX + name) != null) continue;
        sets.add(new Object[] { attribute(request, beanClass, name), Boolean.FALSE });
        continue;
      }
      Attribute a = attribute(request, beanClass, name);
      String[] posted = request.getParameterValues(param);
      if (!a.isSettable() || ControlTag.toText(posted).equals(ControlTag.toText(a.doGet(bean)))) continue;
      if (a.isEncrypted() && "".equals(posted[0])) continue;
      // An empty field of a number (a new bean's form shows none) leaves the attribute as it is.
      if (a.getType().isPrimitive() && "".equals(posted[0].trim())) continue;
      sets.add(new Object[] { a, valueOf(a, bean, posted) });
    }
    for (Iterator i = sets.iterator(); i.hasNext(); ) {
      Object[] set = (Object[]) i.next();
      ((Attribute) set[0]).doSet(bean, set[1]);
    }
    if (bean instanceof ConfigurationMBean || bean instanceof ProviderMBean || bean instanceof DynamicMBeanWrapper) MBeans.saveDomain(MBeans.getActiveDomain());
  }

  /**
   * An assistant's posted controls, on its action (the request's copy) without the last step's
   * message: each is keyed by the assistant's bean class and the attribute, unless its name is a
   * whole key; a list keeps all its values.
   */
  static MBeanWizardAction gather(HttpServletRequest request, MBeanWizardAction wizard) {
    wizard.setMessage(null);
    for (Iterator i = ConsoleUtils.getControlParams(request).iterator(); i.hasNext(); ) {
      String param = (String) i.next();
      String name = ConsoleUtils.getAttributeForControlParam(param);
      String key = name.indexOf('.') < 0 ? wizard.getMBeanClass() + "." + name : name;
      wizard.setAttribute(key, request.getParameter(param));
      wizard.setAttributeArray(key, request.getParameterValues(param));
    }
    return wizard;
  }

  /**
   * The value posted for the attribute: the choice it offers whose text was posted (a bean, a
   * realm), else the text converted to the attribute's type.
   */
  private static Object valueOf(Attribute a, Object bean, String[] posted) throws Exception {
    Valid[] valids = a.getType().isArray() ? null : a.getValids(bean);
    for (int i = 0; valids != null && i < valids.length; i++) {
      if (ControlTag.toText(valids[i].getValue()).equals(posted[0])) return valids[i].getValue();
    }
    return ParamConverter.paramsToValue(posted, a.getType());
  }

  /**
   * The attribute the page gave the control of that name in the form posted (to this request's
   * address), else the one registered for the bean class, else the bean's property.
   */
  private static Attribute attribute(HttpServletRequest request, String beanClass, String name) {
    String form = request.getContextPath() + UrlHelper.ACTION_PATH + "?" + UrlHelper.ACTION_PARAM + "=" + request.getParameter(UrlHelper.ACTION_PARAM);
    Attribute a = AttributeRegistry.getInstance().getAttribute(request.getSession(), form, name);
    if (a == null) a = AttributeRegistry.getInstance().getAttribute(beanClass + "." + name);
    return a != null ? a : new ReflectingAttribute(beanClass, name);
  }

  /**
   * The bean an action's form edits: its getMBean(), or the log view whose settings it applies;
   * else the action itself where it has the form's (first) attribute, or else the bean its page
   * shows from it, which one of its own getters gives (getBean(), getXMLEntityCache(),
   * getPreferences(): not text, a number, an array or an action).
   */
  private static Object beanOf(Action action, String attribute) throws Exception {
    String[] getters = { "getMBean", "getViewLogAction" };
    for (int i = 0; i < getters.length; i++) {
      try {
        return action.getClass().getMethod(getters[i], new Class[0]).invoke(action, new Object[0]);
      } catch (Exception e) {
        // not this one
      }
    }
    String name = attribute.startsWith(ControlTag.CHECKBOX_PREFIX) ? attribute.substring(ControlTag.CHECKBOX_PREFIX.length()) : attribute;
    name = name.split("\\.")[0];
    Method[] methods = action.getClass().getDeclaredMethods();
    Method page = null;
    for (int i = 0; i < methods.length; i++) {
      String m = methods[i].getName();
      if (m.equals("get" + name) || m.equals("is" + name)) return action;
      Class t = methods[i].getReturnType();
      if (m.startsWith("get") && methods[i].getParameterTypes().length == 0 && Modifier.isPublic(methods[i].getModifiers())
          && !t.isPrimitive() && !t.isArray() && (t == Object.class || !t.getName().startsWith("java.")) && !Action.class.isAssignableFrom(t)) page = methods[i];
    }
    return page == null ? action : page.invoke(action, new Object[0]);
  }
}

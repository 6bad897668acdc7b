package weblogic.management.console.actions.common;

import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ForwardAction;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.helpers.Preferences;

/** Shows the console user's preferences, with this action as the page's; the page's form posts back to it. */
public class PreferencesAction extends weblogic.management.console.actions.RequestableActionSupport {
  private static final Action FORWARD = new ForwardAction("/common/preferences.jsp");
  private Preferences mPreferences;

  public RequestableAction getFormSubmitAction() { return this; }
  public Preferences getPreferences() { return mPreferences; }

  public Action perform(ActionContext context) {
    mPreferences = Helpers.preferences(context.getPageContext());
    context.getPageContext().setAttribute("action", this, PageContext.REQUEST_SCOPE);
    return FORWARD;
  }
}

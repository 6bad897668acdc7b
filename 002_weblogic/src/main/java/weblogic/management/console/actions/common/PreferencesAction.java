package weblogic.management.console.actions.common;

public class PreferencesAction extends weblogic.management.console.actions.RequestableActionSupport {
  public weblogic.management.console.actions.RequestableAction getFormSubmitAction() { return null; }
  public weblogic.management.console.helpers.Preferences getPreferences() { return null; }
}

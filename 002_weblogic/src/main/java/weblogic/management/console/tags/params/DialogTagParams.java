package weblogic.management.console.tags.params;

/** What a dialog asks of its action: the tab to show and the action that shows another tab. */
public interface DialogTagParams {
  String getDialogTab();
  weblogic.management.console.actions.RequestableAction getDialogAction(String tab);
  boolean isOtherTabsEnabled();
}

package weblogic.management.console.actions.realm;

/** Reloads a realm's providers, then shows the page of the action it was started from. */
public class DoRefreshRealmAction extends weblogic.management.console.actions.RequestableActionSupport {
  private weblogic.management.security.RealmMBean mRealm;
  private weblogic.management.console.actions.Action mNext;

  public DoRefreshRealmAction(weblogic.management.security.RealmMBean realm, weblogic.management.console.actions.Action next) {
    mRealm = realm;
    mNext = next;
  }
}

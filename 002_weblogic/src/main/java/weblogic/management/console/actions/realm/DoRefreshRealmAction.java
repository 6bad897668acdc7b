package weblogic.management.console.actions.realm;

import weblogic.management.commo.Config;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.configuration.RealmMBean;

/** Reads a compatibility realm (the domain security's Realm) again from the management model, then shows the page of the action it was started from. */
public class DoRefreshRealmAction extends weblogic.management.console.actions.RequestableActionSupport {
  private RealmMBean mRealm;
  private Action mNext;

  public DoRefreshRealmAction(RealmMBean realm, Action next) {
    mRealm = realm;
    mNext = next;
  }

  public Action perform(ActionContext context) throws Exception {
    mRealm = (RealmMBean) Config.getMBeanServer().getMBean(mRealm.getObjectName());
    return mNext;
  }
}

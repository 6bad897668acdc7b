package weblogic.management.console.actions.realm;

import weblogic.management.configuration.RealmMBean;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.RequestableActionSupport;

/** An action on the entities (users, groups, ACLs) of a compatibility realm of one type. */
public abstract class RealmEntityAction extends RequestableActionSupport {
  protected RealmMBean mManager;
  protected Class mType;

  public void setRealm(RealmMBean realm) { mManager = realm; }

  public void setType(Class type) { mType = type; }

  /** Nothing to stop the action: the realm and type are set by whoever made it. */
  protected Action init(ActionContext context) {
    return null;
  }
  }
  public RealmEntityAction(Object arg0, Class arg1) {}
  public RealmEntityAction() {}
  public RealmEntityAction(Object arg0, Class arg1) {}
}

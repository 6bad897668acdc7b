package weblogic.management.console.actions.realm;

import weblogic.management.configuration.RealmMBean;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.RequestableActionSupport;

/** An action on the entities (users, groups, ACLs) of one type in a compatibility realm. */
public abstract class RealmEntityAction extends RequestableActionSupport {
  protected RealmMBean mManager;
  protected Class mType;

  public RealmEntityAction() {
  }

  public RealmEntityAction(RealmMBean realm, Class type) {
    mManager = realm;
    mType = type;
  }

  /** Nothing stops the action: the realm and type were given when it was made. */
  protected Action init(ActionContext context) {
    return null;
  }
}

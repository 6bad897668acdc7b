package weblogic.management.console.actions.realm;

public class DoRefreshRealmAction extends weblogic.management.console.actions.RequestableActionSupport {
}

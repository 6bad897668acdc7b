package weblogic.management.console.actions.security;

/** An action that works on one security provider of a realm. */
public interface ProviderEnabledAction {
  void setRealm(javax.management.DynamicMBean realm);
  void setProvider(javax.management.DynamicMBean provider);
}

// Stand-in for the application server's management model interface of the default authorization
// provider, which keeps the policy expression of each resource. The policies are kept in this
// process's memory, by provider name and resource id; they are not saved in config.xml and are
// gone when the server stops. No policy is evaluated: no access check asks this store.
package weblogic.security.providers.authorization;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import weblogic.management.utils.InvalidParameterException;

public interface DefaultAuthorizerMBean extends weblogic.management.security.authorization.AuthorizerMBean {
  /** Each provider's policies (by its name), by resource id. */
  Map<String, Map<String, String>> POLICIES = new ConcurrentHashMap<>();

  /** The resource's policy expression; a resource without one throws. */
  default String getPolicyExpression(String resourceId) throws InvalidParameterException {
    String expression = POLICIES.getOrDefault(getName(), Map.of()).get(resourceId);
    if (expression == null) throw new InvalidParameterException("no policy for " + resourceId);
    return expression;
  }

  default void setPolicyExpression(String resourceId, String expression) {
    POLICIES.computeIfAbsent(getName(), k -> new ConcurrentHashMap<>()).put(resourceId, expression);
  }
}

// Stand-in for the application server's management model interface IdentityAsserterMBean.
package weblogic.management.security.authentication;

public interface IdentityAsserterMBean extends weblogic.management.security.ProviderMBean {
  /** The token types this asserter handles. */
  String[] getActiveTypes();
  boolean getBase64DecodingRequired();
}

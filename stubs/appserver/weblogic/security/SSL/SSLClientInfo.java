// Stand-in for the SSL client settings a thread carries (its identity for outgoing SSL).
package weblogic.security.SSL;

public class SSLClientInfo {
}

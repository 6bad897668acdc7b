// Stand-in for the security framework's context of a request, handed on to the access decisions.
package weblogic.security.service;

public interface ContextHandler {
}

// Stand-in for the web container's view of the request on whose behalf a servlet is loaded or reloaded.
package weblogic.servlet.internal;

public interface RequestCallback {
}

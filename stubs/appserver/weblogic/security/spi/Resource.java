// Stand-in for the security framework's protected resource.
package weblogic.security.spi;

public interface Resource {
  /** The resource this one is part of, or null at the top. */
  default Resource getParentResource() { return null; }
}

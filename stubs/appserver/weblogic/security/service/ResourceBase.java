// Stand-in for the security framework's base class of protected resources, named by their kind and their key.
package weblogic.security.service;

public abstract class ResourceBase implements weblogic.security.spi.Resource {

  private final String type;
  private final String key;

  protected ResourceBase(String type, String key) {
    this.type = type;
    this.key = key;
  }

  public String toString() {
    return "type=<" + type + ">, " + key;
  }
}

// Stand-in for the security framework's base class of protected resources, named by their kind and
// what they were built from: the id lists each value given, by its name. A resource's parent is the
// same kind built without the last value given, up to the kind's root, which has none given.
package weblogic.security.service;

public abstract class ResourceBase implements weblogic.security.spi.Resource {

  private final String type;
  private final String[] names;
  private final Object[] values;

  protected ResourceBase(String type, String[] names, Object[] values) {
    this.type = type;
    this.names = names;
    this.values = values;
  }

  public weblogic.security.spi.Resource getParentResource() {
    int last = values.length - 1;
    while (last >= 0 && values[last] == null) last--;
    if (last < 0) return null;
    Object[] parent = values.clone();
    parent[last] = null;
    return new ResourceBase(type, names, parent) {};
  }

  public String toString() {
    StringBuffer sb = new StringBuffer("type=<" + type + ">");
    for (int i = 0; i < values.length; i++) {
      if (values[i] == null) continue;
      sb.append(", ").append(names[i]).append('=');
      sb.append(values[i] instanceof String[] ? String.join(",", (String[]) values[i]) : String.valueOf(values[i]));
    }
    return sb.toString();
  }
}

package weblogic.management.console.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The attributes that pages define themselves, by "beanClass.Attribute", so the actions that apply a page's values find them. */
public class AttributeRegistry {
  private static final AttributeRegistry INSTANCE = new AttributeRegistry();

  private final Map mAttributes = Collections.synchronizedMap(new HashMap());

  public static AttributeRegistry getInstance() { return INSTANCE; }

  public void register(BaseAttribute attribute) {
    mAttributes.put(attribute.getBeanClass() + "." + attribute.getName(), attribute);
  }

  /** The attribute registered under "beanClass.Attribute"; null where none is. */
  public Attribute getAttribute(String fullName) {
    return (Attribute) mAttributes.get(fullName);
  }
}

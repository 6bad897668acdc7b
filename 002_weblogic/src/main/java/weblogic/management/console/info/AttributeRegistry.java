package weblogic.management.console.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

/** The attributes that pages define themselves, by "beanClass.Attribute", so the actions that apply a page's values find them. */
public class AttributeRegistry {
  private static final AttributeRegistry INSTANCE = new AttributeRegistry();
  /** The session attribute that holds, by the address a form posts to, the attributes its page gave the form's controls. */
  private static final String FORMS = "weblogic.management.console.info.formAttributes";

  private final Map mAttributes = Collections.synchronizedMap(new HashMap());

  public static AttributeRegistry getInstance() { return INSTANCE; }

  public void register(BaseAttribute attribute) {
    mAttributes.put(attribute.getBeanClass() + "." + attribute.getName(), attribute);
  }

  /** The attribute registered under "beanClass.Attribute"; null where none is. */
  public Attribute getAttribute(String fullName) {
    return (Attribute) mAttributes.get(fullName);
  }

  /**
   * A new map for the attributes a page gives the controls of a form, by name, kept in the session
   * under the address the form posts to (two pages may give different attributes of one name).
   */
  public Map registerForm(HttpSession session, String url) {
    Map forms = (Map) session.getAttribute(FORMS);
    if (forms == null) session.setAttribute(FORMS, forms = Collections.synchronizedMap(new HashMap()));
    Map attributes = new HashMap();
    forms.put(url, attributes);
    return attributes;
  }

  /** The attribute the page gave the control of that name in the form posting to the address; null where it gave none. */
  public Attribute getAttribute(HttpSession session, String url, String name) {
    Map forms = (Map) session.getAttribute(FORMS);
    Map attributes = forms == null ? null : (Map) forms.get(url);
    return attributes == null ? null : (Attribute) attributes.get(name);
  }
}

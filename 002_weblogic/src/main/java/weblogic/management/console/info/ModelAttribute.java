package weblogic.management.console.info;

/** An attribute whose value the page computes from the model rather than a bean property. */
public class ModelAttribute extends BaseAttribute {
  public ModelAttribute(String beanClass, String name, Class type) {
    super(beanClass, name, type);
  }

  public ModelAttribute() {
  }
}

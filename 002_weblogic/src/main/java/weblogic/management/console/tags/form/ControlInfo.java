package weblogic.management.console.tags.form;

import weblogic.management.console.info.Attribute;

/** What a control edits: one attribute of one bean. */
public class ControlInfo {
  private final Attribute mAttribute;
  private final Object mBean;

  public ControlInfo(Attribute attribute, Object bean) {
    mAttribute = attribute;
    mBean = bean;
  }

  public Attribute getAttribute() { return mAttribute; }

  public Object getBean() { return mBean; }
}

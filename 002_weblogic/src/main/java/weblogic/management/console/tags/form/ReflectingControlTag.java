package weblogic.management.console.tags.form;

public class ReflectingControlTag extends ControlTag {
  public void setAttribute(String arg0) {}
  public void setAttributeInstance(Object arg0) {}
  public void setDependsOn(String arg0) {}
  public void setDynamic(Boolean arg0) {}
  public void setEmitNullOption(Boolean arg0) {}
  public void setEnabled(Boolean arg0) {}
  public void setEncrypted(String arg0) {}
  public void setHeight(Integer arg0) {}
  public void setHelpTextId(String arg0) {}
  public void setHelpUrl(String arg0) {}
  public void setLabelId(String arg0) {}
  public void setMax(String arg0) {}
  public void setMin(String arg0) {}
  public void setReadOnly(Boolean arg0) {}
  public void setRequired(String arg0) {}
  public void setWidth(Integer arg0) {}
}

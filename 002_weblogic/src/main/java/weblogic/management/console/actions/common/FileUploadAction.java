package weblogic.management.console.actions.common;

public class FileUploadAction extends weblogic.management.console.actions.RequestableActionSupport {
  public Object getNextAction() { return null; }
  public String getPath() { return null; }
  public void setStep(int arg0) {}
  public void setPath(String arg0) {}
}

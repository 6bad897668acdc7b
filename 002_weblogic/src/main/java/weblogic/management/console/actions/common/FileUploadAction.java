package weblogic.management.console.actions.common;

/** Uploads a file to a directory of the server in steps. */
public class FileUploadAction extends weblogic.management.console.actions.RequestableActionSupport {
  private String mPath;
  private int mStep;

  public Object getNextAction() { return null; }
  public String getPath() { return mPath; }
  public void setStep(int step) { mStep = step; }
  public void setPath(String path) { mPath = path; }
}

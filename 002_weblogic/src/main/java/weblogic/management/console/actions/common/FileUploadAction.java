package weblogic.management.console.actions.common;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;
import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ForwardAction;

/**
 * Uploads a file to a directory of the server in steps: the first shows the upload page, which
 * posts the file (a multipart form, field "filename") back to this action at step 2; that step
 * writes it into the action's path and goes on to the next action.
 */
public class FileUploadAction extends weblogic.management.console.actions.RequestableActionSupport {
  private String mPath;
  private int mStep;
  private Object mNextAction;

  public Object getNextAction() { return mNextAction; }
  public void setNextAction(Object action) { mNextAction = action; }
  public String getPath() { return mPath; }
  public void setStep(int step) { mStep = step; }
  public void setPath(String path) { mPath = path; }

  public Action perform(ActionContext context) throws Exception {
    PageContext pc = context.getPageContext();
    if (mStep != 2) {
      pc.setAttribute("action", this, PageContext.REQUEST_SCOPE);
      return new ForwardAction("/common/file_upload.jsp");
    }
    Part part = ((HttpServletRequest) pc.getRequest()).getPart("filename");
    // Only the file's own name is kept of the name the browser sends.
    String name = new File(part.getSubmittedFileName().replace('\\', '/')).getName();
    File dir = new File(mPath);
    dir.mkdirs();
    try (InputStream in = part.getInputStream()) {
      Files.copy(in, new File(dir, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    return (Action) getNextAction();
  }
}

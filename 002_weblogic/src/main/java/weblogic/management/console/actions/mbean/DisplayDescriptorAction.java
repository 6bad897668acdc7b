package weblogic.management.console.actions.mbean;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import weblogic.management.configuration.ComponentMBean;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.common.NoticeAction;
import weblogic.management.console.actions.internal.ExceptionUtils;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.TagUtils;

/**
 * Shows one deployment descriptor of a component on the notice page, as text read from the
 * component's archive or exploded folder (its application's Path and its URI), with a link back
 * to its dialog. The descriptor is named by its kind: webapp (WEB-INF/web.xml), webapp-ext
 * (WEB-INF/weblogic.xml), webservice (WEB-INF/web-services.xml), ra (META-INF/ra.xml) or
 * weblogic-ra (META-INF/weblogic-ra.xml).
 */
public class DisplayDescriptorAction extends weblogic.management.console.actions.RequestableActionSupport implements NoticeAction {
  private static final String[] KINDS = { "webapp", "webapp-ext", "webservice", "ra", "weblogic-ra" };
  private static final String[] ENTRIES = { "WEB-INF/web.xml", "WEB-INF/weblogic.xml", "WEB-INF/web-services.xml", "META-INF/ra.xml", "META-INF/weblogic-ra.xml" };

  private final Object mComponent;
  private final String mDescriptor;
  private final weblogic.management.console.actions.mbean.MBeanDialogAction mDialogAction;
  private String mTitleText;
  private String mNoticeText;
  private String mContinueLabel;

  public DisplayDescriptorAction(Object component, String descriptor, weblogic.management.console.actions.mbean.MBeanDialogAction dialogAction) {
    mComponent = component;
    mDescriptor = descriptor;
    mDialogAction = dialogAction;
  }

  public Action perform(ActionContext context) throws Exception {
    ComponentMBean component = (ComponentMBean) mComponent;
    String entry = ENTRIES[java.util.Arrays.asList(KINDS).indexOf(mDescriptor)];
    File module = new File(component.getApplication().getPath(), component.getURI());
    byte[] text = null;
    if (module.isDirectory()) {
      File f = new File(module, entry);
      if (f.isFile()) text = Files.readAllBytes(f.toPath());
    } else if (module.isFile()) {
      try (ZipFile zip = new ZipFile(module)) {
        ZipEntry e = zip.getEntry(entry);
        if (e != null) {
          try (InputStream in = zip.getInputStream(e)) {
            text = in.readAllBytes();
          }
        }
      }
    }
    Catalog catalog = Helpers.catalog(context.getPageContext());
    mTitleText = component.getName() + ": " + entry;
    mNoticeText = text == null ? ExceptionUtils.htmlForText(0, catalog.getText("descriptor.notfound"))
        : "<pre>" + TagUtils.escape(new String(text, StandardCharsets.UTF_8)) + "</pre>";
    mContinueLabel = catalog.getText("notice.continue");
    return NoticeAction.FORWARD;
  }

  public String getNoticeText() { return mNoticeText; }
  public String getTitleText() { return mTitleText; }
  public RequestableAction getContinueAction() { return mDialogAction; }
  public String getContinueLabel() { return mContinueLabel; }
}

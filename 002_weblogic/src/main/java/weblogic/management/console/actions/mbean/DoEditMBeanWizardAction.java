package weblogic.management.console.actions.mbean;

import weblogic.management.WebLogicMBean;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.internal.ExceptionUtils;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.info.Attribute;
import weblogic.management.console.tags.form.ControlTag;

/**
 * The last step of an assistant that edits the bean it was started on (its parent bean): a
 * required control posted empty shows the step again with wl.exception.Required and the control's
 * label; otherwise the action servlet sets the posted controls on the bean given (the parent bean
 * or one of its child beans) and saves it, and the parent bean's dialog is shown on the tab named.
 */
public class DoEditMBeanWizardAction extends DoEditMBeanAction {
  private final MBeanWizardAction mStep;
  private final Attribute[] mRequired;

  public DoEditMBeanWizardAction(MBeanWizardAction step, Object bean, String tab, Attribute[] required) {
    super(bean, false);
    mStep = step;
    mRequired = required;
    MBeanDialogAction dialog = new MBeanDialogAction((WebLogicMBean) step.getParentMBean());
    dialog.setTab(tab);
    setNextAction(dialog);
  }

  public RequestableAction prePerform(ActionContext context, RequestableAction targetAction) {
    Catalog catalog = Helpers.catalog(context.getPageContext());
    for (int i = 0; i < mRequired.length; i++) {
      String value = context.getPageContext().getRequest().getParameter(ControlTag.PARAM_PREFIX + mRequired[i].getName());
      if (value == null || value.trim().length() == 0) {
        MBeanWizardAction again = new MBeanWizardAction(mStep);
        again.setMessage(ExceptionUtils.htmlForText(3, catalog.getText("wl.exception.Required") + ": " + catalog.getText(mRequired[i].getLabelId())));
        return again;
      }
    }
    return this;
  }
}

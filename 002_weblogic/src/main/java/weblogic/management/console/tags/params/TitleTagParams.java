package weblogic.management.console.tags.params;

public interface TitleTagParams {
  String getTitleClass();
  javax.management.DynamicMBean getTitleMBean();
  String getTitleText();
}

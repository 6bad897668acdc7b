package weblogic.management.console.info;

/**
 * One attribute of a model bean, as the console shows and edits it: its name, its type, and how
 * its value is read from and written to a bean.
 */
public interface Attribute {
  String getName();
  Class getType();
  Object doGet(Object bean) throws Exception;
  void doSet(Object bean, Object value) throws Exception;
  boolean isSettable();
  boolean isRequired();
  boolean isEncrypted();
  Valid[] getValids(Object bean) throws Exception;
  /** The value a bean not made yet is shown with. */
  Object getDefault();
  String getLabelId();
}

package weblogic.management.console.tags.table;

/** Gives the value a column shows for a row's bean. */
public interface CellValueGetter {
  Object getValueFor(Object bean) throws Exception;
}

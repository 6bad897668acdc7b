package weblogic.management.console.tags.table;

public interface CellValueGetter {
}

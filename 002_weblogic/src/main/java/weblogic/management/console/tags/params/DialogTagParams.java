package weblogic.management.console.tags.params;

public interface DialogTagParams {
}

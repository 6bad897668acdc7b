package weblogic.management.console.utils;

public interface Helpable {
}

package weblogic.management.console.utils;

public class FileAndDirectoryComparator {
}

package weblogic.management.console.utils;

/** Orders directories before files, each by name. */
public class FileAndDirectoryComparator implements java.util.Comparator {
  public int compare(Object a, Object b) {
    java.io.File f1 = (java.io.File) a, f2 = (java.io.File) b;
    if (f1.isDirectory() != f2.isDirectory()) return f1.isDirectory() ? -1 : 1;
    return f1.getName().compareToIgnoreCase(f2.getName());
  }
}

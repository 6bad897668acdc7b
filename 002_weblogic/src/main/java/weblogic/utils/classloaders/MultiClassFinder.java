package weblogic.utils.classloaders;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Finds classes through several finders, in the order they were added.
 */
public class MultiClassFinder implements ClassFinder {

    private final List finders = new ArrayList();

    public MultiClassFinder() {
    }

    public MultiClassFinder(ClassFinder finder) {
        addFinder(finder);
    }

    public void addFinder(ClassFinder finder) {
        finders.add(finder);
    }

    public String getClassPath() {
        StringBuffer sb = new StringBuffer();
        for (Iterator i = finders.iterator(); i.hasNext();) {
            String cp = ((ClassFinder) i.next()).getClassPath();
            if (cp == null || cp.length() == 0) continue;
            if (sb.length() > 0) sb.append(File.pathSeparatorChar);
            sb.append(cp);
        }
        return sb.toString();
    }

    public void closeAllFinders() {
        for (Iterator i = finders.iterator(); i.hasNext();) {
            ((ClassFinder) i.next()).close();
        }
        finders.clear();
    }

    public void close() {
        closeAllFinders();
    }
}

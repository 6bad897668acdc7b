package weblogic.utils;

import java.util.Collection;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    /** Adds every element of the array, in order, to the collection. */
    public static void addAll(Collection c, Object[] array) {
        if (array == null) return;
        for (int i = 0; i < array.length; i++) {
            c.add(array[i]);
        }
    }
}

package weblogic.utils.collections;

/**
 * A hash map that may be read, iterated and changed by several threads at once; an entry may be
 * removed while the keys are being iterated.
 */
public class ConcurrentHashMap extends java.util.concurrent.ConcurrentHashMap {

    public ConcurrentHashMap() {
    }

    public ConcurrentHashMap(int initialCapacity) {
        super(initialCapacity);
    }
}

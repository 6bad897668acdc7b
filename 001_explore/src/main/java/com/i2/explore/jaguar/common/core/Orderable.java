package com.i2.explore.jaguar.common.core;

/**
 * An Orderable is a class that can be ordered.  Instances of this class can
 * be compared to each other and some notion of equality can be derived.
 */
public interface Orderable
{
    /**
     * Compare this Orderable to another.
     * @param other The Orderable to compare to.
     * @return A negative value (like strcmp), zero, or positive value if this
     * Orderable is less than, equal to, or greater than other.
     */
    int compareTo(Orderable other);

    /**
     * Static helpers for compareTo implementations. The private constructor keeps it from being
     * instantiated.
     */
    class Code
    {
        /**
         * Compare two booleans; false orders before true.
         * @param k1 key 1
         * @param k2 key 2
         * @return <0 if k1 < k2, 0 if keys are equal, >0 if k1 > k2
         */
        public static int compare(boolean k1, boolean k2) {
            // compare(true, false) gives 1, compare(false, true) gives -1, and equal values give
            // 0.
            return(k1 == k2) ? 0 : (k1 ? 1 : -1);
        }

        private Code() {}
    }
}

// Stand-in for the JDK's removed doclet API (com.sun.javadoc): a class or interface.
package com.sun.javadoc;

public interface ClassDoc extends Doc, Type {

    /** Null for java.lang.Object, interfaces and unknown classes. */
    ClassDoc superclass();

    ClassDoc[] interfaces();

    MethodDoc[] methods();

    /** The enclosing class of a nested class, null for a top-level one. */
    ClassDoc containingClass();
}

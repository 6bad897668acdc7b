// Stand-in for the JDK's removed doclet API (com.sun.javadoc): a method.
package com.sun.javadoc;

public interface MethodDoc extends Doc {

    Parameter[] parameters();

    Type returnType();

    ClassDoc[] thrownExceptions();
}

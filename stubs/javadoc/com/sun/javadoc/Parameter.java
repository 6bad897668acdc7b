// Stand-in for the JDK's removed doclet API (com.sun.javadoc): a method parameter.
package com.sun.javadoc;

public interface Parameter {

    Type type();

    String name();
}

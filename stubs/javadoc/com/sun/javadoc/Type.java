// Stand-in for the JDK's removed doclet API (com.sun.javadoc): a type; toString() gives its qualified name.
package com.sun.javadoc;

public interface Type {

    String qualifiedTypeName();
}

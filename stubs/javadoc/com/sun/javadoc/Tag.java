// Stand-in for the JDK's removed doclet API (com.sun.javadoc): a block tag of a doc comment.
package com.sun.javadoc;

public interface Tag {

    /** The tag name with its leading "@", e.g. "@return". */
    String name();

    String text();

    SourcePosition position();
}

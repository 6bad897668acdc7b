// Stand-in for the JDK's removed doclet API (com.sun.javadoc): a @see tag.
package com.sun.javadoc;

public interface SeeTag extends Tag {
}

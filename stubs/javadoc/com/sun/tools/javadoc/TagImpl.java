// Stand-in for the doclet host's tag model: one block tag read from a doc comment.
package com.sun.tools.javadoc;

import com.sun.javadoc.SeeTag;
import com.sun.javadoc.SourcePosition;

class TagImpl implements SeeTag {

    private final String name;
    private final String text;
    private final SourcePosition position;

    TagImpl(String name, String text, SourcePosition position) {
        this.name = name;
        this.text = (null == text) ? "" : text;
        this.position = position;
    }

    public String name() {
        return name;
    }

    public String text() {
        return text;
    }

    public SourcePosition position() {
        return position;
    }

    public String toString() {
        return name + ":" + text;
    }
}

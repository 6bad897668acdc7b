// Stand-in for the doclet host's source position: a file and a line.
package com.sun.tools.javadoc;

import com.sun.javadoc.SourcePosition;

import java.io.File;

class SourcePositionImpl implements SourcePosition {

    private final File file;
    private final int line;

    SourcePositionImpl(File file, int line) {
        this.file = file;
        this.line = line;
    }

    public File file() {
        return file;
    }

    public int line() {
        return line;
    }

    public String toString() {
        return file.getPath() + ":" + line;
    }
}

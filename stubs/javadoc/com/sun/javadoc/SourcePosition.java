// Stand-in for the JDK's removed doclet API (com.sun.javadoc): a place in a source file.
package com.sun.javadoc;

import java.io.File;

public interface SourcePosition {

    File file();

    int line();
}

// Stand-in for the JDK's removed doclet API (com.sun.javadoc): a package.
package com.sun.javadoc;

public interface PackageDoc extends Doc {
}

// Stand-in for the JDK's removed doclet API (com.sun.javadoc): what the doclet's start method receives.
package com.sun.javadoc;

public interface RootDoc extends Doc, DocErrorReporter {

    /** Each option with its values, e.g. {"-d", "out"}. */
    String[][] options();

    /** Every class parsed from the named sources, nested classes included. */
    ClassDoc[] classes();

    ClassDoc[] specifiedClasses();

    PackageDoc[] specifiedPackages();

    ClassDoc classNamed(String qualifiedName);

    PackageDoc packageNamed(String name);
}

// Stand-in for the doclet host's package model: a package named on the command line.
package com.sun.tools.javadoc;

import com.sun.javadoc.PackageDoc;

import com.thoughtworks.qdox.model.DocletTag;

import java.util.Collections;

class PackageDocImpl extends DocImpl implements PackageDoc {

    private final String name;

    PackageDocImpl(String name) {
        super(null, Collections.<DocletTag>emptyList(), null);
        this.name = name;
    }

    public String name() {
        return name;
    }

    public boolean isIncluded() {
        return true;
    }
}

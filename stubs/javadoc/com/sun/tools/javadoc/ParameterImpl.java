// Stand-in for the doclet host's parameter model.
package com.sun.tools.javadoc;

import com.sun.javadoc.Parameter;
import com.sun.javadoc.Type;

class ParameterImpl implements Parameter {

    private final Type type;
    private final String name;

    ParameterImpl(Type type, String name) {
        this.type = type;
        this.name = name;
    }

    public Type type() {
        return type;
    }

    public String name() {
        return name;
    }

    /** Type and name, e.g. "int count". */
    public String toString() {
        return type + " " + name;
    }
}

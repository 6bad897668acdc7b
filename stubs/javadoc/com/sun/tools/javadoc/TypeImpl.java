// Stand-in for the doclet host's type model: a primitive, class or array type as written in a signature.
package com.sun.tools.javadoc;

import com.sun.javadoc.Type;
import com.thoughtworks.qdox.model.JavaType;

class TypeImpl implements Type {

    private final String qualifiedName;
    private final String text;

    TypeImpl(JavaType type) {
        String fqn = type.getFullyQualifiedName();
        int dims = fqn.indexOf('[');
        qualifiedName = (-1 == dims) ? fqn : fqn.substring(0, dims);
        text = type.getGenericCanonicalName();
    }

    /** The qualified name without array dimensions. */
    public String qualifiedTypeName() {
        return qualifiedName;
    }

    /** The qualified name with type arguments and array dimensions, e.g. "java.util.List<java.lang.String>[]". */
    public String toString() {
        return text;
    }
}

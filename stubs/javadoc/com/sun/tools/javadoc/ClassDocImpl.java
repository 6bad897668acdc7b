// Stand-in for the doclet host's class model, over a class that QDox read from source or found on the class path.
package com.sun.tools.javadoc;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.MethodDoc;
import com.sun.javadoc.SourcePosition;
import com.thoughtworks.qdox.model.JavaClass;
import com.thoughtworks.qdox.model.JavaMethod;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

class ClassDocImpl extends DocImpl implements ClassDoc {

    private final RootDocImpl root;
    private final JavaClass cls;
    private MethodDoc[] methods;

    ClassDocImpl(RootDocImpl root, JavaClass cls, File file) {
        super(cls.getComment(), cls.getTags(), file);
        this.root = root;
        this.cls = cls;
    }

    /** The simple name, prefixed by the enclosing classes for a nested class, e.g. "Outer.Inner". */
    public String name() {
        ClassDoc outer = containingClass();
        return (null == outer) ? cls.getName() : outer.name() + "." + cls.getName();
    }

    public String qualifiedTypeName() {
        return cls.getFullyQualifiedName();
    }

    public ClassDoc superclass() {
        if (cls.isInterface() || null == cls.getSuperJavaClass()) {
            return null;
        }
        return root.classDoc(cls.getSuperJavaClass());
    }

    public ClassDoc[] interfaces() {
        List<JavaClass> ifaces = cls.getInterfaces();
        ClassDoc[] result = new ClassDoc[ifaces.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = root.classDoc(ifaces.get(i));
        }
        return result;
    }

    /** The methods declared by this class that the access level includes, in declaration order. */
    public MethodDoc[] methods() {
        if (null == methods) {
            List<MethodDoc> result = new ArrayList<MethodDoc>();
            for (JavaMethod m : cls.getMethods()) {
                if (root.isIncluded(m, cls)) {
                    result.add(new MethodDocImpl(root, this, m));
                }
            }
            methods = result.toArray(new MethodDoc[0]);
        }
        return methods.clone();
    }

    public ClassDoc containingClass() {
        return (null == cls.getDeclaringClass()) ? null : root.classDoc(cls.getDeclaringClass());
    }

    public SourcePosition position() {
        return position(cls.getLineNumber());
    }

    public boolean isInterface() {
        return cls.isInterface();
    }

    public boolean isClass() {
        return !cls.isInterface();
    }

    public boolean isOrdinaryClass() {
        return isClass() && !cls.isEnum() && !isException() && !isError();
    }

    public boolean isException() {
        return cls.isA("java.lang.Exception");
    }

    public boolean isError() {
        return cls.isA("java.lang.Error");
    }

    public boolean isIncluded() {
        return root.isSpecified(this);
    }

    /** The qualified name, e.g. "javax.ejb.EntityBean". */
    public String toString() {
        return qualifiedTypeName();
    }
}

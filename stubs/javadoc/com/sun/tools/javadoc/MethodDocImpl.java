// Stand-in for the doclet host's method model, over a method that QDox read.
package com.sun.tools.javadoc;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.MethodDoc;
import com.sun.javadoc.Parameter;
import com.sun.javadoc.SourcePosition;
import com.sun.javadoc.Type;
import com.thoughtworks.qdox.model.JavaClass;
import com.thoughtworks.qdox.model.JavaMethod;
import com.thoughtworks.qdox.model.JavaParameter;

import java.util.List;

class MethodDocImpl extends DocImpl implements MethodDoc {

    private final RootDocImpl root;
    private final ClassDocImpl owner;
    private final JavaMethod method;

    MethodDocImpl(RootDocImpl root, ClassDocImpl owner, JavaMethod method) {
        super(method.getComment(), method.getTags(), null == owner.position() ? null : owner.position().file());
        this.root = root;
        this.owner = owner;
        this.method = method;
    }

    public String name() {
        return method.getName();
    }

    public Parameter[] parameters() {
        List<JavaParameter> params = method.getParameters();
        Parameter[] result = new Parameter[params.size()];
        for (int i = 0; i < result.length; i++) {
            JavaParameter p = params.get(i);
            result[i] = new ParameterImpl(new TypeImpl(p.getType()), p.getName());
        }
        return result;
    }

    public Type returnType() {
        return new TypeImpl(method.getReturnType());
    }

    public ClassDoc[] thrownExceptions() {
        List<JavaClass> exceptions = method.getExceptions();
        ClassDoc[] result = new ClassDoc[exceptions.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = root.classDoc(exceptions.get(i));
        }
        return result;
    }

    public SourcePosition position() {
        return position(method.getLineNumber());
    }

    public boolean isMethod() {
        return true;
    }

    public boolean isIncluded() {
        return owner.isIncluded();
    }

    /** The qualified name, e.g. "p.AccountBean.getBalance". */
    public String toString() {
        return owner.qualifiedTypeName() + "." + name();
    }
}

// Stand-in for the doclet host's root: the options, the classes read from the named sources, and the error reporter.
package com.sun.tools.javadoc;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.PackageDoc;
import com.sun.javadoc.RootDoc;
import com.sun.javadoc.SourcePosition;
import com.thoughtworks.qdox.model.DocletTag;
import com.thoughtworks.qdox.model.JavaClass;
import com.thoughtworks.qdox.model.JavaMember;
import com.thoughtworks.qdox.model.JavaSource;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class RootDocImpl extends DocImpl implements RootDoc {

    /** Access levels, from the narrowest; a member is included when its level is at most the chosen one. */
    static final int PUBLIC = 1;
    static final int PROTECTED = 2;
    static final int PACKAGE = 3;
    static final int PRIVATE = 4;

    private final String[][] options;
    private final int access;
    private final Map<String, ClassDocImpl> classDocs = new HashMap<String, ClassDocImpl>();
    private final List<ClassDoc> classes = new ArrayList<ClassDoc>();
    private final List<ClassDoc> specifiedClasses = new ArrayList<ClassDoc>();
    private final List<PackageDoc> specifiedPackages = new ArrayList<PackageDoc>();
    private int errors = 0;
    private int warnings = 0;

    RootDocImpl(String[][] options, int access) {
        super(null, Collections.<DocletTag>emptyList(), null);
        this.options = options;
        this.access = access;
    }

    /** Adds the classes of a source named on the command line, as a file or through its package. */
    void addSource(JavaSource source, boolean namedAsFile) {
        for (JavaClass cls : source.getClasses()) {
            if (namedAsFile && isIncluded(cls, cls.getDeclaringClass())) {
                specifiedClasses.add(classDoc(cls));
            }
            addClass(cls);
        }
    }

    void addPackage(String name) {
        specifiedPackages.add(new PackageDocImpl(name));
    }

    private void addClass(JavaClass cls) {
        if (isIncluded(cls, cls.getDeclaringClass())) {
            classes.add(classDoc(cls));
            for (JavaClass nested : cls.getNestedClasses()) {
                addClass(nested);
            }
        }
    }

    /** One ClassDoc for each qualified name, so the same class always gives the same object. */
    ClassDocImpl classDoc(JavaClass cls) {
        String name = cls.getFullyQualifiedName();
        ClassDocImpl result = classDocs.get(name);
        if (null == result) {
            result = new ClassDocImpl(this, cls, sourceFile(cls));
            classDocs.put(name, result);
        }
        return result;
    }

    private static File sourceFile(JavaClass cls) {
        JavaSource source = cls.getSource();
        URL url = (null == source) ? null : source.getURL();
        if (null == url || !"file".equals(url.getProtocol())) {
            return null;
        }
        try {
            return new File(url.toURI());
        } catch (URISyntaxException e) {
            return new File(url.getPath());
        }
    }

    /** Whether the access level admits a class or member; members of an interface are public. */
    boolean isIncluded(JavaClass cls, JavaClass owner) {
        return isIncluded(cls.getModifiers(), owner);
    }

    boolean isIncluded(JavaMember member, JavaClass owner) {
        return isIncluded(member.getModifiers(), owner);
    }

    private boolean isIncluded(List<String> modifiers, JavaClass owner) {
        int level = PACKAGE;
        if (modifiers.contains("public") || (null != owner && owner.isInterface())) {
            level = PUBLIC;
        } else if (modifiers.contains("protected")) {
            level = PROTECTED;
        } else if (modifiers.contains("private")) {
            level = PRIVATE;
        }
        return level <= access;
    }

    boolean isSpecified(ClassDoc cls) {
        return classes.contains(cls);
    }

    int errorCount() {
        return errors;
    }

    int warningCount() {
        return warnings;
    }

    public String name() {
        return "";
    }

    public String[][] options() {
        String[][] result = new String[options.length][];
        for (int i = 0; i < options.length; i++) {
            result[i] = options[i].clone();
        }
        return result;
    }

    public ClassDoc[] classes() {
        return classes.toArray(new ClassDoc[0]);
    }

    public ClassDoc[] specifiedClasses() {
        return specifiedClasses.toArray(new ClassDoc[0]);
    }

    public PackageDoc[] specifiedPackages() {
        return specifiedPackages.toArray(new PackageDoc[0]);
    }

    public ClassDoc classNamed(String qualifiedName) {
        for (ClassDoc cls : classes) {
            if (cls.qualifiedTypeName().equals(qualifiedName)) {
                return cls;
            }
        }
        return null;
    }

    public PackageDoc packageNamed(String name) {
        for (PackageDoc pkg : specifiedPackages) {
            if (pkg.name().equals(name)) {
                return pkg;
            }
        }
        return null;
    }

    public void printError(String msg) {
        printError(null, msg);
    }

    public void printError(SourcePosition pos, String msg) {
        errors++;
        System.err.println(prefix(pos) + "error - " + msg);
    }

    public void printWarning(String msg) {
        printWarning(null, msg);
    }

    public void printWarning(SourcePosition pos, String msg) {
        warnings++;
        System.err.println(prefix(pos) + "warning - " + msg);
    }

    public void printNotice(String msg) {
        printNotice(null, msg);
    }

    public void printNotice(SourcePosition pos, String msg) {
        System.out.println((null == pos) ? msg : pos + ": " + msg);
    }

    private static String prefix(SourcePosition pos) {
        return (null == pos) ? "javadoc: " : pos + ": ";
    }
}

// Stand-in for the JDK's removed javadoc launcher (com.sun.tools.javadoc.Main): runs a doclet over sources read with QDox.
package com.sun.tools.javadoc;

import com.sun.javadoc.DocErrorReporter;
import com.sun.javadoc.RootDoc;
import com.thoughtworks.qdox.JavaProjectBuilder;
import com.thoughtworks.qdox.parser.ParseException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Reads "-doclet NAME" and the host's own options, hands every other option to the doclet's
 * optionLength(String) to learn how many tokens it takes, parses the named source files and
 * packages, and calls the doclet's static start(RootDoc).
 */
public class Main {

    /** The host's own options and the number of tokens each takes, the option itself included. */
    private static final Object[][] HOST_OPTIONS = {
        { "-doclet", 2 }, { "-docletpath", 2 },
        { "-classpath", 2 }, { "-cp", 2 }, { "-sourcepath", 2 }, { "-encoding", 2 },
        { "-public", 1 }, { "-protected", 1 }, { "-package", 1 }, { "-private", 1 }
    };

    /**
     * Runs the doclet. Returns normally when it succeeded; exits with status 1 on any error.
     */
    public static void main(String[] args) {
        int rc = execute(args);
        if (0 != rc) {
            System.exit(rc);
        }
    }

    /** Runs the doclet as main does, but returns the status (0 when it succeeded) instead of exiting. */
    public static int execute(String[] args) {
        String docletName = null;
        String docletPath = null;
        for (int i = 0; i < args.length - 1; i++) {
            if ("-doclet".equals(args[i])) {
                docletName = args[i + 1];
            } else if ("-docletpath".equals(args[i])) {
                docletPath = args[i + 1];
            }
        }
        if (null == docletName) {
            return fail("no -doclet given; this javadoc has no standard doclet");
        }
        Class<?> doclet;
        try {
            doclet = Class.forName(docletName, true, loader(docletPath));
        } catch (ClassNotFoundException e) {
            return fail("cannot find doclet class " + docletName);
        }

        List<String[]> options = new ArrayList<String[]>();
        List<String> names = new ArrayList<String>();
        String classpath = null;
        String sourcepath = null;
        String encoding = null;
        int access = RootDocImpl.PROTECTED;
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if (!arg.startsWith("-")) {
                names.add(arg);
                continue;
            }
            int length = hostOptionLength(arg);
            boolean isHostOption = length > 0;
            if (!isHostOption) {
                length = optionLength(doclet, arg);
            }
            if (length <= 0) {
                return fail("invalid flag: " + arg);
            }
            if (i + length > args.length) {
                return fail("option " + arg + " takes " + (length - 1) + " argument(s)");
            }
            String[] option = Arrays.copyOfRange(args, i, i + length);
            i += length - 1;
            if ("-classpath".equals(arg) || "-cp".equals(arg)) {
                classpath = option[1];
            } else if ("-sourcepath".equals(arg)) {
                sourcepath = option[1];
            } else if ("-encoding".equals(arg)) {
                encoding = option[1];
            } else if ("-public".equals(arg)) {
                access = RootDocImpl.PUBLIC;
            } else if ("-package".equals(arg)) {
                access = RootDocImpl.PACKAGE;
            } else if ("-private".equals(arg)) {
                access = RootDocImpl.PRIVATE;
            } else if ("-protected".equals(arg)) {
                access = RootDocImpl.PROTECTED;
            }
            if (!"-doclet".equals(arg) && !"-docletpath".equals(arg)) {
                options.add(option);
            }
        }

        // Without -sourcepath, sources are looked up on the class path, which defaults to ".".
        List<File> sourceRoots = new ArrayList<File>();
        for (String root : split(null != sourcepath ? sourcepath : (null != classpath ? classpath : "."))) {
            File dir = new File(root);
            if (dir.isDirectory()) {
                sourceRoots.add(dir);
            }
        }
        List<File> files = new ArrayList<File>();
        List<String> packages = new ArrayList<String>();
        List<File> packageFiles = new ArrayList<File>();
        for (String name : names) {
            if (name.endsWith(".java")) {
                File f = new File(name);
                if (!f.isFile()) {
                    return fail("file not found: " + name);
                }
                files.add(f);
            } else {
                List<File> found = packageSources(sourceRoots, name);
                if (found.isEmpty()) {
                    return fail("no package, class or source file found named " + name);
                }
                packages.add(name);
                packageFiles.addAll(found);
            }
        }
        if (files.isEmpty() && packageFiles.isEmpty()) {
            return fail("no packages or classes specified");
        }

        JavaProjectBuilder builder = new JavaProjectBuilder();
        if (null != encoding) {
            builder.setEncoding(encoding);
        }
        if (null != classpath) {
            builder.addClassLoader(new URLClassLoader(urls(classpath), null));
        }
        for (File dir : sourceRoots) {
            builder.addSourceFolder(dir);
        }
        RootDocImpl root = new RootDocImpl(options.toArray(new String[0][]), access);
        for (String pkg : packages) {
            root.addPackage(pkg);
        }
        for (int i = 0; i < files.size() + packageFiles.size(); i++) {
            boolean namedAsFile = i < files.size();
            File f = namedAsFile ? files.get(i) : packageFiles.get(i - files.size());
            try {
                root.addSource(builder.addSource(f), namedAsFile);
            } catch (ParseException e) {
                root.printError(new SourcePositionImpl(f, e.getLine()), e.getMessage());
            } catch (IOException e) {
                root.printError("cannot read " + f + ": " + e.getMessage());
            }
        }

        boolean ok = 0 == root.errorCount();
        try {
            Method validOptions = docletMethod(doclet, "validOptions", String[][].class, DocErrorReporter.class);
            if (ok && null != validOptions) {
                ok = (Boolean) validOptions.invoke(null, root.options(), root);
            }
            Method start = docletMethod(doclet, "start", RootDoc.class);
            if (ok && null == start) {
                root.printError("doclet class " + docletName + " has no start(RootDoc) method");
                ok = false;
            }
            if (ok) {
                ok = (Boolean) start.invoke(null, root);
            }
        } catch (InvocationTargetException e) {
            root.printError("the doclet " + docletName + " failed:");
            e.getCause().printStackTrace();
            ok = false;
        } catch (IllegalAccessException e) {
            root.printError("cannot call the doclet " + docletName + ": " + e);
            ok = false;
        }

        if (root.errorCount() > 0) {
            System.err.println(root.errorCount() + (1 == root.errorCount() ? " error" : " errors"));
        }
        if (root.warningCount() > 0) {
            System.err.println(root.warningCount() + (1 == root.warningCount() ? " warning" : " warnings"));
        }
        return ok && 0 == root.errorCount() ? 0 : 1;
    }

    private static int fail(String msg) {
        System.err.println("javadoc: error - " + msg);
        return 1;
    }

    private static int hostOptionLength(String option) {
        for (int i = 0; i < HOST_OPTIONS.length; i++) {
            if (HOST_OPTIONS[i][0].equals(option)) {
                return (Integer) HOST_OPTIONS[i][1];
            }
        }
        return 0;
    }

    /** The doclet's count for an option it knows, 0 when it has no optionLength or does not know it. */
    private static int optionLength(Class<?> doclet, String option) {
        Method m = docletMethod(doclet, "optionLength", String.class);
        if (null == m) {
            return 0;
        }
        try {
            return (Integer) m.invoke(null, option);
        } catch (InvocationTargetException e) {
            e.getCause().printStackTrace();
            return 0;
        } catch (IllegalAccessException e) {
            return 0;
        }
    }

    private static Method docletMethod(Class<?> doclet, String name, Class<?>... parameterTypes) {
        try {
            return doclet.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** The .java files of a package, found in the first source root that has its directory. */
    private static List<File> packageSources(List<File> sourceRoots, String pkg) {
        List<File> result = new ArrayList<File>();
        for (File root : sourceRoots) {
            File dir = new File(root, pkg.replace('.', File.separatorChar));
            File[] java = dir.listFiles((d, n) -> n.endsWith(".java"));
            if (null != java && java.length > 0) {
                Arrays.sort(java);
                result.addAll(Arrays.asList(java));
                break;
            }
        }
        return result;
    }

    private static ClassLoader loader(String docletPath) {
        ClassLoader parent = Thread.currentThread().getContextClassLoader();
        if (null == parent) {
            parent = Main.class.getClassLoader();
        }
        return (null == docletPath) ? parent : new URLClassLoader(urls(docletPath), parent);
    }

    private static List<String> split(String path) {
        List<String> result = new ArrayList<String>();
        StringTokenizer st = new StringTokenizer(path, File.pathSeparator);
        while (st.hasMoreTokens()) {
            result.add(st.nextToken());
        }
        return result;
    }

    private static URL[] urls(String path) {
        List<String> entries = split(path);
        URL[] result = new URL[entries.size()];
        for (int i = 0; i < result.length; i++) {
            try {
                result[i] = new File(entries.get(i)).toURI().toURL();
            } catch (MalformedURLException e) {
                throw new IllegalArgumentException(entries.get(i), e);
            }
        }
        return result;
    }
}

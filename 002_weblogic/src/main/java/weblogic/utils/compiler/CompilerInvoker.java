/*
 * Builds a Java compiler command line from parsed options and runs it, either as an external
 * process through Executable or, when a compiler class is named, by calling that class's main or
 * compile method by reflection in this JVM. The constructor registers every recognised flag on a
 * Getopt2, and parseArguments copies the parsed values into fields. getArgs turns the options
 * meant for the compiler, the extra flags and the target directory into an argument list, and
 * compileMaybeExit picks how to invoke the compiler. After a successful run the listed source
 * files, or wildcard groups of them, are deleted unless keepgenerated was given; on failure it
 * throws IOException or exits the JVM, depending on noexit. The public compile methods re-read the
 * options through parseArguments, so the parser must already hold the command line.
 */
package weblogic.utils.compiler;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.utils.ArrayUtils;
import weblogic.utils.Classpath;
import weblogic.utils.Executable;
import weblogic.utils.FileUtils;
import weblogic.utils.Getopt2;
import weblogic.utils.PlatformConstants;
import weblogic.utils.io.ExtensionFilter;

public class CompilerInvoker {

    /**
     * Zero-length array whose class supplies the String[] parameter type for the reflective
     * signatures, and which also serves as the default of no extra compile flags.
     */
    private static final String[] STRING_ARRAY = new String[0];
    private static final Object[] NULL_ARGS = new Object[]{};
    private static final Class[] NULL_ARG_TYPES = new Class[]{};
    /**
     * Parameter types used to look up a static main(String[]) on a compiler class.
     */
    private static final Class[] MAIN_ARG_TYPES = new Class[]{STRING_ARRAY.getClass()};
    private static final Class[] INIT_ARG_TYPES = new Class[]{OutputStream.class, String.class};
    /**
     * Parameter types for the compile(String[], PrintWriter) method that is called when noexit is
     * set.
     */
    private static final Class[] COMPILE_ARG_TYPES = new Class[]{STRING_ARRAY.getClass(), PrintWriter.class};
    private static final String DEFAULT_COMPILER = "javac";
    private static final String DEFAULT_COMPILER_CLASS = "com.sun.tools.javac.Main";
    /**
     * Appended after the option-derived arguments in getArgs.
     */
    private String[] extraCompileFlags = STRING_ARRAY;
    /**
     * Name of the executable for the external path; it is set from the compiler option and becomes
     * the first element of the exec array.
     */
    private String compiler;
    protected String classpath;
    private String additionalClasses = null;
    /**
     * When non-null, compileMaybeExit runs the compiler in this JVM instead of starting a process.
     */
    private String compilerclass = null;
    /**
     * Set by overrideTargetDirectory; it takes precedence over any -d value when the arguments are
     * built.
     */
    private String targetDirectory = null;
    private boolean verbose = false;
    private boolean verboseJavac = false;    
    private boolean keepgenerated = false;
    private boolean noexit = false;
    /**
     * The -d value with forward slashes turned into the platform separator; it is exposed to
     * subclasses and is not used to build the compiler arguments here.
     */
    private String rootDirectory = null;
    private String sourcepath = null;
    private String[] classes;
    private Getopt2 opts;
    /**
     * Capture buffers, created only by setWantCompilerErrors(true); errwriter also receives the
     * diagnostics of the in-process compile method.
     */
    private CharArrayWriter outwriter;
    private CharArrayWriter errwriter;
    private final Executable executable = new Executable();
    private boolean captureCompilerErrors;

    /**
     * Names handed to opts.asCommandArray to pick which parsed options are forwarded to the
     * compiler; verboseJavac and commentary are handled separately.
     */
    private static final String COMPILER_OPTS
            = "g,O,nowarn,nowrite,deprecation,J,classpath,d,normi";

    public CompilerInvoker() {
        this(new Getopt2());
    }

    /**
     * Registers this class's flags on the given parser during construction, so they sit alongside
     * any options the caller has already added to a shared Getopt2.
     */
    public CompilerInvoker(Getopt2 opts) {
        this.opts = opts;

        initOpts();
    }

    protected boolean verbose() {
        return verbose;
    }

    protected String rootDirectory() {
        return rootDirectory;
    }

    protected boolean keepgenerated() {
        return keepgenerated;
    }

    public void setExtraCompileFlags(String[] extraCompileFlags) {
        this.extraCompileFlags = extraCompileFlags;
    }

    public String[] getExtraCompileFlags() {
        return extraCompileFlags;
    }

    protected boolean noexit() {
        return noexit;
    }

    public void setNoExit(boolean x) {
        this.noexit = x;
    }

    public void overrideTargetDirectory(String x) {
        this.targetDirectory = x;
    }

    public void setSourcepath(String sourcepath) {
        this.sourcepath = sourcepath;
    }

    /**
     * Returns the flag and its value as one string; classpath is only filled in by parseArguments.
     */
    public String classpath() {
        return "-classpath " + classpath;
    }

    protected Getopt2 opts() {
        return opts;
    }

    /**
     * Turning capture on replaces both buffers with fresh, empty ones and hands them to the
     * executable; turning it off only clears the flag and leaves any existing buffers in place.
     */
    public void setWantCompilerErrors(boolean setting) {
        this.captureCompilerErrors = setting;

        if (setting) {
            outwriter = new CharArrayWriter();
            errwriter = new CharArrayWriter();
            executable.setUseCharWriter(outwriter, errwriter);
        }
    }

    /**
     * Joins captured stdout and stderr with a newline between them. It returns null only when
     * neither buffer exists, because once errwriter exists the separator alone makes the result
     * non-empty; for example, two empty buffers give a single newline.
     */
    public String getCompilerErrors() {
        StringBuffer sb = new StringBuffer();

        if (outwriter != null) {
            sb.append(outwriter.toString());
        }
        if (errwriter != null) {
            sb.append("\n");
            sb.append(errwriter.toString());
        }
        if (sb.length() > 0) {
            return sb.toString();
        } else {
            return null;
        }
    }

    /**
     * Used by main: lets the parser consume the raw command line, then copies the results into
     * fields.
     */
    private void parseArguments(String[] args) {

        opts.grok(args);

        parseArguments();
    }

    private void parseArguments() {
        compiler = opts.getOption("compiler", DEFAULT_COMPILER);
        classpath = opts.getOption("classpath", Classpath.get());
        compilerclass = opts.getOption("compilerclass", null);
        keepgenerated = opts.getBooleanOption("keepgenerated");
        // The current noexit value is passed as the default, so an earlier setNoExit call survives
        // when the flag is absent.
        noexit = opts.getBooleanOption("noexit", noexit);
        verbose = opts.getBooleanOption("commentary");
        verboseJavac = opts.getBooleanOption("verboseJavac");

        // Strips one pair of matching surrounding single or double quotes, so a compiler option
        // given in double quotes around javac becomes plain javac before it is run.
        if ((compiler.charAt(0) == '"'
                && compiler.charAt(compiler.length() - 1) == '"')
                || (compiler.charAt(0) == '\''
                && compiler.charAt(compiler.length() - 1) == '\'')) {
            compiler = compiler.substring(1, compiler.length() - 1);
        }

        if (opts.hasOption("d")) {
            rootDirectory = opts.getOption("d");
            rootDirectory = rootDirectory.replace('/', File.separatorChar);
        }

        // The remaining non-option arguments; compile() passes them on as the files to compile.
        classes = opts.args();
    }

    /**
     * Execute the compiler
     */
    private boolean execCompiler(List args, List files) throws IOException {

        // The executable name must be the first element of the exec array.
        args.add(0, this.compiler);

        // An explicit -classpath already in the argument list is kept as it is; otherwise the
        // parsed classpath, extended by additionalClasses when that is set, is appended.
        if (!args.contains("-classpath")) {
            String classpath = this.classpath;
            if (this.additionalClasses != null) {
                classpath = Classpath.append(classpath, this.additionalClasses);
            }

            args.add("-classpath");
            args.add(classpath);
        }

        File filesfile = null;

        // On Windows if compiling multiple files the java compiler has a
        // claustrophobic command line. We automatically generate an ascii
        // file listing the files to compile instead.
        if (System.getProperty("os.name").startsWith("Windows")
                && files.size() > 1) {

            // The temp directory is created if missing so that createTempFile has somewhere to
            // write.
            File tempDir = new File(System.getProperty("java.io.tmpdir"));

            if (!tempDir.exists()) {
                tempDir.mkdirs();
            }

            // Don't exit if there is a problem then an exception will be thrown.
            filesfile = File.createTempFile("compileList", null);

            FileWriter fw = new FileWriter(filesfile);

            for (int i = 0; i < files.size(); i++) {
                String file = (String) files.get(i);

                // A path containing a space is rewritten as its file URL minus the six-character
                // file:/ prefix and wrapped in double quotes, so the argument file keeps it as one
                // entry; the caller's list is updated in place as well.
                if (file.indexOf(' ') != -1) {
                    String name = new File(file).toURL().toString().substring(6);
                    file = "\"" + name + "\"";

                    files.set(i, file);
                }

                fw.write(file);
                fw.write(PlatformConstants.EOL);
            }

            fw.close();
            // The @ prefix makes javac read the file names from this file instead of from the
            // command line.
            args.add("@" + filesfile);

        } else {
            // On other platforms, or with a single file, the names go straight onto the command
            // line.
            args.addAll(files);
        }

        String[] newargs = (String[]) args.toArray(new String[args.size()]);

        // On the exec path, each argument containing a space is wrapped in double quotes unless it
        // already starts with one; for example, C:\My Classes becomes "C:\My Classes".
        if (this.compilerclass == null) {
            for (int i = 0; i < newargs.length; i++) {
                if (newargs[i].indexOf(' ') != -1) {
                    if (newargs[i].charAt(0) != '"') {
                        newargs[i] = ("\"" + newargs[i]) + "\"";
                    }
                }
            }
        }

        boolean result = executable.exec(newargs);

        // The list file is deleted after exec returns, whatever the result.
        if (filesfile != null) {
            filesfile.delete();
        }

        return result;
    }

    /**
     * Runs a compiler class's public static main(String[]) with the argument list; success is
     * signalled only by returning normally. Each failed check throws a descriptive exception, and
     * an exception thrown by main itself is rethrown after being unwrapped from
     * InvocationTargetException.
     */
    private static void invokeMain(Class csc, List args) throws Throwable {
        String[] newargs = (String[]) args.toArray(new String[args.size()]);
        Method main = null;
        int mod = csc.getModifiers();
        if (!Modifier.isPublic(mod) || Modifier.isInterface(mod)) {
            throw new IllegalAccessException(csc.getName() + " is not a public class");
        }
        try {
            main = csc.getMethod("main", MAIN_ARG_TYPES);
        } catch (NoSuchMethodException nsme) {
            throw new NoSuchMethodException(csc.getName() + " does not define 'main(String[])'");
        }

        mod = main.getModifiers();
        if (!Modifier.isStatic(mod) || !Modifier.isPublic(mod)) {
            throw new IllegalAccessException(csc.getName() + ".main(String[]) is not a public static method");
        }

        try {
            main.invoke(null, new Object[]{newargs});
        } catch (IllegalArgumentException e1) {
            throw new weblogic.utils.AssertionError(e1);
        } catch (InvocationTargetException ite) {
            throw ite.getTargetException();
        }
    }

    /**
     * Creates a new instance through the public no-arg constructor and calls its public
     * compile(String[], PrintWriter) on it, treating a numeric result of zero as success.
     * Diagnostics go to the capture buffer when setWantCompilerErrors(true) was called, and to
     * System.err otherwise; the writer auto-flushes.
     */
    private boolean invokeCompile(Class csc, List args) throws Throwable {
        String[] newargs = (String[]) args.toArray(new String[args.size()]);
        Method compile = null;
        int mod = csc.getModifiers();
        if (!Modifier.isPublic(mod) || Modifier.isInterface(mod)) {
            throw new IllegalAccessException(csc.getName() + " is not a public class");
        }

        Constructor firstcon = null;
        try {
            firstcon = csc.getConstructor(NULL_ARG_TYPES);
        } catch (NoSuchMethodException nsme) {
            throw new NoSuchMethodException(csc.getName() + " does not define a default constructor");
        }

        try {
            compile = csc.getMethod("compile", COMPILE_ARG_TYPES);
        } catch (NoSuchMethodException nsme) {
            throw new NoSuchMethodException(csc.getName() + " does not define 'public static int compile(String[], java.io.PrintWriter)'");
        }

        mod = compile.getModifiers();
        if (!Modifier.isPublic(mod)) {
            throw new IllegalAccessException(csc.getName() + ".compile(String[]java.io.PrintWriter) must must be a public method");
        }

        PrintWriter w = null;
        if (errwriter == null) {
            w = new PrintWriter(System.err, true);
        } else {
            w = new PrintWriter(errwriter, true);
        }

        Object[] v = new Object[]{
            newargs,
            w
        };

        Object result = null;
        try {
            result = compile.invoke(firstcon.newInstance(NULL_ARGS), v);
        } catch (IllegalArgumentException e1) {
            throw new weblogic.utils.AssertionError(e1);
        } catch (InvocationTargetException ite) {
            throw ite.getTargetException();
        }

        // The return value must be a Number; any nonzero code, such as 1, means failure.
        return ((Number) result).intValue() == 0;
    }

    /**
     * Invoke the compile, parse the command line args, compile the files.
     *
     * @see #compileMaybeExit
     * @see #parseArguments
     */
    public void compile() throws IOException {
        // parseArguments runs here and again inside compile(List); both calls read the same parser
        // state.
        parseArguments();
        compile(opts.args());
    }

    /**
     * Parses the options, then compiles the given file names; on the Windows argument-file path,
     * entries containing spaces may be rewritten in this list.
     */
    public void compile(List files) throws IOException {
        parseArguments();
        compileMaybeExit(files);
    }

    public void compile(String[] args) throws IOException {
        // Copies the array into a mutable list, because the compile steps add to and modify the
        // list.
        ArrayList list = new ArrayList();
        ArrayUtils.addAll(list, args);
        compile(list);
    }

    /**
     * Builds the compiler arguments in this order: -verbose when verboseJavac is set, -sourcepath
     * when set, the forwarded options, the extra flags, and finally the target directory override.
     */
    private List getArgs() {
        String[] Args = opts.asCommandArray(COMPILER_OPTS);

        List args = new ArrayList();

        if (verboseJavac) {
            args.add("-verbose");
        }

        if (sourcepath != null) {
            args.add("-sourcepath");
            args.add(sourcepath);
        }

        // A -J token and the token after it are joined into one argument, so -J followed by x
        // becomes -Jx, and the loop skips the value it consumed.
        for (int i = 0; i < Args.length; i++) {
            if (Args[i].equals("-J")) {
                args.add(Args[i] + Args[++i]);
            } else {
                args.add(Args[i]);
            }
        }

        ArrayUtils.addAll(args, extraCompileFlags);

        // An existing -d keeps its position but gets the override directory as its value;
        // otherwise -d and the directory are appended.
        if (targetDirectory != null) {
            int index = args.indexOf("-d");

            if (index >= 0) {
                args.set(index + 1, targetDirectory);
            } else {
                args.add("-d");
                args.add(targetDirectory);
            }
        }
        return args;
    }

    /**
     * Invoke the compiler, exit if the compiler failed unless noexit is set.
     * Optionally delete the java intermediate files
     *
     */
    private void compileMaybeExit(List files) throws IOException {
        // Holds whether compilation succeeded; it decides between cleanup and the failure handling
        // below.
        boolean exitconditon = false;

        List args = getArgs();

        if (verbose) {
            System.err.println("About to compile with arguments:");
            for (Iterator i = args.iterator(); i.hasNext();) {
                System.err.print("" + i.next() + " ");
            }
            System.err.println();
        }

        if (this.compilerclass != null) {
            Class csc = null;

            try {
                // If the class is not found, the error is printed and csc stays null, so the
                // invocation below throws and the catch turns that into failure.
                csc = Class.forName(this.compilerclass);

            } catch (ClassNotFoundException cnfe) {
                System.err.println("Compiler class: '" + this.compilerclass + "', not found");
                cnfe.printStackTrace();
            }

            // File names go after the options; on this path no classpath is added beyond what
            // getArgs produced.
            args.addAll(files);

            try {
                // With noexit, the compile method is used because its integer result can be
                // checked; without it, main is called, and success then means only that main
                // returned without throwing.
                if (noexit) {
                    if (verbose) {
                        System.err.println("Invoking compile method");
                    }
                    exitconditon = invokeCompile(csc, args);
                } else {
                    if (verbose) {
                        System.err.println("Invoking main method");
                    }
                    exitconditon = true;
                    invokeMain(csc, args);
                }
            } catch (Throwable t) {
                t.printStackTrace();
                exitconditon = false;
            }

        } else {
            if (verbose) {
                System.err.println("Exec'ing compiler");
            }
            exitconditon = execCompiler(args, files);
        }

        if (exitconditon) {
            // Cleanup checks the keepgenerated option on the parser directly rather than the
            // parsed field.
            if (!(opts.hasOption("keepgenerated"))) {

                for (Iterator i = files.iterator(); i.hasNext();) {
                    String file = (String) i.next();
                    if (file.endsWith("*.java")) {
                        FileUtils.remove(
                                new File(file.substring(0, file.indexOf("*.java"))),
                                new ExtensionFilter("java"));
                    } else if (file.endsWith("*Stub.java")) {
                        FileUtils.remove(
                                new File(
                                file.substring(0, file.indexOf("*Stub.java"))),
                                new FileFilter() {
                                    public boolean accept(File f) {
                                        return f.getName().endsWith("Stub.java");
                                    }
                                });
                    } else if (file.endsWith("*Skel.java")) {
                        FileUtils.remove(
                                new File(
                                file.substring(0, file.indexOf("*Skel.java"))),
                                new FileFilter() {
                                    public boolean accept(File f) {
                                        return f.getName().endsWith("Skel.java");
                                    }
                                });
                    } else {
                        // Any other name is taken as a single source file and deleted if it
                        // exists.
                        File f = new File(file);
                        if (f.exists()) {
                            if (verbose()) {
                                System.out.println("Deleting: '" + f.getAbsolutePath() + "'");
                            }
                            f.delete();
                        }
                    }
                }
            }
        } else {
            // On failure, noexit makes this throw to the caller; otherwise it prints a message and
            // exits the JVM with status 1.
            if (noexit) {
                throw new IOException("Compiler failed executable.exec");
            } else {
                System.out.println("Exec failed .. exiting");
                System.exit(1);
            }
        }
    }

    /**
     * Registers the options that parseArguments reads and the flags forwarded to the compiler; -J
     * gets its own sub-parser of runtime flags from getJopts.
     */
    private void initOpts() {

        final Getopt2 jopts = getJopts();

        // The following options are to be used by javac invokers
        opts.addFlag("keepgenerated", "Keep the generated .java files.");
        opts.addFlag("noexit", "Throw an exception on failure rather than calling System.exit()");
        opts.addFlag("commentary", "Emit commentary.");
        opts.addOption("compiler", DEFAULT_COMPILER,
                "Java compiler to exec.");
        opts.addOption("compilerclass", null,
                "Compiler class to invoke");

        opts.addFlag("g", "Compile debugging info into class file.");
        opts.addFlag("O", "Compile with optimization on.");
        opts.addFlag("nowarn", "Compile without warnings.");
        opts.addFlag("verbose", "Compile with verbose output.");
        opts.addFlag("verboseJavac", "Enable Java compiler verbose output.");
        opts.addFlag("nowrite", "Don't generate .class files.");
        opts.addFlag("deprecation", "Warn about deprecated calls.");
        opts.addFlag("normi", "Passed through to Symantec's sj.");
        opts.addOption("classpath", "path", "Classpath to use.");
        opts.addOption("d", "dir", "Target (top-level) directory.");
        opts.addSubOpt("J", jopts, "Flags passed through to java runtime.");
    }

    /**
     * Builds the table of flags accepted after -J; it only defines them, and nothing in this class
     * reads their values.
     */
    private Getopt2 getJopts() {
        final Getopt2 jopts = new Getopt2();
        jopts.addFlag("help", "print out this message");
        jopts.addFlag("version", "print out the build version");
        jopts.addFlag("verbose", "turn on verbose mode");
        jopts.addAlias("v", "verbose");
        jopts.addFlag("debug", "enable remote JAVA debugging");
        jopts.addFlag("noasyncgc", "don't allow asynchronous garbage collection");
        jopts.addFlag("verbosegc", "print a message when garbage collection occurs");
        jopts.addFlag("noclassgc", "disable class garbage collection");
        jopts.addArgFlag("ss", "number", "set the maximum native stack size for any thread");
        jopts.addArgFlag("oss", "number", "set the maximum Java stack size for any thread");
        jopts.addArgFlag("ms", "number", "set the initial Java heap size");
        jopts.addArgFlag("mx", "number", "set the maximum Java heap size");
        jopts.addOption("classpath", "directories separated by semicolons",
                "list directories in which to look for classes");
        jopts.addArgFlag("prof", "file", "output profiling data to .\\java.prof or .\\< file>");
        jopts.addFlag("verify", "verify all classes when read in");
        jopts.addFlag("verifyremote", "verify classes read in over the network [default]");
        jopts.addFlag("noverify", "do not verify any class");
        jopts.addFlag("nojit", "disable JIT compiler");
        return jopts;
    }

    /**
     * Command-line entry point: parses args into the options and fields, then compiles the
     * remaining non-option arguments.
     */
    public static void main(String[] args) throws IOException {

        CompilerInvoker ci = new CompilerInvoker();
        ci.parseArguments(args);
        ci.compile();
    }
}

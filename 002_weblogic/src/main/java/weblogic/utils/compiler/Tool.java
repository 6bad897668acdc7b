package weblogic.utils.compiler;

import weblogic.utils.Getopt2;

/**
 * A command-line tool: prepare registers its options, then the command line is read into opts
 * and runBody does the work.
 */
public abstract class Tool {

    protected final Getopt2 opts = new Getopt2();
    private final String[] args;
    private boolean requireExtraArgs;

    protected Tool(String[] args) {
        this.args = args;
    }

    public abstract void prepare();

    /** With true, a command line without arguments (besides options) is a usage error. */
    protected void setRequireExtraArgs(boolean b) {
        requireExtraArgs = b;
    }

    public abstract void runBody() throws ToolFailureException;

    public void run() throws ToolFailureException {
        prepare();
        opts.grok(args);
        if (requireExtraArgs && opts.args().length == 0) {
            opts.usageError(getClass().getName());
            throw new ToolFailureException("Missing argument");
        }
        runBody();
    }
}

package weblogic.utils.compiler;

import weblogic.utils.Getopt2;

/**
 * A command-line tool: prepare registers its options, then the command line is read into opts
 * and runBody does the work.
 */
public abstract class Tool {

    protected final Getopt2 opts = new Getopt2();
    private final String[] args;

    protected Tool(String[] args) {
        this.args = args;
    }

    public abstract void prepare();

    public abstract void runBody() throws ToolFailureException;

    public void run() throws ToolFailureException {
        prepare();
        opts.grok(args);
        runBody();
    }

    protected void say(String msg) {
        System.out.println(msg);
    }
}

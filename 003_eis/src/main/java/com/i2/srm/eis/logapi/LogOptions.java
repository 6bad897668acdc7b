package com.i2.srm.eis.logapi;

/**
 * How a logger writes. The scope tells the global log from the log of a job. A console log
 * prints to standard output; a file log writes <location>/job<jobID>.log and prints too while
 * printing to the console is enabled. The level is the most detailed kind of message written:
 * 1 fatal, 2 error, 3 warn, 4 info, 5 debug, 6 trace.
 */
public class LogOptions {

    public static final int SCOPE_GLOBAL = 1001;
    public static final int SCOPE_JOB = 1002;

    public static final int TYPE_CONSOLE = 10002;
    public static final int TYPE_FILE = 10003;

    public static final int LEVEL_FATAL = 1;
    public static final int LEVEL_ERROR = 2;
    public static final int LEVEL_WARN = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_DEBUG = 5;
    public static final int LEVEL_TRACE = 6;

    private int scope = SCOPE_GLOBAL;
    private int type = TYPE_CONSOLE;
    private int level = LEVEL_INFO;
    private boolean printToConsole = true;
    private String location;
    private long jobID;

    public void setScope(int scope) {
        this.scope = scope;
    }

    public int getScope() {
        return scope;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setPrintToConsoleEnable(boolean enable) {
        printToConsole = enable;
    }

    public boolean isPrintToConsoleEnable() {
        return printToConsole;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    /**
     * @throws NumberFormatException if the id is not a number
     */
    public void setJobID(String jobID) {
        this.jobID = Long.parseLong(jobID.trim());
    }

    public void setJobID(long jobID) {
        this.jobID = jobID;
    }

    public long getJobID() {
        return jobID;
    }
}

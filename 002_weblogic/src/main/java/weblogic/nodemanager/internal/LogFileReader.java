package weblogic.nodemanager.internal;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

/*
This class is used to read and process the content of a log file.  This is
used to forward information to an output stream as well as checking for a
"terminating phrase" used to indicate output is done.
*/


public class LogFileReader extends Thread
{
    private String logFileName        = null;
    private OutputStream out                 = null;
    private boolean pauseForOutput    = false;
    private String terminatingPhrase  = null;
    private OutputHandler outputHandler = null;
    private boolean clientDebugEnabled = false;
    private Socket sock = null;
    private boolean readNMlog = false;
    private volatile boolean keepReading = true;

    /**
     * The thread is named "LogFileReader-" plus the given name. The debug line is written to out
     * as soon as the reader is built, before the thread starts.
     */
    public LogFileReader(String name,
	String logFileName, Socket sock, OutputStream out, boolean pauseForOutput,
	String terminatingPhrase, OutputHandler outputHandler, boolean clientDebugEnabled,
	boolean readNMlog)
    {
	super("LogFileReader-" + name);

	this.logFileName        = logFileName;
	this.sock = sock;
	this.out                = out;
	this.pauseForOutput     = pauseForOutput;
	this.terminatingPhrase  = terminatingPhrase;
	this.outputHandler = outputHandler;
	this.clientDebugEnabled = clientDebugEnabled;
	this.readNMlog      = readNMlog;

	NodeManagerHelper.printLog(
	    "LogFileReader: Starting reader for " + logFileName,
	    "Debug",
	    0,
	    out,
	    clientDebugEnabled);

    }

    /**
     * Forwards each line of the log file to out with streamOnly set, so lines go only to the
     * stream and not to the handler's log file. With pauseForOutput it follows the file, checking
     * every 250 ms. Otherwise it makes one pass to the end of the file. The finally block always
     * calls outputHandler.done(out, this), so each reader releases its count on out exactly once.
     */
    public void run()
    {
	File f = null;
	BufferedReader fr = null;

	try
	{
	    f = new File(logFileName);

	    fr = new BufferedReader(new FileReader(f));

	    String wholeLine = null;
	    boolean streamOnly = true;

	    while (keepReading)
	    {
		while ((wholeLine = fr.readLine()) != null)
		{

		    // Command marker lines found in the node manager log are dropped rather than passed on
		    // as ordinary output.
		    if (readNMlog)
		    {
			if ((wholeLine.indexOf("__COMMAND_DONE__") != -1) ||
			 (wholeLine.indexOf("__COMMAND_EXCEPTION__") != -1) ||
			 (wholeLine.indexOf("__COMMAND_CANCEL__") != -1))
			{
			    //Ignore
			    continue;
			}
		    }

		    try
		    {
			outputHandler.write(wholeLine, out, streamOnly);
		    }
		    catch (IOException ioex)
		    {
			//Because we cannot communicate to the peer any more, let alone anything else..
			keepReading = false;
			break;
		    }

		    // The line holding the phrase is written before reading stops, so the client still
		    // receives it.
		    if (terminatingPhrase != null)
		    {
			if (wholeLine.indexOf(terminatingPhrase) != -1)
			{
			    keepReading = false;
			    break;
			}
		    }
		}

		// The inner loop ends at the current end of file, so stopReading() and this sleep only
		// take effect once everything written so far has been forwarded.
		if (pauseForOutput == true)
		{
		    //In case we have to wait for more input from the server,
		    // sleep before looping back to check the file again for  updates

		    Thread.currentThread().sleep(250);
		}
		else
		    keepReading = false;
	    }
	} //end of try block
	catch (Exception e)
	{
	    NodeManagerHelper.printLog(
		"LogFileReader: read failed on '" +
		logFileName +
		"' - reason: " + e.getMessage(),
		"Error",
		0,
		out,
		clientDebugEnabled);
	}
	finally
	{
	    outputHandler.done(out, this);
	    try
	    {
		fr.close();
	    }
	    catch (Exception fre)
	    {
	    }
	}
    }

    public void stopReading()
    {
	keepReading = false;
    }

    public void sendException(Throwable e)
	throws IOException
    {
	// streamOnly is false here, so the exception text also goes to the handler's log file.
	String toWrite = "__COMMAND_EXCEPTION__" + e.getMessage();
	outputHandler.write(toWrite, out);

    }

    public void sendException(String exceptionStr)
	throws IOException
    {
	String toWrite = "__COMMAND_EXCEPTION__" + exceptionStr;
	outputHandler.write(toWrite, out);
    }

    public void sendCancelMessage(String msg)
	throws IOException
    {
	String msgToSend = "__COMMAND_CANCEL__" + msg;
	outputHandler.write(msgToSend, out);
    }

    public String toString()
    {
	StringBuffer sb = new StringBuffer(
	    "LogFileReader(" + hashCode() + ")\n");
	sb.append("  logFileName -> " + logFileName);
	return sb.toString();
    }
}

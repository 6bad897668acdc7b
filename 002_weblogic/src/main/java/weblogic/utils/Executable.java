package weblogic.utils;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.StringTokenizer;

/**
 * This Class is a generic way of running external commands, like javac.
 *
 */

public final class Executable {
    private static final boolean debug = false;
    private static final boolean verbose = false;

    private Process process;
    /**
     * By default, both output and error go to System.out.
     */
    private OutputStream stdout = System.out;
    private OutputStream stderr = System.out;
    private InputStream stdin = null;

    private String path = System.getProperty("java.library.path");
    private String pathSeparator = System.getProperty("path.separator");

    private CharArrayWriter outwriter;
    private CharArrayWriter errwriter;
    private boolean useByteWriter = true;
    private boolean useByteReader = false;

    private static boolean isOpenVMS = false;

    static {
      if (0 == (System.getProperty("os.name").compareTo("OpenVMS"))) {
        isOpenVMS = true;
      }
    }

    public Executable() {
    }

    /**
     * Sends both the standard output and the error output of the process
     * to the given stream.
     */
    public Executable(OutputStream stdout) {
        this.stdout = stdout;
        this.stderr = stdout;
    }


    public Executable(OutputStream stdout, OutputStream stderr) {
        this.stdout = stdout;
        this.stderr = stderr;
    }


    public final void setStdout(OutputStream stdout) {
        this.stdout = stdout;
    }

    public final void setStderr(OutputStream stderr) {
        this.stderr = stderr;
    }


    public final void setStdin(InputStream stdin) {
        this.stdin = stdin;
    }


    public final void setUseCharWriter(CharArrayWriter outwriter,
		CharArrayWriter errwriter) {
        this.outwriter = outwriter;
	this.errwriter = errwriter;
        this.useByteWriter = false;
    }

    public final void setUseByteReader() {
        this.useByteReader = true;
    }

    /**
     * Executes a system command in a given directory and wait for completion.
     * Output and/or input may be piped to/from the subprocess.
     *
     * @param cmd - The name of the command to execute
     * @return true - if the command was successfull. false - if not.
     *
     * @see #getExitValue
     */
    public final synchronized boolean exec(String[] cmd) {
        return exec(cmd, null);
    }

    /**
     * @see #exec(String[])
     */
    public final synchronized boolean exec(String[] cmd, String[] args) {
        return exec(cmd, args, null);
    }

    /**
     * @see #exec(String[])
     */
    public final synchronized boolean exec(String[] cmd, String[] args, File dir) {

        try {
	  // On OpenVMS, javac arguments (cmd[1] onward) are written one per line to a randomly named
	  // file. vms_javac.com receives only that file name, and cmd[0] is not passed.
	  if ( (isOpenVMS) && (cmd[0].equals("javac") ) ) {
            // Write the compiler arguments to a temporary file
            String tmp_args = "vmsargs"+
              (Double.toString( Math.random()).substring(2) ) + ".txt" ;
            PrintWriter pw = new PrintWriter(new FileOutputStream("WEBLOGIC_BIN/"+
		                                                  tmp_args,false));
            for (int ij=1; ij < cmd.length; ij++)
              pw.println(cmd[ij]);
            pw.close();
	    // Run Java Compiler external Command
            String[] vms_cmd = new String[2];
            vms_cmd[0] = "WEBLOGIC_BIN:" + "vms_javac.com";
            vms_cmd[1] = tmp_args;
            // When both args and dir are null, the process starts in the current directory
            // with the inherited environment.
            if (args!=null || dir!=null) {
              process = Runtime.getRuntime().exec(vms_cmd,args,dir);
            } else {
              process = Runtime.getRuntime().exec(vms_cmd);
            }
          } else {
            // This overwrites cmd[0] in the caller's array with the resolved path.
            cmd[0] = resolveExecutable(cmd[0]);


            if (args!=null || dir!=null) {
            process = Runtime.getRuntime().exec(cmd,args,dir);
            } else {
                process = Runtime.getRuntime().exec(cmd);
            }
          }
        } catch (IOException ioe) {
	    // A launch failure is reported as a stack trace on stdout or outwriter, depending on the
	    // writer mode, and exec returns false.
	    try {
		if (useByteWriter) {
		    ByteArrayOutputStream bout = new ByteArrayOutputStream();
		    ioe.printStackTrace(new PrintStream(bout));
		    stdout.write(bout.toByteArray());
		} else {
		    CharArrayWriter cw = new CharArrayWriter();
		    ioe.printStackTrace(new PrintWriter(cw));
		    outwriter.write(cw.toString());
		}
	    }
	    catch (IOException x){}
            return false;
        }

	Thread t_stdout;
	Thread t_stderr;

	if (useByteWriter) {
	    t_stdout = new Drainer(this, process.getInputStream(), stdout);
	    t_stderr = new Drainer(this, process.getErrorStream(), stderr);
	} else {
	    t_stdout = new Drainer(this, process.getInputStream(), outwriter);
	    t_stderr = new Drainer(this, process.getErrorStream(), errwriter);
	}

        // Drain the process output while the command runs.
        t_stdout.start();
        t_stderr.start();

        // All of stdin is copied, one byte at a time, after the drainer threads start.
        if (stdin != null) {
            OutputStream proc_stdin = process.getOutputStream();
            try {
                int inchar;
                while ((inchar = stdin.read()) != -1)
                    proc_stdin.write(inchar);
                proc_stdin.flush();
            } catch (IOException e) {
                handleIOException(e);
            }

        }

	// Closing the process's input signals end of input to the command.
	try {
	    process.getOutputStream().close();
	} catch (IOException e) {
	    e.printStackTrace();
	}

        boolean retval;

        // Make absolutely certain we wait for threads to finish.
        try {
            // Only exit code 0 counts as success. Both drainers are joined so all output is
            // forwarded before exec returns.
            retval = process.waitFor() == 0;
            t_stdout.join();
            t_stderr.join();
        } catch (InterruptedException e) {
	    System.out.println(e);
            // On interrupt, the process is destroyed, the interrupt status is restored and
            // false is returned.
            process.destroy();
            Thread.currentThread().interrupt();
            retval = false;
        }

        return retval;
    }

    /**
     * Returns the exit value of the executed process. should only be called after exec.
     */
    public int getExitValue() throws java.lang.InterruptedException {
        return process.exitValue();
    }

    public void setPath(String s) {
        this.path = s;
    }

    // Looks the executable up in the search path, also trying the ".exe" suffix
    private String resolveExecutable(String exe) {
        // Each entry in path is tried first with exe, then with exe + ".exe". The first file that
        // exists wins. If none matches, the bare name is passed to Runtime.exec.
        StringTokenizer st = new StringTokenizer(path, pathSeparator);
        while (st.hasMoreTokens()) {
            File path = new File(st.nextToken());
            File resolved = new File(path, exe);
            if (resolved.exists()) {
                return resolved.getAbsolutePath();
            }
            resolved = new File(path,exe+".exe");
            if (resolved.exists()) {
                return resolved.getAbsolutePath();
            }
        }

        return exe;
    }


    /**
     * Handles an IOException caught in the exec method.
     *
     * By default this prints the stack trace; subclasses may override it.
     * @see #exec
     */
    protected void handleIOException(IOException e) {
        e.printStackTrace();
    }

    /**
     * This class consumes input from an InputStream until no more input is available.
     *
     * The primary purpose of this is to consume and forward the output of a
     * subprocess. The subprocess will block if it tries to write output and no more
     * buffer space is available.
     */
    private static class Drainer extends Thread {

        private OutputStream out;
        private InputStream in;
	private CharArrayWriter writer;
	/**
	 * The owner supplies the output mode flags and the IOException handler.
	 */
	private final Executable owner;

	Drainer(Executable owner, InputStream in, OutputStream out)
	{
	    this.owner = owner;
	    this.in = in;
	    this.out = out;
	}

	Drainer(Executable owner, InputStream in, CharArrayWriter writer)
	{
	    this.owner = owner;
	    this.in = in;
	    this.writer = writer;
	}

        public void run()
        {
	    if (owner.useByteWriter) {
		BufferedReader din = new BufferedReader(new InputStreamReader(in));
		PrintWriter pout = new PrintWriter(out);
		String line;
		try {
		    // Output is forwarded line by line and flushed after each line, so it appears while
		    // the command runs. Line endings become the platform line separator.
		    while ((line = din.readLine()) != null) {
			pout.println(line);
			pout.flush();
		    }
		}
		catch (IOException e)
		{
		    owner.handleIOException(e);
		}
	    } else {
		InputStreamReader reader = null;
		DataInputStream reader2 = null;
		// The character reader decodes with the default charset. The byte reader writes each raw
		// byte value as one char.
		if(!owner.useByteReader)
		  reader = new InputStreamReader(in);
		else
		  reader2 = new DataInputStream(in);
		try {
		    if (reader != null) {
			int inchar;
			while ((inchar = reader.read()) != -1)
			    this.writer.write(inchar);
		    }
		    else {
			int inbyte;
			while ((inbyte = reader2.read()) != -1)
			    this.writer.write(inbyte);
		    }

		}
		catch (Exception e)
		{
		    // After an error, the writer is closed, so later writes to it are not expected.
		    try{if (reader != null) reader.close(); writer.close();}
		    catch (IOException ioe) {owner.handleIOException(ioe);}
		}
	    }
	    try {
		// The process stream is closed on every path, including after errors.
		in.close();
	    } catch (IOException e) {
		e.printStackTrace();
	    }
        }

    }
}

package weblogic.tools.ui;

import java.io.OutputStream;
import java.io.PrintStream;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * A text area that runs a task in its own thread and shows what the task prints on System.out
 * and System.err while it runs.
 */
public class ProcessTextArea extends JTextArea
{
  private Runnable m_runnable;

  public ProcessTextArea(int rows, int columns, Runnable runnable)
  {
    super(rows, columns);
    setEditable(false);
    m_runnable = runnable;
  }

  /**
   * The task that the next start() runs.
   */
  public void setRunnable(Runnable runnable)
  {
    m_runnable = runnable;
  }

  /**
   * Runs the task in a new thread. System.out and System.err go to this area until the task
   * ends; an exception it throws is shown too.
   */
  public void start()
  {
    final Runnable task = m_runnable;
    if (null == task) {
      return;
    }
    new Thread("ProcessTextArea") {
      public void run() {
        synchronized (ProcessTextArea.class) {
          PrintStream out = System.out;
          PrintStream err = System.err;
          PrintStream area = new PrintStream(new AreaStream(), true);
          System.setOut(area);
          System.setErr(area);
          try {
            task.run();
          } catch (RuntimeException e) {
            e.printStackTrace(area);
          } finally {
            area.flush();
            System.setOut(out);
            System.setErr(err);
          }
        }
      }
    }.start();
  }

  /** Appends what is written to the area, on the event thread. */
  private class AreaStream extends OutputStream
  {
    public void write(int b)
    {
      write(new byte[] { (byte) b }, 0, 1);
    }

    public void write(byte[] b, int off, int len)
    {
      final String s = new String(b, off, len);
      SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            append(s);
          }
        });
    }
  }
}

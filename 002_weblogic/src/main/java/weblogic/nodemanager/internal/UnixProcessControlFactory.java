package weblogic.nodemanager.internal;

import java.io.OutputStream;
import java.util.Properties;

import weblogic.nodemanager.ProcessControl;

/**
 * Process control on Unix with the platform's own process handling: servers
 * are started directly.
 */
public class UnixProcessControlFactory implements ProcessControlFactory {

  public ProcessControl createProcessControl(OutputHandler outputHandler, OutputStream out,
                                             Properties commandDescriptor) {
    return new ServerProcessControl(outputHandler, out, commandDescriptor, null);
  }
}

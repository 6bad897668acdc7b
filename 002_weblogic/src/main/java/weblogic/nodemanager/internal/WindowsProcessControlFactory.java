package weblogic.nodemanager.internal;

import java.io.OutputStream;
import java.util.Properties;

import weblogic.nodemanager.ProcessControl;

/**
 * Process control on Windows: servers
 * are started directly.
 */
public class WindowsProcessControlFactory implements ProcessControlFactory {

  public ProcessControl createProcessControl(OutputHandler outputHandler, OutputStream out,
                                             Properties commandDescriptor) {
    return new ServerProcessControl(outputHandler, out, commandDescriptor, null);
  }
}

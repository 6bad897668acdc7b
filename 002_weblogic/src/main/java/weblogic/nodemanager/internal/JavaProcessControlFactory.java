package weblogic.nodemanager.internal;

import java.io.OutputStream;
import java.util.Properties;

import weblogic.nodemanager.NodeManager;
import weblogic.nodemanager.ProcessControl;

/**
 * Process control for Unix systems without the native version: each server is
 * started through the StartTemplate shell script, which gets the server's
 * command line as its arguments.
 */
public class JavaProcessControlFactory implements ProcessControlFactory {

  public ProcessControl createProcessControl(OutputHandler outputHandler, OutputStream out,
                                             Properties commandDescriptor) {
    return new ServerProcessControl(outputHandler, out, commandDescriptor, NodeManager.getStartTemplate());
  }
}

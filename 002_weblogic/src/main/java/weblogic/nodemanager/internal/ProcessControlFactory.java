package weblogic.nodemanager.internal;

import java.io.OutputStream;
import java.util.Properties;

import weblogic.nodemanager.ProcessControl;

/**
 * Creates the process control for one command on this platform.
 */
public interface ProcessControlFactory {

  ProcessControl createProcessControl(OutputHandler outputHandler, OutputStream out,
                                      Properties commandDescriptor);
}

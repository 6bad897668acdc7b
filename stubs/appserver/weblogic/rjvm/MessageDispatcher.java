// Stand-in for the RJVM runtime's receiver of whole messages from a connection.
package weblogic.rjvm;

import weblogic.utils.io.Chunk;

public interface MessageDispatcher {
  void dispatch(MsgAbbrevJVMConnection connection, Chunk message);
  void gotExceptionReceiving(MsgAbbrevJVMConnection connection, Throwable t);
}

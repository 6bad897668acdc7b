package weblogic.nodemanager;

/**
 * A node manager command that cannot be carried out.
 */
public class NodeManagerException extends Exception {

  public NodeManagerException(String msg) {
    super(msg);
  }
}

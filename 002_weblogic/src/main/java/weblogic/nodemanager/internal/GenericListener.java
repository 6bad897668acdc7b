package weblogic.nodemanager.internal;

/**
 * A listener for client connections. startListener runs the accept loop on the
 * calling thread and returns only when the listener stops.
 */
public abstract class GenericListener implements Runnable {

  protected InputHandler ih = null;

  public void setInputHandler(InputHandler ih) {
    this.ih = ih;
  }

  public void startListener() {
    run();
  }
}

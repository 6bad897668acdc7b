// Stand-in for the data replication service's exception of a failed update.
package weblogic.drs;

public class UpdateException extends Exception {

  private final FailureDescription[] failures;
  private final boolean prepareFailure;

  public UpdateException(String msg, FailureDescription[] failures, boolean prepareFailure) {
    super(msg);
    this.failures = failures;
    this.prepareFailure = prepareFailure;
  }

  public FailureDescription[] getFailures() { return failures; }

  public boolean isPrepareFailure() { return prepareFailure; }
}

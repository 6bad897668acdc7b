// Stand-in for the failure of a licence check.
package com.bea.utils.misc;

public class ProcessException extends Exception {
  public ProcessException(String msg) { super(msg); }
}

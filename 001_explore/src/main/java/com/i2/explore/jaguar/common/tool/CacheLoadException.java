/*
 * Signals a failed cache load, built from a message alone or from an XDException cause with the
 * loading method's name.
 */
package com.i2.explore.jaguar.common.tool;

import com.i2.explore.xdapi.XDException;

public class CacheLoadException extends XDException {
  public CacheLoadException(String message) {
    super(message);
  }

  public CacheLoadException(XDException cause, String loadingMethod) {
    super(cause, loadingMethod);
  }
}

// Stand-in for the TLS toolkit's message catalog (absent): gives the message number itself.
package com.zalmerix.locale;

public final class Resources {

  private Resources() {
  }

  public static String getMessage(String number) {
    return number;
  }
}

// Stand-in for the security service's callback handler that answers a login with a given user name and password.
package weblogic.security;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

public class SimpleCallbackHandler implements CallbackHandler {
  private final String username;
  private final String password;

  public SimpleCallbackHandler(String username, String password) {
    this.username = username;
    this.password = password;
  }

  public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
    for (int i = 0; i < callbacks.length; i++) {
      if (callbacks[i] instanceof NameCallback) {
        ((NameCallback) callbacks[i]).setName(username);
      } else if (callbacks[i] instanceof PasswordCallback) {
        ((PasswordCallback) callbacks[i]).setPassword(password == null ? null : password.toCharArray());
      } else {
        throw new UnsupportedCallbackException(callbacks[i]);
      }
    }
  }
}

// Stand-in for the default security realm's providers, answering from the domain folder's users
// file (users.properties: "name: password, Group...", read by Jetty's login service as the console
// sign-in is): the login module the realm's login configuration names, the authentication and
// authorization providers, and the role mapping (the Administrators group has the Admin role, the
// Deployers group the Deployer role). Only the Admin role is granted access. Without the file no
// one signs in.
package weblogic.security.service;

import java.io.File;
import java.security.Principal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import org.eclipse.jetty.security.AbstractLoginService;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.server.UserIdentity;

import weblogic.management.internal.BootStrap;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.AccessDecision;
import weblogic.security.spi.Direction;
import weblogic.security.spi.IdentityAsserter;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.Resource;
import weblogic.security.spi.Result;

public class UsersFile {
  public static final String FILE_NAME = "users.properties";

  /** The user of that name and password in the users file of the server's root (domain) folder; null where there is none. */
  static UserIdentity login(String name, String password) {
    File file = new File(BootStrap.getRootDirectory(), FILE_NAME);
    if (name == null || password == null || !file.isFile()) return null;
    HashLoginService users = new HashLoginService("weblogicDEFAULT", file.getPath());
    try {
      users.start();
      try {
        return users.login(name, password, null);
      } finally {
        users.stop();
      }
    } catch (Exception e) {
      return null;
    }
  }

  /** The groups a subject holds, as the users file gave them. */
  static boolean inGroup(Subject subject, String group) {
    for (Iterator i = subject.getPrincipals().iterator(); i.hasNext(); ) {
      Principal p = (Principal) i.next();
      if (p instanceof AbstractLoginService.RolePrincipal && group.equals(p.getName())) return true;
    }
    return false;
  }

  /** The login module: the user and its groups become the subject's principals. */
  public static class Login implements LoginModule {
    private Subject subject;
    private CallbackHandler handler;
    private UserIdentity user;

    public void initialize(Subject subject, CallbackHandler handler, Map sharedState, Map options) {
      this.subject = subject;
      this.handler = handler;
    }

    public boolean login() throws LoginException {
      NameCallback name = new NameCallback("username");
      PasswordCallback password = new PasswordCallback("password", false);
      try {
        handler.handle(new Callback[] { name, password });
      } catch (Exception e) {
        throw new LoginException(e.toString());
      }
      user = UsersFile.login(name.getName(), password.getPassword() == null ? null : new String(password.getPassword()));
      if (user == null) throw new FailedLoginException("wrong user name or password");
      return true;
    }

    public boolean commit() {
      subject.getPrincipals().addAll(user.getSubject().getPrincipals());
      return true;
    }

    public boolean abort() {
      user = null;
      return true;
    }

    public boolean logout() {
      if (user != null) subject.getPrincipals().removeAll(user.getSubject().getPrincipals());
      return true;
    }
  }

  /** The authentication provider: its users sign in through the login module. */
  public static class Authenticator implements weblogic.security.spi.AuthenticationProvider {
    public PrincipalValidator getPrincipalValidator() { return null; }

    public IdentityAsserter getIdentityAsserter() { return null; }

    public void shutdown() {}
  }

  /** The authorization provider: access is granted to the Admin role. */
  public static class Authorizer implements weblogic.security.spi.AuthorizationProvider, AccessDecision {
    public AccessDecision getAccessDecision() { return this; }

    public Result isAccessAllowed(Subject subject, Map roles, Resource resource, ContextHandler handler, Direction direction) {
      return roles != null && roles.containsKey("Admin") ? Result.PERMIT : Result.DENY;
    }

    public boolean isProtectedResource(Subject subject, Resource resource) { return true; }

    public void shutdown() {}
  }

  /** The role mapping: a role for each group of the subject that has one. */
  static class Roles implements RoleManager {
    public Map getRoles(AuthenticatedSubject subject, Resource resource, ContextHandler handler) {
      Map roles = new HashMap();
      if (subject == null) return roles;
      if (inGroup(subject.getSubject(), "Administrators")) roles.put("Admin", "Administrators");
      if (inGroup(subject.getSubject(), "Deployers")) roles.put("Deployer", "Deployers");
      return roles;
    }

    public void deployRole(ResourceBase resource, String roleName, String[] principalNames) {}

    public void undeployRole(ResourceBase resource, String roleName) {}
  }
}

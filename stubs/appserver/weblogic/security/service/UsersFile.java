// Stand-in for the default security realm's providers, answering from the domain folder's users
// file (users.properties: "name: password, Group...", read by Jetty's login service as the console
// sign-in is): the login module the realm's login configuration names, the authentication and
// authorization providers, and the role mapping (the Administrators group has the Admin role, the
// Deployers group the Deployer role). Only the Admin role is granted access. Without the file no
// one signs in. The console lists the file's users, the groups it names and the roles, exports the
// users into a folder's users file and imports such a file back (its users replace those of the
// same name, the others stay); the file is rewritten one "name: password, Group..." line a user,
// in name order, without its comments.
package weblogic.security.service;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.NoSuchFileException;
import java.security.Principal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;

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
import weblogic.management.internal.SecurityHelper;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.AccessDecision;
import weblogic.security.spi.Direction;
import weblogic.security.spi.IdentityAsserter;
import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.Resource;
import weblogic.security.spi.Result;

public class UsersFile {
  public static final String FILE_NAME = "users.properties";

  /** The role each group has: the roles the role mapping grants. */
  private static final Map ROLES = new LinkedHashMap();
  static {
    ROLES.put("Admin", "Administrators");
    ROLES.put("Deployer", "Deployers");
  }

  private static File file() {
    return new File(BootStrap.getRootDirectory(), FILE_NAME);
  }

  /** The users of a users file in name order, each with its entry ("password, Group..."). */
  private static SortedMap read(File file) throws IOException {
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(file)) {
      p.load(in);
    }
    return new TreeMap(p);
  }

  private static void write(File file, Map users) throws IOException {
    try (Writer w = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.ISO_8859_1)) {
      for (Iterator i = users.entrySet().iterator(); i.hasNext(); ) {
        Map.Entry e = (Map.Entry) i.next();
        w.write(e.getKey() + ": " + e.getValue() + "\n");
      }
    }
  }

  /** The groups of a user's entry. */
  private static String[] groupsOf(String entry) {
    String[] parts = entry.split(",");
    String[] groups = new String[parts.length - 1];
    for (int i = 1; i < parts.length; i++) groups[i - 1] = parts[i].trim();
    return groups;
  }

  /** The realm's users in name order, each with its groups. */
  public static SortedMap listUsers() throws IOException {
    SortedMap users = read(file());
    for (Iterator i = users.entrySet().iterator(); i.hasNext(); ) {
      Map.Entry e = (Map.Entry) i.next();
      e.setValue(groupsOf((String) e.getValue()));
    }
    return users;
  }

  /** The groups the users file names, in name order, each with its users in name order. */
  public static SortedMap listGroups() throws IOException {
    SortedMap groups = new TreeMap();
    for (Iterator i = listUsers().entrySet().iterator(); i.hasNext(); ) {
      Map.Entry e = (Map.Entry) i.next();
      String[] g = (String[]) e.getValue();
      for (int k = 0; k < g.length; k++) {
        if (!groups.containsKey(g[k])) groups.put(g[k], new TreeSet());
        ((TreeSet) groups.get(g[k])).add(e.getKey());
      }
    }
    return groups;
  }

  /** The roles the role mapping grants, each with the group that has it. */
  public static Map listRoles() {
    return new LinkedHashMap(ROLES);
  }

  /** The users file of an export folder; a folder that does not exist throws. */
  private static File exported(File dir) throws IOException {
    if (!dir.isDirectory()) throw new NoSuchFileException(dir.getPath(), null, "no such directory");
    return new File(dir, FILE_NAME);
  }

  /**
   * Writes the realm's users, with their passwords and groups, as the users file of the folder.
   * Export and import are operations of the model, which only the Administrators group may run.
   */
  public static void exportTo(File dir) throws IOException {
    SecurityHelper.isAccessAllowed(null, MBeanResource.ActionType.EXECUTE, FILE_NAME, "exportData");
    write(exported(dir), read(file()));
  }

  /** Adds the users of the folder's users file to the realm's, in place of those of the same name. */
  public static void importFrom(File dir) throws IOException {
    SecurityHelper.isAccessAllowed(null, MBeanResource.ActionType.EXECUTE, FILE_NAME, "importData");
    SortedMap imported = read(exported(dir));
    SortedMap users = read(file());
    users.putAll(imported);
    write(file(), users);
  }

  /** The user of that name and password in the users file of the server's root (domain) folder; null where there is none. */
  static UserIdentity login(String name, String password) {
    File file = file();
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
      for (Iterator i = ROLES.entrySet().iterator(); i.hasNext(); ) {
        Map.Entry e = (Map.Entry) i.next();
        if (inGroup(subject.getSubject(), (String) e.getValue())) roles.put(e.getKey(), e.getValue());
      }
      return roles;
    }

    public void deployRole(ResourceBase resource, String roleName, String[] principalNames) {}

    public void undeployRole(ResourceBase resource, String roleName) {}
  }
}

// Stand-in for the security service's login configuration, which PrincipalAuthenticator names as
// the JAAS login configuration provider: a realm signs its users in with the users file's login
// module; identity assertion has no login module.
package weblogic.security.service;

import java.util.HashMap;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;

public class ServerConfiguration extends Configuration {
  public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
    if (!SecurityServiceManager.doesRealmExistInternal(name)) return null;
    return new AppConfigurationEntry[] {
      new AppConfigurationEntry(UsersFile.Login.class.getName(), AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, new HashMap())
    };
  }
}

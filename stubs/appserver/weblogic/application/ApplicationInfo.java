// Stand-in for the application container's record of a deployed application, handed to its modules; it holds what is set.
package weblogic.application;

import java.util.Map;

import javax.naming.Context;

import weblogic.management.runtime.ApplicationRuntimeMBean;

public class ApplicationInfo {

    private String applicationName;
    private boolean standalone;
    private Context applicationContext;
    private String securityRealmName;
    private String[] securityRoleNames;
    private ApplicationRuntimeMBean runtime;
    private ApplicationFileManager applicationFileManager;
    private Map applicationParameters;
    private boolean startMdbsWithApplication;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setStandalone(boolean standalone) {
        this.standalone = standalone;
    }

    public void setApplicationContext(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public void setSecurityRealmName(String securityRealmName) {
        this.securityRealmName = securityRealmName;
    }

    public void setSecurityRoleNames(String[] securityRoleNames) {
        this.securityRoleNames = securityRoleNames;
    }

    public void setRuntime(ApplicationRuntimeMBean runtime) {
        this.runtime = runtime;
    }

    public void setApplicationFileManager(ApplicationFileManager applicationFileManager) {
        this.applicationFileManager = applicationFileManager;
    }

    public void setApplicationParameters(Map applicationParameters) {
        this.applicationParameters = applicationParameters;
    }

    public void setStartMdbsWithApplication(boolean startMdbsWithApplication) {
        this.startMdbsWithApplication = startMdbsWithApplication;
    }
}

// Stand-in for the application server's descriptor bean of ra.xml: holds what is set.
package weblogic.connector.descriptor;

import weblogic.management.descriptors.connector.AuthenticationMechanismMBean;
import weblogic.management.descriptors.connector.ConfigPropertyMBean;
import weblogic.management.descriptors.connector.RAMBean;
import weblogic.management.descriptors.connector.SecurityPermissionMBean;

public class RAMBeanImpl implements RAMBean, Cloneable {

    private String connectorDisplayName;
    private String connectorDescription;
    private String smallIcon;
    private String largeIcon;
    private String connectorVendorName;
    private String connectorSpecVersion;
    private String connectorEisType;
    private String connectorVersion;
    private String licenseDescription;
    private boolean licenseRequired;
    private String resourceadapterManagedconnectionfactoryClass;
    private String resourceadapterConnectionfactoryInterface;
    private String resourceadapterConnectionfactoryImplClass;
    private String resourceadapterConnectionInterface;
    private String resourceadapterConnectionImplClass;
    private String transactionSupport;
    private ConfigPropertyMBean[] configProperties;
    private AuthenticationMechanismMBean[] authenticationMechanisms;
    private boolean reauthenticationSupport;
    private SecurityPermissionMBean[] securityPermissions;

    public String getConnectorDisplayName() {
        return connectorDisplayName;
    }

    public void setConnectorDisplayName(String connectorDisplayName) {
        this.connectorDisplayName = connectorDisplayName;
    }

    public String getConnectorDescription() {
        return connectorDescription;
    }

    public void setConnectorDescription(String connectorDescription) {
        this.connectorDescription = connectorDescription;
    }

    public String getSmallIcon() {
        return smallIcon;
    }

    public void setSmallIcon(String smallIcon) {
        this.smallIcon = smallIcon;
    }

    public String getLargeIcon() {
        return largeIcon;
    }

    public void setLargeIcon(String largeIcon) {
        this.largeIcon = largeIcon;
    }

    public String getConnectorVendorName() {
        return connectorVendorName;
    }

    public void setConnectorVendorName(String connectorVendorName) {
        this.connectorVendorName = connectorVendorName;
    }

    public String getConnectorSpecVersion() {
        return connectorSpecVersion;
    }

    public void setConnectorSpecVersion(String connectorSpecVersion) {
        this.connectorSpecVersion = connectorSpecVersion;
    }

    public String getConnectorEisType() {
        return connectorEisType;
    }

    public void setConnectorEisType(String connectorEisType) {
        this.connectorEisType = connectorEisType;
    }

    public String getConnectorVersion() {
        return connectorVersion;
    }

    public void setConnectorVersion(String connectorVersion) {
        this.connectorVersion = connectorVersion;
    }

    public String getLicenseDescription() {
        return licenseDescription;
    }

    public void setLicenseDescription(String licenseDescription) {
        this.licenseDescription = licenseDescription;
    }

    public boolean isLicenseRequired() {
        return licenseRequired;
    }

    public void setLicenseRequired(boolean licenseRequired) {
        this.licenseRequired = licenseRequired;
    }

    public String getResourceadapterManagedconnectionfactoryClass() {
        return resourceadapterManagedconnectionfactoryClass;
    }

    public void setResourceadapterManagedconnectionfactoryClass(String resourceadapterManagedconnectionfactoryClass) {
        this.resourceadapterManagedconnectionfactoryClass = resourceadapterManagedconnectionfactoryClass;
    }

    public String getResourceadapterConnectionfactoryInterface() {
        return resourceadapterConnectionfactoryInterface;
    }

    public void setResourceadapterConnectionfactoryInterface(String resourceadapterConnectionfactoryInterface) {
        this.resourceadapterConnectionfactoryInterface = resourceadapterConnectionfactoryInterface;
    }

    public String getResourceadapterConnectionfactoryImplClass() {
        return resourceadapterConnectionfactoryImplClass;
    }

    public void setResourceadapterConnectionfactoryImplClass(String resourceadapterConnectionfactoryImplClass) {
        this.resourceadapterConnectionfactoryImplClass = resourceadapterConnectionfactoryImplClass;
    }

    public String getResourceadapterConnectionInterface() {
        return resourceadapterConnectionInterface;
    }

    public void setResourceadapterConnectionInterface(String resourceadapterConnectionInterface) {
        this.resourceadapterConnectionInterface = resourceadapterConnectionInterface;
    }

    public String getResourceadapterConnectionImplClass() {
        return resourceadapterConnectionImplClass;
    }

    public void setResourceadapterConnectionImplClass(String resourceadapterConnectionImplClass) {
        this.resourceadapterConnectionImplClass = resourceadapterConnectionImplClass;
    }

    public String getTransactionSupport() {
        return transactionSupport;
    }

    public void setTransactionSupport(String transactionSupport) {
        this.transactionSupport = transactionSupport;
    }

    public ConfigPropertyMBean[] getConfigProperties() {
        return configProperties;
    }

    public void setConfigProperties(ConfigPropertyMBean[] configProperties) {
        this.configProperties = configProperties;
    }

    public AuthenticationMechanismMBean[] getAuthenticationMechanisms() {
        return authenticationMechanisms;
    }

    public void setAuthenticationMechanisms(AuthenticationMechanismMBean[] authenticationMechanisms) {
        this.authenticationMechanisms = authenticationMechanisms;
    }

    public boolean isReauthenticationSupport() {
        return reauthenticationSupport;
    }

    public void setReauthenticationSupport(boolean reauthenticationSupport) {
        this.reauthenticationSupport = reauthenticationSupport;
    }

    public SecurityPermissionMBean[] getSecurityPermissions() {
        return securityPermissions;
    }

    public void setSecurityPermissions(SecurityPermissionMBean[] securityPermissions) {
        this.securityPermissions = securityPermissions;
    }

    /** A copy of this bean; the arrays are shared. */
    public RAMBeanImpl cloneMBean() {
        try {
            return (RAMBeanImpl) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}

package weblogic.connector.deploy.dd.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.junit.Test;

import weblogic.management.descriptors.connector.ConfigPropertyMBean;
import weblogic.management.descriptors.connector.RAMBean;
import weblogic.management.descriptors.connector.SecurityPrincipalMapEntryMBean;
import weblogic.management.descriptors.connector.WeblogicRAMBean;
import weblogic.xml.process.SAXValidationException;
import weblogic.xml.process.XMLProcessingException;

public class RarLoaderTest {

    private static final String RA_XML =
        "<connector><display-name>Demo</display-name><vendor-name>Acme</vendor-name>"
        + "<spec-version>1.0</spec-version><eis-type>Files</eis-type><version>2.1</version>"
        + "<resourceadapter>"
        + "<managedconnectionfactory-class>demo.MCF</managedconnectionfactory-class>"
        + "<connectionfactory-interface>demo.CF</connectionfactory-interface>"
        + "<transaction-support>LocalTransaction</transaction-support>"
        + "<config-property><config-property-name>Dir</config-property-name>"
        + "<config-property-type>java.lang.String</config-property-type>"
        + "<config-property-value>/tmp</config-property-value></config-property>"
        + "<config-property><config-property-name>Size</config-property-name>"
        + "<config-property-type>java.lang.Integer</config-property-type></config-property>"
        + "<reauthentication-support>false</reauthentication-support>"
        + "</resourceadapter></connector>";

    private static String weblogicRaXml(String maxCapacity) {
        return "<weblogic-connection-factory-dd>"
            + "<connection-factory-name>DemoFactory</connection-factory-name><jndi-name>eis/Demo</jndi-name>"
            + "<pool-params><initial-capacity>2</initial-capacity><max-capacity>" + maxCapacity + "</max-capacity>"
            + "<capacity-increment>2</capacity-increment></pool-params>"
            + "<map-config-property><map-config-property-name>Dir</map-config-property-name>"
            + "<map-config-property-value>/var/demo</map-config-property-value></map-config-property>"
            + "<security-principal-map><map-entry><initiating-principal>alice</initiating-principal>"
            + "<initiating-principal>bob</initiating-principal><resource-principal>"
            + "<resource-username>eis</resource-username><resource-password>secret</resource-password>"
            + "</resource-principal></map-entry></security-principal-map>"
            + "</weblogic-connection-factory-dd>";
    }

    @Test
    public void readsRaXml() throws Exception {
        RarLoader_Connector10 loader = new RarLoader_Connector10(false);
        loader.process(new StringReader(RA_XML));
        RAMBean ra = loader.getConnectorDescriptor().getRAMBean();
        assertEquals("Demo", ra.getConnectorDisplayName());
        assertEquals("Acme", ra.getConnectorVendorName());
        assertEquals("demo.MCF", ra.getResourceadapterManagedconnectionfactoryClass());
        assertEquals("LocalTransaction", ra.getTransactionSupport());
        ConfigPropertyMBean[] props = ra.getConfigProperties();
        assertEquals(2, props.length);
        assertEquals("Dir", props[0].getConfigPropertyName());
        assertEquals("/tmp", props[0].getConfigPropertyValue());
        assertEquals("java.lang.Integer", props[1].getConfigPropertyType());
    }

    @Test
    public void readsWeblogicRaXmlOfEachVersion() throws Exception {
        DDLoader[] loaders = {new WeblogicRarLoader_Connector10(false), new WeblogicRarLoader_Connector11(false),
                              new WeblogicRarLoader_Connector12(false)};
        String[] versions = {"Weblogic v6.0", "Weblogic v7.0", "Weblogic v8.1"};
        for (int i = 0; i < loaders.length; i++) {
            ((weblogic.xml.process.XMLProcessor) loaders[i]).process(new StringReader(weblogicRaXml("10")));
            WeblogicRAMBean wl = loaders[i].getConnectorDescriptor().getWeblogicRAMBean();
            assertEquals(versions[i], wl.getVersion());
            assertEquals("DemoFactory", wl.getConnectionFactoryName());
            assertEquals("eis/Demo", wl.getJndiName());
            assertEquals(2, wl.getInitialCapacity());
            assertEquals(10, wl.getMaxCapacity());
            assertEquals(2, wl.getCapacityIncrement());
            assertEquals("/var/demo", wl.getMapConfigProperties()[0].getConfigPropertyValue());
            SecurityPrincipalMapEntryMBean[] entries = wl.getSecurityPrincipalMapEntries();
            assertEquals(1, entries.length);
            assertEquals(2, entries[0].getInitiatingPrincipals().length);
            assertEquals("bob", entries[0].getInitiatingPrincipals()[1]);
            assertEquals("eis", entries[0].getResourceUsername());
            assertEquals("secret", entries[0].getResourceUserpassword());
        }
    }

    @Test
    public void rejectsInvalidValues() throws Exception {
        try {
            new WeblogicRarLoader_Connector12(false).process(new StringReader(weblogicRaXml("1")));
            fail();
        } catch (XMLProcessingException e) {
            assertTrue(e.getCause() instanceof SAXValidationException);
            assertTrue(e.getMessage(), e.getMessage().contains("max-capacity 1 is less than initial-capacity 2"));
        }
        try {
            new RarLoader_Connector10(false).process(new StringReader(RA_XML.replace("LocalTransaction", "Sometimes")));
            fail();
        } catch (XMLProcessingException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("must be one of the values: NoTransaction,LocalTransaction,XATransaction"));
        }
    }
}

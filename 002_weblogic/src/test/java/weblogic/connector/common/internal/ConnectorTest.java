package weblogic.connector.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;

import weblogic.MainProcess;
import weblogic.connector.deploy.DeployerUtil;
import weblogic.connector.descriptor.ConnectorDescriptorMBeanImpl;
import weblogic.connector.descriptor.RAMBeanImpl;
import weblogic.connector.descriptor.WeblogicRAMBeanImpl;
import weblogic.management.configuration.ConnectorComponentMBean;

public class ConnectorTest {

    @Test
    public void descriptorPropertiesAndMechanismsAndXAEnlistment() throws Exception {
        MainProcess p = MainProcess.run(new File("."), ConnectorExample.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        String[] lines = p.output.split("\n");
        assertEquals(p.output, 4, lines.length);
        assertTrue(lines[0], lines[0].startsWith("config properties: {Dir={") && lines[0].contains("Value=/tmp")
            && lines[0].contains("description=where files go") && lines[0].contains("Size={")
            && !lines[0].substring(lines[0].indexOf("Size=")).contains("Value"));
        assertTrue(lines[1], lines[1].contains("authentication-mechanism-type=BasicPassword")
            && lines[1].contains("credential-interface=javax.resource.security.PasswordCredential"));
        assertEquals("enlisted: 1 resource, in transaction: true", lines[2]);
        assertEquals("committed, in transaction: false", lines[3]);
    }

    @Test
    public void aLinkRefKeepsThePoolSizeItSetsAndTakesTheOneItLeavesOut() throws Exception {
        WeblogicRAMBeanImpl source = new WeblogicRAMBeanImpl();
        source.setMaxCapacity(20);
        WeblogicRAMBeanImpl setsItsOwn = new WeblogicRAMBeanImpl();
        setsItsOwn.setMaxCapacity(5);
        WeblogicRAMBeanImpl leavesItOut = new WeblogicRAMBeanImpl();
        DeployerUtil.cloneMBean(component(source), component(setsItsOwn));
        DeployerUtil.cloneMBean(component(source), component(leavesItOut));
        assertEquals(5, setsItsOwn.getMaxCapacity());
        assertEquals(20, leavesItOut.getMaxCapacity());
    }

    private static ConnectorComponentMBean component(WeblogicRAMBeanImpl weblogicRA) {
        final ConnectorDescriptorMBeanImpl descriptor = new ConnectorDescriptorMBeanImpl();
        descriptor.setRAMBean(new RAMBeanImpl());
        descriptor.setWeblogicRAMBean(weblogicRA);
        return (ConnectorComponentMBean) Proxy.newProxyInstance(ConnectorComponentMBean.class.getClassLoader(),
            new Class[] { ConnectorComponentMBean.class }, new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] a) {
                    return m.getName().equals("getConnectorDescriptor") ? descriptor : null;
                }
            });
    }
}

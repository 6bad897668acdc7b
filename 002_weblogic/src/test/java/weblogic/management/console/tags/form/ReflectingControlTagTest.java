package weblogic.management.console.tags.form;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static weblogic.management.console.webapp._domain.XMLEntitySpecRegistryEntryPageTest.proxy;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LogMBean;

/** The rule the pages' dependent controls rest on: a control is enabled only while the attribute it depends on has the value it asks for. */
public class ReflectingControlTagTest {

  @Test
  public void aControlDependsOnAValueReadThroughTheBeansChildren() {
    Map log = new HashMap();
    log.put("FileName", "domain.log");
    Map domain = new HashMap();
    domain.put("Log", proxy(LogMBean.class, log));
    Object bean = proxy(DomainMBean.class, domain);
    ReflectingControlTag tag = new ReflectingControlTag();
    tag.setDependsOn("Log.FileName=domain.log");
    assertTrue(tag.dependencyHolds(bean));
    tag.setDependsOn("Log.FileName={a.log,b.log}");
    assertFalse(tag.dependencyHolds(bean));
    tag.setDependsOn("Log.FileName={a.log, domain.log}");
    assertTrue(tag.dependencyHolds(bean));
    tag.setDependsOn("ProductionModeEnabled");
    assertFalse(tag.dependencyHolds(bean));
  }
}

// Stand-in for the web container's runtime MBean of one servlet: it reports the URL patterns of its servlet stub.
package weblogic.servlet.internal;

import javax.management.MalformedObjectNameException;

import weblogic.management.ManagementException;
import weblogic.management.WebLogicObjectName;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.management.runtime.ServletRuntimeMBean;

public class ServletRuntimeMBeanImpl extends RuntimeMBeanDelegate implements ServletRuntimeMBean {

  private final ServletStubImpl stub;

  public ServletRuntimeMBeanImpl(String name, ServletStubImpl stub, RuntimeMBeanDelegate parent) throws ManagementException {
    super(name, parent, true);
    this.stub = stub;
  }

  public String[] getURLPatterns() {
    return stub.getURLPatterns();
  }

  /** The bean's name and type; this stand-in has no domain of its own and names it "weblogic". */
  public WebLogicObjectName getObjectName() {
    try {
      return new WebLogicObjectName(getName(), getType(), "weblogic");
    } catch (MalformedObjectNameException e) {
      throw new IllegalArgumentException(getName());
    }
  }
}

// Stand-in for the application server's RDBMS CMP descriptor bean interface CachingElementMBean.
package weblogic.management.descriptors.cmp20;

public interface CachingElementMBean {
}

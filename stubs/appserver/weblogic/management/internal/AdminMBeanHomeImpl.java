// Stand-in for the admin server's home of MBeans; only the descriptor of the running managed servers is kept here.
package weblogic.management.internal;

import weblogic.management.xml.ManagedServerDescriptor;

public abstract class AdminMBeanHomeImpl implements weblogic.management.MBeanHome {

  private final ManagedServerDescriptor msd = new ManagedServerDescriptor();

  public ManagedServerDescriptor getMSD() { return msd; }
}

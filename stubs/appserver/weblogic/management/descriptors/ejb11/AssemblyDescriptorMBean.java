// Stand-in for the application server's EJB descriptor bean AssemblyDescriptorMBean (the assembly-descriptor element of ejb-jar.xml).
package weblogic.management.descriptors.ejb11;

public interface AssemblyDescriptorMBean {

    MethodPermissionMBean[] getMethodPermissions();

    void setMethodPermissions(MethodPermissionMBean[] methodPermissions);

    ContainerTransactionMBean[] getContainerTransactions();

    void setContainerTransactions(ContainerTransactionMBean[] containerTransactions);
}

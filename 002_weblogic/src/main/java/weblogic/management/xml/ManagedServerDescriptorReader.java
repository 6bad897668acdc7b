package weblogic.management.xml;

/**
 * Base of the readers of running-managed-servers.xml: a reader fills dd from the document.
 */
public abstract class ManagedServerDescriptorReader {

    protected ManagedServerDescriptor dd = new ManagedServerDescriptor();

    public ManagedServerDescriptor getManagedServerDescriptor() {
        return dd;
    }
}

/*
 * Client-side stub for java.rmi.registry.Registry that forwards each registry call through the
 * RemoteReference held by the StubInfo passed to the constructor. The first constructor call runs
 * a class-wide setup: it fetches the remote methods and builds one MethodDescriptor per method,
 * and every instance then shares these. Each call packs its arguments into an Object array and
 * passes it to remoteRef.invoke with the descriptor and Method from a fixed slot (bind 0, list 1,
 * lookup 2, rebind 3, unbind 4). That slot order must match the order in which
 * Utilities.getRemoteMethods returns the methods.
 */
package weblogic.jrmp;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class AuthenticatedRegistryImpl_810_WLStub extends Stub implements StubInfoIntf , java.rmi.registry.Registry
{
   /**
    * Read from stubinfo once the static setup has run; every registry call is sent through it.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;


   /**
    * Class object for java.rmi.registry.Registry, loaded on first use inside ensureInitialized and
    * then reused by the later descriptors.
    */
   private static java.lang.Class registryClass;
   /**
    * Shared by all instances and filled from the StubInfo of whichever stub is constructed first;
    * later stubs reuse it without looking at their own interfaces.
    */
   private static java.lang.reflect.Method[] methods;
   private static RuntimeMethodDescriptor methodDescriptor2;
   private static RuntimeMethodDescriptor methodDescriptor1;
   private static RuntimeMethodDescriptor methodDescriptor4;
   private static RuntimeMethodDescriptor methodDescriptor3;
   private static RuntimeMethodDescriptor methodDescriptor0;

    /**
     * Guards the one-time setup; it only becomes true once all five descriptors have been built.
     */
    static private boolean initialized = false;

    public AuthenticatedRegistryImpl_810_WLStub(StubInfo stubInfo)
    {
        super(stubInfo);
        stubinfo=stubInfo;
        // Must run before any remote call, because the call methods index the static methods array
        // and descriptors without checking them.
        ensureInitialized(stubinfo);
        remoteRef= stubinfo.getRemoteRef();
    }

    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Static and synchronized, so stubs constructed at the same time on several threads run the
     * setup only once.
     */
    static private synchronized void ensureInitialized(StubInfo stubInfo) {
        if (initialized) {
            return;
        }

        // If fewer than five methods come back, the indexing below throws
        // ArrayIndexOutOfBoundsException before initialized is set, so the next constructor tries
        // the setup again.
        methods = Utilities.getRemoteMethods(stubInfo.getInterfaces());

        // All five descriptors get the same flags and Registry as their class; only the Method
        // differs.
        methodDescriptor0 = new MethodDescriptor(methods[0],
            (registryClass != null)?registryClass:(registryClass=classForName("java.rmi.registry.Registry")),
            false,
            true,
            false,
            false,
            0
        );
        methodDescriptor1 = new MethodDescriptor(methods[1],
            (registryClass != null)?registryClass:(registryClass=classForName("java.rmi.registry.Registry")),
            false,
            true,
            false,
            false,
            0
        );
        methodDescriptor2 = new MethodDescriptor(methods[2],
            (registryClass != null)?registryClass:(registryClass=classForName("java.rmi.registry.Registry")),
            false,
            true,
            false,
            false,
            0
        );
        methodDescriptor3 = new MethodDescriptor(methods[3],
            (registryClass != null)?registryClass:(registryClass=classForName("java.rmi.registry.Registry")),
            false,
            true,
            false,
            false,
            0
        );
        methodDescriptor4 = new MethodDescriptor(methods[4],
            (registryClass != null)?registryClass:(registryClass=classForName("java.rmi.registry.Registry")),
            false,
            true,
            false,
            false,
            0
        );
        // Set last, so a failure partway through leaves the flag false instead of leaving some
        // descriptors null.
        initialized = true;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked, so it can be
     * called inside the descriptor expressions without a throws clause.
     */
    static java.lang.Class classForName(String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }



    /**
     * Sends name and obj as a two-element array and ignores what invoke returns. AccessException
     * is a RemoteException, so the RemoteException catch rethrows it unchanged.
     */
    public void bind(java.lang.String name, java.rmi.Remote obj)throws java.rmi.RemoteException, java.rmi.AlreadyBoundException, java.rmi.AccessException
    {try {java.lang.Object[] param_array = new java.lang.Object[2];param_array[0]=name;param_array[1]=obj;remoteRef.invoke(null, methodDescriptor0, param_array, methods[0]);return;}
        catch (java.lang.Error e) {throw e;}
catch (java.lang.RuntimeException e) {throw e;}
catch (java.rmi.RemoteException e) {throw e;}
catch (java.rmi.AlreadyBoundException e) {throw e;}
catch (java.lang.Throwable e) {throw new RemoteRuntimeException("Unexpected Exception",e);}}



    /**
     * Sends an empty argument array and casts the result to String[]. A result of another type
     * raises ClassCastException, which the RuntimeException catch passes on unwrapped.
     */
    public java.lang.String[] list()throws java.rmi.RemoteException, java.rmi.AccessException
    {try {java.lang.Object[] param_array = new java.lang.Object[0];return (java.lang.String[])remoteRef.invoke(null, methodDescriptor1, param_array, methods[1]);}
        catch (java.lang.Error e) {throw e;}
catch (java.lang.RuntimeException e) {throw e;}
catch (java.rmi.RemoteException e) {throw e;}
catch (java.lang.Throwable e) {throw new RemoteRuntimeException("Unexpected Exception",e);}}



    /**
     * A NotBoundException from the far side passes through as it is. Any other checked Throwable
     * is wrapped in RemoteRuntimeException.
     */
    public java.rmi.Remote lookup(java.lang.String name)throws java.rmi.RemoteException, java.rmi.NotBoundException, java.rmi.AccessException
    {try {java.lang.Object[] param_array = new java.lang.Object[1];param_array[0]=name;return (java.rmi.Remote)remoteRef.invoke(null, methodDescriptor2, param_array, methods[2]);}
        catch (java.lang.Error e) {throw e;}
catch (java.lang.RuntimeException e) {throw e;}
catch (java.rmi.RemoteException e) {throw e;}
catch (java.rmi.NotBoundException e) {throw e;}
catch (java.lang.Throwable e) {throw new RemoteRuntimeException("Unexpected Exception",e);}}



    /**
     * Unlike bind, this has no AlreadyBoundException catch, so only Error, RuntimeException and
     * RemoteException escape unwrapped.
     */
    public void rebind(java.lang.String name, java.rmi.Remote obj)throws java.rmi.RemoteException, java.rmi.AccessException
    {try {java.lang.Object[] param_array = new java.lang.Object[2];param_array[0]=name;param_array[1]=obj;remoteRef.invoke(null, methodDescriptor3, param_array, methods[3]);return;}
        catch (java.lang.Error e) {throw e;}
catch (java.lang.RuntimeException e) {throw e;}
catch (java.rmi.RemoteException e) {throw e;}
catch (java.lang.Throwable e) {throw new RemoteRuntimeException("Unexpected Exception",e);}}



    /**
     * Sends the name alone in slot 4. NotBoundException is rethrown as it is.
     */
    public void unbind(java.lang.String name)throws java.rmi.RemoteException, java.rmi.NotBoundException, java.rmi.AccessException
    {try {java.lang.Object[] param_array = new java.lang.Object[1];param_array[0]=name;remoteRef.invoke(null, methodDescriptor4, param_array, methods[4]);return;}
        catch (java.lang.Error e) {throw e;}
catch (java.lang.RuntimeException e) {throw e;}
catch (java.rmi.RemoteException e) {throw e;}
catch (java.rmi.NotBoundException e) {throw e;}
catch (java.lang.Throwable e) {throw new RemoteRuntimeException("Unexpected Exception",e);}}



   /**
    * Delegates to the StubInfo, so two stubs over the same StubInfo print the same text.
    */
   public String toString()
   {
           return stubinfo.toString();
   }

}

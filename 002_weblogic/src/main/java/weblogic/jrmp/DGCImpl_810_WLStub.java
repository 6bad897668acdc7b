/*
 * Client-side stub for java.rmi.dgc.DGC that forwards clean and dirty through the RemoteReference
 * in the StubInfo given at construction. A one-time static setup fills the shared method array and
 * builds two descriptors: slot 0 for clean and slot 1 for dirty. Calls box their primitive
 * arguments, because invoke takes an Object array. Error, RuntimeException and RemoteException are
 * rethrown as they are, and any other Throwable is wrapped in RemoteRuntimeException.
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

public final class DGCImpl_810_WLStub extends Stub implements StubInfoIntf , java.rmi.dgc.DGC
{
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;


   /**
    * Lazily loaded Class for java.rmi.dgc.DGC, shared by both descriptors.
    */
   private static java.lang.Class dgcClass;
   /**
    * Filled once from the first constructed stub's interfaces; it needs at least two entries.
    */
   private static java.lang.reflect.Method[] methods;
   private static RuntimeMethodDescriptor methodDescriptor1;
   private static RuntimeMethodDescriptor methodDescriptor0;

    static private boolean initialized = false;

    public DGCImpl_810_WLStub(StubInfo stubInfo)
    {
        super(stubInfo);
        stubinfo=stubInfo;
        // Must come before any call, since clean and dirty index the static arrays directly.
        ensureInitialized(stubinfo);
        remoteRef= stubinfo.getRemoteRef();
    }

    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Synchronized so concurrent constructors build the descriptors once; an exception leaves
     * initialized false, and the next constructor retries.
     */
    static private synchronized void ensureInitialized(StubInfo stubInfo) {
        if (initialized) {
            return;
        }

        methods = Utilities.getRemoteMethods(stubInfo.getInterfaces());

        methodDescriptor0 = new MethodDescriptor(methods[0],
            (dgcClass != null)?dgcClass:(dgcClass=classForName("java.rmi.dgc.DGC")),
            false,
            true,
            false,
            false,
            0
        );
        methodDescriptor1 = new MethodDescriptor(methods[1],
            (dgcClass != null)?dgcClass:(dgcClass=classForName("java.rmi.dgc.DGC")),
            false,
            true,
            false,
            false,
            0
        );
        // Set only after both descriptors exist.
        initialized = true;
    }

    static java.lang.Class classForName(String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }



    /**
     * Packs four slots: ids, the sequence number boxed as Long, vmid, and strong boxed as Boolean.
     * For example, sequenceNum 7 and strong true become Long 7 and Boolean.TRUE. The invoke result
     * is discarded.
     */
    public void clean(java.rmi.server.ObjID[] ids, long sequenceNum, java.rmi.dgc.VMID vmid, boolean strong)throws java.rmi.RemoteException
    {try {java.lang.Object[] param_array = new java.lang.Object[4];param_array[0]=ids;java.lang.Long sequenceNumParam=new java.lang.Long(sequenceNum);param_array[1]=sequenceNumParam;param_array[2]=vmid;java.lang.Boolean strongParam=new java.lang.Boolean(strong);param_array[3]=strongParam;remoteRef.invoke(null, methodDescriptor0, param_array, methods[0]);return;}
        catch (java.lang.Error e) {throw e;}
catch (java.lang.RuntimeException e) {throw e;}
catch (java.rmi.RemoteException e) {throw e;}
catch (java.lang.Throwable e) {throw new RemoteRuntimeException("Unexpected Exception",e);}}



    /**
     * Packs ids, the boxed sequence number and the lease, then casts the reply to Lease. A wrongly
     * typed reply surfaces as ClassCastException.
     */
    public java.rmi.dgc.Lease dirty(java.rmi.server.ObjID[] ids, long sequenceNum, java.rmi.dgc.Lease lease)throws java.rmi.RemoteException
    {try {java.lang.Object[] param_array = new java.lang.Object[3];param_array[0]=ids;java.lang.Long sequenceNumParam=new java.lang.Long(sequenceNum);param_array[1]=sequenceNumParam;param_array[2]=lease;return (java.rmi.dgc.Lease)remoteRef.invoke(null, methodDescriptor1, param_array, methods[1]);}
        catch (java.lang.Error e) {throw e;}
catch (java.lang.RuntimeException e) {throw e;}
catch (java.rmi.RemoteException e) {throw e;}
catch (java.lang.Throwable e) {throw new RemoteRuntimeException("Unexpected Exception",e);}}



   /**
    * Text comes entirely from the StubInfo.
    */
   public String toString()
   {
           return stubinfo.toString();
   }

}

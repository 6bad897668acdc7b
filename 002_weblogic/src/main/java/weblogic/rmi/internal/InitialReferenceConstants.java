package weblogic.rmi.internal;

/**
 * Object IDs of the well-known initial references and their implementation
 * class names, indexed by ID.
 */
public interface InitialReferenceConstants {
    /**
     * Position must equal the ID constant below, so adding or removing an entry shifts every later
     * mapping. Placeholder entries at 0, 4-6, 13, 15 and 22 keep the later entries aligned.
     */
    public static final String INITIAL_CLASS_NAMES[] = {
        "", // 0 - Invalid
        "weblogic.t3.srvr.BootServicesImpl", // BOOT_SERVICES_ID
        "weblogic.rmi.internal.dgc.DGCServerImpl", // DGC_SERVER_ID
        "weblogic.jndi.internal.RemoteContextFactoryImpl", // REMOTE_CONTEXT_FACTORY_ID

        // Deprecated slots
        "", // RMI_FACTORY_ID
        "", // RMI_ACTIVATOR_ID
        "", // RMI_DISPATCHER_ID

        "weblogic.qa.tests.core.rjvm.TestInvokable", // TEST_INVOKABLE
        "weblogic.corba.cos.naming.RootNamingContextImpl", // COS_NAMING_CONTEXT
        "weblogic.jndi.internal.RootNamingNode", // ROOT_NAMING_NODE_ID
        "weblogic.transaction.internal.CoordinatorImpl", // TRANSACTION_COORDINATOR
        "weblogic.corba.cos.codebase.RunTimeImpl", // SENDING_CONTEXT_RUNTIME
        "weblogic.corba.cos.codebase.CodeBaseImpl", // SENDING_CONTEXT_CODEBASE

        "", //UNUSED

        "weblogic.security.acl.internal.SecurityServiceImpl", // RMI_SECURITY_SERVICE_ID

        "", // COS_SECURITY_SERVICE_ID

        "weblogic.cluster.replication.ReplicationManager", // REPLICATION_MANAGER_ID
        "weblogic.corba.cos.transactions.TransactionFactoryImpl", // COS_TRANSACTION_FACTORY
        "weblogic.drs.internal.transport.rmi.RMIMessageReceiverImpl", // DRS_ID
        "weblogic.corba.cos.transactions.ResourceImpl", // OTS_RESOURCE_ACTIVATOR
        "weblogic.corba.cos.transactions.RecoveryCoordinatorImpl", // OTS_RECOVERY_ACTIVATOR
        "weblogic.rmi.internal.HeartbeatHelperImpl", // HEARTBEAT_HELPER
        "", // HEARTBEAT
        "weblogic.jrmp.RegistryImpl", // SUN_RMI_REGISTRY_REGISTRY_ID
        "weblogic.jrmp.ActivatorImpl", // SUN_RMI_ACTIVATOR_ID
        "weblogic.jrmp.DGCImpl", // SUN_RMI_DGC_ID
        "weblogic.jrmp.AuthenticatedRegistryImpl", // WLS_REGISTRY_ID
    };

    /** An Id of an object that has not been initialized yet */
    public static final int UNINITIALIZED_OBJECT_ID = -1;

    /** An invalid object Id */
    public static final int INVALID_OBJECT_ID = 0;

    //
    // The initial object IDs
    public static final int BOOT_SERVICES_ID = 1;
    /**
     * Each ID is the previous one plus one, in array order: BOOT_SERVICES_ID 1, DGC_SERVER_ID 2,
     * REMOTE_CONTEXT_FACTORY_ID 3.
     */
    public static final int DGC_SERVER_ID = BOOT_SERVICES_ID + 1;
    public static final int REMOTE_CONTEXT_FACTORY_ID = DGC_SERVER_ID + 1;

    /**
     * Deprecated IDs 4 to 6 keep their numbers so that later IDs do not move.
     */
    public static final int RMI_FACTORY_ID = REMOTE_CONTEXT_FACTORY_ID + 1;
    public static final int RMI_ACTIVATOR_ID = RMI_FACTORY_ID + 1;
    public static final int RMI_DISPATCHER_ID = RMI_ACTIVATOR_ID + 1;
    public static final int TEST_INVOKABLE = RMI_DISPATCHER_ID + 1;
    public static final int COS_NAMING_CONTEXT = TEST_INVOKABLE + 1;
    public static final int ROOT_NAMING_NODE_ID = COS_NAMING_CONTEXT + 1;
    public static final int TRANSACTION_COORDINATOR = ROOT_NAMING_NODE_ID + 1;
    public static final int SENDING_CONTEXT_RUNTIME = TRANSACTION_COORDINATOR + 1;
    public static final int SENDING_CONTEXT_CODEBASE = SENDING_CONTEXT_RUNTIME + 1;

    // Id 13 is unused
    public static final int RMI_SECURITY_SERVICE_ID = SENDING_CONTEXT_CODEBASE + 2;
    /**
     * RMI_SECURITY_SERVICE_ID is 12 + 2 = 14, skipping 13, so this is 15.
     */
    public static final int COS_SECURITY_SERVICE_ID = RMI_SECURITY_SERVICE_ID + 1;
    public static final int REPLICATION_MANAGER_ID = COS_SECURITY_SERVICE_ID + 1;
    public static final int COS_TRANSACTION_FACTORY = REPLICATION_MANAGER_ID + 1;
    public static final int DRS_ID = COS_TRANSACTION_FACTORY + 1;
    public static final int OTS_RESOURCE_ACTIVATOR = DRS_ID + 1;
    public static final int OTS_RECOVERY_ACTIVATOR = OTS_RESOURCE_ACTIVATOR + 1;
    /**
     * 21, the slot holding HeartbeatHelperImpl.
     */
    public static final int HEARTBEAT_HELPER = OTS_RECOVERY_ACTIVATOR + 1;
    public static final int HEARTBEAT = HEARTBEAT_HELPER + 1;

    //
    // *** Following numbers are reserved for supporting of well-known objects required by SUN JVM
    //
    public static final int SUN_RMI_REGISTRY_REGISTRY_ID = HEARTBEAT + 1;
    public static final int SUN_RMI_ACTIVATOR_ID = SUN_RMI_REGISTRY_REGISTRY_ID + 1;
    public static final int SUN_RMI_DGC_ID = SUN_RMI_ACTIVATOR_ID + 1;
    /**
     * 26, the last array entry; a new ID needs a matching entry appended to INITIAL_CLASS_NAMES.
     */
    public static final int WLS_REGISTRY_ID = SUN_RMI_DGC_ID + 1;

    /**
     * Upper bound of the initial-reference range; assigned IDs reach only 26.
     */
    public static final int END_OF_INITIAL_REF_RANGE = 256;
}

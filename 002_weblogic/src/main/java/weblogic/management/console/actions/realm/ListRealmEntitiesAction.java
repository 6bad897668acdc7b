package weblogic.management.console.actions.realm;

import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ErrorAction;
import weblogic.management.console.actions.ForwardAction;

/**
 * Action for forwarding to the appropriate in-page table display for a specified
 * realm's entities.
 *
 */
public final class ListRealmEntitiesAction extends RealmEntityAction
{
	// --------------
	// Static members
	// --------------
	
	/** Path to ACL table page. */
	private static final String PAGE_ACL = "/domain/AclTable.jsp";
    
	/** Path to group table page. */
	private static final String PAGE_GROUP = "/domain/GroupTable.jsp";
    
	/** Path to user table page. */
	private static final String PAGE_USER = "/domain/UserTable.jsp";
    
	/** ActionForward to acl table page. */
	private static final Action FORWARD_ACL = new ForwardAction(PAGE_ACL);
    
	/** ActionForward to group table page. */
	private static final Action FORWARD_GROUP = new ForwardAction(PAGE_GROUP);
    
	/** ActionForward to user table page. */
	private static final Action FORWARD_USER = new ForwardAction(PAGE_USER);

	// --------------
	// Instance members
	// --------------
	
	/** Iterator over tabled realm entities. */
	private RealmIterator	mIterator		= null;
    
    // -----------------
    // Lazily resolved entity classes
    // -----------------
	
    private static Class aclClass;
    /**
     * Resolved on first comparison in perform and reused afterwards; there is no locking, so
     * concurrent first calls may each resolve the same class.
     */
    private static Class groupClass;
    private static Class userClass;
    
    /**
     * Rethrows as NoClassDefFoundError, an Error, so a missing entity class escapes the catch of
     * Exception in perform instead of being reported to the context.
     */
    private static Class classForName(String name) {
    	try {
    		return Class.forName(name);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
    
	// ---------------
	// Public methods
	// ---------------

	/**
	 * Zero argument constructor.
	 */
	public ListRealmEntitiesAction ()
	{
        super();
	}
    
	/**
	 * Simple constructor.
	 * 
	 *@param   realm   realm containing the entities
	 *@param   type    entity type to list
	 */
	public ListRealmEntitiesAction (RealmMBean realm, Class type)
	{
        super (realm, type);
	}
    
	/**
	 * Invokes the action for the given parameters.
	 *
	 *@return  return value determines the next action.
	 */
	public Action perform (ActionContext context)
	{
		// A non-null result from init ends the action here, before any listing.
		Action returnVal = super.init(context);
		if (returnVal != null) {
			return returnVal;
		}
        
		// Without a manager the result stays null and the iterator is left unchanged.
		if (mManager != null) {
			try {
				if (mType.equals(ListRealmEntitiesAction.aclClass
						 == null ? (ListRealmEntitiesAction.aclClass = ListRealmEntitiesAction.classForName("weblogic.management.configuration.Acl")) : ListRealmEntitiesAction.aclClass)) {
      
					// The forward is chosen before listing, so if the list call throws, the
					// forward is still returned and the iterator keeps its earlier value.
					returnVal = FORWARD_ACL;
					mIterator = mManager.listAcls();
				} else if (mType.equals(ListRealmEntitiesAction.groupClass
					== null ? (ListRealmEntitiesAction.groupClass = ListRealmEntitiesAction.classForName("weblogic.management.configuration.Group")) : ListRealmEntitiesAction.groupClass)) {
      
					returnVal = FORWARD_GROUP;
					mIterator = mManager.listGroups();
				} else if (mType.equals(ListRealmEntitiesAction.userClass
					== null ? (ListRealmEntitiesAction.userClass = ListRealmEntitiesAction.classForName("weblogic.management.configuration.User")) : ListRealmEntitiesAction.userClass)) {
      
					returnVal = FORWARD_USER;
					mIterator = mManager.listUsers();
				} else {
					returnVal = new ErrorAction("unknown type " + mType);
				}
			} catch (Exception t) {
				context.reportException(t);
			}
		}
      
		return returnVal;
	}
    
	/**
	 * Gets the iterator over realm entities.
	 *
	 *@return   RealmIterator
	 */
	public RealmIterator getIterator ()
	{
		// Null until perform has listed an entity type.
		return mIterator;
	}


}

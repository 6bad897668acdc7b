package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.core.OrderedSetupList;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.core.SetAllMembers;
import com.i2.explore.jaguar.common.core.SizedEnumeration;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.serveriface.DataLoadException;
import com.i2.explore.jaguar.common.tool.PrettyPrint;

import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

//==================================================================================================
/**
* This class defines an entity group. 
*
*/
public class EntityGroup 
{
    /**
     * Wraps a member-access failure together with the Entity being read, so the message names
     * which entity failed.
     */
    static class EntityConversionException extends EntityGroupSetupException
    {
        public EntityConversionException( Entity entity, 
                                          Members.MemberException ex )
        {
            super( ex, "Error accessing " + entity + " member:\n" + ex );
        }
    };

    /**
     * Reserved id that init() rejects.
     */
    public static final int SPECIAL_ID = 0;

    private int _id;
    private Entity _canonEntity;
    private EntityMember[] _memberInfo;
    private EntityGroupDbLoader _dbLoader;
    private EntityFilter _filter;

    /**
     * _finderList is the authoritative set of finders; _finderArray is a copy of it, null whenever
     * stale.
     */
    private Vector _finderList;
    private EntityFinder[] _finderArray;
    private Object _dataLock;
    /**
     * Holds the finder lists detached by saveFinders(), most recent on top.
     */
    private Stack _savedFinders;

    //---------------------------------------------------------------------------------------
    /**
    * This constructor creates an uninitialized EntityGroup; init() defines the
    * specifics of the EntityGroup.
    *
    */
    public EntityGroup()
    {
        this._canonEntity = null;
        this._memberInfo = null;
        this._dbLoader = null;
        this._filter = null;

        // -1 marks a group that init() has not yet set up.
        this._id = -1;
        this._finderList = new Vector();
        this._finderArray = null;
        // Stays null until setLock() is called, and synchronizing on null throws
        // NullPointerException. So clearData(), findData(), findCollection(), isLoaded(),
        // setEmpty(), addData() and addEntity() all need setLock() to have been called first.
        this._dataLock = null;
        this._savedFinders = new Stack();
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method returns a stringification of this EntityGroup instance.
    *
    */
    public String toString()
    {
        StringBuffer result = new StringBuffer();

        result.append( "{" );
        result.append( "\n  _canonEntity: " );
        if ( _canonEntity == null )
            result.append( "(null)" );
        else
            result.append( "(class " +
                           PrettyPrint.getShortClassName( _canonEntity ) + ")" );

        result.append( "\n  _memberInfo: " );
        if ( _memberInfo != null )
        {
            for ( int index = 0; index < _memberInfo.length; index += 1 )
                result.append( "\n    [" + index + "]: " + _memberInfo[index] );
        }
        else result.append( "(null)" );

        // _id and _filter are not included in this text.
        result.append( "\n  _dbLoader: " + _dbLoader );

        result.append( "\n  _finderList: " );
        if ( _finderList != null )
        {
            Enumeration finders = _finderList.elements();
            while ( finders.hasMoreElements() )
            {
                EntityFinder finder = (EntityFinder)finders.nextElement();
                result.append( "\n    " + finder );
            }
        }
        else result.append( "(null)" );

        result.append( "\n}" );

        return result.toString();
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method initializes the EntityGroup instance.
    *
    * @param   id  the id for this EntityGroup.
    * @param   canonEntity  a canonical instance of contained Entities.
    * @param   memberInfo  an EntityMember[] defining the members of the contained Entities.
    * @param   dbLoader  an optional EntityGroupDbLoader
    *
    */
    public void init( int id, Entity canonEntity,
                      EntityMember[] memberInfo,
                      EntityGroupDbLoader dbLoader )
    {
        // Same as the five-argument form with no EntityFilter.
        init( id, canonEntity, memberInfo, dbLoader, null );
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method initializes the EntityGroup instance.
    *
    * @param   id  the id for this EntityGroup; SPECIAL_ID is reserved.
    * @param   canonEntity  a canonical instance of contained Entities.
    * @param   memberInfo  an EntityMember[] defining the members of the contained Entities.
    * @param   dbLoader  an optional EntityGroupDbLoader
    * @param   filter  the optional EntityFilter.
    *
    * @see EntityGroupDbLoader
    */
    public void init( int id, Entity canonEntity, 
                      EntityMember[] memberInfo, 
                      EntityGroupDbLoader dbLoader,
                      EntityFilter filter )
    {
        // 0 is reserved, so a successfully initialized group never has id 0. An uninitialized
        // group keeps the -1 set by the constructor.
        if ( id == SPECIAL_ID )
            throw new IllegalArgumentException( "id of " + 
                                                id + " is reserved." );

        this._id = id;
        this._canonEntity = canonEntity;
        this._memberInfo = memberInfo;
        this._dbLoader = dbLoader;
        this._filter = filter;
    }
    
    //---------------------------------------------------------------------------------------
    /**
    * This method returns the id associated with this EntityGroup.
    */
    public int getId() { return this._id; }
    
    //---------------------------------------------------------------------------------------
    /**
    * This method returns the short class name of the contained canonical Entity. 
    */
    public String getName()

    {
        // Before init() the canonical Entity is null, and the result then depends on how
        // PrettyPrint handles null.
        return PrettyPrint.getShortClassName( this._canonEntity ); 
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method returns the number of members in the Entities in this
    * EntityGroup.  
    * <p>
    * The count is defined by the canonical Entity.
    */
    public int getMemberCount()
    {
        // The canonical Entity supplies this, so it throws NullPointerException before init().
        return this._canonEntity.getMemberCount(); 
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method tells you whether or not the canonical Entity is a SetAllMembers.
    */
    public boolean isSetAllMembers()
    {
        return ( this._canonEntity instanceof SetAllMembers );
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method returns the information known about the indexed member of
    * Entities maintained by this EntityGroup.
    *
    * @param   memberId  the id of the member; -1 (all members) is not supported.
    *
    * @see EntityMemberId, EntityGroup.getMemberSource()
    */
    public EntityMember getMemberInfo( int memberId )
    {
        // -1 is rejected explicitly. Other out-of-range ids fail on the array access below, and
        // before init() _memberInfo is null.
        if ( memberId == -1 )
        {
            throw new IllegalArgumentException
                          ( "ALL_MEMBERS not supported" );
        }

        return this._memberInfo[ memberId ];
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method returns the EntitySource rule for the indexed member of Entities
    * maintained by this EntityGroup.
    *
    * @param   memberId  the id of the member; -1 (all members) is not supported.
    *
    * @see EntityMemberId, EntitySource.
    */
    public EntitySource getMemberSource( int memberId )
    {
        if ( memberId == -1 )
        {
            throw new IllegalArgumentException
                          ( "ALL_MEMBERS not supported" );
        }

        return this._memberInfo[ memberId ]._source;
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method returns the EntityMemberId's the indexed member of Entities
    * maintained by this EntityGroup depends on.  For -1 (all members) the
    * group-level dependencies are returned.
    *
    * @param   memberId  the id of the member.
    *
    * @see EntityMemberId.
    */
    public EntityMemberId[] getMemberDepend( int memberId )
    {
        // -1 selects the group-level dependency set. Any other id indexes _memberInfo directly, so
        // values outside 0..length-1 throw ArrayIndexOutOfBoundsException.
        if ( memberId == -1 )
            return groupLevelDepend();
        else return this._memberInfo[ memberId ]._depends;
    }
    
    //---------------------------------------------------------------------------------------
    /**
    * This method returns the EntityKey for the primary members.
    * <p>
    * By default, this method is defined by the canonical Entity.
    */
    public EntityKey getPrimaryKeyMember()
    {
        return this._canonEntity.getPrimaryKeyMember(); 
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method returns the EntityGroupDbLoader instance associated with
    * this EntityGroup.  This may be null.
    *
    * @see EntityGroupDbLoader.
    */
    public EntityGroupDbLoader getDbLoader() { return this._dbLoader; }

    //---------------------------------------------------------------------------------------
    /**
    * This method returns the EntityFilter instance associated with
    * this EntityGroup.  This may be null.
    *
    * @see EntityFilter.
    */
    public EntityFilter getLoadFilter() { return this._filter; }
    
    //---------------------------------------------------------------------------------------
    /**
    * This method instantiates an empty Entity which can be filled in.
    *
    * @see Entity
    */
    public Entity createEntity()
    {
        return this._canonEntity.createEntity();
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method determines whether the specified EntityKey is one on which
    * searching can be performed.
    *
    * @param   key  the EntityKey of interest.
    *
    * @see EntityKey
    */
    public boolean canSearchOn( EntityKey key )
    {
        Enumeration finders = this._finderList.elements();

        while ( finders.hasMoreElements() )
        {
            EntityFinder finder = (EntityFinder)finders.nextElement();

            // Matches by equality against each attached finder's order key. Finders detached by
            // saveFinders() are not consulted, and a null key throws NullPointerException while
            // any finder is attached.
            if ( key.equals( finder.getOrderKey() ) )
                return true;
        }

        return false;
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method clears any Entities in this EntityGroup.
    */
    public void clearData()
    {
        // Clearing and loading share the lock, so a clear is not interleaved with addData() on the
        // same lock object.
        synchronized( getLock() )
        {
            Enumeration finders = this._finderList.elements();
            while ( finders.hasMoreElements() )
            {
                EntityFinder finder = (EntityFinder)
                                       finders.nextElement();
                if ( ServerLog._show._entity )
                    ServerLog.info( "About to clear finder " + finder );

                finder.clearData();
            }
        }
    }
   
    //---------------------------------------------------------------------------------------
    /**
    * This method enqueues a raw data element.
    *
    * @param   dataElement  the Object to enqueue.
    */
    public void addData( Object dataElement )
                  throws EntityGroupSetupException
    {
        addData( null, dataElement );
    }
   
    //---------------------------------------------------------------------------------------
    /**
    * This method enqueues an Entity.
    *
    * @param   entity  the Entity to enqueue.
    */
    public void addEntity( Entity entity )
                  throws EntityGroupSetupException
    {
        addData( entity, null );
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method handles looking for some data in this EntityGroup.
    * The first non-null result of the registered EntityFinders is returned.
    *
    * @param   search  the EntitySearch criteria governing the search.
    * @param   info  the RelatedInfo when doing a related find, otherwise null.
    */
    public Object findData( EntitySearch search,
                            EntitySearch.RelatedInfo info ) 
                  throws DataLoadException
    {
        synchronized( getLock() )
        {
            Enumeration finders = this._finderList.elements();
            while ( finders.hasMoreElements() )
            {
                EntityFinder finder = (EntityFinder)
                                       finders.nextElement();
                Object result = finder.findEntity( search, info );
                // Finders are tried in registration order, so an earlier finder's non-null answer
                // hides any later one.
                if ( result != null )  return result;
            }

            return null;
        }
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method handles looking for an Entity in this EntityGroup.
    *
    * @param   search  the EntitySearch criteria governing the search.
    */
    public Entity findEntity( EntitySearch search )
                  throws DataLoadException
    {
        return findEntity( search, null );
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method handles looking for an Entity in this EntityGroup.
    *
    * @param   search  the EntitySearch criteria governing the search.
    * @param   info  the RelatedInfo when doing a related find, otherwise null.
    */
    public Entity findEntity( EntitySearch search,
                              EntitySearch.RelatedInfo info ) 
                  throws DataLoadException
    {
        return (Entity)findData( search, info );
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method handles looking for groups of Entities in this EntityGroup.
    *
    * @param   search  the EntitySearch criteria governing the search.
    */
    public Vector findCollection( EntitySearch search )
                  throws DataLoadException
    {
        synchronized( getLock() )
        {
            Enumeration finders = this._finderList.elements();
            while ( finders.hasMoreElements() )
            {
                EntityFinder finder = (EntityFinder)
                                       finders.nextElement();
                Vector result = finder.findCollection( search );
                if ( result != null )  
                    return result;
            }

            return null;
        }
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method gets all of the contained Entities, ordered according to the
    * indicated key.
    *
    * @param   orderKey  the EntityKey governing the ordering of the Entities.
    * @return  the Enumeration of the sorted Entities, or null if there are none
    */
    public SizedEnumeration getAllEntities( EntityKey orderKey )
                            throws DataLoadException
    {
        // Same first-non-null rule as findData(), but this loop does not take the data lock.
        Enumeration finders = this._finderList.elements();
        while ( finders.hasMoreElements() )
        {
            EntityFinder finder = (EntityFinder)
                                   finders.nextElement();
            SizedEnumeration result = finder.getAllEntities( orderKey );
            if ( result != null )  
                return result;
        }

        return null;
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method gets all of the contained Entities, ordered according to the
    * primary key ordering.
    *
    * @return  the Enumeration of the sorted Entities, or null if there are none
    */
    public SizedEnumeration getAllEntities()
                            throws DataLoadException
    {
        return getAllEntities( getPrimaryKeyMember() );
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method allows you to determine whether or not the EntityGroup
    * has been loaded with Entities.
    *
    * @return  true if it contains at least one Entity.
    */
    public boolean isLoaded()
    {
        synchronized( getLock() )
        {
            Enumeration finders = this._finderList.elements();
            while ( finders.hasMoreElements() )
            {
                EntityFinder finder = (EntityFinder)
                                       finders.nextElement();
                // Only entries held count. A finder marked by setEmpty(false) but holding nothing
                // still leaves this returning false.
                if ( finder.size() > 0 )  return true;
            }

            return false;
        }
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method gets the object used to synchronize data access.
    *
    * @see setLock()
    */
    public Object getLock()
    {
        return this._dataLock;
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method sets the object used to synchronize data access.  
    *
    * @see getLock()
    */
    public void setLock( Object dataLock )
    {
        this._dataLock = dataLock;
    }

    //---------------------------------------------------------------------------------------
    /**
    * When setAllEmpty is true, the data of all EntityFinders is cleared.  Otherwise
    * all EntityFinders are marked as loaded, even if they hold no Entities.
    */
    public void setEmpty( boolean setAllEmpty )
    {
        synchronized( getLock() )
        {
            Enumeration finders = this._finderList.elements();
            while ( finders.hasMoreElements() )
            {
                EntityFinder finder = (EntityFinder)
                                       finders.nextElement();
                // true empties every finder; false leaves the data untouched.
                if ( setAllEmpty )  // We are going from full to empty ...
                {                   
                    finder.clearData();
                }
                else  // Loaded, though possibly empty ...
                {    
                    // Marks finders as loaded without adding entries, so a load that found nothing
                    // can be told apart from one never run.
                    finder.setLoaded();
                }
            }
        }
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method handles registering an EntityFinder for an EntityGroup.
    *
    * @param   finder  the EntityFinder to register.
    *
    * @see EntityFinder.
    */
    public void registerFinder( EntityFinder finder )
    {
        this._finderList.addElement( finder );
        // The cached array must be dropped on every change to _finderList. Otherwise addData()
        // would keep feeding the old set of finders.
        this._finderArray = null;
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method detaches the EntityFinders from the EntityGroup and saves them for
    * subsequent restoral via restoreFinders().
    *
    * @see restoreFinders().
    */
    public void saveFinders()
    {
        // The current list is pushed whole rather than copied, so nested save/restore pairs unwind
        // last-in-first-out. Until restore, lookups see only finders registered after this call,
        // and adding data fails until at least one is registered.
        this._savedFinders.push( this._finderList );
        this._finderList = new Vector();
        this._finderArray = null;
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method restores the EntityFinders which were detached from the EntityGroup
    * in a former call to saveFinders().  Any EntityFinders which were attached to the 
    * EntityGroup since the last call to saveFinders() are discarded.
    *
    * @see saveFinders().
    */
    public void restoreFinders()
    {
        // Stack.pop() throws EmptyStackException if there was no matching saveFinders(). Finders
        // registered since that save are dropped, and the cached array is reset so the restored
        // list is used.
        this._finderList = (Vector)this._savedFinders.pop();
        this._finderArray = null;
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method adds data to the EntityGroup, either as Entity or Object.
    *
    * @param   entity  the optional Entity to add to the EntityGroup.
    * @param   dataElement  the optional Object to add to the EntityGroup.
    */
    private void addData( Entity entity, Object dataElement )
                  throws EntityGroupSetupException
    {
        synchronized( getLock() )
        {
            // Unlike the find methods, which stop at the first hit, every registered finder
            // receives every element.
            EntityFinder[] finders = getFinderArray();
            for ( int i = 0 ; i < finders.length ; i += 1 )
            {
                // A null entity means the raw dataElement is passed on. So addEntity(null) gives
                // each finder addData(Object) with null, not addData(Entity).
                if ( entity == null )
                    finders[i].addData( dataElement );
                else
                    finders[i].addData( entity );
            }
        }
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method gets the EntityFinder array associated with this EntityGroup.
    *
    */
    private EntityFinder[] getFinderArray()
                           throws EntityGroupSetupException
    {
        // The array is rebuilt lazily from _finderList and reused until the list changes. It is
        // only cached when the list is non-empty, so an empty list is rechecked and rejected on
        // every call.
        if ( this._finderArray == null )
        {
            if ( this._finderList.size() == 0 )
                throw new EntityGroupSetupException( 
                              "EntityGroup " + getName() +
                              " has no EntityFinders" );

            this._finderArray = 
                 new EntityFinder[this._finderList.size()];

            // The copy keeps registration order, so data reaches finders in the same order they
            // are searched.
            for ( int i = 0; i < this._finderArray.length; i += 1 )
            {
                this._finderArray[i] = (EntityFinder)
                                   this._finderList.elementAt( i );
            }
        }

        return this._finderArray;
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method gets the dependencies of all members of this group on other groups.
    *
    */
    private EntityMemberId[] groupLevelDepend()
    {
        return ordListToIdArray( getDependGroups() );
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method collects the dependencies of all members of this group on other groups.
    *
    */
    private OrderedSetupList getDependGroups()
    {
        OrderedSetupList result = new OrderedSetupList();

        // Every member is visited in index order, so the result lists groups in the order they are
        // first reached.
        for ( int i = 0 ; i < this._memberInfo.length ; i += 1 )
            addDependGroupsForMember( result, i );

        return result;
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method adds the dependencies of one member to the list.
    *
    */
    private void addDependGroupsForMember( OrderedSetupList result, int member )
    {
        EntityMemberId[] dependList = getMemberDepend( member );

        for ( int depend = 0 ; depend < dependList.length ; depend += 1 )
            addDependGroup( result, dependList[depend] );
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method adds a group to the depend list.
    *
    */
    private void addDependGroup( OrderedSetupList result, EntityMemberId dependId )
    {
        // Dependencies on this group itself are not added.
    
        EntityGroup dependGroup = dependId._eGroup;
        // A group never lists itself, so members depending on other members of the same group add
        // nothing.
        if ( dependGroup == this )  return;
    
        // Without a group the dependId is used as is, otherwise an id for the group.
    
        EntityMemberId adjustId;
    
        // A dependency naming a group is widened to the whole group. For example, two members of
        // this group each depending on different members of group G yield one entry for G.
        if ( dependGroup == null )  adjustId = dependId;
        else adjustId = new EntityMemberId( dependGroup );
    
        // Put the dependGroup in the list (we use OrderedSetupList to prevent 
        // the same EntityGroup from getting in the list twice) ...
    
        result.put( adjustId, adjustId );
    }

    //---------------------------------------------------------------------------------------
    /**
    * This method converts an OrderedSetupList to an array of EntityMemberId's,
    * or null if the list is empty.
    *
    */
    private EntityMemberId[] ordListToIdArray( OrderedSetupList idList )
    {
        EntityMemberId[] result;

        // An empty list gives null rather than a zero-length array. Callers of getMemberDepend(-1)
        // must check for null when no member depends on another group.
        if ( idList.size() == 0 )  return null;
        result = new EntityMemberId[idList.size()];

        int index = 0;
        Enumeration idElements = idList.elements();
        while ( idElements.hasMoreElements() )
        {
            EntityMemberId idValue = (EntityMemberId)idElements.nextElement();
            result[index++] = idValue;
        }

        return result;
    }

}  // End of EntityGroup class

//==================================================================================================
// End of EntityGroup.java
//==================================================================================================

/*
 * Holds a fixed table of entity groups indexed by the kind ids 1 to GCP_INFO, which a subclass
 * fills in pretor and exposes through getGroup. The constructor builds that table, finds the
 * lowest and highest ids that hold a group, and then gives each set of groups linked by
 * dependencies one shared lock string. Loading starts with EntityGroupListDepend, which sets the
 * order of groups and then of each group's members. Each member is then filled either for the
 * whole group at once (database query, derivation from other groups, copy from a creator) or
 * entity by entity (pointer init, special creator, visitor). A group with a load filter gets
 * temporary integer-key finders while it loads, and its entities are then added back through the
 * filter.
 */
package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.core.ObjectCaller;
import com.i2.explore.jaguar.common.core.Orderable;
import com.i2.explore.jaguar.common.core.OrderedSetupList;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.core.ServerLogPrintWriter;
import com.i2.explore.jaguar.common.core.SizedEnumeration;
import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entity.EntitySingleIdValue;
import com.i2.explore.jaguar.common.serveriface.DataLoadException;
import com.i2.explore.jaguar.common.serveriface.SqlExecutor;
import com.i2.explore.jaguar.common.tool.PrettyPrint;
import com.i2.explore.jaguar.common.tool.Timer;
import com.i2.explore.jaguar.common.uom.FormulaData;
import com.i2.explore.jaguar.common.uom.UomConversionRef;
import com.i2.explore.xdapi.XDException;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * The set of entity groups in our model.
 * 
 */
abstract public class EntityGroupList {

    // Group kinds
    public static final int TABLE_INFO = 1;
    public static final int FORMULA_DATA = 2;
    public static final int UOM_INFO = 3;
    public static final int UOM_CONV = 4;
    public static final int MM_LOCALE_MAP = 5;
    public static final int LOCALE_GROUP = 6;
    public static final int MM_COL_INFO = 7;
    public static final int ATTACH_CF = 8;
    public static final int EDIT_CF = 9;
    public static final int QUERY_CF = 10;
    public static final int SESSION_CF = 11;
    public static final int UOM_CF = 12;
    public static final int TABLE_TREE = 13;
    public static final int PTRN_VARS = 14;
    public static final int EXCLUDE_CLASS = 15;

    /** User group read perm info */
    public static final int READ_PERMISSION = 16;
    /** User group permission info */
    public static final int PTP_INFO = 17;
    /**
     * GCP_INFO is the highest id that calcFirstAndLastGroup scans, so getGroup is never asked for
     * an id above it.
     */
    public static final int GCP_INFO = 18;

    /**
     * Marks a group id that createGroupLocks has not yet put into a dependency graph.
     */
    static final int NO_MAPPING = -1;

    /**
     * Lowest and highest ids for which getGroup returned a group when the list was built; the
     * enumeration and lock setup only walk this range.
     */
    private int _firstGroup, _lastGroup;

    /** Set up the static structure of the entity groups. */
    protected abstract void pretor(Object pretorData) throws XDException;

    /**
     * The order matters: pretor must set up the groups before the id range is read, and the range
     * must exist before lock arrays can be sized. Because pretor is called from this constructor,
     * an override runs before the subclass's own field initializers.
     */
    protected EntityGroupList(Object pretorData) throws XDException {
	pretor(pretorData);
	calcFirstAndLastGroup();
	createGroupLocks();
    }
    
    /**
     * The first loop stops at the lowest id with a group, and the second keeps the highest.
     * Example: groups only at 1, 4 and 13 give _firstGroup 1 and _lastGroup 13.
     */
    private void calcFirstAndLastGroup() {
	int i;
	for (i = 1; i <= GCP_INFO; i++) {
	    if (getGroup(i) != null) {
		_firstGroup = i;
		break;
	    }
	}
	_lastGroup = _firstGroup;
	for (i = _firstGroup; i <= GCP_INFO; i++) {
	    if (getGroup(i) != null)
		_lastGroup = i;
	}
    }

    /** Return the entity group For the given id, if any. */
    abstract public EntityGroup getGroup(int entityGroupId);

    /**
     * Enumeration of all entity groups.
     */
    public Enumeration getGroupEnum() {
	// Gaps in the id range are skipped inside nextElement. Because _lastGroup always holds a
	// group, a true hasMoreElements means a group will be found. Example: with groups at 2 and 5,
	// the first call returns 2, and the second reads the empty ids 3 and 4 and returns 5.
	return new Enumeration() {
	    int groupIdx = _firstGroup;

	    @Override
	    public boolean hasMoreElements() {
		return groupIdx <= _lastGroup;
	    }

	    @Override
	    public Object nextElement() {
		EntityGroup g;
		while (true) {
		    if (!hasMoreElements())
			throw new NoSuchElementException();
		    // The index is advanced before the null test, so the next call resumes after the id
		    // just examined.
		    g = getGroup(groupIdx++);
		    if (g != null)
			break;
		}
		return g;
	    }
	};
    }

    /** Return entity group TABLE_INFO */
    public EntityGroup getTableInfoGroup() {
	return getGroup(TABLE_INFO);
    }

    /** Return entity group FORMULA_DATA */
    public EntityGroup getFormulaDataGroup() {
	return getGroup(FORMULA_DATA);
    }

    /** Return entity group UOM_INFO */
    public EntityGroup getUomInfoGroup() {
	return getGroup(UOM_INFO);
    }

    /** Return entity group UOM_CONV */
    public EntityGroup getUomConvGroup() {
	return getGroup(UOM_CONV);
    }

    /** Return entity group ATTACH_CF */
    public EntityGroup getAttachCfGroup() {
	return getGroup(ATTACH_CF);
    }

    /** Return entity group EDIT_CF */
    public EntityGroup getEditCfGroup() {
	return getGroup(EDIT_CF);
    }

    /** Return entity group QUERY_CF */
    public EntityGroup getQueryCfGroup() {
	return getGroup(QUERY_CF);
    }

    /** Return entity group SESSION_CF */
    public EntityGroup getSessionCfGroup() {
	return getGroup(SESSION_CF);
    }

    /** Return entity group UOM_CF */
    public EntityGroup getUomCfGroup() {
	return getGroup(UOM_CF);
    }

    /**
     * Return entity group TABLE_TREE/EntityAdjunct.
     */
    public EntityAdjunct getTableTree() {
	// The cast assumes any group at TABLE_TREE is an EntityAdjunct; a missing group still yields
	// null, because casting null succeeds.
	return (EntityAdjunct)getGroup(TABLE_TREE);
    }

    /** Return entity group PTRN_VARS */
    public EntityGroup getPatternVarGroup() {
	return getGroup(PTRN_VARS);
    }

    /** Return entity group EXCLUDE_CLASS */
    public EntityGroup getExcludeClassGroup() {
	return getGroup(EXCLUDE_CLASS);
    }

    /** Return entity group READ_PERMISSION */
    public EntityGroup getReadPermissionInfo() {
	return getGroup(READ_PERMISSION);
    }

    /** Return entity group GCP_INFO */
    public EntityGroup getGroupToClassPermissionInfo() {
	return getGroup(GCP_INFO);
    }

    /** Return entity group PTP_INFO */
    public EntityGroup getUserGroupManageInfo() {
	return getGroup(PTP_INFO);
    }

    /** Return entity group LOCALE_GROUP */
    public EntityGroup getLocaleGroupGroup() {
	return getGroup(LOCALE_GROUP);
    }

    /** Return entity group MM_COL_INFO */
    public EntityGroup getMetamodelColInfoGroup() {
	return getGroup(MM_COL_INFO);
    }

    /**
     * Return entity group MM_LOCALE_MAP for accessing MetamodelLocaleMap
     * objects.
     */
    public EntityAdjunct getMetamodelLocaleMapAdjunct() {
	return (EntityAdjunct)getGroup(MM_LOCALE_MAP);
    }

    /**
     * Return the MetamodelLocaleMap stored within the adjunct in group
     * MM_LOCALE_MAP, or null if there is no such adjunct.
     */
    public MetamodelLocaleMap getMetamodelLocaleMap() throws XDException {
	EntityAdjunct adj = getMetamodelLocaleMapAdjunct();
	if (adj == null)
	    return null;
	// The adjunct's data is cast to MetamodelLocaleMap, so the adjunct registered at MM_LOCALE_MAP
	// must carry that type.
	return (MetamodelLocaleMap)adj.getData();
    }

    // Give every graph of dependent entity groups its own shared lock

    private void createGroupLocks() throws EntityGroupSetupException {
	// groupGraph maps a group id to its graph number. It is indexed by getId(), so every group
	// reached through dependency resolution must have an id no higher than _lastGroup.
	int[] groupGraph = new int[_lastGroup + 1];
	int g;
	for (g = _firstGroup; g <= _lastGroup; g++)
	    groupGraph[g] = NO_MAPPING;

	// Counts the graphs found so far; findGroupGraph returns the updated count.
	int graphIdx = 0;
	for (g = _firstGroup; g <= _lastGroup; g++) {
	    if (getGroup(g) != null)
		graphIdx = findGroupGraph(g, groupGraph, graphIdx);
	}
	// One lock per graph, so groups that depend on each other share a lock while separate graphs
	// get separate ones.
	String[] lock = new String[graphIdx];
	int i;
	for (i = 0; i < graphIdx; i++) {
	    // new String makes each lock a distinct object even if two texts were equal.
	    lock[i] = new String("Lock for graph #" + i);
	}
	for (g = _firstGroup; g <= _lastGroup; g++) {
	    EntityGroup grp = getGroup(g);
	    if (grp == null)
		continue;
	    // Relies on findGroupGraph having mapped this group's id while it resolved that group.
	    String grpLock = lock[groupGraph[grp.getId()]];
	    if (ServerLog._show._entity)
		ServerLog.info("About to set group " + grp.getName() + 
		" lock to " + grpLock);
	    grp.setLock(grpLock);
	}
    }

    /**
     * Simple-minded discovery of groups connected by dependency. Returns the
     * next free graph index.
     */
    private int findGroupGraph(int g, int[] groupGraph, int graphIdx)
	    throws EntityGroupSetupException {
	// Resolves g together with the groups it depends on. If any of them already has a graph
	// number, all of them join that graph; otherwise they start a new one. Example: if A needs C
	// and B needs C, resolving A puts A and C in graph 0, and resolving B then finds C in graph 0,
	// so B joins it.
	EntityGroup grp = getGroup(g);
	Vector gv = new Vector(1);
	gv.addElement(grp);
	Vector vread = EntityGroupListDepend.resolveGroupLoadOrder(gv);

	int gIdx = NO_MAPPING;
	Enumeration enum1 = vread.elements();
	while (enum1.hasMoreElements()) {
	    EntityGroup g2 = (EntityGroup)enum1.nextElement();
	    int g2id = g2.getId();
	    if (groupGraph[g2id] != NO_MAPPING) {
		gIdx = groupGraph[g2id];
		break;
	    }
	}
	// No group in this set is mapped yet, so the next free number is used and the counter
	// advanced.
	if (gIdx == NO_MAPPING)
	    gIdx = graphIdx++;

	enum1 = vread.elements();
	while (enum1.hasMoreElements()) {
	    EntityGroup g2 = (EntityGroup)enum1.nextElement();
	    int g2id = g2.getId();
	    // Every group in the resolved set is written with the chosen number, including those
	    // already mapped.
	    groupGraph[g2id] = gIdx;
	}
	return graphIdx;
    }

    /**
     * Initialize a single entity group.
     */
    public void loadEntityGroup(SqlExecutor sqlEx, EntityGroup grp)
	    throws EntityGroupSetupException, DataLoadException {
	if (ServerLog._show._entity)
	    ServerLog.info("Loading entity group " + grp.getName());
	// Wraps the single group in a batch so that its dependencies are resolved and loaded through
	// the same path.
	Vector v = new Vector(1);
	v.addElement(grp);
	loadEntityGroups(sqlEx, v);
    }

    /**
     * Initialize a single batch of entity groups.
     */
    public void loadEntityGroups(SqlExecutor sqlEx, Vector grpVect)
	    throws EntityGroupSetupException, DataLoadException {
	// The resolved order also includes the groups that the requested ones depend on, so
	// prerequisites load first.
	Vector vread = EntityGroupListDepend.resolveGroupLoadOrder(grpVect);
	if (ServerLog._show._entity) {
	    ServerLog.info("About to load groups in this order: ");
	    PrettyPrint.printVector(new ServerLogPrintWriter(), vread,
		    new ObjectCaller() {
			@Override
			public Object call(Object o) {
			    EntityGroup grp = (EntityGroup)o;
			    return grp.getName();
			}
		    });
	}
	Enumeration enum1 = vread.elements();
	while (enum1.hasMoreElements()) {
	    EntityGroup grp = (EntityGroup)enum1.nextElement();
	    // A group that is already loaded, for example a dependency shared with an earlier batch,
	    // is skipped rather than loaded again.
	    if (grp.isLoaded()) {
		if (ServerLog._show._entity)
		    ServerLog
			    .info("Already loaded this group: " + grp.getName());
		continue;
	    }
	    try {
		// The group is marked non-empty before loading; on failure the catch below marks it empty
		// again.
		grp.setEmpty(false);
		loadGroupMembers(sqlEx, grp);
	    } catch (XDException e) {
		// On failure every group in the resolved batch is marked empty, including those that
		// loaded earlier in this same batch, and the error is rethrown wrapped.
		setEmptyOnGroups(vread, true);
		throw new EntityGroupSetupException(e, "Error in setup");
	    }
	}
    }

    private void loadGroupMembers(SqlExecutor sqlEx, EntityGroup grp)
	    throws XDException {
	EntityFilter keepFilter = null;
	boolean hasLoadFilter = false, applyFilter = false;
	// With a load filter, temporary finders are put in place before any member loads, so
	// self-referencing members can resolve during the load.
	keepFilter = grp.getLoadFilter();
	if (keepFilter != null) {
	    hasLoadFilter = true;
	    setCacheForLoadFilter(grp);
	}
	boolean fine = false;
	try {
	    Vector vread = EntityGroupListDepend.resolveMemberLoadOrder(grp);
	    if (ServerLog._show._entity) {
		ServerLog.info("About to load members: ");
		PrettyPrint.printVector(new ServerLogPrintWriter(), vread);
	    }
	    Enumeration enum1 = vread.elements();
	    while (enum1.hasMoreElements()) {
		EntityMemberId memb = (EntityMemberId)enum1.nextElement();
		loadEntityMember(sqlEx, memb);
	    }

	    if (hasLoadFilter) {
		// The loaded entities are enumerated before restoreFinders. runLoadFilter then adds back
		// only those the filter keeps.
		SizedEnumeration tempChain = grp.getAllEntities();
		grp.restoreFinders();
		// Set right after restoreFinders, so a failure inside runLoadFilter does not make the
		// finally block restore the finders a second time.
		applyFilter = true;
		runLoadFilter(tempChain, grp, keepFilter);
	    }
	    fine = true;
	} finally {
	    // Restores the saved finders only when loading failed before the normal restore was
	    // reached.
	    if (!fine && hasLoadFilter && !applyFilter)
		grp.restoreFinders();
	}
    }

    private void loadEntityMember(SqlExecutor sqlEx, EntityMemberId memb)
	    throws DataLoadException, EntityGroupSetupException {
	// A member id with no group has nothing to load.
	if (memb._eGroup == null)
	    return;
	if (ServerLog._show._entity)
	    ServerLog.info("BEGIN Loading entity member: " + memb);
	Timer t = new Timer("Time for loading " + memb);
	// Index -1 loads the whole group, and so does index 0 when it is the group's only member.
	// Example: memberIdx 0 of a one-member group goes to loadAllEntities, while memberIdx 0 of a
	// three-member group goes to initMember.
	if (memb._memberIdx == -1
		|| (memb._memberIdx == 0 && memb._eGroup.getMemberCount() == 1)) {
	    loadAllEntities(sqlEx, memb._eGroup);
	} else {
	    initMember(memb);
	}
	t.report();
	if (ServerLog._show._entity)
	    ServerLog.info("END Loading entity member: " + memb);
    }

    private void loadAllEntities(SqlExecutor sqlEx, EntityGroup grp)
	    throws DataLoadException, EntityGroupSetupException {
	if (ServerLog._show._entity)
	    ServerLog.info("BEGIN Loading all entities for group: "
		    + grp.getName());
	// Only the first member whose source is one of the three whole-group kinds decides how the
	// group is filled; other source types are passed over, and if none match nothing is loaded.
	for (int memberIdx = 0; memberIdx < grp.getMemberCount(); memberIdx++) {
	    EntitySource memberSource = grp.getMemberSource(memberIdx);
	    if (memberSource instanceof EntitySourceDatabase) {
		queryAllEntities(sqlEx, grp);
		break;
	    } else if (memberSource instanceof EntitySourceDerivedExt) {
		EntitySourceDerivedExt sourceDerived = (EntitySourceDerivedExt)memberSource;
		deriveAllEntities(sourceDerived);
		break;
	    } else if (memberSource instanceof EntitySourceOutsideCreator) {
		EntitySourceOutsideCreator sourceCreator = (EntitySourceOutsideCreator)memberSource;
		copyCreatedEntities(sourceCreator, grp);
		break;
	    }
	}
	if (ServerLog._show._entity)
	    ServerLog
		    .info("END Loading all entities for group: " + grp.getName());
    }

    private void queryAllEntities(SqlExecutor sqlEx, EntityGroup grp)
	    throws DataLoadException {
	if (ServerLog._show._entity)
	    ServerLog.info("Query all entities from database.");
	// The group's database loader runs the query and fills the group itself.
	grp.getDbLoader().queryAllEntities(sqlEx);
    }

    private void deriveAllEntities(EntitySourceDerivedExt esder)
	    throws DataLoadException, EntityGroupSetupException {
	if (ServerLog._show._entity) {
	    ServerLog.info("Derive all entities as specified by: ");
	    ServerLog.info(esder.toString());
	}
	// _sourceGroups and _visitors are parallel arrays: the visitor at position i sees every entity
	// of the group at the same position.
	for (int i = 0; i < esder._sourceGroups.length; i++) {
	    EntityGroup grp = esder._sourceGroups[i];
	    AllEntityVisitor vis = esder._visitors[i];
	    deriveAllEntities(grp, vis);
	}
    }

    private void deriveAllEntities(EntityGroup grp, AllEntityVisitor vis)
	    throws EntityDataLoadException {
	try {
	    if (ServerLog._show._entity)
		ServerLog.info("Visit all entities in " + grp.getName());
	    // Entities are enumerated by primary key; a null enumeration is reported as a setup error
	    // here.
	    EntityKey pk = grp.getPrimaryKeyMember();
	    Enumeration enum1 = grp.getAllEntities(pk);
	    if (enum1 == null)
		throw new EntityGroupSetupException(
			"No entities for group " + grp.getName());
	    while (enum1.hasMoreElements()) {
		Entity e = (Entity)enum1.nextElement();
		vis.visitEntity(e);
	    }
	    // afterVisit runs once, after the visitor has seen every entity.
	    vis.afterVisit();
	} catch (XDException e1) {
	    throw new EntityDataLoadException(e1);
	}
    }

    private void copyCreatedEntities(EntitySourceOutsideCreator sourceCreator,
	    EntityGroup grp) throws DataLoadException {
	if (ServerLog._show._entity)
	    ServerLog.info("Copy all entities which come from "
		    + sourceCreator._creatorVisitor);
	try {
	    Enumeration enum1 = sourceCreator._creatorVisitor
		    .getCreatedEntities();
	    while (enum1.hasMoreElements()) {
		Entity e = (Entity)enum1.nextElement();
		// Each entity produced by the creator visitor is added to the target group as it is.
		grp.addEntity(e);
	    }
	} catch (XDException e) {
	    throw new EntityDataLoadException(e);
	}
    }

    private void initMember(EntityMemberId memb)
	    throws DataLoadException, EntityGroupSetupException {
	try {
	    EntityGroup grp = memb._eGroup;
	    EntitySource memberSource = grp.getMemberSource(memb._memberIdx);
	    EntityMemberInit init = null;
	    EntityVisitor vis = null;
	    // The member source picks the per-entity work: a pointer source gets an EntityPointerInit,
	    // a special source supplies its own creator, an internal derived source supplies a
	    // visitor, and a none source needs no work. Any other source type is rejected.
	    if (memberSource instanceof EntitySourcePointer) {
		init = new EntityPointerInit(
			(EntitySourcePointer)memberSource);
	    } else if (memberSource instanceof EntitySourceSpecial) {
		EntitySourceSpecial sourceSpecial = (EntitySourceSpecial)memberSource;
		init = sourceSpecial._memberCreator;
	    } else if (memberSource instanceof EntitySourceDerivedInt) {
		vis = ((EntitySourceDerivedInt)memberSource)._visitor;
	    } else if (memberSource instanceof EntitySourceNone) {
		return;
	    } else {
		throw new IllegalArgumentException(
			"memberSource was " + memberSource);
	    }

	    EntityKey pk = grp.getPrimaryKeyMember();
	    Enumeration enum1 = grp.getAllEntities(pk);
	    // Unlike deriveAllEntities, a missing enumeration here leaves the member unset without an
	    // error.
	    if (enum1 == null)
		return;
	    while (enum1.hasMoreElements()) {
		Entity e = (Entity)enum1.nextElement();
		if (init != null) {
		    Object islandMember = init.createMember(this, e);
		    // The created value is stored at this member's index in the entity.
		    e.setMember(memb._memberIdx, islandMember);
		} else if (vis != null) {
		    vis.visitEntity(e);
		}
	    }
	} catch (Members.MemberException e1) {
	    // Member errors are caught before the general XDException so that the message names the
	    // member that failed.
	    throw new EntityGroupSetupException(e1,
		    "Error setting member: " + memb);
	} catch (XDException e) {
	    throw new EntityGroupSetupException(e, "Error during Entity creation");
	}
    }

    /**
     * Smarter filtering at initialization time requires a bit of temporary
     * caches for group members which have self-resolves.
     */
    private void setCacheForLoadFilter(EntityGroup grp) throws XDException {
	// Needs at least one self-resolve candidate, and checks this before saveFinders, so a failure
	// here leaves the group's finders untouched.
	if (ServerLog._show._entity)
	    ServerLog.info("Setting up temporary caches for filtered group "
		    + grp.getName());
	Vector vc = getMembersForSelfResolve(grp);
	if (vc.size() == 0)
	    throw new EntityGroupSetupException(
		    "Could not create a temporary cache for " + grp.getName());
	grp.saveFinders();
	Enumeration enum1 = vc.elements();
	while (enum1.hasMoreElements()) {
	    EntityMemberId idx = (EntityMemberId)enum1.nextElement();
	    EntityFinder f = createTempFinder(idx);
	    if (ServerLog._show._entity)
		ServerLog.info("  Member " + idx + ", cache " + f);
	    // Each temporary finder is registered on the group on top of the finders that saveFinders
	    // kept.
	    grp.registerFinder(f);
	}
    }

    private Vector getMembersForSelfResolve(EntityGroup grp)
	    throws EntityGroupSetupException {
	if (ServerLog._show._entity)
	    ServerLog.info("getMembersForSelfResolve(" + grp.getName() + ")");
	// Collects, from every member's dependency list, the dependencies that point back into the
	// same group at an index above 0. Index 0 and -1 entries are skipped.
	Vector vc = new Vector();
	int memberCount = grp.getMemberCount();
	for (int i = 0; i < memberCount; i++) {
	    EntityMemberId[] depend = grp.getMemberDepend(i);
	    if (depend == null)
		continue;
	    for (int i2 = 0; i2 < depend.length; i2++) {
		EntityMemberId dp = depend[i2];
		if (dp._eGroup != grp)
		    continue;
		if (dp._memberIdx <= 0)
		    continue;
		if (ServerLog._show._entity)
		    ServerLog.info("  Looking at " + dp);
		addSelfResolveCandidate(vc, grp, dp._memberIdx);
	    }
	}
	return vc;
    }

    private void addSelfResolveCandidate(Vector vc, EntityGroup grp,
	    int idx) throws EntityGroupSetupException {
	// A candidate is accepted only if it is a pointer member whose source is this same group. What
	// is recorded is the group's single primary-key member, not the pointer member. Example:
	// member 3 points back into its own group whose key is member 0, so (group, 0) is added.
	EntitySource src = grp.getMemberSource(idx);
	if (!(src instanceof EntitySourcePointer))
	    return;
	EntitySourcePointer sp = (EntitySourcePointer)src;
	if (sp._sourceEntityGroup != grp)
	    return;
	EntityKey sourceKey = sp._sourceEntityGroup.getPrimaryKeyMember();
	// A temporary cache can only be keyed on a single-member primary key; composite keys are
	// rejected.
	if (sourceKey._keyMembers.length != 1)
	    throw new EntityGroupSetupException(
		    "Don't know how to create simple cache for " +
		    "complex primary key " + sourceKey);
	vc.addElement(new EntityMemberId(sp._sourceEntityGroup,
		sourceKey._keyMembers[0]));
    }

    private EntityFinder createTempFinder(EntityMemberId idx)
	    throws XDException {
	EntityGroup grp = idx._eGroup;
	EntitySource src = grp.getMemberSource(idx._memberIdx);
	// The key member must come from the database and be of integer type, because IntPKFinder looks
	// entities up by an Integer id.
	if (!(src instanceof EntitySourceDatabase))
	    throw new EntityGroupSetupException(
		    "Don't know how to create temporary finder for " + idx +
		    "; source is " + src);
	EntitySourceDatabase srcDB = (EntitySourceDatabase)src;
	int memberType = srcDB.getType();
	// 'i' marks an integer member
	if (memberType != 'i')
	    throw new EntityGroupSetupException(
		    "Don't know how to create temporary finder for " + idx +
		    "; " + StringUtils.NEWLINE +
		    "  it is not an integer");
	return new IntPKFinder(idx._eGroup);
    }

    private void runLoadFilter(SizedEnumeration tempChain, EntityGroup grp,
	    EntityFilter keepFilter) throws EntityGroupSetupException {
	while (tempChain.hasMoreElements()) {
	    Entity e = (Entity)tempChain.nextElement();
	    // Entities the filter rejects are not added again to the group.
	    if (keepFilter.keepEntity(e))
		grp.addEntity(e);
	}
    }

    private void setEmptyOnGroups(Vector groups, boolean isEmpty) {
	Enumeration enum1 = groups.elements();
	while (enum1.hasMoreElements()) {
	    EntityGroup grp = (EntityGroup)enum1.nextElement();
	    grp.setEmpty(isEmpty);
	}
    }

    /**
     * Clear all data from all caches.
     */
    public void clearAll() {
	if (ServerLog._show._entity)
	    ServerLog.info("Clearing all entity caches.");
	// Walks every group in the id range and clears each one.
	for (Enumeration enum1 = getGroupEnum(); enum1.hasMoreElements();) {
	    EntityGroup grp = (EntityGroup)enum1.nextElement();
	    grp.clearData();
	}
    }

    /**
     * Find the formula for converting between two units.
     * 
     * @param convFrom
     *            The unit_id to be converted.
     * @param convTo
     *            The unit_id to be converted to.
     * @return The formula needed to convert from the first unit to the second.
     * @throws DataLoadException
     */
    public FormulaData getFormulaData(int convFrom, int convTo)
	    throws DataLoadException {
	// Returns null both when no conversion group is set up and when no conversion matches the
	// pair.
	EntityGroup convGrp = getUomConvGroup();
	if (convGrp == null)
	    return null;
	// Searches the conversion group with convFrom and convTo as the values for members 0 and 1;
	// the match is cast to UomConversionRef.
	EntitySearch sch = new EntitySearch(0,
		new Integer(convFrom), 1,
		new Integer(convTo));
	UomConversionRef ucr = (UomConversionRef)convGrp.findEntity(sch);
	if (ucr == null)
	    return null;
	return ucr._formula;
    }

    public TableInfo getTableInfoByName(String tabExtName)
	    throws DataLoadException {
	// Searches the table-info group with the external table name as the value for member 1.
	EntitySearch sch = new EntitySearch(1,
		tabExtName);
	EntityGroup tabInfoGrp = getTableInfoGroup();
	return (TableInfo)tabInfoGrp.findEntity(sch);
    }

    static class EntityDataLoadException extends DataLoadException {
	/**
	 * Wraps any XDException as a DataLoadException with a fixed message.
	 */
	EntityDataLoadException(XDException e) {
	    super(e, "Error during Entity creation");
	}
    }

    /**
     * Temporary finder used while a filtered group loads. It keeps entities in an OrderedSetupList
     * keyed by their integer primary key and answers only primary-key lookups.
     */
    static class IntPKFinder implements EntityFinder {
	private EntityGroup _group;
	private EntityKey _orderKey;
	private OrderedSetupList _ordList = new OrderedSetupList();;

	IntPKFinder(EntityGroup grp) {
	    _group = grp;
	    _orderKey = grp.getPrimaryKeyMember();
	}

	@Override
        public String toString() {
	    return "Integer PK finder for " + _group.getName();
	}

	@Override
	public EntityKey getOrderKey() {
	    return _orderKey;
	}

	/**
	 * Only works for an EntitySearch on the primary key.
	 */
	@Override
	public Object findEntity(EntitySearch sch, EntitySearch.RelatedInfo rInfo)
		throws DataLoadException {
	    // Only a search that equals the primary key is answered; any other search returns null.
	    if (!checkSearchKey(sch))
		return null;
	    // Assumes the first search value is an Integer; it is wrapped as a single id value and
	    // used to look up the stored entity.
	    Integer idVal = (Integer)sch._keyValues[0];
	    EntitySingleIdValue idx = new EntitySingleIdValue(idVal);
	    return _ordList.get(idx);
	}

	/**
	 * Not supported; always returns null.
	 */
	@Override
	public Vector findCollection(EntitySearch sch) throws DataLoadException {
	    return null;
	}

	/** For those groups with a simple, integer primary key. */
	@Override
	public SizedEnumeration getAllEntities(EntityKey key)
		throws DataLoadException {
	    // Only enumeration by the primary key is supported; any other key yields null.
	    if (!checkSearchKey(key))
		return null;
	    return _ordList.elements();
	}

	@Override
	public int size() {
	    return _ordList.size();
	}

	@Override
	public void addData(Entity data) {
	    addData((Object)data);
	}

	@Override
        public void addData(Object data) {
	    Orderable islandMember = (Orderable)data;
	    // Each stored object is both key and value, so it must implement Orderable.
	    _ordList.put(islandMember, islandMember);
	}

	@Override
	public void clearData() {
	    // Clears the finder by replacing the list with a new, empty one.
	    _ordList = new OrderedSetupList();
	}

	@Override
        public void setLoaded() {
	    // nothing to do
	}

	private boolean checkSearchKey(EntityKey key) {
	    // Compares the given key with the group's primary key by equals; findEntity passes its
	    // search here as the key.
	    return key.equals(_orderKey);
	}
    }

}

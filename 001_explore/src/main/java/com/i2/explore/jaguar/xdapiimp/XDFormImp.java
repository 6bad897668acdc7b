/*
 * Implements a data form over a LinkField configuration tree. The constructor turns the tree's
 * columns into form properties, pairs each result form with a helper search form that shares the
 * same tree object, and, when the form is compound, builds related forms from relation link
 * fields. Most public methods first guard on form type, ad hoc status and fetch state, and lazily
 * loaded related forms pull in their columns through checkFetched on first use. Structural edits
 * bump a sequence number that discards the cached item set, while value and sort changes only mark
 * that item set inactive. Search patterns are loaded and saved through the connection's services
 * and applied as property values, and query reversion snapshots form and property state so it can
 * be restored later.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.CascadeSearchTrimmer;
import com.i2.explore.jaguar.common.dbdata.CompositeField;
import com.i2.explore.jaguar.common.dbdata.ConfigPreferences;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FieldException;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.HashVisitor;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.LocaleText;
import com.i2.explore.jaguar.common.dbdata.MetamodelColumnInfo;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.NestedPPKTrimmer;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.PatternInfo;
import com.i2.explore.jaguar.common.dbdata.RelatedFormVisitor;
import com.i2.explore.jaguar.common.dbdata.RemoveValueVisitor;
import com.i2.explore.jaguar.common.dbdata.SearchPatternValue;
import com.i2.explore.util.Constants;
import com.i2.explore.util.DateUtils;
import com.i2.explore.xdapi.XDCacheableForm;
import com.i2.explore.xdapi.XDCallerException;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDClassSet;
import com.i2.explore.xdapi.XDClassTypeENC;
import com.i2.explore.xdapi.XDContextSearchTypeENC;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDDisplayInfo;
import com.i2.explore.xdapi.XDEditException;
import com.i2.explore.xdapi.XDEditFailureModeENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormDescriptor;
import com.i2.explore.xdapi.XDFormOptions;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDFormTypeENC;
import com.i2.explore.xdapi.XDGroup;
import com.i2.explore.xdapi.XDHierarchicalQueryDirectionENC;
import com.i2.explore.xdapi.XDHierarchicalQueryException;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDLocaleInfo;
import com.i2.explore.xdapi.XDMetamodelTypeENC;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDPatternDescriptor;
import com.i2.explore.xdapi.XDPatternTypeENC;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDQueryValidationStatus;
import com.i2.explore.xdapi.XDRelationDirectionENC;
import com.i2.explore.xdapi.XDRelationNode;
import com.i2.explore.xdapi.XDRelationPath;
import com.i2.explore.xdapi.XDSortDirectionENC;
import com.i2.explore.xdapi.XDTokenizeOptionENC;
import com.i2.explore.xdapi.XDUOM;
import com.i2.explore.xdapi.XDUser;
import com.i2.explore.xdapilog.ClientLog;
import com.i2.explore.xdapilog.ClientLogOptions;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Stack;
import java.util.Vector;

/**
 * A form of one of three types. RESULT and EDIT forms are main forms built from a LinkField. A
 * SEARCH form is the helper of a result form, built from the same tree through the package
 * constructor, and it delegates its name, labels, options, relation path and relation kind to that
 * result form.
 */
public class XDFormImp
extends XDObjectImp
implements XDForm {

    /**
     * Field-tree attribute names whose values RevertValues snapshots and restores; it holds one
     * key, the same distinct flag that setUnique writes.
     */
    static String[] _revertKeys = { "IS_DISTINCT" };

    /**
     * Form-level snapshot made by saveRevertValues; revertQueryCriteria throws while it is still
     * null, so a save must happen before any revert.
     */
    private RevertValues _revertValues = null;
    /**
     * Copied from the connection at construction, but only the starting main form's copy is read,
     * because isQueryReversionMode and setQueryReversionMode both go through
     * getStartingMainXDFormImp.
     */
    private boolean _queryReversionMode;



    // Property lookup modes (by name, by label, by name in form)
    private static final int BYNAME = 0;
    private static final int BYLABEL = 1;
    /**
     * Unlike the other two modes, this one makes getPropertyByNameOrLabel let composites match
     * even when subordinates are searched, because bIncludeSubs is forced true.
     */
    private static final int BY_NAME_IN_FORM = 2;

    

    // Values of myHowRelated (used if object is related fetched XDForm)
    protected static final int NOT_RELATED = 0;
    /**
     * Given to related forms built by a helper form's createRelatedForms; such forms repeat
     * item-set invalidation on their container and use their container as starting main form for
     * query reversion.
     */
    protected static final int SEARCH_RELATED = 1;
    /**
     * Given to related forms built by a result or edit form; only these may enter cascade result
     * mode. removeRelatedXDForm sets the value back to 0, which is NOT_RELATED.
     */
    protected static final int RESULT_RELATED = 2;
    
    // The field tree
    protected LinkField	_fieldTree = null;
    // The field sequence number
    private int _sequenceNumber = 0;
    /**
     * View name captured at construction and not changed by setName, so pattern lookups, pattern
     * headers and the lazy re-fetch in checkFetched keep using the stored configuration name after
     * a rename.
     */
    private String _myOriginalName = null;

    // My type (RESULT, SEARCH, EDIT)
    private XDFormTypeENC _type;
    
    // Am I a compound form
    private boolean _isCompound = false;
    
    // My embedded label & original owning class if embedded
    private String          _embeddedLabel = null;
    private int             _embeddedObjectID = 0;
    /**
     * Owner table of the stored view; search forms read their result form's value through
     * getOriginalOwningClass, and checkFetched uses it to re-fetch the field tree.
     */
    private String          _originalOwningClass = "";

    // My predecessor and successor if I'm a result or search form
    private XDFormImp _resultForm = null;
    /**
     * _searchForm is set only on result forms by createPropertiesAndSearchForm, so it stays null
     * until a lazily loaded result form is fetched; _resultForm is set only on helper forms by the
     * package constructor.
     */
    private XDFormImp _searchForm = null;

    // My properties
    protected Vector _myProperties = null;	// The XDProperty objects
    /**
     * Rebuilt by createFlatProperties after every change to _myProperties: each top-level property
     * followed by its pointer key chain and its subordinates, then the cross-class object-id
     * properties. Item sets are created over this list.
     */
    private Vector _myFlatProperties = null;	// Properties list flattened
					// (includes primary keys & subordinates)
    // I cache this because I'm accessed semi-randomly
    private Hashtable _myFlatPropertiesHashtable = null;

    
    // My related XDForm objects
    // Associated form relation is in the link field value -- NOT explicitly in myRelatedForms
    private Vector _myRelatedForms = new Vector();
    

    // My item set (if I'm connected)
    private XDItemSetImp _myItemSet = null;
    
    // My parent (if I'm related)
    private XDFormImp  _parentForm = null;
    /**
     * Holds NOT_RELATED, SEARCH_RELATED or RESULT_RELATED; for helper forms getHowRelated reads
     * the result form's value instead of this field.
     */
    private int _howRelated = NOT_RELATED;
    /**
     * Null for top-level forms; getXDRelationPathToDescendant treats that null as the mark of the
     * top form.
     */
    private XDRelationPathImp  _relationPath = null;  // Immediate form to this relation
    /**
     * Read from the relation field's VIEW_ALIAS attribute by createRelatedForm.
     */
    private String _viewAlias = null;	// The VIEW_ALIAS attribute
    /**
     * Parsed from DISPLAY_ORDER when the related form is created, 0 if that attribute is absent,
     * and used by insertByDisplayOrder to keep _myRelatedForms sorted; getIndex refuses to return
     * it for top-level forms.
     */
    private int _myIndex = 0;   // Display order among related forms
    /**
     * The field flagged as the ID column. createProperties keeps it out of _myProperties, so it is
     * reached only through the object-id and object-id-sort methods, and it stays null if the tree
     * has no such field.
     */
    private XDFormPropertyImp _idProperty = null; // The OBJ_ID form property
	/**
	 * Initialised from the connection and passed to the cascade search trimmer when bottom classes
	 * are computed.
	 */
	private boolean _forceJoin;	// If true, join parents (forceJoin on)
    // pseudo forms are used for pointer/intersect search and saves for them
    private boolean _isPseudo = false;

    /**
     * Both failure modes start as ABORT; their setters reject null and CALLBACK.
     */
    private XDEditFailureModeENC _editFailureMode = XDEditFailureModeENC.ABORT;
    private XDEditFailureModeENC _cascadeEditFailureMode = XDEditFailureModeENC.ABORT;
    private boolean            _returnEditData = true;
    private boolean _requiredValueCheck = true;
    private boolean _valueCheck = true;
    private boolean _permissionCheck = true;

    private boolean _overrideAutoSequenceProperties = false;
    private boolean _overrideSystemProperties = false;
    private boolean _isSynchronized = true;
    protected boolean _isSortEnabled = true;

    // My uniqueDefault flag -- primarily for query time
    //   set from IS_DISTINCT in the field tree
    private boolean _uniqueDefault = false;
    private Boolean _preferred = null;
    /**
     * setModified(true) on a related form also marks its container modified; saveXDFormToDB does
     * nothing while this is false.
     */
    private boolean _isModified = false;

    // If set to true, I'm supposed to fetch items from the cascade base form
    private boolean _cascadeResultMode = false;
    // These are the saved objects from the cascade base form
    private XDFormImp _cascadeResultBaseForm = null;
    /**
     * Private copy of the caller's array. Null is accepted by setCascadeResultMode only when the
     * base form is this form's container.
     */
    private XDObject[] _cascadeResultObjects = null;

	private boolean _isEvaluateExpressionMode = true;
	private String[] _currentExpressions = null;

    private boolean _uniquePKeyCheck = true;
    private boolean _objectIDCache = false;
    private boolean _pointerIDCheck = true;
    /**
     * Related-object pointer properties found by createProperties. They are never in _myProperties
     * or in expanded property lists, but createFlatProperties adds them to the flat list without
     * key expansion, so item sets and alias lookup still see them.
     */
    private Vector _myCrossClassObjectIdProperties = null;
    
    /**
     * Each main form owns a clone of the options passed to it; helper forms leave this null and
     * read their result form's options through getFormOptions.
     */
    protected FormOptions _formOptions = null;
    protected boolean _returnObjectIDMode = true;
    protected boolean _isCopyValuesByDBNameForMove = false;
    protected XDFormDescriptor          _myFormDescriptor;
    protected ConfigPreferences         _myConfigPref;
    /**
     * Cleared by completeInsertion and by ad hoc insertion; save validation uses it to decide
     * whether the tree can still be stored under the original configuration.
     */
    protected boolean _containsOriginalProps = true; // False once properties are inserted
    
    private boolean _isBatchEditMode = false;
    private boolean _ocaEnabled = false;
    /**
     * Name of the pattern last applied, seeded from the tree's default pattern at construction and
     * matched against pattern descriptors by name in getLastAppliedPatternDescriptor.
     */
    private String _lastAppliedPatternName = null;
    
	// Management assignments
	private XDGroup[] 					_groupsForXDForm = null;
	/**
	 * Filled lazily by fillUserAndGroupVectors or set by callers; when the query finds no
	 * assignments the arrays stay null, so each getter call queries again.
	 */
	private XDUser[] 					_usersForXDForm = null;

	private boolean _unionAllMode = false;
	boolean _isUnionQueryEnabled = true;
	/**
	 * Union forms created from this form; each is a separate XDUnionFormImp with its own
	 * deep-cloned field tree.
	 */
	private Vector 				_unionForms = new Vector();

    private boolean	_isDisplayHidden;

    /**
     * Builds a main form from a field tree. The steps run in a fixed order: options and
     * tree-derived identity first, then connection defaults, then properties and the helper form,
     * then related forms, and last the reversion snapshot, which needs the helper and properties
     * already in place.
     */
    public XDFormImp(
            XDBaseConnectionImp connection,
            LinkField field,
            XDFormTypeENC formType,
            FormOptions formOptions)
    throws XDException {
        super(connection);

        // If options is null use the connection's options
        if (formOptions == null) {
            // A null argument means the connection's own options are used.
            formOptions = _connection._formOptions;
        }
        // Cloning gives the form its own options object, so later changes made through this form
        // do not touch the argument or the connection's defaults.
        _formOptions = (FormOptions)formOptions.clone();

        _fieldTree = field;

        // Remember the name of the default pattern
        PatternInfo currDefaultSFPattern =	field.getDefaultPattern();
        // Only the name is remembered here; a result form's default pattern values are applied by
        // its helper form's constructor.
        if (currDefaultSFPattern != null)
            _lastAppliedPatternName = currDefaultSFPattern.getName();


        _type = formType;

        // Root field's VIEW_ID is my object id
        if (_fieldTree.getViewId() != 0) {
            // A VIEW_ID of 0 leaves the object id as the superclass constructor set it.
            setObjectID(_fieldTree.getViewId());
        }
        
        // Set my original owning class to the owning table from the t_view row
        _originalOwningClass = _fieldTree.getViewOwnerTableName();

        // Initialize the original name from the field tree
        String config = _fieldTree.getViewName();
        // A tree without a view name leaves the original name null, and pattern lookups and
        // re-fetches then pass that null on.
        if(config != null)
            _myOriginalName = config;
            
        // Am I a compound form?
        _isCompound = _fieldTree.isCompound();

        // Default uniqueness comes from the IS_DISTINCT flag
        _uniqueDefault = _fieldTree.isSetTrue("IS_DISTINCT");

        // Set from connection default
        _forceJoin = connection.isForceJoin();
        // Force-join and query reversion defaults come from the connection; the reversion mode
        // must be known before the snapshot at the end of the constructor.
        _queryReversionMode = connection.isQueryReversionMode();

        _returnEditData = connection.isDefaultDataReturnMode();
        // In debug mode the whole field tree is dumped to the client log under this connection's
        // id.
        if (ClientLog._debugmode) {
            String fieldTreeDump = "Field tree for form "+getLabel()+" ="+Constants.NEWLINE;
            fieldTreeDump += field.dumpFieldTree();
            ClientLogOptions fetchFormsOptions = new ClientLogOptions();
            fetchFormsOptions.setGetForms(true);
            fetchFormsOptions.setObjectDump(true);

            ClientLog.debug((long)0, null, fieldTreeDump, null, fetchFormsOptions, _connection.getConnectionID());
        }

        // The batch edit mode defaults to the connection's mode
        _isBatchEditMode = connection.getDefaultBatchEditMode();

        _ocaEnabled = connection.isOCAEnabled();
        
        // Create my properties and search form
        createPropertiesAndSearchForm();
        
        // Create my related forms
        createRelatedForms();

        // Unfetched forms have only a stub tree, so their snapshot is taken in checkFetched once
        // the columns are loaded.
        if (isFetched()) {
            saveQueryReversionValuesForMainAndHelper();
        }
    }

    // Creates the helper (search) form for a main form from its search columns
    XDFormImp(
            XDBaseConnectionImp connection,
            XDFormImp mainForm,
            int formOBJ_ID,
            Vector searchProperties)
    throws XDException {
        // The helper gets the main form's object id; it is typed SEARCH at once because later
        // steps branch on isSearchForm.
        super(formOBJ_ID, connection);

        // createRelatedForms, getFormOptions and the default-pattern step all depend on this type
        // being SEARCH.
        _type = XDFormTypeENC.SEARCH;

        // Set result form member
        _resultForm = mainForm;

        // The helper shares the very same tree object as its main form, so attribute changes made
        // through either form are seen by both.
        _fieldTree = mainForm._fieldTree;
        
        // Set isCompound
        _isCompound = mainForm._isCompound;
        
        // Create properties from the search columns
        createProperties(searchProperties);
        // createRelatedForms selects the search-related relation fields, so the related forms
        // built next are SEARCH_RELATED and have this helper as container; the default pattern
        // applied last writes into the properties built here.
        createFlatProperties();

        // Create any related forms 
        createRelatedForms();

        // Apply default pattern
        applyDefaultSearchPattern();
    }

    // public methods ***********************************************************


    /* 
     * @see com.i2.explore.xdapi.XDForm#getType()
     */
    public XDFormTypeENC getType() throws XDException {
        return _type;
    }
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getHelperXDForm()
     */
    public XDForm getHelperXDForm() throws XDException {
        // Only permitted for result forms
        if (!isResultForm()) return null;

        // An unfetched result form has no helper yet; checkFetched loads its columns and creates
        // the helper before it is returned.
        checkFetched();

        return _searchForm;
    }


    /* 
     * @see com.i2.explore.xdapi.XDForm#getMainXDForm()
     */
    public XDForm getMainXDForm() throws XDException {
        // Only permitted for search forms
        checkSearchForm(true);
        return _resultForm;
    }


    /* 
     * @see com.i2.explore.xdapi.XDForm#setLabel(java.lang.String)
     */
    public void setLabel(String label) throws XDException {
        // Helper and ad hoc forms are rejected; the label is stored in the tree for the
        // connection's current locale and the form marked modified so saveXDFormToDB writes it.
        checkSearchForm(false);
        checkAdHocForm(false);

        _fieldTree.setViewLabel(_connection.getLocaleInfo(), label);
        setModified(true);
    }


	/* (non-Javadoc)
	 * @see com.i2.explore.xdapi.XDForm#setLabel(java.lang.String, com.i2.explore.xdapi.XDLocaleInfo)
	 */
	public void setLabel(String label, XDLocaleInfo locale) throws XDException {
        checkSearchForm(false);
        checkAdHocForm(false);

        // The caller's locale must be this package's implementation class; any other XDLocaleInfo
        // fails this cast.
        XDLocaleInfoImp localeImp = (XDLocaleInfoImp)locale;

        _fieldTree.setViewLabel(localeImp.getLocaleInfo(), label);
        setModified(true);
	}


	/* (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#setName(java.lang.String)
     */
    public void setName(String name) throws XDException {
        checkSearchForm(false);
        
        // Only the tree's view name changes: getName reports the new name, while _myOriginalName
        // keeps the old one for pattern and fetch lookups.
        _fieldTree.setViewName(name);
        setModified(true);
    }


    /* 
     * @see com.i2.explore.xdapi.XDForm#getBaseXDClass()
     */
    public XDClass getBaseXDClass() throws XDException {
        // The base class is the base table of the tree's table view, looked up by DB name on the
        // connection.
        return _connection.getXDClassByDBName(getBaseClass());
    }


    /* 
     * @see com.i2.explore.xdapi.XDForm#getOwningXDClass()
     */
    public XDClass getOwningXDClass() throws XDException {
        checkAdHocForm(false);
        return _connection.getXDClassByDBName(getOwningClass());
    }

    /*
     * @see com.i2.explore.xdapi.XDForm#setOwningXDClass(com.i2.explore.xdapi.XDClass)
     */
    public void setOwningXDClass(XDClass owningXDClass)
        throws XDException {
        checkAdHocForm(false);
        checkSearchForm(false);

        setModified(true);
        throw new XDException("Not implemented");
    }


    /*
     * @see com.i2.explore.xdapi.XDForm#getXDDisplayInfo()
     */
    public XDDisplayInfo getXDDisplayInfo() throws XDException {
        throw new XDException("Not implemented");
    }

    /**
     * Returns the top-level properties with composites left collapsed.
     */
    public XDFormProperty[] getXDFormProperties() throws XDException {
    	return getXDFormProperties(false);
    }

    /**
     * Walks only the top-level properties, so pointer keys and the ID property are never included.
     * With expandComposites each composite is replaced by its subordinates and told to retrieve
     * all of them; otherwise a composite stays collapsed and must have a current or default
     * subordinate, or the call throws.
     */
    public XDFormProperty[] getXDFormProperties(boolean expandComposites) throws XDException {
        checkFetched();

        Vector props = new Vector();
        
        int numVectorProps = _myProperties.size();
        for (int i = 0; i < numVectorProps; i++) {
            XDFormProperty prop = (XDFormProperty)_myProperties.elementAt(i);

            // If this is a composite, there are 2 cases:
            //   a collapsed composite is put into the result itself
            //   a expanded composite is to have all subs put into result
            if (prop.isComposite()) { 
                if (expandComposites) {
                    // Expanded collapsed
                    XDProperty[] subs = prop.getSubordinateXDProperties();
                    for (int j = 0; j < subs.length; j++) props.add(subs[j]);

                    // Set this composite so all of the values for the composite are retrieved
                    prop.setRetrieveAllSubordinates(true);
                } else {
                    // For collapsed composite, a default sub is required if none is selected
                    if(prop.getCurrentSubordinateXDProperty() == null) {
                        XDProperty defaultSub = prop.getDefaultSubordinateXDProperty();
                        if (defaultSub == null) throw new XDException("Composite has no default subordinate");
                        props.add(prop);
                    } else {
                        props.add(prop);
                    }
                }
            } else {
                // Non composites

                // Simple add to results
                props.add(prop);
            }
        }

        // Copy to returned array
        XDFormProperty[] retValues = new XDFormProperty[props.size()];
        props.copyInto(retValues);
        return retValues;
    }


    /* 
     * @see com.i2.explore.xdapi.XDForm#getLocalXDFormProperties()
     */
    public XDFormProperty[] getLocalXDFormProperties() throws XDException {
        // No separate local list exists; local properties are the same top-level properties.
        return getXDFormProperties();
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getLocalExpandedXDFormProperties(boolean)
     */
    public XDFormProperty[] getLocalExpandedXDFormProperties(boolean includePointers) throws XDException {
        return getExpandedXDFormProperties(includePointers);
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getExpandedXDFormProperties
     * Returns an array containing:
     *    non-pointer properties
     *    pointers and their primary keys depending on includePointers argument
     *    subordinates depending on includeCompositeSubordinates argument
     */
    public XDFormProperty[] getExpandedXDFormProperties(
        boolean includePointers) throws XDException {

        // Subordinates are left out in this variant.
        return getExpandedXDFormProperties(includePointers, false);
    }

    public XDFormProperty[] getExpandedXDFormProperties(
        boolean includePointers,
        boolean includeCompositeSubordinates) throws XDException {
        // The filtering rules are those of getExpandedPropertiesList.
        Vector props =
            getExpandedPropertiesList(includePointers, includeCompositeSubordinates);
        XDFormProperty[] retArray = new XDFormProperty[props.size()];
        props.copyInto(retArray);
        return retArray;
    }

    /* 
     * @see com.i2.explore.xdapi.XDForm#expandedXDFormProperties(boolean)
     * Returned enumeration contains the same properties as getExpandedXDFormProperties
     */
    public Enumeration expandedXDFormProperties(boolean includePointers)
        throws XDException {

        return expandedXDFormProperties(includePointers, false);
    }

    public Enumeration expandedXDFormProperties(
        boolean includePointers,
        boolean includeCompositeSubordinates)
        throws XDException {

        Vector vProps =
            getExpandedPropertiesList(includePointers, includeCompositeSubordinates);
        // The enumeration walks a vector built for this call, so later changes to the form's
        // properties do not affect it.
        return vProps.elements();
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#localExpandedXDFormProperties(boolean)
     */
    public Enumeration localExpandedXDFormProperties(boolean includePointers) throws XDException {
        return expandedXDFormProperties(includePointers);
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getXDFormPropertyByDBName
     */
    public XDFormProperty getXDFormPropertyByDBName(String propName) throws XDException {
        // Matches by DB name across top-level properties; a composite can match but its
        // subordinates cannot, and two matches throw.
        return getPropertyByNameOrLabel(BYNAME, propName, null, false);
    }

    public XDFormProperty getXDFormPropertyByDBName(String propName, boolean propagateToSubs) throws XDException {
        // With propagateToSubs the search descends into composites and matches subordinates
        // instead of the composites themselves.
        return getPropertyByNameOrLabel(BYNAME, propName, null, propagateToSubs);
    }

    public XDFormProperty getXDFormPropertyByDBName(XDRelationPath path, String propName)
    throws XDException {
        checkAdHocForm(false);

        // A path restricts the match to cross-class properties reached through an equal relation
        // path; such a match is taken without the duplicate check done for path-less lookups.
        return getPropertyByNameOrLabel(BYNAME, propName, path, false);
    }

    public XDFormProperty getXDFormPropertyByDBName(
        XDRelationPath path, String propName, boolean propagateToSubs)
    throws XDException {
        checkAdHocForm(false);

        return getPropertyByNameOrLabel(BYNAME, propName, path, propagateToSubs);
    }

    /* 
     * @see com.i2.explore.xdapi.XDForm#getXDFormPropertyByLabel
     */
    public XDFormProperty getXDFormPropertyByLabel(String label) throws XDException {
        return getPropertyByNameOrLabel(BYLABEL, label, null, false);
    }

    public XDFormProperty getXDFormPropertyByLabel(
        XDRelationPath path,
        String propertyLabel)
        throws XDException {
        checkAdHocForm(false);

        return getPropertyByNameOrLabel(BYLABEL, propertyLabel, path, false);
    }
    
    public XDFormProperty getXDFormPropertyByNameInXDForm(String nameInXDForm) throws XDException {
            // Name-in-form lookup searches subordinates and lets composites match too; for
            // example, a composite named A with subordinate A1 is found by A, and the subordinate
            // by A1.
            return getPropertyByNameOrLabel(BY_NAME_IN_FORM, nameInXDForm, null, true);
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getXDFormPropertyByUniqueIdentificationString(java.lang.String)
     */
    public XDFormProperty getXDFormPropertyByUniqueIdentificationString(
        String alias)
    throws XDException {
        checkAdHocForm(false);

        // Looks in the flat-property alias table, so pointer keys, subordinates and cross-class
        // object-id properties are found too; an unknown alias returns null.
        return getPropertyByAlias(alias);
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getXDFormPropertyByMetamodelType(com.i2.explore.xdapi.XDMetamodelTypeENC)
     */
    public XDFormProperty getXDFormPropertyByMetamodelType(
            XDMetamodelTypeENC metamodelType)
            throws XDException {
        // Scans top-level properties only; returns null when none has the type and throws when two
        // do.
        checkFetched();
        Enumeration enumer = _myProperties.elements();
        XDFormProperty returnProp = null;
        while (enumer.hasMoreElements()) {
            XDFormProperty prop = (XDFormProperty) enumer.nextElement();
            if (prop.getMetamodelType() == metamodelType) {
                if (returnProp != null) {
                    throw new XDException("Duplicate properties found for metamodel type "+metamodelType);
                } else {
                    returnProp = prop;
                }
            }
        }
        return returnProp;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#clearAllValues(boolean)
     */
    public void clearAllValues(boolean clearQueryXDUOM) throws XDException {
        // Mark the item set inactive
        setItemSetInactive(true);
        // The item set and its properties are marked inactive before any value changes, so it is
        // known to be out of date.
        doClearAllValues(clearQueryXDUOM);

        // Does this form have an associated form? If so, clear it
        XDFormImp associatedForm =
            (XDFormImp)getAssociatedForm();
        // Values on the paired helper or main form are cleared too; edit forms have no partner.
        if (associatedForm != null) {
            associatedForm.doClearAllValues(clearQueryXDUOM);
        }
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#clearAllValues
     * This method doesn't reset the query XDUOMs of the XDFormProperties
     */
    public void clearAllValues() throws XDException {
        clearAllValues(false);
    }

    /*
     * @see com.i2.explore.xdapi.XDForm#clearCascadeValues(boolean clearQueryXDUOMs)
     */
    public void clearCascadeValues(boolean clearQueryXDUOMs)
        throws XDException {
        setItemSetInactive(true);
        // clearAllValues covers this form and its partner; the loop then clears each related form
        // and, through that form's own clearAllValues, its partner.
        clearAllValues(clearQueryXDUOMs);

        Enumeration relForms = _myRelatedForms.elements();
        while (relForms.hasMoreElements()) {
            XDFormImp relForm = (XDFormImp)relForms.nextElement();
            relForm.clearAllValues(clearQueryXDUOMs);
        }
    }

    /*
     * @see com.i2.explore.xdapi.XDForm#clearCascadeValues()
     * This method doesn't reset the query XDUOMs of the XDFormProperties
     */
    public void clearCascadeValues() throws XDException {
        clearCascadeValues(false);
    }
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getRelatedXDForms()
     */
    public XDForm[] getRelatedXDForms() throws XDException {
        // Returns a new array in display order; changing it does not change the form's list.
        checkAdHocForm(false);
        checkFetched();

        // Make an array of my related forms
        XDForm[] forms = new XDForm[_myRelatedForms.size()];
        _myRelatedForms.copyInto(forms);

        return forms;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getRelatedXDForm
     */
    public XDForm getRelatedXDForm(String name, XDRelationPath relPath) throws XDException {
        // A match needs both the view name and an equal relation path; null when nothing matches.
        checkAdHocForm(false);
        checkFetched();

        Enumeration relForms = _myRelatedForms.elements();
        while (relForms.hasMoreElements()) {
            XDForm relForm = (XDForm)relForms.nextElement();
            if ((relForm.getName().equals(name)) &&
                (relForm.getXDRelationPath().equals(relPath))) {
                return relForm;
            }
        }

        return null;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getRelatedXDForm(com.i2.explore.xdapi.XDFormDescriptor, com.i2.explore.xdapi.XDRelationPath)
     */
    public XDForm getRelatedXDForm(XDFormDescriptor rXDFDesc, XDRelationPath relPath)
    throws XDException {
        checkAdHocForm(false);
        checkFetched();

        Enumeration relForms = _myRelatedForms.elements();
        while (relForms.hasMoreElements()) {
            // Match the descriptor ID against the form's object ID
            XDFormImp relForm = (XDFormImp)relForms.nextElement();
            // Descriptors are matched by object id, not by name.
            if ((relForm.getObjectIDValue() == rXDFDesc.getID()) && 
                (relForm.getXDRelationPath().equals(relPath))) {
                return relForm;
            }
        }

        return null;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getXDRelationPath()
     */
    public XDRelationPath getXDRelationPath() throws XDException {
        // Helpers have no path of their own; the result form's path is returned.
        checkAdHocForm(false);

        // If this is a helper form, the relation path is in the result form
        if (isSearchForm()) {
            // Get the path from the result form
            return _resultForm._relationPath;
        } else {
            // Return my path
            return _relationPath;
        }
    }

    
    /*
     * @see com.i2.explore.xdapi.XDForm#isAncestorOf(com.i2.explore.xdapi.XDForm)
     */
    public boolean isAncestorOf(XDForm descForm) throws XDException {
        // Self and the paired helper or main form are never ancestors. A top-level form is an
        // ancestor of those related forms that share its kind: a result form of RESULT_RELATED
        // forms, a helper of SEARCH_RELATED ones. A related form is an ancestor only of forms in
        // the same container with the same relation kind whose relation path extends its own.
        checkAdHocForm(false);
        if (descForm == null) throw new XDException("Null descendant XDForm specified.");

        if (this == descForm) return false;

        // Note: we check for an associated form so that
        //    A form is NOT an ancestor or descendant of its helper or main form
        if (getAssociatedForm() == descForm) return false;

        // The criteria to be descended from a form is
        // we both have the same container and both 
        // are search or result forms

        XDForm myContainer =
            getContainerXDForm();
        // A form with no container is top-level and never a descendant.
        XDForm descCont =
            descForm.getContainerXDForm();

        // A top level form is never a descendant of anything
        if (descCont == null) return false;

        // If my container is null, I'm top level so test by
        //     is-contained
        if (myContainer == null) {
            if (descCont != this) return false;
            // Get the descendant's relation type (search or result)
            int descRelation =
                ((XDFormImp)descForm).getHowRelated();

            // Return true if:
            // I'm a result form and descendant is result related
            if (!isSearchForm() && (descRelation == RESULT_RELATED)) return true;
            // I'm a search form and descendant is search related
            if (isSearchForm() && (descRelation == SEARCH_RELATED)) return true;

            // A top-level form is the ancestor of its own related forms with the same relation
            // type (search or result) and of no others.
            return false;
        }

        // If different containers return false
        if (myContainer != descCont) return false;
        
        // If different relation types (search or result) return false
        if (this.getHowRelated() != ((XDFormImp)descForm).getHowRelated()) return false;
        
        // If all succeeds, use the relation path
        return getXDRelationPath().isAncestorOf(descForm.getXDRelationPath());
    }

    
    /*
     * @see com.i2.explore.xdapi.XDForm#isDescendedFrom(com.i2.explore.xdapi.XDForm)
     */
    public boolean isDescendedFrom(XDForm ancForm) throws XDException {
        checkAdHocForm(false);
        if (ancForm == null) throw new XDException("Null ancestor XDForm specified.");
        // Delegates to the ancestor check with the roles swapped.
        return ancForm.isAncestorOf(this);
    }

    // Returns the relation path to ancestor or descendant form (must share the container)
    /*
     * @see com.i2.explore.xdapi.XDForm#getXDRelationPathWithinHierarchy(com.i2.explore.xdapi.XDForm)
     */
    public XDRelationPath getXDRelationPathWithinHierarchy(XDForm otherForm) throws XDException {
        // Both forms must share a container, a top-level form counting as its own container. The
        // path runs from this form to the other: toward a descendant directly, toward an ancestor
        // as the inverse of the ancestor's path to this form. Forms that are neither, including
        // the form itself, throw.
        checkAdHocForm(false);
        if (otherForm == null) throw new XDException("Null other XDForm specified.");

        // check parent-relatives
        XDForm myContainer = getContainerXDForm();
        if(myContainer == null) myContainer = this;

        XDForm otherContainer= otherForm.getContainerXDForm();
        if(otherContainer == null) otherContainer = otherForm;

        if(otherContainer != myContainer)
            throw new XDException("Forms must have same container form");

        XDRelationPath retPath;

        if(isDescendedFrom(otherForm))
            retPath = 
                ((XDRelationPathImp)((XDFormImp)otherForm).getXDRelationPathToDescendant(this)).getInverseXDRelationPath();
        else if(isAncestorOf(otherForm))
            retPath = getXDRelationPathToDescendant(otherForm);
        else 
            throw new XDException("Limitation: this form must be descendant or ancestor");

        return retPath;
    }

    // Get path from this form to its descendant
    private XDRelationPath getXDRelationPathToDescendant(
        XDForm descendantForm)
        throws XDException {
        // Expects descendantForm to lie below this form, as checked by the caller, so its relation
        // path begins with this form's nodes.
        checkAdHocForm(false);

        XDRelationPath myRelPath = getXDRelationPath();
        XDRelationPath descRelPath = descendantForm.getXDRelationPath();
        
        // If my relation path is null, I'm the top form so the
        // path to a descendant is the descendant's path
        if (myRelPath == null)
            return descRelPath;

        XDRelationNode[] myNodes = myRelPath.getAllNodes();
        XDRelationNode[] descNodes = descRelPath.getAllNodes();
        
        int numMyNodes = myNodes.length;
        int numDescNodes = descNodes.length;

        // The new path starts at this form's terminal class and adds only the descendant's extra
        // hops; with 2 nodes here and 4 in the descendant, nodes 2 and 3 are appended.
        XDClass myClass =
            myRelPath.getTerminalXDRelationNode().getXDClass();
        XDRelationPath relPathToDesc = myClass.getInitialXDRelationPath();
        for (int i = numMyNodes; i < numDescNodes; i++) {
            relPathToDesc =
                relPathToDesc.extend(descNodes[i]);
        }
        return relPathToDesc;
    }

    /*
     * @see com.i2.explore.xdapi.XDForm#getAncestorXDForms()
     */
    public XDForm[] getAncestorXDForms() throws XDException {
        // Only related forms have ancestors: the container first, then every sibling related form
        // that is an ancestor; a top-level form gets an empty array.
        checkAdHocForm(false);

        Vector ancestors = new Vector();
        XDForm myContainer =
            getContainerXDForm();
        if (myContainer != null) {
            XDForm[] related = myContainer.getRelatedXDForms();
            ancestors.addElement(myContainer);
            for (int i = 0; i < related.length; i++) {
                XDForm other = related[i];
                if (other.isAncestorOf(this)) {
                    ancestors.addElement(other);
                }
            }
        }

        // Get array form vector
        XDForm[] retArray = new XDForm[ancestors.size()];
        ancestors.copyInto(retArray);
        return retArray;
    }

    /*
     * @see com.i2.explore.xdapi.XDForm#getDescendantXDForms()
     */
    public XDForm[] getDescendantXDForms() throws XDException {
        // Collects sibling forms in the shared container that descend from this one, then this
        // form's own related forms; a top-level form therefore gets only its related forms.
        checkAdHocForm(false);

        Vector descendants = new Vector();

        // We get all descendants by looking at the container's related
        //   forms - plus all of my own related forms
        XDForm myContainer =
            getContainerXDForm();
        if (myContainer != null) {
            XDForm[] related = myContainer.getRelatedXDForms();
            for (int i = 0; i < related.length; i++) {
                XDForm other = related[i];
                if (other.isDescendedFrom(this)) {
                    descendants.addElement(other);
                }
            }
        }

        // Add in my related forms
        XDForm[] myDescendants = getRelatedXDForms(); 
        for (int i = 0; i < myDescendants.length; i++) {
            descendants.addElement(myDescendants[i]);
        }

        // Get array form vector
        XDForm[] retArray = new XDForm[descendants.size()];
        descendants.copyInto(retArray);
        return retArray;
    }

    /*
     * @see com.i2.explore.xdapi.XDForm#getIndex()
     */
    public int getIndex() throws XDException {
        checkAdHocForm(false);

        // Top-level forms have no display index and throw here.
        if (getContainerXDForm() == null) throw new XDException("Not a related XDform.");

        return _myIndex;
    }

    /**
     * Inserts a related result form looked up by name on the given class; edit forms cannot
     * receive it.
     */
    public XDForm insertRelatedXDFormAt(
        int index,
        String formName,
        XDClass relBaseClass,
        XDRelationPath pointerPath)
        throws XDException {
        checkAdHocForm(false);
        checkInsertFormType(_type, XDFormTypeENC.RESULT);

        XDClassImp baseClassImp =
            (XDClassImp)relBaseClass;
        LinkField relFormField =
            baseClassImp.getFieldTree(relBaseClass.getDBName(), 
                                      formName, XDFormTypeENC.RESULT, false, getFormOptions());
        if (relFormField == null)
            throw new XDException("Specified form is non-existent.");
        return doInsertRelatedXDFormAt(
            index, relFormField, pointerPath, XDFormTypeENC.RESULT, getFormOptions());
    }

    /**
     * Edit counterpart: only edit forms accept it, and the related tree is fetched as an edit
     * configuration.
     */
    public XDForm insertRelatedEditXDFormAt(
        int index,
        String formName,
        XDClass relBaseClass,
        XDRelationPath pointerPath)
        throws XDException {
        checkAdHocForm(false);
        checkInsertFormType(_type, XDFormTypeENC.EDIT);

        XDClassImp baseClassImp =
            (XDClassImp)relBaseClass;
        LinkField relFormField =
            baseClassImp.getFieldTree(relBaseClass.getDBName(), 
                                      formName, XDFormTypeENC.EDIT, false, getFormOptions());
        if (relFormField == null)
            throw new XDException("Specified form is non-existent.");
        return doInsertRelatedXDFormAt(
            index, relFormField, pointerPath, XDFormTypeENC.EDIT, getFormOptions());
    }



    /*
     * @see com.i2.explore.xdapi.XDForm#insertRelatedXDFormAt(int, com.i2.explore.xdapi.XDFormDescriptor, com.i2.explore.xdapi.XDRelationPath)
     */
    public XDForm insertRelatedXDFormAt(
        int index,
        XDFormDescriptor rXDFormDesc,
        XDRelationPath relPath)
        throws XDException {
        checkAdHocForm(false);
        if (rXDFormDesc == null)
            throw new XDException("Null XDFormDescriptor specified.");
        // The descriptor's type decides both whether insertion is allowed and which kind of field
        // tree is fetched from the descriptor's owning class.
        checkInsertFormType(_type, rXDFormDesc.getType());

        // Get the form via the descriptor
        String baseClassName =
            rXDFormDesc.getBaseXDClassDBName();
        XDClass baseClass =
            _connection.getXDClassByDBName(baseClassName);
        LinkField rForm =
            ((XDClassImp)baseClass)
                .getFieldTree(
                rXDFormDesc.getOwningXDClassDBName(),
                rXDFormDesc.getName(),
                rXDFormDesc.getType(),
                false, getFormOptions());
        if (rForm == null) {
            throw new XDException("Specified form is non-existent or inaccessible.");
        }
        LinkField relFormField =
            rForm;

        return doInsertRelatedXDFormAt(
            index, relFormField, relPath, rXDFormDesc.getType(), getFormOptions());
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#insertRelatedXDFormAt(int, com.i2.explore.xdapi.XDForm, com.i2.explore.xdapi.XDRelationPath)
     */
    public XDForm insertRelatedXDFormAt(
        int index,
        XDForm rForm,
        XDRelationPath relPath)
        throws XDException {
        checkAdHocForm(false);
        checkInsertFormType(_type, rForm.getType());

        XDFormImp rFormImp = (XDFormImp)rForm;
        // The source form is fetched first so its tree holds all columns before it is cloned.
        rFormImp.checkFetched();

        // We insert a copy of relFormField

        LinkField relFormField =
            (LinkField)rFormImp._fieldTree.deepClone();
        // The deep clone leaves the source form's tree untouched while the copy is attached and
        // modified; the source form's options travel with it.
        return doInsertRelatedXDFormAt(
            index, relFormField, relPath, rForm.getType(), rFormImp.getFormOptions());
    }

    /**
     * Rejects disallowed pairings of host type (type1) and inserted type (type2). For example,
     * RESULT into EDIT throws, EDIT into RESULT throws, SEARCH into anything throws, and RESULT
     * into RESULT passes.
     */
    private void checkInsertFormType(
        XDFormTypeENC type1,
        XDFormTypeENC type2)
        throws XDException {
        
        // The rules are:
        // You can only add EDIT forms to EDIT forms
        // You cannot add EDIT forms to SEARCH/RESULT forms
        // You cannot insert SEARCH forms (they are inserted automatically for result forms)
        
        if ((type1 == XDFormTypeENC.EDIT) && (type2 != XDFormTypeENC.EDIT))
            throw new XDException(
                "Cannot insert Search/Result form into Edit form.");
        if ((type1 != XDFormTypeENC.EDIT) && (type2 == XDFormTypeENC.EDIT))
            throw new XDException(
            "Cannot insert Edit form into Search/Result form.");
        if (type2 == XDFormTypeENC.SEARCH)
            throw new XDException("Cannot insert Search (Helper) form.");
    }

    /**
     * Attaches a related form to this root form. The path is validated, link fields for it are
     * placed in this tree, the inserted form's table view, list-edit flag, labels and column
     * children are moved onto the terminal link, and a related form object is built from that
     * link. The first insertion turns this form compound.
     */
    private XDForm doInsertRelatedXDFormAt(int index,
                                           LinkField relFormField,
                                           XDRelationPath pointerPath,
                                           XDFormTypeENC relFormType, FormOptions formOptions)
    throws XDException {
        // Start time
        long start_time	= ClientLog.getCurrentTime();

        // Verify index
        if (index < 0)
            throw new XDException("Invalid index < 0 specified.");
        // Verify relPath
        if (pointerPath == null)
            throw new XDException("Null pointerPath specified.");
        // Related forms can only hang off a root form.
        if (getContainerXDForm() != null)
            throw new XDException(
                "This XDForm is not a root (non-contained) XDForm.");

        // Verify 
        if (relFormField.isCompound())
            throw new XDException(
                "The specified XDForm to insert is a compound XDForm.");

        // Verify relPath & relevant aspects of relDescXDForm
        XDRelationNode[] nodes = pointerPath.getAllNodes();
        int numNodes = nodes.length;
        // An empty path throws; the first hop must start at this form's query class and the last
        // hop must reach a class at or below the inserted form's owning class.
        if (numNodes == 0)
            throw new XDException("Empty relation path specified.");
        XDRelationNode firstNode = nodes[0];
        checkFirstHop(firstNode);
        XDRelationNode lastNode = pointerPath.getTerminalXDRelationNode();
        XDClass terminalNodeXDClass = lastNode.getXDClass();
        XDClass rootOwningXDClass = 
            _connection.getXDClassByDBName(relFormField.getViewOwnerTableName());
        if (!(terminalNodeXDClass.isSubclassOf(rootOwningXDClass)))
            throw new XDException("Last hop of pointerPath not valid for specified XDForm.");

        // Insert the relationship into the field tree
        // Determine the link type (5 for result/edit, 4 for search)
        int linkType = 5;
        // Relation links are type 5 under result and edit forms and type 4 under search forms, the
        // same two types counted by getNumberOfRelatedFormChildren.
        if (getType() == XDFormTypeENC.SEARCH)
            linkType = 4;
        // Returns the link field at the end of the path in this tree; a table view already on it
        // means another related form uses this path.
        LinkField relField =
            _fieldTree.insertRelationPathLinkFields(pointerPath, linkType);

        // Now put the entry and embedded tables along with the embedded label in the new relField
        if (relField.getTableView() != null)
            throw new XDException(
                "Specified pointerPath is already used by a related XDForm.");
        relField.setTableView(relFormField.getTableView());

        // Copy the IS_LIST_EDIT attribute
        copyProperty(relFormField, relField, "IS_LIST_EDIT");

		// Inherit legacy custom form label from source
		relField.setLegacyCustomFormLabel(relFormField.getLegacyCustomFormLabel());
		relField.setCustomFormLabelLocaleText(relFormField.getCustomFormLabelLocaleText());

        // Now copy the result-type children (field types 2, 3 and 6) to the new field
        Enumeration e = relFormField.getChildren();
        // Only column children of types 2, 3 and 6 move across; children of any other type,
        // relation links included, are not carried over.
        while (e.hasMoreElements()) {
            Field child = (Field) e.nextElement();
            int childType = child.getFieldType();
            if ((childType == 2) ||
                (childType == 3) ||
                (childType == 6)) {
                relField.addChild(child);
            }
        }

        // Set the displayOrder property
        relField.addProperty("DISPLAY_ORDER", Integer.toString(index));
        _myIndex = index;
            
        // We must reset the alias for any new properties
        relField.setViewAlias();

        // Create and add my new related form
        XDFormImp relForm = createRelatedForm(relField, formOptions);

        // Make sure we are marked as compound
        if (!_isCompound) {
            // The first related form makes this form compound: the tree is flagged and its own
            // table view recorded as the embedded one.
            _isCompound = true;
            _fieldTree.setCompoundStatus(true);
            _fieldTree.setEmbeddedTableView(_fieldTree.getTableView());
        }

        // Now adjust alias for related form and its helper form
        relForm.adjustAliases();
        // createRelatedForm read the DISPLAY_ORDER set above for the new form's index. Alias
        // tables of the new form and of its helper, when one exists yet, are rebuilt after the
        // aliases on the inserted columns were reset.
        if (relForm._searchForm != null) {
            relForm._searchForm.adjustAliases();
        }

        // If in debug mode log results
        if (ClientLog._debugmode) {
            ClientLogOptions coption = new ClientLogOptions();
            coption.setXdapi(true);
            ClientLog.debug(start_time, "doInsertRelatedXDFormAt", null, null, coption, _connection.getConnectionID());
        }
        // Marking this form modified lets saveXDFormToDB store the new structure.
        setModified(true);
        
		// Return the new related form
		return relForm;
    }

	/**
	 * Makes one attribute on dstField mirror srcField: copied when present, removed when absent,
	 * so a stale value on the target does not survive.
	 */
	private static void copyProperty(Field srcField, Field dstField, String propName) {
		String propVal = srcField.getProperty(propName);
		if (propVal != null)
			dstField.addProperty(propName, propVal);
		else
			dstField.removeProperty(propName);
	}

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#removeRelatedXDForm(java.lang.String, com.i2.explore.xdapi.XDRelationPath)
     */
    public XDForm removeRelatedXDForm(
        String relFormName,
        XDRelationPath relPath)
        throws XDException {
        checkAdHocForm(false);

        XDForm relForm =
            getRelatedXDForm(relFormName, relPath);
        if (relForm == null)
            throw new XDException("No such related XDForm found.");
        // The relation path must equal the stored one; the removal itself is done by the XDForm
        // overload.
        removeRelatedXDForm(relForm);
        setModified(true);
        return relForm;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#removeRelatedXDForm(com.i2.explore.xdapi.XDFormDescriptor, com.i2.explore.xdapi.XDRelationPath)
     */
    public XDForm removeRelatedXDForm(
        XDFormDescriptor rXDFDesc,
        XDRelationPath relPath)
        throws XDException {
        checkAdHocForm(false);

        XDForm relForm =
            getRelatedXDForm(rXDFDesc, relPath);
        if (relForm == null)
            throw new XDException("No such related XDForm found.");
        removeRelatedXDForm(relForm);
        setModified(true);

        return relForm;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#removeRelatedXDForm(com.i2.explore.xdapi.XDForm)
     */
    public void removeRelatedXDForm(XDForm relForm) throws XDException {
        // Detaches a related main form and prunes the tree. Helpers cannot be removed directly,
        // since they follow their result form, and a form not in this list throws.
        checkAdHocForm(false);
        if (relForm == null)
            throw new XDException("Null XDForm specified.");
        XDFormImp relFormImp = (XDFormImp)relForm;
        if (relFormImp.isSearchForm())
            throw new XDException("relForm cannot be a helper (search) XDForm.");
        if (!_myRelatedForms.removeElement(relFormImp))
            throw new XDException("relForm is not a related XDForm of this XDForm.");

        // Cascade mode is left while the form still counts as result related, because
        // clearCascadeResultMode refuses forms of any other kind.
        if( relFormImp.getHowRelated() == RESULT_RELATED )
            relFormImp.clearCascadeResultMode();

        // Remove relationship from relatedForm 
        relFormImp._parentForm = null;
        relFormImp._relationPath = null;
        // Clearing the relation kind before the item-set call below keeps that call from walking
        // up to the old container.
        relFormImp._howRelated = 0;
        
		// Mark itemset as inactive (but still revertable)
        relFormImp.setItemSetInactive( false );

		// Get the relField
        LinkField relatedField = relFormImp._fieldTree;

        // If the related field still has relation children, only strip it
        if( getNumberOfRelatedFormChildren(relatedField) > 0 ) {

            // Other related forms still hang below this node, so only its form-specific content is
            // removed and the link chain stays.
            stripRelatedNode(relatedField);

        } else {

            // Remove relField and any associated no tableview parents from the field tree
            LinkField parent = relatedField.getParent();
            // Climbs through parents that carry no table view and lead to at most one related
            // form, so intermediate links used only by this form go too. Example: root, link L1
            // without a view, then the form's link L2; L1 has one relation child, so the loop
            // moves to L1, stops at the root and removes L1 from it.
            while ((parent.getTableView() == null) &&
                (getNumberOfRelatedFormChildren(parent) <= 1)) {
                relatedField = parent;
                parent = relatedField.getParent();
            }
            try {
                parent.removeChild(relatedField);
                relatedField.setParent(null);
            } catch (FieldException fe) {
                // Field errors are rethrown as XDException.
                throw ExceptionFactory.convertLocalException("removeRelatedXDForm: cannot remove from field tree:", fe);
            }
        }

        // Mark me modified
		setModified(true);
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getContainerXDForm()
     */
    public XDForm getContainerXDForm() throws XDException {
        // A helper's container is its result form's parent; top-level forms return null.
        if (isSearchForm())
            return _resultForm._parentForm;
        else
            return _parentForm;
    }

    /*
     * @see com.i2.explore.xdapi.XDForm#insertXDFormPropertyAt(int, com.i2.explore.xdapi.XDProperty)
     */
    public XDFormProperty insertXDFormPropertyAt(
        int index,
        XDProperty inputProp)
        throws XDException {
        // Adds a property of the query class or one of its superclasses as a column of this form's
        // root table; the index may equal the current size to append.
        checkAdHocForm(false);
        // Start time
        long start_time = ClientLog.getCurrentTime();

		// Throw if not fetched, then increment sequence number
		checkFetched();
		// Incrementing the sequence drops the cached item set, so the next getXDItemSet builds one
		// over the new columns.
		incrementSequence();

        // Verify index
        if (inputProp == null)
            throw new XDException("Property to be inserted is null");
        if (index < 0 || index > _myProperties.size())
            throw new XDException("Index out of range");

        // Make sure prop doesn't already exist in this XDForm.
        //    We cannot insert a prop if we have exactly the same one that is not cross-class
        Enumeration propEnum = _myProperties.elements();
        while (propEnum.hasMoreElements()) {
            XDFormPropertyImp currProp =
                (XDFormPropertyImp) propEnum.nextElement();
            // Only an equal non-cross-class property blocks insertion; the same property may
            // already be present through a pointer path.
            if ((inputProp.equals(currProp)) && (!currProp.isCrossClass()))
                throw new XDException(
                    "The property is a duplicate of an existing property");
        }

        XDClass myBaseClass = getQueryXDClass();
        XDClass propOwningXDClass = inputProp.getOwningXDClass();
        // The property must be inheritable by the query class, not just by the owning class.
        if (!myBaseClass.isSubclassOf(propOwningXDClass))
            throw new XDException("The property is not inheritable");

        // Now go to the query tier to get the
        // actual Field definition of this property
        Field nonRelField = getFieldForProperty(((XDObjectImp) inputProp).getObjectIDValue());

        // Add the link to the field tree
		_fieldTree.addChild(nonRelField);

        // Insert the new XDProperty into my properties
        XDFormProperty ret_prop =
            completeInsertion(index, nonRelField, true);
        if (ClientLog._debugmode) { 
            ClientLogOptions coption = new ClientLogOptions();
            coption.setXdapi(true);
            ClientLog.debug(start_time, "insertXDFormPropertyAt", null, null, coption, _connection.getConnectionID());
        }

        setModified(true);
        return ret_prop;
    }


    
    /* 
     * @see com.i2.explore.xdapi.XDForm#insertXDFormPropertyAt(int, com.i2.explore.xdapi.XDProperty, com.i2.explore.xdapi.XDRelationPath)
     */
    public XDFormProperty insertXDFormPropertyAt(
        int index,
        XDProperty inputProp,
        XDRelationPath pointerPath)
        throws XDException {
        // Adds a property reached over pointerPath as a cross-class column; edit forms reject this
        // overload.
        checkAdHocForm(false);
        // Start time
        long start_time = ClientLog.getCurrentTime();

        // Verify mode
        checkEditForm(false);

		// Throw if not fetched, then increment sequence number
		checkFetched();
		incrementSequence();

        // Verify index
        if (inputProp == null)
            throw new XDException("Property to be inserted is null");
        if (index < 0 || index > _myProperties.size())
            throw new XDException("Index out of range");

        // Verify relPath & relevant aspects of relDescXDForm
        if (pointerPath == null)
            throw new XDException("Null pointerPath specified.");
        XDRelationNode[] nodes = pointerPath.getAllNodes();
        int numNodes = nodes.length;
        if (numNodes == 0)
            throw new XDException("Empty relation path specified.");
        XDRelationNode firstNode = nodes[0];
        checkFirstHop(firstNode);
        XDRelationNode lastNode = pointerPath.getTerminalXDRelationNode();
        XDClass terminalNodeXDClass = lastNode.getXDClass();
        XDClass propOwningXDClass = inputProp.getOwningXDClass();
        // The terminal class of the path must inherit the property, just as the first hop must
        // start at this form's query class.
        if (!terminalNodeXDClass.isSubclassOf(propOwningXDClass))
            throw new XDException("Last hop of pointerPath not valid for specified Property.");

        // Now make sure this is a new XDProperty
        Enumeration myPropEnum = _myProperties.elements();
        while (myPropEnum.hasMoreElements()) {
            XDFormPropertyImp currProp =
                (XDFormPropertyImp) myPropEnum.nextElement();
            // An equal property is a duplicate only when it was inserted through an equal pointer
            // path; a local copy of it does not block a cross-class one.
            if (inputProp.equals(currProp)) {
                // Now test if they are different pointerPaths
                XDRelationPath myPointerPath =
                    currProp.getXDRelationPath();
                if ((myPointerPath != null)
                    && (pointerPath.equals(myPointerPath))) {
                    throw new XDException("The property is a duplicate of an existing property");
                }
            }
        }

		// Now go to the query server for the field for this prop
		Field propField = getFieldForProperty(((XDObjectImp) inputProp).getObjectIDValue());

		Field crossClassField = null;
		
        // The propField is the field on the embedded table
        // Insert into the field tree
		try {
            // The field returned here, placed under the link chain for the path, backs the new
            // property rather than propField itself.
            crossClassField = _fieldTree.insertCrossClassField(
                        pointerPath, propField);
		} catch (XDException ex) {
			throw ExceptionFactory.convertLocalException("insertXDFormPropertyAt:", ex);
		}

		// And insert into my properties
        XDFormProperty ret_prop =
            completeInsertion(index, crossClassField, true);

        if (ClientLog._debugmode) { 
            ClientLogOptions coption = new ClientLogOptions();
            coption.setXdapi(true);
            ClientLog.debug(start_time, "insertXDFormPropertyAt", null, null, coption, _connection.getConnectionID());
        }
        setModified(true);

        return ret_prop;
    }

    
    /**
     * Wraps a field already attached to the tree in a property, inserts it at index, rebuilds the
     * flat list and renumbers display orders from 1. For example, inserting at index 0 before
     * three properties gives the new one order 1 and the others 2, 3 and 4. Column aliases are
     * then reset on the field and its children.
     */
    public XDFormProperty completeInsertion(int index, Field addField, boolean useAlias) throws XDException {
        // Create an XDProperty for the inserted field
        XDFormPropertyImp newProperty =
            new XDFormPropertyImp(this, addField, useAlias, _connection);
        // Make the set myform
        newProperty.setMyForm(this);
        
        // Insert the new XDProperty into my properties
        _myProperties.insertElementAt(newProperty, index);

        // Finally, re-create flat properties
        createFlatProperties();

        // Renumber my properties according to calling order
        Enumeration menum = _myProperties.elements();
        int orderVal = 1;
        while (menum.hasMoreElements()) {
            XDFormPropertyImp nextProp =
                (XDFormPropertyImp)menum.nextElement();
            nextProp.setDisplayOrder(orderVal++);
        }

        // Ensure alias is correct
        setAliasForNewProperty(addField);
        
        // Mark new stuff as no longer being original props
        _containsOriginalProps = false;
        
        // Return the new prop
        return newProperty;
    }

    // Check that the relation path for an insert is with a 
    // relation node "owned" by the root class or a super-class
    // of the root class
    private void checkFirstHop(XDRelationNode node)
        throws XDException {
        // For an outgoing hop the pointer's owning class must be this query class or a superclass
        // of it; for an incoming hop the pointed-at class must be.
        XDProperty prop = node.getXDProperty();
        XDClass myBaseClass = getQueryXDClass();
        XDRelationDirectionENC dir = node.getRelationDirection();
        XDClass firstHopClass = null;
        if (dir == XDRelationDirectionENC.OUTGOING) {
            firstHopClass = prop.getOwningXDClass();
        } else {
            firstHopClass = prop.getPointedAtXDClass();
        }
        if (!myBaseClass.isSubclassOf(firstHopClass))
            throw new XDException("First hop of pointerPath not valid for this XDForm.");
    }

	/**
	 * Fetches the stored definition of one property from the query service, in search mode for
	 * helper forms and result mode otherwise, with this form's options. Link fields are passed to
	 * NestedPPKTrimmer with the same options, and a service failure is wrapped in a new
	 * XDException.
	 */
	Field getFieldForProperty(int objectID) throws XDException {
		// For now log this local
		boolean logLLI = true;
		long start_time = ClientLog.getCurrentTime();

		Field propField = null;
		try {
			// Use the mode of the link config field (to control view vs owner behaviour)
		    String formMode = "R";
			FormOptions formOptions = getFormOptions();
		    if (isSearchForm()) formMode = "S";
		    
			// Now go back to the query server to fetch the proper definition of this field
		    propField = 
		            _connection.getQueryService().getSingleProperty(objectID, formMode, formOptions);
		    
            if ((propField != null) && 
                (propField instanceof LinkField)) {
                NestedPPKTrimmer fieldTrimmer = new NestedPPKTrimmer();
                fieldTrimmer.getTrimmedField((LinkField)propField, formOptions);
            }

		} catch (XDException e) {
			throw new XDException("Unable to fetch the property for insertion", e);
		}
		// Send back what we got
	    if (ClientLog._debugmode) {
	        ClientLogOptions coption = new ClientLogOptions();
	        coption.setLLI(logLLI);
	        ClientLog.debug(start_time, "getFieldForProperty", null, null, coption, _connection.getConnectionID());
	    }

		return propField;
	}

    /**
     * Resets column aliases depth-first over a field and, for link fields, over all of their
     * descendants.
     */
    void setAliasForNewProperty(Field field)
    {
        // Make this a column alias
        field.setColumnAlias();
        // Iterate over children
        if(field.isLink()) {
            LinkField lF = (LinkField)field;
            Enumeration enumer = lF.getChildren();
            while (enumer.hasMoreElements()) {
                Field child = (Field) enumer.nextElement();
                setAliasForNewProperty(child);
            }
        } 
    }

    
    XDFormProperty doInsertPseudoPrimaryKey(XDFormPropertyImp theProperty,
                                            XDProperty pKey)
    throws XDException {
        incrementSequence();
        checkFetched();
        throw new XDException("Not implemented");
    }

    /* 
     * @see com.i2.explore.xdapi.XDForm#augmentXDForm(com.i2.explore.xdapi.XDForm)
     */
    public void augmentXDForm(XDForm augmentForm) throws XDException {
        checkAdHocForm(false);
        checkFetched();
        incrementSequence();

        throw new XDException("Not implemented");
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#augmentXDForm(com.i2.explore.xdapi.XDClass)
     */
    public void augmentXDForm(XDClass baseXDClass) throws XDException {
        checkAdHocForm(false);
        checkFetched();
        incrementSequence();

        throw new XDException("Not implemented");
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#augmentXDForm(com.i2.explore.xdapi.XDRelationPath, com.i2.explore.xdapi.XDForm)
     */
    public void augmentXDForm(
        XDRelationPath relPath,
        XDForm augmentForm)
        throws XDException {
        checkAdHocForm(false);
        checkFetched();
        incrementSequence();

        throw new XDException("Not implemented");
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#removeXDFormProperty(com.i2.explore.xdapi.XDFormProperty)
     */
    public void removeXDFormProperty(XDFormProperty theProperty)
        throws XDException {
        // Removes one property from the tree and from this form. Pointed primary keys may go only
        // if they are pseudo keys, and the last pseudo key of a pointer may not go.
        checkAdHocForm(false);
        incrementSequence();

        // Get to XDProperty if legit
        XDForm otherForm =
            theProperty.getXDForm();
        // Properties of any other form, the paired helper included, are rejected.
        if (otherForm != this)
            throw new XDException("The specified property does not belong to this form");

        // Cannot remove a pointerPrimaryKey
        if ((theProperty.isPointedPrimaryKey()) &&
            (!theProperty.isPointedPseudoPrimaryKey()))
            throw new XDException("Pointed primary keys cannot be removed");

        // Cannot remove a pseudo primary key if it is the only one of this
        // pointer
        if (theProperty.isPointedPseudoPrimaryKey()) {
            XDProperty pointer =
                theProperty.getPointerXDProperty();
            XDProperty[] pseudoKeys =
                pointer.getPointedPrimaryKeys(true);
            if (pseudoKeys.length == 1)
                throw new XDException("A single pseudo primary key cannot be removed");
        }

        // Now remove the XDProperty
        XDFormPropertyImp formProperty =
            (XDFormPropertyImp)theProperty;
        exciseXDFormProperty(formProperty);
        // Pseudo keys live under their pointer rather than in _myProperties, so they are detached
        // from the pointer instead.
        if (theProperty.isPointedPseudoPrimaryKey()) {
            // if a pseudo key we remove it from the pointer
            XDFormPropertyImp pointerProp =
                (XDFormPropertyImp)theProperty.getPointerXDProperty();
            pointerProp.removePseudoPrimaryKey(formProperty);
        } else {
            // Remove the prop from the form if it is not pointer
            _myProperties.remove(formProperty);
        }

        // Finally, re-create flat properties
        createFlatProperties();
        setModified(true);
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#removeXDFormProperties()
     */
    public void removeXDFormProperties() throws XDException {
        // Excises every top-level property from the tree and empties the list; the ID property and
        // the cross-class object-id properties are not in that list and remain.
        checkAdHocForm(false);

        incrementSequence();

        // Excise all the props from the field tree
        Enumeration e = _myProperties.elements();
        while (e.hasMoreElements()) {
            XDFormPropertyImp toRemove =
                (XDFormPropertyImp) e.nextElement();
            exciseXDFormProperty(toRemove);
        }

        // Now remove all the XDProperty objects
        _myProperties.clear();

        // Finally, re-create flat properties
        createFlatProperties();
        setModified(true);
    }

    /*
     * Removes the XDFormProperty from the field Tree
     */
     // Method has no side-effects (properties & flat properties must be re-created)
    private void exciseXDFormProperty(XDFormPropertyImp theProperty)
    throws XDException {

        // Removes the property's field and then each parent left empty, stopping at the root or at
        // the first parent that still has children. Example: root, link L, field F; removing F
        // empties L, so L is removed from the root, and the root stays.
        Field propField = theProperty._myField;
        Field rootF = _fieldTree;

		// Walk up the tree - removing till we hit root or a parent that still has children
		Field curr = propField;
		while (curr != rootF) {
			// Always remove lowest
			LinkField parent = curr.getParent();
			parent.removeChild(curr);
			curr.setParent(null);
			if (parent.getNumOfChildren() != 0) {
			    break;
			}
			curr = parent;
			parent = curr.getParent();
		}

        // Set myForm member to null
        theProperty.setMyForm(null);
    }


    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setObjectIDProperty(com.i2.explore.xdapi.XDObject)
     */
    public void setObjectIDProperty(XDObject described) throws XDException {
        // Stores the object's id as the search value of the ID property, replacing any earlier
        // expression.
        if (described == null) throw new XDException("Null XDObject specified.");
        checkSearchForm(false);
        checkFetched();

        // Mark the item set inactive
        setItemSetInactive(true);

        _idProperty.setStringValue(described.getObjectID(), null);
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setObjectIDProperty(com.i2.explore.xdapi.XDObject[])
     */
    public void setObjectIDProperty(XDObject[] described)
    throws XDException {
        // Joins the ids of the non-null objects with " | " and trims the three characters of the
        // last separator. For example, ids 5, null and 7 give "5 | 7"; an empty or all-null array
        // gives an empty expression.
        if (described == null) throw new XDException("Null XDObject array specified.");
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < described.length; i++)
            if (described[i] != null) {
                buffer.append(described[i].getObjectID()).append(" | ");
            }
        int sbLen = buffer.length();
        if (sbLen > 0) {
            buffer.setLength(sbLen - 3);
        }
        String expr = buffer.toString();

        setObjectIDProperty(expr);
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setObjectIDProperty(java.lang.String)
     */
    public void setObjectIDProperty(String objectIDExpression)
        throws XDException {
        if (objectIDExpression == null) throw new XDException("Null objectIDExpression specified.");
        checkSearchForm(false);
        checkFetched();

        // Mark the item set inactive
        setItemSetInactive(true);

        _idProperty.setStringValue(objectIDExpression, null);
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getObjectIDProperty()
     */
    public XDObject getObjectIDProperty() throws XDException {
        // Returns a new object built from the ID property's current expression.
        checkSearchForm(false);
        checkFetched();
        return new XDObjectImp(_idProperty.getStringValue(),
                               _connection);
    }

    public String getObjectIDPropertyExpression() throws XDException {
        checkSearchForm(false);
        checkFetched();
        return _idProperty.getStringValue();
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#clearObjectIDProperty()
     */
    public void clearObjectIDProperty() throws XDException {
        checkSearchForm(false);
        checkFetched();

        // Mark the item set inactive
        setItemSetInactive(true);

        _idProperty.clearValueNoSync();
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setQueryXDClass(com.i2.explore.xdapi.XDClass)
     */
    public void setQueryXDClass(XDClass cls) throws XDException {
        // Narrows the query to the owning class or one of its subclasses by changing the tree's
        // current table; folder classes are refused.
        checkAdHocForm(false);
        checkSearchForm(false);
        setItemSetInactive(false);
        if (cls.getType() == XDClassTypeENC.FOLDER) {
            throw new XDException("Operation invalid for a FOLDER class");
        }
        
        XDClass myOwningXDClass = getOwningXDClass();
        boolean isOK =
            cls.isSubclassOf(myOwningXDClass);
        if (!isOK)
            throw new XDException("Specified XDClass is not at or below owning class.");

        String clsName = cls.getDBName();
        // The ID field's OWNER_TABLE is reset too, so an object-id search runs against the same
        // class as the query.
        _fieldTree.setCurrentTableName(clsName);

        // We must reset the owner table in the object id property
        // so it has the right value when it is searched upon
        _idProperty._myField.addProperty("OWNER_TABLE", clsName);
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getQueryXDClass()
     */
    public XDClass getQueryXDClass() throws XDException {
        return _connection.getXDClassByDBName(getQueryClass());
    }

    /**
     * Makes this result-related form cascade from baseForm, which must be an ancestor or a
     * descendant. A null or empty object list is accepted only when baseForm is this form's
     * container.
     */
    public void setCascadeResultMode(XDObject[] baseObjs, XDForm baseForm) 
        throws XDException {
        checkAdHocForm(false);
        checkSearchForm(false);
        if (getHowRelated() != RESULT_RELATED) throw new XDException("This XDForm is not result-related.");

        if (baseForm == null)
            throw new XDException("Null baseForm specified.");

        XDFormImp baseFormImp = (XDFormImp)baseForm;

        if (!(isDescendedFrom(baseFormImp) || (isAncestorOf(baseFormImp)))) {
            throw new XDException("baseForm is not an ancestor or descendant of this XDForm.");
        }

        int numObjs = 0;
        if(baseObjs != null) numObjs = baseObjs.length;
        
        if (numObjs == 0 && (baseFormImp != getContainerXDForm())) {
            throw new XDException(
                "Cascade Result with null or empty object vector is only permitted when cascading form is the top level form.");
        }

        // The array is copied, so later changes to the caller's array do not alter the cascade.
        if (baseObjs != null) {
            _cascadeResultObjects = new XDObject[numObjs];
            for (int i = 0; i < numObjs; i++)
                _cascadeResultObjects[i] = baseObjs[i];
        } else 
            _cascadeResultObjects = null;

        // Mark the item set inactive
        setItemSetInactive(false);

        _cascadeResultBaseForm = baseFormImp;
        _cascadeResultMode = true;
    }

    /**
     * Returns null outside cascade mode, an empty array when cascade mode was set without objects,
     * and otherwise a fresh copy.
     */
    public XDObject[] getCascadeResultXDObjects() throws XDException {
        checkAdHocForm(false);
        checkSearchForm(false);
        if (getHowRelated() != RESULT_RELATED) throw new XDException("This XDForm is not result-related.");

        if (!_cascadeResultMode)
            return null;

        if(_cascadeResultObjects == null) return new XDObject[0];

        int numObjs = _cascadeResultObjects.length;
        XDObject[] retObjs = new XDObject[numObjs];
        for (int i = 0; i < numObjs; i++) {
            retObjs[i] = _cascadeResultObjects[i];
        }
        return retObjs;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getCascadeResultXDForm()
     */
    public XDForm getCascadeResultXDForm() throws XDException {
        checkAdHocForm(false);
        checkSearchForm(false);
        if (getHowRelated() != RESULT_RELATED) throw new XDException("This XDForm is not result-related.");

        if (!_cascadeResultMode)
            return null;

        return _cascadeResultBaseForm;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#isCascadeResult()
     */
    public boolean isCascadeResult() throws XDException {
        checkSearchForm(false);
        return _cascadeResultMode;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#clearCascadeResultMode()
     */
    public void clearCascadeResultMode() throws XDException {
        // Clears the cascade base form and objects; only result-related forms accept this.
        checkAdHocForm(false);
        checkSearchForm(false);
        if (getHowRelated() != RESULT_RELATED) throw new XDException("This XDForm is not result-related.");

        // Mark the item set inactive
        setItemSetInactive(false);

        _cascadeResultMode = false;
        _cascadeResultBaseForm = null;
        _cascadeResultObjects = null;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#enableSort()
     */
    public void enableSort() throws XDException {
        // Activates sort on every flat property, pointer keys and subordinates included, but not
        // on the ID property.
        checkSearchForm(false);
        checkFetched();

        // Mark the item set inactive
        setItemSetInactive(true);

        Enumeration enumer = _myFlatProperties.elements();
        while (enumer.hasMoreElements()) {
            XDFormPropertyImp prop =
                (XDFormPropertyImp) enumer.nextElement();
            prop.setSortActivation(true);
        }
        _isSortEnabled = true;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#disableSort()
     */
    public void disableSort() throws XDException {
        checkSearchForm(false);
        checkFetched();

        // Mark the item set inactive
        setItemSetInactive(true);

        Enumeration enumer = _myFlatProperties.elements();
        while (enumer.hasMoreElements()) {
            XDFormPropertyImp prop =
                (XDFormPropertyImp) enumer.nextElement();
            prop.setSortActivation(false);
        }
        _isSortEnabled = false;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#isSortEnabled()
     */
    public boolean isSortEnabled() throws XDException {
        return _isSortEnabled;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#clearSort()
     */
    public void clearSort() throws XDException {
        // Clears sort on every flat property and on the ID property, which is kept outside the
        // flat list.
        checkSearchForm(false);
        checkFetched();

        // Mark the item set inactive
        setItemSetInactive(true);

        Enumeration enumer = _myFlatProperties.elements();
        while (enumer.hasMoreElements()) {
            XDFormPropertyImp prop =
                (XDFormPropertyImp) enumer.nextElement();
            prop.clearSort();
        }
        if (_idProperty != null)
            _idProperty.clearSort();
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#clearContextSort()
     */
    public void clearContextSort() throws XDException {
        // Context sort is cleared on flat properties only; the ID property is not touched.
        checkSearchForm(false);
        checkFetched();

        // Mark the item set inactive
        setItemSetInactive(true);

		Enumeration propEnum = _myFlatProperties.elements();
		while (propEnum.hasMoreElements()) {
			XDFormPropertyImp prop = (XDFormPropertyImp) propEnum.nextElement();
			prop.clearContextSort();
		}
    }

    // Methods on how to do query-level-distinct of the form's results
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setUnique(boolean)
     */
    public void setUnique(boolean unique) throws XDException {
        // Writes or removes IS_DISTINCT on the tree, which is shared with the helper form and is
        // the key RevertValues restores.
        checkSearchForm(false);

        setItemSetInactive(true);
        if (unique) {
            _fieldTree.addProperty("IS_DISTINCT", "true");
        } else {
            _fieldTree.removeProperty("IS_DISTINCT");
        }
        setModified(true);
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#isUnique()
     */
    public boolean isUnique() throws XDException {
        checkSearchForm(false);
        return _fieldTree.isSetTrue("IS_DISTINCT");
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#revertToDefaultSort()
     */
    public void revertToDefaultSort() throws XDException {
        // Restores the construction-time defaults: sort enabled, IS_DISTINCT as first loaded, each
        // property's default sort, and no sort on the ID property. setUnique marks the form
        // modified along the way.
        checkSearchForm(false);
        checkFetched();

        // Mark the item set inactive
        setItemSetInactive(true);

        _isSortEnabled = true;
        setUnique( _uniqueDefault );

        Enumeration enumer = _myFlatProperties.elements();
        while (enumer.hasMoreElements()) {
            XDFormPropertyImp prop =
                (XDFormPropertyImp) enumer.nextElement();
            prop.revertSort();
        }

        if (_idProperty != null)
            _idProperty.clearSort();
    }

    /* 
     * @see com.i2.explore.xdapi.XDForm#saveXDFormToDB()
     */
    public XDForm saveXDFormToDB() throws XDException {
        // While the form is unmodified nothing is sent and this same object is returned. Otherwise
        // the validated tree is stored, the connection's form cache is killed and a fresh form is
        // fetched by name from the owning class, so callers should continue with the returned
        // form.
        if(!isModified()) return this;

        LinkField validfieldTree = getValidatedFieldTree();
        
        _connection.getMMEditService().saveConfiguration(
            validfieldTree, _formOptions);

        _connection.getFormCache().kill();
        _myFormDescriptor = null;

        setModifiedRecursively(false);
        
        // View type "O" is reloaded as an edit form
        boolean isEmbedded = false;
        // Trees whose view type is O are reloaded through the edit-form lookup, all others through
        // the regular one.
        if (validfieldTree.getTableView().getViewType().equals("O"))
            isEmbedded = true;
        
        if (isEmbedded)
            return getOwningXDClass().getEditXDFormByName(getName());
        else
            return getOwningXDClass().getXDFormByName(getName());
    }

    // Helper method for above
    private void setModifiedRecursively(boolean modified_status)
    throws XDException{
        // Sets modified flags on related forms when the form is compound, otherwise on its
        // top-level properties.
        setModified(modified_status);
        if(isCompound()) {
            XDForm[] relForms = getRelatedXDForms();
            for (int i = 0; i < relForms.length; i++) {
                XDForm relForm = relForms[i];
                relForm.setModified(modified_status);
            }
        } else {
            XDFormProperty[] props = getXDFormProperties();
            for (int j=0; j < props.length;  j++) {
                XDFormProperty prop = props[j];
                prop.setModified(modified_status);
            }
        }
    }

        /**
         * Validates FieldTree for saveToDB - prohibits save if containing properties/forms from other original forms
         */
    LinkField getValidatedFieldTree()
    throws XDException{
        // Helper and ad hoc forms cannot be saved. Compound forms are checked by
        // checkRelatedFormChanges and simple forms by checkIfValidProps; both throw rather than
        // return false.
        checkAdHocForm(false);
        checkSearchForm(false);
        if (isCompound()) 
            checkRelatedFormChanges();
        else
            checkIfValidProps();

        return _fieldTree;
    }
        
    /**
     * A form still holding its original properties passes at once. Otherwise each property's
     * owning class, or for a cross-class property the source class of its path, must be this
     * form's owning class or a superclass of it, or the save throws with that property's label.
     */
    private boolean checkIfValidProps()
    throws XDException {

        if(hasOriginalProps()) return true;

        XDFormProperty[] localProps = getXDFormProperties();
        for (int i=0; i < localProps.length; i++) {
            XDClass curr_owner = localProps[i].getOwningXDClass();
            if (localProps[i].isCrossClass()) {
                XDRelationPath p = localProps[i].getXDRelationPath();
                curr_owner = p.getSourceXDClass();
            }
            if (!getOwningXDClass().isSubclassOf(curr_owner)) 
                throw new XDEditException.UnStorablePropertyException
                    (localProps[i].getLabel(), getName());
        }
        return true;
    }

    /**
     * A compound form may be saved only while it and every related form still have their original
     * properties; otherwise an exception naming the changed form is thrown.
     */
    private boolean checkRelatedFormChanges() throws XDException {
        
        // 1) Do nothing if this is a cascade-save of an unmodified subtree
        if(hasOriginalProps()) {
        
            if(!isCompound()) return true;

            XDForm[] rForms = getRelatedXDForms();
            for(int i=0; i < rForms.length; i++) {
                XDFormImp currForm = (XDFormImp)rForms[i];
                if(!currForm.hasOriginalProps()) 
                    throw new XDEditException.ModifiedRelatedFormException(rForms[i].getName(), getName());
            }
            return true;
        } 
        
        //2) This is a change to the main form itself so the transaction must be prohibited
        else {
            throw new XDEditException.ModifiedCompoundFormException(getName(), getOwningXDClass().getName());
        }
    }
    
    boolean hasOriginalProps() {
        return _containsOriginalProps;
    }
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#saveCascadedXDFormsToDB()
     */
    public XDForm saveCascadedXDFormsToDB() throws XDException {

        checkAdHocForm(false);

        // Only compound forms qualify; the compound save itself is the ordinary saveXDFormToDB.
        if(!isCompound())
            throw new XDException(
                "Cannot save Cascade Forms if container form '" +
                getName() +
                "' is not Compound");
        
        // The 'cascade save' is implicit whenever isCompound is true
        return saveXDFormToDB();
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#deleteXDFormFromDB()
     */
    public void deleteXDFormFromDB() throws XDException {
        // Deletes the stored configuration by owning class and name, then drops the tree; nearly
        // every method reads the tree, so the form must not be used afterwards.
        checkAdHocForm(false);
        incrementSequence();
        _connection.getMMEditService().deleteConfiguration(
            getOwningXDClass().getDBName(), getName());
        _fieldTree = null;
    }

    /*
     *
     * Method for pattern handling...
     *
     */

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#applyPattern(com.i2.explore.xdapi.XDPatternDescriptor)
     */
    public void applyPattern(XDPatternDescriptor pDesc) throws XDException
    {
        // Applies by name; the descriptor's other fields are not used.
        applyPattern(pDesc.getName());
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#applyPattern(java.lang.String)
     */
    public void applyPattern(String patternName) throws XDException
    {
        // applyPattern passes true and loadPattern false; setPatternValue shows how the flag
        // changes the handling of # in pattern values.
        doApplyPattern(patternName, true);
    }

    /**
     * Loads the patterns stored for the original owning class and original configuration name,
     * picks the first whose name equals patternName and applies it. Only helper forms accept
     * patterns and an unknown name throws; both errors pass through the local exception converter.
     */
    private void doApplyPattern(String patternName, boolean overwriteExistingValues) throws XDException
    {
        checkAdHocForm(false);
        // For now log this local
        boolean logLLI = true;
        long start_time = ClientLog.getCurrentTime();

        checkFetched();

        try {
            if (getType() != XDFormTypeENC.SEARCH)
                throw new XDException("Only Helper XDForm can have search pattern");

	    Vector patternInfoVector = _connection.getQueryService().getPatterns(getOriginalOwningClass(), 
                                        getOriginalName(), 
                                        "V", "V");

	    PatternInfo matchingPatternInfo = null;
	    for (int i=0; i < patternInfoVector.size(); i++) {
		PatternInfo pInfo = (PatternInfo)patternInfoVector.elementAt(i);
		if (pInfo.getName().equals(patternName)) {
		    matchingPatternInfo = pInfo;
		    break;
		}
	    }

	    if (matchingPatternInfo == null) {
		throw new XDException("Pattern \""+patternName+"\" not found.");
	    }

	    doApplyPattern(matchingPatternInfo, overwriteExistingValues);

        } catch (XDException e) {
            throw ExceptionFactory.convertLocalException(e);
        }
        // If in debug mode log results
        if (ClientLog._debugmode) {
            ClientLogOptions coption = new ClientLogOptions();
            coption.setLLI(logLLI);
            ClientLog.debug(start_time, "doApplyPattern", null, null, coption, _connection.getConnectionID());
        }

    }

    /**
     * Records the pattern name, writes its values into this helper's properties, then into the
     * helper of each related form.
     */
    private void doApplyPattern(PatternInfo patternInfo, boolean overwriteExistingValues) throws XDException
    {

        _lastAppliedPatternName = patternInfo.getName();
        // We set values in myself
        doApplyPatternToOneForm(patternInfo.getName(), overwriteExistingValues, patternInfo);

        // We set values in my related forms
        
	if(_myRelatedForms.size() > 0) {
	    for (int i = 0; i < _myRelatedForms.size(); i++) {
		XDFormImp rForm = (XDFormImp)_myRelatedForms.elementAt(i);
		XDForm helperForm = rForm.getHelperXDForm();
		((XDFormImp)helperForm).doApplyPatternToOneForm(
            patternInfo.getName(), overwriteExistingValues, patternInfo);
	    }
        } else {
          return;
        }
    }

    
    /**
     * For each top-level property with an id in the form, looks up the pattern value under that id
     * and reads it for the connection's locale. Pointers hand a per-key part to each key; other
     * properties take the value whole. A property without a pattern value is cleared, whatever
     * overwriteExistingValues says.
     */
    private void doApplyPatternToOneForm(String patternName,
                                         boolean overwriteExistingValues,
                                         PatternInfo patternInfo) throws XDException
    {
        Enumeration props = _myProperties.elements();
        while (props.hasMoreElements()) {
            XDFormPropertyImp prop =
                (XDFormPropertyImp) props.nextElement();
            String calcSearchPrID = prop.getObjectIDInXDForm();
            if(calcSearchPrID == null) continue;

            SearchPatternValue spVal = patternInfo.getPatternValue(
			Integer.valueOf(calcSearchPrID));
            String val = (spVal == null) ? null :
		spVal.getValue(_connection.getLocaleInfo());

	    if (val != null) {
		if (prop.isPointer ()) {
		    // SetPattern value for Pk(s) of this pointer
		    XDProperty[] pks = prop.getPrimaryKeys();

		    for (int i = 0; i < pks.length; i++) {
			XDFormPropertyImp pk =
			    (XDFormPropertyImp) pks [i];

			// Given the key's object id and the whole pattern value; a null result leaves that key
			// unchanged.
			String pkVal =
			    PatternInfo.extractPatternForID(pk.getObjectID(), val);
			if (pkVal != null) {
			    // This is a pk for this pointer
			    // Write a value in this PK
			    setPatternValue(pk, pkVal, overwriteExistingValues);
			}
		    }
		} else {
		    setPatternValue(prop, val, overwriteExistingValues);
		}
	    } else {
		// Default search value is null.  Clear value.
		prop.clearValue(true);
		continue;
	    }
        }

    }

    /**
     * Converts the stored value through convertPatternUnits with the opposite direction flag from
     * saving. When overwriting and the value contains #, each # is replaced by the current
     * canonical value, so current 10 and pattern ># give >10, and with no current value the
     * property is left as it is. When loading, or without #, the value is set unchanged.
     */
    private void setPatternValue(XDFormPropertyImp prop, String val,
				 boolean overwriteExistingValues) throws XDException {

        String currVal =
            prop.getCanonicalStringValue();

	String mappedVal = convertPatternUnits(prop, val, false);

	// Hack to replace # with canonical value ...
        if (
	    mappedVal.indexOf("#") != -1 && overwriteExistingValues)
        {
            if (currVal == null || currVal.equals("")) {
                // Nothing
            } else {
                // If the mappedVal has a # in it and we are overwriting existing values,
                // then # is replaced with existing canonical value

                prop.setCanonicalStringValue(replaceHashSymbol(currVal, mappedVal));
            }
        } else {
            prop.setCanonicalStringValue(mappedVal);
        }
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#loadPattern(com.i2.explore.xdapi.XDPatternDescriptor)
     */
    public void loadPattern(XDPatternDescriptor pDesc) throws XDException {
        loadPattern(pDesc.getName());
    }
    
    public void loadPattern(String patternName) throws XDException {
        doApplyPattern(patternName, false);
    }
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#saveXDFormAsPatternToDB(java.lang.String, com.i2.explore.xdapi.XDPatternTypeENC)
     */
    public void saveXDFormAsPatternToDB(String label, XDPatternTypeENC patternType)
        throws XDException {
        // The label doubles as the pattern name.
        saveXDFormAsPatternToDB(label, label, patternType);

    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#saveXDFormAsPatternToDB(java.lang.String, java.lang.String, com.i2.explore.xdapi.XDPatternTypeENC)
     */
    public void saveXDFormAsPatternToDB(
        String label,
        String patternName,
        XDPatternTypeENC patternType)
        throws XDException {
        // For now log this local
        boolean logLLI = true;
        long start_time = ClientLog.getCurrentTime();

        // The header identifies the pattern and this configuration, while the body carries the
        // values collected from this helper and its related helpers; remote errors are converted
        // before being rethrown.
        PatternHeaderInfo pHeaderInfo = getPatternHeaderInfo(patternName);

        PatternInfo pInfo =
            getPatternInfo(label, patternName, patternType);

        try { 
            _connection.getMMEditService().savePatternToDB(pHeaderInfo, pInfo);
        } catch (XDException e) {
            throw ExceptionFactory.convertRemoteException(e);
        }
        // If in debug mode log results
        if (ClientLog._debugmode) {
            ClientLogOptions coption = new ClientLogOptions();
            coption.setLLI(logLLI);
            ClientLog.debug(start_time, "saveXDFormAsPatternToDB", null, null, coption, _connection.getConnectionID());
        }

    }

    /**
     * Header for a search pattern: the configuration id is this form's object id and the name is
     * the original configuration name rather than the current one.
     */
    PatternHeaderInfo getPatternHeaderInfo(String patternName)
        throws XDException {
        XDClassImp clssImp =
            (XDClassImp)getOwningXDClass();

        PatternHeaderInfo info = new PatternHeaderInfo(0);
        info.setPatternName(patternName);
        info.setConfigurationID(getObjectIDValue());
        info.setConfigurationName(getOriginalName());
        info.setConfigurationClassID(clssImp.getObjectIDValue());
        info.setClassConfigurationLabel(clssImp.getName());
        return info;
    }

    /**
     * Only search patterns are built, and only on fetched helper forms. Values are gathered from
     * this helper and from the helper of each related form; if none of them has a value set,
     * PatternHasNoSearchValues is thrown.
     */
    PatternInfo getPatternInfo(
        String label,
        String patternName,
        XDPatternTypeENC patternType)
        throws XDException {
        checkAdHocForm(false);
        if (patternType == XDPatternTypeENC.EDIT) {
            throw new XDException("Edit patterns not implemented.");
        } else {
            checkSearchForm(true);
            checkFetched();
        
            PatternInfo patternInfo =
                createPatternInfoForSearchSave(patternName, label);

            boolean true_if_values_set = populatePatternInfo(patternInfo);

            if(_myRelatedForms.size() > 0) {
                for (int i = 0; i < _myRelatedForms.size(); i++) {
                    XDFormImp rForm = (XDFormImp)_myRelatedForms.elementAt(i);
                    XDForm helperF = rForm.getHelperXDForm();
                    boolean pop =
                        ((XDFormImp)helperF).populatePatternInfo(patternInfo );
                    if(pop) true_if_values_set = true;
                }
            } 
            if(!true_if_values_set)
                throw new XDEditException.PatternHasNoSearchValues();

            return patternInfo;
        }
    }

    /**
     * Visits every top-level property even after one reports a value, so all set values are
     * recorded; returns true if any was.
     */
    private boolean populatePatternInfo(PatternInfo patternInfo) throws XDException
    {
        boolean populated = false;
        Enumeration props = _myProperties.elements();
        while (props.hasMoreElements()) {
            XDFormPropertyImp prop =
                (XDFormPropertyImp) props.nextElement();
            boolean propPopulated = populatePatternInfoForProp(patternInfo, prop);
            if(!populated) populated = propPopulated;
        }
        return populated;
    }

    /**
     * Properties with no id in the form are skipped. Each subordinate of a composite is recorded
     * under the composite's id, so its locale versions share one pattern entry.
     */
    private boolean populatePatternInfoForProp(PatternInfo patternInfo, XDFormPropertyImp prop)
    throws XDException
    {
        String calcSearchPrID =
            prop.getObjectIDInXDForm();
        
        if(calcSearchPrID == null){
            return false;
        }
        
        int propID = Integer.valueOf(calcSearchPrID).intValue();
        
        if (prop.isComposite()) {
            // Populate each subordinate under the composite's ID
            boolean popSubs = false;
            XDProperty[] subs = prop.getSubordinateXDProperties();
            for (int i = 0; i < subs.length; i++) {
                XDFormPropertyImp  subProp = (XDFormPropertyImp)subs[i];
                boolean value_set = populatePatternInfoForProp(patternInfo, subProp, propID);
                if (!popSubs)
                    popSubs = value_set;
            }
            return popSubs;
        } else 
            return populatePatternInfoForProp(patternInfo, prop, propID);
    }

    /**
     * A pointer records each key that has a value as objectID:value; in one string, so keys 12 and
     * 13 give 12:ABC;13:7;, and records nothing if no key is set. Other properties record their
     * single value. Values pass through convertPatternUnits with convertToQueryUnits true.
     */
    private boolean populatePatternInfoForProp(PatternInfo patternInfo, XDFormPropertyImp prop, int propID)
    throws XDException {
        String value;

        value = "";
        if (prop.isPointer()) {
            boolean atLeastOne = false;

            // populate pattern info
            XDProperty[] primKeys =
                prop.getPrimaryKeys();
            for (int i = 0; i < primKeys.length; i++) {
                XDFormPropertyImp otherProp =
                    (XDFormPropertyImp) primKeys[i];

                if (otherProp.isValueSet()) {
                    atLeastOne = true;

                    // The raw value is turned into canonical form by the connection's expression
                    // parser before it is stored.
                    String ov = otherProp.getRawStringValue();
                    
                    // Want canonical value
					ov = _connection.getExpressionParser().getCanonicalExpression(otherProp._myField, ov);
                    
                    value +=
                        otherProp.getObjectID()
                            + ":"
                            + convertPatternUnits(otherProp, ov, true)
                            + ";";
                }
            }
            if (!atLeastOne) {
                return false;
            }
        } else if (prop.isValueSet()) {

            String  v = prop.getRawStringValue();
            // Want canonical value
            v = _connection.getExpressionParser().getCanonicalExpression(prop._myField, v);
            value  = convertPatternUnits(prop, v, true);
        } else {

            // No values set in this prop
            return false;
        }

        if (value.equals("@") || value.length() == 0) {
            // Our current pattern wild card character is '@'.  The wildcard value needs to be
            // set as "\@" else it is treated as empty string.
            value = "\\@";
        }
        // We have a pattern value... remember it
        setSearchPatternValue(patternInfo, prop, propID, value);

        return true;
    }
    
    /**
     * Set prop value for Pattern object
     */
    private void setSearchPatternValue(
        PatternInfo patternInfo,
        XDFormPropertyImp prop,
        int propID,
        String value)
        throws XDException {
        // Subordinates write into one LocaleText per composite id, each in the slot of its locale
        // group, so a composite whose two subordinates belong to two locale groups yields one
        // pattern value with two filled slots. Other properties get a value for the connection's
        // locale.
        if (prop.isSubordinate()) {
            int grpID = prop.getLocaleGroupID();

            MetamodelLocaleMap metamodelLocaleMap =
                _connection.getXDEntityGroupList().getMetamodelLocaleMap();

            int spv_position =
                metamodelLocaleMap.getLocaleTextIndex(
                    MetamodelColumnInfo.Type.SEARCH_PATTERN_VALUE,
                    grpID);

            SearchPatternValue currSpVal =
                patternInfo.getPatternValue(propID);

            if ( currSpVal == null) {
                // new pattern value object
                int mapSize =
                    metamodelLocaleMap.getColumnCount(MetamodelColumnInfo.Type.SEARCH_PATTERN_VALUE);
                    
                LocaleText lText = new LocaleText(mapSize);
                lText.setTextByLocalePos(spv_position, value);

                currSpVal =
                    new SearchPatternValue(lText);

                patternInfo.setPatternValue(propID, currSpVal, prop.getNameInXDForm());
            } else {
                // Set the value in the existing locale text
                LocaleText lText =
                    currSpVal.getLocaleText();

                lText.setTextByLocalePos(spv_position, value);
            }
        } else { 

            patternInfo.setPatternValue(
                propID,
                new SearchPatternValue(_connection.getLocaleInfo(), value), prop.getNameInXDForm());
        }
    }


    /**
     * Creates an empty search pattern and, when the locale map has a search-pattern-label column,
     * found directly or as a composite, stores the label in that column's slot; with no map or no
     * such column the pattern has no label.
     */
    private PatternInfo createPatternInfoForSearchSave(
        String patternName,
        String label)
        throws XDException {

        PatternInfo pInfo = new PatternInfo(patternName, "V");

        LocaleInfo localeInfo =
            _connection.getLocaleInfo();
        LocaleInfo.MetamodelMap mMap =
            localeInfo.getMetamodelMapping();
        int grpID = -1;
        if (mMap == null)
            return pInfo;
        else {
            grpID = mMap.getIndexForMetamodelType(MetamodelColumnInfo.Type.SEARCH_PATTERN_LABEL);
            if (grpID == -1) {
                // Attempt to find locales if not in the metamodel map (explicitly)
                grpID =
                    mMap.getCompositeIndexForMetamodelType(MetamodelColumnInfo.Type.SEARCH_PATTERN_LABEL);               
            }
        }
        if (grpID != -1) {
            int mapSize =
                mMap.getSizeForMetamodelType(MetamodelColumnInfo.Type.SEARCH_PATTERN_LABEL);
            LocaleText lText = new LocaleText(mapSize);
            lText.setTextByLocalePos(grpID, label);
            pInfo.setLoczLabel(lText);
        }
        return pInfo;
    }
    
    /**
     * Conversion runs only when the query and storage unit ids differ and both units are found;
     * convertToQueryUnits chooses which unit converts from the other. Otherwise the value is
     * returned unchanged.
     */
    private String convertPatternUnits(XDFormPropertyImp prop, String value, boolean convertToQueryUnits )
            throws XDException
        {
            String mappedValue = value;

        // do unit mapping for the search value
        if (
            prop.getQueryUOMID() != prop.getStorageUOMID()) {
            XDUOMImp storageUOM = (XDUOMImp) prop.getStorageXDUOM();
            XDUOMImp queryUOM =
                (XDUOMImp) _connection.getUOMCache().getXDUOM(prop.getQueryUOMID());

            if ((queryUOM != null) && (storageUOM != null)) {
                if (convertToQueryUnits)
                    mappedValue = queryUOM.convertCanonicalStringValue(storageUOM, value);
                else
                    mappedValue = storageUOM.convertCanonicalStringValue(queryUOM, value);
            }
        }
        return mappedValue;
    }



    
    /* 
     * @see com.i2.explore.xdapi.XDForm#deletePatternFromDB(java.lang.String, com.i2.explore.xdapi.XDPatternTypeENC)
     */
    public void deletePatternFromDB(String patternName, XDPatternTypeENC patternType)
        throws XDException {
        // Builds the same header as getPatternHeaderInfo after checking that this is a fetched
        // helper form; edit patterns throw.
        checkAdHocForm(false);
        // For now log this local
        boolean logLLI = true;
        long start_time = ClientLog.getCurrentTime();

        PatternHeaderInfo pHeaderInfo;

        if (patternType == XDPatternTypeENC.EDIT) {
            throw new XDException("Edit patterns not implemented.");
        } else {
            checkSearchForm(true);
            checkFetched();

            pHeaderInfo = new PatternHeaderInfo(0);
            XDClassImp clssImp =
                (XDClassImp) getOwningXDClass();

            pHeaderInfo.setPatternName(patternName);
            pHeaderInfo.setConfigurationID(getObjectIDValue());
            pHeaderInfo.setConfigurationName(getOriginalName());
            pHeaderInfo.setConfigurationClassID(clssImp.getObjectIDValue());
            pHeaderInfo.setClassConfigurationLabel(clssImp.getName());

        }

        try {
            _connection.getMMEditService().deletePatternFromDB(pHeaderInfo);
        } catch (XDException e) {
            throw ExceptionFactory.convertRemoteException(e);
        }
        // If in debug mode log results
        if (ClientLog._debugmode) {
            ClientLogOptions coption = new ClientLogOptions();
            coption.setLLI(logLLI);
            ClientLog.debug(start_time, "deletePatternFromDB", null, null, coption, _connection.getConnectionID());
        }

    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getPatternLabels(com.i2.explore.xdapi.XDPatternTypeENC)
     */
    public String[] getPatternLabels(XDPatternTypeENC patternType)
        throws XDException {
        checkAdHocForm(false);
        XDClass thisClass =
            getOwningXDClass();
        // Labels are looked up by the original configuration name and this form's type.
        return thisClass.getPatternLabels(
            getOriginalName(), _type, patternType);
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getXDPatternDescriptors()
     */
    public XDPatternDescriptor[] getXDPatternDescriptors() throws XDException {
        checkAdHocForm(false);
        XDClass thisClass =
            getOwningXDClass();
        XDPatternDescriptor[] currDescs =
            thisClass.getXDPatternDescriptors(
                getOriginalName(), _type);
        int numDescs = currDescs.length;
        XDPatternDescriptor[] newDescs =
            new XDPatternDescriptor[numDescs];
        // Each descriptor is rebuilt with this form attached, keeping its label, name and type.
        for (int i = 0; i < numDescs; i++) {
            XDPatternDescriptor other = currDescs[i];
            newDescs[i] =
                new XDPatternDescriptor(
                    other.getLabel(), other.getName(), other.getType(), this);
        }
        return newDescs;
    }

    /* (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#setPreferred(boolean)
     */
    public void setPreferred(boolean val) throws XDException {
        // Updates the cached preferences, records the current user or active group, flags the
        // table view and marks the form modified; the change reaches storage only through a later
        // save.
        checkAdHocForm(false);
        checkSearchForm(false);

        ConfigPreferences configPref = getConfigPref();
        configPref.enablePreferred(val);
        setFormPreferences(configPref, val);

        getFieldTree().getTableView().setPreferredStatus(val);
        setModified(true);
    }
    

    /* (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#isPreferred()
     */
    public boolean isPreferred() throws XDException {
        checkAdHocForm(false);
        checkSearchForm(false);

        return getFieldTree().getTableView().isPreferred();
    }
    
    
    /* (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#isHiddenForUser()
     */
    public boolean isHiddenForUser() throws XDException {
        checkAdHocForm(false);
        checkSearchForm(false);

        return getFieldTree().getTableView().isHideForUser();
    }
    


    /* (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#setHiddenForUser(boolean)
     */
    public void setHiddenForUser(boolean val) throws XDException {
        checkAdHocForm(false);
        checkSearchForm(false);

        ConfigPreferences configPref = getConfigPref();
        // Same flow as setPreferred, for the hide-for-user flag.
        configPref.enableHideForUser(val);
        setFormPreferences(configPref, val);

        getFieldTree().getTableView().setIsHideForUser(val);
        setModified(true);
    }


    /* (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#setPropertyPreferred(boolean)
     */
    public void setPropertyPreferred(boolean val) throws XDException {
        checkAdHocForm(false);
        checkSearchForm(false);

        ConfigPreferences configPref = getConfigPref();
        // Same flow as setPreferred, for the property-preferred flag.
        configPref.enablePropertyPreferred(val);

        setFormPreferences(configPref, val);

        getFieldTree().getTableView().setPropPreferredStatus(val);
        setModified(true);
    }


    /* (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#isPropertyPreferred()
     */
    public boolean isPropertyPreferred() throws XDException {
        return getFieldTree().getTableView().isPropPreferred();
    }


    /* (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#isUserPreferred()
     */
    public boolean isUserPreferred() {
        return getFieldTree().getTableView().isUserConfig();
    }


    /* (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#isGroupPreferred()
     */
    public boolean isGroupPreferred() {
        return getFieldTree().getTableView().isGroupConfig();
    }


    /* (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#setGroupPreferred(boolean)
     */
    public void setGroupPreferred(boolean val) throws XDException {
        checkAdHocForm(false);
        checkSearchForm(false);

        getFieldTree().getTableView().setGroupConfig(val);
        setModified(true);
    }


    /* (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#setUserPreferred(boolean)
     */
    public void setUserPreferred(boolean val) throws XDException {
        checkAdHocForm(false);
        checkSearchForm(false);

        // Turning user preference on also turns group preference off; turning it off leaves group
        // preference as it is.
        getFieldTree().getTableView().setUserConfig(val);
        if (val) {
            setGroupPreferred(false);
        }
        setModified(true);
    }


	// Adds the active group (group config) or the current user to the preferences
	private void setFormPreferences(ConfigPreferences configPref, boolean val)
		throws XDException {
		// The name added follows the table view's group flag: the active group's name when it is
		// set, otherwise the logged-in user's name.
		String namePref = _connection.getLoginInfo().getUserName();
		String activeGroupName = _connection.getLoginInfo().getUserActiveGroup().getName();

		if (getFieldTree().getTableView().isGroupConfig()) {
		    configPref.addGroupName(activeGroupName);
		} else {
		    configPref.addUserName(namePref);
		}
	}

    /**
     * Cached after the first successful lookup among the owning class's descriptors, matched on
     * owning class DB name and current name. A miss returns null and is not cached, so the next
     * call searches again; both save methods reset the cache.
     */
    XDFormDescriptor getFormDescriptor() throws XDException {
        if (_myFormDescriptor != null) {
            return _myFormDescriptor;
        }
        
        XDClass owningXDClass =
            getOwningXDClass();
        XDFormDescriptor[] formDescriptors =
            owningXDClass.getXDFormDescriptors();

        for (int i = 0; i < formDescriptors.length; i++) {
            XDFormDescriptor desc = formDescriptors[i];
            if (desc.getOwningXDClassDBName().equals(getOwningClass())) {
                if (desc.getName().equals(getName())) {
                    _myFormDescriptor = desc;
                    break;
                }
            }
        }

        return _myFormDescriptor;
    }

    ConfigPreferences getConfigPref() throws XDException {
        return getConfigPref(false);
    }

    /**
     * Built from the object id, the owning class name and the view type.
     */
    ConfigPreferences createConfigPref() throws XDException {
        String formID = getObjectID();
        String owningClassName = getOwningXDClass().getName();
        String type = getFieldTree().getTableView().getViewType();

        return new ConfigPreferences(formID, owningClassName, type, false);
    }

    /**
     * Creates the preferences once and reuses them. With forceUpdate the user and group name lists
     * are replaced from the assignment arrays without duplicates, users by label and groups by
     * name, and null or empty arrays clear the lists. The arrays are read directly, so assignments
     * never loaded or set are sent as null.
     */
    ConfigPreferences getConfigPref(boolean forceUpdate) throws XDException {
        if (_myConfigPref == null) {
            _myConfigPref = createConfigPref();
        }

        if (!forceUpdate) return _myConfigPref;

        // Update the userNames and groupNames in the ConfigPref
        // Update the users
        if ((_usersForXDForm != null) && (_usersForXDForm.length > 0)) {
            int size = _usersForXDForm.length;

            Vector userNames = new Vector();
            for (int i = 0; i < size; i++) {
                if (!userNames.contains(_usersForXDForm[i].getLabel()))
                    userNames.addElement(_usersForXDForm[i].getLabel());
            }
            _myConfigPref.setUserNames(userNames);
        } else {
            _myConfigPref.setUserNames(null);
        }

        // Update the groups
        if ((_groupsForXDForm != null) && (_groupsForXDForm.length > 0)) {
            int size = _groupsForXDForm.length;

            Vector groupNames = new Vector();
            for (int i = 0; i < size; i++) {
                if (!groupNames.contains(_groupsForXDForm[i].getName()))
                    groupNames.addElement(_groupsForXDForm[i].getName());
            }

            _myConfigPref.setGroupNames(groupNames);
        } else
            _myConfigPref.setGroupNames(null);

        return _myConfigPref;
    }
    
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#cloneXDForm(boolean, boolean)
     */
    public XDForm cloneXDForm(boolean copyValues, boolean copyPrefsAndPerms)
        throws XDException {
        checkAdHocForm(false);
        checkSearchForm(false);
        
        throw new XDException("Not implemented");
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getXDItemSet()
     */
    public XDItemSet getXDItemSet() throws XDException {
        // Built lazily over the current sequence number and flat properties; any structural change
        // drops it through incrementSequence. Helper forms are refused, and pseudo forms must have
        // theirs installed by setPseudoForm.
        checkSearchForm(false);
        checkFetched();
        if (_myItemSet == null) {
            checkPseudoForm(false);
            _myItemSet =
                new XDItemSetImp(_connection, this, _sequenceNumber, _myFlatProperties);
        }
        return _myItemSet;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getBottomXDClasses()
     */
    public XDClass[] getBottomXDClasses() throws XDException {

        // Prepare the form to send to the query server
        LinkField trimmedClone = prepareFormForBottomClasses();

        // Now send it off the Cache
        return _connection.getCache().getBottomClasses(
                _connection, trimmedClone, getQueryClass(), 0, -1, 0);
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getPagedBottomXDClasses()
     */
    public XDClassSet getPagedBottomXDClasses() throws XDException {
        return new XDBottomClassSetImp(_connection, this );
    }

    /**
     * Produces a trimmed tree for the cache with the force-join flag and the connection locale;
     * isForceJoin rejects helper forms, so only main forms can ask for bottom classes.
     */
    LinkField prepareFormForBottomClasses() throws XDException { 
        LinkField rootForm = null;

        // Make a trimmed clone to send to cache
        try {
            CascadeSearchTrimmer fieldTrimmer = new CascadeSearchTrimmer();
            rootForm = fieldTrimmer.getTrimmedField(getFieldTree(), isForceJoin(), true, true, false, _connection.getLocaleInfo());
        } catch (FieldException fe) {
            throw ExceptionFactory.convertLocalException("cache.prepareFormForBottomClasses trimmer error: ", fe);
        }
        return rootForm;
    }

    
    /*
     * @see com.i2.explore.xdapi.XDForm#setSynchronized(boolean)
     *
     * Sets connection between a XDForm and its helper XDForm: If set to true, modification
     * to an XDProperty on one forms are done on the associated property on the other.
     */
    public void setSynchronized(boolean isSync) throws XDException {
        // Sets the flag on both this form and its partner, so the two agree after the call.
        _isSynchronized = isSync;
        
        XDForm associatedForm = getAssociatedForm();
        if (associatedForm != null) {
            ((XDFormImp)associatedForm)._isSynchronized = isSync;
        }
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#isSynchronized()
     */
    public boolean isSynchronized() throws XDException {
        // Helper forms may set the flag through setSynchronized but cannot read it here.
        checkSearchForm(false);
        return _isSynchronized;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setItemSetJavaClass(java.lang.String)
     */
    public void setItemSetJavaClass(String fullyQualifiedClassName)
        throws XDException {
        throw new XDException("Not implemented");
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setItemSetJavaClass(java.lang.Class)
     */
    public void setItemSetJavaClass(Class javaClass) throws XDException {
        throw new XDException("Not implemented");
    }



    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getEditFailureMode()
     */
    public XDEditFailureModeENC getEditFailureMode() throws XDException {
        checkSearchForm(false);
        return _editFailureMode;
    }
    
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setEditFailureMode(com.i2.explore.xdapi.XDEditFailureModeENC)
     */
    public void setEditFailureMode(XDEditFailureModeENC failMode)
        throws XDException {
        checkSearchForm(false);
        if (failMode == null)
            throw new XDException("Null mode specified.");
        // CALLBACK is refused as well as null.
        if (failMode == XDEditFailureModeENC.CALLBACK)
            throw new XDException("CALLBACK failure mode not implemented.");
        this._editFailureMode = failMode;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getCascadeEditFailureMode()
     */
    public XDEditFailureModeENC getCascadeEditFailureMode() throws XDException {
        checkSearchForm(false);

        return _cascadeEditFailureMode;
    }

    /*
     * @see com.i2.explore.xdapi.XDForm#setCascadeEditFailureMode(com.i2.explore.xdapi.XDEditFailureModeENC)
     */
    public void setCascadeEditFailureMode(XDEditFailureModeENC failMode)
        throws XDException {
        checkAdHocForm(false);
        checkSearchForm(false);
        if (failMode == null)
            throw new XDException("Null mode specified.");
        if (failMode == XDEditFailureModeENC.CALLBACK)
            throw new XDException("CALLBACK cascade failure mode not implemented.");
        _cascadeEditFailureMode = failMode;

    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#isAllDataReturned()
     */
    public boolean isAllDataReturned() throws XDException {
        checkSearchForm(false);
        return _returnEditData;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setDataReturnMode(boolean)
     */
    public void setDataReturnMode(boolean returnAllData) throws XDException {
        checkSearchForm(false);
        _returnEditData = returnAllData;
    }
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getUniquePrimaryKeyCheckingMode()
     */
    public boolean getUniquePrimaryKeyCheckingMode() throws XDException {
        checkSearchForm(false);
        return _uniquePKeyCheck;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setUniquePrimaryKeyCheckingMode(boolean)
     */
    public void setUniquePrimaryKeyCheckingMode(boolean uniqueCheck)
        throws XDException {
        checkSearchForm(false);
        _uniquePKeyCheck = uniqueCheck;
    }
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getObjectIDCacheMode()
     */
    public boolean getObjectIDCacheMode() throws XDException {
        checkSearchForm(false);
        return _objectIDCache;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setObjectIDCacheMode(boolean)
     */
    public void setObjectIDCacheMode(boolean mode) throws XDException {
        checkSearchForm(false);
        _objectIDCache = mode;
    }
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getPointerCheckingMode()
     */
    public boolean getPointerCheckingMode() throws XDException {
        checkSearchForm(false);
        return _pointerIDCheck;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setPointerCheckingMode(boolean)
     */
    public void setPointerCheckingMode(boolean mode) throws XDException {
        checkSearchForm(false);
        _pointerIDCheck = mode;
    }
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#isRequiredValueChecking()
     */
    public boolean isRequiredValueChecking() throws XDException {
        checkSearchForm(false);
        return _requiredValueCheck;
    }

    /*
     * @see com.i2.explore.xdapi.XDForm#setObjectIDReturnMode(boolean)
     */
    public void setObjectIDReturnMode(boolean returnOBJ_IDs) throws XDException {
        checkSearchForm(false);
        // Only an actual change of mode bumps the sequence and drops the cached item set.
        if (returnOBJ_IDs != _returnObjectIDMode)
        	incrementSequence();
        _returnObjectIDMode = returnOBJ_IDs;
    }

    /*
     * @see com.i2.explore.xdapi.XDForm#isReturnObjectIDMode()
     */
    public boolean isReturnObjectIDMode() throws XDException {
        checkSearchForm(false);
        return _returnObjectIDMode;
    }

    /*
     * (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#setRequiredValueCheckingMode(boolean)
     */
    public void setRequiredValueCheckingMode(boolean requiredChecking)
        throws XDException {
        checkSearchForm(false);
        _requiredValueCheck = requiredChecking;
    }

    public boolean isValueChecking() throws XDException {
        checkSearchForm(false);
        return _valueCheck;
    }
    
    public void setValueCheckingMode(boolean valueCheck) throws XDException {
        checkSearchForm(false);
        _valueCheck = valueCheck;
    }
    
    public boolean isPermissionChecking() throws XDException {
        checkSearchForm(false);
        return _permissionCheck;
    }
    
    public void setPermissionCheckingMode(boolean permissionCheck)
        throws XDException {
        checkSearchForm(false);
        _permissionCheck = permissionCheck;
    }
    
    public boolean isAllChecking(boolean flag) throws XDException {
        checkSearchForm(false);
        // True only when all three checks equal flag; with value checking off and the others on,
        // both isAllChecking(true) and isAllChecking(false) return false.
        return (
            ((_requiredValueCheck == flag)
                && (_valueCheck == flag)
                && (_permissionCheck == flag)));
    }

    
    /*
     * (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#setAllCheckingModes(boolean)
     */
    public void setAllCheckingModes(boolean flag) throws XDException {
        checkSearchForm(false);
        _requiredValueCheck = flag;
        _valueCheck = flag;
        _permissionCheck = flag;
    }

    /*
     * (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#isOverrideSystemProperties()
     */
    public boolean isOverrideSystemProperties() throws XDException {
        checkSearchForm(false);
        return _overrideSystemProperties;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setOverrideSystemProperties(boolean)
     */
    public void setOverrideSystemProperties(boolean enableOverride)
        throws XDException {
        checkSearchForm(false);
        _overrideSystemProperties = enableOverride;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#isOverrideAutoSequenceProperties()
     */
    public boolean isOverrideAutoSequenceProperties() throws XDException {
        checkSearchForm(false);
        return _overrideAutoSequenceProperties;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setOverrideAutoSequenceProperties(boolean)
     */
    public void setOverrideAutoSequenceProperties(boolean enableOverride)
        throws XDException {
        checkSearchForm(false);
        _overrideAutoSequenceProperties = enableOverride;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#isCompound()
     */
    public boolean isCompound() throws XDException {
        return _isCompound;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#isPrivate()
     */
    public boolean isPrivate() throws XDException {
        return _fieldTree.isPrivate();
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getLabel()
     */
    public String getLabel() throws XDException {
        if (isSearchForm()) {
            // Helper forms report their main form's name and labels.
            return getMainXDForm().getLabel();
        }
        return _fieldTree.getViewLabel(_connection.getLocaleInfo());
    }


	/* (non-Javadoc)
	 * @see com.i2.explore.xdapi.XDForm#getLabel(com.i2.explore.xdapi.XDLocaleInfo)
	 */
	public String getLabel(XDLocaleInfo locale) throws XDException {
		XDLocaleInfoImp localeImp = (XDLocaleInfoImp)locale;
		
        if (isSearchForm()) {
            return getMainXDForm().getLabel(locale);
        }
        return _fieldTree.getViewLabel(localeImp.getLocaleInfo());
	}


	/* (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#getName()
     */
    public String getName() throws XDException {
        if (isSearchForm()) {
            return getMainXDForm().getName();
        }
        return _fieldTree.getViewName();
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getTabLabel()
     */
    public String getTabLabel() throws XDException {
        String label = null;
        if (isSearchForm()) {
            return getMainXDForm().getTabLabel();
        }
        // A custom label in the connection's locale is returned when present; otherwise the query
        // class label is used.
        label = getCustomTabLabel();
        if (label != null) {
            return label;
        } else {
            return getQueryXDClass().getLabel();
        }
    }
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getCustomTabLabel()
     */
    public String getCustomTabLabel() throws XDException {
        String label = null;
        if (isSearchForm()) {
            return getMainXDForm().getCustomTabLabel();
        }

        label = _fieldTree.getLoczCustomFormLabel(_connection.getLocaleInfo());
        return label;
    }

	/* (non-Javadoc)
	 * @see com.i2.explore.xdapi.XDForm#getCustomTabLabel(com.i2.explore.xdapi.XDLocaleInfo)
	 */
	public String getCustomTabLabel(XDLocaleInfo locale) throws XDException {
        String label = null;
        XDLocaleInfoImp localeImp = (XDLocaleInfoImp)locale;
            
        if (isSearchForm()) {
            return getMainXDForm().getCustomTabLabel(locale);
        }

        label = _fieldTree.getLoczCustomFormLabel(localeImp.getLocaleInfo());
        
        return label;
	}
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setCustomTabLabel(java.lang.String)
     */
    public void setCustomTabLabel(String customTabLabel) throws XDException {
        checkAdHocForm(false);
        checkSearchForm(false);

        _fieldTree.setCustomFormLabel(_connection.getLocaleInfo(), customTabLabel);
        setModified(true);
    }

	/* (non-Javadoc)
	 * @see com.i2.explore.xdapi.XDForm#setCustomTabLabel(java.lang.String, com.i2.explore.xdapi.XDLocaleInfo)
	 */
	public void setCustomTabLabel(String customTabLabel, XDLocaleInfo locale) throws XDException {
        XDLocaleInfoImp localeImp = (XDLocaleInfoImp)locale;
		
		checkAdHocForm(false);
        checkSearchForm(false);

        _fieldTree.setCustomFormLabel(localeImp.getLocaleInfo(), customTabLabel);


        setModified(true);
	}


    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getEmbeddedLabel()
     */
    public String getEmbeddedLabel() throws XDException {
        checkAdHocForm(false);
        if (isSearchForm()) {
            return getMainXDForm().getEmbeddedLabel();
        }
        return _fieldTree.getEmbeddedViewLabel(_connection.getLocaleInfo());
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getEmbeddedOwningXDClass()
     */
    public XDClass getEmbeddedOwningXDClass() throws XDException {
        checkAdHocForm(false);
        if (isSearchForm()) {
            return getMainXDForm().getEmbeddedOwningXDClass();
        }
        String baseClass =
            _fieldTree.getEmbeddedViewOwnerTableName();
        // Null when the tree has no embedded owner table.
        if (baseClass != null)
            return _connection.getXDClassByDBName(baseClass);
        else
            return null;
    }


    /* 
     * @see com.i2.explore.xdapi.XDForm#setForceJoin(boolean)
     */
    public void setForceJoin(boolean val) throws XDException {
        checkSearchForm(false);
        _forceJoin = val;
    }

    public boolean isForceJoin() throws XDException {
        checkSearchForm(false);
        return _forceJoin;
    }

    //
    // Methods for converting to cacheable forms
    //

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getXDCacheableForm()
     */
    public XDCacheableForm getXDCacheableForm() throws XDException {
        checkAdHocForm(false);
        checkSearchForm(false);
        checkPseudoForm(false);

        // The cacheable form gets a deep copy of the tree, so later edits to this form do not
        // reach it, together with this form's type and options.
        return new XDCacheableFormImp(
            _fieldTree.deepClone(), _type, _formOptions);
    }

    public void setEvaluateExpressionMode(boolean val) throws XDException {
        _isEvaluateExpressionMode = val;
     }

    public boolean isEvaluateExpressionMode()  throws XDException {
        return _isEvaluateExpressionMode;
    }

    public void setCurrentExpressions(String[] val)  throws XDException {
        _currentExpressions = val;
    }

    public String[] getCurrentExpressions() throws XDException {
        return _currentExpressions;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getXDFormOptions()
     */
    public XDFormOptions getXDFormOptions() {
        XDFormOptionsImp options = null;
        FormOptions formOptions = getFormOptions();
        // Null when the form has no options.
        if (formOptions != null) {
            options = new XDFormOptionsImp(formOptions);
        }
        return options;
    }
    
    // Package methods ***********************************************************



    /* (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#isMainXDForm()
     */
    public boolean isMainXDForm() {
        // Any form that is not a helper counts as main.
        return (isResultForm() || isEditForm());
    }

    /* (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#isHelperXDForm()
     */
    public boolean isHelperXDForm() {
        return (isSearchForm());
    }

    // Am I a result form
    private boolean isResultForm() {
        return _type == XDFormTypeENC.RESULT;
    }

    // Am I a search form
    protected boolean isSearchForm() {
        return _type == XDFormTypeENC.SEARCH;
    }

    // Am I an edit form
    private boolean isEditForm() {
        return _type == XDFormTypeENC.EDIT;
    }

    // Throw an exception if isSearch doesn't match argument expectSearch
    void checkSearchForm(boolean expectSearch)
        throws XDException {
        // With expectSearch false only helpers throw; with true only non-helpers do.
        if ((!expectSearch) && (isSearchForm()))
            throw new XDException("Method invalid for helper (search) XDForm.");
        if (expectSearch && (!isSearchForm()))
            throw new XDException("Method valid only for helper (search) XDForm.");
    }
    
    // Throw an exception if isResult doesn't match argument expectResult
    private void checkResultForm(boolean expectResult)
        throws XDException {
        if ((!expectResult) && (isResultForm()))
            throw new XDException("Method invalid for result XDForm.");
        if (expectResult && (!isResultForm()))
            throw new XDException("Method valid only for result XDForm.");
    }

    // Throw an exception if isEdit doesn't match argument expectEdit
    private void checkEditForm(boolean expectEdit)
        throws XDException {
        if ((!expectEdit) && (isEditForm()))
            throw new XDException("Method invalid for edit XDForm.");
        if (expectEdit && (!isEditForm()))
            throw new XDException("Method valid only for edit XDForm.");
    }

    // Throw an exception if isAdHoc  doesn't match argument expectAdHoc
    public void checkAdHocForm(boolean expectAdHoc)
        throws XDException {
        if ((!expectAdHoc) && (isAdHoc()))
            throw new XDException("Method invalid for ad hoc XDForm.");
        if (expectAdHoc && (!isAdHoc()))
            throw new XDException("Method valid only ad hoc XDForm.");
    }

    // Throw an exception if isPseudo  doesn't match argument expectPseudo
    private void checkPseudoForm(boolean expectPseudo)
        throws XDException {
        if ((!expectPseudo) && (_isPseudo))
            throw new XDException("Method invalid for this XDForm.");
        if (expectPseudo && (!_isPseudo))
            throw new XDException("Method invalid for this XDForm.");
    }

    // Make a pseudoForm
    // Pseudo forms are used for getting pointer & pk list
    //   They use the given item set (to get results)
    protected void setPseudoForm( XDItemSetImp itemSet )
        throws XDException {
        // Marks the form pseudo and installs the given item set, initialised with the current
        // sequence and flat list. From then on incrementSequence throws, so structural edits are
        // refused, and getXDItemSet returns this set.
        _isPseudo = true;
        _myItemSet = itemSet;
		itemSet.init(this, _sequenceNumber, _myFlatProperties);
    }
    
    // Look up a flat property by its alias
    XDFormProperty getPropertyByAlias(String disp_string)
        throws XDException {

        checkFetched();
        // Unknown aliases yield null.
        return (XDFormProperty)_myFlatPropertiesHashtable.get( disp_string );
    }

    XDFormPropertyImp getSynchronizeProperty(XDFormPropertyImp sourceProperty)
        throws XDException {

        // Returns null when synchronisation is off, when there is no partner form, as for edit
        // forms or an unfetched result form, or when the partner has no property with the same
        // alias; partners are matched by alias alone.
        if (!_isSynchronized) return null;

        XDFormImp associatedForm =
            (XDFormImp)getAssociatedForm();
        if (associatedForm == null)
            return null;
        else
            return
                (XDFormPropertyImp)associatedForm.getPropertyByAlias(
                    sourceProperty.getAlias());
    }

    void synchronize(XDFormPropertyImp property, String newValue,
                     XDUOM queryXDUOM, boolean setState)
        throws XDException {
        XDFormPropertyImp syncProperty = getSynchronizeProperty(property);
        // setState true copies the value and query unit to the partner, false clears the partner's
        // value; the partner is updated through its NoSync setters.
        if (syncProperty != null) {
            if (setState)
                syncProperty.setStringValueNoSync(newValue, queryXDUOM);
            else
                syncProperty.clearValueNoSync();
        }
    }

    void synchronizeCanonical(
                              XDFormPropertyImp property,
                              String newValue,
                              XDUOM queryXDUOM,
                              boolean setState)
        throws XDException {
        XDFormPropertyImp syncProperty = getSynchronizeProperty(property);
        if (syncProperty != null) {
            if (setState)
                syncProperty.setCanonicalStringValueNoSync(newValue, queryXDUOM);
            else
                syncProperty.clearValueNoSync();
        }
    }

    void synchronizeContextSearchType(
                                      XDFormPropertyImp property,
                                      XDContextSearchTypeENC[] contextSearchType)
        throws XDException {
        XDFormPropertyImp syncProperty = getSynchronizeProperty(property);
        if (syncProperty != null) {
            syncProperty.setContextSearchTypeNoSync(contextSearchType);
        }
    }

    void synchronizeClearContextSearchType(XDFormPropertyImp property)
        throws XDException {
        XDFormPropertyImp syncProperty = getSynchronizeProperty(property);
        if (syncProperty != null) {
            syncProperty.clearContextSearchTypeNoSync();
        }
    }

    void synchronizeAutoWildCardType(
                                     XDFormPropertyImp property,
                                     String autoWildcardType)
        throws XDException {
        XDFormPropertyImp syncProperty = getSynchronizeProperty(property);
        if (syncProperty != null) {
            syncProperty.setAutoWildCardTypeNoSync(autoWildcardType);
        }
    }

    void synchronizeQueryXDUOM(XDFormPropertyImp property, XDUOM queryXDUOM,
                               boolean keepCurrentValue) throws XDException {
        XDFormPropertyImp syncProperty =
            getSynchronizeProperty(property);
        if (syncProperty != null) {
            syncProperty.setQueryXDUOMNoSync(queryXDUOM, keepCurrentValue);
        }
    }

    void synchronizeTokenizeOption(XDFormPropertyImp property,
                                   XDTokenizeOptionENC tokenizeOption)
        throws XDException {
        XDFormPropertyImp syncProperty =
            getSynchronizeProperty(property);
        if (syncProperty != null) {
            syncProperty.setTokenizeOptionNoSync(tokenizeOption);
        }
    }

    // Returns the search form for this main form (if result) or
    // returns the result form for this helper form, otherwise null
    private XDForm getAssociatedForm() throws XDException {
        // Edit forms have no partner and get null.
        if (isSearchForm()) return getMainXDForm();
        if (isResultForm()) return getHelperXDForm();
        return null;
    }	

    // Strip the related-form attributes from a node and remove all children
    // except the relation children (field types 5 and 4)
    private void stripRelatedNode(LinkField relRootField)
        throws XDException {

        // Turns a related-form node back into a plain link: its table view, defining attributes
        // and custom labels are removed, and every child except relation links of types 5 and 4 is
        // detached.
        relRootField.setTableView(null);

        // Strip the attributes that define the node
        relRootField.removeProperty("VIEW_ALIAS");
        relRootField.removeProperty("DISPLAY_ORDER");
		relRootField.removeProperty("IS_LIST_EDIT");
        relRootField.removeProperty("NEEDS_FETCH");
		relRootField.setLegacyCustomFormLabel((String)null);
		relRootField.setCustomLabelLocaleText((LocaleText)null);

        // Strip any non-relation children
		Vector deletedChild = new Vector();
		Enumeration children = relRootField.getChildren();
        while (children.hasMoreElements()) {
            Field child = (Field) children.nextElement();
            int childType = child.getFieldType();
            if((childType != 5) && (childType != 4))
				deletedChild.addElement(child);
		}
        
		// Children are collected first and removed afterwards, so the enumeration above never runs
		// over a list that is shrinking.
		for (int i = 0; i < deletedChild.size(); i++) {
			Field child = (Field)deletedChild.elementAt(i);
			try {
				relRootField.removeChild(child);
			} catch (FieldException fe) {
                throw ExceptionFactory.convertLocalException("stripRelatedNode:", fe);
			}
		}
    }
    
    // Count the relation children (field types 5 and 4) of the field
    private int getNumberOfRelatedFormChildren(LinkField field) {
        // Counts only relation-link children of types 5 and 4, the ones that lead to related
        // forms.
        int numInterestingKids = 0;
        int childType = -1;
        // Iterate over kids of passed in field
        Enumeration children = field.getChildren();
        while (children.hasMoreElements()) {
            Field child = (Field) children.nextElement();
            childType = child.getFieldType();
            if ((childType == 5) || (childType == 4)) {
                numInterestingKids += 1;
            }
        }
        return numInterestingKids;
    }
    
    // Create my properties and search form
    private void createPropertiesAndSearchForm() throws XDException {

		// A stub tree has nothing to build yet; checkFetched calls this again after loading.
		if (!isFetched()) return;
		
		// Get my result and search fields via the hash visitor
		HashVisitor myVisitor = new HashVisitor(_fieldTree);
		try {
			// The visitor splits the tree's columns into result columns and search columns.
			_fieldTree.accept(myVisitor);
		} catch (XDException ex) {
			throw ExceptionFactory.convertLocalException("createPropertiesAndSearchForm:", ex);
		}

        createProperties(myVisitor.getResultColumns());
        createFlatProperties();

        if (isResultForm()) {
            // Only result forms get a helper, built from the search columns with this form's
            // object id; edit forms have none.
            _searchForm = new XDFormImp(_connection, this, this.getObjectIDValue(), myVisitor.getSearchColumns());
        }
    }

    // Create my vector of XDFormProperty objects
    // note this is created in the form of the the top line of the form
    //   hence, no sub-props, no primary keys for pointers, etc
    private void createProperties(Vector fields) throws XDException {
        
        // Allocate my properties list
        _myProperties = new Vector (fields.size());
        // Properties are sorted into three places: related-object pointers go to the cross-class
        // list, the ID column becomes _idProperty, and the rest are inserted by display order
        // unless they are hidden and the options hide hidden properties. Helper forms have null
        // _formOptions here, so that filter never drops properties in a helper.
        _myCrossClassObjectIdProperties = new Vector ();

        // Loop over fields to make properties
        Enumeration e = fields.elements();
        Field currField = null;
        while (e.hasMoreElements()) {
            currField = (Field) e.nextElement();
            XDFormPropertyImp currProperty =
                new XDFormPropertyImp(
                    this, currField, true, _connection);
            
            // The object relation pointers are not exposed
            if ( currProperty.isRelatedObjectPointer() ) {
                _myCrossClassObjectIdProperties.add( currProperty );
            }
            // There is special handling of the ID property
            else if (currProperty.getIsID()) {
                _idProperty = currProperty;
            } else {
                // Hidden properties are skipped entirely unless the options expose them
				if( currProperty.isHidden() && _formOptions != null && !_formOptions._exposeHiddenProperties )
                    continue;
                // This simple insert should sort the columns by their display order
                XDPropertyImp.insertByDisplayOrder(
                    currProperty, _myProperties );
                
            }
            // Subordinates are built for composites in any of the three places, but not for hidden
            // properties skipped above.
            if (currField.isComposite()) {
                createSubordinates(
                    currProperty,
                    (CompositeField)currField);
            }
        }
    }

    // Create sub-properties for a composite
    private void createSubordinates(
        XDFormPropertyImp currProperty,
        CompositeField compField)
        throws XDException {
        // Loop over subordinate elements of composite field
        Enumeration e = compField.getSubordinateElems();
        while (e.hasMoreElements()) {
            Field subField = (Field) e.nextElement();
            currProperty.addSubordinate(
                new XDFormPropertyImp(
                    this, subField, true, _connection));
        }
        // The default subordinate is chosen only after all subordinates are attached.
        currProperty.setDefaultSubordinate();
    }

    // Build the flat list of all my properties
    public void createFlatProperties() throws XDException {
        // Capacities are sized from the top-level and cross-class counts, the table at 1.5 times:
        // 4 properties and 2 cross-class ones give a vector of 6 and a table of 9, and both grow
        // when keys and subordinates add more.
        int totalPropDepth = (_myProperties.size() + _myCrossClassObjectIdProperties.size());
        _myFlatProperties =
            new Vector(totalPropDepth);
        _myFlatPropertiesHashtable = 
            new Hashtable( (int)(totalPropDepth * 1.5) );

        // List of regular simple props & pointers (with pk expansion)
        Enumeration e = _myProperties.elements();
        while (e.hasMoreElements()) {
            XDFormPropertyImp prop =
                (XDFormPropertyImp) e.nextElement();
            // Properties sharing an alias all stay in the list, but the table keeps only the last
            // one put.
            addPropertyToFlatList( prop, _myFlatProperties, _myFlatPropertiesHashtable, true );
        }

        // Now go through the list of all objectIds of pointers (cross-class only)
        Enumeration eForObjectId = _myCrossClassObjectIdProperties.elements();
        while (eForObjectId.hasMoreElements()) {
            XDFormPropertyImp prop = (XDFormPropertyImp)eForObjectId.nextElement();
            // No pk expansion for these
            addPropertyToFlatList( prop, _myFlatProperties, _myFlatPropertiesHashtable, false ) ;
        }
    }


    // Method to add a property to the flat list (bLocalize enables pk expansion of pointers)
    private void addPropertyToFlatList( XDFormPropertyImp propToAdd,
                                        Vector flatList, Hashtable hashNameToProp, boolean bLocalize) throws XDException
    {
        // Add this prop to main vector
        flatList.addElement( propToAdd );
        
        // Add this property to the hashtable...
        hashNameToProp.put( propToAdd.getAlias(), propToAdd );

        // Flatten a pointer
        if ( (bLocalize) && (propToAdd.isPointer()) )
        {        
            // Pointer keys follow their pointer, recursing through keys that are pointers
            // themselves: pointer P with key K1, where K1 leads on to key K2, adds P, K1, K2.
            addKeysToList(propToAdd, flatList, hashNameToProp);
        }
        if (propToAdd.isComposite()) {
            // If this is a composite, loop through the subs...
            addSubordinatesToList( propToAdd, flatList, hashNameToProp );
        }
    }

    // Add the primary keys for a pointer (recursively for pointer keys)
    private void addKeysToList(
        XDFormProperty pointerProp,
        Vector flatList, Hashtable hashNameToProp )
        throws XDException {

		// Iterate over primary keys of pointer property
		XDProperty[] primKeys =
			pointerProp.getPrimaryKeys();
		
		if (primKeys == null)
			return;

		for (int i = 0; i < primKeys.length; i++) {
			XDFormPropertyImp pk =
				(XDFormPropertyImp) primKeys[i];
			// Add current pk to my list
			flatList.addElement(pk);
			// Add this property to the hashtable...
			hashNameToProp.put( pk.getAlias(), pk );

			// Recursively call me if pk is a pointer
			if (pk.isPointer()) {
				addKeysToList(pk, flatList, hashNameToProp);
			}
		}
    }

    private void addSubordinatesToList(
        XDFormProperty pointerProp,
        Vector flatList,
        Hashtable hashNameToProp)
        throws XDException {

        // Get list of subordinates of pointerProp
        XDProperty[] subProps =
            pointerProp.getSubordinateXDProperties();

        // A null subordinate array adds nothing.
        if (subProps == null)
            return;

        // Loop over subordinates
        for (int i = 0; i < subProps.length; i++) {
            XDFormPropertyImp subProp =
                (XDFormPropertyImp) subProps[i];
            // Add current sub to my list
            flatList.addElement(subProp);
            // Add this property to the hashtable...
            hashNameToProp.put( subProp.getAlias(), subProp );
        }
    }

    /**
     * Resets each flat property's column alias and rebuilds the alias table from the new values.
     * CLASS_ID and OBJ_TYPE are left out of the table, so getPropertyByAlias no longer finds them,
     * though they stay in the flat list.
     */
    private void adjustAliases() throws XDException {
		_myFlatPropertiesHashtable = 
			new Hashtable( (int)((_myProperties.size() + _myCrossClassObjectIdProperties.size()) * 1.5) );
   
        Enumeration e = _myFlatProperties.elements();
        while (e.hasMoreElements()) {
            XDFormPropertyImp prop = (XDFormPropertyImp) e.nextElement();
            // CLASS_ID and OBJ_TYPE columns keep their aliases and are left out of the table
            String alias = prop.getAlias();
            if(!(alias.equals("CLASS_ID") || alias.equals("OBJ_TYPE"))) {
				prop._myField.setColumnAlias();
				_myFlatPropertiesHashtable.put( prop.getAlias(), prop );
			}
        }

    }

    /**
     * Filters the flat list; cross-class object ids are always dropped. With includeSubordinates,
     * composites are dropped and set to retrieve all subordinates, which are listed in their own
     * right; without it, subordinates are dropped and composites kept once a current or default
     * subordinate is confirmed. With includePointers false, pointers are dropped but their keys
     * stay unless they are pointers too.
     */
    private Vector getExpandedPropertiesList(
        boolean includePointers,
        boolean includeSubordinates)
        throws XDException {
        checkFetched();
        Vector retVector = new Vector (_myFlatProperties.size());
        Enumeration e = _myFlatProperties.elements();
        while (e.hasMoreElements()) {
            XDFormProperty prop =
                (XDFormProperty) e.nextElement();
            // I never return cross-class ObjectIDs
            if (prop.isRelatedObjectPointer()) continue;
            if (prop.isComposite()){
                // If set we tell this property to retrieve ALL subs and skip the composite itself
				if (includeSubordinates) {
					prop.setRetrieveAllSubordinates(true);
					continue;
				} else {
					XDProperty subToRet =
						prop.getCurrentSubordinateXDProperty();
					if (subToRet == null) {
						subToRet = prop.getDefaultSubordinateXDProperty();
						// If still null, no default set...  Throw exception
						if (subToRet == null) throw new XDException("Composite has no default suboridnate");
					}
				}
            }
            if (
                includeSubordinates == false
                    && prop.isSubordinate())
                continue;
                
            if (
                includePointers == false
                    && prop.isPointer())
                continue;
            retVector.addElement(prop);
        }
        return retVector;
    }

    /**
     * Any structural change bumps the sequence and drops the cached item set; pseudo forms refuse
     * it.
     */
    protected void incrementSequence() throws XDException {
        checkPseudoForm(false);
        _sequenceNumber += 1;
        
        // Existing item set (if any) is invalidated
        _myItemSet = null;
    }
    
    // Mark the item set inactive (revertable) so it is recalculated
    void setItemSetInactive( boolean bSetUnderlyingProperties )
        throws XDException {
        // Helpers act on their result form's item set, and search-related forms repeat the call on
        // their container with the same flag.
        XDItemSetImp currItemSet = (isSearchForm()) ?
                _resultForm._myItemSet :
                _myItemSet;
        if (currItemSet != null) currItemSet.setInactive(bSetUnderlyingProperties);

        // If this form is search related, also set the container form inactive
        if( getHowRelated() == SEARCH_RELATED )
            ((XDFormImp)getContainerXDForm()).setItemSetInactive(bSetUnderlyingProperties);
    }    
    // Mark the item set active again
    private void setItemSetActive()
        throws XDException {
        XDItemSetImp currItemSet = (isSearchForm()) ?
                _resultForm._myItemSet :
                _myItemSet;
        if (currItemSet != null) currItemSet.setActive();
    }    
	private void checkItemSetActive()
		throws XDException {
		XDItemSetImp currItemSet = (isSearchForm()) ?
				_resultForm._myItemSet :
				_myItemSet;
		if (currItemSet != null) currItemSet.checkActive();
	}
    
    
    // The getPropertyByName and getPropertyByLabel methods
    // (private, not really a search - more of a find)
    XDFormProperty getPropertyByNameOrLabel(
        int mode,
        String name,
		XDRelationPath pointerPath,
        boolean expandComposites)
        throws XDException {

		// Sets how far matching goes, then scans top-level properties for one match. For BYNAME or
		// BYLABEL without expansion, composites match and subordinates are not searched; with
		// expansion, subordinates match and composites do not. BY_NAME_IN_FORM lets composites
		// match, and its only caller also expands, so subordinates match as well.
		boolean bIncludeSubs = expandComposites;
		// bIncludeSubs is always true if mode is BY_NAME_IN_FORM
		if( mode == BY_NAME_IN_FORM )
			bIncludeSubs = true;
		else
			bIncludeSubs = !expandComposites;

        XDFormProperty retProp = null;

        checkFetched();
        Enumeration e = _myProperties.elements();
        XDFormProperty currProp = null;

        // Going straight to the root enumeration as we want to
        // match the subordinate of a composite in the composite
        while (e.hasMoreElements()) {
            currProp = (XDFormProperty) e.nextElement();
            retProp =
                checkForMatch(
					currProp,
					retProp,
					mode,
					name,
					pointerPath,
					bIncludeSubs,
					expandComposites);
        }
        return retProp;
    }

    /**
     * Recursion into subordinates runs before the composite itself is tested, so a subordinate
     * match is seen first. With a pointer path, only a cross-class property on an equal path
     * matches and becomes the result at once. Without one, a second match throws, since same-named
     * properties can come from different classes.
     */
    private XDFormProperty checkForMatch(
        XDFormProperty prop,
        XDFormProperty oldMatchedProperty,
        int mode,
        String name,
		XDRelationPath pointerPath,
        boolean bIncludeSubs,
        boolean bExpandComposites )
        throws XDException {
            XDFormProperty retMatchedProperty = oldMatchedProperty;
        
            if (bExpandComposites && prop.isComposite()) {
                XDProperty[] subs = prop.getSubordinateXDProperties();
                for (int i = 0; i < subs.length; i++) {
                   retMatchedProperty =
                        checkForMatch((XDFormProperty) subs[i], retMatchedProperty,
                           mode, name, pointerPath, bIncludeSubs, bExpandComposites);
                }
            }
            // If bIncludeSubs is false we don't match composites
            if (bIncludeSubs == false && prop.isComposite() )
                return retMatchedProperty;

			if (bExpandComposites == false && prop.isSubordinate() )
                return retMatchedProperty;
        

        // Properties without a name or label of the requested kind cannot match.
        String currName = getMonikerForSearch(prop, mode);
        if (currName == null) return retMatchedProperty;

        // We've got a match
        if (currName.equals(name)) {
			if( pointerPath != null ) {
				if(prop.isCrossClass() && (pointerPath.equals(prop.getXDRelationPath())) )
					return prop;
				else
					return retMatchedProperty;
			}
			// if you are searching without pointerPath...
			// there may be several matches if they come from different classes
			else {
				if (retMatchedProperty == null) return prop;

                throw new XDException("Multiple form properties found for "+currName);
			}
		}
        return retMatchedProperty;
    }

    private String getMonikerForSearch(XDFormProperty prop, int mode) throws XDException {
        switch(mode) {
        	case BYNAME:
        		return prop.getDBName();
        	case BYLABEL:
        		return prop.getLabel();
        	case BY_NAME_IN_FORM:
        		return prop.getNameInXDForm();
        	default:
        		// Any other mode throws IllegalArgumentException.
        		throw new IllegalArgumentException( "searchType = " + mode );
        }
    }

    // Create my array of related forms
    private void createRelatedForms() throws XDException {
        // Sanity check
        if (!isCompound()) return;

        // Search forms use the search related fields, others the result related fields
        RelatedFormVisitor rfVisitor = new RelatedFormVisitor(_fieldTree);
        // The visitor collects relation links that lead to related forms, separated into
        // search-related and result-related ones.
        try {
            _fieldTree.accept(rfVisitor);
        } catch (XDException ex) {
            throw ExceptionFactory.convertLocalException("createRelatedForms:", ex);
        }
        // Helpers build their related forms from the search-related links, main forms from the
        // result-related ones.
        Vector relFields = (isSearchForm()) ?
		    rfVisitor.getSearchRelatedFields() : 
			rfVisitor.getResultRelatedFields();

        // Create a related form for each of the related relation fields
        int numRelFields =  relFields.size();
        _myRelatedForms.ensureCapacity(numRelFields);
        Enumeration sr = relFields.elements();
        while (sr.hasMoreElements()) {
            LinkField currField = (LinkField) sr.nextElement();
            createRelatedForm(currField, getFormOptions());
        }
    }
    
    // Create a related form for relation field passed in
    private XDFormImp createRelatedForm(LinkField ordLinkField, FormOptions formOptions)
	    throws XDException {
		// Builds one related form from a relation link: edit parents create edit forms, all others
		// result forms, even under a helper.
		XDFormImp relForm = null;
        if (isEditForm() ) {
		    relForm = new XDFormImp(_connection, ordLinkField, XDFormTypeENC.EDIT, formOptions);
        } else {
		    relForm = new XDFormImp(_connection, ordLinkField, XDFormTypeENC.RESULT, formOptions);
        }

        // Set the parent (me) in the related form
        relForm._parentForm = this;
		
		// Set the view alias (i.e. relationName)
		relForm._viewAlias = ordLinkField.getProperty("VIEW_ALIAS");
		
		// set display order
        String displayOrderStr = ordLinkField.getProperty("DISPLAY_ORDER");
        // A missing DISPLAY_ORDER leaves index 0. Parent and index must be set before
        // insertByDisplayOrder, which calls getIndex, and getIndex throws for a form with no
        // container.
        if ( displayOrderStr != null )
            relForm._myIndex = Integer.parseInt( displayOrderStr );
        
        // Insert in correct position
        insertByDisplayOrder( relForm, _myRelatedForms );
        // The relation kind follows the creating form: SEARCH_RELATED under a helper,
        // RESULT_RELATED otherwise.
        if (isSearchForm()) {
            relForm._howRelated = SEARCH_RELATED;
        } else {
            relForm._howRelated = RESULT_RELATED;
        }

        // Compute the relationPath to new form (walk up to the table field, type 1)
        Stack nodeStack = new Stack();
        Field curr = ordLinkField;
        // Links from this one up to the first type-1 field are pushed, so the stack's top is the
        // hop nearest the root: for root, L1, L2 the stack holds L2 then L1, with L1 on top.
        while (curr.getFieldType() != 1) {
            nodeStack.push(curr);
            curr = curr.getParent();
        }
        relForm._relationPath =
            new XDRelationPathImp(_connection, getBaseClass(), nodeStack);

        return relForm;
    }

    /**
     * Inserts before the first form with a larger index, so equal indexes keep arrival order: with
     * indexes 1 and 3, a new 3 goes after the existing 3 and a new 2 between them.
     */
    private void insertByDisplayOrder( XDForm insertForm, Vector theVector) throws XDException {
            if( theVector == null ) return;

            int insertFormOrder =  insertForm.getIndex();
            int vsize = theVector.size();
            for (int i = 0; i < vsize; i++) {
                XDForm currForm =
                    (XDForm) theVector.elementAt(i);
                if (insertFormOrder < currForm.getIndex()) {
                    theVector.insertElementAt(insertForm, i);
                    return;
                }
            }
            // Got to end - add it at the end
            theVector.addElement(insertForm);
    }

    // Apply default search pattern
	protected void applyDefaultSearchPattern() throws XDException {
		// Skipped when the options disable default patterns or the tree has none; otherwise the
		// pattern overwrites current values.
		if (!getFormOptions()._applyDefaultPattern)
			return;
		
		PatternInfo dfltSearchPattern =_fieldTree.getDefaultPattern();
		if (dfltSearchPattern == null)
			return;
		
		doApplyPattern(dfltSearchPattern, true);
	}

    // Fetch the rest of an incomplete configuration
	private void checkFetched() throws XDException {
		// Loads a related form whose tree arrived as a stub flagged NEEDS_FETCH.
		if (isFetched()) return;

		// For now log this local
		boolean logLLI = true;
		long start_time = ClientLog.getCurrentTime();

		LinkField fetchedForm = null;
		try {
			// Use a copy of the container's options
			FormOptions newOptions = ((XDFormImp)getContainerXDForm()).getFormOptions();
            newOptions = (FormOptions)newOptions.clone();
            // Turn off automatic merging of basecase props and default pattern application
			newOptions._mergeBaseClassProps = false;
			newOptions._applyDefaultPattern = false;

			fetchedForm = ((XDClassImp)getBaseXDClass()).getFieldTree(
                    _originalOwningClass, 
			        getOriginalName(), 
			        _type, 
			        false,
					newOptions);
		} catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("checkFetched:", e);
		}

		// A null tree from the class means the related form cannot be loaded.
		if (fetchedForm == null)
			throw new XDException("Can't fetch related form");

		// Transfer children from fetchedForm to existing form
		Enumeration children = fetchedForm.getChildren();
		while (children.hasMoreElements()) {
			Field theChild = (Field) children.nextElement();
			// Add Child
			_fieldTree.addChild(theChild);
		}
		// NEEDS_FETCH is removed before properties are built, because
		// createPropertiesAndSearchForm returns early while the flag is set and the snapshot below
		// needs isFetched to be true.
		_fieldTree.removeProperty("NEEDS_FETCH");
		
		// Now we have the form - reset properties
		createPropertiesAndSearchForm();
		
		// Now adjust my alias
		adjustAliases();
		
		// Hang onto the original values of all the props now
		saveQueryReversionValuesForMainAndHelper();
		
		// The helper's aliases are adjusted once it has been created above.
		if (_searchForm != null)  {
			// Now adjust alias for search form
			_searchForm.adjustAliases();
		}

		// If in debug mode log results
		if (ClientLog._debugmode) {
			ClientLogOptions coption = new ClientLogOptions();
			String fieldTreeDump = " Field tree for form "+getLabel()+" ="+Constants.NEWLINE;
			fieldTreeDump += fetchedForm.dumpFieldTree();
			coption.setLLI(logLLI);
			coption.setObjectDump(true);
			ClientLog.debug(start_time, "XDFormImp.checkFetched", fieldTreeDump, null, coption, _connection.getConnectionID());
	   }
	}

	// Do the work to clear values
	private void doClearAllValues(boolean clearQueryXDUOM) throws XDException {
        // Loop over our properties - setting values to null
        if (_myFlatProperties != null) {
            // Nothing is cleared when properties were never built. Each flat property, keys and
            // subordinates included, is cleared, and the query unit is reset only on request.
            Enumeration e = _myFlatProperties.elements();
            while (e.hasMoreElements()) {
                XDFormProperty currProp =
                    (XDFormProperty) e.nextElement();
                currProp.clearValue(true);
                if (clearQueryXDUOM) {
                    currProp.resetQueryXDUOM();
                }
            }
        }
	}
    
    // Return a field tree suitable for fetching values:
    //    a clone of field type 1 without relation children (types 5 and 4) and without values
    LinkField fetchValuesTrimmer() throws XDException {

		// Returns a value-free copy of the tree for fetching: retyped as a root table field,
		// stripped of relation links of types 5 and 4 and of values, then trimmed in place.
		LinkField dstField = (LinkField)_fieldTree.deepClone();
		
		dstField.setFieldType(1);
		dstField.removeChildrenByType(5);
		dstField.removeChildrenByType(4);
	
		RemoveValueVisitor rValueVisitor = new RemoveValueVisitor();
		dstField.accept(rValueVisitor);
		
		CascadeSearchTrimmer fieldTrimmer = new CascadeSearchTrimmer();
		
		fieldTrimmer.getTrimmedFieldNoClone(
				dstField, false, false, true, false, _connection.getLocaleInfo());
		
		return dstField;
	}

	void disconnectItemSet(XDItemSetImp disconnectSet) {
		// Only the item set passed in is dropped, so a newer set created after it survives.
		if (_myItemSet == disconnectSet) _myItemSet = null;
	}

    private String replaceHashSymbol(String currValue, String patternValue)
    {
        // Replaces every # with the current value: current 10 and pattern >#<20 gives >10<20.
        String newStr = "";
        for (int i = 0; i < patternValue.length(); i++)
        {
            if (patternValue.charAt(i) == '#')
                newStr +=  currValue;
            else
                newStr += patternValue.charAt(i);
        }
        return newStr;
    }

    
    public LinkField getFieldTree() {
        return _fieldTree;
    }

    public void clearAggregate() throws XDException {
        checkSearchForm(false);
        Enumeration e = _myFlatProperties.elements();
        while (e.hasMoreElements()) {
            XDFormPropertyImp prop =
                (XDFormPropertyImp) e.nextElement();
            prop.clearAggregate();
        }

    }
    
    String getBaseClass() {  
        return _fieldTree.getTableView().getBaseTableName(); 
    }

    String getOwningClass() { 
        return _fieldTree.getViewOwnerTableName(); 
    }

    String getQueryClass() { 
        return _fieldTree.getCurrentTableName(); 
    }

    String getOriginalName() { 
        // Helpers report their result form's original name and owning class.
        if (isSearchForm()) return _resultForm.getOriginalName();
        return _myOriginalName; 
    }

    String getOriginalOwningClass() { 
        if (isSearchForm()) return _resultForm._originalOwningClass;
        return _originalOwningClass; 
    }
    
    int getSequenceNumber() { 
        return _sequenceNumber; 
    }

    protected int getHowRelated() { 
        // Helpers take the relation kind and options from their result form.
        if (isSearchForm()) return _resultForm._howRelated;
        return _howRelated; 
    }

    protected FormOptions getFormOptions() { 
        // Search forms use the options of their result form
        if (isSearchForm()) return _resultForm._formOptions;
        return _formOptions; 
    }
    

    /**
     * Two forms are related when they share a container, a top-level form counting as its own
     * container.
     */
    boolean isRelatedTo(XDForm otherForm) throws XDException {
        XDForm myContainer = getContainerXDForm();
        if (myContainer == null)
            myContainer = this;
        XDForm otherContainer= otherForm.getContainerXDForm();
        if (otherContainer == null)
            otherContainer = otherForm;
        if (myContainer == otherContainer) return true;
        return false;
    }

    XDItemSet getItemSet() { return _myItemSet; }

	/**
	 * Returns the first cross-class object-id property whose relation path equals paramPath, or
	 * null.
	 */
	public XDFormProperty getRelatedObjectPointer( XDRelationPath paramPath )
		throws XDException {
        checkAdHocForm(false);
			Enumeration enumer = _myCrossClassObjectIdProperties.elements();
			while( enumer.hasMoreElements() )  {
				XDFormPropertyImp prop = (XDFormPropertyImp)enumer.nextElement();
				XDRelationPath propPath = prop.getXDRelationPath();
				if( propPath.equals( paramPath ) )
					return prop;
			}
			return null;
	}



    /*
    *=================================
    *	Methods for Query Reversion
    *=================================
    */


    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setQueryReversionMode(boolean)
     */
    public void setQueryReversionMode( boolean queryReversionMode ) throws XDException{
        // The mode is held only on the starting main form, wherever the call arrives.
        XDFormImp mainForm = getStartingMainXDFormImp();
        mainForm.setQueryReversionModeImp(queryReversionMode);
    }

    private void setQueryReversionModeImp( boolean queryReversionMode ) throws XDException{
        checkSearchForm(false);
        // A change to true is refused once an item set exists; any change triggers a snapshot,
        // which does nothing when the new mode is false.
        if ( queryReversionMode != _queryReversionMode ) {
            if ( queryReversionMode && _myItemSet != null )
                throw new XDException( "Can not set query reversion mode to true if form already has an item set." );
            _queryReversionMode = queryReversionMode;

            // Force save of original values if set...
            saveAllQueryReversionValues();
        }
    }

    

    /* 
     * @see com.i2.explore.xdapi.XDForm#isQueryReversionMode()
     */
    public boolean isQueryReversionMode( ) throws XDException{
        XDFormImp mainForm = getStartingMainXDFormImp();
        return mainForm.isQueryReversionModeImp();
    }
    
    private boolean isQueryReversionModeImp( ) throws XDException{
        checkSearchForm(false);
        return _queryReversionMode;
    }

    // Returns the main form at the top of this form's reversion tree
    XDFormImp getStartingMainXDFormImp() throws XDException {
        // Top-level and result-related forms start at themselves, search-related forms at their
        // container, and a helper then moves to its main form; a search-related form under the
        // root helper therefore resolves to the root result form.
        XDFormImp mainForm = null;
        XDForm cont =
            getContainerXDForm();
        if ((cont == null) || (getHowRelated() == RESULT_RELATED))
            mainForm = this;
        else
            mainForm = (XDFormImp)cont;

        if (mainForm.getType() == XDFormTypeENC.SEARCH)
            mainForm =	(XDFormImp)mainForm.getMainXDForm();
        return mainForm;
    }

    // Save method - calls saveQueryReversionValuesForMainAndHelper for all forms in tree
    void saveAllQueryReversionValues( ) throws XDException {
        // Snapshots the starting main form and its helper, then the search-related forms under
        // that helper together with their partners; result-related forms are snapshotted from
        // their own starting point.
        if (isQueryReversionMode()) {
            XDFormImp mainForm =
                getStartingMainXDFormImp();

            // Save values in main form and main helper form:
            mainForm.saveQueryReversionValuesForMainAndHelper();
            
            // Save values in related main and helper forms:
            XDFormImp relatedHelper =
                (XDFormImp)mainForm.getAssociatedForm();
            if (relatedHelper != null) {
                relatedHelper.saveRelatedFormsQueryReversionValues();
            }
        }
    }

    private void saveRelatedFormsQueryReversionValues() throws XDException {
        Enumeration enumer = _myRelatedForms.elements();
        while ( enumer.hasMoreElements() ) {
            XDFormImp relForm = (XDFormImp)enumer.nextElement();
            relForm.saveQueryReversionValuesForMainAndHelper();
        }
    }

    void saveQueryReversionValuesForMainAndHelper( ) throws XDException {
        if (isQueryReversionMode()) {
            XDFormImp myHelperForm;

            saveQueryReversionValues();
                
            // Save the associated form's values
            myHelperForm = (XDFormImp)getAssociatedForm();
            if (myHelperForm != null)
                myHelperForm.saveQueryReversionValues();

        }
    }

    // Save all original values (nothing is saved if form not fetched)
    private void saveQueryReversionValues( ) throws XDException {
        // Unfetched forms are skipped; they snapshot when checkFetched loads them.
        if ( isFetched() ) {
            saveRevertValues();
            Enumeration enumer = _myFlatProperties.elements();
            while ( enumer.hasMoreElements() ) {
                XDFormPropertyImp prop = (XDFormPropertyImp)enumer.nextElement();
                prop.saveRevertValues();
            }
        }
    }
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#revertAllQueryCriteria()
     */
    public void revertAllQueryCriteria( ) throws XDException{
        // Reverting needs the mode on. An item set that is inactive but revertable is accepted,
        // other states that checkItemSetActive rejects throw, and after reverting the item set is
        // marked active again.
        if ( !isQueryReversionMode() )
            throw new XDException( "Query reversion mode not set.  Can not revert.");

        XDFormImp mainForm =
            getStartingMainXDFormImp();

        try {
			mainForm.checkItemSetActive();
        } catch (XDCallerException.ItemSetInactiveButRevertableException itemSetEx) {
        	// An inactive but revertable item set is fine here
        }

        mainForm.revertQueryReversionValuesForMainAndHelper();

        XDFormImp relatedHelper = 
            (XDFormImp)mainForm.getAssociatedForm();
        if (relatedHelper != null)
            relatedHelper.revertRelatedFormsQueryReversionValues();
        mainForm.setItemSetActive();
    }

    private void revertRelatedFormsQueryReversionValues() throws XDException {
        Enumeration enumer = _myRelatedForms.elements();
        while ( enumer.hasMoreElements() ) {
            XDFormImp relForm = (XDFormImp)enumer.nextElement();
            relForm.revertQueryReversionValuesForMainAndHelper();
        }
    }
    
    
    void revertQueryReversionValuesForMainAndHelper() throws XDException {
        if (isQueryReversionMode()) {
            XDFormImp myHelperForm;

            revertQueryReversionValues();
              
            // Revert the associated form's values
            myHelperForm = (XDFormImp)getAssociatedForm();
            if (myHelperForm != null)
                myHelperForm.revertQueryReversionValues();

        }
    }
    
      private void revertQueryReversionValues( ) throws XDException {
        if ( isFetched() ) {
           
            this.revertQueryCriteria();
            
            // Walks expanded properties with pointers, so keys are reverted but subordinates and
            // cross-class ids are not.
            Enumeration  enumer = expandedXDFormProperties(true);
            while ( enumer.hasMoreElements() ) {
                XDFormPropertyImp prop = (XDFormPropertyImp) enumer.nextElement();
                
                prop.revertQueryCriteria();
            }
        }
    }

        // Save the form-level revert values
        void saveRevertValues() throws XDException {
            // Each save replaces the snapshot with a new one.
            _revertValues = new RevertValues();
            _revertValues.saveValues();
    
        }
        
        
        
        
        /* 
         * @see com.i2.explore.xdapi.XDForm#revertQueryCriteria()
         */
        public void revertQueryCriteria() throws XDException {
            
            if (_revertValues == null)
                throw new XDException("Attempt to revert values before saveRevertValues called");
            
            _revertValues.revertValues();
        }
        
        /**
         * Form-level part of a query snapshot: the tree attributes named in _revertKeys, the
         * sort-enabled flag and the ID property's expression.
         */
        class RevertValues {
    
            
            Hashtable hashOfValues = null;
            boolean _oldIsSortEnabled;
            String _oldObjectIDValue;
    
            RevertValues() {
                hashOfValues = new Hashtable();
            }
            
            public void saveValues() throws XDException{
                // Clear hash
                hashOfValues.clear();
                for (int i = 0; i < _revertKeys.length; i++)
                {
                    // Keys absent from the tree are not stored, so reverting removes them.
                    String val = _fieldTree.getProperty(_revertKeys[i]);
                    if (val != null)
                        hashOfValues.put(_revertKeys[i], val);
                }
                
                _oldIsSortEnabled = _isSortEnabled;
                if ((_idProperty != null) && (_idProperty.isValueSet()))
                    _oldObjectIDValue = _idProperty.getStringValue();
                else
                    _oldObjectIDValue = null;
                    
            }
            
            public void revertValues()  throws XDException
            {
                for (int i = 0; i < _revertKeys.length; i++) {
                    String propValue = (String)hashOfValues.get(_revertKeys[i]);
                    if (propValue != null)
                        _fieldTree.addProperty(_revertKeys[i], propValue);
                    else
                        _fieldTree.removeProperty(_revertKeys[i]);
                }
                _isSortEnabled = _oldIsSortEnabled;
    
                // Restores the ID expression, or clears it when none was set at save time.
                if (_idProperty != null) {
                    if (_oldObjectIDValue != null)
                        _idProperty.setStringValue(_oldObjectIDValue);
                    else
                        _idProperty.clearValue();
                }
            }
        }


    /*
    * End of Methods for Query Reversion
    */
    

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#isListEdit()
     */
    public boolean isListEdit() throws XDException
    {
        return _fieldTree.isSetTrue("IS_LIST_EDIT");
    }

    
	/* (non-Javadoc)
	 * @see com.i2.explore.xdapi.XDForm#setListEdit(boolean)
	 */
	public void setListEdit(boolean enable) throws XDException
    {
        // The flag is written as true or false text and read back with isSetTrue.
        _fieldTree.addProperty("IS_LIST_EDIT", String.valueOf(enable));
        setModified(true);
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getLastAppliedPattern()
     */
    public String	getLastAppliedPattern( ) throws XDException {
        // Returns the label of the descriptor whose name matches the last applied pattern, or
        // null.
        XDPatternDescriptor pDesc =
            getLastAppliedPatternDescriptor( );
        if(pDesc == null) return null;

        return pDesc.getLabel();
    }
   
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getLastAppliedPatternDescriptor()
     */
    public XDPatternDescriptor	getLastAppliedPatternDescriptor( ) throws XDException {

        XDPatternDescriptor[] pDescs =
            getXDPatternDescriptors();

        if(pDescs == null) return null;

        for (int x = 0; x < pDescs.length; x++) {
        
            XDPatternDescriptor currPDesc =
                pDescs[x];
            if (currPDesc.getName().equals(_lastAppliedPatternName))
                return currPDesc;
        }

        return null;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#clearLastAppliedPattern()
     */
    public String clearLastAppliedPattern() throws XDException {
    	// Returns the label before forgetting the name; the stored pattern itself is not touched.
    	String val = getLastAppliedPattern();
	_lastAppliedPatternName = null;
	return val;
    }

    
	/* (non-Javadoc)
	 * @see com.i2.explore.xdapi.XDForm#setCopyValuesByDBNameForMove(boolean)
	 */
	public void setCopyValuesByDBNameForMove(boolean mode) throws XDException {
		checkSearchForm(false);
		_isCopyValuesByDBNameForMove = mode;
	}

	/* (non-Javadoc)
	 * @see com.i2.explore.xdapi.XDForm#isCopyValuesByDBNameForMove()
	 */
	public boolean isCopyValuesByDBNameForMove() throws XDException {
		checkSearchForm(false);
		return _isCopyValuesByDBNameForMove;
	}

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setObjectIDSort(int, com.i2.explore.xdapi.XDSortDirectionENC)
     */
    public void setObjectIDSort(int order, XDSortDirectionENC direction)
        throws XDException
    {
        checkSearchForm(false);
        _idProperty.setSort(order, direction);
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#clearObjectIDSort()
     */
    public void clearObjectIDSort() throws XDException
    {
        checkSearchForm(false);
        _idProperty.clearSort();
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getObjectIDSortOrder()
     */
    public int getObjectIDSortOrder() throws XDException
    {
        checkSearchForm(false);
        return _idProperty.getSortOrder();
    }
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getObjectIDSortDirection()
     */
    public XDSortDirectionENC getObjectIDSortDirection() throws XDException
    {
        checkSearchForm(false);
        return _idProperty.getSortDirection();
    }

	/**
     * @see "XDForm.getPreferredXDUser()"
     */
    public XDUser getPreferredXDUser() throws XDException {

		// Related forms answer with their container's descriptor; forms without a stored
		// descriptor get null.
		XDForm m = getContainerXDForm();
        XDFormDescriptor d = (m != null) ? ((XDFormImp) m).getFormDescriptor() : getFormDescriptor();
        // A form with no stored descriptor has no preferred user.
        return (d == null) ? null : d.getPreferredXDUser();
    }

    /**
     * @see "XDForm.getPreferredXDGroup()"
     */
	   public XDGroup getPreferredXDGroup() throws XDException {

		XDForm m = getContainerXDForm();
        XDFormDescriptor d = (m != null) ? ((XDFormImp) m).getFormDescriptor() : getFormDescriptor();
        // A form with no stored descriptor has no preferred group.
        return (d == null) ? null : d.getPreferredXDGroup();
    }

    /**
     * @see "XDForm.setXDUsersForXDForm(XDUser[])"
     */
	public void setXDUsersForXDForm(XDUser[] val) throws XDException  {
		_usersForXDForm = val;
	}


    /**
     * @see "XDForm.getXDUsersForXDForm()"
     */
	public XDUser[] getXDUsersForXDForm() throws XDException {
        if( _usersForXDForm == null ) fillUserAndGroupVectors();
		return _usersForXDForm;
	}


    /**
     * @see "XDForm.setXDGroupsForXDForm()"
     */
	public void setXDGroupsForXDForm(XDGroup[] val)  throws XDException  {
		_groupsForXDForm = val;
	}


	/**
     * @see "XDForm.getXDGroupsForXDForm()"
     */
	public XDGroup[] getXDGroupsForXDForm() throws XDException {
        if( _groupsForXDForm == null ) fillUserAndGroupVectors();
		return _groupsForXDForm;
	}


    /**
     * Retrieve user and group assignments for this form configuration.
     */
	private void fillUserAndGroupVectors() throws XDException {

		// Runs a query on the default form of the assignment class with its configuration pointer
		// set to this form and collects each row's user and group, skipping null pointers; each
		// array is set only when something was found.
		Collection theUsers= new LinkedList();
		Collection theGroups = new LinkedList();

		// Query the S_UGC_CLASS assignments that point at this form
        XDClass ugcClass = getConnection().getXDClassByDBName("S_UGC_CLASS");
		XDForm queryForm = ugcClass.getXDFormByName("DEFAULT"); 
        XDFormProperty queryCnfID = queryForm.getXDFormPropertyByDBName("S_UGC_CNF_ID");
                
		queryCnfID.setPointerValue(this);
		
		Enumeration enumer = queryForm.getXDItemSet().allItems();
        XDFormProperty usrProp = queryForm.getXDFormPropertyByDBName("S_UGC_USR_ID");
        XDFormProperty grpProp = queryForm.getXDFormPropertyByDBName("S_UGC_PMG_ID");
		while (enumer.hasMoreElements()) {
            XDItem xdItem = (XDItem)enumer.nextElement();
			
			// Collect the user
			XDObject usr = xdItem.getPointerValue(usrProp);
			if (!usr.isNullID()) {
				XDUser oText = (XDUser) usr.getMetamodelXDObject();
				theUsers.add(oText);
			}
			
			// And the group
			XDObject grp = xdItem.getPointerValue(grpProp);
			if (!grp.isNullID()) {
				XDGroup gText = (XDGroup) grp.getMetamodelXDObject();
				theGroups.add(gText);
			}
			
		}
		
		if (theUsers.size() > 0)
			_usersForXDForm = (XDUser[]) theUsers.toArray(new XDUser[theUsers.size()]);

		if (theGroups.size() > 0)
			_groupsForXDForm =
				(XDGroup[]) theGroups.toArray(new XDGroup[theGroups.size()]);
	}

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#saveXDFormPreferences()
     */
    public XDForm saveXDFormPreferences() throws XDException {
        checkAdHocForm(false);
        checkSearchForm(false);

        // forceUpdate refreshes the user and group names from the assignment arrays before
        // storing; the form cache is then killed and a fresh form returned, as after
        // saveXDFormToDB.
        ConfigPreferences configPref = getConfigPref(true);
        _connection.getMMEditService().setConfigurationPreference(configPref);

        _connection.getFormCache().kill();
        _myFormDescriptor = null;
        return getOwningXDClass().getXDFormByName(getName());
    }
	
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#createXDFormForUnionQuery()
     */
    public XDForm createXDFormForUnionQuery() throws XDException 
	{
		// Edit forms and helpers cannot take part in unions.
		if (isEditForm())
			throw new XDException("UNION queries are not supported for EDIT forms");

		checkSearchForm(false);
		
		// The union form gets a deep copy of this tree; values are cleared on it, its helper and
		// their related forms before the default pattern is reapplied, and sorting is switched
		// off.
		XDUnionFormImp unionForm = new XDUnionFormImp(_connection, (LinkField)getFieldTree().deepClone(), 
													  getType(), getFormOptions());
		unionForm.clearAllValues();
		unionForm.clearCascadeValues();
		unionForm.getHelperXDForm().clearAllValues();
		unionForm.getHelperXDForm().clearCascadeValues();

		unionForm.applyDefaultSearchPattern();

		unionForm._isSortEnabled = false;
		_unionForms.addElement(unionForm);

		return unionForm;
	}

	/* (non-Javadoc)
	 * @see com.i2.explore.xdapi.XDForm#createXDFormForUnionQuery(com.i2.explore.xdapi.XDForm)
	 */
	public XDForm createXDFormForUnionQuery(XDForm sourceForm) throws XDException 
	{
		if (isEditForm())
			throw new XDException("UNION queries are not supported for EDIT forms");

		checkSearchForm(false);
		
		LinkField fieldTree = ((XDFormImp)sourceForm).getFieldTree();
		// Built from another form's tree and type but this form's options, then checked column by
		// column against this form before it is registered.
		XDUnionFormImp unionForm = new XDUnionFormImp(_connection, (LinkField)fieldTree.deepClone(),
													  sourceForm.getType(), getFormOptions());
		unionForm.clearAllValues();
		unionForm.clearCascadeValues();
		unionForm.getHelperXDForm().clearAllValues();
		unionForm.getHelperXDForm().clearCascadeValues();

		unionForm.applyDefaultSearchPattern();

		unionForm._isSortEnabled = false;

		validateUnionFormsForQuery(unionForm);
		_unionForms.addElement(unionForm);		
		
		return unionForm;
	}

	
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#removeXDFormFromUnionQuery(com.i2.explore.xdapi.XDForm)
     */
    public void removeXDFormFromUnionQuery(XDForm form) throws XDException 
	{
		if (isEditForm())
			throw new XDException("UNION queries are not supported for EDIT forms");

		checkSearchForm(false);

		if (form == null)
			return;

		// Null is ignored, and so is a form that is not in the list.
		_unionForms.remove(form);
	}

	
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#getUnionXDForms()
     */
    public XDForm[] getUnionXDForms() throws XDException 
	{
		if (isEditForm())
			throw new XDException("UNION queries are not supported for EDIT forms");

		checkSearchForm(false);

		XDForm[] forms = new XDForm[_unionForms.size()];
		_unionForms.copyInto(forms);

		return forms;
	}

	
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setUnionAllMode(boolean)
     */
    public void setUnionAllMode(boolean unionAllMode) throws XDException 
	{
		if (isEditForm())
			throw new XDException("UNION queries are not supported for EDIT forms");

		checkSearchForm(false);

		_unionAllMode = unionAllMode;
	}

	
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#isUnionAllMode()
     */
    public boolean isUnionAllMode() throws XDException 
	{
		if (isEditForm())
			throw new XDException("UNION queries are not supported for EDIT forms");

		checkSearchForm(false);

		return _unionAllMode;
	}

	public void enableUnionQuery() throws XDException 
	{
		_isUnionQueryEnabled = true;
	}

	
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#disableUnionQuery()
     */
    public void disableUnionQuery() throws XDException 
	{
		_isUnionQueryEnabled = false;
	}

    
    /* 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Each class lookup failure is swallowed and printed as null, while a label failure ends
        // the listing with an error line.
        StringBuffer str = new StringBuffer();

        final String newLine = Constants.NEWLINE;
                
        str.append("XDForm { " + newLine);
        str.append("\tXDFormType: " + _type);
        
        try {
            str.append(", Label: " + getLabel() + newLine);

            XDClass baseXD = null;
            try {baseXD = getBaseXDClass();} catch (XDException xde) {}
            String baseXDLabel = (baseXD == null ?
                                  "null" : baseXD.getLabel());
            str.append("\tBaseXDClass: " + baseXDLabel);

            XDClass owningXD = null;
            try {owningXD = getOwningXDClass();} catch (XDException xde) {}
            String owningXDLabel = (owningXD == null ?
                                    "null" : owningXD.getLabel());
            str.append( ", OwningXDClass: " + owningXDLabel );

            XDClass queryXD = null;
            try {queryXD = getQueryXDClass();} catch (XDException xde) {}
            String queryXDLabel = (queryXD == null ?
                                   "null" : queryXD.getLabel());
            str.append(", QueryXDClass: " + queryXDLabel + " }" + newLine);
        } catch (XDException xde) {
            str.append("\t(ERROR): " + xde.getMessage() + newLine);
        }
        
        return str.toString();
    }

  
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#realToString(java.lang.String)
     */
    public String realToString(String indentation) {
         StringBuffer str = new StringBuffer();

        final String newLine = Constants.NEWLINE;
                
        str.append(indentation + "XDForm { " + newLine);
        str.append("\t" + indentation + "XDFormType: " + _type + newLine);
        
        try {
            str.append("\t" + indentation + "Label: " + getLabel() + newLine);

            XDClass baseXD = null;
            try {baseXD = getBaseXDClass();} catch (XDException xde) {}
            String baseXDLabel = (baseXD == null ?
                                  "null" : baseXD.getLabel());
            str.append("\t" + indentation + "BaseXDClass: " + baseXDLabel + newLine);

            XDClass owningXD = null;
            try {owningXD = getOwningXDClass();} catch (XDException xde) {}
            String owningXDLabel = (owningXD == null ?
                                    "null" : owningXD.getLabel());
            str.append("\t" + indentation + "OwningXDClass: " + owningXDLabel + newLine);

            XDClass queryXD = null;
            try {queryXD = getQueryXDClass();} catch (XDException xde) {}
            String queryXDLabel = (queryXD == null ?
                                   "null" : queryXD.getLabel());
            str.append("\t" + indentation + "QueryXDClass: " + queryXDLabel + newLine);
        } catch (XDException xde) {
            str.append("\t" + indentation + "(ERROR): " + xde.getMessage() + newLine);
        }
        str.append("\t" + indentation + "}" + newLine);
        
        return str.toString();
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#dump()
     */
    public String dump() {
        return dump(true);
    }
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#fullDump()
     */
    public String fullDump() {
        return fullDump(true);
    }
    
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#dump(boolean)
     */
    public String dump(boolean includeProperties) {
        StringBuffer str = new StringBuffer();

        str.append(realToString(""));

        // Remove the last 4 characters (the closing brace line)
        str.delete(str.length() - 4,
                   str.length());
        
        str.append("\tIsCompoundForm: " + _isCompound + Constants.NEWLINE);
        str.append("\tEditFailureMode: " + _editFailureMode + Constants.NEWLINE);
        str.append("\tCascadeEditFailureMode: " + _cascadeEditFailureMode + Constants.NEWLINE);
        str.append("\tDataReturnMode: " + _returnEditData + Constants.NEWLINE);
        str.append("\tRequiredValueCheckingMode: " + _requiredValueCheck + Constants.NEWLINE);
        str.append("\tValueCheckingMode: " + _valueCheck + Constants.NEWLINE);
        str.append("\tUniquePrimaryKeyCheckingMode: " + _uniquePKeyCheck + Constants.NEWLINE);
        str.append("\tPermissionCheckingMode: " + _permissionCheck + Constants.NEWLINE);
        str.append("\tIsSortEnabled: " + _isSortEnabled + Constants.NEWLINE);
        str.append("\tFormOptions: " + getFormOptions().toString());
        try {
            str.append("\tObjectId: " + getObjectID() + Constants.NEWLINE);
        } catch (XDException e) {
            str.append("\t(ERROR): " + e.getMessage() + Constants.NEWLINE);
        }
        str.append("\t_lastAppliedPatternName: " + _lastAppliedPatternName + Constants.NEWLINE);

        
        // Properties are listed from the expanded set with pointers; related forms are listed only
        // for compound forms.
        if (includeProperties) {
            str.append(Constants.NEWLINE + "**** Dumping form properties ****" + Constants.NEWLINE);
            try {
                str.append(dumpProperties(this.getExpandedXDFormProperties(true), "\t", false));
            } catch (XDException e) {
                str.append("\t(ERROR): " + e.getMessage() + Constants.NEWLINE);
            }
        }

        if (_isCompound) {
            str.append(Constants.NEWLINE + "**** Dumping related forms ****" + Constants.NEWLINE);
            try {
                XDForm[] rels = getRelatedXDForms();
                for (int i = 0; i < rels.length; i++) {
                    str.append(Constants.NEWLINE + "**** Form " + (i + 1) + " ****" + Constants.NEWLINE);
                    str.append(rels[i].realToString("\t"));
                    if (includeProperties) {
                        str.append(Constants.NEWLINE + "**** Dumping form properties ****" + Constants.NEWLINE);
                        str.append(dumpProperties(rels[i].getExpandedXDFormProperties(true), "\t", false));
                    }
                }
            } catch (XDException e) {
                str.append("\t(ERROR): " + e.getMessage() + Constants.NEWLINE);
            }
        }
        str.append("\t}" + Constants.NEWLINE);
        return str.toString();

    }

    /**
	 * Dump XDProperties.	 
	 */    
    private String dumpProperties(XDProperty[] props, String indentation, boolean fullDump) throws XDException {
        // With fullDump each property's own dump is used, otherwise its short form.
        StringBuffer dump = new StringBuffer();
        for (int i = 0; i < props.length; i++) {
            if (fullDump) {
                dump.append(indentation + ((XDFormProperty)props[i]).dump() + Constants.NEWLINE);
            } else {
                dump.append(indentation + ((XDFormProperty)props[i]).realToString("\t"));
            }
        }
        return dump.toString();
    }

	/* (non-Javadoc)
	 * @see com.i2.explore.xdapi.XDForm#setBatchEditMode(boolean)
	 */
	public void setBatchEditMode(boolean mode) throws XDException {
		checkSearchForm(false);
		this._isBatchEditMode = mode;
	}

	/* (non-Javadoc)
	 * @see com.i2.explore.xdapi.XDForm#isBatchEditMode()
	 */
    //Return the current Batch Edit mode. 
	public boolean isBatchEditMode() throws XDException {
		checkSearchForm(false);
		return this._isBatchEditMode;
	}

    /**
     * Like dump with more modes listed, and related forms are dumped recursively through their own
     * fullDump.
     */
    public String fullDump(boolean includeProperties) {
        StringBuffer str = new StringBuffer();

        str.append(realToString(""));

        // Remove the last 4 characters (the closing brace line)
        str.delete(str.length() - 4,
                   str.length());
        
        str.append("\tIsCompoundForm: " + _isCompound + Constants.NEWLINE);
        str.append("\tEditFailureMode: " + _editFailureMode + Constants.NEWLINE);
        str.append("\tCascadeEditFailureMode: " + _cascadeEditFailureMode + Constants.NEWLINE);
        str.append("\tDataReturnMode: " + _returnEditData + Constants.NEWLINE);
        str.append("\tRequiredValueCheckingMode: " + _requiredValueCheck + Constants.NEWLINE);
        str.append("\tValueCheckingMode: " + _valueCheck + Constants.NEWLINE);
        str.append("\tUniquePrimaryKeyCheckingMode: " + _uniquePKeyCheck + Constants.NEWLINE);
        str.append("\tPermissionCheckingMode: " + _permissionCheck + Constants.NEWLINE);
        str.append("\tObjectIDCacheMode: " + _objectIDCache + Constants.NEWLINE);
        str.append("\tPointerCheckingMode: "	+ _pointerIDCheck	+ Constants.NEWLINE);
        str.append("\tCascadeResultMode: "	+ _cascadeResultMode + Constants.NEWLINE);
		str.append("\tForceJoinMode: "	+ _forceJoin + Constants.NEWLINE);
		str.append("\tEvaluateExpressionMode: "	+ _isEvaluateExpressionMode + Constants.NEWLINE);
        str.append("\tQueryReversionMode: " + _queryReversionMode + Constants.NEWLINE);
        str.append("\tIsSortEnabled: " + _isSortEnabled + Constants.NEWLINE);
        try {
            str.append("\tObjectId: " + getObjectID() + Constants.NEWLINE);
            str.append("\tLastAppliedPatternLabel: " + getLastAppliedPattern()
                            + Constants.NEWLINE);
        } catch (XDException e) {
            str.append("\t(ERROR): " + e.getMessage() + Constants.NEWLINE);
        }
        str.append("\tFormOptions: " + getFormOptions().toString()
                        + Constants.NEWLINE);
        if (includeProperties) {
            str.append(Constants.NEWLINE + "**** Dumping form properties ****" + Constants.NEWLINE);
            try {
                str.append(dumpProperties(this.getExpandedXDFormProperties(true), "\t", true));
            } catch (XDException e) {
                str.append("\t(ERROR): " + e.getMessage() + Constants.NEWLINE);
            }
        }

        if (_isCompound) {
            str.append(Constants.NEWLINE + "**** Dumping related forms ****" + Constants.NEWLINE);
            try {
                XDForm[] rels = getRelatedXDForms();
                for (int i = 0; i < rels.length; i++) {
                    str.append(Constants.NEWLINE + "**** Form " + (i + 1)
                                    + " ****" + Constants.NEWLINE);
                    str.append(rels[i].fullDump(includeProperties)
                                    + Constants.NEWLINE);
                }
            } catch (XDException e) {
                str.append("\t(ERROR): " + e.getMessage() + Constants.NEWLINE);
            }
        }
        str.append("\t}" + Constants.NEWLINE);
        return str.toString();

    }

    private boolean isFetched()
    {
		// A tree flagged NEEDS_FETCH is a stub whose columns have not been loaded.
		return !_fieldTree.isSetTrue("NEEDS_FETCH");
    }
    
    /* (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#isDisplayHidden()
     */
    public boolean isDisplayHidden() throws XDException
    {
        // Top-level forms are never hidden. The key is chosen from the _howRelated field:
        // HIDE_SEARCH_FORM for search-related forms, HIDE_RESULT_FORM otherwise.
        checkAdHocForm(false);

        if (getContainerXDForm() == null)
        	return false;
        
        boolean isSearch=false;
        String hideProp =null;

        if (_howRelated == SEARCH_RELATED) {
            isSearch = true;
        } else if (_howRelated == RESULT_RELATED) {
            isSearch = false;
        }

        if (isSearch) {
            hideProp = "HIDE_SEARCH_FORM";
        } else {
            hideProp = "HIDE_RESULT_FORM";
        }
        
        return _fieldTree.isSetTrue(hideProp);
    }

    
    /* (non-Javadoc)
     * @see com.i2.explore.xdapi.XDForm#setDisplayHidden(boolean)
     */
    public void setDisplayHidden(boolean isHideDisplay) throws XDException
    {
        checkAdHocForm(false);
        
        if (getContainerXDForm() == null)
        	throw new XDException("Not a related form");
        
        boolean isSearch=false;
        String hideProp =null;

        if (_howRelated == SEARCH_RELATED) {
            isSearch = true;
        } else if (_howRelated == RESULT_RELATED) {
            isSearch = false;
        }

        if (isSearch) {
            hideProp = "HIDE_SEARCH_FORM";
        } else {
            hideProp = "HIDE_RESULT_FORM";
        }
        
        // The flag is stored as text on this form's own tree and marks the form, and so its
        // container, modified.
        _fieldTree.addProperty(hideProp, String.valueOf(isHideDisplay));
        setModified(true);
    }

    
    /*
     * @see com.i2.explore.xdapi.XDForm#isAdHoc()
     *
     * Ad hoc form support. Many metamodel operations are invalid for ad hoc forms.
	 */
    public boolean isAdHoc()
    {
        // Ad hoc status lives in the tree attribute set by createAdHocXDForm.
        return _fieldTree.isSetTrue("IS_AD_HOC_FORM");
    }

    private void setAdHoc()
    {
        _fieldTree.addProperty("IS_AD_HOC_FORM", "true");
    }

    /*
     * @see com.i2.explore.xdapi.XDForm#insertAdHocXDFormPropertyAt(int, java.lang.String, com.i2.explore.xdapi.XDDataTypeENC)
     */
    public XDFormProperty insertAdHocXDFormPropertyAt(int index, String name, XDDataTypeENC dataType) throws XDException {
        // Only allowed for Ad Hoc forms
        if (!isAdHoc())
            throw new XDCallerException.XDFormNotAdHocException();
        
        // Start time
        long start_time = ClientLog.getCurrentTime();

        // Only ad hoc forms reach this point. The new column is a plain field, or a link field for
        // pointers, typed 2 on helpers and 3 otherwise, and added to the root of the tree.
        incrementSequence();

        // Verify index
        if (name == null)
            throw new XDException("Property to be inserted is null");
        if (index < 0 || index > _myProperties.size())
            throw new XDException("Index out of range");

        // Make sure a non-cross-class prop with the same DB name doesn't already exist
        Enumeration propEnum = _myProperties.elements();
		XDFormPropertyImp currProp;
        while (propEnum.hasMoreElements()) {
            currProp = (XDFormPropertyImp)propEnum.nextElement();
            
            // Duplicates are judged by DB name among non-cross-class properties.
            if ((name.equals(currProp.getDBName())) && 
                (!currProp.isCrossClass()))
                throw new XDException("The property is a duplicate of an existing property");
                }

        incrementSequence();
		
		// Field type 2 for search forms, 3 otherwise
		int fieldType = isSearchForm() ? 2 : 3;

		Field nonRelField = null;
		if (dataType == XDDataTypeENC.POINTER)
			nonRelField = new LinkField(fieldType, name);
		else
			nonRelField = new Field(fieldType, name);

        // Add the link to the field tree
		_fieldTree.addChild(nonRelField);

        // Create an XDProperty for the inserted field
        XDFormPropertyImp newProperty = new XDFormPropertyImp(this, nonRelField, _connection, name, dataType);
        // Make the set myform
        newProperty.setMyForm(this);
        
        // Insert the new XDProperty into my properties
        _myProperties.insertElementAt(newProperty, index);

        // Finally, re-create flat properties
        createFlatProperties();

        // Renumber my properties according to calling order
        Enumeration menum = _myProperties.elements();
        // Display orders are renumbered from 1 in list order, as in completeInsertion.
        int orderVal = 1;
        while (menum.hasMoreElements()) {
            XDFormPropertyImp nextProp =
                (XDFormPropertyImp)menum.nextElement();
            nextProp.setDisplayOrder(orderVal++);
        }

        if (ClientLog._debugmode) { 
            ClientLogOptions coption = new ClientLogOptions();
            coption.setXdapi(true);
            ClientLog.debug(start_time, "insertXDFormPropertyAt", null, null, coption, _connection.getConnectionID());
        }
        _containsOriginalProps = false;
        setModified(true);
        
        return newProperty;

    }
    
	/**
	 * Adds a hidden OBJ_ID column flagged as the ID to the given node. In createAdHocXDForm it is
	 * added after the form's properties were built, so it exists only in the tree.
	 */
	private void addResultObjIDField(String className, LinkField alphaNode) throws XDException 
	{
		Field oidField = new Field(3);
		oidField.addProperty("NAME", "OBJ_ID");
		oidField.addProperty("OWNER_TABLE", className);
		oidField.addProperty("IS_ID", "true");
		oidField.addProperty("IS_HIDDEN", "true");
		oidField.addProperty("COLUMN_ALIAS", "OBJ_ID");
		oidField.addProperty("TYPE", String.valueOf('g'));
				
		alphaNode.addChild(oidField);
	}
	
	/**
	 * Creates a form over a caller-built tree, marks it ad hoc, adds the OBJ_ID column and sets
	 * CURRENT_TABLE so getQueryClass returns className.
	 */
	public static final XDFormImp createAdHocXDForm(XDBaseConnectionImp connection,
													LinkField adHocTree, XDFormTypeENC formType,
													boolean containsOriginalProps,
													FormOptions formOptions,
													String className) throws XDException {
		
		
		XDFormImp form = new XDFormImp(connection, adHocTree, formType, formOptions);
		form.setAdHoc();
		form.addResultObjIDField(className, adHocTree);
		adHocTree.addProperty("CURRENT_TABLE", className);

        return form;
    }
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#validateQueryValues()
     */
    public XDQueryValidationStatus validateQueryValues() throws XDException {
        return validateQueryValues(false, false);
    }
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#validateCascadeQueryValues()
     */
    public XDQueryValidationStatus validateCascadeQueryValues() throws XDException {
        return validateQueryValues(false, true);
    }
    
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#validateQueryValues(boolean)
     */
    public XDQueryValidationStatus validateQueryValues(boolean isForceStrict) throws XDException {
        return validateQueryValues(isForceStrict, false);
    }

 

	/* 
     * @see com.i2.explore.xdapi.XDForm#validateCascadeQueryValues(boolean)
     */
    public XDQueryValidationStatus validateCascadeQueryValues(boolean isForceStrict) throws XDException {
        return validateQueryValues(isForceStrict, true);
    }

    /*
     * Validates form and property values for the form, its associated form, and
     * (if cascading) its related forms.
     */
    private XDQueryValidationStatus validateQueryValues(boolean isForceStrict,
			boolean isCascade) throws XDException {
		// Checks the top-level properties of this form and its partner and, when cascading, of
		// each related form; one status object gathers all results.
		XDQueryValidationStatusImp validStatus = new XDQueryValidationStatusImp();
		validStatus.validateQueryValues(this, _myProperties, isForceStrict);
		XDFormImp helperForm = (XDFormImp) getAssociatedForm();
		if (helperForm != null)
			validStatus.validateQueryValues(helperForm,
					helperForm._myProperties, isForceStrict);
		if (isCascade) {
			Enumeration eForms = _myRelatedForms.elements();
			XDFormImp relFormImp = null;
			while (eForms.hasMoreElements()) {
				relFormImp = (XDFormImp) eForms.nextElement();
				validStatus.validateQueryValues(relFormImp,
						relFormImp._myProperties, isForceStrict);
			}
		}
		return validStatus;
	}

	/**
	 * Compares display types position by position over the shorter of the two expanded lists, so
	 * extra columns on either side are not checked: 5 columns against 3 compares the first 3.
	 * Helper forms throw.
	 */
	private void validateUnionFormsForQuery(XDForm m) throws XDException
	{
		if( m.isHelperXDForm() )
			throw new XDException( "UNION forms should be main forms only." );

		int count;
		
		if(getExpandedXDFormProperties( true ).length <= m.getExpandedXDFormProperties( true ).length )
			count= getExpandedXDFormProperties( true ).length;
		else
			count= m.getExpandedXDFormProperties( true ).length;
			
		for( int x=0; x < count; x++ )
		{
			XDFormProperty prop = getExpandedXDFormProperties( true )[x];
			 
			if( prop.getDisplayType() != 
				 m.getExpandedXDFormProperties( true )[x].getDisplayType() )
				throw new XDException( "Mismatch in data type for column " + prop.getDBName());
		}

	}
	
	public void setHierarchicalQueryParams(
		XDFormProperty parent, 
		XDFormProperty child, 
		String startValue)
		throws XDException
	{
		// Level -1 writes no HIERARCHICAL_LEVEL, and the direction defaults to top-down.
		setHierarchicalQueryParams(parent, child, startValue, -1, 
			XDHierarchicalQueryDirectionENC.TOP_DOWN);
	}


	
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#setHierarchicalQueryParams(com.i2.explore.xdapi.XDFormProperty, com.i2.explore.xdapi.XDFormProperty, java.lang.String, int)
     */
    public void setHierarchicalQueryParams(
		XDFormProperty parent, 
		XDFormProperty child, 
		String startValue, 
		int level) 
		throws XDException
	{
		setHierarchicalQueryParams(parent, child, startValue, level, 
			XDHierarchicalQueryDirectionENC.TOP_DOWN);
	}

	
	/*
	 * @see com.i2.explore.xdapi.XDForm#setHierarchicalQueryParams(com.i2.
	 * explore.xdapi.XDFormProperty, com.i2.explore.xdapi.XDFormProperty,
	 * java.lang.String, int, com.i2.explore.xdapi.XDHierarchicalQueryDirectionENC)
	 */
	public void setHierarchicalQueryParams(XDFormProperty paramParent, XDFormProperty paramChild, String paramStartValue, int paramLevel, XDHierarchicalQueryDirectionENC paramQueryDirection) throws XDException {
		// check for null parent and child properties
		if (paramParent == null || paramChild == null) {
			throw new XDHierarchicalQueryException.XDParentOrChildNull();
		}

		// check if the comparisons are on the same object type?
		if (paramParent.getOwningXDClass() != paramChild.getOwningXDClass()) {
			throw new XDHierarchicalQueryException.XDDifferentOwnerClass();
		}

		// check that underlying columns are both scalars or both pointers
		if (paramParent.isPointer() != paramChild.isPointer()) {
			throw new XDHierarchicalQueryException.XDDifferentPropertyTypes();
		}

		// clear the existing values if any
		clearHierarchicalQueryParams();

		// mark the field tree as a hierarchical query with its direction and level
		_fieldTree.addProperty("IS_HIERARCHICAL_QUERY", "true");
		// Direction is stored as text on the tree; a level is written only when it is positive.
		if (paramQueryDirection == XDHierarchicalQueryDirectionENC.TOP_DOWN) {
			_fieldTree.addProperty("HIERARCHICAL_QUERY_DIRECTION", "HIERARCHICAL_QUERY_DIRECTION_TOP_DOWN");
		}
		else {
			_fieldTree.addProperty("HIERARCHICAL_QUERY_DIRECTION", "HIERARCHICAL_QUERY_DIRECTION_BOTTOM_UP");
		}
			
		if (paramLevel > 0) {
			_fieldTree.addProperty("HIERARCHICAL_LEVEL", paramLevel + "");
		}
		
		// now set the values for the parent and child
		if (paramQueryDirection == XDHierarchicalQueryDirectionENC.TOP_DOWN) {
			// Bottom-up swaps the roles: the child property receives the parent flag and start
			// value, and the parent property receives the child flag.
			setHierarchicalParent(paramParent, paramStartValue);
			setHierarchicalChild(paramChild);
		}
		else {
			setHierarchicalParent(paramChild, paramStartValue);
			setHierarchicalChild(paramParent);
		}

	}

	/**
	 * Flags the field as the parent column and stores the start value, converting date and
	 * timestamp values with the connection's locale; the tree records the property's alias so
	 * clearHierarchicalQueryParams can find the field again.
	 */
	private void setHierarchicalParent(XDFormProperty paramParent, String paramStartValue) throws XDException {

		XDFormPropertyImp prop = (XDFormPropertyImp)paramParent;
		Field parentField = prop.getField();
				
		parentField.addProperty("HIERARCHICAL_QUERY_PARENT_COLUMN", "true");
		
		XDDataTypeENC type = paramParent.getDisplayType();
		if (type == XDDataTypeENC.DATE || type == XDDataTypeENC.TIMESTAMP) {
			boolean isTimeStamp = (type == XDDataTypeENC.TIMESTAMP);				
			try {
				paramStartValue =
				((XDLocaleInfoImp) getConnection().getXDLocaleInfo())
				.getLocaleInfo().javaDateToSqlDate(paramStartValue,
												   isTimeStamp);
			}
			catch (DateUtils.DateFormatException e) {
				throw new XDException("Error in parsing date :"+paramStartValue);
			}
		}
		
					
		parentField.addProperty("HIERARCHICAL_QUERY_PARENT_START_VALUE", paramStartValue);			
		_fieldTree.addProperty("HIERARCHICAL_QUERY_PARENT_ALIAS",
								paramParent.getUniqueIdentificationString());
	}

	/**
	 * The child column is flagged the same way and its alias recorded on the tree.
	 */
	private void setHierarchicalChild(XDFormProperty paramChild) throws XDException {

		XDFormPropertyImp prop =(XDFormPropertyImp) paramChild;
		Field childField = prop.getField();
				
		childField.addProperty("HIERARCHICAL_QUERY_CHILD_COLUMN", "true");
		_fieldTree.addProperty("HIERARCHICAL_QUERY_CHILD_ALIAS",
								paramChild.getUniqueIdentificationString());		
	}

	
    
    /* 
     * @see com.i2.explore.xdapi.XDForm#clearHierarchicalQueryParams()
     */
    public void clearHierarchicalQueryParams() throws XDException {

		// Removes the tree attributes and uses the recorded aliases to find and unflag the parent
		// and child fields.
		if( _fieldTree.getProperty("IS_HIERARCHICAL_QUERY") != null )
			_fieldTree.removeProperty("IS_HIERARCHICAL_QUERY");

		if( _fieldTree.getProperty("HIERARCHICAL_LEVEL") != null )
			_fieldTree.removeProperty("HIERARCHICAL_LEVEL");

		_fieldTree.removeProperty("HIERARCHICAL_QUERY_DIRECTION");
			
		String prop = _fieldTree.getProperty("HIERARCHICAL_QUERY_PARENT_ALIAS");
		if (prop != null) {				
			_fieldTree.removeProperty("HIERARCHICAL_QUERY_PARENT_ALIAS");
			Field parentField = ((XDFormPropertyImp)getPropertyByAlias(prop)).getField();
			parentField.removeProperty("HIERARCHICAL_QUERY_PARENT_COLUMN");
			parentField.removeProperty("HIERARCHICAL_QUERY_PARENT_START_VALUE");						
		}			

		prop = _fieldTree.getProperty("HIERARCHICAL_QUERY_CHILD_ALIAS");
		if (prop != null) {				
			_fieldTree.removeProperty("HIERARCHICAL_QUERY_CHILD_ALIAS");
			Field childField = ((XDFormPropertyImp)getPropertyByAlias(prop)).getField();
			childField.removeProperty("HIERARCHICAL_QUERY_CHILD_COLUMN");
		}


	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.i2.explore.xdapi.XDForm#isModified()
	 */
	public boolean isModified() {
		return _isModified;
	}
	
	/**
	 * The container is marked modified whatever the flag, so any change on a related form marks
	 * its root for saving.
	 */
	public void setModified(boolean flag) throws XDException {
		_isModified = flag;
		if (this.getContainerXDForm() != null)
			getContainerXDForm().setModified(true);
	}

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#enableOCA(boolean)
     */
    public void enableOCA(boolean enable) throws XDException {
        _ocaEnabled = enable;
    }

    
    /* 
     * @see com.i2.explore.xdapi.XDForm#isOCAEnabled()
     */
    public boolean isOCAEnabled() throws XDException {
        return _ocaEnabled;
    }
}

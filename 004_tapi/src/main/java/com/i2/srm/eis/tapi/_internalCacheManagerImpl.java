/*
 * Loads the translation tables from the XD API into in-memory caches and hands them to the
 * translation manager. For each table, a builder looks up the XDClass by a label from
 * _internalTranslationStrings and scans its default form's properties by label, throwing
 * TranslationDataModelException if a required one is absent. It then turns every item into an
 * entry object and stores it in a Vector, or in a Hashtable keyed by object ID. Value translations
 * are attached to entries already in the property and generalized caches, so those caches must be
 * built first. The getters return the live collections and throw while a cache is still null.
 */
package com.i2.srm.eis.tapi;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Builds and holds the caches of the Translation System classes for the
 * translation manager: class maps, external properties, property name
 * translations, generalized name translations, value translations and UOM
 * translations.
 */
public class _internalCacheManagerImpl {

	/**
	 * Cache-type codes accepted by buildCache; each code picks which builders run, and any other
	 * int makes buildCache throw.
	 */
	public static final int BUILD_PROPERTY_NAME_TRANSLATION_CACHE = 101;

	public static final int BUILD_UOM_TRANSLATION_CACHE = 102;

	public static final int BUILD_VALUE_TRANSLATION_CACHE = 103;

	public static final int BUILD_GENERALIZED_NAME_TRANSLATION_CACHE = 104;

	public static final int BUILD_CLASS_MAPPING_CACHE = 105;

	/**
	 * Runs every builder through _buildAllLists, which is what the constructor and init use.
	 */
	public static final int BUILD_ALL_CACHES = 106;

	public static final int BUILD_EXTERNAL_PROPERTY_CACHE = 107;

	/**
	 * Property name translations keyed by an Integer wrapping the XD object ID of each item, so
	 * value translation rows can find their owner from a numeric string key.
	 */
	private Hashtable _propTranslationCache = null;

	/**
	 * One _internalUOMTranslationEntry per UOM translation item, in enumeration order.
	 */
	private Vector _uomTranslationCache = null;

	/**
	 * Name/value pairs for value translation rows that point to neither a property nor a
	 * generalized translation.
	 */
	private Vector _globelValueCache = null;

	/**
	 * _internalClassMapEntry objects, each filled by the list builder and then given a DB name by
	 * _buildClassMapsMakeUp.
	 */
	private Vector _classMapCache = null;

	/**
	 * Generalized name translations, keyed by Integer object ID like the property cache, so value
	 * rows can attach to them.
	 */
	private Hashtable _generalizedTranslationCache = null;

	/**
	 * _internalExternalProperty objects, each holding its fixed fields plus every other form
	 * property as an attribute.
	 */
	private Vector _externalPropertyCache = null;

	/**
	 * Source of the XD connection, the debug level and external property lookups; every builder
	 * dereferences it, so it must be set before any cache is built.
	 */
	private _internalTranslationManagerImpl manager = null;

	/**
	 * Leaves manager and every cache null, so init must be called before buildCache or any getter
	 * will work.
	 */
	public _internalCacheManagerImpl() {
	}

	/**
	 * Stores the manager, then loads every cache at once; any failure in a builder propagates out
	 * of the constructor.
	 */
	public _internalCacheManagerImpl(_internalTranslationManagerImpl manager) throws TranslationException, TranslationDataModelException, TranslationXDAPIException {
		this.manager = manager;
		buildCache(BUILD_ALL_CACHES);
	}

	/**
	 * Same as the two-argument constructor, for an instance made with the no-argument constructor;
	 * calling it again rebuilds every cache against the given manager.
	 */
	public void init(_internalTranslationManagerImpl manager) throws TranslationException, TranslationDataModelException, TranslationXDAPIException {
		this.manager = manager;
		buildCache(BUILD_ALL_CACHES);
	}

	/**
	 * Rebuilds one group of caches and replaces the fields in place, so callers holding the old
	 * collections keep seeing stale data. Rebuilding value translations alone expects the property
	 * and generalized caches to be present already, because their entries are looked up by key.
	 */
	public void buildCache(int cacheType) throws TranslationException, TranslationDataModelException, TranslationXDAPIException {
		switch (cacheType) {
		case BUILD_ALL_CACHES:
			_buildAllLists();
			break;
		case BUILD_VALUE_TRANSLATION_CACHE:
			_buildValueTranslationEntries();
			break;
		// Value translations are stored inside property entries, so the new entries created here
		// would have none until the value rows are read again.
		case BUILD_PROPERTY_NAME_TRANSLATION_CACHE:
			_buildPropertyTranslationEntryList();
			_buildPropertyTranslationEntryMakeUp();
			_buildValueTranslationEntries();
			break;
		case BUILD_UOM_TRANSLATION_CACHE:
			_buildUOMEntryList();
			break;
		// Value translations are re-attached for the same reason, because the generalized entries
		// are replaced by new objects.
		case BUILD_GENERALIZED_NAME_TRANSLATION_CACHE:
			_buildGeneralizedTranslationEntryList();
			_buildValueTranslationEntries();
			break;
		// The make-up step reads _classMapCache, so it runs only after the list has been rebuilt.
		case BUILD_CLASS_MAPPING_CACHE:
			_buildClassMapsList();
			_buildClassMapsMakeUp();
			break;
		case BUILD_EXTERNAL_PROPERTY_CACHE:
			_buildExternalPropertyList();
			break;
		// Any code not matching the constants, for example 100 or 108, ends here.
		default:
			throw new TranslationException(_internalTranslationStrings.getString("UNKNOWN_CACHE_TYPE"));
		}
	}

	/**
	 * Fixed order: each make-up step follows its list. The external property list comes before the
	 * property and generalized translation lists, which resolve external properties through
	 * manager.getExternalProperty. Value entries follow both caches they attach to. A failure
	 * stops the sequence, so caches later in the order are left as they were.
	 */
	private void _buildAllLists() throws TranslationException, TranslationDataModelException, TranslationXDAPIException {
		_buildClassMapsList();
		_buildClassMapsMakeUp();
		_buildExternalPropertyList();
		_buildPropertyTranslationEntryList();
		_buildPropertyTranslationEntryMakeUp();
		_buildGeneralizedTranslationEntryList();
		_buildValueTranslationEntries();
		_buildUOMEntryList();
	}

	/**
	 * Returns the live Vector rather than a copy; throws only while no class map list has been
	 * built.
	 */
	public Vector getClassMappingCache() throws ClassMappingException {
		if (_classMapCache == null)
			throw new ClassMappingException(_internalTranslationStrings.getString("NOT_EXIST_CLASSMAPPING"));
		return _classMapCache;
	}

	/**
	 * Holds only rows tied to neither translation kind; throws while the value builder has not
	 * run.
	 */
	public Vector getGlobalValueCache() throws ValueTranslationException {
		if (_globelValueCache == null)
			throw new ValueTranslationException(_internalTranslationStrings.getString("NOT_EXIST_GLOBAL_VALUE"));
		return _globelValueCache;
	}

	public Vector getUOMTranslationCache() throws UOMTranslationException {
		if (_uomTranslationCache == null)
			throw new UOMTranslationException(_internalTranslationStrings.getString("NOT_EXIST_UOM"));
		return _uomTranslationCache;
	}

	public Hashtable getPropertyNameTranslationCache() throws TranslationException {
		if (_propTranslationCache == null)
			throw new TranslationException(_internalTranslationStrings.getString("NOT_EXIST_PROPNAME"));
		return _propTranslationCache;
	}

	public Hashtable getGeneralizedTranslationCache() throws GeneralizedNameTranslationException {
		if (_generalizedTranslationCache == null)
			throw new GeneralizedNameTranslationException(_internalTranslationStrings.getString("NOT_EXIST_GENERAL"));
		return _generalizedTranslationCache;
	}

	public Vector getExternalPropertyCache() throws TranslationException {
		if (_externalPropertyCache == null)
			throw new TranslationException(_internalTranslationStrings.getString("NOT_EXIST_EXTERNAL_PROP"));
		return _externalPropertyCache;
	}

	/**
	 * Reads every class mapping item into _classMapCache. An item's translation id, class label,
	 * class name and tool id are copied as strings, and the class label pointer is kept as the OID
	 * needed by _buildClassMapsMakeUp. The cache field is replaced only after the form schema
	 * passes the checks, so a data model error leaves the previous list in place.
	 */
	private void _buildClassMapsList() throws TranslationDataModelException, TranslationXDAPIException {

		XDForm form = null;
		XDFormProperty translationIdProp = null, toolIdProp = null, classLabelProp = null, classNameProp = null, oidProp = null;
		XDItem xditem;
		Object[] props;

		String message = new String();

		if (_internalTranslationManagerImpl._debugLevel >= 1)
			System.out.println("buildClassMapsCache() ");

		try {
			String className = _internalTranslationStrings.getString("CLASS_MAPS");
			// A null XDClass means the table is absent, which is reported as a data model error
			// rather than an XD API error.
			XDClass xdclass = manager.getXDConnection().getXDClassByLabel(className);
			if (xdclass == null)
				throw new TranslationDataModelException(_internalTranslationStrings.getString("CLASS_MAPS") + _internalTranslationStrings.getString("MISSING"));
			form = xdclass.getDefaultXDForm();
			// Properties are matched by label below; the same array is then used as the schema for
			// every item.
			props = form.getLocalExpandedXDFormProperties(false);
		} catch (XDException xe) {
			throw new TranslationXDAPIException(message + xe.getMessage());
		}
		XDFormProperty currentProperty = null;
		try {
			// If two properties carry the same label, the later one in the array wins.
			for (int i = 0; i < props.length; i++) {
				currentProperty = (XDFormProperty) props[i];
				String currentLabel = currentProperty.getLabel();
				if (currentLabel.equals(_internalTranslationStrings.getString("TRANSLATION_ID")))
					translationIdProp = currentProperty;
				else if (currentLabel.equals(_internalTranslationStrings.getString("TOOL_ID")))
					toolIdProp = currentProperty;
				else if (currentLabel.equals(_internalTranslationStrings.getString("CLASS_LABEL"))) {
					// The class label property is a pointer, so its target property is kept as
					// well to read each item's OID.
					classLabelProp = currentProperty;
					oidProp = currentProperty.getPointerXDProperty();
				} else if (currentLabel.equals(_internalTranslationStrings.getString("CLASS_NAME")))
					classNameProp = currentProperty;
			}
		} catch (XDException pne1) {
			throw new TranslationXDAPIException(message + pne1.getMessage());
		}

		// Required-column checks, which run before any item is read, so the cache is never half
		// built from an incomplete schema.
		if (translationIdProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("CLASSMAPPING_PROPERTY") + _internalTranslationStrings.getString("TRANSLATION_ID") + _internalTranslationStrings.getString("MISSING"));
		if (toolIdProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("CLASSMAPPING_PROPERTY") + _internalTranslationStrings.getString("TOOL_ID") + _internalTranslationStrings.getString("MISSING"));
		if ((classLabelProp == null) || (oidProp == null))
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("CLASSMAPPING_PROPERTY") + _internalTranslationStrings.getString("CLASS_LABEL") + _internalTranslationStrings.getString("MISSING"));
		if (classNameProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("CLASSMAPPING_PROPERTY") + _internalTranslationStrings.getString("CLASS_NAME") + _internalTranslationStrings.getString("MISSING"));
		try {
			XDItemSet itemSet = form.getXDItemSet();
			// A new Vector replaces the old one; an XDException while reading items leaves only
			// the entries read so far.
			_classMapCache = new Vector();
			for (Enumeration xd = itemSet.allItems(); xd.hasMoreElements();) {
				_internalClassMapEntry ctree = new _internalClassMapEntry();
				xditem = (XDItem) xd.nextElement();
				ctree._setTranslationId(xditem.getStringValue(translationIdProp));
				ctree._setExpClassLabel(xditem.getStringValue(classLabelProp));
				// This OID is later used to fetch the referenced class record and read its DB
				// name.
				ctree._setOid(xditem.getPointerValue(oidProp));
				// The external class object is attached before it is filled, since the entry holds
				// the same reference.
				_internalExternalClass eClass = new _internalExternalClass();
				ctree._setExtClass(eClass);
				eClass.setLabel(xditem.getStringValue(classNameProp));
				eClass.setToolId(xditem.getStringValue(toolIdProp));
				_classMapCache.add(ctree);
			}
			if (manager.getDebug() >= 1)
				System.out.println(Integer.toString(_classMapCache.size()) + _internalTranslationStrings.getString("LOADED_CLASSMAPPING"));
		} catch (XDException xde) {
			throw new TranslationXDAPIException(xde.getMessage());
		}
	}

	/**
	 * Reads each external property item into an _internalExternalProperty. Tool id, property name
	 * and owner are set directly; every other form property is stored twice as an attribute, once
	 * under its label and once under its DB name.
	 */
	private void _buildExternalPropertyList() throws TranslationException, TranslationDataModelException, TranslationXDAPIException {
		XDForm form = null;
		XDFormProperty toolIdProp = null, propNameProp = null, ownerProp = null;
		XDItem xditem;
		Object[] props;

		String message = "";

		if (_internalTranslationManagerImpl._debugLevel >= 1)
			System.out.println("buildExternalPropertyCache() ");
		try {
			XDClass externalClass = manager.getXDConnection().getXDClassByLabel(_internalTranslationStrings.getString("EXTERNAL_PROPERTY_CLASS"));
			if (externalClass == null)
				throw new TranslationDataModelException(_internalTranslationStrings.getString("EXTERNAL_PROPERTY_CLASS") + _internalTranslationStrings.getString("MISSING"));
			form = externalClass.getDefaultXDForm();
			props = form.getLocalExpandedXDFormProperties(false);
		} catch (XDException xe) {
			throw new TranslationXDAPIException(message + xe.getMessage());
		}
		XDFormProperty currentProperty = null;
		try {
			for (int i = 0; i < props.length; i++) {
				currentProperty = (XDFormProperty) props[i];
				String currentLabel = currentProperty.getLabel();
				// Only these three labels are required; every other label is picked up later as an
				// attribute.
				if (currentLabel.equals(_internalTranslationStrings.getString("TOOL_ID")))
					toolIdProp = currentProperty;
				else if (currentLabel.equals(_internalTranslationStrings.getString("PROPERTY_NAME")))
					propNameProp = currentProperty;
				else if (currentLabel.equals(_internalTranslationStrings.getString("PROPERTY_OWNER")))
					ownerProp = currentProperty;
			}
		} catch (XDException pne1) {
			throw new TranslationXDAPIException(message + pne1.getMessage());
		}
		// Two separate key lookups appear in these messages, PROPERTY_NAM and PROPERTY_NAME.
		if (toolIdProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("CACHE_EXTER_PROP") + _internalTranslationStrings.getString("TOOL_ID") + _internalTranslationStrings.getString("MISSING"));
		if (propNameProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("CACHE_EXTER_PROP") + _internalTranslationStrings.getString("PROPERTY_NAM") + _internalTranslationStrings.getString("MISSING"));
		if (ownerProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("CACHE_EXTER_PROP") + _internalTranslationStrings.getString("PROPERTY_OWNER") + _internalTranslationStrings.getString("MISSING"));

		try {
			XDItemSet itemSet = form.getXDItemSet();
			// The new Vector replaces the previous cache only once the schema checks have passed.
			_externalPropertyCache = new Vector();
			for (Enumeration xd = itemSet.allItems(); xd.hasMoreElements();) {
				_internalExternalProperty ctree = new _internalExternalProperty();
				xditem = (XDItem) xd.nextElement();
				ctree.setToolId(xditem.getStringValue(toolIdProp));
				ctree.setPropertyName(xditem.getStringValue(propNameProp));
				ctree.setPropertyOwner(xditem.getStringValue(ownerProp));
				XDFormProperty tempProp1 = null;
				// every remaining property except notes/attachment counters becomes an attribute
				for (int j = 0; j < props.length; j++) {
					tempProp1 = (XDFormProperty) props[j];
					String currentLabel = tempProp1.getLabel();
					// Properties are compared by reference to the three already mapped, and by
					// label to the two counter labels, so only the remaining properties become
					// attributes.
					if (tempProp1 == toolIdProp || tempProp1 == propNameProp || tempProp1 == ownerProp || currentLabel.equals(_internalTranslationStrings.getString("NUM_OF_NOTES")) || currentLabel.equals(_internalTranslationStrings.getString("NUM_OF_ATTACH")))
						continue;
					// Each attribute is set under its label and again under its DB name, so it can
					// be found by either key.
					ctree.setPropertyAttributeValue(tempProp1.getLabel(), xditem.getStringValue(tempProp1));
					ctree.setPropertyAttributeValueDB(tempProp1.getDBName(), xditem.getStringValue(tempProp1));
				}
				_externalPropertyCache.add(ctree);
			}
			if (manager.getDebug() >= 1)
				System.out.println(Integer.toString(_externalPropertyCache.size()) + _internalTranslationStrings.getString("LOADED_EXTER_PROP"));
		} catch (XDException xde) {
			throw new TranslationXDAPIException(message + xde.getMessage());
		}
	}

	/**
	 * Builds _propTranslationCache from the property translation table. The schema checks require
	 * several columns to be pointer-backed (isPointedPrimaryKey), and they tell the explore
	 * property from the explore pointer by the label of the property they point to. Each item then
	 * becomes an _internalPropertyTranslationEntry that carries its external property, associated
	 * class DB name, both endpoints with their OIDs, defaults, direction and disable flags. The
	 * entry is stored under its object ID.
	 */
	private void _buildPropertyTranslationEntryList() throws TranslationException, TranslationDataModelException, TranslationXDAPIException {
		XDForm translationForm = null;
		XDFormProperty translationIdProp = null, interCatProp = null, toolIdProp = null, propertyNameProp = null, associatedClassProp = null;
		XDFormProperty exploreOwnerProp = null, exploreTagProp = null, pointerOwnerProp = null, pointerTagProp = null, exploreToToolProp = null;
		XDFormProperty toolToExploreProp = null, disableUOMProp = null, disValueProp = null, exploreTagPointerProp = null, pointerTagPointerProp = null;
		XDFormProperty defaultExporeValue = null, defaultExternalValue = null;
		XDFormProperty uomDisplaySymbol = null, defaultUOMName = null;
		XDItem xditem;
		Object[] props;

		String message = "";

		String tag;
		if (_internalTranslationManagerImpl._debugLevel >= 1)
			System.out.println("buildPropertyTranslationCache() ");
		try {
			XDClass translationClass = manager.getXDConnection().getXDClassByLabel(_internalTranslationStrings.getString("PROPERTY_TRANSLATIONS"));
			if (translationClass == null)
				throw new TranslationDataModelException(message + _internalTranslationStrings.getString("PROPERTY_TRANSLATIONS") + _internalTranslationStrings.getString("MISSING"));
			// A class whose default form is null is reported as a missing translation table
			// instead of failing later on a null form.
			translationForm = translationClass.getDefaultXDForm();
			if (translationForm == null)
				throw new TranslationDataModelException(message + _internalTranslationStrings.getString("TRANSLATION_TABLE") + _internalTranslationStrings.getString("MISSING"));
			props = translationForm.getLocalExpandedXDFormProperties(false);
		} catch (XDException xe) {
			throw new TranslationXDAPIException(message + xe.getMessage());
		}
		XDFormProperty currentProperty = null;
		try {
			// Labels map to columns; where a column must be a pointer, a non-pointer column with
			// that label stops the build at once instead of being skipped.
			for (int i = 0; i < props.length; i++) {
				currentProperty = (XDFormProperty) props[i];
				String currentLabel = currentProperty.getLabel();
				if (currentLabel.equals(_internalTranslationStrings.getString("TRANSLATION_ID")))
					translationIdProp = currentProperty;
				else if (currentLabel.equals(_internalTranslationStrings.getString("INTERFACE_CATEGORY")))
					interCatProp = currentProperty;
				else if (currentLabel.equals(_internalTranslationStrings.getString("TOOL_ID"))) {
					// Tool id and property name must point to another table's key, because their
					// values are used to look up the external property.
					if (!currentProperty.isPointedPrimaryKey())
						throw new TranslationDataModelException(message + _internalTranslationStrings.getString("NOT_UNDER_PTR_PROP_TOOLID"));
					toolIdProp = currentProperty;
				} else if (currentLabel.equals(_internalTranslationStrings.getString("PROPERTY_NAME"))) {
					if (!currentProperty.isPointedPrimaryKey())
						throw new TranslationDataModelException(message + _internalTranslationStrings.getString("NOT_UNDER_PTR_PROP_NAME"));
					propertyNameProp = currentProperty;
				} else if (currentLabel.equals(_internalTranslationStrings.getString("CLASS_LABEL"))) {
					if (!currentProperty.isPointedPrimaryKey())
						throw new TranslationDataModelException(message + _internalTranslationStrings.getString("NOT_UNDER_PTR_PROP_CLASS"));
					// A CLASS_LABEL column is kept only when it points to the ASSOCIATED_CLASS
					// property; any other CLASS_LABEL pointer is ignored, and the missing check
					// below then fails.
					if (currentProperty.getPointerXDProperty().getPropertyLabel().equals(_internalTranslationStrings.getString("ASSOCIATED_CLASS")))
						associatedClassProp = currentProperty;
				} else if (currentLabel.equals(_internalTranslationStrings.getString("OWNER_CLASS"))) {
					if (!currentProperty.isPointedPrimaryKey())
						throw new TranslationDataModelException(message + _internalTranslationStrings.getString("NOT_UNDER_PTR_PROP_OWNER"));
					// Two OWNER_CLASS columns can exist and are told apart by the label they point
					// to. The pointer variant also keeps its target property to read the pointer
					// OID.
					tag = currentProperty.getPointerXDProperty().getLabel();
					if (tag.equals(_internalTranslationStrings.getString("EXPLORE_PROPERTY")))
						exploreOwnerProp = currentProperty;
					if (tag.equals(_internalTranslationStrings.getString("EXPLORE_POINTER"))) {
						pointerOwnerProp = currentProperty;
						pointerTagPointerProp = currentProperty.getPointerXDProperty();
					}
				} else if (currentLabel.equals(_internalTranslationStrings.getString("CLP_LABEL"))) {
					if (!currentProperty.isPointedPrimaryKey())
						throw new TranslationDataModelException(message + _internalTranslationStrings.getString("NOT_UNDER_PTR_PROP_CLP"));
					// Only the CLP_LABEL column that points to EXPLORE_PROPERTY is used, and its
					// target property is where each item's explore property OID is read from.
					tag = currentProperty.getPointerXDProperty().getLabel();
					if (tag.equals(_internalTranslationStrings.getString("EXPLORE_PROPERTY"))) {
						exploreTagProp = currentProperty;
						exploreTagPointerProp = currentProperty.getPointerXDProperty();
					}
				} else if (currentLabel.equals(_internalTranslationStrings.getString("PCP_LABEL"))) {
					if (!currentProperty.isPointedPrimaryKey())
						throw new TranslationDataModelException(message + _internalTranslationStrings.getString("NOT_UNDER_PTR_PROP_CPC"));
					// The PCP_LABEL column counts only when it points to EXPLORE_POINTER; the
					// pointer OID itself comes from the OWNER_CLASS target stored above.
					tag = currentProperty.getPointerXDProperty().getLabel();
					if (tag.equals(_internalTranslationStrings.getString("EXPLORE_POINTER")))
						pointerTagProp = currentProperty;
				} else if (currentLabel.equals(_internalTranslationStrings.getString("UOM_DISPLAY_SYMBOL"))) {
					uomDisplaySymbol = currentProperty;
				} else if (currentLabel.equals(_internalTranslationStrings.getString("UOM_NAME"))) {
					defaultUOMName = currentProperty;
				} else if (currentLabel.equals(_internalTranslationStrings.getString("EXPLORE_DEFAULT_VALUE"))) {
					defaultExporeValue = currentProperty;
				} else if (currentLabel.equals(_internalTranslationStrings.getString("EXTERNAL_DEFAULT_VALUE"))) {
					defaultExternalValue = currentProperty;
				} else if (currentLabel.equals(_internalTranslationStrings.getString("EXPLORE_TO_TOOL"))) {
					exploreToToolProp = currentProperty;
				} else if (currentLabel.equals(_internalTranslationStrings.getString("TOOL_TO_EXPLORE"))) {
					toolToExploreProp = currentProperty;
				} else if (currentLabel.equals(_internalTranslationStrings.getString("DISABLE_UOM_TRANSLATION"))) {
					disableUOMProp = currentProperty;
				} else if (currentLabel.equals(_internalTranslationStrings.getString("DISABLE_VALUE_TRANSLATION"))) {
					disValueProp = currentProperty;
				}
			}
		} catch (XDException pne1) {
			throw new TranslationXDAPIException(message + pne1.getMessage());
		}
		// Every one of these columns is required; the explore property and explore pointer checks
		// each cover both the column and its pointer target.
		if (translationIdProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("TRANSLATION_ID") + _internalTranslationStrings.getString("MISSING"));
		if (interCatProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("INTERFACE_CATEGORY") + _internalTranslationStrings.getString("MISSING"));
		if (toolIdProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("TOOL_ID") + _internalTranslationStrings.getString("MISSING"));
		if (propertyNameProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("PROPERTY_NAME") + _internalTranslationStrings.getString("MISSING"));
		if (associatedClassProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("ASSOCIATED_CLASS") + _internalTranslationStrings.getString("MISSING"));
		if (exploreOwnerProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("EXPLORE_PROPERTY") + _internalTranslationStrings.getString("MISSING"));
		if (exploreTagProp == null || exploreTagPointerProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("EXPLORE_PROPERTY") + _internalTranslationStrings.getString("MISSING"));
		if (pointerOwnerProp == null || pointerTagPointerProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("EXPLORE_POINTER") + _internalTranslationStrings.getString("MISSING"));
		if (pointerTagProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("EXPLORE_POINTER") + _internalTranslationStrings.getString("MISSING"));
		if (exploreToToolProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("EXPLORE_TO_TOOL") + _internalTranslationStrings.getString("MISSING"));
		if (toolToExploreProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("TOOL_TO_EXPLORE") + _internalTranslationStrings.getString("MISSING"));
		if (disableUOMProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("DISABLE_UOM_TRANSLATION") + _internalTranslationStrings.getString("MISSING"));
		if (disValueProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("DISABLE_VALUE_TRANSLATION") + _internalTranslationStrings.getString("MISSING"));
		if (defaultExporeValue == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("EXPLORE_DEFAULT_VALUE") + _internalTranslationStrings.getString("MISSING"));
		if (defaultExternalValue == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("EXTERNAL_DEFAULT_VALUE") + _internalTranslationStrings.getString("MISSING"));
		if (uomDisplaySymbol == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("UOM_DISPLAY_SYMBOL") + _internalTranslationStrings.getString("MISSING"));
		if (defaultUOMName == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("I2_PROP") + _internalTranslationStrings.getString("DEFAULT_UOM NAME") + _internalTranslationStrings.getString("MISSING"));
		try {
			XDItemSet itemSet = translationForm.getXDItemSet();
			_propTranslationCache = null;
			// The table is replaced by a fresh Hashtable, so entries from an earlier build are not
			// merged with the new ones.
			_propTranslationCache = new Hashtable();
			for (Enumeration xd = itemSet.allItems(); xd.hasMoreElements();) {
				_internalPropertyTranslationEntry propTranslationEntry = new _internalPropertyTranslationEntry();
				xditem = (XDItem) xd.nextElement();
				propTranslationEntry.setTranslationId(xditem.getStringValue(translationIdProp));
				propTranslationEntry.setInterfaceCategory(xditem.getStringValue(interCatProp));
				// The external property is resolved from the same tool id and property name that
				// the pointer columns hold, and the result is stored whether or not it was found.
				String propertyName = xditem.getStringValue(propertyNameProp);
				String tool = xditem.getStringValue(toolIdProp);
				_internalExternalProperty ex = manager.getExternalProperty(tool, propertyName);

				propTranslationEntry.setDestinationToolId(tool);
				propTranslationEntry.setExternalProperty(ex);

				String associatedClass = xditem.getStringValue(associatedClassProp);
				propTranslationEntry.setAssociatedClass(associatedClass);
				// A DB name is looked up only for a non-empty class label; getDBName throws if
				// that label matches no XDClass.
				if (associatedClass != null && associatedClass.length() > 0)
					propTranslationEntry.setAssociatedClassDB(getDBName(associatedClass));
				String exploreLabel = xditem.getStringValue(exploreTagProp);
				// The explore property is created here from owner and label, and its OID is set on
				// the object returned by getExploreProperty.
				propTranslationEntry._setExploreProperty(xditem.getStringValue(exploreOwnerProp), exploreLabel);
				propTranslationEntry.getExploreProperty().setOid(xditem.getPointerValue(exploreTagPointerProp));

				String pointerLabel = xditem.getStringValue(pointerTagProp);

				// Unlike the explore property, the explore pointer may come back null, which is
				// why its OID is set only behind the null check below.
				propTranslationEntry._setExplorePointer(xditem.getStringValue(pointerOwnerProp), pointerLabel);

				propTranslationEntry.setExploreDefaultVal(xditem.getStringValue(defaultExporeValue));
				propTranslationEntry.setExternalDefaultVal(xditem.getStringValue(defaultExternalValue));
				propTranslationEntry.setToolDefaultUOMSymbol(xditem.getStringValue(uomDisplaySymbol));
				propTranslationEntry.setToolDefaultUOM(xditem.getStringValue(defaultUOMName));

				_internalExplorePropertyRelation p = propTranslationEntry.getExplorePointer();
				if (p != null)
					p.setOid(xditem.getPointerValue(pointerTagPointerProp));

				// Both direction flags are read as booleans, with false passed in.
				boolean exp_to_too = xditem.getXDValue(exploreToToolProp).getBoolean(false);
				boolean too_to_exp = xditem.getXDValue(toolToExploreProp).getBoolean(false);

				// 23: both directions, 22: Explore to tool, 21: tool to Explore
				if (exp_to_too == true && too_to_exp == true)
					propTranslationEntry._setTranslationDirection(TranslationInf.ANY);
				else if (exp_to_too == true && too_to_exp == false)
					propTranslationEntry._setTranslationDirection(TranslationInf.OUTBOUND);
				else if (exp_to_too == false && too_to_exp == true)
					propTranslationEntry._setTranslationDirection(TranslationInf.INBOUND);

				// Only an exact match of the YES string disables translation; a null or any other
				// value enables it, because equals is called on the resource string.
				if (_internalTranslationStrings.getString("YES").equals(xditem.getStringValue(disableUOMProp)))
					propTranslationEntry._setDisableUOMTranslation(true);
				else
					propTranslationEntry._setDisableUOMTranslation(false);

				if (_internalTranslationStrings.getString("YES").equals(xditem.getStringValue(disValueProp)))
					propTranslationEntry._setDisableValueTranslation(true);
				else
					propTranslationEntry._setDisableValueTranslation(false);

				// The key is the item's object ID wrapped in Integer; value rows later build the
				// same key with new Integer(string), so for example a row holding "42" finds the
				// entry stored under object ID 42.
				Object objectID = new Integer(xditem.getObjectID());
				_propTranslationCache.put(objectID, propTranslationEntry);
			}
			if (manager.getDebug() >= 1)
				System.out.println(Integer.toString(_propTranslationCache.size()) + _internalTranslationStrings.getString("LOADED_PROP_TRANS"));
		} catch (XDException xde) {
			throw new TranslationXDAPIException(message + xde.getMessage());
		}
	}

	/**
	 * Builds _generalizedTranslationCache, keyed by object ID the same way as the property cache.
	 * Each entry gets translation id, interface category, tool id, source and target names, and a
	 * reference to the external property named by the pointer-backed tool id and property name.
	 */
	private void _buildGeneralizedTranslationEntryList() throws TranslationException, TranslationXDAPIException, TranslationDataModelException {
		XDForm form = null;
		XDFormProperty translationIdProp = null, interCatProp = null, toolIdProp = null, genSourceProp = null, genTaProp = null, labelProp = null, propertyNameProp = null;

		XDItem xditem;

		Object[] props;
		String message = "";

		if (_internalTranslationManagerImpl._debugLevel >= 1)
			System.out.println("buildGeneralizedTranslationCache() ");
		int i = 0;
		try {
			XDClass externalClass = manager.getXDConnection().getXDClassByLabel(_internalTranslationStrings.getString("GENERALIZED_NAME_TRANSLATIONS"));
			if (externalClass == null)
				throw new TranslationDataModelException(message + _internalTranslationStrings.getString("GENERALIZED_NAME_TRANSLATIONS") + _internalTranslationStrings.getString("MISSING"));
			form = externalClass.getDefaultXDForm();
			if (form == null)
				throw new TranslationDataModelException(message + _internalTranslationStrings.getString("DEFAULTS") + _internalTranslationStrings.getString("MISSING"));
			props = form.getLocalExpandedXDFormProperties(false);

		} catch (XDException pne) {
			throw new TranslationXDAPIException(message + pne.getMessage());
		}

		XDFormProperty currentProperty = null;
		try {
			for (i = 0; i < props.length; i++) {
				currentProperty = (XDFormProperty) props[i];
				String currentLabel = currentProperty.getLabel();
				if (currentLabel.equals(_internalTranslationStrings.getString("TRANSLATION_ID")))
					translationIdProp = currentProperty;
				else if (currentLabel.equals(_internalTranslationStrings.getString("GENERAL_SOURCE_NAME")))
					genSourceProp = currentProperty;
				else if (currentLabel.equals(_internalTranslationStrings.getString("GENERAL_TARGET_NAME")))
					genTaProp = currentProperty;
				else if (currentLabel.equals(_internalTranslationStrings.getString("INTERFACE_CATEGORY")))
					interCatProp = currentProperty;
				else if (currentLabel.equals(_internalTranslationStrings.getString("TOOL_ID"))) {
					// Two TOOL_ID columns are expected: the plain one is stored as the entry's
					// tool id, and the pointer-backed one supplies the tool used to find the
					// external property.
					if (!currentProperty.isPointedPrimaryKey())
						toolIdProp = currentProperty;
					else
						labelProp = currentProperty;
				} else if (currentLabel.equals(_internalTranslationStrings.getString("PROPERTY_NAME"))) {
					if (!currentProperty.isPointedPrimaryKey())
						throw new TranslationDataModelException(message + _internalTranslationStrings.getString("NOT_UNDER_PTR_EXTER_PROPNAME"));
					propertyNameProp = currentProperty;
				}
			}
		} catch (XDException pne1) {
			throw new TranslationXDAPIException(message + pne1.getMessage());
		}

		if (translationIdProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("TRANSLATION_ID") + _internalTranslationStrings.getString("MISSING"));

		if (interCatProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("INTERFACE_CATEGORY") + _internalTranslationStrings.getString("MISSING"));

		// Both TOOL_ID variants must be present, so a table with only one of them is rejected.
		if (labelProp == null || toolIdProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("TOOL_ID") + _internalTranslationStrings.getString("MISSING"));

		if (propertyNameProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("PROPERTY_NAME") + _internalTranslationStrings.getString("MISSING"));

		if (genSourceProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("EXPLORE_VALUE") + _internalTranslationStrings.getString("MISSING"));
		if (genTaProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("NO_TARGET"));

		try {
			Enumeration xd = form.getXDItemSet().allItems();
			// The Hashtable is created only after the item enumeration has been obtained without
			// error.
			_generalizedTranslationCache = new Hashtable();
			for (; xd.hasMoreElements();) {
				xditem = null;
				_internalGeneralizedTranslationEntry entry = new _internalGeneralizedTranslationEntry();

				xditem = (XDItem) xd.nextElement();
				entry.setTranslationId(xditem.getStringValue(translationIdProp));
				entry.setInterfaceCategory(xditem.getStringValue(interCatProp));
				entry.setToolId(xditem.getStringValue(toolIdProp));
				entry.setSourceName(xditem.getStringValue(genSourceProp));
				entry.setTargetName(xditem.getStringValue(genTaProp));

				String propertyName = xditem.getStringValue(propertyNameProp);

				String tool = xditem.getStringValue(labelProp);
				// Unlike property entries, a generalized entry keeps no reference when the lookup
				// returns null.
				_internalExternalProperty ref = manager.getExternalProperty(tool, propertyName);
				if (ref != null)
					entry.setReference(ref);

				// This object ID key is the value that value translation rows store in their
				// generalized translation column.
				Object objectID = new Integer(xditem.getObjectID());
				_generalizedTranslationCache.put(objectID, entry);
			}
			if (manager.getDebug() >= 1)
				System.out.println(Integer.toString(_generalizedTranslationCache.size()) + _internalTranslationStrings.getString("LOADED_GENERAL_TRANS"));
		} catch (XDException xde) {
			throw new TranslationXDAPIException(message + xde.getMessage());
		}
	}

	/**
	 * Reads value translation rows and routes each source/target pair to the entries it names. The
	 * TRANSLATION_ID column appears in pointer form, and the label of its target decides whether
	 * the target is the property or the generalized key column. Both target caches must already
	 * exist, since they are read without a null check.
	 */
	private void _buildValueTranslationEntries() throws TranslationException, TranslationDataModelException, TranslationXDAPIException {
		XDForm form = null;
		XDFormProperty sourceProp = null, targetProp = null, generalizedProp = null, propertyProp = null;
		XDItem xditem;
		Object[] props;
		String message = "";

		if (_internalTranslationManagerImpl._debugLevel >= 1)
			System.out.println("buildValueCache() ");
		try {
			XDClass externalClass = manager.getXDConnection().getXDClassByLabel(_internalTranslationStrings.getString("PROPERTY_VALUE_TRANSLATIONS"));
			if (externalClass == null)
				throw new TranslationDataModelException(message + _internalTranslationStrings.getString("PROPERTY_VALUE_TRANSLATIONS") + _internalTranslationStrings.getString("MISSING"));
			form = externalClass.getDefaultXDForm();
			if (form == null)
				throw new TranslationDataModelException(message + _internalTranslationStrings.getString("DEFAULTS") + _internalTranslationStrings.getString("MISSING"));
			props = form.getLocalExpandedXDFormProperties(false);
		} catch (XDException pne) {
			throw new TranslationXDAPIException(message + pne.getMessage());
		}
		XDFormProperty currentProperty = null;
		try {
			for (int i = 0; i < props.length; i++) {
				currentProperty = (XDFormProperty) props[i];
				String currentLabel = currentProperty.getLabel();
				// Only three labels are considered, and any other column is ignored.
				if (currentLabel.equals(_internalTranslationStrings.getString("TRANSLATION_ID")) || currentLabel.equals(_internalTranslationStrings.getString("SOURCE_VALUE")) || currentLabel.equals(_internalTranslationStrings.getString("TARGET_VALUE"))) {
					if (currentLabel.equals(_internalTranslationStrings.getString("TRANSLATION_ID"))) {
						if (!currentProperty.isPointedPrimaryKey())
							throw new TranslationDataModelException(message + _internalTranslationStrings.getString("NOT_UNDER_PTR_TID"));
						// The property stored is the pointer's target, not the form column, and
						// each item's key string is read from it.
						String s = currentProperty.getPointerXDProperty().getLabel();
						if (s.equals(_internalTranslationStrings.getString("GENERALIZED_NAME_TRANSLATION")))
							generalizedProp = currentProperty.getPointerXDProperty();
						else if (s.equals(_internalTranslationStrings.getString("PROPERTY_NAME_TRANSLATION")))
							propertyProp = currentProperty.getPointerXDProperty();
					} else if (currentLabel.equals(_internalTranslationStrings.getString("SOURCE_VALUE")))
						sourceProp = currentProperty;
					else if (currentLabel.equals(_internalTranslationStrings.getString("TARGET_VALUE")))
						targetProp = currentProperty;
				}
			}
		} catch (XDException pne1) {
			throw new TranslationXDAPIException(message + pne1.getMessage());
		}

		// Both key columns must exist even though a row may fill only one of them or neither.
		if (generalizedProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("GENERALIZED_NAME_TRANSLATIONS") + _internalTranslationStrings.getString("MISSING"));

		if (propertyProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("PROPERTY_NAME_TRANSLATIONS") + _internalTranslationStrings.getString("MISSING"));
		if (sourceProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("SOURCE_VALUE") + _internalTranslationStrings.getString("MISSING"));
		if (targetProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("TARGET_VALUE") + _internalTranslationStrings.getString("MISSING"));
		try {
			int i = 0;
			Enumeration xd = form.getXDItemSet().allItems();
			// The global list is replaced on every run, while pairs attached to cached entries
			// depend on those entries having been rebuilt.
			_globelValueCache = new Vector();
			if (_internalTranslationManagerImpl._debugLevel >= 1)
				if (_globelValueCache != null)
					System.out.println(_internalTranslationStrings.getString("GREAT_GLOBAL_VALUE"));
			for (; xd.hasMoreElements();) {
				_internalGeneralizedTranslationEntry generalizedValue = null;
				_internalPropertyTranslationEntry propertyValue = null;
				i = 0;
				xditem = (XDItem) xd.nextElement();
				if (_internalTranslationManagerImpl._debugLevel >= 1) {
					System.out.println(_internalTranslationStrings.getString("ADD_TO_CACHE_1"));
					System.out.println(xditem.getStringValue(sourceProp) + " " + xditem.getStringValue(targetProp));
				}
				// The key string is turned into an Integer to match the object ID keys. A
				// non-numeric key throws NumberFormatException, and a key with no cached entry is
				// dropped, not treated as global.
				String propertyKey = xditem.getStringValue(propertyProp);
				if (propertyKey != null) {
					propertyValue = (_internalPropertyTranslationEntry) _propTranslationCache.get(new Integer(propertyKey));
					if (propertyValue != null)
						propertyValue._setValueTranslation(xditem.getStringValue(sourceProp), xditem.getStringValue(targetProp));
				}
				// This check is separate from the one above, so a row that names both translations
				// is attached to both entries.
				String generalizedKey = xditem.getStringValue(generalizedProp);
				if (generalizedKey != null) {
					generalizedValue = (_internalGeneralizedTranslationEntry) _generalizedTranslationCache.get(new Integer(generalizedKey));
					if (generalizedValue != null)
						generalizedValue._setValueTranslation(xditem.getStringValue(sourceProp), xditem.getStringValue(targetProp));
				}

				// entries bound to neither translation are global value translations
				if (propertyKey == null && generalizedKey == null) {
					// Only rows with both keys null reach the global list; for example source "A",
					// target "B" with no keys becomes one _NameValue pair.
					_NameValue nv = new _NameValue();
					nv.setName(xditem.getStringValue(sourceProp));
					nv.setValue(xditem.getStringValue(targetProp));
					_globelValueCache.add(nv);
					if (_internalTranslationManagerImpl._debugLevel >= 1) {
						System.out.println(_internalTranslationStrings.getString("ADD_TO_CACHE_2"));
						System.out.println(nv.getName() + " " + nv.getValue());
					}
				}

			}
		} catch (XDException xde) {
			throw new TranslationXDAPIException(message + xde.getMessage());
		}
	}

	/**
	 * Builds _uomTranslationCache from the UOM translation table. Each item becomes an
	 * _internalUOMTranslationEntry with tool, translation id, associated class and DB name, range,
	 * precision, conversion formulae from _internalUOMReader and the numeric key of its property
	 * translation. When the precision is missing, it falls back to the precision read for the
	 * explore property.
	 */
	private void _buildUOMEntryList() throws UOMTranslationException, TranslationDataModelException, TranslationXDAPIException {
		XDForm form = null;
		XDFormProperty toolIdProp = null, translationIdProp = null, minProp = null, maxProp = null, precisionProp = null, classProp = null, uomConProp = null, propProp = null;
		XDItem xditem;
		Object[] props;
		String message = "";

		if (_internalTranslationManagerImpl._debugLevel >= 1)
			System.out.println("buildUOMCache() ");
		try {
			XDClass externalClass = manager.getXDConnection().getXDClassByLabel(_internalTranslationStrings.getString("UOM_TRANSLATIONS"));
			if (externalClass == null)
				throw new TranslationDataModelException(message + _internalTranslationStrings.getString("UOM_TRANSLATIONS") + _internalTranslationStrings.getString("MISSSING"));
			form = externalClass.getDefaultXDForm();
			// This is the only builder that passes true here.
			props = form.getLocalExpandedXDFormProperties(true);
		} catch (XDException pne) {
			throw new TranslationXDAPIException(message + pne.getMessage());
		}
		XDFormProperty currentProperty = null;
		try {
			for (int i = 0; i < props.length; i++) {
				currentProperty = (XDFormProperty) props[i];
				String currentLabel = currentProperty.getLabel();
				// Only these eight labels are considered; all other columns are skipped.
				if (currentLabel.equals(_internalTranslationStrings.getString("TRANSLATION_ID")) || currentLabel.equals(_internalTranslationStrings.getString("PROPERTY_TRANSLATION")) || currentLabel.equals(_internalTranslationStrings.getString("TOOL_ID")) || currentLabel.equals(_internalTranslationStrings.getString("MIN_VALUE")) || currentLabel.equals(_internalTranslationStrings.getString("MAX_VALUE")) || currentLabel.equals(_internalTranslationStrings.getString("DISPLAY_PRECISION")) || currentLabel.equals(_internalTranslationStrings.getString("CLASS_LABEL")) || currentLabel.equals(_internalTranslationStrings.getString("UNIT_CONVERSION_FORMULAE"))) {
					if (currentLabel.equals(_internalTranslationStrings.getString("TRANSLATION_ID"))) {
						// For translation id and tool id only the non-pointer column is taken, and
						// a pointer-backed one with the same label is ignored.
						if (!currentProperty.isPointedPrimaryKey())
							translationIdProp = currentProperty;
					} else if (currentLabel.equals(_internalTranslationStrings.getString("PROPERTY_TRANSLATION")))
						propProp = currentProperty;
					else if (currentLabel.equals(_internalTranslationStrings.getString("TOOL_ID"))) {
						if (!currentProperty.isPointedPrimaryKey())
							toolIdProp = currentProperty;
					} else if (currentLabel.equals(_internalTranslationStrings.getString("MIN_VALUE")))
						minProp = currentProperty;
					else if (currentLabel.equals(_internalTranslationStrings.getString("MAX_VALUE")))
						maxProp = currentProperty;
					else if (currentLabel.equals(_internalTranslationStrings.getString("DISPLAY_PRECISION")))
						precisionProp = currentProperty;
					else if (currentLabel.equals(_internalTranslationStrings.getString("CLASS_LABEL"))) {
						// A non-pointer CLASS_LABEL column stops the build. A pointer one is used
						// only if it targets ASSOCIATED_CLASS and that target is itself not a
						// pointer; otherwise it is skipped and the missing check below fails.
						if (!currentProperty.isPointedPrimaryKey())
							throw new TranslationDataModelException(message + _internalTranslationStrings.getString("CLASS_LABEL_MISSING"));
						if (currentProperty.getPointerXDProperty().getLabel().equals(_internalTranslationStrings.getString("ASSOCIATED_CLASS")) && !currentProperty.getPointerXDProperty().isPointedPrimaryKey())
							classProp = currentProperty;
					} else if (currentLabel.equals(_internalTranslationStrings.getString("UNIT_CONVERSION_FORMULAE"))) {
						uomConProp = currentProperty;
					}
				}
			}
		} catch (XDException pne1) {
			throw new TranslationXDAPIException(message + pne1.getMessage());
		}
		if (toolIdProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("TOOL_ID") + _internalTranslationStrings.getString("MISSING"));
		if (translationIdProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("TRANSLATION_ID") + _internalTranslationStrings.getString("MISSING"));
		if (minProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("MIN_VALUE") + _internalTranslationStrings.getString("MISSING"));
		if (maxProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("MAX_VALUE") + _internalTranslationStrings.getString("MISSING"));
		if (precisionProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("DISPLAY_PRECISION") + _internalTranslationStrings.getString("MISSING"));
		if (classProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("ASSOCIATED_CLASS") + _internalTranslationStrings.getString("MISSING"));
		if (uomConProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("UNIT_CONVERSION_FORMULAE") + _internalTranslationStrings.getString("MISSING"));
		if (propProp == null)
			throw new TranslationDataModelException(message + _internalTranslationStrings.getString("PROPERTY_TRANSLATION") + _internalTranslationStrings.getString("MISSING"));
		try {
			XDItemSet itemSet = form.getXDItemSet();
			// The new Vector replaces the old cache before any item is read.
			_uomTranslationCache = new Vector();
			Enumeration xd = itemSet.allItems();

			// The reader is given the manager and resolves, for each item, the conversion formulae
			// and the linked property translation entry.
			_internalUOMReader uomCons = new _internalUOMReader(manager);

			_internalUOMTranslationEntry e = null;
			for (; xd.hasMoreElements();) {
				e = new _internalUOMTranslationEntry();
				// The entry is added before its fields are set and is filled in place through the
				// same reference.
				_uomTranslationCache.add(e);
				xditem = null;
				xditem = (XDItem) xd.nextElement();
				String tool = xditem.getXDValue(toolIdProp).getString();
				e.setDestinationToolId(tool);
				String translationname = xditem.getXDValue(translationIdProp).getString();
				e.setTranslationId(translationname);
				String associatedClass = xditem.getXDValue(classProp).getString();
				e.setAssociatedClass(associatedClass);
				if (associatedClass != null && associatedClass.length() > 0)
					e.setAssociatedClassDB(getDBName(associatedClass));
				// Range bounds are read with 0.0 passed in.
				e.setMinimumValue(xditem.getXDValue(minProp).getDouble(0.0D));
				e.setMaximumValue(xditem.getXDValue(maxProp).getDouble(0.0D));
				// -1 serves as the no-precision marker, which the fallback below tests for.
				e.setDisplayPrecision(xditem.getXDValue(precisionProp).getInt(-1));
				e.setUomConversionFormulae(uomCons.getUomConvObj(xditem, uomConProp));
				// The linked property translation entry is needed only for the precision fallback.
				_internalPropertyTranslationEntry dataProperty = uomCons.getPropertyTransObj(xditem, propProp);
				String propName = xditem.getStringValue(propProp);
				// A missing property translation key becomes -1, and a present one is parsed as an
				// int, which throws NumberFormatException if it is not numeric.
				if (propName == null)
					e.setPropertyTranslationKey(Integer.parseInt("-1"));
				else
					e.setPropertyTranslationKey(Integer.parseInt(propName));

				// fall back to the Explore property's precision when none is set
				if (dataProperty != null) {
					// The explore property's precision is set by
					// _buildPropertyTranslationEntryMakeUp, so this fallback relies on that step
					// having run first.
					if (e.getDisplayPrecision() == -1) {
						e.setDisplayPrecision(dataProperty.getExploreProperty().getDisplayPrecision());
					}
				}
			}
		} catch (XDException xde) {
			throw new TranslationXDAPIException(message + xde.getMessage());
		}
	}

	/**
	 * Completes every cached property translation entry with DB names read from the records its
	 * OIDs point to: the DB name and display precision of the explore property, and the DB name of
	 * the explore pointer when one exists. The class, detail form and columns are resolved from
	 * the first entry only and then reused, so all explore property OIDs are expected to share one
	 * bottom class, and all pointer OIDs likewise.
	 */
	private void _buildPropertyTranslationEntryMakeUp() throws TranslationDataModelException, TranslationXDAPIException {
		XDClass explorePropClass = null, explorePtrClass = null;
		XDForm expPropForm = null, expPtrForm = null;
		XDFormProperty expPropPropDbNameProp = null, expPtrPropDbNameProp = null, dispPrecProp = null;
		Collection c = null;

		String message = "";

		if (_internalTranslationManagerImpl._debugLevel >= 1)
			System.out.println("buildPropertyTranslationEntryMakeUp() ");
		try {
			c = _propTranslationCache.values();
			for (Iterator iter = c.iterator(); iter.hasNext();) {
				_internalPropertyTranslationEntry entry = (_internalPropertyTranslationEntry) iter.next();
				_internalExplorePropertyRelation expProp = entry.getExploreProperty();
				// The form is set up once, from the first entry's OID, and every later entry is
				// fetched through the same form and columns.
				if (explorePropClass == null || expPropForm == null) {
					explorePropClass = expProp.getOid().getBottomXDClass();
					expPropForm = explorePropClass.getDetailXDForm();
					expPropPropDbNameProp = expPropForm.getXDFormPropertyByDBName(_internalTranslationStrings.getString("CLASS_PROPERTY_DB_NAME"));
					dispPrecProp = expPropForm.getXDFormPropertyByDBName(_internalTranslationStrings.getString("CLASS_PROPERTY_DISPLAY_PREC"));
				}

				_internalExplorePropertyRelation expPtrProp = entry.getExplorePointer();
				// The pointer form is set up from the first entry that actually has a pointer OID;
				// entries without one are skipped until then.
				if (explorePtrClass == null || expPtrForm == null) {
					if (expPtrProp != null && expPtrProp.getOid() != null) {
						explorePtrClass = expPtrProp.getOid().getBottomXDClass();
						expPtrForm = explorePtrClass.getDetailXDForm();
						expPtrPropDbNameProp = expPtrForm.getXDFormPropertyByDBName(_internalTranslationStrings.getString("CLASS_PTR_PROPERTY_DB_NAME"));
					}
				}

				// Each fetch targets a single record: the form is keyed by the OID, a row is
				// inserted at index 0 holding the object, and fetchValues fills it. A false result
				// means the record could not be read, and the build stops.
				expPropForm.setObjectIDProperty(expProp.getOid());
				XDItemSet itemSet = expPropForm.getXDItemSet();
				itemSet.insertRowAtBeginning();
				itemSet.setXDObject(0, expProp.getOid());
				if (!itemSet.fetchValues())
					throw new TranslationDataModelException(message + _internalTranslationStrings.getString("CLASS_PROPERTIES") + _internalTranslationStrings.getString("MISSING"));
				String dbName = itemSet.getXDValue(0, expPropPropDbNameProp).getString();
				expProp.setDBName(dbName);
				// -1 is passed as the precision here, which the UOM builder treats as no
				// precision.
				int precision = itemSet.getXDValue(0, dispPrecProp).getInt(-1);
				expProp.setDisplayPrecision(precision);
				// The pointer lookup mirrors the property lookup above and is skipped for entries
				// with no pointer or no pointer OID.
				if (expPtrProp != null && expPtrProp.getOid() != null) {
					expPtrForm.setObjectIDProperty(expPtrProp.getOid());
					itemSet = expPtrForm.getXDItemSet();
					itemSet.insertRowAtBeginning();
					itemSet.setXDObject(0, expPtrProp.getOid());
					if (!itemSet.fetchValues())
						throw new TranslationDataModelException(message + _internalTranslationStrings.getString("CLASS_PTR_PROPERTIES") + _internalTranslationStrings.getString("MISSING"));
					String dbname = itemSet.getXDValue(0, expPtrPropDbNameProp).getString();
					expPtrProp.setDBName(dbname);
				}
			}
		} catch (XDException xde) {
			throw new TranslationXDAPIException(message + xde.getMessage());
		}
	}

	/**
	 * Gives each class map entry the DB name of the class record its OID points to, using one
	 * detail form resolved from the first entry's OID for all entries. When the record has no DB
	 * name, a name is made from a fixed prefix string and the entry's class label.
	 */
	private void _buildClassMapsMakeUp() throws TranslationDataModelException, TranslationXDAPIException {
		XDClass bClass = null;
		XDForm bForm = null;
		XDFormProperty dbNameProperty = null;

		String message = "";

		if (_internalTranslationManagerImpl._debugLevel >= 1)
			System.out.println("buildClassMapsMakeUp() ");
		try {
			int size = _classMapCache.size();
			for (int i = 0; i < size; ++i) {
				_internalClassMapEntry entry = (_internalClassMapEntry) _classMapCache.get(i);
				// The form and DB name column are resolved only once, so all class map OIDs are
				// expected to share one bottom class.
				if (bClass == null || bForm == null) {
					bClass = entry._getOid().getBottomXDClass();
					bForm = bClass.getDetailXDForm();
					dbNameProperty = bForm.getXDFormPropertyByDBName(_internalTranslationStrings.getString("CLASS_DB_NAME"));
				}
				// One-record fetch pattern: set the OID, insert row 0 with that object, then
				// fetchValues; a failed fetch aborts the whole make-up.
				bForm.setObjectIDProperty(entry._getOid());
				XDItemSet itemSet = bForm.getXDItemSet();
				itemSet.insertRowAtBeginning();
				itemSet.setXDObject(0, entry._getOid());
				if (!itemSet.fetchValues())
					throw new TranslationDataModelException(message + _internalTranslationStrings.getString("CLASS_PROPERTIES") + _internalTranslationStrings.getString("MISSING"));
				String dbName = itemSet.getXDValue(0, dbNameProperty).getString();
				// Null and empty DB names are both replaced, so every entry ends up with a
				// non-empty DB name.
				if (dbName == null || dbName.length() == 0)
					dbName = _internalTranslationStrings.getString("TRIGER_STAR") + entry._getExpClassLabel();
				entry._setDBName(dbName);
			}
		} catch (XDException xde) {
			throw new TranslationXDAPIException(message + xde.getMessage());
		}
	}

	/**
	 * Maps a class label to its XDClass DB name. It returns null for a null or empty label, and
	 * throws TranslationDataModelException when no class carries the trimmed label.
	 */
	private String getDBName(String className) throws TranslationDataModelException, TranslationXDAPIException {
		if (className == null || className.length() == 0)
			return null;

		// The label is trimmed before the lookup, so surrounding spaces in table values do not
		// cause a miss.
		className = className.trim();
		XDClass cls = null;
		try {
			cls = manager.getXDConnection().getXDClassByLabel(className);
			// A missing class is a data model error, while XD failures are wrapped as
			// TranslationXDAPIException below.
			if (cls == null)
				throw new TranslationDataModelException(className + _internalTranslationStrings.getString("NOTFOUND_CLASSDB"));
			String DBName = cls.getDBName();
			return cls.getDBName();
		} catch (XDException xe) {
			throw new TranslationXDAPIException(xe.getMessage());
		}

	}
}

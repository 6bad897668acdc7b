/*
 * Matches property, unit and class names between an explore data model and external tools, and
 * writes the translated properties and leaf classes back into an ItemData. importOperation and
 * exportOperation reach translateToExploreStart and translateFromExploreStart. For the input
 * properties, these find keys in the manager's property-name cache and narrow them with
 * _getQulifiedKeys. They fall back to generlizedTranslation and then to global value translation,
 * and convert units via _getValidUomTranslationEntry. Caches, flags, direction and the XD
 * connection all come from the shared _internalTranslationManagerImpl. A first property named by
 * the TRIGER_STAR string switches these entry points to dumpNameTranslations, which lists known
 * name pairs instead.
 */
package com.i2.srm.eis.tapi;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFormProperty;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Lookups read the manager's caches at call time rather than keeping copies. The one exception is
 * _getQulifiedKeys, which works on a shallow clone of the property-name cache, and only for the
 * length of one call. uomUnit and passInt, declared at the end, carry values for unit conversion
 * and class matching.
 */
public class _internalMatchingOperatorImpl
{
    // TAPI manager
    private _internalTranslationManagerImpl _manager = null;
    private String sourceToolId = null;
    private String targetToolId = null;
    /**
     * Starts false. While false, _getQulifiedKeys and its helpers return the hits of the first
     * relaxation pass that finds any. When true, hits from all passes accumulate. An entry whose
     * explore label and external property label both equal those of an already kept entry is
     * dropped, and handled candidates are taken out of the working lists.
     */
    private boolean qulifyAllProps = false;
    private final String _msgPre = "";

/**
 * Constructor class for the internal manager APIs
 *
 * @exception BadArgsException thrown if input arguments are invalid
 */
    public _internalMatchingOperatorImpl(_internalTranslationManagerImpl manager) throws BadArgsException {
        // _manager is assigned only here, so rejecting null keeps it non-null for the object's
        // whole life.
        if (manager == null)
        {
            String msg = _msgPre + _internalTranslationStrings.getString("NULL_MANAGER");
            throw new BadArgsException(msg);
        }
        _manager = manager;
    }

    /**
     * Entry point for explore-to-tool translation: after an optional debug dump of the input, it
     * hands data to translateFromExploreStart, which writes its results into data itself, so
     * nothing is returned. A data-model failure is rewrapped with the EXCEPTION_DATAMODEL prefix
     * and the method tag, and a TranslationException with the EXCEPTION_TRANSLATION prefix.
     * Exceptions not caught here pass through with their own type.
     */
    public void exportOperation(ItemData data) throws TranslationException,
        BadArgsException, NotAllPropertiesTranslateException, TranslationXDAPIException {
        String msgPre = "exportOperation() ";
        String msgMid = "";
        // Debug output goes to standard output only while the manager's debug level is above zero;
        // a null data prints the NULL string instead of calling toString on it.
        if (_manager.getDebug() > 0)
        {
            System.out.println(msgPre + _internalTranslationStrings.getString("INPUT_DATA_2"));
            if (data == null)
                System.out.print(_internalTranslationStrings.getString("NULL"));
            else
                System.out.print(data.toString());
            System.out.println("");
        }
        try
        {
            translateFromExploreStart(data);
            return;
        }
        catch (TranslationDataModelException tdme)
        {
            msgMid = _internalTranslationStrings.getString("EXCEPTION_DATAMODEL");
            // The data-model failure gets its own prefix ahead of the method tag, so its message
            // can be told apart from a general translation failure.
            throw new TranslationException(msgMid + msgPre + tdme.getMessage());
        }
        catch (TranslationException te)
        {
            msgMid = _internalTranslationStrings.getString("EXCEPTION_TRANSLATION");
            throw new TranslationException(msgMid + te.getMessage());
        }
    }

    /**
     * Entry point for tool-to-explore translation: it hands data to translateToExploreStart, which
     * stores translated properties and leaf classes in data. A TranslationException from that
     * path, including those already rewrapped inside it, is wrapped once more here with the
     * EXCEPTION_TRANSLATION prefix and the method tag in front.
     */
    public void importOperation(ItemData data) throws TranslationException,
        BadArgsException, UOMTranslationException, TranslationXDAPIException {
        String msgPre = "importOperation() ";
        if (_manager.getDebug() > 0)
        {
            System.out.println(msgPre + _internalTranslationStrings.getString("INPUT_DATA_2"));
            if (data == null)
                System.out.print(_internalTranslationStrings.getString("NULL"));
            else
                System.out.print(data.toString());
            System.out.println("");
        }
        try
        {
            translateToExploreStart(data);
            return;
        }
        catch (TranslationException te)
        {
            String msgMid = _internalTranslationStrings.getString("EXCEPTION_TRANSLATION");
            throw new TranslationException(msgMid + msgPre + te.getMessage());
        }
    }

    /**
     * Collects the manager's unit-translation entries for one destination tool; a toolId equal to
     * the TRIGER_STAR string accepts entries of every tool. Entries are filtered by their property
     * translation key, with -1 marking an entry not bound to any property translation.
     */
    public Vector getUomTranslationsForGivenPropTranslation(Integer propTrans_ID, String toolId)
        throws UOMTranslationException, TranslationDataModelException {
        String msgPre = "getUomTranslationsForGivenPropTranslation() ";

        if (_manager == null) {
            String msg = msgPre + _internalTranslationStrings.getString("NOTFOUND_MANAGER");
            throw new UOMTranslationException(msg);
        }
        // This trace is controlled by the static _debugLevel field, while the entry points above
        // test the manager's getDebug() value.
        if (_internalTranslationManagerImpl._debugLevel >= 1) {
            System.out.print(msgPre + _internalTranslationStrings.getString("INPUT_DATA_3"));
            if (propTrans_ID != null)
            {
                System.out.print(propTrans_ID.toString() + "\n ");
                System.out.print(_internalTranslationStrings.getString("INPUT_DATA_4"));
            }
            else
                System.out.print(_internalTranslationStrings.getString("NULL_TOOLID"));
            System.out.print(toolId + "\n");
        }

        _internalUOMTranslationEntry uomEntry = null;
        Vector allword = new Vector();
        Vector fuzzyword = new Vector();
        Vector cache = _manager.getUOMTranslationCache();
        int cacheSize = cache.size();

        // Linear pass over the UOM cache list in its stored order, so the result keeps that order.
        for (int i = 0; i < cacheSize; i++)
        {
            uomEntry = (_internalUOMTranslationEntry) cache.get(i);
            // With a null ID, only general entries (key -1) for the tool go to allword. With an
            // ID, entries bound to that key go to allword and the -1 entries of the same tool go
            // to fuzzyword. The three branches exclude each other, so an entry lands in at most
            // one vector.
            if (propTrans_ID == null)
            {
                if ((uomEntry.getDestinationToolId().equals(toolId) || toolId.equals(_internalTranslationStrings.getString("TRIGER_STAR")))
                    && uomEntry.getPropertyTranslationKey() == Integer.parseInt("-1"))
                {
                    allword.add(uomEntry);
                }
            }
            else if (uomEntry.getPropertyTranslationKey() == propTrans_ID.intValue()
                && (uomEntry.getDestinationToolId().equals(toolId) || toolId.equals(_internalTranslationStrings.getString("TRIGER_STAR"))))
            {
                allword.add(uomEntry);
            }
            else if (uomEntry.getPropertyTranslationKey() == Integer.parseInt("-1")
                && (uomEntry.getDestinationToolId().equals(toolId) || toolId.equals(_internalTranslationStrings.getString("TRIGER_STAR"))))
            {
                fuzzyword.add(uomEntry);
            }
        }
        // Result: with a null ID, null when no -1 entry fits. With an ID, null only when neither
        // bound nor -1 entries exist; if only -1 entries exist, the empty allword vector is
        // returned, not the fuzzyword entries. Example: ID 7 with entries keyed [7, -1] for the
        // tool gives [entry 7]; entries keyed [-1] alone give an empty vector; no entries for the
        // tool give null.
        if (allword.size() == 0)
        {
            if (propTrans_ID == null)
            {
                return null;
            }
            if (fuzzyword.size() == 0)
            {
                return null;
            }
        }
        return allword;
    }

    /**
     * Returns the first cached external property whose label equals propertyLabel and whose tool
     * id equals toolId, or belongs to any tool when toolId is the TRIGER_STAR string. Null
     * arguments and no match both return null. The catch only adds the EXCEPTION_TRANSLATION
     * prefix to a TranslationException raised while reading the cache.
     */
    public _internalExternalProperty getExternalProperty(String toolId, String propertyLabel)
        throws TranslationException {
        if (toolId == null || propertyLabel == null)
        {
            return null;
        }
        try
        {
            _internalExternalProperty propObj = null;
            Vector cache = _manager.getExternalPropertyCache();
            int cacheSize = cache.size();
            for (int i = 0; i < cacheSize; i++)
            {
                propObj = (_internalExternalProperty) cache.get(i);
                if ((toolId.equals(_internalTranslationStrings.getString("TRIGER_STAR")) || toolId.equals(propObj.getToolId()))
                    && propertyLabel.equals(propObj.getPropertyLabel()))
                {
                    return propObj;
                }
            }
            return null;
        }
        catch (TranslationException te)
        {
            String msgMid = _internalTranslationStrings.getString("EXCEPTION_TRANSLATION");
            throw new TranslationException(msgMid + te.getMessage());
        }
    }

    /**
     * Boxes the int key for the Hashtable lookup; Integer equality is by value, so the new Integer
     * finds an entry stored under any equal key. An absent key returns null.
     */
    public _internalPropertyTranslationEntry getPropertyTranslationEntry(int propTrans_ID)
        throws TranslationException {
        Hashtable cache = _manager.getPropertyNameTranslationCache();
        return (_internalPropertyTranslationEntry) cache.get(new Integer(propTrans_ID));
    }

    /**
     * Returns the property-name cache keys usable from explore to the manager's tool. An entry
     * qualifies when its direction is neither INBOUND nor -1 and its destination tool is the
     * manager's, or any tool when the manager tool id is the TRIGER_STAR string. A non-null
     * explorePointer additionally requires the entry's explore property to equal it. The result
     * may be empty but is never null.
     */
    public Vector getTranslationsFromExploreToTool(_internalExplorePropertyRelation explorePointer, boolean isUnderPointer)
        throws TranslationException {
        String msgPre = "getTranslationsFromExploreToTool() ";
        if (_internalTranslationManagerImpl._debugLevel >= 1)
        {
            System.out.print(msgPre + _internalTranslationStrings.getString("INPUT_DATA_5"));
            System.out.print((explorePointer == null ? null : explorePointer.getPropLabel()) + "\n");
        }
        // pby makes the explore property comparisons below use DB names instead of labels.
        boolean pby = _manager.usingPropertyDBNames();
        Integer i = null;
        Hashtable cache = _manager.getPropertyNameTranslationCache();
        Enumeration e = cache.keys();
        _internalPropertyTranslationEntry object = null;
        _internalExplorePropertyRelation exp = null;
        Vector indexCollection = new Vector();

        String alltool = _manager.getToolId();
        boolean findall = alltool.equals(_internalTranslationStrings.getString("TRIGER_STAR"));

        // Hashtable key enumeration has no defined order, so the order of the returned keys, and
        // of any translated properties later built from them, follows the table's internal layout.
        while (e.hasMoreElements())
        {
            i = (Integer) e.nextElement();
            object = (_internalPropertyTranslationEntry) cache.get(i);
            int direction = object.getTranslationDirection();
            // skip tool-to-explore only and unknown directions
            if (direction != TranslationInf.INBOUND && direction != -1
                && (findall || object.getDestinationToolId().equals(alltool)))
            {
                if (explorePointer != null
                    && object.getExploreProperty().equals(explorePointer, pby))
                {
                    // With isUnderPointer set, the property match alone is enough. Without it, the
                    // entry must also carry an explore pointer for which checkUnderPointer accepts
                    // explorePointer; entries without a pointer are skipped.
                    if (isUnderPointer)
                    {
                        indexCollection.add(i);
                    }
                    else
                    {
                        exp = object.getExplorePointer();
                        if (exp != null
                            && exp.checkUnderPointer(explorePointer, pby))
                        {
                            indexCollection.add(i);
                        }
                    }
                }
                else if (explorePointer == null)
                {
                    // A null explorePointer accepts every key that passed the direction and tool
                    // filter; _translateFromExplore relies on this when it is given no relation.
                    indexCollection.add(i);
                }
            }
        }
        return indexCollection;
    }

    /**
     * Collects cache keys usable from a tool into explore, skipping direction 22 and -1. A toolId
     * equal to TRIGER_STAR collects every entry whose external property belongs to the manager's
     * tool, or every entry when the manager tool id is also TRIGER_STAR. Any other toolId,
     * including null, is compared through _internalExternalProperty equality against the probe built below.
     */
    public Vector getTranslationsFromToolToExplore(String toolId)
        throws BadArgsException, TranslationException {
        String msgPre = "getTranslationsFromToolToExplore() ";
        Integer i = null;
        _internalExternalProperty exp = null;
        _internalPropertyTranslationEntry object = null;

        String alltool = _manager.getToolId();
        boolean findall = alltool.equals(_internalTranslationStrings.getString("TRIGER_STAR"));
        boolean flag = false;
        if (toolId != null)
        {
            flag = toolId.equals(_internalTranslationStrings.getString("TRIGER_STAR"));
        }
        if (_internalTranslationManagerImpl._debugLevel >= 1) {
            System.out.print(msgPre + _internalTranslationStrings.getString("INPUT_DATA_5"));
            System.out.print(toolId + "\n");
        }
        Hashtable cache = _manager.getPropertyNameTranslationCache();

        // The probe is built once per call from the manager's tool id and toolId, and reused for
        // every cache entry.
        if (!flag)
        {
            exp = new _internalExternalProperty(alltool, toolId, null);
        }
        Vector indexCollection = new Vector();
        Enumeration e = cache.keys();

        while (e.hasMoreElements())
        {
            i = (Integer) e.nextElement();
            object = (_internalPropertyTranslationEntry) cache.get(i);
            int direction = object.getTranslationDirection();
            _internalExternalProperty exp1 = object.getExternalProperty();

            // skip explore-to-tool only and unknown directions
            if (direction != TranslationInf.OUTBOUND && direction != -1)
            {
                // exp is built only when flag is false, so in star mode the probe test below is
                // guarded off by !flag and only the tool-id test applies.
                if (flag && (exp1.getToolId().equals(alltool) || findall))
                {
                    indexCollection.add(i);
                    continue;
                }
                if (!flag && exp1.equals(exp))
                {
                    indexCollection.add(i);
                }
            }
        }
        return indexCollection;
    }

    /**
     * Finds the form property in the default form of the explore property's owner class whose
     * label equals the explore property label and whose isPointer flag equals isUnderPointer. The
     * search runs only while explorePointer has no pointed-at class; otherwise, or when nothing
     * matches, it returns null. A null explorePointer is a BadArgsException, an unknown owner
     * class a TranslationDataModelException, and an XD failure a TranslationXDAPIException.
     */
    private XDFormProperty _getXDFormProperty(_internalExplorePropertyRelation explorePointer, boolean isUnderPointer)
        throws BadArgsException, TranslationDataModelException,
        TranslationException, TranslationXDAPIException {
        String classLabel = null;
        String propLabel = null;
        String msgPre = "getXDFormProperty,";
        if (explorePointer == null)
        {
            throw new BadArgsException(msgPre + _internalTranslationStrings.getString("NULL_XDPROP"));
        }
        if (isUnderPointer == true)
        {
        }
        else
        {
            isUnderPointer = false;
        }
        XDClass myxdclass = null;
        XDFormProperty[] fp = null;
        XDFormProperty returnvalue = null;
        try
        {
            if (explorePointer.getPointedAtClass() == null)
            {
                propLabel = explorePointer.getPropLabel();
                classLabel = explorePointer.getOwnerClsLabel();
                myxdclass = (_manager.getXDConnection()).getXDClassByLabel(classLabel);

                if (myxdclass == null)
                { //data model inconsistency
                    throw new TranslationDataModelException(msgPre + classLabel);
                }
                fp = myxdclass.getDefaultXDForm().getXDFormProperties();
                int num = fp.length;
                // First match wins: the loop breaks at the first label-and-pointer match, in the
                // order getXDFormProperties returns them.
                for (int i = 0; i < num; i++)
                {
                    if (fp[i].getLabel().equals(propLabel)
                        && (fp[i].isPointer() == isUnderPointer))
                    {
                        returnvalue = fp[i];
                        break;
                    }
                }
            }
        }
        catch (XDException xde) {
            throw new TranslationXDAPIException(msgPre + xde.getMessage());
        }
        return returnvalue;
    }

    /**
     * Returns the label of the class a pointer property points at. A value already on
     * explorePointer is returned directly. Otherwise it finds the pointer form property through
     * _getXDFormProperty with isUnderPointer true, stores the pointed-at class label back with
     * setPointedAtClass, and returns it. No matching form property raises
     * TranslationDataModelException naming the property label.
     */
    private String _getPointedAtClass(_internalExplorePropertyRelation explorePointer)
        throws TranslationDataModelException, BadArgsException,
        TranslationXDAPIException, TranslationException {
        String msgPre = "getPointedAtClass,";
        try
        {
            if (explorePointer.getPointedAtClass() != null)
            {
                return explorePointer.getPointedAtClass();
            }
            String propLabel = null;
            XDFormProperty temp = _getXDFormProperty(explorePointer, true);
            if (temp == null)
            {
                throw new TranslationDataModelException(msgPre + explorePointer.getPropLabel());
            }
            else
            {
                propLabel = (temp.getPointedAtXDClass()).getLabel();
                explorePointer.setPointedAtClass(propLabel);
                return propLabel;
            }
        }
        catch (XDException xde)
        {
            throw new TranslationXDAPIException(msgPre + xde.getMessage());
        }
    }

    /*
     *_translateToExplore, translate name/value from tool to explore
     *@input toolLabel, leafClass, pointerverb
     *@return Vector keys
     */
    private Vector _translateToExplore(String toolLabel, Vector leafClass, String pointerverb)
        throws TranslationException, BadArgsException, TranslationDataModelException, TranslationXDAPIException {
        String msgPre = "_translateToExplore() ";
        if (_internalTranslationManagerImpl._debugLevel >= 1)
        {
            System.out.print(msgPre + "\n");
        }
        // Raw candidates come from the manager's getTranslationsFromToolToExplore for this tool
        // label. _getQulifiedKeys then narrows them by pointer, interface category, translation id
        // and leaf class, so the result is null or a non-empty key vector.
        Vector keys = _manager.getTranslationsFromToolToExplore(toolLabel);
        if (keys != null) {
            keys = _getQulifiedKeys(keys, leafClass, pointerverb);
        }
        return keys;
    }

    /**
     * @input: indexCollection, leafClass, pointerverb
     * @return: Collection of indexes
     */
    private Vector _getQulifiedKeys(Vector indexCollection, Vector leafClass, String pointerverb)
        throws TranslationException, TranslationDataModelException, TranslationXDAPIException {
        // Filters candidate cache keys in up to eight passes that relax the match step by step.
        // The first pass needs an exact pointer, category and translation id plus a class match,
        // and the second takes class-free entries. Later passes allow the category, translation id
        // or pointer to be missing on one side, and the last accepts entries missing all three.
        // With qulifyAllProps false, the first pass that yields keys ends the search. Returns null
        // for a null candidate list or when no pass yields a key.
        String msgPre = "";
        String msgMid = "";
        if (indexCollection == null) {
            return null;
        }
        Vector qulifiedKeys = new Vector();
        // Two independent switches: pby compares associated classes by class DB name, and pbyi
        // reads the entry's pointer property label by property DB name.
        boolean pby = _manager.usingClassDBNames();
        boolean pbyi = _manager.usingPropertyDBNames();
        Hashtable cloneCache = null;

        try {
            // A shallow clone: removals made in qulifyAllProps mode change only this copy of the
            // table, while the entry objects stay shared with the manager's cache.
            cloneCache = (Hashtable) (_manager.getPropertyNameTranslationCache()).clone();
        }
        catch (TranslationException te)
        {
            msgMid = _internalTranslationStrings.getString("EXCEPTION_TRANSLATION");
            throw new TranslationException(msgMid + msgPre + te.getMessage());
        }
        // Translation id, category and direction are read once from the manager and held for all
        // passes.
        String tndomain = _manager.getTranslationId();
        String categ = _manager.getInterfaceCategory();
        int currentDir = _manager.getCurrentDir();
        int paraSize = leafClass.size();
        boolean nullorspace = false;
        Vector para2 = new Vector();
        // nullorspace is set when any leaf class is null or empty. When it is set, passes 2, 6, 7
        // and 8 accept an entry whatever its associated class, and _matchAssociatedClass accepts
        // entries that have no class.
        for (int i = 0; i < paraSize; i++)
        {
            String temp = (String) leafClass.get(i);
            if (temp == null || temp.length() == 0)
            {
                nullorspace = true;
            }
        }
        try
        {
            int num = indexCollection.size();
            // param1 holds the class-tree depth of the best match found so far in the current
            // class pass, with -1 for none. para2 holds the positions in qulifiedKeys of the keys
            // added at that depth. Both are shared with _matchAssociatedClass and reset before
            // passes 3, 4 and 5.
            passInt param1 = new passInt();
            para2.clear();

            // step 1: match pointer, category and translation id, then class
            for (int i = 0; i < num; i++)
            {
                Integer index = (Integer) indexCollection.get(i);
                _internalPropertyTranslationEntry object = (_internalPropertyTranslationEntry) cloneCache.get(index);
                String otd = object.getTranslationId();
                String oic = object.getInterfaceCategory();
                String opa;
                // Inbound, the entry's pointer label is replaced by pointerverb itself, so the
                // strict pointer test below always holds. Outbound, the entry's own pointer
                // property label is compared.
                if (currentDir == TranslationInf.INBOUND)
                {
                    opa = pointerverb;
                }
                else
                {
                    opa = object.getPointerPropertyLabel(pbyi);
                }
                // Pointer, category and translation id each match when both values are equal, both
                // null, or one is null and the other empty. Example: a null manager category
                // against an entry category of empty string matches. Manager category A against
                // entry category B fails here, and since the relaxed passes only accept a value
                // missing on one side, such an entry qualifies in no pass.
                if ((opa != null && pointerverb != null && opa.equals(pointerverb) || opa == null && pointerverb == null
                    || opa != null && opa.length() == 0 && pointerverb == null || pointerverb != null && pointerverb.length() == 0 && opa == null)
                    && (oic != null && categ != null && oic.equals(categ) || oic == null && categ == null
                    || oic != null && oic.length() == 0 && categ == null || categ != null && categ.length() == 0 && oic == null)
                    && (otd != null && tndomain != null && otd.equals(tndomain) || otd == null && tndomain == null
                    || otd != null && otd.length() == 0 && tndomain == null || tndomain != null && tndomain.length() == 0 && otd == null))
                {
                    // Hands the class test to _matchAssociatedClass, which appends qualifying keys
                    // to qulifiedKeys and, when a closer class turns up, removes keys it added
                    // earlier in this pass.
                    _matchAssociatedClass(i, param1, pby, nullorspace, para2, leafClass, indexCollection, cloneCache, qulifiedKeys, object, index);
                }
            }
            // With qulifyAllProps false, a pass that found anything ends the search, so a stricter
            // match hides looser ones.
            if (qulifiedKeys.size() > 0 && !qulifyAllProps)
            {
                return qulifiedKeys;
            }
            if (_internalTranslationManagerImpl._debugLevel >= 1)
            {
                System.out.println(_internalTranslationStrings.getString("NO_MATCH_1"));
            }

            // step 2: same match, entries without associated class
            for (int i = 0; i < num; i++)
            {
                Integer index = (Integer) indexCollection.get(i);
                _internalPropertyTranslationEntry object = (_internalPropertyTranslationEntry) cloneCache.get(index);
                String otd = object.getTranslationId();
                String oic = object.getInterfaceCategory();
                String opa;
                if (currentDir == TranslationInf.INBOUND)
                {
                    opa = pointerverb;
                }
                else
                {
                    opa = object.getPointerPropertyLabel(pbyi);
                }
                if ((opa != null && pointerverb != null && opa.equals(pointerverb) || opa == null && pointerverb == null
                    || opa != null && opa.length() == 0 && pointerverb == null || pointerverb != null && pointerverb.length() == 0 && opa == null)
                    && (oic != null && categ != null && oic.equals(categ) || oic == null && categ == null
                    || oic != null && oic.length() == 0 && categ == null || categ != null && categ.length() == 0 && oic == null)
                    && (otd != null && tndomain != null && otd.equals(tndomain) || otd == null && tndomain == null
                    || otd != null && otd.length() == 0 && tndomain == null || tndomain != null && tndomain.length() == 0 && otd == null))
                {
                    // Pass 2 repeats the strict test but takes only entries with no associated
                    // class, or any entry when the leaf list is empty or holds a blank class; no
                    // class-tree walk is done.
                    String temp = object.getAssociatedClass();
                    if (temp == null || temp.length() == 0 || paraSize == 0 || nullorspace)
                    {
                        if (qulifyAllProps)
                        {
                            // Duplicate test: an entry counts as already kept when a kept entry
                            // has the same explore property label and the same external property
                            // label; l reaching len means no such entry exists.
                            int len = qulifiedKeys.size();
                            int l;
                            for (l = 0; l < len; l++)
                            {
                                String name = ((_internalPropertyTranslationEntry) cloneCache.get((Integer) qulifiedKeys.elementAt(l))).getExplorePropertyLabel();
                                String toolPropLabel = ((_internalPropertyTranslationEntry) cloneCache.get((Integer) qulifiedKeys.elementAt(l))).getExternalProperty().getPropertyLabel();
                                if (object.getExplorePropertyLabel().equals(name)
                                    && object.getExternalProperty().getPropertyLabel().equals(toolPropLabel))
                                {
                                    break; //duply
                                }
                            }
                            if (l == len)
                            {
                                qulifiedKeys.add(index);
                            }
                            // In qulifyAllProps mode the handled key is taken out of the candidate
                            // list and num is shrunk, so later passes do not see it again.
                            indexCollection.removeElementAt(i);
                            num = indexCollection.size();
                            cloneCache.remove(object);
                            continue;
                        }
                        qulifiedKeys.add(index);
                    }
                }
            }
            if (qulifiedKeys.size() > 0 && !qulifyAllProps)
            {
                return qulifiedKeys;
            }
            if (_internalTranslationManagerImpl._debugLevel >= 1)
            {
                System.out.println(_internalTranslationStrings.getString("NO_MATCH_2"));
            }

            // step 3: category missing on either side
            param1.intVal = -1;
            // The class-depth tracking is reused, so the best depth and its key positions are
            // reset and this pass ranks class matches from scratch.
            para2.clear();
            for (int i = 0; i < num; i++)
            {
                Integer index = (Integer) indexCollection.get(i);
                _internalPropertyTranslationEntry object = (_internalPropertyTranslationEntry) cloneCache.get(index);
                String otd = object.getTranslationId();
                String oic = object.getInterfaceCategory();
                String opa;
                if (currentDir == TranslationInf.INBOUND)
                {
                    opa = pointerverb;
                }
                else
                {
                    opa = object.getPointerPropertyLabel(pbyi);
                }
                // Pass 3 relaxes only the category: it passes when the entry's or the manager's
                // category is null or empty, while pointer and translation id still need the
                // strict match.
                if ((opa != null && pointerverb != null && opa.equals(pointerverb) || opa == null && pointerverb == null
                    || opa != null && opa.length() == 0 && pointerverb == null || pointerverb != null && pointerverb.length() == 0 && opa == null)
                    && (oic == null || categ == null || oic != null && oic.length() == 0 || categ != null && categ.length() == 0)
                    && (otd != null && tndomain != null && otd.equals(tndomain) || otd == null && tndomain == null
                    || otd != null && otd.length() == 0 && tndomain == null || tndomain != null && tndomain.length() == 0 && otd == null))
                {
                    _matchAssociatedClass(i, param1, pby, nullorspace, para2, leafClass, indexCollection, cloneCache, qulifiedKeys, object, index);
                }
            }
            if (qulifiedKeys.size() > 0 && !qulifyAllProps)
            {
                return qulifiedKeys;
            }
            if (_internalTranslationManagerImpl._debugLevel >= 1)
            {
                System.out.println(_internalTranslationStrings.getString("NO_MATCH_3"));
            }

            // step 4: translation id missing on either side
            param1.intVal = -1;
            para2.clear();
            for (int i = 0; i < num; i++)
            {
                Integer index = (Integer) indexCollection.get(i);
                _internalPropertyTranslationEntry object = (_internalPropertyTranslationEntry) cloneCache.get(index);
                String otd = object.getTranslationId();
                String oic = object.getInterfaceCategory();
                String opa;
                if (currentDir == TranslationInf.INBOUND)
                {
                    opa = pointerverb;
                }
                else
                {
                    opa = object.getPointerPropertyLabel(pbyi);
                }
                // Pass 4 relaxes only the translation id in the same way, keeping the strict
                // pointer and category tests.
                if ((opa != null && pointerverb != null && opa.equals(pointerverb) || opa == null && pointerverb == null
                    || opa != null && opa.length() == 0 && pointerverb == null || pointerverb != null && pointerverb.length() == 0 && opa == null)
                    && (oic != null && categ != null && oic.equals(categ) || oic == null && categ == null
                    || oic != null && oic.length() == 0 && categ == null || categ != null && categ.length() == 0 && oic == null)
                    && (otd == null || tndomain == null || otd != null && otd.length() == 0 || tndomain != null && tndomain.length() == 0))
                {
                    _matchAssociatedClass(i, param1, pby, nullorspace, para2, leafClass, indexCollection, cloneCache, qulifiedKeys, object, index);
                }
            }
            if (qulifiedKeys.size() > 0 && !qulifyAllProps)
            {
                return qulifiedKeys;
            }
            if (_internalTranslationManagerImpl._debugLevel >= 1)
            {
                System.out.println(_internalTranslationStrings.getString("NO_MATCH_4"));
            }

            // step 5: pointer missing on either side
            param1.intVal = -1;
            para2.clear();
            for (int i = 0; i < num; i++)
            {
                Integer index = (Integer) indexCollection.get(i);
                _internalPropertyTranslationEntry object = (_internalPropertyTranslationEntry) cloneCache.get(index);
                String otd = object.getTranslationId();
                String oic = object.getInterfaceCategory();
                String opa;
                if (currentDir == TranslationInf.INBOUND)
                {
                    opa = pointerverb;
                }
                else
                {
                    opa = object.getPointerPropertyLabel(pbyi);
                }
                // Pass 5 relaxes only the pointer. Inbound, opa equals pointerverb, so this test
                // passes only when pointerverb is null or empty.
                if ((opa == null || pointerverb == null || opa != null && opa.length() == 0 || pointerverb != null && pointerverb.length() == 0)
                    && (oic != null && categ != null && oic.equals(categ) || oic == null && categ == null
                    || oic != null && oic.length() == 0 && categ == null || categ != null && categ.length() == 0 && oic == null)
                    && (otd != null && tndomain != null && otd.equals(tndomain) || otd == null && tndomain == null
                    || otd != null && otd.length() == 0 && tndomain == null || tndomain != null && tndomain.length() == 0 && otd == null))
                {
                    _matchAssociatedClass(i, param1, pby, nullorspace, para2, leafClass, indexCollection, cloneCache, qulifiedKeys, object, index);
                }
            }
            if (qulifiedKeys.size() > 0 && !qulifyAllProps)
            {
                return qulifiedKeys;
            }
            if (_internalTranslationManagerImpl._debugLevel >= 1)
            {
                System.out.println(_internalTranslationStrings.getString("NO_MATCH_5"));
            }

            // step 6: category missing, entries without associated class
            for (int i = 0; i < num; i++)
            {
                Integer index = (Integer) indexCollection.get(i);
                _internalPropertyTranslationEntry object = (_internalPropertyTranslationEntry) cloneCache.get(index);
                String otd = object.getTranslationId();
                String oic = object.getInterfaceCategory();
                String opa;
                if (currentDir == TranslationInf.INBOUND)
                {
                    opa = pointerverb;
                }
                else
                {
                    opa = object.getPointerPropertyLabel(pbyi);
                }
                if ((opa != null && pointerverb != null && opa.equals(pointerverb) || opa == null && pointerverb == null
                    || opa != null && opa.length() == 0 && pointerverb == null || pointerverb != null && pointerverb.length() == 0 && opa == null)
                    && (oic == null || categ == null || oic != null && oic.length() == 0 || categ != null && categ.length() == 0)
                    && (otd != null && tndomain != null && otd.equals(tndomain) || otd == null && tndomain == null
                    || otd != null && otd.length() == 0 && tndomain == null || tndomain != null && tndomain.length() == 0 && otd == null))
                {
                    // Pass 6: category relaxed, pointer and translation id strict, and only
                    // class-free entries, or any entry when the leaf list is empty or has a blank
                    // class.
                    String temp = object.getAssociatedClass();
                    if (temp == null || temp.length() == 0 || paraSize == 0 || nullorspace)
                    {
                        if (qulifyAllProps)
                        {
                            int len = qulifiedKeys.size();
                            int l;
                            for (l = 0; l < len; l++)
                            {
                                String name = ((_internalPropertyTranslationEntry) cloneCache.get((Integer) qulifiedKeys.elementAt(l))).getExplorePropertyLabel();
                                String toolPropLabel = ((_internalPropertyTranslationEntry) cloneCache.get((Integer) qulifiedKeys.elementAt(l))).getExternalProperty().getPropertyLabel();
                                if (object.getExplorePropertyLabel().equals(name)
                                    && object.getExternalProperty().getPropertyLabel().equals(toolPropLabel))
                                {
                                    break; //duply
                                }
                            }
                            if (l == len)
                            {
                                qulifiedKeys.add(index);
                            }
                            indexCollection.removeElementAt(i);
                            num = indexCollection.size();
                            cloneCache.remove(object);
                            continue;
                        }
                        qulifiedKeys.add(index);
                    }
                }
            }
            if (qulifiedKeys.size() > 0 && !qulifyAllProps)
            {
                return qulifiedKeys;
            }
            if (_internalTranslationManagerImpl._debugLevel >= 1)
            {
                System.out.println(_internalTranslationStrings.getString("NO_MATCH_6"));
            }

            // step 7: category and translation id missing, entries without associated class
            for (int i = 0; i < num; i++)
            {
                Integer index = (Integer) indexCollection.get(i);
                _internalPropertyTranslationEntry object = (_internalPropertyTranslationEntry) cloneCache.get(index);
                String otd = object.getTranslationId();
                String oic = object.getInterfaceCategory();
                String opa;
                if (currentDir == TranslationInf.INBOUND)
                {
                    opa = pointerverb;
                }
                else
                {
                    opa = object.getPointerPropertyLabel(pbyi);
                }
                // Pass 7 relaxes category and translation id together, keeping the strict pointer
                // test and the class-free rule.
                if ((opa != null && pointerverb != null && opa.equals(pointerverb) || opa == null && pointerverb == null
                    || opa != null && opa.length() == 0 && pointerverb == null || pointerverb != null && pointerverb.length() == 0 && opa == null)
                    && (oic == null || categ == null || oic != null && oic.length() == 0 || categ != null && categ.length() == 0)
                    && (otd == null || tndomain == null || otd != null && otd.length() == 0 || tndomain != null && tndomain.length() == 0))
                {
                    String temp = object.getAssociatedClass();
                    if (temp == null || temp.length() == 0 || paraSize == 0 || nullorspace)
                    {
                        if (qulifyAllProps)
                        {
                            int len = qulifiedKeys.size();
                            int l;
                            for (l = 0; l < len; l++)
                            {
                                String name = ((_internalPropertyTranslationEntry) cloneCache.get((Integer) qulifiedKeys.elementAt(l))).getExplorePropertyLabel();
                                String toolPropLabel = ((_internalPropertyTranslationEntry) cloneCache.get((Integer) qulifiedKeys.elementAt(l))).getExternalProperty().getPropertyLabel();
                                if (object.getExplorePropertyLabel().equals(name)
                                    && object.getExternalProperty().getPropertyLabel().equals(toolPropLabel))
                                {
                                    break; //duply
                                }
                            }
                            if (l == len)
                            {
                                qulifiedKeys.add(index);
                            }
                            indexCollection.removeElementAt(i);
                            num = indexCollection.size();
                            cloneCache.remove(object);
                            continue;
                        }
                        qulifiedKeys.add(index);
                    }
                }
            }
            if (qulifiedKeys.size() > 0 && !qulifyAllProps)
            {
                return qulifiedKeys;
            }
            if (_internalTranslationManagerImpl._debugLevel >= 1)
            {
                System.out.println(_internalTranslationStrings.getString("NO_MATCH_7"));
            }

            // step 8: pointer, category and translation id all missing, entries without associated class
            for (int i = 0; i < num; i++)
            {
                Integer index = (Integer) indexCollection.get(i);
                _internalPropertyTranslationEntry object = (_internalPropertyTranslationEntry) cloneCache.get(index);
                String otd = object.getTranslationId();
                String oic = object.getInterfaceCategory();
                String opa;
                if (currentDir == TranslationInf.INBOUND)
                {
                    opa = pointerverb;
                }
                else
                {
                    opa = object.getPointerPropertyLabel(pbyi);
                }
                // Pass 8 relaxes all three tests at once, so only the class-free rule remains.
                if ((opa == null || pointerverb == null || opa != null && opa.length() == 0 || pointerverb != null && pointerverb.length() == 0)
                    && (oic == null || categ == null || oic != null && oic.length() == 0 || categ != null && categ.length() == 0)
                    && (otd == null || tndomain == null || otd != null && otd.length() == 0 || tndomain != null && tndomain.length() == 0))
                {
                    String temp = object.getAssociatedClass();
                    if (temp == null || temp.length() == 0 || paraSize == 0 || nullorspace)
                    {
                        if (qulifyAllProps)
                        {
                            int len = qulifiedKeys.size();
                            int l;
                            for (l = 0; l < len; l++)
                            {
                                String name = ((_internalPropertyTranslationEntry) cloneCache.get((Integer) qulifiedKeys.elementAt(l))).getExplorePropertyLabel();
                                String toolPropLabel = ((_internalPropertyTranslationEntry) cloneCache.get((Integer) qulifiedKeys.elementAt(l))).getExternalProperty().getPropertyLabel();
                                if (object.getExplorePropertyLabel().equals(name)
                                    && object.getExternalProperty().getPropertyLabel().equals(toolPropLabel))
                                {
                                    break; //duply
                                }
                            }
                            if (l == len)
                            {
                                qulifiedKeys.add(index);
                            }
                            indexCollection.removeElementAt(i);
                            num = indexCollection.size();
                            cloneCache.remove(object);
                            continue;
                        }
                        qulifiedKeys.add(index);
                    }
                }
            }
            // The last pass returns any keys found regardless of qulifyAllProps; in qulifyAllProps
            // mode, this is where the keys accumulated over all passes come back.
            if (qulifiedKeys.size() > 0)
            {
                return qulifiedKeys;
            }
            if (_internalTranslationManagerImpl._debugLevel >= 1)
            {
                System.out.println(_internalTranslationStrings.getString("NO_MATCH_9"));
            }
            // No pass produced a key, so the caller gets null rather than an empty vector.
            return null;
        }
        catch (XDException xde)
        {
            // XDExceptions from the class lookups in _matchAssociatedClass are rethrown as
            // TranslationXDAPIException.
            throw new TranslationXDAPIException(msgPre + xde.getMessage());
        }
    }

    /**
     * Decides whether one candidate entry qualifies by class. An entry with an associated class
     * qualifies when that class is one of the leaf classes or an ancestor of one, and within a
     * pass only entries at the smallest ancestor distance are kept. An entry without a class
     * qualifies only when the leaf list is empty or nullorspace is set. Keys go into qulifiedKeys,
     * while param1 and para2 carry the best distance and its key positions between calls in the
     * same pass.
     */
    private void _matchAssociatedClass(int i, passInt param1, boolean pby, boolean nullorspace, Vector para2, Vector para,
        Vector indexCollection, Hashtable cloneCache, Vector qulifiedKeys, _internalPropertyTranslationEntry object, Integer index)
        throws TranslationDataModelException, XDException, TranslationException, TranslationXDAPIException
    {
        int num = para.size();
        int l = -1;
        // true when DB names are used but only the class label is defined
        boolean isDBName = false;
        boolean isStar = false;
        XDClass xdclass = null;
        String classDBName = null;
        // Class name used for comparison: in DB-name mode, the entry's class DB name, falling back
        // to its class label when the DB name is missing, with isDBName recording that a label is
        // being compared. Otherwise it is the class label.
        if (pby)
        {
            classDBName = object.getAssociatedClassDB();
            if (classDBName == null || classDBName.length() == 0)
            {
                classDBName = object.getAssociatedClass();
                if (classDBName != null && classDBName.length() != 0)
                {
                    isDBName = true;
                }
                else
                {
                    isDBName = false;
                }
            }
        }
        else
        {
            classDBName = object.getAssociatedClass();
        }
        // check class
        if (classDBName != null && classDBName.length() != 0)
        {
            // Each non-blank leaf class is resolved to an XD class and its parent chain is walked;
            // blank leaf classes are skipped.
            for (int m = 0; m < num; m++)
            {
                String temp3 = (String) para.get(m);
                if (temp3 != null && temp3.length() > 0)
                {
                    // A leaf class starting with the TRIGER_STAR string is looked up by label
                    // after dropping its first character, and compared against the entry's class
                    // label even in DB-name mode.
                    if (temp3.startsWith(_internalTranslationStrings.getString("TRIGER_STAR")))
                    {
                        isStar = true;
                    }
                    if (pby)
                    {
                        if (isStar)
                        {
                            xdclass = (_manager.getXDConnection()).getXDClassByLabel(temp3.substring(1));
                        }
                        else
                        {
                            xdclass = (_manager.getXDConnection()).getXDClassByDBName(temp3);
                        }
                    }
                    else
                    {
                        xdclass = (_manager.getXDConnection()).getXDClassByLabel(temp3);
                    }
                    // walk up the class tree
                    for (; xdclass != null; xdclass = xdclass.getParent())
                    {
                        // l counts tree steps over the whole call, starting at 0 on the first leaf
                        // class looked up, so a smaller l means a nearer class.
                        ++l;
                        // Four ways to match: label against label when DB names are off; class DB
                        // name against entry DB name; class label against entry label when DB-name
                        // mode fell back to the label; and, for star leaf classes, class label
                        // against the entry's class label.
                        if (!pby && xdclass.getLabel().equals(classDBName)
                            || pby && !isDBName && !isStar && xdclass.getDBName().equals(classDBName)
                            || pby && isDBName && !isStar && xdclass.getLabel().equals(classDBName)
                            || isStar && xdclass.getLabel().equals(object.getAssociatedClass()))
                        {
                            int len = qulifiedKeys.size();
                            // In qulifyAllProps mode no depth ranking is done: the key is kept
                            // unless a duplicate is already kept, and the candidate is removed
                            // from the working lists.
                            if (qulifyAllProps)
                            {
                                int index1;
                                for (index1 = 0; index1 < len; index1++)
                                {
                                    String name = ((_internalPropertyTranslationEntry) cloneCache.get((Integer) qulifiedKeys.elementAt(index1))).getExplorePropertyLabel();
                                    String toolPropLabel = ((_internalPropertyTranslationEntry) cloneCache.get((Integer) qulifiedKeys.elementAt(index1))).getExternalProperty().getPropertyLabel();
                                    if (object.getExplorePropertyLabel().equals(name)
                                        && object.getExternalProperty().getPropertyLabel().equals(toolPropLabel))
                                    {
                                        break; //duply
                                    }
                                }
                                if (index1 == len)
                                {
                                    qulifiedKeys.add(index);
                                }
                                indexCollection.removeElementAt(i);
                                cloneCache.remove(object);
                                break;
                            }
                            // First match of the pass: keep the key, record its depth and remember
                            // its position in qulifiedKeys.
                            if (param1.intVal == -1)
                            { //1st one to matched
                                qulifiedKeys.add(index);
                                param1.intVal = l;
                                para2.add(new Integer(qulifiedKeys.size() - 1));
                                break;
                            }
                            // A closer class replaces every key kept at the old depth. Example:
                            // entry A, bound to the leaf's parent, arrives first and is kept at
                            // depth 1 with para2 = [0]. Entry B, bound to the leaf itself, matches
                            // at depth 0, so position 0 is removed, B is added, param1 becomes 0
                            // and para2 becomes [0]. The pass returns only B.
                            if (param1.intVal > l && para2.size() > 0)
                            {
                                // Positions were recorded in ascending order, so removing from the
                                // highest down leaves each lower position still pointing at its
                                // key.
                                for (int n1 = para2.size() - 1; n1 >= 0; n1--)
                                {
                                    qulifiedKeys.removeElementAt(((Integer) para2.elementAt(n1)).intValue());
                                }
                                para2.clear();
                                qulifiedKeys.add(index);
                                param1.intVal = l;
                                para2.add(new Integer(qulifiedKeys.size() - 1));
                                break;
                            }
                            // An equal-depth match is added alongside the others; a deeper match
                            // (larger l) is ignored but still ends the walk of this class tree.
                            if (param1.intVal == l)
                            {
                                qulifiedKeys.add(index);
                                para2.add(new Integer(qulifiedKeys.size() - 1));
                            }
                            break;  //stop finding in this class tree
                        }
                    }
                }
            }
            // Class-bound entries return here, so they never reach the class-free rule below, even
            // when no leaf class matched.
            return;
        }

        // Class-free entry: accepted only when the leaf list is empty or contains a blank class;
        // with a concrete leaf class such entries wait for the later class-free passes.
        if (num == 0 || nullorspace)
        {
            if (qulifyAllProps)
            {
                int len = qulifiedKeys.size();
                int l1;
                for (l1 = 0; l1 < len; l1++)
                {
                    String name = ((_internalPropertyTranslationEntry) cloneCache.get((Integer) qulifiedKeys.elementAt(l1))).getExplorePropertyLabel();
                    String toolPropLabel = ((_internalPropertyTranslationEntry) cloneCache.get((Integer) qulifiedKeys.elementAt(l1))).getExternalProperty().getPropertyLabel();
                    if (object.getExplorePropertyLabel().equals(name)
                        && object.getExternalProperty().getPropertyLabel().equals(toolPropLabel))
                    {
                        break; //duply
                    }
                }
                if (l1 == len)
                {
                    qulifiedKeys.add(index);
                }
                indexCollection.removeElementAt(i);
                cloneCache.remove(object);
                return;
            }
            qulifiedKeys.add(index);
        }
    }

    /**
     * Wraps className_value as a one-element leaf list, asks the manager for explore-to-tool
     * candidate keys and narrows them with _getQulifiedKeys. Returns null when the manager gives
     * no candidates or none qualify.
     */
    private Vector _translateFromExploreInternal(_internalExplorePropertyRelation explorePointer, String className_value, boolean isUnderPointer, String pointerverb)
        throws TranslationException, TranslationDataModelException, TranslationXDAPIException {
        if (isUnderPointer == true) {
        }
        else isUnderPointer = false;
        Vector para = new Vector();
        para.add(className_value);
        Vector AllKeys = _manager.getTranslationsFromExploreToTool(explorePointer, isUnderPointer);
        if (AllKeys != null && AllKeys.size() != 0)
        {
            return _getQulifiedKeys(AllKeys, para, pointerverb);
        }
        return null;
    }

    /**
     * Tries the under-pointer test opposite to the property's own flag first. Trace: a property
     * under a pointer is first matched with isUnderPointer false, which requires the entry's own
     * pointer to cover it. If that yields null, it is retried with true, where the property match
     * alone counts. A property not under a pointer, or a null explorePointer, is tried once with
     * true.
     */
    private Vector _translateFromExplore(_internalExplorePropertyRelation explorePointer, String className_value, String pointerverb)
        throws TranslationException, TranslationDataModelException, TranslationXDAPIException {
        Vector keys = null;
        if (explorePointer != null) {
            keys = _translateFromExploreInternal(explorePointer, className_value, !explorePointer.isUnderPointer(), pointerverb);
        }
        else {
            keys = _translateFromExploreInternal(explorePointer, className_value, true, pointerverb);
        }
        if (keys == null && explorePointer != null && explorePointer.isUnderPointer())
        {
            keys = _translateFromExploreInternal(explorePointer, className_value, true, pointerverb);
        }
        return keys;
    }

    /***
     *
     * @param data: itemData object
     * @return true if a mapped class exists
     *
     */
    private boolean _getClassMappingInternal(ItemData data) throws TranslationException, TranslationXDAPIException {
        // Fills data's translated leaf classes and reports whether a class mapping was found. A
        // null leaf class is first replaced by an empty string on data itself. Null and empty leaf
        // classes skip the lookup, as does any direction other than INBOUND or OUTBOUND. Inbound
        // maps a tool class to explore classes; outbound maps an explore class to tool classes.
        String msgPre = "getClassMappingInternal, ";
        String msgMid = "";
        Vector translatedVector = null;
        boolean mappedClassExisted = false;
        int currentDir = _manager.getCurrentDir();
        try {
            if (data.getLeafClass() == null) {
                data.setLeafClass("");
            }
            else if (data.getLeafClass().length() == 0) {
                translatedVector = new Vector();
            }
            else {
                if (currentDir == TranslationInf.INBOUND) {
                    translatedVector = getMappedExploreClasses(data.getLeafClass(), false);
                }
                else if (currentDir == TranslationInf.OUTBOUND) {
                    translatedVector = getMappedExternalClasses(data.getLeafClass());
                }
            }

            // A mapped list gets the Double constant appended that every vector handed to an
            // _setInternal setter in this class ends with. Without a mapping, the list is just the
            // original leaf class, an empty string for a missing one, followed by the same
            // constant.
            if (translatedVector != null && translatedVector.size() > 0) { // process mapped class
                translatedVector.add(new Double(5.51233943087584E06));
                data._setInternalTranslatedLeafClasses(translatedVector);
                mappedClassExisted = true;
            }
            else {
                translatedVector = new Vector();
                translatedVector.add(data.getLeafClass());
                translatedVector.add(new Double(5.51233943087584E06));
                data._setInternalTranslatedLeafClasses(translatedVector);
            }
            return mappedClassExisted;
        }
        catch (ClassMappingException cme) {
            // Class-mapping failures get their own prefix; data-model and argument failures share
            // FAILED_DATAMODEL_1.
            msgMid = _internalTranslationStrings.getString("FAILED_CLASSMAPPING");
            throw new TranslationException(msgMid + msgPre + cme.getMessage());
        }
        catch (TranslationDataModelException tdme) {
            msgMid = _internalTranslationStrings.getString("FAILED_DATAMODEL_1");
            throw new TranslationException(msgMid + msgPre + tdme.getMessage());
        }
        catch (BadArgsException be) {
            msgMid = _internalTranslationStrings.getString("FAILED_DATAMODEL_1");
            throw new TranslationException(msgMid + msgPre + be.getMessage());
        }
    }

    /***
     *
     * @param data: itemData object
     * @return no return value
     *
     */
    private void translateToExploreStart(ItemData data) throws TranslationException, BadArgsException, TranslationXDAPIException
    {
        // Translates the tool properties of data into explore properties and stores them with
        // _setInternalTranslatedProperties. The input index on each result points back at its
        // source property, and one source can yield several results. Leaf classes are mapped first
        // so both property matching and unit lookup can use them. A property-name cache match is
        // preferred, then a generalized name translation, then the untranslated name, subject to
        // the translation mode.
        boolean classTranslationFlag = false;
        String msgPre = "";
        String msgMid = "";
        Vector resultvalue = new Vector();
        Vector properties = data.getProperties();
        // Zero-trimming switches are read once and applied both to the formatted input value and
        // to every value translation below.
        boolean removeLeadingZero = _manager.removingLeadingZeros();
        boolean removeTrailingZero = _manager.removingTrailingZeros();
        String alltool = _manager.getToolId();
        // findall lets the attribute copying below accept external properties of any tool when the
        // manager's tool id is the TRIGER_STAR string.
        boolean findall = alltool.equals(_internalTranslationStrings.getString("TRIGER_STAR"));
        if (_internalTranslationManagerImpl._debugLevel >= 1)
        {
            System.out.print(msgPre + "\n");
        }
        // A null property list is treated as empty, so the stored result then holds only the
        // closing Double constant.
        if (properties == null)
        {
            properties = new Vector();
        }
        // Class mapping runs before the dump check, so even a dump request gets data's translated
        // leaf classes set, and classTranslationFlag tells dumpNameTranslations whether to match
        // against them.
        classTranslationFlag = _getClassMappingInternal(data);
        if (_manager.getDebug() > 0)
        {
            System.out.println(msgPre + "translateToExploreStart(): ");
            if (!classTranslationFlag)
            {
                System.out.print(_internalTranslationStrings.getString("NO_MAPPED_CLASS"));
            }
            else if (data.getTranslatedLeafClasses() != null)
            {
                System.out.print(msgPre + " " + data.getTranslatedLeafClasses().size() + _internalTranslationStrings.getString("FOUND_CLASSES"));
            }
            System.out.println("");
        }

        try
        {
            // A first property named by the TRIGER_STAR string turns the whole call into a dump of
            // all name pairs; the remaining properties are not translated.
            if (properties.size() > 0
                && _internalTranslationStrings.getString("TRIGER_STAR").equals(((Property) properties.firstElement()).getName()))
            {
                dumpNameTranslations(data, classTranslationFlag);
                return;
            }
        }
        catch (TranslationDataModelException tdme)
        {
            throw new TranslationException(msgPre + tdme.getMessage());
        }

        try
        {
            int size = properties.size();
            for (int i = 0; i < size; i++)
            {
                Property property = (Property) properties.get(i);
                // inputValue is the fallback value: the raw value formatted with the zero-trimming
                // switches, used when no unit or value translation applies.
                String inputValue = _internalUOMTranslationEntry.getFormattedStringValue(property.getValue(), -1, removeLeadingZero, removeTrailingZero);
                boolean flag;
                Vector matchedIndex;
                // A null or empty name cannot be matched; flag records which case applies, so
                // later branches skip generalized lookup and report the name as NULL in a mode
                // failure.
                if (property.getName() != null && property.getName().length() != 0)
                {
                    flag = true;
                    // With more than one translated leaf class, an empty list is passed, so no
                    // class-tree walk happens and entries qualify through the class-free passes,
                    // which accept any class when the list is empty. With a single class,
                    // class-bound entries must match it or one of its ancestors.
                    if (data.getTranslatedLeafClasses().size() > 1)
                    {
                        matchedIndex = _translateToExplore(property.getName(), new Vector(), property.getPointerName());
                    }
                    else
                    {
                        matchedIndex = _translateToExplore(property.getName(), data.getTranslatedLeafClasses(), property.getPointerName());
                    }
                }
                else
                {
                    flag = false;
                    matchedIndex = null;
                }
                // Each matched key yields its own translated property for the same input index.
                if (matchedIndex != null)
                {
                    if (_manager.getDebug() > 0)
                    {
                        System.out.println(msgPre + _internalTranslationStrings.getString("IMPORT_START_2") + i);
                    }

                    for (int ii = 0; ii < matchedIndex.size(); ii++)
                    {
                        _internalTranslatedPropertyImpl datanamevalue = new _internalTranslatedPropertyImpl();
                        Integer key = (Integer) matchedIndex.get(ii);
                        // Entries are read from the manager's live cache, not from the clone used
                        // during matching.
                        _internalPropertyTranslationEntry valuecache = (_internalPropertyTranslationEntry) _manager.getPropertyNameTranslationCache().get(key);
                        // With name translation on, the name is the explore property's DB name or
                        // label, chosen by usingPropertyDBNames, plus the pointer property's name
                        // when the entry has one; a missing explore property is reported as a data
                        // error. With it off, the tool name is kept and no pointer name is set.
                        if (!_manager.isNameTranslationDisabled())
                        {
                            _internalExplorePropertyRelation explorePTY = valuecache.getExploreProperty();
                            _internalExplorePropertyRelation exppty1 = valuecache.getExplorePointer();
                            if (explorePTY == null)
                            { // this indicates an error in the data
                                throw new TranslationException(msgPre + _internalTranslationStrings.getString("EXPLORE_PROP_NOTFOUND_1"));
                            }
                            if (_manager.usingPropertyDBNames())
                            {
                                datanamevalue.setName(explorePTY.getDBName());
                            }
                            else
                            {
                                datanamevalue.setName(explorePTY.getPropLabel());
                            }
                            if (exppty1 != null)
                            {
                                if (!_manager.usingPropertyDBNames())
                                {
                                    datanamevalue.setPointerName(exppty1.getPropLabel());
                                }
                                else
                                {
                                    datanamevalue.setPointerName(exppty1.getDBName());
                                }
                            }
                        }
                        else
                        {
                            datanamevalue.setName(property.getName());
                        }
                        _internalExternalProperty externalProp = valuecache.getExternalProperty();
                        // Attributes are copied only from an external property of the manager's
                        // tool, or any tool in star mode. setAttributes receives the pairs in the
                        // current naming mode, and setAttributes1 those in the other mode.
                        if (externalProp != null && (externalProp.getToolId().equals(alltool) || findall))
                        {
                            Vector arr = externalProp.getPropertyAttributeLabelValuePairs(_manager.usingPropertyDBNames());
                            if (arr != null)
                            {
                                _NameValue[] namevalue1 = new _NameValue[arr.size()];
                                arr.toArray(namevalue1);
                                datanamevalue.setAttributes(namevalue1);
                            }
                            arr = externalProp.getPropertyAttributeLabelValuePairs(!_manager.usingPropertyDBNames());
                            if (arr != null)
                            {
                                _NameValue[] namevalue1 = new _NameValue[arr.size()];
                                arr.toArray(namevalue1);
                                datanamevalue.setAttributes1(namevalue1);
                            }
                        }
                        // A property without a unit borrows the entry's tool default unit, so unit
                        // conversion can apply even when the source sends none.
                        String UOM = property.getUOM();
                        if (UOM == null || UOM.length() == 0)
                        {
                            UOM = valuecache.getToolDefaultUOM();
                        }
                        if (UOM != null && UOM.length() != 0)
                        {
                            uomUnit ut;
                            // Per-entry switch: when the entry disables UOM translation, no unit
                            // entry is looked up and the value path below is taken.
                            if (!valuecache.getDisableUOMTranslation()) {
                                ut = _translateUom(new uomUnit(UOM, property.getValue()), key, data.getTranslatedLeafClasses(), _manager.getCurrentDir());
                            }
                            else {
                                ut = null;
                            }
                            // A converted unit: with UOM transformation disabled, the formatted
                            // input value and the source unit are kept; otherwise the converted
                            // value and the target unit label are used. The unit is shown only
                            // while UOM display is enabled.
                            if (ut != null && ut.getLabel() != null)
                            {
                                if (_manager.isUOMTransformationDisabled()) {
                                    datanamevalue.setValue(inputValue);
                                    if (!_manager.isUOMDisplayDisabled()) {
                                        datanamevalue.setUOM(UOM);
                                    }
                                }
                                else {
                                    if (!_manager.isUOMDisplayDisabled()) {
                                        datanamevalue.setUOM(ut.getLabel());
                                    }
                                    datanamevalue.setValue(ut.getValue());
                                }
                            }
                            else { // UOM translation wasn't done, continue on to value translation
                                // No conversion: the source unit is kept for display, and the
                                // value goes through value translation instead.
                                if (!_manager.isUOMDisplayDisabled()) {
                                    datanamevalue.setUOM(UOM);
                                }
                                // Value lookup order: the entry's own value table, then the global
                                // table, then the formatted input when both give null; a per-entry
                                // disable skips both tables.
                                if (!_manager.isValueTranslationDisabled())
                                {
                                    String local;
                                    if (!valuecache.getDisableValueTranslation()) {
                                        local = valuecache.getValueTranslation(property.getValue(), false, removeLeadingZero, removeTrailingZero);
                                        if (local == null)
                                        {
                                            local = getGlobalValueTranslation(property.getValue(), false, removeLeadingZero, removeTrailingZero);
                                        }
                                    }
                                    else {
                                        local = null;
                                    }
                                    if (local == null)
                                    {
                                        datanamevalue.setValue(inputValue);
                                    }
                                    else
                                    {
                                        datanamevalue.setValue(local);
                                    }
                                }
                                else {
                                    datanamevalue.setValue(inputValue);
                                }
                            }
                        }
                        else if (!_manager.isValueTranslationDisabled()) {
                            // Same lookup order as above, for properties that end up with no unit
                            // at all.
                            String local;
                            if (!valuecache.getDisableValueTranslation())
                            {
                                local = valuecache.getValueTranslation(property.getValue(), false, removeLeadingZero, removeTrailingZero);
                                if (local == null)
                                {
                                    local = getGlobalValueTranslation(property.getValue(), false, removeLeadingZero, removeTrailingZero);
                                }
                            }
                            else {
                                local = null;
                            }
                            if (local == null)
                            {
                                datanamevalue.setValue(inputValue);
                            }
                            else {
                                datanamevalue.setValue(local);
                            }
                        }
                        else {
                            datanamevalue.setValue(inputValue);
                        }
                        // fall back to the explore default value
                        if ((datanamevalue.getValue() == null || datanamevalue.getValue().length() == 0) && valuecache.getExploreDefaultVal() != null)
                        {
                            // The explore default applies only after all translation, when the
                            // result value is null or empty.
                            datanamevalue.setValue(valuecache.getExploreDefaultVal());
                        }
                        // Data type and primary-key flag are copied unchanged from the source
                        // property.
                        datanamevalue.setDataType(property.getDataType());
                        datanamevalue.isSourcePrimaryKey(property.isSourcePrimaryKey());
                        datanamevalue.setInputPropertyIndex(i);
                        resultvalue.add(datanamevalue);
                    }
                }
                else
                {
                    if (_manager.getDebug() > 0)
                    {
                        System.out.println(msgPre + _internalTranslationStrings.getString("IMPORT_START_1") + i);
                    }
                    // No cache match: generalized name translation is tried next, by property name
                    // only and without any class restriction.
                    Vector generalizedEntries;
                    if (flag) // name is not empty
                    {
                        // With a non-empty name and no collection argument, generlizedTranslation
                        // returns a vector, possibly empty but never null, so size() below needs
                        // no null check.
                        generalizedEntries = generlizedTranslation(property.getName(), null);
                    }
                    else
                    {
                        generalizedEntries = new Vector(0);
                    }
                    if (generalizedEntries.size() > 0)
                    {
                        for (int t = 0; t < generalizedEntries.size(); t++)
                        {
                            _internalTranslatedPropertyImpl datanamevalue = new _internalTranslatedPropertyImpl();
                            // Each generalized entry produces one result. It carries the entry's
                            // target name, or the source name when name translation is disabled.
                            // Its value comes from the entry's value table, then the global one,
                            // then the formatted input. Attributes come from the entry's reference
                            // property when that belongs to the manager's tool.
                            _internalGeneralizedTranslationEntry valuecache = (_internalGeneralizedTranslationEntry) generalizedEntries.elementAt(t);
                            if (valuecache != null)
                            {
                                String name = valuecache.getTargetName();
                                if (!_manager.isNameTranslationDisabled()) {
                                    datanamevalue.setName(name);
                                }
                                else {
                                    datanamevalue.setName(property.getName());
                                }
                                if (!_manager.isValueTranslationDisabled())
                                {
                                    String valueReturn = valuecache.getValueTranslation(property.getValue(), false, removeLeadingZero, removeTrailingZero);
                                    if (valueReturn == null)
                                    {
                                        valueReturn = getGlobalValueTranslation(property.getValue(), false, removeLeadingZero, removeTrailingZero);
                                    }
                                    if (valueReturn == null)
                                    {
                                        datanamevalue.setValue(inputValue);
                                    }
                                    else {
                                        datanamevalue.setValue(valueReturn);
                                    }
                                }
                                else {
                                    datanamevalue.setValue(inputValue);
                                }
                                _internalExternalProperty refer = valuecache.getReference();
                                if (refer != null && (refer.getToolId().equals(alltool) || findall))
                                {
                                    Vector arr = refer.getPropertyAttributeLabelValuePairs(_manager.usingPropertyDBNames());
                                    if (arr != null)
                                    {
                                        _NameValue[] namevalue1 = new _NameValue[arr.size()];
                                        arr.toArray(namevalue1);
                                        datanamevalue.setAttributes(namevalue1);
                                    }
                                    arr = refer.getPropertyAttributeLabelValuePairs(!_manager.usingPropertyDBNames());
                                    if (arr != null)
                                    {
                                        _NameValue[] namevalue1 = new _NameValue[arr.size()];
                                        arr.toArray(namevalue1);
                                        datanamevalue.setAttributes1(namevalue1);
                                    }
                                }
                            }
                            String UOM = property.getUOM();
                            if (UOM != null && UOM.length() != 0)
                            {
                                uomUnit ut;
                                // Unit lookup here has no property key, so only general unit
                                // entries with key -1 can serve, filtered by class as for matched
                                // entries.
                                if (data.getTranslatedLeafClasses().size() > 1)
                                {
                                    ut = _translateUom(new uomUnit(property.getUOM(), property.getValue()), null, new Vector(), _manager.getCurrentDir());
                                }
                                else
                                {
                                    ut = _translateUom(new uomUnit(property.getUOM(), property.getValue()), null, data.getTranslatedLeafClasses(), _manager.getCurrentDir());
                                }
                                if (ut != null && ut.getLabel() != null)
                                {
                                    // Unlike the matched branch, a converted unit with
                                    // transformation disabled leaves the already translated value
                                    // in place. With transformation on, the converted value
                                    // replaces it whether or not the unit is displayed.
                                    if (_manager.isUOMTransformationDisabled())
                                    {
                                        if (!_manager.isUOMDisplayDisabled()) {
                                            datanamevalue.setUOM(property.getUOM());
                                        }
                                    }
                                    else if (!_manager.isUOMDisplayDisabled()) {
                                        datanamevalue.setUOM(ut.getLabel());
                                        datanamevalue.setValue(ut.getValue());
                                    }
                                    else {
                                        datanamevalue.setValue(ut.getValue());
                                    }
                                }
                                else if (!_manager.isUOMDisplayDisabled()) {
                                    datanamevalue.setUOM(property.getUOM());
                                }
                            }
                            datanamevalue.setDataType(property.getDataType());
                            datanamevalue.isSourcePrimaryKey(property.isSourcePrimaryKey());
                            datanamevalue.setInputPropertyIndex(i);
                            resultvalue.add(datanamevalue);
                        }
                        continue;
                    }
                    // no generalized translation either
                    String valueReturn = getGlobalValueTranslation(property.getValue(), false, removeLeadingZero, removeTrailingZero);
                    // Nothing matched at all: only the global value table applies, and the
                    // translation mode below decides whether the untranslated property survives.
                    _internalTranslatedPropertyImpl datanamevalue = new _internalTranslatedPropertyImpl();
                    if (valueReturn == null)
                    {
                        datanamevalue.setValue(inputValue);
                    }
                    else
                    {
                        datanamevalue.setValue(valueReturn);
                    }

                    // untranslated names: 12 keeps them, 11 fails, other modes drop them
                    if (!_manager.isNameTranslationDisabled())
                    {
                        // With name translation disabled the mode is not consulted, and the
                        // untranslated property is kept under its own name.
                        if (_manager.getTranslationMode() != TranslationInf.INCLUDE_ALL_PROPERTIES)
                        {
                            if (_manager.getTranslationMode() == TranslationInf.ALL_PROPERTIES_MUST_TRANSLATE)
                            {
                                msgMid = _internalTranslationStrings.getString("FAILED_ALL_PROP");
                                // The exception text names the property, or shows the NULL string
                                // when the name was empty; the catch at the end of this method
                                // rewraps it as a TranslationException.
                                if (flag)
                                {
                                    throw new NotAllPropertiesTranslateException(msgMid + property.getName());
                                }
                                throw new NotAllPropertiesTranslateException(msgMid + _internalTranslationStrings.getString("NULL"));
                            }
                            continue;
                        }
                    }
                    // Kept properties carry the source name, or an empty string when the source
                    // had none.
                    if (flag)
                    {
                        datanamevalue.setName(property.getName());
                    }
                    else
                    {
                        datanamevalue.setName("");
                    }
                    String UOM = property.getUOM();
                    if (UOM != null && UOM.length() != 0)
                    {
                        uomUnit ut;
                        if (data.getTranslatedLeafClasses().size() > 1)
                        {
                            ut = _translateUom(new uomUnit(property.getUOM(), property.getValue()), null, new Vector(), _manager.getCurrentDir());
                        }
                        else
                        {
                            ut = _translateUom(new uomUnit(property.getUOM(), property.getValue()), null, data.getTranslatedLeafClasses(), _manager.getCurrentDir());
                        }
                        if (ut != null && ut.getLabel() != null)
                        {
                            if (_manager.isUOMTransformationDisabled())
                            {
                                if (!_manager.isUOMDisplayDisabled()) {
                                    datanamevalue.setUOM(property.getUOM());
                                }
                            }
                            else if (!_manager.isUOMDisplayDisabled()) {
                                datanamevalue.setUOM(ut.getLabel());
                                datanamevalue.setValue(ut.getValue());
                            }
                            else {
                                datanamevalue.setValue(ut.getValue());
                            }
                        }
                        else if (!_manager.isUOMDisplayDisabled()) {
                            datanamevalue.setUOM(property.getUOM());
                        }
                    }
                    datanamevalue.setDataType(property.getDataType());
                    datanamevalue.isSourcePrimaryKey(property.isSourcePrimaryKey());
                    datanamevalue.setInputPropertyIndex(i);
                    resultvalue.add(datanamevalue);
                }
            }
            // The closing Double constant goes after all results; the list then replaces data's
            // translated properties in one call, so a failure partway through leaves the previous
            // list untouched.
            resultvalue.add(new Double(5.51233943087584E06));
            data._setInternalTranslatedProperties(resultvalue);
            if (data.getTranslatedLeafClasses() != null) {
                // strip the leading star from translated leaf classes
                for (int m = 0; m < data.getTranslatedLeafClasses().size(); m++)
                {
                    String temp3 = (String) data.getTranslatedLeafClasses().get(m);
                    if (temp3.startsWith(_internalTranslationStrings.getString("TRIGER_STAR")))
                    {
                        temp3 = temp3.substring(1);
                        data.getTranslatedLeafClasses().setElementAt(temp3, m);
                    }
                }
            }
        }
        catch (UOMTranslationException uomte)
        {
            // Checked failures inside the loop leave as TranslationException, with a prefix naming
            // their kind; TranslationXDAPIException is not caught here and propagates with its own
            // type.
            msgMid = _internalTranslationStrings.getString("EXCEPTION_UOM");
            throw new TranslationException(msgMid + msgPre + uomte.getMessage());
        }
        catch (TranslationDataModelException tdme) {
            msgMid = _internalTranslationStrings.getString("EXCEPTION_DATAMODEL");
            throw new TranslationException(msgMid + msgPre + tdme.getMessage());
        }
        catch (GeneralizedNameTranslationException gnte)
        {
            msgMid = _internalTranslationStrings.getString("EXCEPTION_GENERAL");
            throw new TranslationException(msgMid + msgPre + gnte.getMessage());
        }
        catch (BadArgsException be)
        {
            msgMid = _internalTranslationStrings.getString("EXCEPTION_BADARGS");
            throw new TranslationException(msgMid + msgPre + be.getMessage());
        }
        catch (NotAllPropertiesTranslateException allpropempty)
        {
            msgMid = _internalTranslationStrings.getString("EXCEPTION_NOTALLPROP_TRANSED");
            throw new TranslationException(msgMid + msgPre + allpropempty.getMessage());
        }
        catch (ValueTranslationException ve)
        {
            msgMid = _internalTranslationStrings.getString("EXCEPTION_VALUE");
            throw new TranslationException(msgMid + msgPre + ve.getMessage());
        }
    }

    /**
     * Looks up generalized name translations in up to four passes: category and translation id
     * both strict, then category relaxed, then translation id relaxed, then both relaxed. These
     * use the same equal, both-null or null-versus-empty rule as _getQulifiedKeys. It returns the
     * entries of the first pass that finds any, an empty vector when none does, and null for a
     * null or empty name. Called with the TRIGER_STAR string and a collection, it gathers matching
     * entries there, returning null, or an empty vector if nothing was gathered.
     */
    private Vector generlizedTranslation(String className_value, Vector generalIndexCollection) throws GeneralizedNameTranslationException {
        String msgPre = "";
        String msgMid = "";
        // true when all entries are collected into generalIndexCollection
        boolean flag = false;
        Vector name = new Vector();
        if (_internalTranslationManagerImpl._debugLevel >= 1)
        {
            System.out.print(msgPre + _internalTranslationStrings.getString("INPUT_DATA_7"));
            System.out.print(className_value + "\n");
        }
        if (className_value == null || className_value.length() == 0)
        {
            return null;
        }
        if (className_value.equals(_internalTranslationStrings.getString("TRIGER_STAR")) && generalIndexCollection != null)
        {
            flag = true;
        }

        try {
            _internalGeneralizedTranslationEntry gtcEntry = null;
            Hashtable caches = _manager.getGeneralizedTranslationCache();
            String tndomain = _manager.getTranslationId();
            String categ = _manager.getInterfaceCategory();
            String alltool = _manager.getToolId();
            boolean findall = alltool.equals(_internalTranslationStrings.getString("TRIGER_STAR"));
            Iterator values = caches.values().iterator();
            // expsize is the number of cached entries; once the collection holds that many, every
            // entry has been gathered and the later passes are skipped.
            int expsize = caches.size();

            // step 1: category and translation id match
            while (values.hasNext())
            {
                gtcEntry = (_internalGeneralizedTranslationEntry) values.next();
                // Pass 1 drops entries of other tools unless the manager's tool id is the
                // TRIGER_STAR string; later passes fold the same tool test into their condition.
                if (!gtcEntry.getToolId().equals(alltool) && !findall)
                {
                    continue;
                }
                String otd = gtcEntry.getTranslationId();
                String ct = gtcEntry.getInterfaceCategory();
                if ((ct != null && categ != null && ct.equals(categ) || ct == null && categ == null
                    || ct != null && ct.length() == 0 && categ == null || categ != null && categ.length() == 0 && ct == null)
                    && (otd != null && tndomain != null && otd.equals(tndomain) || otd == null && tndomain == null
                    || otd != null && otd.length() == 0 && tndomain == null || tndomain != null && tndomain.length() == 0 && otd == null))
                {
                    // Gather mode adds every pass-1 match without a duplicate check; the later
                    // passes compare source and target names before adding.
                    if (flag)
                    {
                        generalIndexCollection.add(gtcEntry);
                        continue;
                    }
                    // Normal mode keeps only entries whose source name equals className_value
                    // exactly.
                    if (gtcEntry.getSourceName().equals(className_value))
                    {
                        name.add(gtcEntry);
                    }
                }
            }
            if (flag && generalIndexCollection.size() == expsize)
            {
                return null;
            }
            if (name.size() > 0)
            {
                return name;
            }
            if (_internalTranslationManagerImpl._debugLevel >= 1)
            {
                System.out.println(_internalTranslationStrings.getString("NO_MATCH_1"));
            }

            // step 2: category missing on either side
            values = caches.values().iterator();
            while (values.hasNext())
            {
                gtcEntry = (_internalGeneralizedTranslationEntry) values.next();
                String otd = gtcEntry.getTranslationId();
                String ct = gtcEntry.getInterfaceCategory();
                // Pass 2 accepts a category that is null or empty on either side, with a strict
                // translation id. Example: manager category null and translation id T; an entry
                // with category C and id T fails pass 1 because null does not match C, but passes
                // here.
                if ((gtcEntry.getToolId().equals(alltool) || findall)
                    && (ct == null || categ == null || ct.length() == 0 || categ.length() == 0)
                    && (otd != null && tndomain != null && otd.equals(tndomain) || otd == null && tndomain == null
                    || otd != null && otd.length() == 0 && tndomain == null || tndomain != null && tndomain.length() == 0 && otd == null))
                {
                    // Gather-mode duplicate rule: an entry whose source and target names both
                    // equal those of a gathered entry is not added again, so entries matched in an
                    // earlier pass are not repeated.
                    if (flag)
                    {
                        int len = generalIndexCollection.size();
                        int i1;
                        for (i1 = 0; i1 < len; i1++)
                        {
                            if (((_internalGeneralizedTranslationEntry) generalIndexCollection.elementAt(i1)).getSourceName().equals(gtcEntry.getSourceName())
                                && ((_internalGeneralizedTranslationEntry) generalIndexCollection.elementAt(i1)).getTargetName().equals(gtcEntry.getTargetName()))
                            {
                                break;
                            }
                        }
                        if (i1 == len)
                        {
                            generalIndexCollection.add(gtcEntry);
                        }
                        continue;
                    }
                    if (gtcEntry.getSourceName().equals(className_value))
                    {
                        name.add(gtcEntry);
                    }
                }
            }
            if (flag && generalIndexCollection.size() == expsize)
            {
                return null;
            }
            if (name.size() > 0)
            {
                return name;
            }
            if (_internalTranslationManagerImpl._debugLevel >= 1)
            {
                System.out.println(_internalTranslationStrings.getString("NO_MATCH_3"));
            }

            // step 3: translation id missing on either side
            values = caches.values().iterator();
            while (values.hasNext())
            {
                gtcEntry = (_internalGeneralizedTranslationEntry) values.next();
                String otd = gtcEntry.getTranslationId();
                String ct = gtcEntry.getInterfaceCategory();
                // Pass 3 swaps the roles of pass 2: category strict, and translation id null or
                // empty on either side.
                if ((gtcEntry.getToolId().equals(alltool) || findall)
                    && (ct != null && categ != null && ct.equals(categ) || ct == null && categ == null
                    || ct != null && ct.length() == 0 && categ == null || categ != null && categ.length() == 0 && ct == null)
                    && (otd == null || tndomain == null || otd.length() == 0 || tndomain.length() == 0))
                {
                    if (flag)
                    {
                        int len = generalIndexCollection.size();
                        int i1;
                        for (i1 = 0; i1 < len; i1++)
                        {
                            if (((_internalGeneralizedTranslationEntry) generalIndexCollection.elementAt(i1)).getSourceName().equals(gtcEntry.getSourceName())
                                && ((_internalGeneralizedTranslationEntry) generalIndexCollection.elementAt(i1)).getTargetName().equals(gtcEntry.getTargetName()))
                            {
                                break;
                            }
                        }
                        if (i1 == len)
                        {
                            generalIndexCollection.add(gtcEntry);
                        }
                        continue;
                    }
                    if (gtcEntry.getSourceName().equals(className_value))
                    {
                        name.add(gtcEntry);
                    }
                }
            }
            if (flag && generalIndexCollection.size() == expsize)
            {
                return null;
            }
            if (name.size() > 0)
            {
                return name;
            }
            if (_internalTranslationManagerImpl._debugLevel >= 1)
            {
                System.out.println(_internalTranslationStrings.getString("NO_MATCH_4"));
            }

            // step 4: category and translation id missing
            values = caches.values().iterator();
            while (values.hasNext())
            {
                gtcEntry = (_internalGeneralizedTranslationEntry) values.next();
                String otd = gtcEntry.getTranslationId();
                String ct = gtcEntry.getInterfaceCategory();
                // Pass 4 accepts entries whose category and translation id are both missing on at
                // least one side.
                if ((gtcEntry.getToolId().equals(alltool) || findall)
                    && (ct == null || categ == null || ct.length() == 0 || categ.length() == 0)
                    && (otd == null || tndomain == null || otd.length() == 0 || tndomain.length() == 0))
                {
                    if (flag)
                    {
                        int len = generalIndexCollection.size();
                        int i1;
                        for (i1 = 0; i1 < len; i1++)
                        {
                            if (((_internalGeneralizedTranslationEntry) generalIndexCollection.elementAt(i1)).getSourceName().equals(gtcEntry.getSourceName())
                                && ((_internalGeneralizedTranslationEntry) generalIndexCollection.elementAt(i1)).getTargetName().equals(gtcEntry.getTargetName()))
                            {
                                break;
                            }
                        }
                        if (i1 == len)
                        {
                            generalIndexCollection.add(gtcEntry);
                        }
                        continue;
                    }
                    if (gtcEntry.getSourceName().equals(className_value))
                    {
                        name.add(gtcEntry);
                    }
                }
            }
            // Gather mode ends with null once anything was gathered, unlike the earlier passes,
            // which return only when the whole cache was gathered.
            if (flag && generalIndexCollection.size() > 0)
            {
                return null;
            }
            if (name.size() > 0)
            {
                return name;
            }
            if (_internalTranslationManagerImpl._debugLevel >= 1)
            {
                System.out.println(_internalTranslationStrings.getString("NO_MATCH_8"));
            }
            // No pass matched: an empty vector rather than null.
            return name;
        } catch (GeneralizedNameTranslationException gnte)
        {
            msgMid = _internalTranslationStrings.getString("EXCEPTION_GENERAL");
            throw new GeneralizedNameTranslationException(msgMid + msgPre + gnte.getMessage());
        }
    }

    /**
     * Maps a value through the manager's global value list. It compares the value against each
     * pair's name and takes that pair's value, then formats the result with the zero-trimming
     * switches. A value with no entry maps to itself, while a null or empty value is returned
     * unchanged and unformatted.
     */
    private String getGlobalValueTranslation(String value, boolean isLeveEx, boolean removingLeadingZeroes, boolean removingTrailingZeroes) throws ValueTranslationException
    {
        if (_internalTranslationManagerImpl._debugLevel >= 1)
        {
            System.out.print("" + _internalTranslationStrings.getString("INPUT_DATA_8"));
            System.out.print(value + "\n " + _internalTranslationStrings.getString("INPUT_DATA_9") + removingLeadingZeroes + "\n " + _internalTranslationStrings.getString("INPUT_DATA_10") + removingTrailingZeroes + "\n");
        }

        if (value == null || value.length() == 0)
        {
            return value;
        }
        // check global value mapping
        Vector globalMappingCache = _manager.getGlobalValueCache();
        String returnVal = null;
        _NameValue objectvalue = null;
        // lookup always maps name to value
        boolean direction = true;
        if (globalMappingCache != null)
        {
            // The loop does not stop at a hit, so when several pairs share the name, the last one
            // in list order wins.
            for (int m = 0; m < globalMappingCache.size(); m++)
            {
                objectvalue = (_NameValue) globalMappingCache.get(m);
                if (direction && objectvalue.getName().equals(value))
                {
                    returnVal = objectvalue.getValue();
                }
                else if (!direction && objectvalue.getValue().equals(value))
                {
                    returnVal = objectvalue.getName();
                }
            }
        }
        else
        {
            // Without a global list the value maps to itself and still goes through formatting.
            returnVal = value;
        }

        if (returnVal == null)
        {
            returnVal = value;
        }
        try
        {
            // A NumberFormatException from _format makes the method return the mapped value
            // unformatted instead of failing.
            return _internalUOMTranslationEntry._format(returnVal, -1, removingLeadingZeroes, removingTrailingZeroes);
        }
        catch (NumberFormatException nfe)
        {
            return returnVal;
        }
    }

    /***
     *
     * @param data: itemData object
     * @return no return value
     *
     */
    private void translateFromExploreStart(ItemData data) throws TranslationException, BadArgsException, TranslationDataModelException, NotAllPropertiesTranslateException, TranslationXDAPIException
    {
        // Translates the explore properties of data into tool properties, mirroring
        // translateToExploreStart. A property-name cache match comes first, then generalized
        // translation by the explore property label, then the untranslated name under the
        // translation mode. Unit lookups use the untranslated leaf class, not the mapped one, and
        // results also carry the source pointer name.
        String msgPre = "translateFromExploreStart() ";
        String msgMid = "";
        if (_internalTranslationManagerImpl._debugLevel >= 1)
        {
            System.out.print(msgPre + "\n");
        }

        // One relation object is reused for every property; it is cleared and refilled from the
        // leaf class and the current property on each round.
        _internalExplorePropertyRelation exppty = new _internalExplorePropertyRelation();
        Vector properties = data.getProperties();
        if (properties == null)
        {
            properties = new Vector();
        }
        else if (properties.size() > 0
            && ((Property) properties.firstElement()).getName().equals(_internalTranslationStrings.getString("TRIGER_STAR")))
        {
            // A dump request returns before the class mapping below, so data's translated leaf
            // classes are not set on this path.
            dumpNameTranslations(data, false);
            return;
        }
        Vector resultvalue = new Vector();
        boolean removeLeadingZero = _manager.removingLeadingZeros();
        boolean removeTrailingZero = _manager.removingTrailingZeros();
        String alltool = _manager.getToolId();
        boolean findall = alltool.equals(_internalTranslationStrings.getString("TRIGER_STAR"));
        int size = properties.size();
        Vector catchClass = new Vector();
        // Fills data's translated leaf classes; the matching below still uses the untranslated
        // leaf class.
        _getClassMappingInternal(data);
        if (_manager.getDebug() > 0)
        {
            if (data.getTranslatedLeafClasses() != null && data.getTranslatedLeafClasses().size() != 0)
            {
                System.out.print(data.getTranslatedLeafClasses().size() + _internalTranslationStrings.getString("FOUND_CLASSES"));
            }
            else
            {
                System.out.print(_internalTranslationStrings.getString("NO_MAPPED_CLASS"));
            }
            System.out.println("");
        }
        try
        {
            for (int i = 0; i < size; i++)
            {
                Property property = (Property) properties.get(i);
                // Later properties named by the TRIGER_STAR string are skipped rather than
                // translated.
                if (property.getName().equals(_internalTranslationStrings.getString("TRIGER_STAR")) && i != 0)
                {
                    continue;
                }
                exppty.clear();
                exppty.convertFromItemData(data.getLeafClass(), property);
                // Candidate keys are narrowed against the untranslated leaf class and the source
                // pointer name.
                Vector matchedIndex = _translateFromExplore(exppty, data.getLeafClass(), property.getPointerName());
                String inputValue = _internalUOMTranslationEntry.getFormattedStringValue(property.getValue(), -1, removeLeadingZero, removeTrailingZero);

                if (matchedIndex != null)
                {
                    if (_manager.getDebug() > 0)
                    {
                        System.out.println(msgPre + _internalTranslationStrings.getString("EXPORT_START_2") + i);
                    }
                    for (int ii = 0; ii < matchedIndex.size(); ii++)
                    {
                        _internalTranslatedPropertyImpl datanamevalue = new _internalTranslatedPropertyImpl();
                        Integer key = (Integer) matchedIndex.get(ii);
                        _internalPropertyTranslationEntry object = (_internalPropertyTranslationEntry) _manager.getPropertyNameTranslationCache().get(key);
                        if (!_manager.isNameTranslationDisabled()) {
                            // With name translation on, the result takes the external property
                            // label and both attribute sets; an entry without an external property
                            // is reported as a data error.
                            _internalExternalProperty externalPropertyEntry = object.getExternalProperty();
                            if (externalPropertyEntry == null)
                            {
                                throw new TranslationException(msgPre + _internalTranslationStrings.getString("EXPLORE_PROP_NOTFOUND_2"));
                            }
                            Vector namevalue = externalPropertyEntry.getPropertyAttributeLabelValuePairs(_manager.usingPropertyDBNames());
                            datanamevalue.setName(externalPropertyEntry.getPropertyLabel());
                            if (namevalue != null)
                            {
                                _NameValue[] namevalue1 = new _NameValue[namevalue.size()];
                                namevalue.toArray(namevalue1);
                                datanamevalue.setAttributes(namevalue1);
                            }
                            namevalue = externalPropertyEntry.getPropertyAttributeLabelValuePairs(!_manager.usingPropertyDBNames());
                            if (namevalue != null) {
                                _NameValue[] namevalue1 = new _NameValue[namevalue.size()];
                                namevalue.toArray(namevalue1);
                                datanamevalue.setAttributes1(namevalue1);
                            }
                        }
                        else {
                            datanamevalue.setName(property.getName());
                        }
                        // Unlike the inbound path, there is no default unit here: only a unit sent
                        // with the property is converted.
                        String UOM = property.getUOM();
                        if (UOM != null && UOM.length() != 0)
                        {
                            // catchClass is reused as a one-element leaf list holding the
                            // untranslated leaf class.
                            catchClass.clear();
                            catchClass.add(data.getLeafClass());
                            uomUnit ut;
                            if (object.getDisableUOMTranslation()) {
                                ut = null;
                            }
                            else {
                                ut = _translateUom(new uomUnit(property.getUOM(), property.getValue()), key, catchClass, _manager.getCurrentDir());
                            }
                            if (ut != null && ut.getLabel() != null)
                            {
                                if (_manager.isUOMTransformationDisabled())
                                {
                                    datanamevalue.setValue(inputValue);
                                    if (!_manager.isUOMDisplayDisabled()) {
                                        datanamevalue.setUOM(property.getUOM());
                                    }
                                }
                                else
                                {
                                    if (!_manager.isUOMDisplayDisabled())
                                    {
                                        datanamevalue.setUOM(ut.getLabel());
                                    }
                                    datanamevalue.setValue(ut.getValue());
                                }
                            }
                            else
                            {
                                if (!_manager.isUOMDisplayDisabled())
                                {
                                    datanamevalue.setUOM(property.getUOM());
                                }
                                if (!_manager.isValueTranslationDisabled())
                                {
                                    String local;
                                    if (!object.getDisableValueTranslation()) {
                                        // Value tables are consulted with the flag set to true
                                        // here, while the inbound path passes false.
                                        local = object.getValueTranslation(property.getValue(), true, removeLeadingZero, removeTrailingZero);
                                        if (local == null)
                                        {
                                            local = getGlobalValueTranslation(property.getValue(), true, removeLeadingZero, removeTrailingZero);
                                        }
                                    }
                                    else
                                    {
                                        local = null;
                                    }
                                    if (local == null)
                                    {
                                        datanamevalue.setValue(inputValue);
                                    }
                                    else
                                    {
                                        datanamevalue.setValue(local);
                                    }
                                }
                                else
                                {
                                    datanamevalue.setValue(inputValue);
                                }
                            }
                        }
                        else if (!_manager.isValueTranslationDisabled())
                        {
                            String local;
                            if (!object.getDisableValueTranslation()) {
                                local = object.getValueTranslation(property.getValue(), true, removeLeadingZero, removeTrailingZero);
                                if (local == null)
                                {
                                    local = getGlobalValueTranslation(property.getValue(), true, removeLeadingZero, removeTrailingZero);
                                }
                            }
                            else {
                                local = null;
                            }
                            if (local == null)
                            {
                                datanamevalue.setValue(inputValue);
                            }
                            else
                            {
                                datanamevalue.setValue(local);
                            }
                        }
                        else {
                            datanamevalue.setValue(inputValue);
                        }
                        // fall back to the external default value
                        if ((datanamevalue.getValue() == null || datanamevalue.getValue().length() == 0) && object.getExternalDefaultVal() != null)
                        {
                            // The external default fills in only when translation left the value
                            // null or empty.
                            datanamevalue.setValue(object.getExternalDefaultVal());
                        }
                        datanamevalue.setDataType(property.getDataType());
                        datanamevalue.isSourcePrimaryKey(property.isSourcePrimaryKey());
                        datanamevalue.setInputPropertyIndex(i);
                        // The source pointer name is copied as is; the external side gets no
                        // translated pointer name.
                        datanamevalue.setPointerName(property.getPointerName());
                        resultvalue.add(datanamevalue);
                    }
                    continue;
                }
                if (_manager.getDebug() > 0)
                {
                    System.out.println(msgPre + _internalTranslationStrings.getString("EXPORT_START_1") + i);
                }
                // Generalized lookup uses the label held by exppty after convertFromItemData, not
                // the raw property name.
                Vector indexCollection = generlizedTranslation(exppty.getPropLabel(), null);
                // A null or empty label makes generlizedTranslation return null, which is replaced
                // by an empty vector so the size test below works.
                if (indexCollection == null)
                {
                    indexCollection = new Vector(0);
                }
                if (indexCollection.size() > 0)
                {
                    for (int m = 0; m < indexCollection.size(); m++)
                    {
                        _internalTranslatedPropertyImpl datanamevalue = new _internalTranslatedPropertyImpl();
                        _internalGeneralizedTranslationEntry gtcEntry = (_internalGeneralizedTranslationEntry) indexCollection.elementAt(m);
                        if (gtcEntry != null) {
                            String name = gtcEntry.getTargetName();
                            if (!_manager.isNameTranslationDisabled()) {
                                datanamevalue.setName(name);
                            }
                            else {
                                datanamevalue.setName(property.getName());
                            }
                            if (!_manager.isValueTranslationDisabled()) {
                                String valueReturn = gtcEntry.getValueTranslation(property.getValue(), true, removeLeadingZero, removeTrailingZero);
                                if (valueReturn == null) {
                                    valueReturn = getGlobalValueTranslation(property.getValue(), true, removeLeadingZero, removeTrailingZero);
                                }
                                if (valueReturn == null)
                                {
                                    datanamevalue.setValue(inputValue);
                                }
                                else {
                                    datanamevalue.setValue(valueReturn);
                                }
                            }
                            else {
                                datanamevalue.setValue(inputValue);
                            }
                            _internalExternalProperty refer = gtcEntry.getReference();
                            if (refer != null && (refer.getToolId().equals(alltool) || findall))
                            {
                                Vector namevalue = refer.getPropertyAttributeLabelValuePairs(_manager.usingPropertyDBNames());
                                if (namevalue != null)
                                {
                                    _NameValue[] namevalue1 = new _NameValue[namevalue.size()];
                                    namevalue.toArray(namevalue1);
                                    datanamevalue.setAttributes(namevalue1);
                                }
                                namevalue = refer.getPropertyAttributeLabelValuePairs(!_manager.usingPropertyDBNames());
                                if (namevalue != null) {
                                    _NameValue[] namevalue1 = new _NameValue[namevalue.size()];
                                    namevalue.toArray(namevalue1);
                                    datanamevalue.setAttributes1(namevalue1);
                                }
                            }
                        }
                        String UOM = property.getUOM();
                        if (UOM != null && UOM.length() != 0)
                        {
                            catchClass.clear();
                            catchClass.add(data.getLeafClass());
                            // Unit conversion here is not gated by any per-entry switch and uses
                            // no property key, so only general unit entries apply.
                            uomUnit ut = _translateUom(new uomUnit(property.getUOM(), property.getValue()), null, catchClass, _manager.getCurrentDir());
                            if (ut != null && ut.getLabel() != null)
                            {
                                if (_manager.isUOMTransformationDisabled())
                                {
                                    datanamevalue.setValue(inputValue);
                                    if (!_manager.isUOMDisplayDisabled())
                                    {
                                        datanamevalue.setUOM(property.getUOM());
                                    }
                                }
                                else
                                {
                                    if (!_manager.isUOMDisplayDisabled())
                                    {
                                        datanamevalue.setUOM(ut.getLabel());
                                    }
                                    datanamevalue.setValue(ut.getValue());
                                }
                            }
                            else
                            {
                                // If the generalized entry was null, no value was set yet, so the
                                // formatted input fills it.
                                if (datanamevalue.getValue() == null)
                                {
                                    datanamevalue.setValue(inputValue);
                                }
                                if (!_manager.isUOMDisplayDisabled())
                                {
                                    datanamevalue.setUOM(property.getUOM());
                                }
                            }
                        }
                        datanamevalue.setInputPropertyIndex(i);
                        datanamevalue.setPointerName(property.getPointerName());
                        datanamevalue.setDataType(property.getDataType());
                        datanamevalue.isSourcePrimaryKey(property.isSourcePrimaryKey());
                        resultvalue.add(datanamevalue);
                    }
                    continue;
                }
                // Last resort: global value table only, after which the translation mode decides
                // whether the untranslated property is kept.
                _internalTranslatedPropertyImpl datanamevalue = new _internalTranslatedPropertyImpl();
                if (_manager.isValueTranslationDisabled()) {
                    datanamevalue.setValue(inputValue);
                }
                else {
                    // Passes false as the second flag, unlike the value lookups above in this
                    // method, which pass true.
                    String value = getGlobalValueTranslation(property.getValue(), false, removeLeadingZero, removeTrailingZero);
                    if (value == null)
                    {
                        datanamevalue.setValue(inputValue);
                    }
                    else {
                        datanamevalue.setValue(value);
                    }
                }
                // untranslated names: 12 keeps them, 11 fails, other modes drop them
                if (!_manager.isNameTranslationDisabled())
                {
                    if (_manager.getTranslationMode() != TranslationInf.INCLUDE_ALL_PROPERTIES)
                    {
                        if (_manager.getTranslationMode() == TranslationInf.ALL_PROPERTIES_MUST_TRANSLATE)
                        {
                            msgMid = _internalTranslationStrings.getString("FAILED_ALL_PROP");
                            // No catch in this method handles this exception, so it leaves
                            // translateFromExploreStart unwrapped, unlike the inbound path.
                            throw new NotAllPropertiesTranslateException(msgMid + property.getName());
                        }
                        continue;
                    }
                }
                datanamevalue.setName(property.getName());
                String UOM = property.getUOM();
                if (UOM != null && UOM.length() != 0)
                {
                    catchClass.clear();
                    catchClass.add(data.getLeafClass());
                    uomUnit ut = _translateUom(new uomUnit(property.getUOM(), property.getValue()), null, catchClass, _manager.getCurrentDir());
                    if (ut != null && ut.getLabel() != null)
                    {
                        if (_manager.isUOMTransformationDisabled())
                        {
                            datanamevalue.setValue(inputValue);
                            if (!_manager.isUOMDisplayDisabled())
                            {
                                datanamevalue.setUOM(property.getUOM());
                            }
                        }
                        else
                        {
                            if (!_manager.isUOMDisplayDisabled())
                            {
                                datanamevalue.setUOM(ut.getLabel());
                            }
                            datanamevalue.setValue(ut.getValue());
                        }
                    }
                    else
                    {
                        if (datanamevalue.getValue() == null)
                        {
                            datanamevalue.setValue(inputValue);
                        }
                        if (!_manager.isUOMDisplayDisabled())
                        {
                            datanamevalue.setUOM(property.getUOM());
                        }
                    }
                }
                datanamevalue.setInputPropertyIndex(i);
                datanamevalue.setDataType(property.getDataType());
                datanamevalue.setPointerName(property.getPointerName());
                datanamevalue.isSourcePrimaryKey(property.isSourcePrimaryKey());
                resultvalue.add(datanamevalue);
            }
            // Results plus the closing constant replace data's translated properties only after
            // every property succeeded; an exception leaves the old list in place.
            resultvalue.add(new Double(5.51233943087584E06));
            data._setInternalTranslatedProperties(resultvalue);
        }
        catch (ValueTranslationException ve)
        {
            msgMid = _internalTranslationStrings.getString("EXCEPTION_VALUE");
            throw new TranslationException(msgMid + msgPre + ve.getMessage());
        }
        catch (UOMTranslationException uomte)
        {
            msgMid = _internalTranslationStrings.getString("EXCEPTION_UOM");
            throw new TranslationException(msgMid + msgPre + uomte.getMessage());
        }
        catch (GeneralizedNameTranslationException gte)
        {
            msgMid = _internalTranslationStrings.getString("EXCEPTION_GENERAL");
            throw new TranslationException(msgMid + msgPre + gte.getMessage());
        }
        catch (BadArgsException bade)
        {
            msgMid = _internalTranslationStrings.getString("EXCEPTION_BADARGS");
            throw new TranslationException(msgMid + msgPre + bade.getMessage());
        }
    }

    /**
     * Maps a tool class label to explore class names. Direct class-map entries are tried first,
     * then generalized translation, of which only the first non-null entry's target name is
     * returned. Returns null when neither source has anything.
     */
    private Vector getMappedExploreClasses(String classname_label, boolean isUnder) throws ClassMappingException, GeneralizedNameTranslationException, TranslationException, TranslationXDAPIException
    {
        String msgPre = "getMappedExploreClasses() ";
        if (_internalTranslationManagerImpl._debugLevel >= 1)
        {
            System.out.print(msgPre + _internalTranslationStrings.getString("INPUT_DATA_11"));
            System.out.print(classname_label + "\n");
        }
        int size = 0;
        // expansion to bottom classes is switched off
        boolean expandToBottom = false;
        Vector indexCollection = _getMappedExploreClassesInternal(classname_label);
        if (indexCollection != null && indexCollection.size() > 0)
        { // map exist
            if (expandToBottom)
            {
                return _expandToBottomClasses(indexCollection);
            }
            return indexCollection;
        }
        Vector generalCollection = generlizedTranslation(classname_label, null);
        if (generalCollection != null) {
            size = generalCollection.size();
        }
        // The loop returns on the first non-null entry, so at most one generalized target is used
        // even when several match.
        for (int i = 0; i < size; i++)
        {
            _internalGeneralizedTranslationEntry objectX = (_internalGeneralizedTranslationEntry) generalCollection.elementAt(i);
            if (objectX != null) {
                if (indexCollection == null)
                {
                    indexCollection = new Vector();
                }
                indexCollection.add(objectX.getTargetName());
                return indexCollection;
            }
        }
        return null;
    }

    // explore class label -> external classes, walking up the explore class tree,
    // then falling back to generalized translation
    private Vector getMappedExternalClasses(String classLabel) throws ClassMappingException, TranslationDataModelException, GeneralizedNameTranslationException, TranslationXDAPIException {
        // Resolves the explore class by DB name or label, per usingClassDBNames, then tries
        // class-map entries for it and each ancestor by label; the nearest class with a mapping
        // wins. When no ancestor has one, or the class is unknown, the first generalized target
        // for classLabel comes back as a one-element vector. Failing that, the result is an empty
        // vector for a known class and null for an unknown one.
        String msgPre = "";
        if (_internalTranslationManagerImpl._debugLevel >= 1)
        {
            System.out.print(msgPre + _internalTranslationStrings.getString("INPUT_DATA_12"));
            System.out.print(classLabel + "\n");
        }
        Vector indexCollection = null;
        boolean flag = false;
        XDClass temp = null;
        Vector generalCollection = null;
        int size = 0;
        boolean isDBname = _manager.usingClassDBNames();
        try {
            if (isDBname)
            {
                temp = (_manager.getXDConnection()).getXDClassByDBName(classLabel);
            }
            else
            {
                temp = (_manager.getXDConnection()).getXDClassByLabel(classLabel);
            }
            if (temp != null)
            {
                // Example: leaf Pump with parent Device and a mapping only for Device; Pump gives
                // an empty vector, so the walk moves on, and Device's external labels are
                // returned.
                for (; temp != null; temp = temp.getParent())
                {
                    indexCollection = _getMappedExternalClassesInternal(temp.getLabel());
                    if (indexCollection == null)
                    {
                        return null;
                    }
                    if (indexCollection.size() > 0)
                    {
                        return indexCollection;
                    }
                }
            }
            else
            {
                flag = true;
            }
            // After a walk with no hit, indexCollection is an empty vector, so this test falls
            // through to generalized translation; for an unknown class, flag sends it there as
            // well.
            if (!flag && (indexCollection == null || indexCollection.size() != 0))
            {
                return indexCollection;
            }
            generalCollection = generlizedTranslation(classLabel, null);
            if (generalCollection != null) {
                size = generalCollection.size();
            }
            for (int i = 0; i < size; i++)
            {
                _internalGeneralizedTranslationEntry objectX = (_internalGeneralizedTranslationEntry) generalCollection.elementAt(i);
                if (objectX != null)
                {
                    String outLabel = objectX.getTargetName();
                    // For an unknown class indexCollection is still null, so a fresh vector is
                    // made; for a known class, the target goes into the empty vector left by the
                    // walk.
                    if (flag) indexCollection = new Vector();
                    indexCollection.add(outLabel);
                    return indexCollection;
                }
            }
            return indexCollection;
        }
        catch (XDException xde)
        {
            throw new TranslationXDAPIException(msgPre + xde.getMessage());
        }
    }

    // external class label -> explore classes
    private Vector _getMappedExploreClassesInternal(String expclass_label) throws ClassMappingException {
        // Scans the class map for entries whose external class has this label and belongs to the
        // manager's tool, or any tool in star mode. Entries whose translation id matches the
        // manager's, by the equal, both-null or null-versus-empty rule, go to returnVector.
        // Entries with no translation id go to exploreClasses, and one entry can land in both.
        // Matching ids win; otherwise the id-less entries are returned, possibly empty. Null means
        // the class map is null or empty.
        String msgPre = "";
        if (_internalTranslationManagerImpl._debugLevel >= 1)
        {
            System.out.print(msgPre + _internalTranslationStrings.getString("INPUT_DATA_13"));
            System.out.print(expclass_label + "\n");
        }
        Vector returnVector = new Vector();
        Vector exploreClasses = new Vector();
        String toolid = _manager.getToolId();
        String tndomain = _manager.getTranslationId();
        boolean pby = _manager.usingClassDBNames();
        boolean findall = toolid.equals(_internalTranslationStrings.getString("TRIGER_STAR"));
        Vector allClassLabelCache = _manager.getClassMappingCache();
        if (allClassLabelCache != null && allClassLabelCache.size() != 0)
        {
            int size = allClassLabelCache.size();
            for (int i = 0; i < size; i++)
            {
                _internalClassMapEntry objectX = (_internalClassMapEntry) allClassLabelCache.get(i);
                _internalExternalClass exClass = objectX._getExtClass();
                if (exClass.getLabel().equals(expclass_label) && (findall || toolid.equals(exClass.getToolId())))
                {
                    String otd = objectX._getTranslationId();
                    if (otd == null || otd.length() == 0)
                    { // entries without translation id
                        if (pby)
                        {
                            exploreClasses.add(objectX._getDBName());
                        }
                        else
                        {
                            exploreClasses.add(objectX._getExpClassLabel());
                        }
                    }
                    if (tndomain != null && otd != null && tndomain.equals(otd)
                        || tndomain == null && otd == null
                        || tndomain != null && tndomain.length() == 0 && otd == null
                        || otd != null && otd.length() == 0 && tndomain == null)
                    {
                        if (pby)
                        {
                            returnVector.add(objectX._getDBName());
                        }
                        else
                        {
                            returnVector.add(objectX._getExpClassLabel());
                        }
                    }
                }
            }
            if (returnVector.size() > 0)
            {
                return returnVector;
            }
            return exploreClasses;
        }
        return null;
    }

    // explore class label -> external classes
    private Vector _getMappedExternalClassesInternal(String exClass_label) throws ClassMappingException {
        // Collects the external class labels mapped from this explore class label for the
        // manager's tool, or any tool in star mode. Labels whose entry's translation id equals a
        // non-empty manager translation id are preferred. Without any, every matching label is
        // returned whatever its translation id, so the result may be empty but is not null.
        String msgPre = "";
        if (_internalTranslationManagerImpl._debugLevel >= 1)
        {
            System.out.print(msgPre + _internalTranslationStrings.getString("INPUT_DATA_14"));
            System.out.print(exClass_label + "\n");
        }
        Vector keys = new Vector();
        Vector externalClasses = new Vector();
        String tndomain = _manager.getTranslationId();
        String toolid = _manager.getToolId();
        boolean findall = toolid.equals(_internalTranslationStrings.getString("TRIGER_STAR"));
        Vector cache = _manager.getClassMappingCache();
        int size = cache.size();
        for (int i = 0; i < size; i++)
        {
            _internalClassMapEntry objectX = (_internalClassMapEntry) cache.get(i);
            if (objectX._getExpClassLabel().equals(exClass_label) && (findall || toolid.equals(objectX._getExtClass().getToolId())))
            {
                externalClasses.add(objectX._getExtClass().getLabel());
                if (tndomain != null && tndomain.length() != 0 && tndomain.equals(objectX._getTranslationId()))
                {
                    keys.add(objectX._getExtClass().getLabel());
                }
            }
        }
        if (keys.size() > 0) {
            return keys;
        }
        return externalClasses;
    }

    /**
     * Expands class names downward: a bottom class is kept, and other classes are replaced by the
     * result of recursing on their child names. Lookups use DB names or labels, per
     * usingClassDBNames. XDException becomes TranslationXDAPIException.
     */
    private Vector _expandToBottomClasses(Vector classes) throws ClassMappingException, TranslationXDAPIException {
        String msgPre = "";
        XDConnection connect = _manager.getXDConnection();
        XDClass xdclass = null;
        Vector result = new Vector();
        Vector subClassLabel = new Vector();
        boolean pby = _manager.usingClassDBNames();
        int len = classes.size();
        try {
            for (int i = 0; i < len; i++)
            {
                String className = (String) classes.get(i);
                if (pby) {
                    xdclass = connect.getXDClassByDBName(className);
                }
                else
                {
                    xdclass = connect.getXDClassByLabel(className);
                }
                if (!xdclass.isBottomClass())
                {
                    XDClass[] classList = xdclass.getChildren();
                    for (int m = 0; m < classList.length; m++)
                    {
                        if (pby)
                        {
                            subClassLabel.add(classList[m].getDBName());
                        }
                        else
                        {
                            subClassLabel.add(classList[m].getLabel());
                        }
                    }
                    Vector expanded = _expandToBottomClasses(subClassLabel);
                    int expandedSize = expanded.size();
                    for (int s = 0; s < expandedSize; s++)
                    {
                        result.add(expanded.get(s));
                    }
                } else {
                    result.add(className);
                }
            }
            return result;
        } catch (XDException xde)
        {
            throw new TranslationXDAPIException(msgPre + xde.getMessage());
        }
    }

    /**
     * A unit entry fits when the base unit of its conversion formulae has the tool unit as its
     * name or as its display symbol.
     */
    private boolean _checkUomEntry(_internalUOMTranslationEntry pointderEntry, String toolUOM, int currentdir)
    {
        _internalUOM_ uom = pointderEntry.getUOMConversionFormulae().getBaseUom();
        if (!uom.getName().equals(toolUOM) && !uom.getDisplaySymbol().equals(toolUOM)) {
            return false;
        }
        return true;
    }

    /**
     * Chooses one unit translation entry for a tool unit in eight passes. The order is
     * property-bound entries with matching translation id (class match, then class-free),
     * property-bound with missing id by class, and general entries with matching id by class. Then
     * come property-bound with missing id class-free, general with matching id class-free, and
     * general with missing id by class and then class-free. Each return also needs _checkUomEntry
     * to accept the entry. The first fit wins, and null means no pass found one.
     */
    private _internalUOMTranslationEntry _getValidUomTranslationEntry(String toolUom, Vector leafClass, Integer propkey, int currentDirection) throws UOMTranslationException, BadArgsException, TranslationDataModelException, TranslationXDAPIException
    {
        Vector vectorUom = null;
        int len = leafClass.size();
        int size = 0;
        int sizeL = 0;
        // set when a leaf class is null or empty
        boolean flag1 = false;
        // set when DB names are used but only the class label is defined
        boolean useLabel = false;
        // flag1 marks a leaf list containing a null or empty class name, which lets class-free
        // entries qualify in the class-matching passes.
        for (int i = 0; i < len; i++)
        {
            String className = (String) leafClass.get(i);
            if (className == null || className.length() == 0)
            {
                flag1 = true;
            }
        }
        String msgPre = "";
        if (_internalTranslationManagerImpl._debugLevel >= 1)
        {
            System.out.print(msgPre + _internalTranslationStrings.getString("INPUT_DATA_15"));
            System.out.print(toolUom + "\n " + _internalTranslationStrings.getString("INPUT_DATA_16"));
            if (propkey != null) {
                System.out.print(propkey.toString() + "\n");
            } else
            {
                System.out.print(_internalTranslationStrings.getString("NULL") + " \n");
            }
        }

        try {
            // A null or empty tool unit is an argument error, thrown as EXPECT_UOM after this
            // block.
            if (toolUom != null && toolUom.length() != 0)
            {
                if (leafClass == null)
                {
                    String exmsg = _internalTranslationStrings.getString("EXPECT_LEAF");
                    throw new BadArgsException(msgPre + exmsg);
                }
                // With a property key, the property-bound list comes from the manager; a null
                // there ends the search with null before general entries are tried.
                if (propkey != null) {
                    vectorUom = _manager.getUomTranslationsForGivenPropTranslation(propkey);
                    if (vectorUom == null) return null;
                }
                // The general (-1) list is fetched next; a null result ends the search even when
                // property-bound entries were found.
                Vector vectorLUom = _manager.getUomTranslationsForGivenPropTranslation(null);
                if (vectorLUom == null) return null;
                if (vectorUom != null) { size = vectorUom.size(); }
                if (vectorLUom != null) { sizeL = vectorLUom.size(); }

                String tndomain = _manager.getTranslationId();
                boolean pby = _manager.usingClassDBNames();

                // step 1: property UOM entries, translation id match, class tree match
                for (int m = 0; m < size; m++) {
                    _internalUOMTranslationEntry pointderEntry = (_internalUOMTranslationEntry) vectorUom.elementAt(m);
                    String tndomainM = pointderEntry.getTranslationId();
                    if (tndomainM != null && tndomain != null && tndomainM.equals(tndomain) || tndomainM == null && tndomain == null
                        || tndomainM != null && tndomainM.length() == 0 && tndomain == null || tndomain != null && tndomain.length() == 0 && tndomainM == null)
                    {
                        // Class to compare: the entry's class label, or in DB-name mode its class
                        // DB name, falling back to the label with useLabel set when the DB name is
                        // missing.
                        String tempIndex = pointderEntry.getAssociatedClass();
                        if (pby) {
                            useLabel = false;
                            String temp = pointderEntry.getAssociatedClassDB();
                            if (temp == null || temp.length() <= 0) {
                                if (tempIndex != null && tempIndex.length() > 0) {
                                    useLabel = true;
                                }
                            } else {
                                tempIndex = temp;
                            }
                        }
                        if (tempIndex != null && tempIndex.length() > 0) {
                            for (int i1 = 0; i1 < len; i1++) {
                                String temp = (String) leafClass.get(i1);
                                // A leaf class starting with the TRIGER_STAR string is looked up
                                // by label without its first character and compared by label, as
                                // in _matchAssociatedClass.
                                boolean isStar = temp.startsWith(_internalTranslationStrings.getString("TRIGER_STAR"));
                                XDClass xdclass;
                                if (pby) {
                                    if (isStar) {
                                        xdclass = (_manager.getXDConnection()).getXDClassByLabel(temp.substring(1));
                                    } else {
                                        xdclass = (_manager.getXDConnection()).getXDClassByDBName(temp);
                                    }
                                } else {
                                    xdclass = (_manager.getXDConnection()).getXDClassByLabel(temp);
                                }
                                // Unlike _matchAssociatedClass, no depth ranking is done: the
                                // first entry in list order whose class is the leaf class or any
                                // ancestor of it, and whose unit fits, is returned.
                                for (; xdclass != null; xdclass = xdclass.getParent()) {
                                    if ((!pby && xdclass.getLabel().equals(tempIndex)
                                        || pby && useLabel && xdclass.getLabel().equals(pointderEntry.getAssociatedClass())
                                        || pby && isStar && xdclass.getLabel().equals(pointderEntry.getAssociatedClass())
                                        || pby && !useLabel && !isStar && xdclass.getDBName().equals(tempIndex))
                                        && _checkUomEntry(pointderEntry, toolUom, currentDirection)) {
                                        return pointderEntry;
                                    }
                                }
                            }
                            // A class-bound entry that matched no leaf class is skipped; it does
                            // not fall through to the class-free test.
                            continue;
                        }
                        // A class-free entry fits in this pass only when the leaf list is empty or
                        // has a blank class; otherwise it waits for pass 2.
                        if ((len == 0 || flag1) && _checkUomEntry(pointderEntry, toolUom, currentDirection)) {
                            return pointderEntry;
                        }
                    }
                }
                if (_internalTranslationManagerImpl._debugLevel >= 1) System.out.println(_internalTranslationStrings.getString("NO_MATCH_1"));

                // step 2: property UOM entries, translation id match, no class
                for (int m = 0; m < size; m++) {
                    _internalUOMTranslationEntry pointderEntry = (_internalUOMTranslationEntry) vectorUom.elementAt(m);
                    String tndomainM = pointderEntry.getTranslationId();
                    if (tndomainM != null && tndomain != null && tndomainM.equals(tndomain) || tndomainM == null && tndomain == null
                        || tndomainM != null && tndomainM.length() == 0 && tndomain == null || tndomain != null && tndomain.length() == 0 && tndomainM == null)
                    {
                        String tempIndex = pointderEntry.getAssociatedClass();
                        // Pass 2 accepts class-free entries, and any entry when the leaf list is
                        // empty or has a blank class.
                        if ((tempIndex == null || tempIndex.length() == 0 || len == 0 || flag1)
                            && _checkUomEntry(pointderEntry, toolUom, currentDirection)) {
                            return pointderEntry;
                        }
                    }
                }
                if (_internalTranslationManagerImpl._debugLevel >= 1) System.out.println(_internalTranslationStrings.getString("NO_MATCH_2"));

                // step 3: property UOM entries, translation id missing, class tree match
                for (int m = 0; m < size; m++) {
                    _internalUOMTranslationEntry pointderEntry = (_internalUOMTranslationEntry) vectorUom.elementAt(m);
                    String tndomainM = pointderEntry.getTranslationId();
                    // Missing-id passes accept entries where either side's translation id is null
                    // or empty; an entry whose id differs from a non-empty manager id qualifies in
                    // no pass.
                    if (tndomainM == null || tndomainM != null && tndomainM.length() == 0
                        || tndomain == null || tndomain != null && tndomain.length() == 0)
                    {
                        String tempIndex = pointderEntry.getAssociatedClass();
                        if (pby) {
                            useLabel = false;
                            String temp = pointderEntry.getAssociatedClassDB();
                            if (temp == null || temp.length() <= 0) {
                                if (tempIndex != null && tempIndex.length() > 0) {
                                    useLabel = true;
                                }
                            } else {
                                tempIndex = temp;
                            }
                        }
                        if (tempIndex != null && tempIndex.length() > 0) {
                            for (int i1 = 0; i1 < len; i1++) {
                                String temp = (String) leafClass.get(i1);
                                boolean isStar = temp.startsWith(_internalTranslationStrings.getString("TRIGER_STAR"));
                                XDClass xdclass;
                                if (pby) {
                                    if (isStar) {
                                        xdclass = (_manager.getXDConnection()).getXDClassByLabel(temp.substring(1));
                                    } else {
                                        xdclass = (_manager.getXDConnection()).getXDClassByDBName(temp);
                                    }
                                } else {
                                    xdclass = (_manager.getXDConnection()).getXDClassByLabel(temp);
                                }
                                for (; xdclass != null; xdclass = xdclass.getParent()) {
                                    if ((!pby && xdclass.getLabel().equals(tempIndex)
                                        || pby && useLabel && xdclass.getLabel().equals(pointderEntry.getAssociatedClass())
                                        || pby && isStar && xdclass.getLabel().equals(pointderEntry.getAssociatedClass())
                                        || pby && !useLabel && !isStar && xdclass.getDBName().equals(tempIndex))
                                        && _checkUomEntry(pointderEntry, toolUom, currentDirection)) {
                                        return pointderEntry;
                                    }
                                }
                            }
                            continue;
                        }
                        if ((len == 0 || flag1) && _checkUomEntry(pointderEntry, toolUom, currentDirection)) {
                            return pointderEntry;
                        }
                    }
                }
                if (_internalTranslationManagerImpl._debugLevel >= 1) System.out.println(_internalTranslationStrings.getString("NO_MATCH_4"));

                // step 4: general UOM entries, translation id match, class tree match
                for (int m = 0; m < sizeL; m++) {
                    // Pass 4 runs the class-tree match over general (-1) entries with a matching
                    // translation id.
                    _internalUOMTranslationEntry pointderEntry = (_internalUOMTranslationEntry) vectorLUom.elementAt(m);
                    String tndomainM = pointderEntry.getTranslationId();
                    if (tndomainM != null && tndomain != null && tndomainM.equals(tndomain) || tndomainM == null && tndomain == null
                        || tndomainM != null && tndomainM.length() == 0 && tndomain == null || tndomain != null && tndomain.length() == 0 && tndomainM == null)
                    {
                        String tempIndex = pointderEntry.getAssociatedClass();
                        if (pby) {
                            useLabel = false;
                            String temp = pointderEntry.getAssociatedClassDB();
                            if (temp == null || temp.length() <= 0) {
                                if (tempIndex != null && tempIndex.length() > 0) {
                                    useLabel = true;
                                }
                            } else {
                                tempIndex = temp;
                            }
                        }
                        if (tempIndex != null && tempIndex.length() > 0) {
                            for (int i1 = 0; i1 < len; i1++) {
                                String temp = (String) leafClass.get(i1);
                                boolean isStar = temp.startsWith(_internalTranslationStrings.getString("TRIGER_STAR"));
                                XDClass xdclass;
                                if (pby) {
                                    if (isStar) {
                                        xdclass = (_manager.getXDConnection()).getXDClassByLabel(temp.substring(1));
                                    } else {
                                        xdclass = (_manager.getXDConnection()).getXDClassByDBName(temp);
                                    }
                                } else {
                                    xdclass = (_manager.getXDConnection()).getXDClassByLabel(temp);
                                }
                                for (; xdclass != null; xdclass = xdclass.getParent()) {
                                    if ((!pby && xdclass.getLabel().equals(tempIndex)
                                        || pby && useLabel && xdclass.getLabel().equals(pointderEntry.getAssociatedClass())
                                        || pby && isStar && xdclass.getLabel().equals(pointderEntry.getAssociatedClass())
                                        || pby && !useLabel && !isStar && xdclass.getDBName().equals(tempIndex))
                                        && _checkUomEntry(pointderEntry, toolUom, currentDirection)) {
                                        return pointderEntry;
                                    }
                                }
                            }
                            continue;
                        }
                        if ((len == 0 || flag1) && _checkUomEntry(pointderEntry, toolUom, currentDirection)) {
                            return pointderEntry;
                        }
                    }
                }
                if (_internalTranslationManagerImpl._debugLevel >= 1) System.out.println(_internalTranslationStrings.getString("NO_MATCH_10"));

                // step 5: property UOM entries, translation id missing, no class
                for (int o = 0; o < size; o++)
                {
                    // Pass 5 takes property-bound entries with a missing translation id under the
                    // class-free rule.
                    _internalUOMTranslationEntry pointderEntry = (_internalUOMTranslationEntry) vectorUom.elementAt(o);
                    String tndomainM = pointderEntry.getTranslationId();
                    if (tndomainM == null || tndomainM != null && tndomainM.length() == 0
                        || tndomain == null || tndomain != null && tndomain.length() == 0)
                    {
                        String tempIndex = pointderEntry.getAssociatedClass();
                        if ((tempIndex == null || tempIndex.length() == 0 || len == 0 || flag1)
                            && _checkUomEntry(pointderEntry, toolUom, currentDirection)) {
                            return pointderEntry;
                        }
                    }
                }
                if (_internalTranslationManagerImpl._debugLevel >= 1) System.out.println(_internalTranslationStrings.getString("NO_MATCH_11"));

                // step 6: general UOM entries, translation id match, no class
                for (int o = 0; o < sizeL; o++)
                {
                    // Pass 6 takes general entries with a matching translation id under the
                    // class-free rule.
                    _internalUOMTranslationEntry generalEntry = (_internalUOMTranslationEntry) vectorLUom.elementAt(o);
                    String tndomainM = generalEntry.getTranslationId();
                    if (tndomainM != null && tndomain != null && tndomainM.equals(tndomain) || tndomainM == null && tndomain == null
                        || tndomainM != null && tndomainM.length() == 0 && tndomain == null || tndomain != null && tndomain.length() == 0 && tndomainM == null)
                    {
                        String tempIndex = generalEntry.getAssociatedClass();
                        if ((tempIndex == null || tempIndex.length() == 0 || len == 0 || flag1)
                            && _checkUomEntry(generalEntry, toolUom, currentDirection)) {
                            return generalEntry;
                        }
                    }
                }
                if (_internalTranslationManagerImpl._debugLevel >= 1) System.out.println(_internalTranslationStrings.getString("NO_MATCH_12"));

                // step 7: general UOM entries, translation id missing
                for (int p = 0; p < sizeL; p++) {
                    _internalUOMTranslationEntry generalEntry = (_internalUOMTranslationEntry) vectorLUom.elementAt(p);
                    String tndomainM = generalEntry.getTranslationId();
                    if (tndomainM == null || tndomainM != null && tndomainM.length() == 0
                        || tndomain == null || tndomain != null && tndomain.length() == 0)
                    {
                        // Pass 7 branches the other way: an entry whose unit fits, with an empty
                        // or blank leaf list, is returned at once; otherwise the class-tree walk
                        // decides. With a concrete leaf list, a class-free entry cannot match
                        // here, since its comparison class is missing.
                        if (len != 0 && !flag1 || !_checkUomEntry(generalEntry, toolUom, currentDirection)) {
                            String tempIndex = generalEntry.getAssociatedClass();
                            if (pby) {
                                useLabel = false;
                                String temp = generalEntry.getAssociatedClassDB();
                                if (temp == null || temp.length() <= 0) {
                                    if (tempIndex != null && tempIndex.length() > 0) {
                                        useLabel = true;
                                    }
                                } else {
                                    tempIndex = temp;
                                }
                            }
                            for (int i1 = 0; i1 < len; i1++) {
                                String temp = (String) leafClass.get(i1);
                                boolean isStar = temp.startsWith(_internalTranslationStrings.getString("TRIGER_STAR"));
                                XDClass xdclass;
                                if (pby) {
                                    if (isStar) {
                                        xdclass = (_manager.getXDConnection()).getXDClassByLabel(temp.substring(1));
                                    } else {
                                        xdclass = (_manager.getXDConnection()).getXDClassByDBName(temp);
                                    }
                                } else {
                                    xdclass = (_manager.getXDConnection()).getXDClassByLabel(temp);
                                }
                                for (; xdclass != null; xdclass = xdclass.getParent()) {
                                    if ((!pby && xdclass.getLabel().equals(tempIndex)
                                        || pby && useLabel && xdclass.getLabel().equals(generalEntry.getAssociatedClass())
                                        || pby && isStar && xdclass.getLabel().equals(generalEntry.getAssociatedClass())
                                        || pby && !useLabel && !isStar && xdclass.getDBName().equals(tempIndex))
                                        && _checkUomEntry(generalEntry, toolUom, currentDirection)) {
                                        return generalEntry;
                                    }
                                }
                            }
                            continue;
                        }
                        return generalEntry;
                    }
                }
                if (_internalTranslationManagerImpl._debugLevel >= 1) System.out.println(_internalTranslationStrings.getString("NO_MATCH_13"));

                // step 8: general UOM entries, translation id missing, no class
                for (int p = 0; p < sizeL; p++) {
                    // Pass 8 is the last resort: general entries with a missing translation id
                    // under the class-free rule.
                    _internalUOMTranslationEntry generalEntry = (_internalUOMTranslationEntry) vectorLUom.elementAt(p);
                    String tndomainM = generalEntry.getTranslationId();
                    if (tndomainM == null || tndomainM != null && tndomainM.length() == 0
                        || tndomain == null || tndomain != null && tndomain.length() == 0)
                    {
                        String tempIndex = generalEntry.getAssociatedClass();
                        if ((tempIndex == null || tempIndex.length() == 0 || len == 0 || flag1)
                            && _checkUomEntry(generalEntry, toolUom, currentDirection)) {
                            return generalEntry;
                        }
                    }
                }
                if (_internalTranslationManagerImpl._debugLevel >= 1) System.out.println(_internalTranslationStrings.getString("NO_MATCH_9"));
                return null;
            }
            // Reached only for a null or empty tool unit.
            String exmsg = _internalTranslationStrings.getString("EXPECT_UOM");
            throw new BadArgsException(msgPre + exmsg);
        }
        catch (XDException xde)
        {
            throw new TranslationXDAPIException(msgPre + xde.getMessage());
        }
        catch (TranslationException tException) {
            throw new UOMTranslationException(msgPre + tException.getMessage());
        }
    }

    /**
     * Converts a value and unit through the entry chosen by _getValidUomTranslationEntry. The
     * entry converts the value using the manager and direction, and names the target unit for the
     * source unit. Returns null when no entry fits, and callers then keep the source unit.
     */
    private uomUnit _translateUom(uomUnit uom, Integer key, Vector leafClass, int currentDirection) throws UOMTranslationException, BadArgsException, TranslationDataModelException, TranslationXDAPIException
    {
        String msgPre = "";
        if (_internalTranslationManagerImpl._debugLevel >= 1) System.out.println(msgPre + "_translateUom() ");

        _internalUOMTranslationEntry entry = _getValidUomTranslationEntry(uom.getLabel(), leafClass, key, currentDirection);
        if (entry != null)
        {
            String tempstr = entry.convertValue(uom.getValue(), uom.getLabel(), _manager, currentDirection);
            String label = entry.getTargetUomLabel(uom.getLabel());
            return new uomUnit(label, tempstr);
        }
        return null;
    }

    /**
     * Replaces data's properties with one entry per known name pair, and sets matching translated
     * properties whose input index points at the source name in the new list. Pairs come from the
     * property-name cache, found through the normal matching for each distinct label, and from the
     * gathered generalized entries. Generalized pairs whose source name already appears are
     * dropped. Values and units are not set.
     */
    private void dumpNameTranslations(ItemData data, boolean classFlag) throws TranslationException, BadArgsException, GeneralizedNameTranslationException, TranslationDataModelException, TranslationXDAPIException
    {
        String msgPre = "dumpNameTranslations() ";
        int currentDir = _manager.getCurrentDir();
        if (_internalTranslationManagerImpl._debugLevel >= 1) System.out.println(msgPre);

        _internalExplorePropertyRelation exp3 = new _internalExplorePropertyRelation();
        Vector dataNames = new Vector();
        Vector dAN = new Vector();
        Vector seenLabels = new Vector();
        Vector matchedIndex = new Vector();
        Vector generalIndexCollection = new Vector();
        Property property;
        // With no properties, an empty-named Property is used, so convertFromItemData still has
        // input.
        if (data.getProperties().size() > 0)
        {
            property = (Property) data.getProperties().firstElement();
        }
        else
        {
            property = new Property();
            property.setName("");
        }
        Hashtable caches = _manager.getPropertyNameTranslationCache();
        String pptylabel = null;

        // Outbound, the relation built from the first property supplies the pointer label used for
        // every lookup below.
        if (currentDir == TranslationInf.OUTBOUND) {
            exp3.clear();
            exp3.convertFromItemData(data.getLeafClass(), property);
        }

        // Gather mode: the return value is not needed, since generalIndexCollection receives the
        // generalized entries that pass the tool, category and translation id rules.
        generlizedTranslation(_internalTranslationStrings.getString("TRIGER_STAR"), generalIndexCollection);
        Iterator values = caches.values().iterator();
        while (values.hasNext())
        {
            _internalPropertyTranslationEntry xx = (_internalPropertyTranslationEntry) values.next();
            if (currentDir == TranslationInf.OUTBOUND) {
                pptylabel = xx.getExplorePropertyLabel();
                // seenLabels makes each distinct label run the matching once; the linear search
                // stops at the first equal label, and j equal to i means the label is new.
                int i = seenLabels.size();
                int j;
                for (j = 0; j < i && !((String) seenLabels.elementAt(j)).equals(pptylabel); j++) {
                }
                if (j == i)
                {
                    // Outbound, each explore property is matched as an ordinary export would be,
                    // against data's untranslated leaf class.
                    Vector temp = _translateFromExplore(xx.getExploreProperty(), data.getLeafClass(), exp3.getPtrLabel());
                    if (temp != null && temp.size() > 0) {
                        matchedIndex.addAll(temp);
                    }
                }
            } else if (currentDir == TranslationInf.INBOUND) {
                pptylabel = xx.getExternalProperty().getPropertyLabel();
                int i = seenLabels.size();
                int j;
                for (j = 0; j < i && !((String) seenLabels.elementAt(j)).equals(pptylabel); j++) {
                }
                if (j == i)
                {
                    Vector temp;
                    if (classFlag)
                    {
                        // Inbound, the mapped leaf classes are used only when class mapping
                        // succeeded; otherwise the label is matched with an empty class list.
                        temp = _translateToExplore(pptylabel, data.getTranslatedLeafClasses(), null);
                    }
                    else
                    {
                        temp = _translateToExplore(pptylabel, new Vector(), null);
                    }
                    if (temp != null && temp.size() > 0) {
                        matchedIndex.addAll(temp);
                    }
                }
            }
            // Every label is appended, repeats included, so seenLabels grows with the cache; the
            // lookup above still works because only equality is tested.
            seenLabels.add(pptylabel);
        }
        if (matchedIndex != null && matchedIndex.size() > 0) {
            for (int j = 0; j < matchedIndex.size(); j++)
            {
                _internalPropertyTranslationEntry object2 = (_internalPropertyTranslationEntry) caches.get((Integer) matchedIndex.get(j));
                _internalExternalProperty toolexp2 = object2.getExternalProperty();
                Property property1 = new Property();
                _internalTranslatedPropertyImpl datanamevalue = new _internalTranslatedPropertyImpl();
                String a = object2.getExplorePropertyLabel();
                String a1 = toolexp2.getPropertyLabel();
                // Inbound pairs go from external label to explore label and outbound pairs the
                // reverse; property1 holds the source name and datanamevalue the target name.
                if (currentDir == TranslationInf.INBOUND) {
                    property1.setName(a1);
                    datanamevalue.setName(a);
                } else if (currentDir == TranslationInf.OUTBOUND) {
                    property1.setName(a);
                    datanamevalue.setName(a1);
                }
                // Different labels can lead to the same key or pair; hasTransEntry keeps one of
                // each. The input index is set before both adds, so it equals the new property's
                // position in dataNames.
                if (!hasTransEntry(property1.getName(), datanamevalue.getName(), dataNames, dAN)) {
                    datanamevalue.setInputPropertyIndex(dAN.size());
                    dataNames.add(property1);
                    dAN.add(datanamevalue);
                }
                // Generalized entries whose source name equals an emitted source name are removed;
                // t-- offsets the shift after removeElementAt, so no element is skipped.
                if (generalIndexCollection.size() > 0) {
                    for (int t = 0; t < generalIndexCollection.size(); t++) {
                        if (((_internalGeneralizedTranslationEntry) generalIndexCollection.elementAt(t)).getSourceName().equals(property1.getName()))
                        {
                            generalIndexCollection.removeElementAt(t);
                            t--;
                        }
                    }
                }
            }
            // Remaining generalized pairs are appended after the cache pairs, indexed in sequence,
            // without the duplicate check used in the branch below.
            if (generalIndexCollection.size() > 0)
            {
                int j1 = dAN.size();
                for (int h = 0; h < generalIndexCollection.size(); h++)
                {
                    Property property1 = new Property();
                    _internalTranslatedPropertyImpl datanamevalue = new _internalTranslatedPropertyImpl();
                    property1.setName(((_internalGeneralizedTranslationEntry) generalIndexCollection.elementAt(h)).getSourceName());
                    datanamevalue.setName(((_internalGeneralizedTranslationEntry) generalIndexCollection.elementAt(h)).getTargetName());
                    datanamevalue.setInputPropertyIndex(j1 + h);
                    dataNames.add(property1);
                    dAN.add(datanamevalue);
                }
            }
        }
        else if (generalIndexCollection.size() > 0)
        {
            // Without cache pairs, only generalized pairs are listed, each added once per distinct
            // source and target pair.
            for (int h = 0; h < generalIndexCollection.size(); h++)
            {
                Property property1 = new Property();
                _internalTranslatedPropertyImpl datanamevalue = new _internalTranslatedPropertyImpl();
                property1.setName(((_internalGeneralizedTranslationEntry) generalIndexCollection.elementAt(h)).getSourceName());
                datanamevalue.setName(((_internalGeneralizedTranslationEntry) generalIndexCollection.elementAt(h)).getTargetName());
                if (!hasTransEntry(property1.getName(), datanamevalue.getName(), dataNames, dAN))
                {
                    datanamevalue.setInputPropertyIndex(dataNames.size());
                    dataNames.add(property1);
                    dAN.add(datanamevalue);
                }
            }
        }
        // data's properties are replaced, so getProperties afterwards returns the source names
        // instead of the dump request.
        data.setProperties(dataNames);
        dAN.add(new Double(5.51233943087584E06));
        data._setInternalTranslatedProperties(dAN);
    }

    /**
     * True when some translated entry has target name expName and the property at its input index
     * has source name propertyName. Every input index must be a valid position in properties,
     * which dumpNameTranslations keeps by adding to both lists together.
     */
    private boolean hasTransEntry(String propertyName, String expName, Vector properties, Vector transEntry) {
        if (properties == null || properties.size() == 0) return false;
        if (transEntry == null || transEntry.size() == 0) return false;
        _internalTranslatedPropertyImpl xx = null;
        for (int i = 0; i < transEntry.size(); i++) {
            xx = (_internalTranslatedPropertyImpl) transEntry.elementAt(i);
            if (xx.getName().equals(expName)) {
                if (((Property) properties.elementAt(xx.getInputPropertyIndex())).getName().equals(propertyName))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Entry point for translation through generalized name entries only, without the property-name
     * cache or class mapping. A null list is an argument error, and an empty list sets both
     * translated lists to just the closing Double constant. A first name equal to the TRIGER_STAR
     * string produces the name dump instead.
     */
    public void generalizedOperation(ItemData data) throws BadArgsException, TranslationException, NotAllPropertiesTranslateException, TranslationXDAPIException
    {
        String msgPre = "";
        String msgMid = "";
        if (_internalTranslationManagerImpl._debugLevel >= 1) System.out.print("generalizedOperation() \n");

        Vector inputProperties = data.getProperties();
        Vector translatedProperties = new Vector();
        if (inputProperties == null)
        {
            msgMid = _internalTranslationStrings.getString("EXPECT_PROP_LIST");
            throw new BadArgsException(msgPre + msgMid);
        }

        if (inputProperties.size() == 0)
        {
            translatedProperties.add(new Double(5.51233943087584E06));
            // The leaf-class setter gets a clone, so the two setters receive separate vector
            // objects.
            data._setInternalTranslatedLeafClasses((Vector) translatedProperties.clone());
            data._setInternalTranslatedProperties(translatedProperties);
            return;
        }
        if (((Property) inputProperties.firstElement()).getName().equals(_internalTranslationStrings.getString("TRIGER_STAR")))
        {
            try
            {
                dumpNameTranslations(data, false);
                return;
            }
            catch (TranslationDataModelException tdme)
            {
                msgMid = _internalTranslationStrings.getString("EXCEPTION_DATAMODEL");
                throw new TranslationException(msgPre + msgMid + tdme.getMessage());
            }
        }
        generalizedTranslationStart(data);
    }

    /**
     * Maps the leaf class through generalized translation, then each property by its name. Results
     * carry the same input index, data type and primary-key flag as their source. Unlike the
     * cache-based paths, one property yields at most one result.
     */
    private void generalizedTranslationStart(ItemData data) throws TranslationException, NotAllPropertiesTranslateException, BadArgsException, TranslationXDAPIException
    {
        String msgPre = "";
        String msgMid = "";
        String value = null;
        Vector indexCollection = null;
        Vector translatedProperties = new Vector();
        Vector finalIndexCollection = new Vector();
        Vector tempL = new Vector();
        boolean removeLeadingZero = _manager.removingLeadingZeros();
        boolean removeTrailingZero = _manager.removingTrailingZeros();
        String alltool = _manager.getToolId();
        boolean findall = alltool.equals(_internalTranslationStrings.getString("TRIGER_STAR"));
        int size = 0;
        _internalGeneralizedTranslationEntry gtcEntry = null;

        // A null leaf class is treated as empty; generlizedTranslation answers that with null, so
        // the empty name is kept as the only leaf class.
        String className = data.getLeafClass();
        if (className == null)
        {
            className = "";
        }
        try
        {
            indexCollection = generlizedTranslation(className, null);
            if (indexCollection != null)
            {
                size = indexCollection.size();
            }
            if (size > 0) {
                for (int s = 0; s < size; s++) {
                    gtcEntry = (_internalGeneralizedTranslationEntry) indexCollection.elementAt(s);
                    if (gtcEntry != null) {
                        finalIndexCollection.add(gtcEntry.getTargetName());
                    }
                }
            }
            // Without any generalized target, the original class name stays as the only leaf
            // class.
            if (finalIndexCollection.size() == 0) {
                finalIndexCollection.add(className);
            }
            finalIndexCollection.add(new Double(5.51233943087584E06));
            data._setInternalTranslatedLeafClasses(finalIndexCollection);
        }
        catch (GeneralizedNameTranslationException gnte)
        {
            throw new TranslationException(msgMid + msgPre + gnte.getMessage());
        }
        Vector inputProperties = data.getProperties();
        int propertyCount = inputProperties.size();
        for (int i = 0; i < propertyCount; i++)
        {
            Property property = (Property) inputProperties.elementAt(i);
            // Null entries in the property list are skipped and get no result.
            if (property == null) continue;
            _internalTranslatedPropertyImpl datanamevalue = new _internalTranslatedPropertyImpl();
            String inputValue = _internalUOMTranslationEntry.getFormattedStringValue(property.getValue(), -1, removeLeadingZero, removeTrailingZero);
            try {
                indexCollection = generlizedTranslation(property.getName(), null);
                if (indexCollection != null)
                {
                    size = indexCollection.size();
                }
                else
                {
                    size = 0;
                }
                if (size > 0) {
                    // All generalized entries write into the same result object, so with several
                    // matches the last non-null entry's name, value and unit decide the result.
                    // Attributes set by an earlier entry stay unless a later one replaces them.
                    for (int s = 0; s < size; s++) {
                        gtcEntry = (_internalGeneralizedTranslationEntry) indexCollection.elementAt(s);
                        if (gtcEntry != null) {
                            String name = gtcEntry.getTargetName();
                            if (!_manager.isNameTranslationDisabled())
                            {
                                datanamevalue.setName(name);
                            }
                            else
                            {
                                datanamevalue.setName(property.getName());
                            }
                            if (!_manager.isValueTranslationDisabled())
                            {
                                value = gtcEntry.getValueTranslation(property.getValue(), true, removeLeadingZero, removeTrailingZero);
                                if (value == null)
                                {
                                    value = getGlobalValueTranslation(property.getValue(), true, removeLeadingZero, removeTrailingZero);
                                }
                                if (value == null)
                                {
                                    datanamevalue.setValue(inputValue);
                                }
                                else
                                {
                                    datanamevalue.setValue(value);
                                }
                            }
                            else {
                                datanamevalue.setValue(inputValue);
                            }
                            _internalExternalProperty refer = gtcEntry.getReference();
                            if (refer != null && (findall || refer.getToolId().equals(alltool)))
                            {
                                Vector arr = refer.getPropertyAttributeLabelValuePairs(_manager.usingPropertyDBNames());
                                if (arr != null) {
                                    _NameValue[] namevalue1 = new _NameValue[arr.size()];
                                    arr.toArray(namevalue1);
                                    datanamevalue.setAttributes(namevalue1);
                                }
                                arr = refer.getPropertyAttributeLabelValuePairs(!_manager.usingPropertyDBNames());
                                if (arr != null)
                                {
                                    _NameValue[] namevalue1 = new _NameValue[arr.size()];
                                    arr.toArray(namevalue1);
                                    datanamevalue.setAttributes1(namevalue1);
                                }
                            }
                        }
                        String UOM = property.getUOM();
                        if (UOM != null && UOM.length() != 0)
                        {
                            tempL.clear();
                            // Unit lookup uses the untranslated leaf class and no property key, so
                            // only general unit entries apply.
                            tempL.add(className);

                            uomUnit ut = _translateUom(new uomUnit(property.getUOM(), property.getValue()), null, tempL,
                                _manager.getCurrentDir());

                            if (ut != null && ut.getLabel() != null)
                            {
                                if (_manager.isUOMTransformationDisabled()) {
                                    datanamevalue.setValue(inputValue);
                                    if (!_manager.isUOMDisplayDisabled()) {
                                        datanamevalue.setUOM(property.getUOM());
                                    }
                                }
                                else if (!_manager.isUOMDisplayDisabled()) {
                                    datanamevalue.setUOM(ut.getLabel());
                                    datanamevalue.setValue(ut.getValue());
                                }
                                else {
                                    datanamevalue.setValue(ut.getValue());
                                }
                            }
                            else {
                                if (datanamevalue.getValue() == null) {
                                    datanamevalue.setValue(inputValue);
                                }
                                if (!_manager.isUOMDisplayDisabled()) {
                                    datanamevalue.setUOM(property.getUOM());
                                }
                            }
                        }
                    }
                }
                else {
                    datanamevalue = new _internalTranslatedPropertyImpl();
                    if (_manager.isValueTranslationDisabled())
                    {
                        datanamevalue.setValue(inputValue);
                    }
                    else
                    {
                        value = getGlobalValueTranslation(property.getValue(), false, removeLeadingZero, removeTrailingZero);
                        if (value == null)
                        {
                            datanamevalue.setValue(inputValue);
                        }
                        else {
                            datanamevalue.setValue(value);
                        }
                    }
                    // untranslated names: 12 keeps them, 11 fails, other modes drop them
                    if (!_manager.isNameTranslationDisabled())
                    {
                        // As in the other paths, disabled name translation keeps the property
                        // under its own name whatever the mode.
                        if (_manager.getTranslationMode() != TranslationInf.INCLUDE_ALL_PROPERTIES)
                        {
                            if (_manager.getTranslationMode() == TranslationInf.ALL_PROPERTIES_MUST_TRANSLATE)
                            {
                                msgMid = _internalTranslationStrings.getString("FAILED_ALL_PROP");
                                throw new NotAllPropertiesTranslateException(msgMid + property.getName());
                            }
                            continue;
                        }
                    }
                    datanamevalue.setName(property.getName());
                }
            }
            catch (GeneralizedNameTranslationException gte)
            {
                throw new TranslationException(msgMid + msgPre + gte.getMessage());
            }
            catch (ValueTranslationException ve)
            {
                throw new TranslationException(msgMid + msgPre + ve.getMessage());
            }
            catch (TranslationDataModelException tdme) {
                throw new TranslationException(msgMid + msgPre + tdme.getMessage());
            }
            datanamevalue.setInputPropertyIndex(i);
            datanamevalue.setDataType(property.getDataType());
            datanamevalue.isSourcePrimaryKey(property.isSourcePrimaryKey());
            translatedProperties.add(datanamevalue);
        }
        translatedProperties.add(new Double(5.51233943087584E06));
        data._setInternalTranslatedProperties(translatedProperties);
    }

    /**
     * Plain pair of a class label and a label below it; its public fields can be changed after
     * construction.
     */
    public class BottomClassPair {
        public String classLabel = null;       //source class label
        public String bottomLabel = null;      //leaf label
        public BottomClassPair(String classLabel, String bottomLabel) {
            this.classLabel = classLabel; this.bottomLabel = bottomLabel;
        }
    }

    /**
     * Mutable unit-and-value holder passed into and returned from _translateUom. The no-argument
     * constructor leaves the label null and the value at the string 0.0, though every construction
     * in this class uses the two-argument form.
     */
    public class uomUnit {
        private String uomLabel = null;
        private String uomValue = "0.0";
        public uomUnit(String uom, String value) {
            this.uomLabel = uom;
            this.uomValue = value;
        }
        public uomUnit() {}
        public void setLabel(String uom) { uomLabel = uom; }
        public void setValue(String value) { uomValue = value; }
        public String getLabel() { return uomLabel; }
        public String getValue() { return uomValue; }
    }

    /**
     * Mutable int box, so _matchAssociatedClass can update the best class depth held by
     * _getQulifiedKeys; -1 means nothing has matched yet in the current pass.
     */
    public class passInt
    {
        public int intVal = -1;
    }
}

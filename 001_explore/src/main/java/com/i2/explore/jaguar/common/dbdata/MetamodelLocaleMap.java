/*
 * Builds, for each metamodel column type, the order in which its per-locale columns appear and
 * which of them a composite column stands for, then answers lookups by type and locale group.
 * Callers add LocaleGroups and MetamodelColumnInfos first and then call init, which derives every
 * table the query methods read. Before init, or when either list is empty, every type reports as
 * not localized and the index lookups return -1. Non-composite infos are grouped by type and
 * sorted by locale group code, giving each type a code-to-position table and a parallel column
 * name array. Composite infos then take the position of the default locale group, and the
 * configured column groups are checked to be localized all together or not at all.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.text.FastStringBuffer;
import com.i2.explore.util.AspectDefs;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class MetamodelLocaleMap
  implements Serializable
{
  /**
   * When false, isLocalized reports every type as not localized whatever init derived, so each
   * lookup that checks isLocalized returns -1 or null.
   */
  private boolean _isDbLocalized;
  /**
   * Each element is a Type array whose members must all end up localized or all not;
   * checkGroupedColumns enforces this at the end of init.
   */
  private Vector _specialColumnGroups;
  private Vector _localeGroupVec = new Vector();
  private Vector _mmColVec = new Vector();
  /**
   * Type to Boolean, filled only for types that have a composite column: TRUE when the default
   * group's column was found, FALSE when the type has no non-composite columns. Absent types count
   * as not localized.
   */
  private Hashtable _isTypeLoczHt = new Hashtable();

  /**
   * Locale group id, as an Integer, to LocaleGroup; built by init, and a later group with a
   * duplicate id replaces the earlier one.
   */
  private Hashtable _groupByIdHt = new Hashtable();
  /**
   * Type to the position, within that type's sorted column array, of the column for the default
   * locale group.
   */
  private Hashtable _compositeIdxHt = new Hashtable();
  /**
   * Type to a Hashtable from locale group code to the column's position in the sorted order;
   * positions match the indexes of the array kept in _columnArrHt for the same type.
   */
  private Hashtable _groupOrderHt = new Hashtable();
  /**
   * Type to its column names ordered by ascending locale group code.
   */
  private Hashtable _columnArrHt = new Hashtable();

  public MetamodelLocaleMap(boolean isDbLocalized, Vector specialColumnGroups)
  {
    this._isDbLocalized = isDbLocalized;
    this._specialColumnGroups = specialColumnGroups;
  }

  public String toString() {
    return toString(false);
  }

  public String toString(boolean verbose) {
    FastStringBuffer buffer = new FastStringBuffer();
    buffer.append("MetamodelLocaleMap: ");
    buffer.append(this._localeGroupVec.size());
    buffer.append(" LocaleGroups, ");
    buffer.append(this._mmColVec.size());
    buffer.append(" MetaModelColumnInfos");
    if (verbose) {
      buffer.append(AspectDefs.NEWLINE);
      buffer.append("  LocaleGroups:");
      buffer.append(AspectDefs.NEWLINE);
      for (Enumeration enumeration = this._localeGroupVec.elements(); enumeration.hasMoreElements(); ) {
        LocaleGroup group = (LocaleGroup)enumeration.nextElement();
        buffer.append("    ");
        buffer.append(group);
        buffer.append(AspectDefs.NEWLINE);
      }

      buffer.append(AspectDefs.NEWLINE);
      buffer.append("  MetamodelColumnInfos:");
      buffer.append(AspectDefs.NEWLINE);
      for (Enumeration enumeration = this._mmColVec.elements(); enumeration.hasMoreElements(); ) {
        MetamodelColumnInfo info = (MetamodelColumnInfo)enumeration.nextElement();
        buffer.append("    ");
        buffer.append(info);
        buffer.append(AspectDefs.NEWLINE);
      }
    }
    return buffer.toString();
  }

  /**
   * Must run after all groups and column infos are added. The group-id table is built only while
   * still empty, so a second call keeps the first call's table even if groups were added since.
   * With no groups or no column infos it stops before deriving anything, leaving every type
   * unlocalized and skipping the grouped-column check. Ordering must come before initCompositeIdx,
   * which reads _groupOrderHt to find each composite's index.
   */
  public void init() throws XDException
  {
    if ((this._localeGroupVec.size() > 0) && (this._groupByIdHt.size() == 0)) {
      initGroupByIdHt(this._groupByIdHt);
    }
    if ((this._localeGroupVec.size() == 0) || (this._mmColVec.size() == 0)) {
      return;
    }
    Hashtable colInfosByType = gatherColInfos(this._mmColVec);
    initLocaleOrdering(colInfosByType, this._groupOrderHt, this._columnArrHt);
    initCompositeIdx(this._mmColVec, this._columnArrHt, this._compositeIdxHt, this._isTypeLoczHt);

    // Runs last because it reads isLocalized, which depends on _isTypeLoczHt as filled just above.
    checkGroupedColumns();
  }

  public void addLocaleGroup(LocaleGroup group)
  {
    this._localeGroupVec.addElement(group);
  }

  public void addMetamodelColumnInfo(MetamodelColumnInfo info) {
    this._mmColVec.addElement(info);
  }

  /**
   * True once anything has been added, even before init has run.
   */
  public boolean isLoaded() {
    return (this._localeGroupVec.size() > 0) || (this._mmColVec.size() > 0);
  }

  /**
   * A type is localized only when the database is localized and init found the default group's
   * column for the type's composite column; types with no composite column report false.
   */
  public boolean isLocalized(MetamodelColumnInfo.Type type) throws XDException {
    if (!this._isDbLocalized) {
      return false;
    }
    Boolean localized = (Boolean)this._isTypeLoczHt.get(type);
    if (localized == null) {
      return false;
    }
    return localized.booleanValue();
  }

  /**
   * Resolves the group through the LocaleInfo itself; -1 when the type is not localized, the info
   * carries no group, or the type has no column for that group's code.
   */
  public int getLocaleTextIndex(MetamodelColumnInfo.Type type, LocaleInfo info) throws XDException
  {
    if (!isLocalized(type)) {
      return -1;
    }
    LocaleGroup group = getLocaleGroup(info);
    if (group == null) {
      return -1;
    }
    return getLocaleTextIndex(type, group);
  }

  /**
   * Resolves the group through the id table built by init, so it returns -1 before init or for an
   * unknown id; unlike the LocaleInfo overload it does not consult isLocalized.
   */
  public int getLocaleTextIndex(MetamodelColumnInfo.Type type, int groupId) throws XDException {
    Integer key = new Integer(groupId);
    LocaleGroup group = (LocaleGroup)this._groupByIdHt.get(key);
    if (group == null) {
      return -1;
    }
    return getLocaleTextIndex(type, group);
  }

  /**
   * Looks up the group's code in the type's order table. Example: a type with columns for codes
   * de, en and fr is ordered de, en, fr, so group en yields 1 and a group coded it yields -1.
   */
  public int getLocaleTextIndex(MetamodelColumnInfo.Type type, LocaleGroup group)
    throws XDException
  {
    Hashtable orderHt = (Hashtable)this._groupOrderHt.get(type);
    if (orderHt == null) {
      return -1;
    }
    Integer index = (Integer)orderHt.get(group.getCode());
    if (index == null) {
      return -1;
    }
    return index.intValue();
  }

  /**
   * Index, into the array from getColumnNameArray, of the default locale group's column; -1 when
   * the type is not localized.
   */
  public int getCompositeIndex(MetamodelColumnInfo.Type type)
    throws XDException
  {
    if (!isLocalized(type)) {
      return -1;
    }
    Integer index = (Integer)this._compositeIdxHt.get(type);
    if (index == null) {
      return -1;
    }
    return index.intValue();
  }

  /**
   * Null when the type is not localized; otherwise the stored array itself, so writing into it
   * changes later results.
   */
  public String[] getColumnNameArray(MetamodelColumnInfo.Type type) throws XDException
  {
    if (!isLocalized(type)) {
      return null;
    }
    return (String[])this._columnArrHt.get(type);
  }

  /**
   * A localized type always has a stored array, because init marks a type TRUE only when its order
   * table exists, and both tables are filled for the same type in the same loop.
   */
  public int getColumnCount(MetamodelColumnInfo.Type type) throws XDException {
    if (!isLocalized(type)) {
      return -1;
    }
    String[] columnNames = getColumnNameArray(type);
    return columnNames.length;
  }

  /**
   * Null for an unknown id, and for every id until init has built the table.
   */
  public LocaleGroup getLocaleGroup(int groupId) throws XDException {
    Integer key = new Integer(groupId);
    return (LocaleGroup)this._groupByIdHt.get(key);
  }

  public LocaleGroup getLocaleGroup(LocaleInfo info) throws XDException {
    return info.getLocaleGroup();
  }

  /**
   * Returns the internal vector itself, so changes made through it alter this map's groups.
   */
  public Vector getLocaleGroups() throws XDException {
    return this._localeGroupVec;
  }

  /**
   * One alias per column of the type, each the prefix followed by the column's position, in the
   * order of getColumnNameArray; three columns give aliases for positions 0, 1 and 2. An
   * unlocalized type gives a count of -1, which Math.max turns into an empty array, and the loop
   * does not run.
   */
  public String[] createLoczAliases(MetamodelColumnInfo.Type type, String prefix) throws XDException {
    int columnCount = getColumnCount(type);
    String[] aliases = new String[Math.max(columnCount, 0)];
    for (int j = 0; j < columnCount; j++) {
      FastStringBuffer buffer = new FastStringBuffer();
      buffer.append(prefix);
      buffer.append(j);

      String alias = buffer.toString();
      aliases[j] = alias;
    }

    return aliases;
  }

  /**
   * A later group with the same id overwrites an earlier one.
   */
  private void initGroupByIdHt(Hashtable groupByIdHt) throws XDException {
    for (Enumeration enumeration = this._localeGroupVec.elements(); enumeration.hasMoreElements(); ) {
      LocaleGroup group = (LocaleGroup)enumeration.nextElement();
      groupByIdHt.put(new Integer(group.getId()), group);
    }
  }

  // Groups the non-composite column infos by their metamodel type.
  private Hashtable gatherColInfos(Vector colInfos) throws XDException
  {
    Hashtable byType = new Hashtable();
    for (Enumeration enumeration = colInfos.elements(); enumeration.hasMoreElements(); ) {
      MetamodelColumnInfo info = (MetamodelColumnInfo)enumeration.nextElement();
      // Composite columns are left out here; initCompositeIdx handles them once the ordering
      // exists.
      if (!info.getCompositeStatus()) {
        Vector typeInfos = (Vector)byType.get(info.getType());
        // A per-type vector is created only when its first info arrives, so none is ever empty,
        // which getColInfoType relies on.
        if (typeInfos == null) {
          typeInfos = new Vector();
          byType.put(info.getType(), typeInfos);
        }
        typeInfos.addElement(info);
      }
    }
    return byType;
  }

  /**
   * Each type is handled on its own, so the Hashtable's enumeration order does not affect the
   * result.
   */
  private void initLocaleOrdering(Hashtable colInfosByType, Hashtable groupOrderHt, Hashtable columnArrHt) throws XDException
  {
    for (Enumeration enumeration = colInfosByType.elements(); enumeration.hasMoreElements(); ) {
      Vector typeInfos = (Vector)enumeration.nextElement();

      // The order table and the column array are both built from this one sorted vector, which
      // keeps their positions aligned.
      Vector sortedInfos = sortColInfos(typeInfos);
      Hashtable orderHt = createOrderedHt(sortedInfos);
      String[] columnNames = createColArray(sortedInfos);
      MetamodelColumnInfo.Type type = getColInfoType(typeInfos);
      groupOrderHt.put(type, orderHt);
      columnArrHt.put(type, columnNames);
    }
  }

  /**
   * Insertion sort: each info is placed into the growing result by insertSorted.
   */
  private Vector sortColInfos(Vector colInfos)
    throws XDException
  {
    Vector sorted = new Vector(colInfos.size());
    for (Enumeration enumeration = colInfos.elements(); enumeration.hasMoreElements(); ) {
      MetamodelColumnInfo info = (MetamodelColumnInfo)enumeration.nextElement();
      insertSorted(sorted, info);
    }
    return sorted;
  }

  // Inserts the column info so the vector stays ordered by locale group code.
  private void insertSorted(Vector sorted, MetamodelColumnInfo info)
    throws XDException
  {
    LocaleGroup group = info.getLocaleGroup();
    if (group == null) {
      throw new XDException(new StringBuffer().append("This metamodel column has no locale group: ").append(info).toString());
    }
    String code = group.getCode();
    // Defaults to the end, so an info whose code is not less than any existing code is appended.
    int insertAt = sorted.size();
    for (int k = 0; k < sorted.size(); k++) {
      MetamodelColumnInfo otherInfo = (MetamodelColumnInfo)sorted.elementAt(k);
      LocaleGroup otherGroup = otherInfo.getLocaleGroup();
      String otherCode = otherGroup.getCode();
      // Strict less-than keeps infos with equal codes in arrival order. compareTo is
      // case-sensitive, character by character: inserting en into de, fr passes de, stops at fr,
      // and yields de, en, fr.
      if (code.compareTo(otherCode) < 0) {
        insertAt = k;
        break;
      }
    }
    sorted.add(insertAt, info);
  }

  /**
   * Maps each code to its position in the sorted vector; if two infos share a code, the later
   * position wins.
   */
  private Hashtable createOrderedHt(Vector sortedInfos) {
    Hashtable orderHt = new Hashtable();
    for (int i = 0; i < sortedInfos.size(); i++) {
      MetamodelColumnInfo info = (MetamodelColumnInfo)sortedInfos.elementAt(i);
      LocaleGroup group = info.getLocaleGroup();
      String code = group.getCode();
      orderHt.put(code, new Integer(i));
    }
    return orderHt;
  }

  /**
   * Every vector passed here comes from gatherColInfos and holds at least one info, all of one
   * type, so element 0 gives the type of all.
   */
  private MetamodelColumnInfo.Type getColInfoType(Vector colInfos) {
    MetamodelColumnInfo info = (MetamodelColumnInfo)colInfos.elementAt(0);
    return info.getType();
  }

  private String[] createColArray(Vector sortedInfos) {
    String[] columnNames = new String[sortedInfos.size()];
    for (int i = 0; i < sortedInfos.size(); i++) {
      MetamodelColumnInfo info = (MetamodelColumnInfo)sortedInfos.elementAt(i);
      columnNames[i] = info.getColumnName();
    }
    return columnNames;
  }

  // For each composite column, records the index of the default locale group's column
  // and whether its type is localized.
  private void initCompositeIdx(Vector colInfos, Hashtable columnArrHt, Hashtable compositeIdxHt, Hashtable isTypeLoczHt)
    throws XDException
  {
    for (Enumeration enumeration = colInfos.elements(); enumeration.hasMoreElements(); ) {
      MetamodelColumnInfo info = (MetamodelColumnInfo)enumeration.nextElement();
      if (!info.getCompositeStatus()) {
        continue;
      }

      // The default group is searched again for each composite; the first group whose active flag
      // equals DEFAULT, ignoring case, is chosen.
      int defaultId = -1;
      LocaleGroup group = null;

      for (int j = 0; j < this._localeGroupVec.size(); j++) {
        group = (LocaleGroup)this._localeGroupVec.elementAt(j);
        if (group.getActiveFlag().equalsIgnoreCase("DEFAULT")) {
          defaultId = group.getId();
          break;
        }
      }

      // With no DEFAULT group, the first composite column aborts init with an exception.
      if ((info.getCompositeStatus()) && (defaultId == -1)) {
        throw new XDException("There is no default locale group defined in the DB");
      }

      MetamodelColumnInfo.Type type = info.getType();

      Hashtable orderHt = (Hashtable)this._groupOrderHt.get(type);
      // The type has no non-composite columns, so it is marked unlocalized instead of failing.
      if (orderHt == null) {
        isTypeLoczHt.put(type, Boolean.FALSE); continue;
      }
      Integer index = null;
      // Here group is the default group found above, since the throw rules out a search that ended
      // without a match.
      if (group != null) {
        index = (Integer)orderHt.get(group.getCode());
      }

      // The type has no column for the default group's code; this is raised as an error rather
      // than marking the type unlocalized.
      if (index == null) {
        throw new CompositeHasNoSubordinateException(type, info.getColumnName());
      }

      compositeIdxHt.put(type, index);
      isTypeLoczHt.put(type, Boolean.TRUE);
    }
  }

  /**
   * Every type in a special group must share the localized state of the group's first type; any
   * mismatch throws with the whole group's descriptions. Example: a group of three types where
   * only two are localized fails.
   */
  private void checkGroupedColumns() throws XDException
  {
    for (Enumeration enumeration = this._specialColumnGroups.elements(); enumeration.hasMoreElements(); ) {
      MetamodelColumnInfo.Type[] types = (MetamodelColumnInfo.Type[])enumeration.nextElement();
      boolean localized = isLocalized(types[0]);
      for (int i = 1; i < types.length; i++)
        if (localized != isLocalized(types[i]))
          throw new IncompleteMetamodelGroupException(types);
    }
  }

  /**
   * The message lists the description of each type in the group, comma separated.
   */
  public static class IncompleteMetamodelGroupException extends XDException
  {
    public IncompleteMetamodelGroupException(MetamodelColumnInfo.Type[] types)
    {
      super(makeErrorString(types));
    }

    private static final String makeErrorString(MetamodelColumnInfo.Type[] types) {
      FastStringBuffer buffer = new FastStringBuffer();
      buffer.append("Some but not all of these ");
      buffer.append("metamodel columns were localized: ");
      buffer.append(StringUtils.NEWLINE);
      String[] descriptions = new String[types.length];
      for (int i = 0; i < descriptions.length; i++) {
        descriptions[i] = types[i].getDescr();
      }
      buffer.append(StringUtils.arrayToCommaSepString(descriptions));
      buffer.append(StringUtils.NEWLINE);
      buffer.append("These columns must be localized as a group.");
      return buffer.toString();
    }
  }

  /**
   * Raised by initCompositeIdx when a composite column's type has no column for the default locale
   * group's code.
   */
  public static class CompositeHasNoSubordinateException extends XDException
  {
    public CompositeHasNoSubordinateException(MetamodelColumnInfo.Type type, String columnName)
    {
      super(new StringBuffer().append("The composite column ").append(columnName).append(", of metamodel column type ")
          .append(type.getDescr()).append(", does not match a subordinate column").toString());
    }
  }
}

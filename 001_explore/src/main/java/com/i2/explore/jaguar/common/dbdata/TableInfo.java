/*
 * Holds the metadata of one database class (table), such as id, names, labels, type code, counts
 * and localized text, and links instances into a parent/child class tree. Tree links come from
 * setParent, setChildren and readObject. The cumulative attribute count, detached state, root
 * lookup, fact checks, ancestor trunk and permission checks all walk the _parent chain upward, so
 * they depend on parents being wired first. The Entity support reads and writes the fields by the
 * *_IDX numbers through getMember, setMember and setAllMembers. Edit permissions are resolved for
 * a user and their groups by checking this class and then each ancestor, user maps before group
 * maps.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.core.SetAllMembers;
import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entity.EntitySingleId;
import com.i2.explore.xdapi.XDException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class TableInfo
extends EntitySingleId
implements Serializable, ClassRepresentation, SetAllMembers
{
  //
  // Constants.
  //

  // Values of _type field (table type).
  public static final String META_TABLE            = "M";
  /**
   * OBJECT_TABLE is the default for _type. Of these codes, only FOLDER_TABLE is tested in this
   * class, by isFolder, which ignores case.
   */
  public static final String OBJECT_TABLE          = "O";
  public static final String FOLDER_TABLE          = "F";
  public static final String APPLICATION           = "P";
  public static final String SYSTEM                = "S";
  public static final String SUPPLEMENTAL          = "U";

  // Indexes into the list of members, returned by getMember() and used in
  // setAllMembers().
  public static final int ID_IDX                              = 0;
  public static final int NAME_IDX                            = 1;
  public static final int LABEL_IDX                           = 2;
  public static final int FAMILY_IDX                          = 3;
  public static final int TYPE_IDX                            = 4;
  public static final int IS_SYS_SPEC_IDX                     = 5;
  public static final int DESC_IDX                            = 6;
  public static final int TAG_IDX                             = 7;
  public static final int IMAGE_URL_IDX                       = 8;
  public static final int ATT_COUNT_IDX                       = 9;
  public static final int HELP_URL_IDX                        = 10;
  public static final int USAGE_IDX                           = 11;
  public static final int OBJECT_COUNT_IDX                    = 12;
  public static final int DISPLAY_ORDER_IDX                   = 13;
  public static final int ALIAS_NAME_IDX                      = 14;
  public static final int CUM_ATT_COUNT_IDX                   = 15;
  public static final int PARENT_IDX                          = 16;
  public static final int PARENT_ID_IDX                       = 17;
  public static final int CHILDREN_IDX                        = 18;
  public static final int CHILD_COUNT_IDX                     = 19;
  public static final int INDEX_IN_PARENT_IDX                 = 20;
  public static final int CART_GROUP_IDX                      = 21;
  public static final int READ_ITEM_OWNERSHIP_TYPE_IDX        = 22;
  public static final int DISPLAY_LABEL_IDX                   = 23;
  public static final int LOCZ_DISPLAY_LABEL_IDX              = 24;
  public static final int LOCZ_DESC_IDX                       = 25;
  /**
   * One past the last index, and returned by getMemberCount. A new member needs a new index here,
   * matching cases in getMember and setMember, a line in setAllMembers, and a higher count.
   */
  public static final int TABLE_INFO_MEMBER_COUNT             = 26;

  //
  // Member variables.
  //
  private int       _id = 0;
  private String    _name = null; // Class (table) name.
  private String    _label = null;
  private String    _displayLabel = null;
  private String    _type = OBJECT_TABLE;  // Object? Folder?
  private String    _imageURL = "";
  private String    _family = "";
  private String    _tag = "";
  private String    _usage = "";
  private String    _helpUrl = "";
  private boolean   _isSysSpecific = false;
  private boolean   _isExcluded = false;
  /**
   * Not transient, so the value written by serialization decides whether readObject rewires the
   * children's _parent links.
   */
  protected boolean _needParentSetting = true;

  private String    _desc = "";
  private String    _aliasName = "";

  private int     _objectCount = 0;
  private int     _attCount = 0;

  /**
   * -1 means not yet computed. getCumulativeAttCount fills it lazily, and readObject resets it to
   * -1 because the transient default of 0 would look like a computed sum.
   */
  private transient int _cumAttCount = -1; // Summed over this and its parents.

  private int _displayOrder = 0;

  private LocaleText _loczDisplayLabelText = null;
  private LocaleText _loczDescText = null;

  // Not persistent, not initialized upon deserialization.
  private transient TableInfo _parent = null;

  // Id of the parent table.
  private transient int _parentId = 0;

  /**
   * Elements are cast to TableInfo everywhere they are read. The Vector is serialized, while each
   * child's _parent is transient and is rebuilt by readObject.
   */
  private Vector _children = null;

  // Non-transient child count.
  private int _childCount = 0;

  // Index in parent's _children Vector.
  private int _vectorIndex = 0;

  /**
   * Caches for isDetached. The flag is transient, so a deserialized instance recomputes its state
   * on first use.
   */
  private transient boolean _detachedStateSet = false;
  private transient boolean _detachedState;

  // Non-persistent.
  private transient ShoppingCartGroup _shoppingCartGroup = null;

  /**
   * Read through getItemReadOwnershipType, which reports 'M' as 'N'. After deserialization this
   * transient char is '\0', not 'X'.
   */
  private transient char _itemOwnershipTypeForRead = 'X';

  // Contains excluded users
  private Map  _excludedUsersTable = new HashMap();
  /**
   * Keyed by group id as a decimal string, as getGroupToClsPermissions(Vector, int) builds it with
   * ugi.getGroupId() + "". The user map below is keyed by user string.
   */
  private Map  _grpToClsEditPerms  = new HashMap();
  private Map  _usrToClsEditPerms  = new HashMap();
  /**
   * dmlOP codes passed down the permission lookups. With any other value,
   * getGroupToClsPermissions(Vector, int) matches no case and returns null.
   */
  public static final int INSERT_PERM = 1;
  public static final int UPDATE_PERM = 2;
  public static final int DELETE_PERM = 3;

  //
  //  NOTE:  If adding/removing/changing instance attributes, check that
  //  a creation method of this class that constructs an instance from
  //  another instance of this class is up to date.
  //
  private transient Map _clepTable   = new HashMap();

  //
  // For metamodel.
  //
  public static final String    FACT                  = "FACT without ROOT entries";
  /**
   * isInFactHierarchy and isInRootlessNonFactHierarchy compare _usage with FACT and
   * ROOTLESS_NON_FACT using case-sensitive equals. NOT_FACT and SSE are not tested in this class.
   */
  public static final String    NOT_FACT              = "Non-FACT";
  public static final String    SSE                   = "SSE Expandable";
  public static final String    ROOTLESS_NON_FACT     = "Non-FACT without ROOT entries";

  public static final TableInfo _methods  = new TableInfo();

  //
  // Constructors.
  //
  public TableInfo(
    )
  {
  }

  // Copies the attributes of another instance, without parent and children.
  public TableInfo(
    TableInfo tbi
    )
  {
    // Reads the source through its getters, so derived getters shape the copy. The source's parent
    // chain is used to compute _cumAttCount, and an 'M' ownership type is stored as 'N'.
    // _isExcluded, _shoppingCartGroup and _clepTable are not copied, so the copy's _clepTable is a
    // fresh empty map.
    _id = tbi.getId();
    _name = tbi.getTableName();
    _label = tbi.getLabel();
    _displayLabel = tbi.getDisplayLabel();
    _aliasName = tbi.getAliasName();
    _type = tbi.getType();
    _family = tbi.getFamily();
    _tag = tbi.getTag();
    _usage = tbi.getUsage();
    _helpUrl = tbi.getHelpUrl();
    _isSysSpecific = tbi.isSystemSpecific();
    _imageURL = tbi.getImageURL();
    _desc = tbi.getDescription();
    _objectCount = tbi.getObjectCount();
    _attCount = tbi.getAttCount();
    // The sum is taken over the source's ancestors at copy time. The copy has no parent but keeps
    // that total, because its _cumAttCount is no longer -1.
    _cumAttCount = tbi.getCumulativeAttCount();
    _displayOrder = tbi.getDisplayOrder();
    _loczDisplayLabelText = tbi.getLoczDisplayLabelLocaleText();
    _loczDescText = tbi.getLoczDescLocaleText();

    _parentId = tbi.getParentId();
    _childCount = tbi.getChildCount();
    _vectorIndex = tbi.getIndex();
    _itemOwnershipTypeForRead = tbi.getItemReadOwnershipType();

    // Class, group, user edit permissions.
    _excludedUsersTable = tbi._excludedUsersTable;
    // The three maps are assigned by reference, so the copy and the source share them.
    // addExcludedUser on either one is seen by both.
    _grpToClsEditPerms  = tbi._grpToClsEditPerms;
    _usrToClsEditPerms  = tbi._usrToClsEditPerms;
  }

  /**
   * Only the name is set; every other field keeps its initializer value, such as type
   * OBJECT_TABLE.
   */
  public TableInfo(String className)
  {
    _name = className;
  }

  /**
   * Multi-line debug dump. The parent is shown by table name only and the children only by count,
   * so printing never recurses through the tree.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer("");

    sb.append("{ ");

    sb.append("_label = " + _label);
    sb.append(StringUtils.NEWLINE);

    sb.append(", _displayLabel = " + _displayLabel);
    sb.append(StringUtils.NEWLINE);

    sb.append("  _loczDisplayLabelText = " + _loczDisplayLabelText);
    sb.append(StringUtils.NEWLINE);

    sb.append(", _group = " + _family);

    sb.append(", _tag = " + _tag);
    sb.append(", _usage = " + _usage);
    sb.append(", _helpUrl = " + _helpUrl);

    sb.append(", _isSysSpecific = " + _isSysSpecific);
    sb.append(", _imageURL = " + _imageURL);

    sb.append(", _desc = " + _desc);

    sb.append(StringUtils.NEWLINE);
    sb.append("  _loczDescText = " + _loczDescText);
    sb.append(StringUtils.NEWLINE);

    sb.append(", _name = " + _name);
    sb.append(", _isExcluded = " + _isExcluded);

    sb.append(StringUtils.NEWLINE);
    sb.append("  _aliasName = " + _aliasName);
    sb.append(", _type = " + _type);

    sb.append(", _id = " + _id);

    sb.append(StringUtils.NEWLINE);
    sb.append("  _objectCount = " + _objectCount);
    sb.append(", _attCount = " + _attCount);

    sb.append(StringUtils.NEWLINE);
    sb.append("  _parentId = " + _parentId);
    sb.append(", _parent = ");

    if (getParent() == null)
    {
      sb.append("(null)");
    }
    else
    {
      sb.append(getParent().getTableName());
    }

    sb.append(StringUtils.NEWLINE);
    sb.append("  _children = ");

    if (_children == null)
    {
      sb.append("(null)");
    }
    else
    {
      sb.append("(Vector of " + _children.size() + " elems)");
    }

    sb.append(StringUtils.NEWLINE);
    sb.append("  _childCount = " + _childCount);

    sb.append(StringUtils.NEWLINE);
    sb.append("  _vectorIndex = " + _vectorIndex);

    sb.append("  _itemOwnershipTypeForRead = ");

    // A non-printing ownership char is shown as a backslash followed by Character.getNumericValue.
    // For '\0', the value after deserialization, this prints "\-1".
    if (Character.isLetterOrDigit(_itemOwnershipTypeForRead))
    {
      sb.append(_itemOwnershipTypeForRead);
    }
    else
    {
      sb.append('\\');
      sb.append(Character.getNumericValue(_itemOwnershipTypeForRead));
    }

    sb.append(StringUtils.NEWLINE);
    sb.append(" }");

    return sb.toString();
  }

  //
  // Custom serialization.
  //

  //
  // De-serialize while setting the parent of each child.
  //
  private void readObject(
    ObjectInputStream ois
    ) throws IOException, ClassNotFoundException
  {
    //
    // Inflate.
    //
    ois.defaultReadObject();

    // Paranoia.
    _parent = null;
    // defaultReadObject leaves transient ints at 0, which getCumulativeAttCount would take as a
    // finished sum, so the -1 sentinel must be restored.
    _cumAttCount = -1;
    // _clepTable is transient and comes back null, so without a new map
    // setClassLevelEditPermissions would throw NullPointerException. Entries stored before
    // serialization are lost.
    _clepTable = new HashMap();

    // Subclasses may clear this flag to skip setting the parents.
    if (_needParentSetting)
    {
      // Set _parent of each child.
      setChildrenParents();
    }

    return;
  }

  /**
   * Each child in the Vector was deserialized with its own readObject, so grandchildren are
   * already wired. Going through setParent also runs its cycle check on each link.
   */
  private void setChildrenParents(
    )
  {
    // Any children?
    if (_children == null)
    {
      return; // Leaf node.
    }

    Enumeration elemEnum = _children.elements();
    TableInfo tableInfo = null;

    while (elemEnum.hasMoreElements())
    {
      tableInfo = (TableInfo) elemEnum.nextElement();

      tableInfo.setParent(this);
    }

    return;
  }

  //
  // Bean getters and setters.
  //

  public int getId() {return  _id;}

  public void setId(int new_id){_id = new_id;}

  public String getTableName()
  {
    return _name;
  }

  public String getLabel()
  {
    return _label;
  }

  public void setLabel(String label)
  {
    _label = label;
  }

  public String getDisplayLabel()
  {
    return _displayLabel;
  }

  public void setDisplayLabel(String displayLabel)
  {
    _displayLabel = displayLabel;
  }

  public LocaleText getLoczDisplayLabelLocaleText()
  {
    return _loczDisplayLabelText;
  }

  public void setLoczDisplayLabelLocaleText(LocaleText loczLt)
  {
    _loczDisplayLabelText = loczLt;
  }

  /**
   * Uses a three-step fallback: the locale's mapping of the localized text, then _displayLabel,
   * then _label. For example, with a mapping present but no LocaleText, it returns _displayLabel,
   * or _label if that is null. locale must be non-null. The result can still be null when _label
   * is null.
   */
  public String getLoczDisplayLabel(
    LocaleInfo locale
    ) throws   XDException
  {
    String     rv      = null;
    LocaleInfo.MetamodelMap mm      = locale.getMetamodelMapping();
    LocaleText loczText = null;

    // No class name mapping for this locale.
    if (mm == null)
    {
      rv = getDisplayLabel();
    }
    else
    {
      loczText = getLoczDisplayLabelLocaleText();

      // Same.
      if ((loczText == null))
      {
        rv = getDisplayLabel();
      }
      else
      {
        // The mapping may return null for this text, in which case the check below falls back to
        // the label.
        rv = mm.getClassDisplayLabel(loczText);
      }
    }

    // Don't return null.
    if ((rv == null))
    {
      rv = getLabel();
    }

    return rv;
  }

  public void setExcluded(boolean isExcluded)
  {
    _isExcluded = isExcluded;
  }

  /**
   * Looks up the decimal string of the int in _excludedUsersTable. For the lookup to match,
   * addExcludedUser must have been given the same decimal text.
   */
  public void setExcluded(int cipheredName)
  {
    _isExcluded = _excludedUsersTable.containsKey(String.valueOf(cipheredName));
  }
  public boolean isExcluded()
  {
    return _isExcluded;
  }

  /**
   * Unlike isExcluded(), this queries the map directly and ignores the _isExcluded flag.
   */
  public boolean isExcluded(int cipheredName)
  {
      return _excludedUsersTable.containsKey(String.valueOf(cipheredName));
  }

  public String getType()          {return _type;}

  public void setType(String type) { _type = type;}

  public String getDescription()
  {
    return _desc;
  }

  public void setDescription(String desc)
  {
    _desc = desc;
  }

  public LocaleText getLoczDescLocaleText()
  {
    return _loczDescText;
  }

  public void setLoczDescLocaleText(LocaleText loczLt)
  {
    _loczDescText = loczLt;
  }

  /**
   * Same lookup as getLoczDisplayLabel, but with no last fallback, so whatever getClassDesc
   * returns is passed through, null included.
   */
  public String getLoczDesc(
    LocaleInfo locale
    ) throws   XDException
  {
    LocaleInfo.MetamodelMap mm      = locale.getMetamodelMapping();
    LocaleText loczText = null;

    // No class name mapping for this locale.
    if (mm == null)
    {
      return getDescription();
    }

    loczText = getLoczDescLocaleText();

    // Same.
    if ((loczText == null))
    {
      return getDescription();
    }

    return mm.getClassDesc(loczText);
  }

  /**
   * Compares case-insensitively with "F", so both "f" and "F" count as a folder, and a null type
   * does not.
   */
  public boolean isFolder()
  {
    if (_type == null)
    {
      return false;
    }

    return _type.equalsIgnoreCase(FOLDER_TABLE.trim());
  }

  public String getImageURL()
  {
    return _imageURL;
  }

  public void setImageURL(String imageURL)
  {
    _imageURL = imageURL;
  }

  public String getFamily()
  {
    return _family;
  }

  public void setFamily(String family)
  {
    _family = family;
  }

  public String getTag()
  {
    return _tag;
  }

  public void setTag(String tag)
  {
    _tag = tag;
  }

  public String getUsage()
  {
    return _usage;
  }

  public void setUsage(String usage)
  {
    _usage = usage;
  }

  public String getHelpUrl()
  {
    return _helpUrl;
  }

  public void setHelpUrl(String helpUrl)
  {
    _helpUrl = helpUrl;
  }

  public boolean isSystemSpecific()
  {
    return _isSysSpecific;
  }

  public void setSystemSpecific(boolean isSysSpecific)
  {
    _isSysSpecific = isSysSpecific;
  }

  public void setAliasName(String aliasName)
  {
    _aliasName = aliasName;
  }

  public String getAliasName()
  {
    return _aliasName;
  }

  public int getObjectCount()
  {
    return _objectCount;
  }

  public void setObjectCount(int count)
  {
    _objectCount = count;
  }

  public int getAttCount()
  {
    return _attCount;
  }

  public void setAttCount(int count)
  {
    _attCount = count;
  }

  /**
   * Sums _attCount over this and every ancestor the first time it is called, then caches the
   * total. For example, counts 3, 5 and 2 up the chain give 10. Later setAttCount or setParent
   * calls do not refresh the cache; only readObject or setMember(CUM_ATT_COUNT_IDX) reset it.
   */
  public int getCumulativeAttCount()
  {
    TableInfo derivation = null;

    if (_cumAttCount == -1)
    {
      _cumAttCount = 0;

      derivation = this;

      // Walk up the chain of parents, summing the
      // attribute counts.
      do
      {
        _cumAttCount += derivation.getAttCount();
      } while ((derivation = derivation.getParent()) != null);
    }

    return _cumAttCount;
  }

  public int getDisplayOrder()
  {
    return _displayOrder;
  }

  public void setDisplayOrder(int order)
  {
    _displayOrder = order;
  }

  // Index within parent _children Vector.
  public int getIndex()
  {
    return _vectorIndex;
  }

  public void setIndex(int index)
  {
    _vectorIndex = index;
  }

  public TableInfo getParent()
  {
    return _parent;
  }

  /**
   * Walks up from the new parent. If this table is met on the way, the link would form a loop, so
   * it throws. For example, if B's parent is A, then A.setParent(B) throws, and so does
   * A.setParent(A). A null parent is accepted. The parent's _children, _childCount and this
   * _parentId are left unchanged.
   */
  public void setParent(TableInfo parent)
  {
    TableInfo p;

    // Walk up the new parent's tree,
    // to avoid circularity.
    p = parent;

    while (p != null)
    {
      if (p == this)
      {
        throw new IllegalArgumentException(
          getTableName() +
          ".setParent(" + parent.getTableName() +
          "): child is its own ancestor"
          );
      }
      p = p.getParent();
    }

    _parent = parent;
  }

  /**
   * Skips folder ancestors and returns the nearest non-folder one, or null when there is no parent
   * or every ancestor is a folder.
   */
  public TableInfo getConcreteParent()
  {
    TableInfo parent = getParent();

    while ((parent != null) && parent.isFolder())
    {
      parent = parent.getParent();
    }

    return parent;
  }

  /**
   * Only set by the copy constructor, setMember and setAllMembers. It is transient, so it reads 0
   * after deserialization and need not match getParent().getId().
   */
  public int getParentId()
  {
    return _parentId;
  }

  /**
   * Returns the live Vector, or null for a table that has never had children added. Callers that
   * change it bypass the counters and indexes.
   */
  public Vector getChildren()
  {
    return _children;
  }

  /**
   * _childCount is kept apart from _children.size(): addChild and addChildtoCache do not change
   * it. hasChildren and addExcludedUser rely on it.
   */
  public void incrementChildCount()
  {
    _childCount++;
  }

  public ShoppingCartGroup getShoppingCartGroup()
  {
    return _shoppingCartGroup;
  }

  public void setShoppingCartGroup(ShoppingCartGroup shoppingCartGroup)
  {
    _shoppingCartGroup = shoppingCartGroup;
  }

  // For ClassRepresentation conversion for client.

  public String getLabelFromClassRepresentation() throws XDException
  {
    return getLabel();
  }

  public String getDisplayLabelFromClassRepresentation(LocaleInfo locale) throws XDException
  {
    return getLoczDisplayLabel(locale);
  }

  public String getAliasNameFromClassRepresentation(LocaleInfo locale) throws XDException
  {
    return getAliasName();
  }

  /**
   * Keeps _children ordered by display order and each child's index equal to its position. The
   * child's parent and _childCount are not touched.
   */
  public void addChildtoCache(TableInfo child)
  {
    int i;
    int size;
    int insertPos;

    if (_children == null)
    {
      _children = new Vector();
    }
    int order = child.getDisplayOrder();
    int pos = 0;
    // Finds the insert position by scanning past every child whose order is less than or equal to
    // the new one. With orders [1,3,3,5], a new 3 goes at position 3, after the existing 3s,
    // giving [1,3,3,3,5].
    for (insertPos = 0, size = _children.size(); (insertPos < size) && order >= ((TableInfo) _children.elementAt(insertPos)).getDisplayOrder(); insertPos++)
    {
    }
    // Insert before the first child with a higher display order.
    _children.insertElementAt(child, insertPos);
    //Set the index for the child element
    child.setIndex(insertPos);
    // Fix the indexes of the children.
    pos = 0;
    // Only elements after the insert point shifted by one, so only their stored indexes are
    // rewritten. In the example above, the 5 moves from index 3 to 4.
    for (i = insertPos + 1; i < _children.size(); i++, pos++)
    {
      ((TableInfo) _children.elementAt(i)).setIndex(i);
    }
  }

  /**
   * Appends without setting the child's parent, index or _childCount. getAncestorTrunk relies on
   * this for its one-child copies.
   */
  public void addChild(TableInfo child)
  {
    if (_children == null)
    {
      _children = new Vector();
    }

    // Position doesn't matter.
    _children.addElement(child);

    return;
  }

  /**
   * A null argument changes nothing. Parents are set before the Vector is stored, so if setParent
   * throws on a cycle partway through, earlier children already point here while _children and
   * _childCount keep their old values. Child indexes are not set.
   */
  public void setChildren(
    Vector children
    )
  {
    Enumeration elemEnum = null;
    TableInfo child = null;

    if (children != null)
    {
      // Set the parents of the children.
      elemEnum = children.elements();

      while (elemEnum.hasMoreElements())
      {
        child = (TableInfo) elemEnum.nextElement();

        child.setParent(this);
      }

      _children = children;
      _childCount = _children.size();
    }

    return;
  }

  /**
   * Based on _childCount, not on the Vector, so a table filled only through addChild reports no
   * children.
   */
  public boolean hasChildren()
  {
    return _childCount > 0;
  }

  public int getChildCount()
  {
    return _childCount;
  }

  /**
   * Checks strict ancestors only (this table itself is not tested), matching names
   * case-insensitively and skipping ancestors with a null name. className must be non-null once an
   * ancestor with a name is reached.
   */
  public boolean isParent(String className)
  {
    boolean     isParent = false;
    TableInfo parent = this;
    String      parentName = null;
    do
    {
      if ((parent = parent.getParent()) == null)
      {
        break;
      }
      parentName = parent.getTableName();
      if (parentName != null)
      {
        if (className.equalsIgnoreCase(parentName))
        {
          isParent = true;
          break;
        }
      }
    } while (true);
    return isParent;
  }

  /**
   * Same strict-ancestor walk as the name overload, but it matches on getId().
   */
  public boolean isParent(int classId)
  {
    boolean     isParent = false;
    TableInfo parent = this;
    do
    {
      if ((parent = parent.getParent()) == null)
      {
        break;
      }
      if (classId == parent.getId())
      {
        isParent = true;
        break;
      }
    } while (true);
    return isParent;
  }

  /**
   * Builds a new one-branch chain of TableInfoFullSerz objects from this table up to the first
   * table whose label equals classLabel, or up to the root when classLabel is null. It returns the
   * bottom of that chain, or null if the label is never found. For C under B under A with "B", it
   * returns C' with parent B', and B' has C' as its only child.
   */
  public TableInfo getAncestorTrunk(String classLabel)
  {
    boolean            rv = false;
    TableInfo        rvTrunk = new TableInfoFullSerz(this);
    TableInfo        current = this;
    TableInfo        trunkTop = rvTrunk;
    TableInfo        parentClone = null;
    do
    {
      // This table itself is tested first, so a matching label returns a lone copy with no parent.
      // Tables on the path must have a non-null label when classLabel is given.
      if ((classLabel != null) && (current.getLabel().equals(classLabel)))
      {
        rv = true;
        break;
      }
      if ((classLabel != null) && (current.getParent() == null))
      {
        break;
      }
      if (classLabel == null && current.getParent() == null)
      {
        rv = true;
        break;
      }
      //Set the parent of the current child to this instance(making a copy of it).
      current = current.getParent();
      // Each level gets a new copy. Linking both ways through addChild and setParent lets the
      // bottom copy walk up while each copy lists only the branch below it.
      parentClone = new TableInfoFullSerz(current);
      parentClone.addChild(trunkTop);
      trunkTop.setParent(parentClone);
      trunkTop = trunkTop.getParent();
    } while (true);
    if (rv)
    {
      return rvTrunk;
    }
    else
    {
      return null;
    }
  }

  /**
   * The result is computed once and then kept. A table with a parent takes its parent's result, so
   * the whole subtree follows its root. setParent does not clear the cache.
   */
  public boolean isDetached()
  {
    if (!_detachedStateSet)
    {
      // A root table is detached unless its id is 300.
      if (this.getParent() == null)
      {
        _detachedState = (_id != 300);
      }
      else
      {
        _detachedState = this.getParent().isDetached();
      }

      _detachedStateSet = true;
    }

    return _detachedState;
  }

  //
  // For Entity and extensions thereof.
  //

  public Entity createEntity()
  {
    // Returns an empty instance for the Entity framework to fill, typically through setAllMembers.
    return new TableInfo();
  }

  /**
   * The entity is keyed on the id member alone.
   */
  public EntityKey getPrimaryKeyMember()
  {
    return new EntityKey(ID_IDX);
  }

  /**
   * Maps each *_IDX to its field and boxes primitives. Any index not listed throws
   * UnknownMemberException.
   */
  public Object getMember(
    int memberId
    ) throws
      Members.MemberException
  {
    switch (memberId)
    {
      case ID_IDX:
        return new Integer(_id);

      case NAME_IDX:
        return _name;

      case LABEL_IDX:
        return _label;

      case FAMILY_IDX:
        return _family;

      case TYPE_IDX:
        return _type;

      case IS_SYS_SPEC_IDX:
        return new Boolean(_isSysSpecific);

      case DESC_IDX:
        return _desc;

      case TAG_IDX:
        return _tag;

      case IMAGE_URL_IDX:
        return _imageURL;

      case ATT_COUNT_IDX:
        return new Integer(_attCount);

      case HELP_URL_IDX:
        return _helpUrl;

      case USAGE_IDX:
        return _usage;

      case OBJECT_COUNT_IDX:
        return new Integer(_objectCount);

      case DISPLAY_ORDER_IDX:
        return new Integer(_displayOrder);

      case ALIAS_NAME_IDX:
        return _aliasName;

      case CUM_ATT_COUNT_IDX:
        // Returns the raw cached field without computing it, so the value is -1 until
        // getCumulativeAttCount has run.
        return new Integer(_cumAttCount);

      case PARENT_IDX:
        return getParent();

      case PARENT_ID_IDX:
        return new Integer(_parentId);

      case CHILDREN_IDX:
        return _children;

      case CHILD_COUNT_IDX:
        return new Integer(_childCount);

      case INDEX_IN_PARENT_IDX:
        return new Integer(_vectorIndex);

      case CART_GROUP_IDX:
        return _shoppingCartGroup;

      case READ_ITEM_OWNERSHIP_TYPE_IDX:
        // Returns the stored char, not the 'M'-to-'N' value that getItemReadOwnershipType reports.
        return new Character(_itemOwnershipTypeForRead);

      case DISPLAY_LABEL_IDX:
        return _displayLabel;

      case LOCZ_DISPLAY_LABEL_IDX:
        return _loczDisplayLabelText;

      case LOCZ_DESC_IDX:
        return _loczDescText;

    }

    throw new Members.UnknownMemberException(memberId);
  }

  /**
   * Casts value to each member's type. A wrong type throws ClassCastException, and null for an int
   * or boolean member throws NullPointerException on unboxing.
   */
  public void setMember(
    int memberId,
    Object value
    ) throws
      Members.MemberException
  {
    switch (memberId)
    {
      case ID_IDX:
        _id = ((Integer) value).intValue();
        break;

      case NAME_IDX:
        _name = (String) value;
        break;

      case LABEL_IDX:
        _label = (String) value;
        break;

      case FAMILY_IDX:
        _family = (String) value;
        break;

      case TYPE_IDX:
        _type = (String) value;
        break;

      case IS_SYS_SPEC_IDX:
        _isSysSpecific = ((Boolean) value).booleanValue();
        break;

      case DESC_IDX:
        _desc = (String) value;
        break;

      case TAG_IDX:
        _tag = (String) value;
        break;

      case IMAGE_URL_IDX:
        _imageURL = (String) value;
        break;

      case ATT_COUNT_IDX:
        _attCount = ((Integer) value).intValue();
        break;

      case HELP_URL_IDX:
        _helpUrl = (String) value;
        break;

      case USAGE_IDX:
        _usage = (String) value;
        break;

      case OBJECT_COUNT_IDX:
        _objectCount = ((Integer) value).intValue();
        break;

      case DISPLAY_ORDER_IDX:
        _displayOrder = ((Integer) value).intValue();
        break;

      case ALIAS_NAME_IDX:
        _aliasName = (String) value;
        break;

      case CUM_ATT_COUNT_IDX:
        _cumAttCount = ((Integer) value).intValue();
        break;

      case PARENT_IDX:
        // Goes through setParent, so the cycle check applies.
        setParent((TableInfo) value);
        break;

      case PARENT_ID_IDX:
        _parentId = ((Integer) value).intValue();
        break;

      case CHILDREN_IDX:
        // Stored as given. The children's parents and _childCount are not updated, unlike
        // setChildren.
        _children = (Vector) value;
        break;

      case CHILD_COUNT_IDX:
        _childCount = ((Integer) value).intValue();
        break;

      case INDEX_IN_PARENT_IDX:
        _vectorIndex = ((Integer) value).intValue();
        break;

      case CART_GROUP_IDX:
        _shoppingCartGroup = (ShoppingCartGroup) value;
        break;

      case READ_ITEM_OWNERSHIP_TYPE_IDX:
        if (value != null)
        {
          // Expects a String rather than the Character returned by getMember, and keeps only its
          // first char. null leaves the field unchanged, and an empty string throws
          // StringIndexOutOfBoundsException.
          _itemOwnershipTypeForRead = ((String) value).charAt(0);
        }
        break;

      case DISPLAY_LABEL_IDX:
        _displayLabel = (String) value;
        break;

      case LOCZ_DISPLAY_LABEL_IDX:
        _loczDisplayLabelText = (LocaleText) value;
        break;

      case LOCZ_DESC_IDX:
        _loczDescText = (LocaleText) value;
        break;

      default:
        throw new Members.UnknownMemberException(memberId);
    }
  }

  public int getMemberCount()
  {
    return TABLE_INFO_MEMBER_COUNT;
  }

  /**
   * Each member is read from the typed array for its kind (_intMember, _stringMember,
   * _booleanMember or _objectMember) at the member's own index. CUM_ATT_COUNT_IDX is not read, so
   * the cached cumulative count is kept.
   */
  public void setAllMembers(
    AllMembers members
    )
    throws  Members.MemberException
  {
    _id = members._intMember[ID_IDX];
    _name = members._stringMember[NAME_IDX];
    _label = members._stringMember[LABEL_IDX];
    _family = members._stringMember[FAMILY_IDX];
    _type = members._stringMember[TYPE_IDX];
    _isSysSpecific = members._booleanMember[IS_SYS_SPEC_IDX];
    _desc = members._stringMember[DESC_IDX];
    _tag = members._stringMember[TAG_IDX];
    _imageURL = members._stringMember[IMAGE_URL_IDX];
    _attCount = members._intMember[ATT_COUNT_IDX];
    _helpUrl = members._stringMember[HELP_URL_IDX];
    _usage = members._stringMember[USAGE_IDX];
    _objectCount = members._intMember[OBJECT_COUNT_IDX];
    _displayOrder = members._intMember[DISPLAY_ORDER_IDX];
    _aliasName = members._stringMember[ALIAS_NAME_IDX];
    // A null alias is stored as the empty string, matching the field's initial value.
    if (_aliasName == null)
    {
      _aliasName = "";
    }

    // Object members overwrite only when non-null, so an existing parent, children, cart group or
    // LocaleText survives a null slot. The parent still passes through setParent's cycle check.
    if (members._objectMember[PARENT_IDX] != null)
    {
      setParent((TableInfo) members._objectMember[PARENT_IDX]);
    }

    _parentId = members._intMember[PARENT_ID_IDX];

    if (members._objectMember[CHILDREN_IDX] != null)
    {
      _children = (Vector)
        members._objectMember[CHILDREN_IDX];
    }

    _childCount = members._intMember[CHILD_COUNT_IDX];

    _vectorIndex = members._intMember[INDEX_IN_PARENT_IDX];

    if (members._objectMember[CART_GROUP_IDX] != null)
    {
      _shoppingCartGroup = (ShoppingCartGroup)
        members._objectMember[CART_GROUP_IDX];
    }

    if (members._stringMember[READ_ITEM_OWNERSHIP_TYPE_IDX] != null)
    {
      _itemOwnershipTypeForRead =
        members._stringMember[READ_ITEM_OWNERSHIP_TYPE_IDX].charAt(0);
    }

    // Unlike the object members, the display label is overwritten even when the slot is null.
    _displayLabel                         =
      members._stringMember
        [DISPLAY_LABEL_IDX];
    if (members._objectMember[LOCZ_DISPLAY_LABEL_IDX] != null)
    {
      _loczDisplayLabelText               =
        (LocaleText)
          members._objectMember
            [LOCZ_DISPLAY_LABEL_IDX];
    }
    if (members._objectMember[LOCZ_DESC_IDX] != null)
    {
      _loczDescText                       =
        (LocaleText)
          members._objectMember
            [LOCZ_DESC_IDX];
    }
  }

  //For metamodel.
  public boolean isInFactHierarchy()
  {
    // Checks this table and then each ancestor. It returns true as soon as any of them has usage
    // exactly FACT.
    TableInfo classObj = this;

    while (classObj != null)
    {
      if ((classObj.getUsage() != null) && (classObj.getUsage().equals(FACT)))
      {
        return true;
      }
      classObj = classObj.getParent();
    }
    return false;
  }

  /**
   * Same upward walk as isInFactHierarchy, testing for ROOTLESS_NON_FACT.
   */
  public boolean isInRootlessNonFactHierarchy()
  {
    TableInfo classObj = this;
    
    while (classObj != null)
    {
      if (classObj.getUsage() != null &&(classObj.getUsage().equals(ROOTLESS_NON_FACT)))
      {
        return true;
      }
      classObj = classObj.getParent();
    }
    return false;
  }

  /**
   * Returns the topmost non-folder table on the chain, this one included. For this(O) under P(F)
   * under Q(O) under R(F), it returns Q. If every table is a folder, it returns this.
   */
  public TableInfo getRootTable()
  {
    TableInfo root = null;
    TableInfo current = this;
    root = current;
    while (current != null)
    {
      if (!current.isFolder())
      {
        root = current;
      }
      current = current.getParent();
    }
    return root;
  }

  // Method to get the value of '_itemOwnershipTypeForRead' attribute.
  public char getItemReadOwnershipType()
  {
    // 'M' is reported as 'N'; every other value, including the default 'X', passes through
    // unchanged.
    if (_itemOwnershipTypeForRead == 'M')
    {
      return 'N';
    }
    else
    {
      return _itemOwnershipTypeForRead;
    }
  }

  public void setItemReadOwnershipType(char ownershipType)
  {
    this._itemOwnershipTypeForRead = ownershipType;
  }

  // Add current userName to excludedUsersTable.
  public void addExcludedUser(String userName)
  {
    // The name is stored as a key with an empty value, which isExcluded checks. The call then
    // recurses into the first _childCount children, so _children must hold at least that many
    // elements. Because copies share this map, they see the entry too.
    _excludedUsersTable.put(userName, "");
    for (int i = 0; i < _childCount; i++)
    {
      TableInfo child = (TableInfo)_children.elementAt(i);
      child.addExcludedUser(userName);
    }
  }

  /**
   * Replaces the map reference. null is allowed, and getGroupToClsPermissions(String) then returns
   * null.
   */
  public void setGCPEditPerm(Map grpToClsEditPerms)
  {
    _grpToClsEditPerms = grpToClsEditPerms;
  }

  public void setUCPEditPerm(Map usrToClsEditPerms)
  {
    this._usrToClsEditPerms = usrToClsEditPerms;
  }

  // It will get the edit permission for the user on this class.
  public ClassLevelEditPermissions getUsrToClsPermissions(String user)
  {

    // A null map means no user entries, the same as no entry for this user.
    if (_usrToClsEditPerms == null)
    {
      return null;
    }

    return (ClassLevelEditPermissions) _usrToClsEditPerms.get(user);
  }

  // It will get the edit permissions of the class from user,
  // If user doesn't have permission for the class then it goes for its parent.
  public ClassLevelEditPermissions getClassLevelEditPermissions(String user,
                                                                        Vector groups
                                                                    ) 
  {
    // Each of the three operations is resolved separately, so the flags may come from different
    // sources. For example, create may come from a user entry on an ancestor while delete comes
    // from a group entry.
    return
      new ClassLevelEditPermissions(hasCreatePermissions(user, groups),
                                    hasUpdatePermissions(user, groups),
                                    hasDeletePermissions(user, groups)
                                    );
  }

  /**
   * Search order: a user entry on this class, then on each ancestor, then group entries on this
   * class, then on each ancestor. A user entry ends the search even if it denies dmlOP, while
   * group entries are taken only when they grant it. So a user entry with update false outranks a
   * group that grants update.
   */
  private ClassLevelEditPermissions getClassLevelEditPermissions(String user, Vector groups, int dmlOP)
  {
    ClassLevelEditPermissions cepFRUser =
      getUsrToClsPermissions(user);

    /* If user has permission on this class then simply return these permissions
     *  as they will be applicable for its parents.
     */
    if (cepFRUser != null)
    {
      return cepFRUser;
    }

    TableInfo parent = getParent();

    cepFRUser = this.getParentPermissions(parent, user);

    if (cepFRUser != null)
    {
      return cepFRUser;
    }

    // Only user entries found nowhere on the chain let groups decide.
    cepFRUser = getGroupToClsPermissions(groups, dmlOP);

    if (cepFRUser != null)
    {
      return cepFRUser;
    }

    parent = getParent();
    cepFRUser = getParentPermissions(parent, groups, dmlOP);

    if (cepFRUser != null)
    {
      return cepFRUser;
    }

    return null;
  }

  public boolean hasCreatePermissions(String user,
                                      Vector groups
                                      )
  {
    ClassLevelEditPermissions cep =
      getClassLevelEditPermissions(user, groups, INSERT_PERM);

    // No entry anywhere on the chain means no permission.
    return
      (cep != null)
        ? cep.getCreatePermissions()
        : false;
  }

  public boolean hasUpdatePermissions(String user,
                                      Vector groups
                                      )
  {
    ClassLevelEditPermissions cep =
      getClassLevelEditPermissions(user, groups, UPDATE_PERM);

    return
      (cep != null)
        ? cep.getUpdatePermissions()
        : false;
  }

  public boolean hasDeletePermissions(String user,
                                      Vector groups
                                      )
  {
    ClassLevelEditPermissions cep =
      getClassLevelEditPermissions(user, groups, DELETE_PERM);

    return
      (cep != null)
        ? cep.getDeletePermissions()
        : false;
  }

  /**
   * Recurses up through every direct parent, folders included, and returns the first ancestor
   * group entry that grants dmlOP.
   */
  private ClassLevelEditPermissions getParentPermissions(TableInfo parent, Vector groups, int dmlOP)
  {
    if (parent == null)
    {
      return null;
    }

    ClassLevelEditPermissions cepFRUser =
      parent.getGroupToClsPermissions(groups, dmlOP);

    if (cepFRUser != null)
    {
      return cepFRUser;
    }

    TableInfo concreteParent = parent.getParent();

    cepFRUser = getParentPermissions(concreteParent, groups, dmlOP);

    if (cepFRUser != null)
    {
      return cepFRUser;
    }

    return null;
  }

  /**
   * Recurses up the chain and returns the nearest ancestor's user entry, whatever flags it holds.
   */
  private ClassLevelEditPermissions getParentPermissions(TableInfo parent, String user)
  {
    if (parent == null)
    {
      return null;
    }

    ClassLevelEditPermissions cepFRUser = parent.getUsrToClsPermissions(user);

    if (cepFRUser != null)
    {
      return cepFRUser;
    }

    parent = parent.getParent();

    return getParentPermissions(parent, user);
  }

  /**
   * Checks groups in Vector order and returns the first group whose entry grants dmlOP. groups
   * must be non-null and hold UserGroupInfo objects.
   */
  public ClassLevelEditPermissions getGroupToClsPermissions(Vector groups, int dmlOP)
  {
    Enumeration  enumUGI = groups.elements();
    UserGroupInfo ugi = null;

    while (enumUGI.hasMoreElements())
    {
      ugi = (UserGroupInfo) enumUGI.nextElement();

      ClassLevelEditPermissions clepFRGroup =
        getGroupToClsPermissions(ugi.getGroupId() + "");

      if (clepFRGroup != null)
      {
        // A group entry that exists but denies the operation is skipped, so a later group in the
        // Vector can still grant it.
        switch (dmlOP)
        {
          case INSERT_PERM:

            if (clepFRGroup.getCreatePermissions())
            {
              return clepFRGroup;
            }
            break;

          case UPDATE_PERM:

            if (clepFRGroup.getUpdatePermissions())
            {
              return clepFRGroup;
            }
            break;

          case DELETE_PERM:

            if (clepFRGroup.getDeletePermissions())
            {
              return clepFRGroup;
            }
            break;
        }
      }
    }

    return null;
  }

  public ClassLevelEditPermissions getGroupToClsPermissions(String groupId)
  {
    if (_grpToClsEditPerms == null)
    {
      return null;
    }

    return (ClassLevelEditPermissions) _grpToClsEditPerms.get(groupId);
  }

  /**
   * Stored in the transient _clepTable, so these entries are not serialized and are not carried
   * over by the copy constructor.
   */
  public void setClassLevelEditPermissions(String attTableName, ClassLevelEditPermissions clep)
  {
    _clepTable.put(attTableName, clep);
  }

  /**
   * Returns null when no permissions were stored under this name.
   */
  public ClassLevelEditPermissions getClassLevelEditPermissions(String attTableName)
  {
    return (ClassLevelEditPermissions) _clepTable.get(attTableName);
  }
}

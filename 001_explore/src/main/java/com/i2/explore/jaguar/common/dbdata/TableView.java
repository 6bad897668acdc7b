package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.text.FastStringBuffer;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;

/**
 * A class to hold the information about a Table view.  The view is for a
 * specific <code>TableInfo</code> object, on which /O, /V or /P are used.
 *
 */
public class TableView implements Serializable, Cloneable
{
  /* --
   *
   *  Class constants
   * --
   */
  /**
   * The type for a View of type "search" (i.e. /V)
   */
  public static final String SEARCH_VIEW   = "V";

  /**
   * The type for a View of type "edit" (i.e. /O)
   */
  public static final String EDIT_VIEW     = "O";

  /**
   * The type for a View of type "property" (i.e. /P)
   */
  public static final String PROPERTY_VIEW = "P";


  /* --
   *
   *  Instance variables
   * --
   */
  /**
   * Database ID for this view.
   */
  private int _viewId = 0;

  /**
   * The name of this view
   */
  private String _viewName = null;

  /**
   * A user-readable label for this view
   */
  private String _viewLabel = null;

  /**
   * A user-readable and localizable label for the form's label. Overrides _viewLabel
   */
  private LocaleText _loczViewLabel;

  /**
   * The Type for this view.  One of "V" (view), "O" (object view) or "P" (property view).
   */
  private String _viewType = null;

  /**
   * The name of the table to which this view belongs.  Note that a view may
   * be assigned to a table that is not the base table; in such cases, a "linked"
   * field should be used for the view.
   */
  private String _ownerTableName = null;

  /**
   * The base table for this view.  This will be the same name as
   * <code>_ownerTableName</code> if the view is not a property or linked view.
   */
  private String _baseTableName = null;

  /**
   * The user who owns this view.  This value will be zero if the owner
   * is not specified.
   */
  private int    _ownerUserId = 0;

  /**
   * All seven flags start false and are set independently. Nothing in this class keeps them
   * consistent with each other or with the view type.
   */
  private boolean _isPreferred = false,
                  _isUserConfig = false,
                  _isGroupConfig = false,
                  _isHideForUser = false,
                  _isCompound = false,
                  _isPrivate = false,
                  _isPropPreferred = false;

  /**
   * The preferred (for searching (V) or edit (O) view types) group ID.
   * This is only used if <code>_isUserConfig</code> or <code>_isGroupConfig</code>
   * is <code>true</code>.  If <code>_isUserConfig</code> is <code>true</code> then
   * the value indicates the groupid of the preferred group. If <code>_isGroupConfig</code> is
   * <code>true</code> then the value indicates the id of the group for which this view is
   * preferred.  Note that this value can be present when either of
   * <code>_isUserConfig</code> or <code>_isGroupConfig</code> is true. If <code>_isUserConfig</code>
   * is <code>true</code> then it indicates the user's current active group, while if
   * <code>_isGroupConfig</code> is <code>true</code> then it indicates the group id for
   * which this view is configured.  If both <code>_isUserConfig</code> and <code>_isGroupConfig</code>
   * are both <code>true</code> then it is the user's preferred group id.
   */
  private int _prefGroupId = 0;

  /**
   * The preferred (for searching (V) or edit (O) view types) user ID.
   * This is only used if <code>_isUserConfig</code> is <code>true</code>.
   */
  private int _prefUserId = 0;

  /* --
   *
   *  Constructor
   * --
   */
  /**
   * Creates a new TableView instance as specified.  The view name (as provided in the
   * attribute <code>name</code> in the XFID file) and the type of view (if one of "V" (view),
   * "O" (object view) or "P" (property view) must be specified.
   *
   * It must be an instance of one of the following categories:
   *
   * <ul>
   *   <li>default view
   *   <li>non-default view (i.e. one or more of them may be defined for a
   *       specific <code>TableInfo</code> object
   *   <li>A Compound View
   *   <li>Property view
   * </ul>
   *
   * @param baseTable The base table for this view.
   * @param viewTable The name of the table to which this view belongs.
   * @param viewName The name of the view.  This is contained in the attribute <code>name</code>
   * of a <code>view</code> element in the XFID file.
   * @param viewType The type of view (P, V or O are the possible values)
   */
  public TableView (String baseTable, String viewTable, String viewName, String viewType)
  {
    // The first argument is stored as the base table name and the second as the owner table name,
    // so callers must pass them in that order.
    _baseTableName = baseTable;
    _ownerTableName = viewTable;

    // The name and type are stored as given. The type is not checked against SEARCH_VIEW,
    // EDIT_VIEW or PROPERTY_VIEW.
    _viewName = viewName;
    _viewType = viewType;
  }


  /* --
   *
   *  Public methods
   * --
   */
  /**
   * Returns a textual description of the table view
   * object (with no indentation spaces).
   */
  public String toString ()
  {
    // Delegates with an empty lead, so the braces start at column zero and each field line is
    // indented by two spaces.
    return toString("");
  }


  /**
   * Returns a textual description of the table view
   * object with indentation space as indicated. This
   * could be useful when the user wants to print
   * the information on multiple lines
   *
   * @param lead A prefix to be used before the output.
   *
   * @see #toString()
   */
  public String toString (String lead)
  {
    FastStringBuffer returnBuffer = new FastStringBuffer();
    // Field lines sit two spaces deeper than the braces, and the localized label two more. For
    // example, a lead of two spaces puts the braces at column 2, the fields at 4 and the locale
    // text at 6.
    String outerLead = lead + "  ";

    returnBuffer.append(lead);
    returnBuffer.append("{");
    returnBuffer.append(StringUtils.NEWLINE);

    returnBuffer.append(outerLead);
    returnBuffer.append("view name = ");
    returnBuffer.append(_viewName);
    returnBuffer.append(", view label = ");
    returnBuffer.append(_viewLabel);
    returnBuffer.append(StringUtils.NEWLINE);

    returnBuffer.append(outerLead);
    returnBuffer.append("localized view label = ");
    // The null branch writes its own line end. The other branch appends the nested text and adds
    // no newline after it.
    if (_loczViewLabel == null)
    {
      returnBuffer.append("null");
      returnBuffer.append(StringUtils.NEWLINE);
    }
    else
    {
      returnBuffer.append(_loczViewLabel.toString(outerLead + "  "));
    }

    returnBuffer.append(outerLead);
    returnBuffer.append("id = ");
    returnBuffer.append(_viewId);
    returnBuffer.append(", type = ");
    returnBuffer.append(_viewType);
    returnBuffer.append(StringUtils.NEWLINE);

    returnBuffer.append(outerLead);
    returnBuffer.append("base table name = ");
    returnBuffer.append(_baseTableName);
    returnBuffer.append(", owner table name = ");
    returnBuffer.append(_ownerTableName);
    returnBuffer.append(StringUtils.NEWLINE);

    returnBuffer.append(outerLead);
    returnBuffer.append("isUserConfig? " + _isUserConfig);
    returnBuffer.append(", _isGroupConfig?" + _isGroupConfig);
    returnBuffer.append(", preferred? ");
    returnBuffer.append(_isPreferred);
    returnBuffer.append(", isHideForUser? " + _isHideForUser);
    returnBuffer.append(StringUtils.NEWLINE);

    returnBuffer.append(outerLead);
    returnBuffer.append("compound? ");
    returnBuffer.append(_isCompound);
    returnBuffer.append(", private? ");
    returnBuffer.append(_isPrivate);
    returnBuffer.append(", prop preferred? ");
    returnBuffer.append(_isPropPreferred);
    returnBuffer.append(StringUtils.NEWLINE);

    returnBuffer.append(lead);
    returnBuffer.append("}");
    returnBuffer.append(StringUtils.NEWLINE);

    return returnBuffer.toString();
  }

  /**
   * Returns a shallow clone of this <code>TableView</code> object.
   */
  public Object clone ()
  {
    // The copy is shallow: the clone and this view share the same LocaleText. Filling a slot
    // through setViewLabel(LocaleInfo, String) on either one changes the localized label seen by
    // both.
    TableView returnView;

    try
    {
      returnView = (TableView) super.clone();
    }
    catch (CloneNotSupportedException cloneExc)
    {
      // This class implements Cloneable, so Object.clone does not throw here. The checked
      // exception is only wrapped so the method need not declare it.
      throw new RuntimeException(cloneExc.toString());
    }

    return returnView;
  }


  /**
   * Returns the name of the view.
   */
  public String getViewName ()
  {
    return _viewName;
  }

  /**
   * Sets the name of the view.
   */
  public String setViewName (String viewName)
  {
    // Returns the value just assigned, so the call can be used inside an expression. The base and
    // owner table name setters behave the same way.
    return (_viewName = viewName);
  }


  /**
   * Returns the type of view for this <code>TableView</code>.
   */
  public String getViewType ()
  {
    return _viewType;
  }

  /**
   * Sets the type of view for this <code>TableView</code>.
   */
  public void setViewType (String viewType)
  {
    _viewType = viewType;
  }


  /**
   * Returns the name of the base table for this view.
   */
  public String getBaseTableName ()
  {
    return _baseTableName;
  }

  /**
   * Sets the name of the base table for this view.
   */
  public String setBaseTableName (String baseTableName)
  {
    return (_baseTableName = baseTableName);
  }


  /**
   * Returns the name of the table to which this view is defined.
   */
  public String getOwnerTableName ()
  {
    return _ownerTableName;
  }


  /**
   * Sets the name of the table to which this view is defined.
   */
  public String setOwnerTableName (String ownerTableName)
  {
    return (_ownerTableName = ownerTableName);
  }


  /**
   * Returns the user Id of the user who owns this view.
   */
  public int getOwnerUserId ()
  {
    return _ownerUserId;
  }

  /**
   * Sets the user Id of the user who owns this view.
   */
  public void setOwnerUserId (int ownerUserId)
  {
    _ownerUserId = ownerUserId;
  }


  /**
   * Get the user id for which this view is preferred.
   * Returns 0, if a user id has not been set.
   * i.e. Its not applicable.
   */
  public int getPreferredUserId()
  {
    return _prefUserId;
  }


  /**
   * Sets the user id. This user id represents how the view is preferred for this
   * user.
   *
   * @param userId The user id that we want to set for this view
   */
  public void setPreferredUserId(int userId)
  {
    _prefUserId = userId;
  }


  /**
   * Get the group id for which this view is preferred.
   * Returns 0, if a group id has not been set.
   * i.e. Its not applicable.
   */
  public int getPreferredGroupId()
  {
    return _prefGroupId;
  }


  /**
   * Set the group id. This groupid represents whether the view is preferred for this
   * group.
   *
   * @param groupId The group id that is being set
   */
  public void setPreferredGroupId(int groupId)
  {
    _prefGroupId = groupId;
  }

  /**
   * Returns <code>true</code> if this view is a preferred view (Search
   * or Edit).  Note that this can be <code>true</code> even
   * when <code>isUserConfig()</code> or <code>isGroupConfig()</code> returns
   * <code>false</code>, because all views of type "Property" are
   * considered to be preferred views.
   */
  public boolean isPreferred ()
  {
    return _isPreferred;
  }

  /**
   * Sets the status of this view to be a preferred view.
   *
   * @param status If <code>true</code>, the view is set to be preferred.
   */
  public void setPreferredStatus (boolean status)
  {
    _isPreferred = status;
  }


  /**
   * Returns <code>true</code> if this view's preferred status was user configured
   * through the method setPreferredStatus method.
   */
  public boolean isUserConfig ()
  {
    return _isUserConfig;
  }

  /**
   *
   * Sets the status of whether this views preferred status was user configured
   *
   * @param status True if this view associates itself with the logged in user
   */
  public void setUserConfig (boolean status)
  {
    _isUserConfig = status;
  }


  /**
   * Returns <code>true</code> if this view's preferred status was group configured
   * through the method setPreferredStatus method.
   */
  public boolean isGroupConfig ()
  {
    return _isGroupConfig;
  }

  /**
   *
   * Sets the status of whether this views preferred status was group configured
   *
   * @param status True if this view associates itself with the logged in group
   */
  public void setGroupConfig (boolean status)
  {
    _isGroupConfig = status;
  }


  /**
   * Returns <code>true</code> if this view is excluded from the set of user-accessible
   * views.  Such present exclusions are stored in the database, and cannot be
   * overridden from the XFID file.
   */
  public boolean isHideForUser ()
  {
    return _isHideForUser;
  }

  /**
   * Sets the status of this view to be remain excluded from the set of user-accessible
   * views.  Such exclusions are stored in the database, so there is no mechanism here
   * for exclusion from user available views; rather, it's here for completeness.
   *
   * @param status If <code>true</code>, the view is still set to be excluded.
   */
  public void setIsHideForUser (boolean status)
  {
    _isHideForUser = status;
  }

  /**
   * Returns <code>true</code> if this view has been marked as a preferred for the view level
   * from property dialog.
   */
  public boolean isPropPreferred()
  {
    return _isPropPreferred;
  }

  public void setPropPreferredStatus(boolean status)
  {
    _isPropPreferred = status;
  }

  /**
   * Returns <code>true</code> if this view is a compound view.
   */
  public boolean isCompound ()
  {
    return _isCompound;
  }

  /**
   * Sets the status of this view to be a compound view.
   *
   * @param status If <code>true</code>, the view is set to be compound.
   */
  public void setCompoundStatus (boolean status)
  {
    _isCompound = status;
  }


  /**
   * Returns <code>true</code> if this view is a defined as a private view. This means that it
   * does not become available to all users.
   */
  public boolean isPrivate ()
  {
    return _isPrivate;
  }

  /**
   * Sets the status of this view to have a private view status.  This means that
   * it will not be made available to users.
   *
   * @param isPrivate If <code>true</code>, the view is set to be private.
   */
  public void setPrivateStatus (boolean isPrivate)
  {
    _isPrivate = isPrivate;
  }

  /**
   * Returns the database ID for the view information stored in the database.
   */
  public int getViewId()
  {
    return _viewId;
  }

  /**
   * Sets the database ID for the view information existing in the database.
   *
   * @param viewId The database ID for the view.
   */
  public void setViewId (int viewId)
  {
    _viewId = viewId;
  }


  /**
   * Sets the specific text used to display the label on the Forms screen.
   *
   * @param viewLabel The text for the view label for each locale.
   */
  public void setLoczViewLabel(LocaleText viewLabel)
  {
    _loczViewLabel = viewLabel;
  }

  /**
   * Returns the specific object used to hold a label for each locale displayed on the Forms screen.
   */
  public LocaleText getLoczViewLabel()
  {
    return _loczViewLabel;
  }


  /**
   * Sets the name which is displayed to identify the label of the view. This
   * is done at load time and occurs for a specific object that is defined
   * in the XFID file.
   *
   * @param viewLabel The view label that appears in the view choices.
   */
  public void setViewLabel(String viewLabel)
  {
    _viewLabel = viewLabel;
  }


  /**
   * Returns the name which is displayed to identify the label of the view.
   */
  public String getViewLabel()
  {

    // An explicit label wins and otherwise the view name is shown. The result is null only when
    // both are unset.
    if (_viewLabel != null)
    {
      return _viewLabel;
    }
    else
    {
      return getViewName();
    }
  }


  /**
   * Sets the name which is displayed to identify the label of the view. This
   * is done at load time and occurs for a specific object that is defined
   * in the XFID file.
   *
   * @param locInfo The Locale information
   * @param viewLabel The view label that appears in the view choices.
   */
  public void setViewLabel(LocaleInfo locInfo, String viewLabel)
                throws XDException
  {
    // With no metamodel mapping active, localized text is not used and the plain label is stored
    // instead.
    LocaleInfo.MetamodelMap mmMapping = locInfo.getMetamodelMapping();

    if (mmMapping == null)
    {
      setViewLabel(viewLabel);
      return;
    }

    int check;

    // The localized text is created only on the first call, sized to the number of locale slots
    // reported for form labels. Later calls fill further slots in that same object.
    if (_loczViewLabel == null)
    {
      check = mmMapping.getSizeForMetamodelType(MetamodelColumnInfo.Type.FORM_LABEL);

      if (check != -1)
      {
        _loczViewLabel = new LocaleText(check);
      }
    }

    // A position of -1 means form labels have no locale slot, so the plain label is set instead.
    check = mmMapping.getIndexForMetamodelType(MetamodelColumnInfo.Type.FORM_LABEL);

    if (check != -1)
    {
      _loczViewLabel.setTextByLocalePos(check, viewLabel);
    }
    else
    {
      setViewLabel(viewLabel);
    }
  }


  /**
   * Returns the localized view label.
   *
   * @param locInfo The locale to be used.
   */
  public String getViewLabel(LocaleInfo locInfo) throws XDException
  {

    // Falls back to the plain label, or to the view name, in three cases: no localized text
    // exists, no mapping is active, or the mapping yields no text.
    if (_loczViewLabel == null) return getViewLabel();

    LocaleInfo.MetamodelMap mmMapping = locInfo.getMetamodelMapping();

    if (mmMapping == null) return getViewLabel();



    String label = mmMapping.getFormLabel(_loczViewLabel);
    if (label == null)
    {
      return getViewLabel();
    }

    return label;

  }

}

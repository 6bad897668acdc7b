package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.Crc32;
import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLabel;
import com.i2.explore.xdapi.XDRelationNode;
import com.i2.explore.xdapi.XDUtil;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * This class represents a data field definition. This is generally <br>
 * used by a form building system (such as the Search Forms logic). <br>
 * A field may correspond to a column in the database, but it may not. <br>
 * Derived classes may have sub fields (link fields and composite fields). <br>
 * The field type values are: 1 = BASEFIELD, 2 = SEARCH, 3 = RESULT, <br>
 * 4 = S_RELFORM, 5 = R_RELFORM, 6 = XCLASS_PATH, 7 = INHERIT_PATH, 8 = ITEM_OWNERSHIP.
 */
public class Field implements Serializable, FormPropertyLabelProvider
{
  /**
   * Top-down traversal order.
   */
	public final static int TOP_DOWN	= 1;

  /**
   * Bottom-up traversal order.
   */
	public final static int BOTTOM_UP = 2;

  /**
   * Set only through setParent. The constructors leave it null and neither clone method copies it,
   * so copies start detached from any tree.
   */
  private LinkField _parent;
  /**
   * Non-null exactly when isSubordinate returns true; clone and deepClone do not copy it.
   */
  private CompositeField _compositeOwner;

	protected String _formPropName;
	protected int _fieldType;

  // locale(able) custom label
  protected String _customLabel;
  protected LocaleText _loczCustomLabel;

  // locale(able) property label
  protected String _propLabel;
  protected LocaleText _loczPropLabel;

  // locale(able) description
  protected String _description;
  protected LocaleText _loczDescription;
    
  /**
   * Zero means no locale group. Any other value makes every alias built by convertLongForAlias
   * carry the S prefix.
   */
  protected int _localeGroupId;

	/**
	 * Can be null only through the protected constructor. getProperty and isSetTrue tolerate that,
	 * while the methods that change or list properties dereference it.
	 */
	protected Properties _attributes;
  
  /**
   * Shared by reference between a field and its clones; dumpField casts each element to EvvData.
   */
  protected Vector _enumData;

	/**
	 * Constructor. It is protected and accessible to derived classes only.
   * @param fieldType The type of field.
   * @param formPropName The form property name
   * @param props The attributes of the field
	 */
	protected Field( int fieldType, String formPropName, Properties props )
	{
		// The given Properties object is kept by reference, so later changes made by the caller
		// show through in this field.
		_fieldType = fieldType;
		_formPropName = formPropName;
		_parent = null;
    
    _attributes = props;
    
    _enumData = null;
	}

	/**
   * Constructor
   * @param fieldType The type of field.
	 */
	public Field( int fieldType )
	{
		this( fieldType, (String)null );
	}

	/**
   * Constructor
   * @param fieldType The type of field.
   * @param formPropName The form property name
	 */
	public Field( int fieldType, String formPropName )
	{
    // Each public construction gets its own empty attribute table.
    this( fieldType, formPropName, new Properties() );
	}

	/**
   * toString from object
	 */
  public String toString()
	{
    // Returns the full multi-line dump, including the inner fields that subclasses add.
    return dumpFieldTree();
	}

  /**
   * Implements the clone from object, returns a simple clone, pointers ist just copied (not cloned)
   */
  public Object clone()
  {
    // Properties.clone copies the entries but the copy still shares the defaults table. The result
    // is always a plain Field, so subclasses must override this to keep their type.
    Field f = new Field( _fieldType, _formPropName, (Properties)(_attributes.clone()) );
    cloneNormalMembers( f );
    
    return f;
  }

  /**
   * Makes a complete clone with all attributes too
   */
  public Field deepClone()
  {
    // Unlike clone, this walks propertyNames, which includes inherited defaults, so the copy holds
    // them as plain entries with no defaults table.
    Properties props = new Properties();
    Field f = new Field( _fieldType, _formPropName, props );
    cloneAttributes( f );
    cloneNormalMembers( f );

    return f;
  }

  /**
   * Adds into the table of dest, overwriting equal keys and leaving any other entries there in
   * place.
   */
  protected void cloneAttributes( Field dest )
  {
    for( Enumeration e = _attributes.propertyNames(); e.hasMoreElements(); )
    {
      String key = (String)e.nextElement();
      dest.addProperty( key, _attributes.getProperty( key ) );
    }
  }

  protected void cloneNormalMembers( Field dest )
  {
    cloneLabelMembers( dest );
    // The enum vector is shared by reference, so changing its contents affects the source and
    // every copy.
    dest._enumData = _enumData;
    dest._localeGroupId = _localeGroupId;
  }
  
  public void cloneLabelMembers( Field dest )
  {
    // A null source text leaves the existing value in dest unchanged instead of clearing it; the
    // plain strings are always overwritten.
    if( _loczCustomLabel != null )
    {
      dest._loczCustomLabel = (LocaleText)_loczCustomLabel.clone();
    }
    dest._customLabel = _customLabel;
    if( _loczPropLabel != null )
    {
      dest._loczPropLabel = (LocaleText)_loczPropLabel.clone();
    }
    dest._propLabel = _propLabel;
    if( _loczDescription != null )
    {
      dest._loczDescription = (LocaleText)_loczDescription.clone();
    }
    dest._description = _description;
  }

  /**
	 * Obtain field type.
	 */
	public int getFieldType()
	{
		return _fieldType;
	}

	/**
	 * Set field type
	 */
  public void setFieldType(int fieldType)
  {
    _fieldType = fieldType;
  }
    
  /**
   * Implements getPropertyLabelLocaleText from FormPropertyLabelProvider.
   * @return LocaleText the Locale(-able) "PROP_LABEL" - label.    
   */
  public LocaleText getPropertyLabelLocaleText()
  {
    return _loczPropLabel;
  }

  /**
   * This is the pre-locale-enabled _propLabel getter.<br>
   * 
   * @return String the value of _propLabel.  
   */
  public String getLegacyPropertyLabel()
  {
    return _propLabel;
  }
  
  /**
   * Implements getCustomLabelLocaleText from FormPropertyLabelProvider.<br>
   * 
   * @return LocaleText the Locale(-able) "CUSTOM_LABEL" - label.  
   */
  public LocaleText getCustomLabelLocaleText()
  {
    return _loczCustomLabel;
  }

  /**
   * This is the pre-locale-enabled _customLabel getter.<br>
   * 
   * @return String the value of _customLabel.  
   */
  public String getLegacyCustomLabel()
  {
    return _customLabel;
  }
	
	/**
	 * This is the pre-locale-enabled _customLabel setter.<br>
	 * 
	 * @param label the custom label.
	 */
	 public void setCustomLabel( String label )
	 {
	 	_customLabel = label;
	 }

   /**
	 * Implements setCustomLabelLocaleText from FormPropertyLabelProvider.<br>
	 * 
	 * @param label - the Locale(-able) "CUSTOM_LABEL" - label.
	 */
	 public void setCustomLabelLocaleText( LocaleText label )
	 {
	 	_loczCustomLabel = label;
	 }
    
    /**
    * Retrieves the metamodel label string for this field in the given locale.
    * 
    * Without metamodel mapping, the legacy custom label is used, else the legacy property label.
    * With metamodel mapping, the locale custom label and the locale property label are tried first,
    * then the default custom label (or the legacy custom label), then the default property label
    * (or the legacy property label).
    * @todo This method may deliver NULL, which may throw NullPointerExceptions later on. There should 
    * be some measures that check this case and supply some editable label, e.g. the legacy label.
    * @return The label string.
    */
    public String getLabel(LocaleInfo li)
    throws XDException
    {
        String ret = null;
        // li must not be null. Without a metamodel mapping only the legacy strings are consulted,
        // custom label first.
        LocaleInfo.MetamodelMap mmProps = li.getMetamodelMapping();
        if (mmProps == null)
        {
            // we obviously have no locale info, so let the label default to the form label
            // if the custom label isn't set
            if (_customLabel != null)
            {
                ret = _customLabel;
            } else
            {            
                ret = _propLabel;
            }
            return ret;
        }           
        
        // An index of -1 means the mapping has no column for that label type, and every step that
        // needs it is skipped.
        int mIndexCustom = 
            mmProps.getIndexForMetamodelType(MetamodelColumnInfo.Type.SEARCH_FORM_CUSTOM_LABEL);    
        int mCompositeIndexCustom = 
            mmProps.getCompositeIndexForMetamodelType(MetamodelColumnInfo.Type.SEARCH_FORM_CUSTOM_LABEL);
            
        int mIndexProp = mmProps.getIndexForMetamodelType(MetamodelColumnInfo.Type.CLASS_PROPERTY_LABEL);
        int mCompositeIndexProp = 
            mmProps.getCompositeIndexForMetamodelType(MetamodelColumnInfo.Type.CLASS_PROPERTY_LABEL);
                                                
        // first, look for the current locale custom label in the metamodel
        if (_loczCustomLabel != null && mIndexCustom != -1)
        {                        
            ret = _loczCustomLabel.getTextByLocalePos(mIndexCustom);
            if (ret != null)
            {
                return ret;       
            }        
        }
        // second, look for the current locale property label in the metamodel        
        if (_loczPropLabel != null && mIndexProp != -1)
    	{  	  
            ret = _loczPropLabel.getTextByLocalePos(mIndexProp);
            if (ret != null)
            {
                return ret;       
            }        
    	}
        
        // third, look for the default label in the metamodel
        if (_loczCustomLabel != null && mCompositeIndexCustom != -1)
        {                        
            ret = _loczCustomLabel.getTextByLocalePos(mCompositeIndexCustom);
            if (ret != null)
            {
                return ret;       
            }        
        }    
        //  fourth, look for the current locale custom label in the envelope
        else if (_customLabel != null)
        {
        	 ret = _customLabel;
        	 return ret;
        }
        // last, look for the default label in the metamodel        
        if (_loczPropLabel != null && mCompositeIndexProp != -1)
    	{  	  
            ret = _loczPropLabel.getTextByLocalePos(mCompositeIndexProp);
            if (ret != null)
            {
                return ret;       
            }        
    	} 
        // last ditch: look for the current locale property label in the envelope
        else if(_propLabel !=null)
        {
        	ret = _propLabel;
        	return ret;
        }
                                
                        
        return ret;
    }

   /**
   * Implements setPropertyLabelLocaleText from FormPropertyLabelProvider.
   * @param label Thje Locale(-able) "PROP_LABEL" - label.
   */ 
    public void setPropertyLabelLocaleText(LocaleText label)
    {
        _loczPropLabel = label;
    }
    
    /**
    * Supplies the metamodel-based property label (aka alt label) for this field in the given locale.
    * 
    * The locale info contains the metamodel mapped column positions appropriate
    * to the given locale.
    * If the locale info doesn't contain mapping info, or this field has no locale property label,
    * this defaults to the legacy property label.
    * @return The metamodel label string.
    * @see LocaleInfo#getMetamodelMapping() 
    */
    public String getPropertyLabel(LocaleInfo li)
    throws XDException
    {
        String ret = null;
        LocaleInfo.MetamodelMap mmProps = li.getMetamodelMapping();
        // Falls back to the legacy label both when there is no mapping and when no locale text is
        // set. Otherwise the mapping alone decides, and its result may be null.
        if (mmProps == null)
        {
            ret = getLegacyPropertyLabel();
            return ret;
        }                    
	    
        LocaleText loczPropLabel = getPropertyLabelLocaleText();
		if (loczPropLabel == null)
		{
		    ret = getLegacyPropertyLabel();
            return ret;
		}
        
        ret = mmProps.getClassPropLabel(loczPropLabel);
            
        return ret;
    }

   /**
	 * Copies the custom and property labels to the given <code>Field</code>.<br>
	 * 
	 * @param dest the <code>Field</code> to copy to as <code>Field</code>.
	 */
	 public void copyLabelDataInto(Field dest)
	 {
		// Shares the LocaleText objects by reference, unlike cloneLabelMembers, and leaves the
		// description fields of dest untouched.
		dest._customLabel = _customLabel;
		dest._loczCustomLabel = _loczCustomLabel;
		dest._propLabel = _propLabel;
		dest._loczPropLabel = _loczPropLabel;
	}
   /**
   * This is the pre-locale-enabled _propLabel setter.   
   * @param propLabel the property label
   */ 
  public void setPropertyLabel(String propLabel )
  {
  	_propLabel = propLabel;
  }
                
  /**
   * This is the pre-locale-enabled _description getter.
   * @return String the value of _description.  
   */
  public String getLegacyDescription()
  {
    return _description;
  }


  /**
   * This is the pre-locale-enabled _description setter.<br>
   * 
   * @param description the description.
   */
  public void setLegacyDescription(String description)
  {
    _description = description;
  }
            
  /**
  * Implements getDescriptionLocaleText from FormPropertyLabelProvider.<br>
  * 
  * Retrieves any set of localized property description strings.
  * 
  * @return LocaleText the locale-enabled property description.
  * @see #setDescriptionLocaleText(LocaleText)
  */
  public LocaleText getDescriptionLocaleText()
  {
    return _loczDescription;
  }

  /**
 	* Implements setDescriptionLocaleText from FormPropertyLabelProvider.<br>
 	* 
 	* @param description - the locale-enabled property description.
 	*/
  public void setDescriptionLocaleText(LocaleText description)
  {
    _loczDescription = description;
  }
    
  /**
   * Retrieves the metamodel property description for this field in the given locale.
   * 
   * If the locale info doesn't contain mapping info, or this field has no locale description,
   * this defaults to the legacy description.  
   * @return The metamodel description string.
   * @see LocaleInfo#getMetamodelMapping() 
   */
   public String getDescription(LocaleInfo li)
   throws XDException
   {
       String ret = null;
       LocaleInfo.MetamodelMap mmProps = li.getMetamodelMapping();
       // Same fallback rule as getPropertyLabel, applied to the description fields.
       if (mmProps == null)
       {
           ret = getLegacyDescription();
           return ret;
       }                    
       LocaleText loczDescriptionLabel = getDescriptionLocaleText();
       if (loczDescriptionLabel == null)
       {
           ret = getLegacyDescription();
           return ret;
       }
       
       ret = mmProps.getClassPropDesc(loczDescriptionLabel);       
       return ret;

   }
            
  /**
  * Sets the name of the DB form field.
  * 
  * @param formPropName the property name by which this field is represented in the DB form.
  * @see #getFormPropertyName()
  */
  public void setFormPropertyName(String formPropName)
  {
    _formPropName = formPropName;
  }

  /**
  * Retrieves the name of the DB form field.
  * 
  * @return the property name by which this field is represented in the DB form.
  * @see #setFormPropertyName(String)
  */
  public String getFormPropertyName()
  {
    return _formPropName;
  }

   /**
	 * Sets the _localeGroupId for the given field.<br>  
	 *
	 * @param localeGroupId the group ID.
	 */
  public void setLocaleGroupId(int localeGroupId)
  {
      _localeGroupId = localeGroupId;
  }
	 
	/**
	 * Returns the _localeGroupId of the given field.<br>
	 *
	 * @return the group ID.
	 */
	public int getLocaleGroupId()
	{
		return _localeGroupId;
	}
	
  /**
  * Sets the composite field that owns this field.
  *              
  * @param compositeOwner the owning composite field
  * @see #getCompositeOwner()
  */
  public void setCompositeOwner(CompositeField compositeOwner)
  {
    _compositeOwner = compositeOwner;
  }

  /**
  * The CompositeOwner is the composite field that owns this field.<br>
  * 
  * @return the owning composite field, or <code>null</code> if there is none.
  * @see #setCompositeOwner(CompositeField)
  */
  public CompositeField getCompositeOwner()
  {
    return _compositeOwner;
  }

  /**
  * Return the property with the specified key in the property list.<br>
  *  
  * If the key is not found in this property list, the default property list, and its defaults, recursively, are then checked. The method returns null if the property is not found.
  * 
  * @param key the key to fetch.
  * @return The value of the property with the specified key in this property list, or null if the property is not found.
  */
  public String getProperty( String key )
  {
    String val = null;
    if( _attributes != null )
    {
      val = _attributes.getProperty( key );
    }
    return val;
  }

  /**
   * Returns true if the value of a boolean property is set to "true"
   * @param propertyName name of the property
   * @return true if propertyName value == true
   */
  public boolean isSetTrue(String propertyName)
  {
    boolean b = false;
    if(_attributes != null)
    {
      String s = _attributes.getProperty( propertyName );
      if(s != null)
      {
        // Boolean.valueOf ignores case, so TRUE or True also count. Any other text, or a missing
        // key, yields false.
        b = Boolean.valueOf(s).booleanValue();
      }
    }
    return b;
  }
    
	/**
	 * Adds the given property to the _attributes.<br>
	 * 
	 * @param key the key associated with the attribute.
	 * @param value the value that corresponds to the given key.
	 */
  public void addProperty( String key, String value )
  {
    _attributes.setProperty( key, value );
  }
  
	/**
	 * Removes a property from the _attributes if that property exists in the _attributes.
   * 
	 * @param key the key whose associated property should be removed.
	 */
  public void removeProperty( String key )
  {
    if( _attributes.containsKey( key ) )
    {
      _attributes.remove( key );
    }
  }

	/**
	 * Removes all properties from the property table.<br>
	 */
	protected void removeProperties()
	{
		_attributes.clear();
	}

  /**
   * Returns an enumeration of all the keys in this property list, including the keys of its defaults.<br>
   */
  public Enumeration propertyNames()
  {
    // Includes keys inherited from the defaults of the attribute table.
    return _attributes.propertyNames();
  }
  
  /**
   * Method to support the Visitor Pattern implementation.
   * @param visitor an implementation of the FieldVisitor interface
   * @see FieldVisitor#visitField(Field field)
   * @see Field#accept(FieldVisitor, int)
   */
  public void accept(FieldVisitor visitor)
    throws XDException
  {
    visitor.visitField(this);
  }
    
  /**
   * Method to support the Visitor Pattern implementation.<br>
   * 
   * @param visitor an implementation of the FieldVisitor interface.
   * @param treeNodeArrayPos the element position in the result tree in which to store the results of this method.
   */
  public void accept(FieldVisitor visitor, int treeNodeArrayPos)
    throws XDException
  {
    // The array position is ignored here; only overrides can make use of it.
    visitor.visitField(this);      
  }
  
  /**
	 * Sets the enum data.<br>
	 * Marks the field as prefilled if the data is not empty.
	 * 
	 *@param enumData the data.
	 */
  public void setEnumData(Vector enumData)
                throws FieldException
  {
    _enumData = enumData;
    // IS_PREFILLED is only ever set here, never cleared, so passing null or an empty vector later
    // keeps an earlier true value.
    if ((enumData != null) && (enumData.size() > 0))
    {
      addProperty( "IS_PREFILLED", "true" );
    }
  }
  
  /**
	 * Obtains the number of children; a plain field has none.<br>
	 * 
	 * @return 0
	 */
  public int getNumOfChildren()
  {
    return 0;
  }

  /**
	 * Obtains _enumData.<br>
	 * 
	 * @return _enumData
	 */
  public Vector getEnumData()
  {
    return _enumData;
  }

  /**
   * Retrieve the parent field that is a LinkField.
   * @return the parent.
   */
  public LinkField getParent()
  {
    return _parent;
  }

  /**
	 * Sets _parent to parent.<br>
	 * 
	 * @param parent the parent to pass to _parent
	 */
  public void setParent(LinkField parent)
  {
    _parent = parent;
  }
  
	// helper methods
	
	/**
	* Checks the field to see if it is a LinkField.<br>
  * This method is here for efficiency (to avoid instanceof or cast exceptions).<br>
  * 
  * @return true if this field is a LinkField.
	 */
  public boolean isLink()
  {
    return false;
  }

	/**
	 * Checks the field to see if it is a Composite field.<br>
   * This method is here for efficiency (to avoid instanceof or cast exceptions).<br>   
	 *@return true if it is a composite field.
	 */
  public boolean isComposite()
  {
    return false;
  }  

	/**
	 * Checks the field to see if it is a Subordinate field.<br>
	 *@return true if it is a subordinate field.
	 */
  public boolean isSubordinate()
  {
    return getCompositeOwner() != null;
  }
 
  /**
   * Checks to see if this Field object represents a class prop with
   * a value enumeration (i.e. _enumData isn't null).<br>
   * 
   * @return true if this object represents an enumerated property.
   */
  public boolean hasEnumData()
  {
    return _enumData != null;
  }

  /**
   * Get path within the traversed class path for the field.<br>
   * 
   * Default implementation returns the pointer path of the parent LinkField if there is one;
   * otherwise, returns null.
   * @return the pointer path, if any.
  */
  public String getPointerPath(boolean withViewAlias)
  {
    // A field with no parent has no pointer path; getColumnAlias then builds an envelope or plain
    // column alias.
    if(_parent != null)
    {
      return _parent.getPointerPath(withViewAlias);
    }
    return null;
  }
    
  /**
  * Stores the column alias (including the view alias) in the property table.
  */
  public void setColumnAlias()
  {
    // Uses the first VIEW_ALIAS found on an ancestor at call time, so the result changes once
    // setViewAlias has run on an ancestor.
    addProperty("COLUMN_ALIAS", getColumnAlias(true));
  }

  /**
  * Checks to see if the field is a pointer to an object
  */
  public boolean isPointer()
  {
	  // 2 = SEARCH, 3 = RESULT
	  if( isLink() && (   (_fieldType == 2) || (_fieldType == 3) )  )
	  {
	    // A plain Field never gets here because isLink is false. Only link subclasses of type
	    // SEARCH or RESULT qualify.
	    return true;
	  }
	  return false;
  }
  
  /** The class-prop path of this field with "." as separator. */
  public String getDBNamePath()
  {
    return getDBNamePath(".");
  }

  /**
   * Provides an externally understandable path.<br>
	 * 
   * The names of the parent link fields (nearest first), each followed by the separator,
   * and then the name of this field.
	 *
   * @param sepString the separator string.
   * @return the class-prop path of this field.
	 */
  private String getDBNamePath(String sepString)
  {
    // shortcut for 2 constant fields
    String namePropVal = getProperty("NAME");
    // OBJ_TYPE and CLASS_ID keep their fixed names whatever the parent chain.
    if (namePropVal != null)
    {
      if (namePropVal.equals("OBJ_TYPE"))
      {
        return "OBJ_TYPE";
      } else
      if (namePropVal.equals("CLASS_ID"))
      {
        return "CLASS_ID";
      }
    }
    Vector v = new Vector();
    Field f;
    // The walk stops at the first parent of type BASEFIELD, S_RELFORM or R_RELFORM, and leaves
    // that parent's name and all above it out.
    LinkField lf = getParent();
    // stop at BASEFIELD (1), S_RELFORM (4) and R_RELFORM (5)
    while ( (lf != null) &&
            (lf.getFieldType() != 1) &&
            (lf.getFieldType() != 4) &&
            (lf.getFieldType() != 5))
    {
      f = lf;
      v.add((f).getProperty("NAME"));
      lf = f.getParent();
    }
    String path = "";
    if (v.size() > 0)
    {
      // The nearest parent comes first: field X under link B, itself under link A, gives B_A_X
      // with separator _.
      for (int i = 0; i < v.size(); i++)
      {
        String pathPart = (String)v.elementAt(i);
        path = path + pathPart + sepString;
      }
    }    
    path = path + namePropVal;
    return path;
  }

   /**
	 * Gets the class-prop path suitable for use as the field alias in a SQL query.
	 * NOTE: this is the class-prop path with "_" as separator unless
	 * it is 29 characters or longer, in which case it returns "E" followed by a Crc32 <br>
	 * hash of the originally long alias.
   *
   * @return the class-prop path for alias use in a SQL query.
   */
  public String getDBNamePathForAlias()
  {
    String origAlias = getDBNamePath("_");
    // Paths of 29 or more characters become E plus the decimal Crc32 signature, which keeps a
    // minus sign if negative. Shorter paths are returned unchanged.
    if (origAlias.length() >= 29)
    {
      Crc32 c32 = new Crc32();
      long lcrc = c32.getStrSignature(origAlias, 0);
      String strCrc = new Long(lcrc).toString();
      origAlias = "E" + strCrc;
    }

    return origAlias;
  }

  /**
   * Returns the SQL column alias to use in SQL queries, etc.<br>
   * 
   * The alias is built from the Crc32 of the view alias, the pointer path and the property id,
   * prefixed with "U" (special object pointer), "C" (cross class) or "K" (pointer, with the
   * nested pseudo pk level if any).
	 *
   * @param useViewAlias true if the view has been set.
   * @return the column alias
   */
  public String getColumnAlias(boolean useViewAlias)
  {
    // shortcut for constant valued fields
    String namePropVal = getProperty("NAME");
    if (namePropVal != null)
    {
      if (namePropVal.equals("OBJ_TYPE"))
      {
        return "OBJ_TYPE";
      } else
      if (namePropVal.equals("CLASS_ID"))
      {
        return "CLASS_ID";
      }
    }

    String lastViewAlias = "";
    // only try to set the view if the view has been set
    if (useViewAlias)
    {
      // The search starts at the parent, so a VIEW_ALIAS on this field itself is never used; the
      // nearest ancestor that has one wins.
      Field fi = _parent;
      String viewAlias = null;
      while (fi != null)
      {
        // get the first non-null view alias searching up the parent hierarchy
        viewAlias = fi.getProperty("VIEW_ALIAS");
        if (viewAlias != null)
        {
          lastViewAlias = viewAlias;
          break;
        }
        fi = fi.getParent();
      }
    }

    Crc32 c32 = new Crc32();

    String pointerPath = "";
    if (getParent() != null)
    {
      // Taken without the view alias, which enters the signature separately through lastViewAlias.
      pointerPath = getParent().getPointerPath(false);
    }
    
		long propSeq = 0;
		String propSeqStr = getProperty("ID");
		if (propSeqStr != null)
		{
			// If present, ID must be a decimal long or NumberFormatException is thrown. Without ID
			// the sequence stays 0.
			propSeq = Long.valueOf(propSeqStr).longValue();
		}

    String columnAlias = "";
    // letter prefixes to mean different things !!!
    // if there is no view then column is part of the envelope table
    if ((lastViewAlias.length() == 0) && (pointerPath.length() == 0))
    {
      columnAlias = convertLongForAlias(propSeq, true);
    } else
    {
      // normal column
      long crc32 = c32.getStrSignature(lastViewAlias + pointerPath + propSeqStr, 0);

      // A view alias without a pointer path takes the same P or N form as the envelope case, but
      // from the signature.
      if (pointerPath.length() == 0)
      {
        columnAlias = convertLongForAlias(crc32, true);
      } else
      {
        // Prefix priority is U for a special object pointer, then C for cross class, then K. Since
        // pospref is false, only negative values add N, as in UN123.
        if (isSetTrue("IS_SPECIALOBJECTPOINTER"))
        {
          columnAlias = "U" + convertLongForAlias(crc32, false);
        } else
        if (isSetTrue("IS_CROSSCLASS"))
        {
          columnAlias = "C" + convertLongForAlias(crc32, false);
        } else
        {        
          // check for nested pk
          long nestedPKLevel = 0;
          // Counts consecutive IS_PPK ancestors starting at the parent; the first ancestor without
          // it ends the count.
          Field ppkField = getParent();
          while ((ppkField != null) && ppkField.isSetTrue("IS_PPK"))
          {
            nestedPKLevel++;
            ppkField = ppkField.getParent();
          }
          
          columnAlias = "K";
          // if its a nested pk, then add the nested level to it
          // i.e. K<crc32> becomes K1_<crc32>, K2_<crc32>, ...
          if (nestedPKLevel > 0)
          {
            // The locale group S applies to the level as well, so with a group set, level 2 gives
            // KS2_S followed by the signature.
            columnAlias = columnAlias + convertLongForAlias(nestedPKLevel, false) + "_";
          }          
          columnAlias = columnAlias + convertLongForAlias(crc32, false);
        }
      }
    }

    return columnAlias;
  }
	
	/**
	 * Set an alias for the view. 
   * It takes the Crc32 of the view path and prefixes with "V".
	 */	
  public void setViewAlias()
  {
    Crc32 c32 = new Crc32();
    // Hashes this field's own pointer path. Descendants pick up the stored alias because
    // getColumnAlias searches VIEW_ALIAS up the parent chain.
    String pointerPath = getPointerPath(true);
    long crc32 = c32.getStrSignature(pointerPath, 0);
    addProperty("VIEW_ALIAS", "V" + convertLongForAlias(crc32, false));
  }

  /**
   * Converts the signed long to a string
   * doing the following:
   * 1) Prefix "S" if a locale group id is set
   * 2) Prefix "N" if negative and invert the number -or-
   * 3) Prefix "P" if not negative and pospref is set
   */
  private String convertLongForAlias(long longVal, boolean pospref)
  {
    // With no locale group, -5 gives N5, 7 with pospref gives P7 and 7 without gives 7. With a
    // group set these become SN5, SP7 and S7.
    String prefix = "";
    /*
     * Add the "S" prefix if the locale'd text is present
     */
    if (getLocaleGroupId() != 0)
    {
      prefix = "S";
    }
    if (longVal < 0)
    {
      // Negative value so put "N" prefix on alias name
      // and add the absolute value of the number
      prefix = prefix + "N";
      longVal = -longVal;
    } else
    if (pospref)
    {
      // pospref set to true so make the prefix "P"
      prefix = prefix + "P";
    } //else, not negative and not positive pref so no prefix
    return (prefix + String.valueOf(longVal));
  }

	/**
	 * Compare a CIF Field against an XDRelationNode. <br>
   * This implementation always returns false; available for override in derivations.
	 *
   * @param node an XDRelationNode object.
	 * @return true if the nodes are the same.
	 */
  protected boolean compareToXDRelationNode(XDRelationNode node) 
    throws XDException
  {
    return false;
  }

  /**
   * This method supports debugging/tracing.
   */
  private String getFieldTypeString()
  {
    // Unknown type values show as BAD instead of failing.
    String typeString = "BAD";
    switch (_fieldType)
    {
      case 1:
        typeString = "BASEFIELD";
        break;
      case 2:
        typeString = "SEARCH";
        break;
      case 3:
        typeString = "RESULT";
        break;
      case 4:
        typeString = "S_RELFORM";
        break;
      case 5:
        typeString = "R_RELFORM";
        break;
      case 6:
        typeString = "XCLASS_PATH";
        break;
      case 7:
        typeString = "INHERIT_PATH";
        break;
      case 8:
        typeString = "ITEM_OWNERSHIP";
        break;
    }
    return typeString;
  }
  
  /**
   * This method supports debugging/tracing.
   */
  public String dumpFieldTree()
  {
    String text = "**** Field Tree Dump ****" + StringUtils.NEWLINE;
    text = text + dumpFieldTree("",""); //$NON-NLS-1$
    return text;
  }

  /**
   * This method supports debugging/tracing.
   */
  protected String dumpFieldTree(String name, String indent)
  {
    StringBuffer buf = new StringBuffer();

    String fieldDumpStr = dumpField(indent);
    buf.append(fieldDumpStr);

    String innerDumpStr = dumpInnerFields(name, indent);
    if (innerDumpStr != null)
    {
      buf.append(innerDumpStr);
    }
    
    return buf.toString();
  }

  /**
   * This method supports debugging/tracing.
   */  
  public String dumpField(String indent)
  {
    StringBuffer buf = new StringBuffer();
    buf.append(dumpMembers(indent));

    // Keys are listed in sorted order and include inherited defaults.
    String propDump = PropertiesDumper.dumpProperties(_attributes, indent);
    buf.append(propDump);

    if (_enumData != null)
    {
      int idx = 0;
      // Every element must be an EvvData, or the cast throws ClassCastException.
      Enumeration e = _enumData.elements();
      while (e.hasMoreElements())
      {
        buf.append(indent).append("Enum ").append(++idx).append(StringUtils.NEWLINE);
        EvvData evv = (EvvData)e.nextElement();
        String evvDump = PropertiesDumper.dumpEvvs(evv, indent + "\t"); //$NON-NLS-1$
        buf.append(evvDump);
      }
    }
    
    buf.append(StringUtils.NEWLINE);
    return buf.toString();
  }

  /**
   * This method supports debugging/tracing.<br>
   * 
   * This implementation doesn't have any children and returns null.
   */    
  protected String dumpInnerFields(String name, String indent)
  {
    // Subclasses with children return their dump here; null means nothing is appended.
    return null;
  }
      
  /**
   * This method supports debugging/tracing.
   */    
  protected String dumpMembers(String indent)
  {
    StringBuffer buf = new StringBuffer();
    buf.append(indent).append("FieldType: ").append(getFieldTypeString()).append(StringUtils.NEWLINE);
    buf.append(indent).append("locz prop label: "); //$NON-NLS-1$
    dumpLocaleText(buf, indent, _loczPropLabel);
    buf.append(indent).append("legacy prop label: ").append(_propLabel).append(StringUtils.NEWLINE); //$NON-NLS-1$
    buf.append(indent).append("locz custom label: "); //$NON-NLS-1$
    dumpLocaleText(buf, indent, _loczCustomLabel);
    buf.append(indent).append("legacy custom label: ").append(_customLabel).append(StringUtils.NEWLINE); //$NON-NLS-1$
    buf.append(indent).append("locz description: "); //$NON-NLS-1$
    dumpLocaleText(buf, indent, _loczDescription);
    buf.append(indent).append("description: ").append(_description).append(StringUtils.NEWLINE); //$NON-NLS-1$
    buf.append(indent).append("form property name: ").append(_formPropName).append(StringUtils.NEWLINE); //$NON-NLS-1$
    buf.append(indent).append("Locale group id: ").append(_localeGroupId).append(StringUtils.NEWLINE); //$NON-NLS-1$

    return buf.toString();
  }
  
  /**
   * This method supports debugging/tracing.
   */    
  protected void dumpLocaleText(StringBuffer buf, String indent, LocaleText loczText)
  {
    if (loczText == null)
    {
      buf.append("(null)").append(StringUtils.NEWLINE);
    } else
    {
      String strLoczText = loczText.toString(indent);
      buf.append(strLoczText);    
    }
  }
  
  /**
   * This method supports debugging/tracing.
   */    
  protected String dumpInnerNode( String name, String indent )
  {
    StringBuffer buf = new StringBuffer();
    buf.append(indent).append("Child ").append(name).append(" (");
    String innerNodeType = "";
    // Runs on the child itself, so the label reflects the child's own isLink and isComposite.
    if (isLink())
    {
      innerNodeType = "LinkField";
    } else
    if (isComposite())
    {
      innerNodeType = "CompositeField";
    } else
    {
      innerNodeType = "Field";
    }
    buf.append(innerNodeType).append(")").append(StringUtils.NEWLINE);
    buf.append(dumpFieldTree(name, indent));
    return buf.toString();
  }
  
  /**
   * Adapt a Properties object so it can be sorted.
   */
  public static class PropertiesDumper implements XDLabel
  {
    String _key;
  
    public PropertiesDumper(String key)
    {
      _key = key;
    }
  
    public String getLabel()
    {
      return _key;
    }
      
    /**
     * This method supports debugging/tracing.
     */    
    public static String dumpProperties(Properties props, String indent)
    {
      String text = "";
      Vector v = new Vector();
      // Each key is wrapped so that XDUtil.sortByLabel can order it by its label.
      for (Enumeration e = props.propertyNames(); e.hasMoreElements();)
      {
        String key = (String)e.nextElement();
        PropertiesDumper pd = new PropertiesDumper(key);
        v.addElement(pd);
      }
      PropertiesDumper[] pds = new PropertiesDumper[v.size()];
      int size = v.size();
      for (int i = 0; i < size; i++)
      {
        pds[i] = (PropertiesDumper)v.elementAt(i);
      }
      
      XDLabel xdl[];
      try
      {
        xdl = XDUtil.sortByLabel(pds, false);
        for (int i = 0; i < size; i++)
        {
          String key = xdl[i].getLabel();
          String val = props.getProperty(key);
          text = text + indent + key + " = " + val + StringUtils.NEWLINE;
        }
      } catch (XDException xde)
      {
        // If sorting fails, the dump holds only this note and no property lines.
        text = text + "cannot sort properties list"
                    + StringUtils.NEWLINE;      
      }      
      return text;
    }
    
    /**
     * This method supports debugging/tracing.
     */    
    public static String dumpEvvs(EvvData evvData, String indent)
    {
      // The indent is not applied; the EvvData dump is returned as is.
      return evvData.dump();
    }
  }
}

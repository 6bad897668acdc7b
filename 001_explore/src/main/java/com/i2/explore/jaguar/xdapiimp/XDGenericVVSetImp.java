package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.EVVTrimmer;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.TableView;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDRelationPath;
import com.i2.explore.xdapi.XDVVQueryTypeENC;

/**
 * Base for valid-value sets built on one form property. Queries run through a generated field tree
 * rather than a real form, and the helpers below build its pieces.
 */
public abstract class XDGenericVVSetImp extends XDItemSetImp
{
	XDVVQueryTypeENC    _qtype;
	XDFormPropertyImp   _vvFormProperty;
	//These values are needed only for qualified existing.
	//The relation path is used for QUALIFIED_EXISTING.
	XDFormImp   _topForm = null;
	XDRelationPath _relPath = null;

	String _baseTable;
	boolean _clearOldValues = false;
	
	XDGenericVVSetImp(XDBaseConnectionImp conn)
	{
		super(conn);
	} //end constructor

        /**
         *Return the query type specified on this XDVVSet.
         */
        public XDVVQueryTypeENC getVVQueryType() throws XDException
        {
		return _qtype;
        } //end getVVQueryType()

        /**
         * Only for qualified existing
         */
        void setRelPathForQualifiedExisting() throws XDException
        {
		// Must run before getBaseFieldForQualifiedExisting, which reads _topForm and _relPath.
		// Helper forms are replaced by their main form, so paths start from a main form.
		XDForm tempForm = _vvFormProperty.getXDForm();
		if (tempForm.isHelperXDForm())
		{
			tempForm = tempForm.getMainXDForm();
		}
		XDRelationPath relPath;
		// 1 = dependent form
		if (((XDFormImp)tempForm).getHowRelated()==1)
		{
			// The container becomes the top form, and the path starts at the dependent form's own
			// relation path.
			_topForm = (XDFormImp)tempForm.getContainerXDForm();
			if (_topForm.isHelperXDForm())
			{
				_topForm = (XDFormImp)_topForm.getMainXDForm();
			}
			relPath = tempForm.getXDRelationPath();
		} else
		{
			// Otherwise the form is its own top, and the path starts at its query class's initial
			// path.
			_topForm = (XDFormImp)tempForm;
			relPath = tempForm.getQueryXDClass().getInitialXDRelationPath();
		}
		// Now account for pointers, both normal and pointed.
		XDFormProperty prop = _vvFormProperty;
		if (_vvFormProperty.isPointedPrimaryKey())
		{
			// For a pointed primary key, cross-class is checked on the top pointer rather than on
			// the property itself.
			prop = (XDFormProperty)_vvFormProperty.getTopPointerXDProperty();
		}
		// If the top pointer is cross class (which is the equivalent
		// of being a pointer), extend the path with it.
		// Then handle a crossed pointer that may be PPK.
		if (prop.isCrossClass())
		{
			relPath = relPath.extend(prop.getXDRelationPath());
		}
		// Runs after the cross-class step, so the path goes from the top form through the pointer,
		// then to the pointed key.
		if (_vvFormProperty.isPointedPrimaryKey())
		{
			relPath = relPath.extend(_vvFormProperty.getXDRelationPathForPPK());
		}
		_relPath = relPath;
	} //end setRelPathForQualifiedExisting()

	/**
	* @return the the LinkField that is used as the base
	* of the fake view that we create to pass along this
	* query.
	*
	* Here, we create a dummy view leaf field.  We set the OWNER_TABLE
	* as the base class of the utility form.
	*/
	protected LinkField getBaseFieldForFakeForm() throws XDException
	{
		// _baseTable must be set beforehand; it names both the table and its view.
		TableView table = new TableView(_baseTable, _baseTable, "Dummy Form", "V");
		LinkField viewLink = new LinkField(1, table);
		viewLink.setCurrentTableName(_baseTable);
		viewLink.addProperty("OWNER_TABLE", 
			_vvFormProperty.getBaseXDClass().getDBName());
		return viewLink;
	}

	/**
	* @return the the value LinkField.  This is the field that
	*	is used by the user query.  If it is a form property, it
	*	may be a long Field tree.
	*/
	protected Field getValueFieldForFakeForm(String alias, int displayOrder)
		throws XDException
	{
		// Edits below go to a clone of this field, not to the field the property returns.
		Field baseField = _vvFormProperty.getField();
		// clone it
		Field ret = (Field)baseField.clone();
		// remove all uneeded props.
		ret.removeProperty("TOKENIZE_OPTION");
		ret.removeProperty("VALUE");
		ret.removeProperty("CONTEXT_SEARCH_OPT");
		ret.removeProperty("CONTEXT_SORT_DIR");
		ret.removeProperty("CONTEXT_SORT_PRI");
		ret.removeProperty("AUTO_WILDCARD_TYPE");
		ret.removeProperty("IS_SORT");
		ret.removeProperty("IS_PPK");
		// If field is a label field, keep its label
		Field myFieldForComposite = 
			_vvFormProperty.getMyFieldForComposite();
		// Label members are copied only when the composite field is a different object from the
		// base field.
		if (myFieldForComposite != baseField)
		{
			myFieldForComposite.cloneLabelMembers(ret);
		}
		ret.setFieldType(3);
		char temp = 'S';
		// A missing style or one starting with 'S' becomes "I"; any other style is kept. An empty
		// CASE_STYLE value throws at charAt(0).
		String caseStyle = ret.getProperty("CASE_STYLE");
		if (caseStyle != null)
		{
			temp = caseStyle.charAt(0);
		}
		if (temp == 'S')
		{
			ret.addProperty("CASE_STYLE", "" + 'I');
		}
		ret.addProperty("COLUMN_ALIAS", alias);
		ret.addProperty("DISPLAY_ORDER", "" + (displayOrder));
		return ret;
	} //end getValueFieldForFakeForm

	Field getDescriptionFieldForFakeForm(
		String baseTable, String alias, int displayOrder)
		throws XDException
	{
		// The description, internal name, picture and graphics type builders differ only in label.
		// Each sets NAME and COLUMN_ALIAS to alias and ID to "0".
		Field desc = new Field(3);
		desc.addProperty("COLUMN_ALIAS", alias);
		desc.addProperty("NAME", alias);
		desc.setPropertyLabel("Description");
		desc.addProperty("OWNER_TABLE", baseTable);
		desc.addProperty("DISPLAY_ORDER", "" + displayOrder);
		desc.addProperty("ID", "" + 0);
		return desc;
	} //end getDescriptionFieldForFakeForm

	Field getInternalNameFieldForFakeForm(
		String baseTable, String alias, int displayOrder)
		throws XDException
	{
		Field field = new Field(3);
		field.addProperty("COLUMN_ALIAS", alias);
		field.addProperty("NAME", alias);
		field.setPropertyLabel("Internal Name");
		field.addProperty("OWNER_TABLE", baseTable);
		field.addProperty("DISPLAY_ORDER", 
			"" + displayOrder);
		field.addProperty("ID", "" + 0);
		return field;
	} //end getInternalNameFieldForFakeForm

	Field getGraphicsIdFieldForFakeForm(
		String baseTable, String alias, int displayOrder)
		throws XDException
	{
		Field field = new Field(3);
		field.addProperty("COLUMN_ALIAS", alias);
		field.addProperty("NAME", alias);
		field.setPropertyLabel("Picture");
		field.addProperty("OWNER_TABLE", baseTable);
		field.addProperty("ID", "" + 0);
		field.addProperty("DISPLAY_ORDER", 
			"" + displayOrder);
		return field;
	} //end getGraphicsIdFieldForFakeForm

	Field getGraphicsTypeFieldForFakeForm(
		String baseTable, String alias, int displayOrder)
		throws XDException
	{
		Field field = new Field(3);
		field.addProperty("COLUMN_ALIAS", alias);
		field.addProperty("NAME", alias);
		field.setPropertyLabel("Graphics Type");
		field.addProperty("OWNER_TABLE", baseTable);
		field.addProperty("ID", "" + 0);
		field.addProperty("DISPLAY_ORDER", "" + displayOrder);
		return field;
	} //end getGraphicsTypeFieldForFakeForm

	LinkField getBaseFieldForQualifiedExisting(XDFormPropertyImp prop)
		throws XDException
	{
		LinkField ret = null;
		try
		{
			// trim the form and set trimmer
			// for valid value
			// pass in the alias of the form property
			XDFormImp tform = _topForm;
			// The trimmed tree comes from the top form chosen by setRelPathForQualifiedExisting.
			// The alias comes from _vvFormProperty even when prop is a different property.
			LinkField ft = tform.getFieldTree();
			// Only EXISTING passes true; every other query type passes false.
			boolean justExisting = (_qtype == XDVVQueryTypeENC.EXISTING);
			EVVTrimmer trimmer = new EVVTrimmer();
			ret = trimmer.getTrimmedField(
				ft, tform.isForceJoin(), 
				_vvFormProperty.getField().getProperty("COLUMN_ALIAS"),
				_clearOldValues, justExisting, _connection.getLocaleInfo());
			if (_myForm.isUnique())
			{
				ret.addProperty("IS_DISTINCT", "true");
			}

			// now we have a trimmed tree, so we can insert the 
			// value field for this XDVVSet
			XDRelationPathImp relPathImp = (XDRelationPathImp)_relPath;
			Field valueFieldForInsertion = null;
			valueFieldForInsertion = 
				 (Field)prop.getField().clone();
			Field insertedValueField;
			// With an empty path, the value field hangs directly under the trimmed root and no
			// join flags change. Otherwise it is placed along _relPath, and each ancestor up to
			// the root gets NORMAL_JOIN.
			if (relPathImp.getNumberOfNodes()!=0)
			{
				insertedValueField = ret.insertCrossClassField(_relPath, valueFieldForInsertion);
				// Now set all parent links to NORMAL_JOIN
				LinkField parent = insertedValueField.getParent();
				while (parent != null)
				{
					parent.addProperty("NORMAL_JOIN", "true");
					parent = parent.getParent();
				}
			} else
			{
				ret.addChild(valueFieldForInsertion);
				insertedValueField = valueFieldForInsertion;
			}
			//Mark the querying field as for count 
			insertedValueField.addProperty("FIELD_FOR_COUNT", "true");
			ret.addProperty("FOR_VALID_VALUE", "true");
		} catch (XDException ex)
		{
			// Only XDException is converted, with the "executeQuery:" prefix; other exceptions
			// pass through unchanged.
			throw ExceptionFactory.convertRemoteException("executeQuery:", ex);
		}
		return ret;
	} //end getBaseFieldForQualifiedExisting

	public boolean executeEdit() throws XDException
	{
		// Edit and fetch calls always throw here; subclasses that support them must override.
		throw new XDException("Not implemented for XDEnumeratedVVSet");
	} //end executeEdit()

	public boolean executeEdit(int origRec) throws XDException
	{
		throw new XDException("Not implemented for XDEnumeratedVVSet");
	} //end executeEdit(int)

	public boolean executeEdit(int[] records) throws XDException
	{
		throw new XDException("Not implemented for XDEnumeratedVVSet");
	} //end executeEdit(int[])

	public boolean fetchValues(int origRec) throws XDException
	{
		throw new XDException("Not implemented for XDEnumeratedVVSet");
	} //end fetchValues(int)

	public boolean fetchValues(int[] records) throws XDException
	{
		throw new XDException("Not implemented for XDEnumeratedVVSet");
	} //end fetchValues(int[])

	public boolean fetchValues() throws XDException
	{
		throw new XDException("Not implemented for XDEnumeratedVVSet");
	} //end fetchValues

} //end class XDGenericVVSetImp

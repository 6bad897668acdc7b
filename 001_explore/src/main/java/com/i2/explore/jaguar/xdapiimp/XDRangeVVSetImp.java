package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDFormTypeENC;
import com.i2.explore.xdapi.XDRangeVV;
import com.i2.explore.xdapi.XDVVQueryTypeENC;
import com.i2.explore.xdapi.XDVVTypeENC;

import java.util.Vector;

/**
 * Valid-value set with a single item holding a minimum and maximum for one numeric property. VALID
 * queries read the property's declared range; other query types compute the range over existing
 * data.
 */
public class XDRangeVVSetImp extends XDGenericVVSetImp
{
	String _columnAlias=null;      //alias for vv node
	String _columnAliasMin=null;   //alias for min node
	String _columnAliasMax=null;   //alias for max node	
	
    XDFormPropertyImp _minProp = null;
    int _minColumnId = 0;	

    XDFormPropertyImp _maxProp = null;
    int _maxColumnId = 0;	
	
	XDRangeVVSetImp(XDBaseConnectionImp connImp)
	{
		super(connImp);
	}
	
	XDRangeVVSetImp(XDBaseConnectionImp connImp, XDPropertyImp prop, XDVVQueryTypeENC qtype)
		throws XDException
	{
		super(connImp);

		_qtype = qtype;

		try
		{
			// property has to be numeric
			if (prop.getDisplayType() != XDDataTypeENC.FLOAT &&
					prop.getDisplayType() != XDDataTypeENC.INTEGER &&
					prop.getDisplayType() != XDDataTypeENC.POINTER )
			{
				throw new XDException("XDProperty must be numeric property for Range Valid Values");
			}
			
			// if asking for VALID form, property must have range
			if (qtype == XDVVQueryTypeENC.VALID 
					&& prop.getValidValueType() != XDVVTypeENC.RANGE)
			{
				throw new XDException("XDProperty does not have Range Valid Values.");
			}
			
			// must be a form property in this implementation
			if (prop instanceof XDFormPropertyImp == false)
			{
				throw new XDException("Currently need XDFormProperty to get range valid values.");
			}
			
			_vvFormProperty = (XDFormPropertyImp)prop;
			
			if (_vvFormProperty.isCrossClass() || _vvFormProperty.isUnderPointer())
   			{
	   			//prop is cross class or under ptr, base class for VVset is not query class.
	   			_baseTable = _vvFormProperty.getBaseXDClass().getDBName();
   			}
	   		else
	   		{
   			    // base class is the query class of the form
   			    _baseTable = ((XDFormImp)_vvFormProperty.getXDForm()).getQueryClass();
	   		}
			
			// Only non-VALID queries need the relation path for qualified existing values.
			if (qtype != XDVVQueryTypeENC.VALID)
			{
				//set the relpath for qualified valid values
				setRelPathForQualifiedExisting();
			}
			
			//get base field
			LinkField baseField = getBaseFieldForFakeForm();
			
			_columnAlias=_vvFormProperty.getAlias();
			
			// These aliases name the min and max columns of the internal form and are passed to
			// the qualified range query.
			_columnAliasMin="MIN_VALUE";
			_columnAliasMax="MAX_VALUE";
			
			//connect min and max alias node to base
			Field minField = getValueFieldForFakeForm(_columnAliasMin,1);
			Field maxField = getValueFieldForFakeForm(_columnAliasMax,2);
			// Min is added before max. The form's local properties are read back by position, so
			// index 0 is min and 1 is max.
			baseField.addChild(minField); 
			baseField.addChild(maxField);
			
			XDForm form = new XDFormImp(_connection, baseField, XDFormTypeENC.RESULT, _connection._formOptions);
			
			//set it as pseudo form to tell the the form is virtual and to just return populated tree
			((XDFormImp)form).setPseudoForm(this);
					
			XDFormProperty[] fprops = form.getLocalXDFormProperties();
			_minProp = (XDFormPropertyImp)fprops[0];
			_maxProp = (XDFormPropertyImp)fprops[1];
			
			_minColumnId=getColumnID(_minProp);
			_maxColumnId=getColumnID(_maxProp);				
			
			
			//set the query uom for min and max columns
	        int qUOMID = _vvFormProperty.getQueryUOMID();
	        // Both columns start out in the property's query UOM.
	        _columnUOMIDs[_minColumnId] = qUOMID;
	        _columnUOMIDs[_maxColumnId] = qUOMID;
   	    }
		catch (XDException ex)
		{
			throw ExceptionFactory.convertLocalException(ex);
		}			
				
	}
	

	
	XDItemImp createItem(int indexVal, XDItemSetImp myItemSet, XDBaseConnectionImp connImp, String singlePathKey) throws XDException
	{
		return new XDRangeVVImp(indexVal, myItemSet, connImp, singlePathKey);
	}

	/**
	 * @see com.i2.explore.jaguar.xdapiimp.XDItemSetImp#createItemSet(com.i2.explore.jaguar.xdapiimp.XDBaseConnectionImp)
	 */
	XDItemSetImp createItemSet(XDBaseConnectionImp connImp)
	{
		// The copy shares the same min/max properties and column ids. The internal form is not
		// rebuilt.
		XDRangeVVSetImp newSet = new XDRangeVVSetImp(connImp);
		newSet._vvFormProperty = this._vvFormProperty;
		newSet._qtype = this._qtype;
		newSet._baseTable=this._baseTable;	
		
	    newSet._columnAlias=this._columnAlias;
	    newSet._columnAliasMin=this._columnAliasMin;
	    newSet._columnAliasMax=this._columnAliasMax;
	    
	    newSet._minProp=this._minProp;
	    newSet._minColumnId=this._minColumnId;
	    
	    newSet._maxProp=this._maxProp;
	    newSet._maxColumnId=this._maxColumnId; 	    	    	    
		return newSet;
	}


	public XDRangeVV getXDRangeVV( int index) throws XDException
	{
		
		return (XDRangeVV)getXDItem(index);
	}	

	public int executeQuery() throws XDException 	
	{
		checkFixed();
		
		checkFormEdited();

		_active = true;
		
		if ( _qtype == XDVVQueryTypeENC.VALID )
		{
			try
			{				
				// VALID path: a single query for the property's declared range.
				QueryResult rset = _connection.getQueryService().getRangeValidValues(_baseTable, _vvFormProperty.getDBName(),
						 		_vvFormProperty.getOwningXDClass().getDBName(), _columnAlias);
				
				// UOM ids are set again on every run from the min and max properties.
				_storageUOMIDs[_minColumnId] = _minProp.getStorageUOMID();
				_storageUOMIDs[_maxColumnId] = _maxProp.getStorageUOMID();
				_columnUOMIDs[_minColumnId] = _minProp.getQueryUOMID();
				_columnUOMIDs[_maxColumnId] = _maxProp.getQueryUOMID();
				
				int resultRows = rset.rowsize();

				// a range valid value set always has exactly one item
				int rows = 1;

				_sql = rset.getSql();

				//we have new data,so old data becomes unusable, cleanup all old item references
				if (_contents != null)
				{
					// Items from the previous run are released before _contents is replaced.
					handleItemReferences(0, _pageRows);
				}

				// contents is where object references for this block 
				// should be stored.
				_contents = new Vector(rows);    // vectors will be size of request
				_itemReferenced = new Vector(rows);

				java.lang.String key=String.valueOf(0);
				
				XDItemImp itemImp =createItem(_numCols,this,_connection, key);
				_contents.addElement(itemImp);		

				// Exactly one result row fills cell 0 (min) and cell 1 (max). Zero or several rows
				// leave both null instead of failing.
				if (resultRows == 1)
				{
					//row, column
					itemImp._cells[0] = rset.getResult(0, 0);			
					//row, column
					itemImp._cells[1] = rset.getResult(0, 1);
				}
				else
				{
					//row not found, so fill in with null.
					itemImp._cells[0] = null;
					itemImp._cells[1] = null;
				}
				
				//not referenced by user
				_itemReferenced.addElement(new Boolean(false));

				_pageRows=rows;
				
		        int uomID = _vvFormProperty.getQueryUOMID();
		        // A query UOM id of 0 leaves the column UOMs unchanged.
		        if (uomID != 0)
		        {
			        setColumnUOM(_minColumnId, uomID);
			        setColumnUOM(_maxColumnId, uomID);
		        }

				//always start at beginning
				_topIndex = 0;
				_bottomIndex = _pageRows;
				
				// Always reports one item.
				return 1;	
			}
			catch (XDException ex)
			{
				throw ExceptionFactory.convertRemoteException("executeQuery:", ex);
			}
		}
		
		//value given, so ask for qualified valid values
		try
		{			
			String baseClassString = _baseTable;

			LinkField baseField = getBaseFieldForQualifiedExisting (_minProp);

		    QueryOptions QO = new QueryOptions();
		    QO.setQueryTimeout(_queryTimeout);
		    
		    // Qualified path: rows come from extractFromQueryResult, and the UOM ids are set only
		    // after the rows are loaded.
		    extractFromQueryResult(_connection.getQueryService().getQualifiedRangeValidValues(baseClassString, baseField, _columnAliasMin, _columnAliasMax,QO));		    

			_storageUOMIDs[_minColumnId] = _minProp.getStorageUOMID();
			_storageUOMIDs[_maxColumnId] = _maxProp.getStorageUOMID();
			_columnUOMIDs[_minColumnId] = _minProp.getQueryUOMID();
			_columnUOMIDs[_maxColumnId] = _maxProp.getQueryUOMID();
		    
			// Returns 1 whatever the number of rows returned.
			return 1;
		}
		catch (XDException ex)
		{
			throw ExceptionFactory.convertRemoteException("executeQuery:", ex);
		}		
		
		
		
	}
	
}

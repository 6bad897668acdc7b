package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDRelationPath;

import java.util.Enumeration;
import java.util.Vector;

/**
* This class handles the modification of the Query Display Def to set the
* trimmed display fields for drill-down search or cascade search.
*/
public class CascadeResultTrimmer  {
    // The field that triggers the auto-join result
    private LinkField _resultField;

    // The relationship path specifying what result field to show
    private XDRelationPath _cascadePath;

    // The field defining the search criteria for the result field
    private LinkField _relatedField;

    // The objects or rows which the search is based upon
    private Vector _objIds;

    // Whether auto join is forced
    private boolean _forceAutoJoin = false;

    /**
     * Passed through unchanged to CascadeSearchTrimmer as its count-only flag.
     */
    private boolean _forCount = false;

    // The Locale
    private LocaleInfo _currLocale;

	/**
	* Creates the instance which modifies the display field for the display query
	* def according to the auto-join query.
	*
	* @param    resultField The field of the display def.
	* @param    cascadePath The relationship path to be used for search.
	* @param objIds The object ids must be in the form of a Vector of String objects.
	* @param relatedField The field of the auto-join def.
	* @param forceAutoJoin Forcing auto join.
	* @param forCount For count result only.
	* @param currLocale The locale that user specifies to manipulate a field.
	*/
    public CascadeResultTrimmer( LinkField resultField,
            XDRelationPath cascadePath,
            Vector objIds,
            LinkField relatedField,
            boolean forceAutoJoin,
            boolean forCount,
            LocaleInfo currLocale ) {
        _resultField = resultField;
        _cascadePath = cascadePath;
        _relatedField = relatedField;
        _objIds = objIds;
        _forceAutoJoin = forceAutoJoin;
        _currLocale = currLocale;
        _forCount = forCount;
    }

	/**
	* Modifies the display field for auto-join query or drill-down search.
	* A copy of the result field is stripped down, the cascade path is appended to it
	* as normal joins, and the last field of the path is given either the children of the
	* related field or an OBJ_ID condition built from the object ids.
	* 
	* @return The trimmed field.
	*/
	public LinkField getTrimmedField() throws XDException{
		boolean hasObjIds = false;

		// Any non-null vector selects the object-id branch, even an empty one, which gives an
		// empty VALUE.
		if( _objIds != null ) {
			hasObjIds = true;
		}
		LinkField srcField = _resultField;
			
		// Working on a deep clone keeps the removals below from altering _resultField.
		LinkField destField = (LinkField) srcField.deepClone();
		// Remove the children, properties and conditions (if any), leaving one LinkField
		// with the fields to retrieve, and with the query details we need

		// Remove the conditions
		destField.removeChildrenByType( 5 );

		// Remove the LinkFields
		destField.removeChildrenByType( 4 );


		// Reset the field type
		destField.setFieldType( 1 );

		// Remove a few other properties as well
		destField.removeProperty( "DIRECTION" );
		destField.setCustomLabel( null );
		destField.setCustomLabelLocaleText( null );

		destField.removeProperty( "NAME" );

		destField.removeProperty( "PREVIOUS_TABLE" );

		// Add the path as a link field and mark all nodes in the link path with the normal join property
		LinkField lastField = destField.insertRelationPathLinkFields( _cascadePath, 4 );
		// Walks from the last inserted field up through its parents. The loop stops at destField,
		// so destField itself is not marked NORMAL_JOIN.
		for( LinkField aField = lastField; aField != destField; aField = aField.getParent() ) {
			aField.addProperty( "NORMAL_JOIN", "true" );
		}


		// Add the conditions to the last field of the path
		if( !hasObjIds ) {
			// Create a duplicate of the LinkField related field to the result
			LinkField condLinkField = (LinkField) _relatedField.deepClone();

			// Add the child fields of the condLinkField to the lastField
			Enumeration fieldEnum = condLinkField.getChildren();
			while( fieldEnum.hasMoreElements() ) {
				Field field = (Field) fieldEnum.nextElement();
				lastField.addChild( field );
			}
		}
		// Restrict the result to the given object ids
		else {			
			// Add the Obj id as the field with conditions
			Field field = new Field( 2 );

			field.addProperty( "OWNER_TABLE", _relatedField.getCurrentTableName() );
			field.addProperty( "NAME", "OBJ_ID" );

			field.addProperty( "COLUMN_ALIAS", "OBJ_ID" );
			// Example: ids "12" and "34" give "12|34".
			field.addProperty( "VALUE", getObjIdsAsString( _objIds ) );
			field.addProperty( "TYPE", "g" );

			lastField.addChild( field );
		}

		CascadeSearchTrimmer linkTrimmer = new CascadeSearchTrimmer();

		// Trims destField in place, so the returned field already carries the trimming.
		linkTrimmer.getTrimmedFieldNoClone( destField, _forceAutoJoin, false, true, _forCount, _currLocale );

		return destField;

	}

	// Returns the object ids as a '|' separated string
	private String getObjIdsAsString( Vector objIds ) {
		// Every element must be a String, or the cast throws ClassCastException. An empty vector
		// gives "".
		boolean firstID = true;

		StringBuffer buff = new StringBuffer();

		for( int currID=0; currID < objIds.size(); currID++ ) {
			String curElemString = (String) objIds.elementAt( currID );
 
			if( firstID ) {
				buff.append( curElemString );
				firstID = false;
			}
			else
				buff.append( '|' ).append( curElemString );
		}
		return buff.toString();
	}
}

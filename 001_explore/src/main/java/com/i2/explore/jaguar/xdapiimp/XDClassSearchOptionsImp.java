/*
 * Adapts the XD class-search options interface onto a ClassSearchOptions record plus the
 * LocaleInfo it was built with. Each setter or getter converts between the public enums and the
 * record's int codes through MapENC and stores the result only in that record. The starting class
 * is the one value also kept as an XDClass object, while the record receives just its name.
 * Matching and sort-label lookups on XDClassImp pass the stored locale to the record, so both
 * depend on the locale chosen at construction.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.ClassSearchOptions;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDClassSearchOptions;
import com.i2.explore.xdapi.XDException;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Implementation of XDClassSearchOptions backed by a ClassSearchOptions
 * instance.
 * 
 */
public class XDClassSearchOptionsImp implements XDClassSearchOptions
{


	/**
	 * Backing record that holds every option; all setters write here.
	 */
	ClassSearchOptions	_classSearchOptions ;
	/**
	 * Kept alongside the label pushed into _classSearchOptions, so getStartingXDClass returns the
	 * object itself rather than rebuilding it from the name.
	 */
	XDClass				_startingXDClass	= null ;
	/**
	 * Passed to every isMatch and getLabelForSort call.
	 */
	LocaleInfo			_localeInfo ;





	// Implementation specific constructors

	XDClassSearchOptionsImp( ClassSearchOptions ipClassSearchOptions, LocaleInfo ipLocaleInfo )
	{
		// Works on a clone, so later changes made through this wrapper are made to the copy and
		// not to the instance the caller supplied.
		_classSearchOptions = (ClassSearchOptions) (ipClassSearchOptions.clone( )) ;
		_localeInfo = ipLocaleInfo ;
	}





	/**
	 * Starts from a freshly constructed ClassSearchOptions with its own defaults.
	 */
	XDClassSearchOptionsImp( LocaleInfo ipLocaleInfo )
	{
		_classSearchOptions = new ClassSearchOptions( ) ;
		_localeInfo = ipLocaleInfo ;
	}








	public XDClass getStartingXDClass( ) throws XDException
	{
		return _startingXDClass ;
	}








	/**
	 * Null is refused because the class name is read straight away to set the record's starting
	 * label.
	 */
	public void setStartingXDClass( XDClass startingXDClass ) throws XDException
	{
		if


				( startingXDClass == null )


			throw new XDException( "Starting class can not be set to null." ) ;


		_startingXDClass = startingXDClass ;


		_classSearchOptions.setStartingClassLabel( startingXDClass.getName( ) ) ;


	}








	public void setFilterBy( FilterByENC filter ) throws XDException


	{


		_classSearchOptions.setFilterBy( MapENC.FilterBy( filter ) ) ;


	}








	/**
	 * Example: {FILTEROFF} alone is accepted, but {FILTEROFF, any other} throws on reaching
	 * FILTEROFF. An empty array stores an empty int array.
	 */
	public void setFilterBy( FilterByENC[] filters ) throws XDException


	{





		int[] intFilters = new int[ filters.length ] ;


		// Check to see if user has provided both FILTEROFF and other options


		if


				( filters.length > 1 )


			for


					( int i = 0 ; i < filters.length ; i++ )


			{


				if


						( filters[ i ] == FilterByENC.FILTEROFF )


					throw new XDException( "A FilterBy option of FILTEROFF can not be included with other options." ) ;


				// Entries before a FILTEROFF are already converted, but an exception on reaching
				// it stops the method before anything is stored.
				intFilters[ i ] = MapENC.FilterBy( filters[ i ] ) ;


			}


		else


			if ( filters.length == 1 )
				intFilters[ 0 ] = MapENC.FilterBy( filters[ 0 ] ) ;


		_classSearchOptions.setFilterBy( intFilters ) ;





	}








	public boolean isFilterBy( FilterByENC filter ) throws XDException


	{


		return _classSearchOptions.isFilterBy( MapENC.FilterBy( filter ) ) ;


	}








	public FilterByENC[] getFilterBy( ) throws XDException


	{


		// The record keeps the filters as Integer codes; each one is mapped back to its enum in
		// stored order.
		Vector v = _classSearchOptions.getFilterBy( ) ;


		FilterByENC[] result = new FilterByENC[ v.size( ) ] ;


		int i = 0 ;


		for ( Enumeration e = v.elements( ) ; e.hasMoreElements( ) ; i++ )


			result[ i ] = MapENC.FilterBy( ( (Integer) e.nextElement( ) ).intValue( ) ) ;





		return result ;


	}








	// Sorting options


	public void setSortBy( SortByENC sortBy ) throws XDException


	{


		_classSearchOptions.setSortBy( MapENC.SortBy( sortBy ) ) ;


	}








	public SortByENC getSortBy( ) throws XDException


	{


		return MapENC.SortBy( _classSearchOptions.getSortBy( ) ) ;


	}








	// Various filter options


	public void setFilterType( FilterTypeENC filterType ) throws XDException


	{


		_classSearchOptions.setFilterType( MapENC.FilterType( filterType ) ) ;


	}








	public FilterTypeENC getFilterType( ) throws XDException


	{


		return MapENC.FilterType( _classSearchOptions.getFilterType( ) ) ;


	}








	public void setFilter( String filterValue ) throws XDException


	{


		_classSearchOptions.setFilter( filterValue ) ;


	}








	public String getFilter( ) throws XDException


	{


		return _classSearchOptions.getFilter( ) ;


	}








	public String toString( )


	{


		return _classSearchOptions.toString( ) ;


	}








	public void checkValid( ) throws XDException


	{


		_classSearchOptions.checkValid( ) ;


	}








	/**
	 * The result depends on the locale captured at construction as well as the options.
	 */
	public boolean isMatch( XDClassImp xdClass ) throws XDException


	{


		return (_classSearchOptions.isMatch( xdClass, _localeInfo )) ;


	}








	public String getLabelForSort( XDClassImp xdClass ) throws XDException


	{


		return (_classSearchOptions.getLabelForSort( xdClass, _localeInfo )) ;


	}








	/**
	 * Returns the live backing record, not a copy, so changes made through it change this
	 * wrapper's options too.
	 */
	public ClassSearchOptions getClassSearchOptions( )


	{


		return _classSearchOptions ;


	}


}

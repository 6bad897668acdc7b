/*
 * Holds one page of classes at a time, fetched through the subclass's getPage, and tracks where
 * that page lies in the whole set. _topIndex and _bottomIndex bound the loaded page, _pageRows is
 * its size, and _rowsFetched is the size of the latest fetch even when that fetch was empty. Next
 * and previous paging are worked out from these bounds and the batch size. Row IDs are relative to
 * the loaded page. Enumerations either walk the loaded page or, through XDPageableEnumeration,
 * keep fetching pages until one comes back shorter than the batch size.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDBaseConnection;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDClassSet;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDPageable;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * XDClassSetImp is an abstract base class which represents Set of Class descriptions for which class operations can be performed.
 * The Set may be based on parents or children or user's search set and such other set of classes.
 */

public abstract class XDClassSetImp implements XDClassSet
{

	protected XDBaseConnectionImp		_connection		= null ;

	/**
	 * The currently loaded page; replaced only by a non-empty fetch.
	 */
	protected XDClassImp[]				_contents		= null ;

	protected int						_batchSize		;

	protected int						_queryTimeout	;

	/**
	 * Absolute index of the first item on the loaded page; -1 until a page has been loaded.
	 */
	protected int						_topIndex		= -1 ;

	protected int						_bottomIndex	= -1 ;

	protected int						_pageRows		= 0 ;

	/**
	 * Unlike _pageRows, this is set even when a fetch returns nothing, and XDPageableEnumeration
	 * uses it to decide whether rows remain.
	 */
	protected int						_rowsFetched	= 0 ;


	/**
	 * Creates the XDClassSetImp
	 * @param cxn the connection
	 * @throws XDException
	 */
	XDClassSetImp( XDBaseConnectionImp cxn ) throws XDException
	{
		_connection = cxn ;
		// Both defaults come from the connection and can be overridden per set with the setters
		// below.
		_batchSize = _connection.getDefaultBatchSize( ) ;
		_queryTimeout = _connection.getDefaultQueryTimeout( ) ;
	}


	public XDClass getXDClass( int rowID ) throws XDException
	{
		checkRowID( rowID ) ;
		return _contents[ rowID ] ;
	}


	public int getNumberOfRows( ) throws XDException
	{
		return _pageRows ;
	}


	public XDObject getXDObject( int rowID ) throws XDException
	{
		checkRowID( rowID ) ;
		return getXDClass( rowID ) ;
	}


	/**
	 * With nothing loaded yet, _bottomIndex is -1, so the first call fetches from item 0.
	 */
	public int getNextPage( ) throws XDException
	{
		return getPageStartingAtItem( _bottomIndex + 1 ) ;
	}


	public int getPreviousPage( ) throws XDException
	{
		// Example: with _topIndex 25 and batch size 10, the page starts at 15; with _topIndex 5 it
		// would be -5, so it is clamped to 0.
		int chunk = _topIndex - _batchSize ;
		if


				( chunk < 0 )


			chunk = 0 ;


		return getPageStartingAtItem( chunk ) ;


	}


	public int getPageStartingAtItem( int itemIndex ) throws XDException
	{
		if


				( itemIndex < 0 )


			throw new XDException( "Invalid negative item index." ) ;


		XDClassImp[] result = getPage( itemIndex ) ;


		// Recorded before the empty check, so an empty fetch leaves _rowsFetched at 0 while the
		// previous page and its bounds stay in place.
		_rowsFetched = result.length ;


		if


				( result.length == 0 )


			return 0 ;


		_contents = result ;


		_topIndex = itemIndex ;


		_pageRows = result.length ;


		// Example: a 10-row page fetched from item 20 gives _topIndex 20 and _bottomIndex 29, so
		// the next page starts at 30.
		_bottomIndex = itemIndex + _pageRows - 1 ;


		return _pageRows ;


	}


	public int getBatchSize( ) throws XDException
	{
		return _batchSize ;
	}


	public void setBatchSize( int batchSize ) throws XDException
	{
		if


				( batchSize <= 0 || batchSize == -1 )


			throw new XDException( "Illegal value for batch size" ) ;


		_batchSize = batchSize ;


	}


	public int getQueryTimeout( ) throws XDException
	{
		return _queryTimeout ;
	}


	public void setQueryTimeout( int secs ) throws XDException
	{
		if


				( secs < 0 )


			throw new XDException( "Illegal value for query time out" ) ;


		_queryTimeout = secs ;


	}


	public int getRelativeStartingItemIndex( ) throws XDException
	{
		return _topIndex ;
	}


	public Enumeration pageRows( ) throws XDException
	{


		return new Enumeration( )


		{


			int	count	= 0 ;





			public boolean hasMoreElements( )


			{


				// Walks only the loaded page; it never fetches more.
				return (count < _contents.length) ;


			}





			public Object nextElement( )


			{


				if


						( count < _contents.length )


					return _contents[ count++ ] ;


				throw new NoSuchElementException( "ClassSet:" + "pageRows" ) ;


			}


		} ;


	}


	public Enumeration allSubsequentItems( ) throws XDException
	{


		// Begins at row 0 of whatever page is loaded and then pages forward.
		return new XDPageableEnumeration( this ) ;


	}


	public Enumeration allItems( ) throws XDException
	{


		// Reloads the first page so the enumeration covers the set from its beginning.
		getPageStartingAtItem( 0 ) ;


		return new XDPageableEnumeration( this ) ;


	}





	/*
	 * fetches the page of classes starting at the given item index
	 */

	abstract XDClassImp[] getPage( int startAt ) throws XDException ;


	/**
	 * Row IDs are checked against the loaded page, so valid IDs run from 0 to _pageRows - 1.
	 */
	private void checkRowID( int rowID ) throws XDException
	{
		if


				( rowID < 0 || rowID >= _pageRows )


			throw new XDException( "Invalid rowID = " + rowID + " for XDClassSet with " + _pageRows + " rows" ) ;


	}


	/**
	 * XDPageable Enumeration for Class Set
	 */
	private class XDPageableEnumeration implements Enumeration
	{


		private int		_index		= 0 ;

		private XDPageable	_thisSet	= null ;

		/**
		 * Set once a fetch returns fewer rows than the batch size, or once a fetch fails, so no
		 * further pages are requested.
		 */
		boolean			_noMorePages	= false ;





		XDPageableEnumeration( XDPageable ipFrom )
		{


			_index = 0 ;


			_thisSet = ipFrom ;


			_noMorePages = false ;


		}








		public boolean hasMoreElements( )


		{


			try


			{


				// Reads the outer set's _rowsFetched, so the count always refers to the page most
				// recently fetched.
				if


						( _index < _rowsFetched )


					return true ;


				if


						( _noMorePages )


					return false ;


				getNextPage( ) ;


				// Example: with batch size 10, a fetch of 7 rows marks this as the last page;
				// after those 7 rows are read, the next check returns false.
				if


						( _rowsFetched < getBatchSize( ) )


					_noMorePages = true ;


				_index = 0 ;


				// An empty fetch ends the enumeration even when the previous page was full.
				return ((_rowsFetched > 0) ? true : false) ;


			}


			catch ( XDException xde )


			{


				_noMorePages = true ;


				return false ;


			}


		}








		public Object nextElement( )


		{


			try


			{


				if


						( !hasMoreElements( ) )


					throw new NoSuchElementException( "XDPageable Enumerator" ) ;


				// getXDObject is checked against _pageRows; _index counts within the page just
				// fetched.
				return (_thisSet.getXDObject( _index++ )) ;


			}


			catch ( XDException xde )


			{


				throw new NoSuchElementException( "XDPageable Enumerator" ) ;


			}


		}


	}


	public XDBaseConnection getConnection( ) throws XDException
	{
		return _connection ;
	}


}

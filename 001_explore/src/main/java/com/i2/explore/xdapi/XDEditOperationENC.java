package com.i2.explore.xdapi;

/**
   This class defines the constants used in specifying an edit operation.
*/
public final class XDEditOperationENC
{
	private String id ;

	/**
	 * This constructor is private, so these six are the only instances. INSERTORMODIFY is a
	 * distinct constant and matches neither INSERT nor MODIFY.
	 */
	private XDEditOperationENC (String id)
	{
		this.id = id ;
	}

	/** Insert the entity */
	public static final XDEditOperationENC INSERT= new XDEditOperationENC("INSERT") ;
   /** Modify the entity */
	public static final XDEditOperationENC MODIFY= new XDEditOperationENC("MODIFY") ;
   /** Delete the entity */
	public static final XDEditOperationENC DELETE= new XDEditOperationENC("DELETE") ;
   /** Insert the entity or modify it if it exists */
	public static final XDEditOperationENC INSERTORMODIFY= new XDEditOperationENC("INSERTORMODIFY") ;
   /** Move the entity */
	public static final XDEditOperationENC MOVE= new XDEditOperationENC("MOVE") ;
   /** No operation takes place for this entity */
	public static final XDEditOperationENC NOOP= new XDEditOperationENC("NOOP") ;

   public final String toString()
   {
      return id.toString() ;
   }
}

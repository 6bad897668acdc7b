package com.i2.explore.xdapi;

/**
 * GRANTED, DENIED and UNKNOWN are the only instances, since the constructor is private.
 */
public final class XDEditPermissionENC
{
	private String id ;

   private XDEditPermissionENC(String id)
	{
		this.id = id ;
	}

	/** GRANTED - edit permission was granted */
	public static final XDEditPermissionENC GRANTED = new XDEditPermissionENC("GRANTED") ;
	/** DENIED - edit permission was denied */
	public static final XDEditPermissionENC DENIED = new XDEditPermissionENC("DENIED") ;
   /** UNKNOWN - edit permission status unknown (Do not use) */
	public static final XDEditPermissionENC UNKNOWN = new XDEditPermissionENC("UNKNOWN") ;

   public final String toString()
   {
      return id.toString() ;
   }
}

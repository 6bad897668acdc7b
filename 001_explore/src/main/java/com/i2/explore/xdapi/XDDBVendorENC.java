package com.i2.explore.xdapi;

/**
 * XDDBVendorENC is a class for defining the XD supported database
 * vendors. The following database vendors are defined:
 * <ul>
 * <li>ORACLE
 * <li>DB2
 * <li>UNKNOWN
 * </ul>
 */
public final class XDDBVendorENC
{
	private String id ;

   /** Private constructor for enumeration */
	private XDDBVendorENC(String id)
	{
		this.id = id ;
	}

	/** ORACLE enumeration member */
	public static final XDDBVendorENC ORACLE = new XDDBVendorENC("ORACLE");

	/** DB2 enumeration member */
	public static final XDDBVendorENC DB2 = new XDDBVendorENC("DB2") ;

	/** Unknown enumeration member */
	public static final XDDBVendorENC UNKNOWN = new XDDBVendorENC("UNKNOWN") ;

   /**
    * This returns the bare id, e.g. "ORACLE". No instances exist beyond these three, so ==
    * compares them.
    */
   public final String toString()
   {
      return id.toString() ;
   }
}

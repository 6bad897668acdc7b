package com.i2.explore.xdapi;

/**
 * Only SQUARE, RECTANGULAR and UNKNOWN can exist, since the constructor is private, so compare
 * them with ==.
 */
public final class XDDashboardButtonShapeENC {

	private String id ;

   /** Private constructor for enumeration */
	private XDDashboardButtonShapeENC( String id )
	{
		this.id = id;
	}

   /** SQUARE type */
	public static final XDDashboardButtonShapeENC SQUARE =
      new XDDashboardButtonShapeENC( "SQUARE" );

   /** RECTANGULAR type */
	public static final XDDashboardButtonShapeENC RECTANGULAR =
      new XDDashboardButtonShapeENC( "RECTANGULAR" );

   /** UNKNOWN type, do not use */
   public static final XDDashboardButtonShapeENC UNKNOWN =
      new XDDashboardButtonShapeENC( "UNKNOWN" );

   public final String toString()
   {
      return id.toString();
   }
}

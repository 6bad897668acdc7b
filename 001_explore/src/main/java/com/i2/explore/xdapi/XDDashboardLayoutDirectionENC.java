/*
 * Fixed set of dashboard layout directions: the private constructor allows no instances beyond the
 * three constants, so callers compare them by reference and toString returns the stored id.
 */
package com.i2.explore.xdapi;

public final class XDDashboardLayoutDirectionENC {

	private String id ;

   /** Private constructor for enumeration */
	private XDDashboardLayoutDirectionENC( String id )
	{
		this.id = id;
	}

   /** HORIZONTAL direction */
	public static final XDDashboardLayoutDirectionENC HORIZONTAL =
      new XDDashboardLayoutDirectionENC( "HORIZONTAL" );

   /** VERTICAL direction */
	public static final XDDashboardLayoutDirectionENC VERTICAL =
      new XDDashboardLayoutDirectionENC( "VERTICAL" );

   /** UNKNOWN direction, do not use */
   public static final XDDashboardLayoutDirectionENC UNKNOWN =
      new XDDashboardLayoutDirectionENC( "UNKNOWN" );

   public final String toString()
   {
      // Returns the name the constant was built with, for example "VERTICAL".
      return id.toString();
   }
}

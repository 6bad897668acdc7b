package com.i2.explore.xdapi;

/**
  This class defines the settings for the CONNECTION MODE property. 
  There are following property values possible:
  <ul>
  <li><code>DEDICATED</code>: This mode specifies dedicated connections.
  <li><code>SHARED</code>: This mode specifies shared connections.
  </ul>
*/
public final class XDConnectionModeENC
{
   /**
    * The constructor is private, so DEDICATED and SHARED are the only instances and can be
    * compared with ==.
    */
   private String id ;

   /**
     Private constructor to construct the enumerated types
   */
   private XDConnectionModeENC( String id )
   {
      this.id = id ;
   }

   /**
     This specifies dedicated connections.
   */
   public static final XDConnectionModeENC DEDICATED = new XDConnectionModeENC( "DEDICATED" ) ;

   /**
     This specifies shared connections.
   */
   public static final XDConnectionModeENC SHARED = new XDConnectionModeENC( "SHARED" ) ;

   /**
    * Returns a string representation of the XDConnectionModeENC.
    * Intended for debugging purposes.
    * @return The connection mode as string.
    */
   public final String toString()
   {
      return id.toString() ;
   }
}

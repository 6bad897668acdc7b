package com.i2.explore.xdapi;

/**
  This class defines the settings for the CONTEXT SEARCH TYPE property. 
  There are following property values possible:
  <ul>
  <li><code>NONE</code>: This mode indicates that no context search will be performed.
  <li><code>BASIC</code>: This mode indicates that basic context search will be performed.
  <li><code>FUZZY</code>: This mode indicates that fuzzy context search will be performed.
  <li><code>SOUNDEX</code>: This mode indicates that SOUNDEX context search will be performed.
  <li><code>STEM</code>: This mode indicates that STEM context search will be performed.
  <li><code>ABOUT</code>: This mode indicates that ABOUT context search will be performed.
  <li><code>SYNONYM</code>: This mode indicates that SYNONYM context search will be performed.
  <li><code>ALL</code>: This mode indicates that all of the context search types will be performed.
  </ul>
*/
public final class XDContextSearchTypeENC
{
   /**
    * With a private constructor, these eight constants are the only instances, so == compares
    * them.
    */
   private String id ;

   /**
    * Private constructor to construct the enumerated types
    */
   private XDContextSearchTypeENC( String id )
   {
      this.id = id ;
   }

   /**
    * This mode indicates that no context search will be performed.
    */
   public static final XDContextSearchTypeENC NONE = new XDContextSearchTypeENC( "NONE" ) ;

   /**
    * This mode indicates that basic context search will be performed.
    */
   public static final XDContextSearchTypeENC BASIC = new XDContextSearchTypeENC( "BASIC" ) ;

   /**
    * This mode indicates that fuzzy context search will be performed.
    */
   public static final XDContextSearchTypeENC FUZZY = new XDContextSearchTypeENC( "FUZZY" ) ;

   /**
    * This mode indicates that SOUNDEX context search will be performed.
    */
   public static final XDContextSearchTypeENC SOUNDEX = new XDContextSearchTypeENC( "SOUNDEX" ) ;

   /**
    * This mode indicates that STEM context search will be performed.
    */
   public static final XDContextSearchTypeENC STEM = new XDContextSearchTypeENC( "STEM" ) ;

   /**
    * This mode indicates that ABOUT context search will be performed.
    */
   public static final XDContextSearchTypeENC ABOUT = new XDContextSearchTypeENC( "ABOUT" ) ;

   /**
    * This mode indicates that SYNONYM context search will be performed.
    */
   public static final XDContextSearchTypeENC SYNONYM =
						new XDContextSearchTypeENC( "SYNONYM" ) ;

   /**
    * This mode indicates that all of the context search types will be performed.
    */
   public static final XDContextSearchTypeENC ALL = new XDContextSearchTypeENC( "ALL" ) ;

   /**
    * Returns a string representation of the XDContextSearchTypeENC.
    * Intended for debugging purposes.
    * @return The context search type as string.
    */
   public final String toString()
   {
      // This returns the bare id, e.g. "SOUNDEX".
      return id.toString() ;
   }
}

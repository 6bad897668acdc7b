package com.i2.explore.xdapi;

/**
   This class defines the settings for the EDIT SERVER TYPE property. 
   There are following property values possible:
   <ul>
   <li><code>JAVA</code>: The edit server is Java.
   <li><code>LEGACY</code>: The edit server is the legacy (C++) server.
   </ul>
*/
public final class XDEditServerTypeENC
{
   private String id ;

   private XDEditServerTypeENC( String id ) {
      this.id = id ;
   }

   /** Java edit server */
   public static final XDEditServerTypeENC JAVA = new XDEditServerTypeENC( "JAVA" ) ;
   /** Legacy (C++) edit server */
   public static final XDEditServerTypeENC LEGACY = new XDEditServerTypeENC( "C++" ) ;

   /**
    * Returns a string representation of the XDEditServerTypeENC.
    * Intended for debugging purposes.
    * @return The edit server type as string.
    */
   public final String toString() {
      // LEGACY's id is "C++", so it prints "C++" rather than "LEGACY". Code that matches on this
      // text must use "C++".
      return id.toString() ;
   }
}

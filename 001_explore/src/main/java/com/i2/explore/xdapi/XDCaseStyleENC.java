/*
 * Fixed set of four case-style constants; the private constructor means no other instances can
 * exist, so values can be compared by reference, and toString yields the constant's name.
 */
package com.i2.explore.xdapi;

 /**
  * Used internally for serialization
  */
public final class XDCaseStyleENC
{
   private String id;
   private XDCaseStyleENC( String id )
   {
      this.id = id;
   }

   public final String toString()
   {
      return id.toString();
   }

   static public final XDCaseStyleENC UPPER=new XDCaseStyleENC("UPPER");
   static public final XDCaseStyleENC LOWER=new XDCaseStyleENC("LOWER");
   static public final XDCaseStyleENC SENSITIVE=new XDCaseStyleENC("SENSITIVE");
   static public final XDCaseStyleENC INSENSITIVE=new XDCaseStyleENC("INSENSITIVE");
}

/*
 * Closed set of nine index-type constants, each wrapping only its own name string; the private
 * constructor keeps the set fixed, so no equals override is needed and == identifies a value.
 */
package com.i2.explore.xdapi;

/**
 * The index type of a primary or foreign key
 */
public final class XDColumnIndexTypeENC
{
      private String id;

      static public final XDColumnIndexTypeENC NOINDEX = new XDColumnIndexTypeENC("NOINDEX");
      static public final XDColumnIndexTypeENC CONCATNONPRIMARYKEY = new XDColumnIndexTypeENC("CONCATNONPRIMARYKEY");
      static public final XDColumnIndexTypeENC CONCATPRIMARYKEY = new XDColumnIndexTypeENC("CONCATPRIMARYKEY");
      static public final XDColumnIndexTypeENC SINGLENONUNIQUEKEY = new XDColumnIndexTypeENC("SINGLENONUNIQUEKEY");
      static public final XDColumnIndexTypeENC SINGLEUNIQUEKEY = new XDColumnIndexTypeENC("SINGLEUNIQUEKEY");
      static public final XDColumnIndexTypeENC SINGLEPRIMARYKEY = new XDColumnIndexTypeENC("SINGLEPRIMARYKEY");
      static public final XDColumnIndexTypeENC BITMAP = new XDColumnIndexTypeENC("BITMAP");
      static public final XDColumnIndexTypeENC CONTEXT = new XDColumnIndexTypeENC("CONTEXT");
      /**
       * UNKNOWN is a real instance like the others, so code receiving it gets a non-null value and
       * has to compare against it explicitly.
       */
      static public final XDColumnIndexTypeENC UNKNOWN = new XDColumnIndexTypeENC("UNKNOWN");

      private XDColumnIndexTypeENC(String id)
      {
         this.id = id;
      }


      public final String toString()
      {
         // Output matches the construction literal, so BITMAP prints BITMAP.
         return id.toString();
      }
   }

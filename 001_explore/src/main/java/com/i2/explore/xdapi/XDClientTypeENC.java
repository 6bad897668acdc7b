/*
 * Closed set of four client-type constants; XDClass.getToolXDOrganizerItems takes one as a filter,
 * where ALL asks for both XNET and EXPLORE tools rather than either alone.
 */
package com.i2.explore.xdapi;

/**
 * Enumeration containing the possible XClientType types.
 */
public final class XDClientTypeENC
{
      private String id;

      static public final XDClientTypeENC XNET = new XDClientTypeENC("XNET");
      static public final XDClientTypeENC EXPLORE = new XDClientTypeENC("EXPLORE");
      static public final XDClientTypeENC ALL = new XDClientTypeENC("ALL");
      static public final XDClientTypeENC UNKNOWN = new XDClientTypeENC("UNKNOWN");

      private XDClientTypeENC(String id)
      {
            this.id = id;
      }


      public final String toString()
      {
            return id.toString();
      }
   }

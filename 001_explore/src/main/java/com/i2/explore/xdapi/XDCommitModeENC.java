/*
 * Two-valued constant set, AUTO or MANUAL; the private constructor rules out other instances, so
 * reference equality distinguishes them.
 */
package com.i2.explore.xdapi;

/**
 * Enumeration representing the possible commit modes.
 */
public final class XDCommitModeENC
{
      private String id;

      static public final XDCommitModeENC AUTO = new XDCommitModeENC("AUTO");
      static public final XDCommitModeENC MANUAL = new XDCommitModeENC("MANUAL");

      private XDCommitModeENC(String id)
      {
            this.id = id;
      }


      public final String toString()
      {
            return id.toString();
      }
   }

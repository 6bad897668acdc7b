/*
 * Closed set of four class types returned by XDClass.getType; outside code cannot construct more,
 * so an identity comparison against these constants is enough to test which type a class has.
 */
package com.i2.explore.xdapi;

/**
 * Enumeration representing the possible class types.
 */
public final class XDClassTypeENC
{
      private String id;

      static public final XDClassTypeENC FOLDER = new XDClassTypeENC("FOLDER");
      static public final XDClassTypeENC CONTAINER = new XDClassTypeENC("CONTAINER");
      static public final XDClassTypeENC META = new XDClassTypeENC("META");
      static public final XDClassTypeENC INVALID = new XDClassTypeENC("INVALID");

      private XDClassTypeENC(String id)
      {
            this.id = id;
      }

      public final String toString()
      {
            return id.toString();
      }
   }

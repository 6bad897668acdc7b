/*
 * Closed set of three broker-mode constants; since only the class can construct instances, each
 * name maps to one object and toString returns that name, for example AUTO_DEDICATED.
 */
package com.i2.explore.xdapi;

/**
 * Used internally.
 */
public final class XDCommitBrokerModeENC
{
      private String id;

      static public final XDCommitBrokerModeENC AUTO_DEDICATED = new XDCommitBrokerModeENC("AUTO_DEDICATED");
      static public final XDCommitBrokerModeENC AUTO_NONDEDICATED = new XDCommitBrokerModeENC("AUTO_NONDEDICATED");
      static public final XDCommitBrokerModeENC MANUAL_DEDICATED = new XDCommitBrokerModeENC("MANUAL_DEDICATED");

      private XDCommitBrokerModeENC(String id)
      {
            this.id = id;
      }


      public final String toString()
      {
            return id.toString();
      }
   }

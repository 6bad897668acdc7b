/*
 * Closed set of six usage values returned by XDClass.getUsage; each instance carries only its name
 * string, which toString hands back unchanged.
 */
package com.i2.explore.xdapi;

/**
 * Enumeration representing the possible usages of the class within Analyst's Notebook.
 */
public final class XDClassUsageENC
{
      private String id;

      static public final XDClassUsageENC FACT_WITH_ROOT_ENTRIES = new XDClassUsageENC("FACT_WITH_ROOT_ENTRIES");
      static public final XDClassUsageENC FACT_WITHOUT_ROOT_ENTRIES = new XDClassUsageENC("FACT_WITHOUT_ROOT_ENTRIES");
      static public final XDClassUsageENC NON_FACT = new XDClassUsageENC("NON_FACT");
      static public final XDClassUsageENC NON_FACT_WITHOUT_ROOT_ENTRIES = new XDClassUsageENC("NON_FACT_WITHOUT_ROOT_ENTRIES");
      static public final XDClassUsageENC SSE_EXPANDABLE = new XDClassUsageENC("SSE_EXPANDABLE");
      static public final XDClassUsageENC UNKNOWN = new XDClassUsageENC("UNKNOWN");

      /**
       * Private, so the six constants above are the only instances; a value read elsewhere can be
       * checked with == against, for example, UNKNOWN.
       */
      private XDClassUsageENC(String id)
      {
         this.id = id;
      }


      public final String toString()
      {
         return id.toString();
      }
   }

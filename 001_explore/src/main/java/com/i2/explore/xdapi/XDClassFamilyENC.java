/*
 * Closed set of three class families, the type XDClass.getFamily returns; with the constructor
 * private and no equals override, callers can compare these instances with == and print them
 * through toString.
 */
package com.i2.explore.xdapi;

/**
 * Enumeration representing the possible class families.
 */
public final class XDClassFamilyENC
{
      private String id;

      static public final XDClassFamilyENC APPLICATION = new XDClassFamilyENC("APPLICATION");
      static public final XDClassFamilyENC SYSTEM = new XDClassFamilyENC("SYSTEM");
      static public final XDClassFamilyENC SUPPLEMENTAL = new XDClassFamilyENC("SUPPLEMENTAL");

      private XDClassFamilyENC(String id)
      {
            this.id = id;
      }


      public final String toString()
      {
            return id.toString();
      }
   }

/*
 * Fixed set of storage-type constants, each a single shared instance built once by the private
 * constructor and told apart by reference, with toString giving back the name it was built with.
 */
package com.i2.explore.xdapi;

/**
 * Defines several types of data.
 */
public final class XDStorageTypeENC
{
  /**
   * Name given at construction; only the constructor assigns it, so toString returns the same text
   * for a constant for its whole life.
   */
  private String id;
  /**
   * Private in a final class, so the static fields below are the only instances and callers can
   * compare types with == instead of equals.
   */
  private XDStorageTypeENC (String id)
  {
    this.id = id;
  }
  /**
   * Returns the constructor's name; for example, SMALLINT.toString() gives "SMALLINT".
   */
  public final String toString () {return id.toString();}

  /** 
   * String Data
   */
  public static final XDStorageTypeENC CHAR = new com.i2.explore.xdapi.XDStorageTypeENC("CHAR");
  
  /**
   * Dates and times
   */
  public static final XDStorageTypeENC DATE = new com.i2.explore.xdapi.XDStorageTypeENC ("DATE"); 
  
  /**
   * Integer data
   */
  public static final XDStorageTypeENC LONG = new com.i2.explore.xdapi.XDStorageTypeENC ("LONG"); 
  
  /**
   * same as RAW
   */
  public static final XDStorageTypeENC LONGRAW = new com.i2.explore.xdapi.XDStorageTypeENC ("LONGRAW"); 
  
  /**
   * Numeric data
   */
  public static final XDStorageTypeENC NUMBER = new com.i2.explore.xdapi.XDStorageTypeENC ("NUMBER"); 
  
  /**
   * Raw bytes of data
   */
  public static final XDStorageTypeENC RAW = new com.i2.explore.xdapi.XDStorageTypeENC ("RAW"); 
  
  /**
   * String data of variable length
   */
  public static final XDStorageTypeENC VARCHAR2 = new com.i2.explore.xdapi.XDStorageTypeENC ("VARCHAR2"); 
  
  /**
   * undetermined
   */
  public static final XDStorageTypeENC UNKNOWN = new com.i2.explore.xdapi.XDStorageTypeENC ("UNKNOWN");
  
  /**
   * String data of variable length
   */
  public static final XDStorageTypeENC VARCHAR = new com.i2.explore.xdapi.XDStorageTypeENC ("VARCHAR"); 
  
  /**
   * Date and time data
   */
  public static final XDStorageTypeENC TIMESTAMP = new com.i2.explore.xdapi.XDStorageTypeENC ("TIMESTAMP"); 
  
  
 /***********************************************************************************************************************
  *
  * SQL Server data types
  *
  */
  public static final XDStorageTypeENC INTEGER = new com.i2.explore.xdapi.XDStorageTypeENC ("INTEGER");
 
  /**
   * Each constant is its own instance, so SMALLINT is distinct from INTEGER and LONG under ==, and
   * nothing here maps one to another.
   */
  public static final XDStorageTypeENC SMALLINT = new com.i2.explore.xdapi.XDStorageTypeENC ("SMALLINT");  
    
  public static final XDStorageTypeENC BIGINT = new com.i2.explore.xdapi.XDStorageTypeENC ("BIGINT"); 

  public static final XDStorageTypeENC DECIMAL = new com.i2.explore.xdapi.XDStorageTypeENC ("DECIMAL"); 
  
  /**
   * CLOB and BLOB are separate from LONG and LONGRAW; code matching on one of these must check the
   * others itself.
   */
  public static final XDStorageTypeENC CLOB = new com.i2.explore.xdapi.XDStorageTypeENC ("CLOB"); 
  
  public static final XDStorageTypeENC BLOB = new com.i2.explore.xdapi.XDStorageTypeENC ("BLOB"); 
  
  
  }

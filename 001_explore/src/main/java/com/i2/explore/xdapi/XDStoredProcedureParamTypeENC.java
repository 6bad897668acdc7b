package com.i2.explore.xdapi;

/**
 * This enumerated object defines the values that can be passed in to the constructor for XDStoredProcedureParam to determine if the parameter is an input/output or only output parameter in the calling sequence.
 */
public class XDStoredProcedureParamTypeENC 
{  
    /**
   * Value which tells stored procedure which parameter only accepts input to the stored procedure
   */
  public static final com.i2.explore.xdapi.XDStoredProcedureParamTypeENC IN = new XDStoredProcedureParamTypeENC ("IN"); 
 
  /**
   * Value which tells stored procedure which parameter will be used for output from the procedure
   */
  public static final com.i2.explore.xdapi.XDStoredProcedureParamTypeENC OUT = new XDStoredProcedureParamTypeENC ("OUT"); 
  
  /**
   * Value which tells stored procedure which parameter will be used for both input to and output from the procedure
   */
  public static final com.i2.explore.xdapi.XDStoredProcedureParamTypeENC INOUT = new XDStoredProcedureParamTypeENC ("INOUT");
    
  /**
   * Internal Representation of this object is in the form of a string
   */
  private String _id;
  
  /**
   * Basic Object Enumerated Constructor
   *
   * @param    id   - string respresentation of this enumerated type
   */
  private XDStoredProcedureParamTypeENC (String id)
  {
    // The constructor is private, so IN, OUT and INOUT are the only instances that can exist. Code
    // that receives one can compare it with ==, because no equals is defined here.
    _id = id;
  }
}

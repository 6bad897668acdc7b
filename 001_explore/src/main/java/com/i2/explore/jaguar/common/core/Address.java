package com.i2.explore.jaguar.common.core;

/**
 * The address of an element in the KeyValuePair.
 */
class Address
{
  // Where to find the KeyValuePair array
  public int _blockIdx = -1;                      
  public KeyValuePair[] _block = null;                      
                                 
  // Where the element lives
  public int _elem = -1;                           

  /**
   * Default constructor
   */
  public Address()
  {
  }
  
  public Address(int blockIdx, KeyValuePair[] block, int elem)
  {
    _blockIdx = blockIdx;
    _block = block;
    _elem = elem;
  }

  public String toString()
  {
    return "{ _blockIdx = " + _blockIdx + ", _elem = " + _elem + " }"; 
  }

  public boolean equals(Object obj)
  {boolean ret; 
    Address addr = (Address)obj; 
    ret = ((_blockIdx == addr._blockIdx) && (_elem == addr._elem)); 
    return ret;
  }

}

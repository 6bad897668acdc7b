/*
 * Mutable single-slot holder for any object, including null; toString uses string concatenation,
 * so a null value prints as "null".
 */
package com.i2.explore.jaguar.common.core;

/**
 * A mutable holder for an object value.
 */
public class ObjectWrapper
{
  private Object _value;

  public ObjectWrapper(Object value)
  {
    _value = value;
  }
  
  public ObjectWrapper()
  {
  }
   
  public String toString()
  {
    return "" + _value;
  }  

  public Object get()
  {
    return _value;
  }
  
  public void set(Object value)
  {
    _value = value;
  }

}

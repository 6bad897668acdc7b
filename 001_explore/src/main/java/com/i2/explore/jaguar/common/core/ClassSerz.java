package com.i2.explore.jaguar.common.core;

import java.io.Serializable;

/**
 * A serializable surrogate for classes and primitive types.
 */
class ClassSerz implements Serializable
{
  static final int BOOLEAN_CLASS = 0;
  static final int CHAR_CLASS = 1;
  static final int DOUBLE_CLASS = 2;
  static final int INT_CLASS = 3;
  static final int LONG_CLASS = 4;
  
  /**
   * Indexed by the *_CLASS constants, so this order must match their values.
   */
  static final Class[] PRIMITIVE_CLASSES = 
  {
    boolean.class, char.class, double.class, int.class, long.class
  };

  private boolean _isPrimitive;
  private int _primitive;
  private Class _cls;
  
  ClassSerz(boolean b)
  {
    _isPrimitive = true;
    _primitive = BOOLEAN_CLASS;
  }

  ClassSerz(char c)
  {
    _isPrimitive = true;
    _primitive = CHAR_CLASS;
  }

  ClassSerz(double d)
  {
    _isPrimitive = true;
    _primitive = DOUBLE_CLASS;
  }

  ClassSerz(int i)
  {
    _isPrimitive = true;
    _primitive = INT_CLASS;
  }

  ClassSerz(long l)
  {
    _isPrimitive = true;
    _primitive = LONG_CLASS;
  }

  ClassSerz(Class cls)
  {
    _isPrimitive = false;
    _primitive = -1;
    _cls = cls;
  }
  
  Class getTheClass()
  {
    if (_isPrimitive)
      return PRIMITIVE_CLASSES[_primitive];
    else
      return _cls;
  }
}

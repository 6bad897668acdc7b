/*
 * A Serializable holder that pairs a name with an arbitrary value and the EJBSessionInfo it
 * belongs to. Its fields are public and can be changed, and the two-argument constructor leaves
 * _value null.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;

/**
 *
 * A name/value Pair
 */
public class EJBValuePair implements Serializable {


  public String _name = null;
  public Object _value = null;
  public EJBSessionInfo _session = null;


  public EJBValuePair(EJBSessionInfo session, String name, Object value) {
    super();
    _name = name;
    _value = value;
    _session = session;
  }

  public EJBValuePair(EJBSessionInfo session, String name) {
    super();
    _name = name;
    _session = session;
  }
}

package com.i2.explore.jaguar.common.tool;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * VectorOfVectorEnum flattens a Vector whose elements include
 * Vectors of objects, into a single Enumeration containing these
 * objects.
 */

public class VectorOfVectorEnum implements Enumeration {

  /**
   * Constructor.
   */
  public VectorOfVectorEnum ( Enumeration enumOfVector ) {
    _enumOfVector = enumOfVector;
    _done = !_enumOfVector.hasMoreElements ();
    if ( ! _done ) {
      nextVector ();
    }
  }

  /**
   * Tests if this enumeration contains more elements.
   *
   * @return  <code>true</code> if and only if this enumeration object
   *           contains at least one more element to provide;
   *          <code>false</code> otherwise.
   */
  public boolean hasMoreElements () {
    return ! _done;
  }

  /**
   * Returns the next element of this enumeration if this enumeration object
   * has at least one more element to provide.
   *
   * @return     the next element of this enumeration.
   * @exception  NoSuchElementException  if no more elements exist.
   */
  public Object nextElement () {
    if ( _done ) {
      throw new NoSuchElementException ();
    }
    Object retObject = _currElem;
    nextElem ();
    return retObject;
  }

  private Enumeration _enumOfVector = null;
  private Enumeration _currVector = null;
  private Object _currElem = null;
  private boolean    _done;

  private void nextVector () {
    while ( true ) {
      if ( ! _enumOfVector.hasMoreElements () ) {
        _done = true;
        return;
      }
      Vector currentVector = (Vector) _enumOfVector.nextElement ();
      if ( currentVector.size () > 0 ) {
        _currVector = currentVector.elements ();
        _currElem = _currVector.nextElement ();
        return;
      }
    }
  }

  private void nextElem () {
    if ( !_currVector.hasMoreElements () ) {
      nextVector ();
    }
    else {
      _currElem =  _currVector.nextElement ();
    }
  }
}

package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;
import java.util.zip.CRC32;

/**
 * EJBManagerService Primary Key class.
 */
public class EJBManagerServicePK implements Serializable {

  /**
   * The only state of the key. equals, hashCode and toString all derive from it, so it must be set
   * before the key is compared or hashed.
   */
  public String _pkName = null;

  /**
   * Constructor for an EJBManagerServicePK object from given string
   * @param pkName This will be used as unique String to generate primary key
   */
  public EJBManagerServicePK(String pkName) {
      _pkName = pkName;
  }

  /**
   * Checks if the object passed is equal to current object
   * @param obj object that is checked for equality
   * @return true if the object passed has  same pkName as current object
   */
  public boolean equals(Object obj) {
    // Returns false for null or any other type, before the cast below.
    if ((obj==null) || (!(obj instanceof EJBManagerServicePK)))
      return false;
    EJBManagerServicePK pk = (EJBManagerServicePK) obj;
    // Compares names by String.equals. Equal names give equal bytes and so an equal CRC, which
    // keeps equals consistent with hashCode.
    return _pkName.equals(pk._pkName);
  }

  /**
   * Hashes this.<br>
   * The idea is that in order to narrow down empty collisions hash shall not compute EXACTLY the
   * same hash for different but similar strings. The only way to narrow down the likelyhood of such
   * collisions is to use CRC available in java.util.zip package to compute the hash.
   * @return primary key hash
   */
  public int hashCode() {
    // The bytes come from the platform default charset, so the hash of a non-ASCII name depends on
    // it.
    byte[] b = _pkName.getBytes();
    CRC32 c = new CRC32();
    c.update(b);
    // getValue is a long from 0 to 2^32-1. The cast keeps the low 32 bits, and abs flips negative
    // results; for example 0xFFFFFFFF casts to -1 and becomes 1.
    return Math.abs((int) c.getValue());
  }

  /**
   * Returns hashCode of the primary key
   * @return hashCode of the primary key
   */
  public String toString() {
    // Prints the CRC-based hash and not the name, so two keys with different names and the same
    // hash print the same.
    return String.valueOf(hashCode());
  }

}

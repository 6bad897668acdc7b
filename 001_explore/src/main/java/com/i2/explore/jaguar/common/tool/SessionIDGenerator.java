/*
 * Produces positive long session ids by hashing the local host address, the current time and a
 * SecureRandom long with MD5, keeping 64 bits of the digest. Each id returned is recorded in a
 * static table. A value already in the table, or a 0 from a failed step, makes generateSessionID
 * call itself for a fresh attempt.
 */
package com.i2.explore.jaguar.common.tool;

import com.i2.explore.jaguar.common.core.ServerLog;

import java.math.BigInteger;
import java.net.InetAddress;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Hashtable;
import java.util.Random;

/**
 * This class will generate a unique sesssion id for a user.
 */

public class SessionIDGenerator {

  private static long  _globalUniqueNumber  = 6798;
  private static long  _globalSessionCount = 1;
  private static Integer _globalSessionCountLock = new Integer( 1 ); // something to lock on

  private static Hashtable _sessionIDTable =
        new Hashtable(); // for ensuring the uniqueness of session ids

  private SessionIDGenerator() {
  }

  public static long  generateSessionID() {
    InetAddress   usrIP             = null;
    String   ipS               = null;
    byte[]   b                 = null;
    long     sId               = 0;
    String   generatedSessionID = null;
    Random   randomNum          = null;

    try {
      usrIP = InetAddress.getLocalHost();
      randomNum = new SecureRandom ();
      ipS = usrIP.toString();
      generatedSessionID = ipS + ":";
      generatedSessionID += System.currentTimeMillis();
      generatedSessionID += randomNum.nextLong();

      b = getHash( generatedSessionID.getBytes() );

      // BigInteger reads the 16-byte digest as signed big-endian, and longValue keeps its last 8
      // bytes. A negative result then has its sign flipped.
      sId = convertToLong( b );
      if(sId < 0)
        sId *= (-1);
    }
    catch ( Exception e ) {
      // On any failure sId stays 0, and the check below turns that into a retry.
      ServerLog.errorLog( " SessionIdGenerator: " + e.getMessage());
    }

    if( sId == 0 || sId == -1 ){
      return generateSessionID();
    }

    if(  _sessionIDTable.containsKey( new Long( sId ) ) ){
      return generateSessionID();
    }
    else {
      // Ids are never removed from the table, so it grows with each session issued.
      _sessionIDTable.put( new Long( sId ), new Boolean( true ) );
    }

    return sId;
  }

  public static byte[] getHash( byte[] inputBytes ) {
    try {
      MessageDigest md = MessageDigest.getInstance( "MD5" );
      byte[] digest = md.digest( inputBytes );
      return digest;
    }
    catch ( Exception e ) {
      ServerLog.errorLog( " SessionIdGenerator: " + e.getMessage());
    }

    // The BigInteger constructor in convertToLong throws on this empty array, so the id comes out
    // as 0.
    return new byte[ 0 ];
  }

  public static long  convertToLong( byte[] digestedByte ) {
    try {
      BigInteger bi = new BigInteger( digestedByte );

      return bi.longValue();
    }
    catch ( Exception e ) {
      ServerLog.errorLog( " SessionIdGenerator: " + e.getMessage());
    }
    return 0L;
  }

  public static void setSessionUniqueNumber( int uniqNum ) {
    _globalUniqueNumber = uniqNum;
  }

  private static long getGlobalSessionCount () {
    synchronized (_globalSessionCountLock) {
      _globalSessionCount++;
    }
    return _globalSessionCount;
  }
}

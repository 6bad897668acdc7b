package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;

/**
 * Contains information about a session which has logged out.
 * Used when sending logout messages to other servers in same cluster.
 */
public class EJBLogoutInfo implements Serializable {
  
  // The data source label
  public String _dbLabel = null;
  // The id of the session which has logged out
  public long _sessionId = 0;

  /**
   * Constructor.
   * @param dbLabel The data source label
   * @param sessionId The id of the session which has logged out
   */
  public EJBLogoutInfo(String dbLabel, long sessionId) {
    // Stores both values as passed, with no checks; a null label is kept. A session id of 0 equals
    // EJBDefs.NULL_SESSION_ID.
    _dbLabel = dbLabel;
    _sessionId = sessionId;
  }

} // EJBLogoutInfo

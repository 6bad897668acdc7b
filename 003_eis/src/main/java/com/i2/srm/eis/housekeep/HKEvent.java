/*
 * Serializable housekeeping message that HouseKeepQ sends through the JMS queue. It carries the
 * list of job log files, an optional list of job ids, a database type and an HKType code.
 * Constructors and setters keep the type between JOBLOGFILES and CLEANUPALL and the database type
 * to "oracle" or "db2"; anything else falls back to JOBLOGFILES and "oracle".
 */
package com.i2.srm.eis.housekeep;

import java.io.Serializable;
import java.util.ArrayList;

public class HKEvent implements Serializable {

  private ArrayList _alJobLogFiles = null;
    
  private ArrayList _alJobIdToDelete = null;

  private String _dbType = null;

  private int _iHKType = HKType.JOBLOGFILES;

  public HKEvent() {
    _iHKType = HKType.JOBLOGFILES;
    _dbType = "oracle";
  }

  /**
   * dbType must be non-null because equals is called on it. For example, (7, "mysql") stores
   * JOBLOGFILES and "oracle".
   */
  public HKEvent(int hkType, String dbType) {
    if (hkType >= HKType.JOBLOGFILES && hkType <= HKType.CLEANUPALL)
      _iHKType = hkType;
    else
      _iHKType = HKType.JOBLOGFILES;

    _alJobLogFiles = null;
    if (!dbType.equals("oracle") && !dbType.equals("db2"))
      _dbType = "oracle";
    else
      _dbType = dbType;
  }

  public void setDBType(String dbType) {
    if (!dbType.equals("oracle") && !dbType.equals("db2"))
      _dbType = "oracle";
    else
      _dbType = dbType;
  }

  public String getDBType() {
    return _dbType;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show in the event.
   */
  public void setJobLogFilesToDelete(ArrayList alJLFToDelete) {
    _alJobLogFiles = alJLFToDelete;
  }

  public void setJobIdsToDelete(ArrayList alJobIDSToDelete) {
    _alJobIdToDelete = alJobIDSToDelete;
  }

  public ArrayList getJobIdsToDelete() {
    return _alJobIdToDelete;
  }

  public ArrayList getJobLogFilesToDelete() {
    return _alJobLogFiles;
  }

  public int getHKType() {
    return _iHKType;
  }

  public void setHKType(int hkType) {
    if (hkType >= HKType.JOBLOGFILES && hkType <= HKType.CLEANUPALL)
      _iHKType = hkType;
    else
      _iHKType = HKType.JOBLOGFILES;
  }

}

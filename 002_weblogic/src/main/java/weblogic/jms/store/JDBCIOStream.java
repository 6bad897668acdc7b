/*
 * Keeps JMS records in two database tables reached through a named WebLogic JDBC pool. One table
 * holds each serialized record under a numeric handle, and the other holds (handle, state,
 * generation) rows. open() checks the pool, detects the database type, creates missing tables from
 * a DDL resource, and checks or writes a version row under handle -1. write() inserts a record
 * body, while changeState() appends a new generation row and queues the superseded row in a linked
 * scavenge list that flush() deletes in fixed-size batches. recover() rebuilds an in-memory map of
 * latest states and then returns one stored body per call, first migrating an older store through
 * JDBCStoreUpgradeHelper when one is found. All operations share a single lazily opened connection
 * with prepared statements, which most failure paths drop so that the next call reopens it.
 */
package weblogic.jms.store;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StreamCorruptedException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;

import javax.jms.JMSException;

import weblogic.common.internal.VersionInfo;
import weblogic.jdbc.common.internal.ConnectionPoolManager;
import weblogic.jms.JMSLogger;
import weblogic.jms.backend.BackEnd;
import weblogic.jms.common.JMSUtilities;
import weblogic.jms.common.ObjectIOBypass;
import weblogic.utils.StackTraceUtils;

/**
 * Only nextObjectId is synchronized, yet every method shares the one connection, its prepared
 * statements, the state map and the scavenge list.
 */
public class JDBCIOStream implements StoreIOStream {
  private static final boolean DEBUG = false;
  private PrintWriter debugOut;
  private String poolName;
  private String prefixName;
  private BufferDataOutputStream bdos;
  private BufferDataInputStream bdis;
  private ObjectIOBypass objectIOBypass;
  private static final int MIN_BUFFER_SIZE = 1024;
  private static final int CURRENT_VERSION = 1;
  /**
   * Last handle handed out or recovered. nextObjectId increments it before use, so the first fresh
   * handle is 2. doRecoverBodies raises it to the highest handle found in the store table.
   */
  private long jmsObjectId = 0x0001L;
  private String prefix = "";
  private BackEnd backEnd;
  private String serverName;
  private ResultSet recoverResults;
  private long recoverCount;
  private Connection conn;
  private PreparedStatement insertStmt1;
  private PreparedStatement insertStmt2;
  private PreparedStatement selectStmt1;
  private PreparedStatement selectStmt2;
  private PreparedStatement selectStmt3;
  private PreparedStatement selectStmt4;
  private PreparedStatement deleteStmt1;
  private PreparedStatement deleteStmt2;

  /**
   * Number of handle placeholders in the batched store delete, and of (handle, generation) pairs
   * in the batched state delete. checkDbmsType lowers both for TimesTen and PointBase, and opendb
   * builds the delete statements from them, so they must be settled before the first opendb.
   */
  private int storeDeleteCnt = 20;
  private int stateDeleteCnt = 20;

  /**
   * Time of the last successful SQL call. The retry loops repeat a failed call only when the
   * failure comes more than RETRY_DELAY_TIME after this moment.
   */
  private long lastSQLSuccessTime = System.currentTimeMillis();
  private static final int RETRY_DELAY_TIME = 20 * 1000; // 20 seconds
  /**
   * Maps a Long handle to a JMSState holding the newest state and generation known for it. The
   * version and migration handles (-1 and -2) are never put here.
   */
  private HashMap st;

  // The type of database that we're talking to.
  static final int UNKNOWN_DBMS   = 0;
  static final int ORACLE         = 1;
  static final int CLOUDSCAPE     = 2;
  static final int SYBASE         = 3;
  static final int MSSQL          = 4;
  static final int INFORMIX       = 5;
  static final int DB2            = 6;
  static final int TIMESTEN	      = 7;
  static final int POINTBASE      = 8;

  /**
   * With a null back end, recover() goes straight to a plain recovery scan and never looks for an
   * old store to migrate.
   */
  public JDBCIOStream(String poolName, String prefixName, ObjectIOBypass objectIOBypass) {
    this((BackEnd)null, poolName, prefixName, objectIOBypass);
  }

  public JDBCIOStream(BackEnd backEnd, String poolName, String prefixName, ObjectIOBypass objectIOBypass) {
    this.backEnd = backEnd;
    this.poolName = poolName;
    this.prefixName = prefixName;
    this.objectIOBypass = objectIOBypass;

    // Only the text after the last dot names the tables. A prefixName of "cat.sch.Q" gives prefix
    // "Q" and tables QJMSStore and QJMSState, while tablesInitialized reads the catalog and schema
    // from the earlier parts. A null prefixName becomes the empty prefix.
    prefix = prefixName;
    if (prefix != null) {
      // if prefix contains dots extract just the last
      // element since this is only used to create
      // the database table names.
      int dotIndex = prefix.indexOf(".");
      while (dotIndex >= 0) {
        prefix = prefix.substring(dotIndex+1);      
        dotIndex = prefix.indexOf(".");
      }
    } else {
      prefix = "";
    }

    // Reusable serialization buffer starting at 1024 bytes. write() rewinds it with reposition(0)
    // before each record, so its contents are only valid until the next write.
    bdos = new BufferDataOutputStream(objectIOBypass, MIN_BUFFER_SIZE);
    bdos.setIsJMSStoreOutputStream();
    bdis = new BufferDataInputStream(objectIOBypass, MIN_BUFFER_SIZE);
    if (weblogic.jms.common.JMSDebug.jmsJDBCScavengeOnFlush) {
      weblogic.jms.common.JMSDebug.debug(256,"JMS JDBC scavenge on flush enabled.");
    }
  }

  private void debugTrace(String message) throws IOException {
    debugOut.println(message);
    debugOut.flush();
    System.out.println(message);
  }

  /**
   * For pool "P" and prefix "a.Q" this yields "JMS JDBC store, connection pool = <P>, prefix =
   * <a.Q>: read failed". The full prefixName is shown, not the shortened table prefix.
   */
  private String decorateExceptionString(String message) {
      return "JMS JDBC store, connection pool = <" + poolName + ">, prefix = <" + prefixName + ">: " + message;
  }

  public void throwIOException(String message) throws IOException {
      throw new IOException(decorateExceptionString(message));
  }

  /**
   * The cause is not attached as the exception's cause; its stack trace is appended to the message
   * text instead.
   */
  public void throwIOException(String message, Exception e) throws IOException {
      throw new IOException(decorateExceptionString(message) + "\n" +StackTraceUtils.throwable2StackTrace(e));
  }

  private void throwJMSException(String message) throws JMSException {
      throw new weblogic.jms.common.JMSException(decorateExceptionString(message));
  }

  /**
   * Unlike the IOException variant, this keeps the exception as the cause.
   */
  private void throwJMSException(String message, Exception e) throws JMSException {
      throw new weblogic.jms.common.JMSException(decorateExceptionString(message), e);
  }

  public void open(String serverName) throws IOException {
    this.serverName = serverName;

    // A fresh state map is needed here because nextObjectId consults it during writes made before
    // any recovery.
    st = new HashMap();
    // Order matters: checkDbmsType must run before the first opendb, which happens inside
    // getVersion, because the delete batch sizes it sets fix the shape of the prepared delete
    // statements.
    checkPool();
    checkDbmsType();

    // need to set dbmsInitialized to false because we might be in
    // a retry opening the Sync Write store.
    dbmsInitialized = false;
    // tablesInitialized closes any shared connection and checks with its own pool connection;
    // rebuildTables runs the DDL file and then checks again.
    if (tablesInitialized()) {
      dbmsInitialized = true;
    } else {
      rebuildTables();
    }

    // Make sure that we're running at the correct version
    int version;
    // getVersion does not throw. A failed read also yields -1 and is therefore handled like a
    // missing version row: a new one is written.
    version = getVersion();
    if (version == -1) {
      try {
        setVersion();
      } catch (IOException ex) {
        JMSLogger.logSetVersionError(backEnd.getName(), prefix+"JMSState");
        throw ex;
      }
    } else if (version != CURRENT_VERSION) {
      // A version row other than CURRENT_VERSION stops the open with an IOException.
      throw JMSUtilities.versionIOException(version, CURRENT_VERSION, CURRENT_VERSION);
    }
    // Clearing the cursor makes the next recover() begin a full scan that starts from the state
    // table.
    recoverResults = null;
    JMSLogger.logJDBCStoreOpen(serverName, poolName, prefix + "JMSStore", prefix + "JMSState");
  }

  /**
   * Accepts and ignores the policy; every insert runs on a connection that opendb sets to
   * autocommit.
   */
  public void setSynchronousWritePolicy(String syncWritePolicy) {
  }

  // Add a message or callback to the store.  Return a long
  // that uniquely identifies the record.  This "handle" will
  // allow the user to find the record during recovery or to
  // delete the record.
  public long write(Externalizable record, int state, long generation) throws IOException {
    long id;
    boolean failed = true;
    boolean sqlFailure = false;

    // The record is serialized once, before the loop, so a retry sends the same bytes.
    bdos.reposition(0);
    bdos.writeObject(record);
    // Retry rule shared by the SQL methods: after a failure the connection is closed, and the call
    // is repeated once only if the last success was more than RETRY_DELAY_TIME ago. A failure
    // inside that window, or a second failure, is thrown at once.
    do {
      failed = false;
      try {
        if (conn == null) { opendb(); }

        // The handle is taken inside the loop, so a failed attempt consumes one and a retry
        // inserts under a new handle.
        id = nextObjectId();
        insertStmt1.setLong(1, id);
        insertStmt1.setInt(2, state);
        // Copies exactly size() bytes because the backing array can be longer than the serialized
        // data.
        byte[] buffer = new byte[bdos.size()];
        System.arraycopy(bdos.buf, 0, buffer, 0, bdos.size());
        InputStream is = new ByteArrayInputStream(buffer);
        insertStmt1.setBinaryStream(3, is, buffer.length);
        insertStmt1.executeUpdate();
        lastSQLSuccessTime = System.currentTimeMillis();
        if (weblogic.jms.common.JMSDebug.debugJMSStore) {
          weblogic.jms.common.JMSDebug.debug(256,"JMS write success - id " + id);
        }
        return id;
      } catch (Exception e) {
        if (weblogic.jms.common.JMSDebug.debugJMSStore) {
           weblogic.jms.common.JMSDebug.debug(256,"JMS JDBC write failed", e);
        }
        closedb();
        // Inside the 20 second window failed stays false, so control falls through to the throw
        // below rather than looping.
        if (System.currentTimeMillis() < lastSQLSuccessTime + RETRY_DELAY_TIME) {
           failed = false;
        } else if (!sqlFailure) { 
          sqlFailure = true;
          failed = true;
          continue;
        }
        throwIOException("write failed", e);
      }
    } while (failed);
    // Every pass through the loop returns or throws, so this line is not reached; Java still
    // requires a return value.
    return -1;
  }

  // Record a new state for the given handle as a new generation and queue
  // the previous generation for scavenging.
  // A deleted state is only queued for scavenging.
  public void changeState(long handle, int state) throws IOException {
    long generation;
    // State -1 means delete. A delete writes no row; it only queues scavenge entries.
    boolean doDelete = (state == -1) ? true : false;
    Long handleLong = new Long(handle);
    JMSState elem = (JMSState)st.get(handleLong);
    if (elem != null) {
      // Example: if handle 7 is tracked as state 3, generation 2, the new row gets generation 3.
      // An untracked handle, including -1 and -2, always starts at generation 0.
      generation = elem.generation + 1;
    } else {
      generation = 0;
    }
    // A delete queues the old generation, if known, plus a (-1, next generation) entry. That -1
    // entry is what makes doScavenge remove the JMSStore body. An unknown handle is still queued,
    // with generation 0.
    if (doDelete) { 
      if (elem != null) {
        st.remove(handleLong);
        addScavenge(handle, elem.state, elem.generation);
      }
      addScavenge(handle, state, generation);
      return;
    }


    boolean failed = true;
    boolean sqlFailure = false;
    do {
      failed = false;
      try {
        if (conn == null) { opendb(); }

        // Continuing the example, changeState(7, 5) inserts (7, 5, 3); afterwards (7, 3, 2) is
        // queued and st holds state 5, generation 3 for handle 7.
        insertStmt2.setLong(1, handle);
        insertStmt2.setInt(2, state);
        insertStmt2.setLong(3, generation);
        insertStmt2.executeUpdate();
        lastSQLSuccessTime = System.currentTimeMillis();
        break;
      } catch (Exception e) {
        if (weblogic.jms.common.JMSDebug.debugJMSStore) {
           weblogic.jms.common.JMSDebug.debug(256,"JMS JDBC change state", e);
        }
        closedb();
        if (System.currentTimeMillis() < lastSQLSuccessTime + RETRY_DELAY_TIME) {
           failed = false;
        } else if (!sqlFailure) { 
          sqlFailure = true;
          failed = true;
          continue;
        }
        throwIOException("change state", e);
      }
    } while (failed);
    // The previous generation is queued for scavenging only once the new row is stored.
    if (elem != null) {
      st.remove(handleLong);
      addScavenge(handle, elem.state, elem.generation);
    }
    // The version (-1) and migration (-2) records are not tracked in memory
    if ((handle == -1L) || (handle == -2L)) { return; }
    if (!doDelete) {
      st.put(handleLong, new JMSState(state, generation));
    }
    return;
  }
  public void delete(long handle) throws IOException {
    // Nothing is removed from the database until the next flush or recovery runs doScavenge.
    changeState(handle, -1);
  }

  // Removes the records queued for scavenging
  public void flush() throws IOException { 
    doScavenge();
  }

  // Return the externalizable given a handle that was returned previously
  // by calling write.
  public Externalizable read(long handle) throws IOException {
    byte[] buffer;
    Externalizable result = null;

    ResultSet results = null;
    boolean failed = true;
    boolean sqlFailure = false;
    boolean needToCloseRS = false;
    do {
      failed = false;
      try {
        if (conn == null) { opendb(); }

        // Reads a single record body by handle with the prepared select.
        selectStmt1.setLong(1, handle);
        results = selectStmt1.executeQuery();
        needToCloseRS = true;
        lastSQLSuccessTime = System.currentTimeMillis();
        // A missing row raises an IOException inside the try. The handler below then closes the
        // connection and applies the same retry rule to it as to an SQL error.
        if (!results.next()) {
          if (weblogic.jms.common.JMSDebug.debugJMSStore) {
             weblogic.jms.common.JMSDebug.debug(256,"JMS JDBC record not found " + handle);
          }
          throwIOException("record not found");
        }
        buffer = results.getBytes("record");
        try {
          // Deserializes from a new stream over the fetched bytes, leaving the shared bdis
          // untouched.
          result = (Externalizable)(new BufferDataInputStream(objectIOBypass, buffer)).readObject();
        } catch (ClassNotFoundException e) {
          // An unknown class is reported as StreamCorruptedException, which the handler below also
          // catches and rewraps.
          throw new StreamCorruptedException("Could not read object, unrecognized class " + e.toString());
        }
        break;
      } catch (Exception e) {
        if (weblogic.jms.common.JMSDebug.debugJMSStore) {
           weblogic.jms.common.JMSDebug.debug(256,"JMS JDBC read failed", e);
        }
        closedb();
        // closedb has already closed the statement that produced the result set, so finally must
        // not close it again.
        needToCloseRS = false;
        if (System.currentTimeMillis() < lastSQLSuccessTime + RETRY_DELAY_TIME) {
           failed = false;
        } else if (!sqlFailure) { 
          sqlFailure = true;
          failed = true;
          continue;
        }
        throwIOException("read failed", e);
      } finally { 
        if (needToCloseRS) { ensureClosed(results); }
      }
    } while (failed);
    return result;
  }

  /**
   * Called repeatedly to walk the store: each call returns one StoreEntry, and null marks the end
   * of the scan.
   */
  public StoreEntry doRecover() throws IOException {
    // A null cursor means a new scan. The state map and pending scavenges are reset and rebuilt
    // from the state table before any body is read.
    if (recoverResults == null) { 
      recoverCount = 0;
      st = new HashMap();
      scavengeList = null;
      doRecoverStates();
    }
    StoreEntry result = doRecoverBodies();
    // At the end of the scan recoverResults is null again, so a later call starts a fresh scan.
    if (result == null) { JMSLogger.logJDBCStoreScanComplete(serverName, recoverCount); }
    return result;
  }

  /**
   * Reads every state row, keeps the highest generation per handle in st, and queues every other
   * row for scavenging.
   */
  private void doRecoverStates() throws IOException {
    boolean closeResults = false;
    try {
      if (conn == null) { opendb(); }

      recoverResults = selectStmt2.executeQuery();
      closeResults = true;
      while(recoverResults.next()) {
        long handle = recoverResults.getLong("recordHandle");
        int recState = recoverResults.getInt("recordState");
        long generation = recoverResults.getLong("recordGeneration");
        // Version and migration rows are neither tracked nor scavenged.
        if ((handle == -1L) || (handle == -2L)) { continue; }
        Long handleLong = new Long(handle);
        JMSState elem = (JMSState)st.get(handleLong);
        JMSState elem2 = new JMSState(recState, generation);
        if (elem != null) {
          // Example: rows (5, 2, 0) then (5, -1, 1). The second row is newer, so (5, 2, 0) and the
          // delete row (5, -1, 1) are both queued, and st briefly holds state -1 for handle 5.
          if (elem.generation < generation) {
            addScavenge(handle, elem.state, elem.generation);
            if (elem2.state == -1) {
              addScavenge(handle, elem2.state, elem2.generation);
            }
            st.put(handleLong, elem2);
          } else {
            addScavenge(handle, elem2.state, elem2.generation);
          }
        } else {
          if (recState == -1) {
            addScavenge(handle, elem2.state, elem2.generation);
          }
          st.put(handleLong, elem2);
        }
      }
      // This pass removes every handle with a queued -1 entry from st, whether the delete row was
      // newest or not. Such a handle then gets its body deleted by doScavenge.
      JMSScavenge tmp = scavengeList;
      while (tmp != null) {
        if (tmp.state == -1) {
          st.remove(new Long(tmp.handle));
        }
        tmp = tmp.next;
      }
    } catch (Exception e) {
      if (weblogic.jms.common.JMSDebug.debugJMSStore) {
         weblogic.jms.common.JMSDebug.debug(256,"JMS JDBC recover", e);
      }
      closedb();
      closeResults = false;
      throwIOException("recover", e);
    } finally { 
      if (closeResults) { ensureClosed(recoverResults); }
      // The cursor is reset here so that doRecoverBodies opens its own query on the store table.
      recoverResults = null;
    }
    // Scavenging runs before the body query, so bodies of deleted handles are gone before they
    // could be returned.
    doScavenge();
  }

  private StoreEntry doRecoverBodies() throws IOException {
    Externalizable external;
    byte bufs[];
    try {
      if (recoverResults == null) {
        if (conn == null) { opendb(); }
        // The cursor stays open in recoverResults between calls. Each call advances it until it
        // finds one row that deserializes.
        recoverResults = selectStmt3.executeQuery();
      }
      while(recoverResults.next()) {
        bufs = recoverResults.getBytes("record");
        long handle = recoverResults.getLong("recordHandle");
        // A body that cannot be deserialized is logged and skipped, and recovery continues with
        // the next row.
        try {
          external = (Externalizable)(new BufferDataInputStream(objectIOBypass, bufs)).readObject();
        } catch (ClassNotFoundException e) {
          JMSLogger.logStackTrace(e);
          continue;
        } catch (IOException e) {
          JMSLogger.logStackTrace(e);
          continue;
        }
        JMSState elem = (JMSState)st.get(new Long(handle));
        int recordState;
        // A handle with no tracked state row reports the recordState stored with its body at write
        // time.
        if (elem == null) {
          recordState = recoverResults.getInt("recordState");
        } else {
          recordState = elem.state;
        }
        // Raising the counter keeps nextObjectId from handing out a handle at or below any
        // recovered one, until it wraps.
        if (handle > jmsObjectId) {
          jmsObjectId = handle;
        }
        StoreEntry result = new StoreEntry(handle, external, recordState);
        recoverCount++;
        return result;
      }
    } catch (Exception e) {
      if (weblogic.jms.common.JMSDebug.debugJMSStore) {
         weblogic.jms.common.JMSDebug.debug(256,"JMS JDBC recover", e);
      }
      closedb();
      recoverResults = null;
      throwIOException("recover", e);
    }
    // Reached only when the rows run out: the cursor is closed and cleared, which ends the scan.
    ensureClosed(recoverResults);
    recoverResults = null;
    return null;
  }

  public StoreEntry recover() throws IOException {
    // Without a back end there is no migration to consider.
    if (backEnd == null) { return doRecover(); }
    
    // A recovery scan is already in progress.
    if (recoverResults != null) { return doRecover(); }

    // Create a helper for migrating old stores to this store.
    JDBCStoreUpgradeHelper upgradeHelper = new JDBCStoreUpgradeHelper(this, backEnd, poolName, prefixName, dbmsType);
    boolean hasMigrationRecord = false;
    boolean storeIsEmpty = false;

    // Migration decision: with no old store and no migration row, plain recovery runs. A migration
    // row without an old store is accepted only when the new store table is empty, and the row is
    // then deleted.
    try {
       hasMigrationRecord = hasMigrationRecord();

       boolean isOldStore = upgradeHelper.oldStore();
       storeIsEmpty = newStoreIsEmpty();

       // If it is not an old store then it's not a migration situation.
       if (!isOldStore) {
          if (!hasMigrationRecord) {
            return doRecover();
          }

          // We have no old store but we have a migration record.
          // This is an error unless the new store is empty.
          if (!storeIsEmpty) {
             JMSLogger.logErrorMigrationIllegalState(backEnd.getName(), poolName);
             if (weblogic.jms.common.JMSDebug.debugJMSStore) {
                 weblogic.jms.common.JMSDebug.debug(256,"Store error: partial migration was found but old store was not found.");
             }
             throw new IOException("JMS partial migration of store found but old store is missing");
          } 
    
          // We have a migration record but no old store and an empty new store.
          deleteMigrationRecord();
          return doRecover();
       } 
    } catch (IOException ioe) {
      // Failures during the checks drop the shared connection before they are passed on.
      if (conn != null) { closedb(); }
      throw ioe;
    }

    // Fall back to plain recovery when JDBCStoreUpgradeEnabled is false
    if (!backEnd.isJDBCStoreUpgradeEnabled()) {
        if (weblogic.jms.common.JMSDebug.debugJMSStore) {
           weblogic.jms.common.JMSDebug.debug(256,"Old store detected, but JDBCStoreUpgradeEnabled is turned off.");
        }
        JMSLogger.logAlertMigrationEnabledIsOff(backEnd.getName(), poolName);
        return doRecover();
    }

    // Cannot migrate an old store into a store with messages in it
    if ( !storeIsEmpty && !hasMigrationRecord) {
       JMSLogger.logErrorStoreNotEmpty(serverName, poolName);
       if (weblogic.jms.common.JMSDebug.debugJMSStore) {
          weblogic.jms.common.JMSDebug.debug(256,"Cannot migrate an old store into a non-empty store");
       }
       throwIOException("Cannot migrate an old store into a non-empty store");
    }

    JMSLogger.logInfoStartMigration2(backEnd.getName(), poolName, upgradeHelper.getOldVersion(),
        VersionInfo.theOne().getReleaseVersion()); 

    if (hasMigrationRecord) {
        JMSLogger.logAlertPartialMigration(serverName, poolName);
        if (weblogic.jms.common.JMSDebug.debugJMSStore) {
            weblogic.jms.common.JMSDebug.debug(256,"Has migration record");
        }
    }

    try {
      // Clears both tables except the version row before copying, so a repeated migration starts
      // from empty tables.
      cleanUpTables();
      StoreEntry firstEntry = null;
      if (weblogic.jms.common.JMSDebug.debugJMSStore) {
        weblogic.jms.common.JMSDebug.debug(256,"Before Migration: firstEntry = " + firstEntry);
      }
      // The migration row (handle -2) is written before the upgrade and deleted after it. An
      // interrupted upgrade leaves it behind, and the next recover() runs the migration again.
      setMigrationRecord();
      firstEntry = upgradeHelper.upgrade();
      deleteMigrationRecord();
      if (weblogic.jms.common.JMSDebug.debugJMSStore) {
        weblogic.jms.common.JMSDebug.debug(256,"Migration record was deleted " + !hasMigrationRecord());
        weblogic.jms.common.JMSDebug.debug(256,"After Migration: firstEntry = " + firstEntry);
      }
      // Returns the entry produced by the upgrade helper rather than one from a plain recovery
      // scan.
      return firstEntry;
    } catch (IOException ie) {
        JMSLogger.logErrorMigrationFailed(serverName, poolName, ie);
        if (conn != null) { closedb(); }
        throw ie;
    } catch (JMSException je) {
        JMSLogger.logErrorMigrationFailed(serverName, poolName, je);
        if (conn != null) { closedb(); }
        throwIOException("JMS Migration failed", je);
        // throwIOException always throws; this return is never executed.
        return null;
    } 
  }

  public void close() throws IOException {
    // Pending scavenge entries are discarded without being flushed to the database.
    closedb();
    st = null;
    scavengeList = null;
    recoverResults = null;
  }

  /**
   * Set by checkDbmsType. It picks the table-name pattern in tablesInitialized, the DDL file in
   * rebuildTables, and the delete batch sizes.
   */
  private int    dbmsType = UNKNOWN_DBMS;
  /**
   * Pool URL prefix. The pool name is appended to it, so pool "P" is reached as
   * "jdbc:weblogic:pool:P".
   */
  private static String     poolConnUrl = "jdbc:weblogic:pool:";
  private boolean jmsPoolExists = false;
  private boolean dbmsInitialized = false;
  private static Driver poolDriver = null;


  /**************************************************************************
   * Static Initialisation Block:
   *  Load Weblogic pool driver 
   **************************************************************************/
  static {  
    // A load failure is only logged and leaves poolDriver null, so later connect calls fail inside
    // the callers' exception handlers.
    try {  
      poolDriver = (Driver) Class.forName("weblogic.jdbc.pool.Driver").newInstance();
    } catch (ClassNotFoundException ex) {
      JMSLogger.logStackTrace(ex);
    } catch (InstantiationException ex) {
      JMSLogger.logStackTrace(ex);
    } catch (IllegalAccessException ex) {
      JMSLogger.logStackTrace(ex);
    }
  }

  /**
   * Checks whether the JMS tables exist.
   * @return true if both JMS tables exist
   */
  private boolean tablesInitialized() throws IOException {
    Connection    insConn       = null;
    DatabaseMetaData   dbmdInfo      = null;
    ResultSet     tlogsResult   = null;
    String        tlogStoreTab  = "";    /* table name pattern prefix */
    boolean       jmsStateTable = false;
    boolean       jmsStoreTable = false;  
    String        catalog       = null;
    String        schema        = null;
    boolean       valid         = false;

    try {
      // Any shared connection is closed first. The check uses a separate pool connection, which
      // finally closes.
      if (conn != null) closedb();

      /**
       * Using Weblogic JDBC Pool driver
       */
      insConn = poolDriver.connect(poolConnUrl + poolName,null);
      dbmdInfo = insConn.getMetaData();

      // For DB2 the schema is the upper-cased connection user name, and the dotted prefixName is
      // ignored.
      if (dbmsType == DB2) {
          String userName = dbmdInfo.getUserName().toUpperCase();
          schema = userName;
          if (weblogic.jms.common.JMSDebug.debugJMSStore) {
             weblogic.jms.common.JMSDebug.debug(256,"Current DB2 Schema is " + userName);
          }
      } else {
          // Catalog and schema come from the dotted prefixName: "a.b.Q" gives catalog "a" and
          // schema "b", "b.Q" gives schema "b", and no dot leaves both null so neither narrows the
          // search.
          if ((prefixName != null) && (prefixName != "")) {
             int prefixDot1 = prefixName.indexOf(".");
             int prefixDot2 = -1;
             int prefixDot3 = -1;
             boolean hasDot1 = false;
             boolean hasDot2 = false;

             if (prefixDot1 >= 0) {
                hasDot1 = true;
                prefixDot2 = prefixName.indexOf(".", prefixDot1+1);
             }
             if (prefixDot2 >= 0) {
                hasDot2 = true;
                prefixDot3 = prefixName.indexOf(".", prefixDot2+1);
             }

             if (hasDot2) { 
               catalog = prefixName.substring(0, prefixDot1);
               schema = prefixName.substring(prefixDot1+1, prefixDot2);
             } else if (hasDot1) {
               schema = prefixName.substring(0, prefixDot1);
             }
          }
      }

      // Example with prefix "q": Oracle, Cloudscape and MSSQL search "QJMS%", Informix searches
      // "qjms%" and Sybase searches "qJMS%". Other types search "%", which lists every table.
      switch (dbmsType) {
        case ORACLE:
        case CLOUDSCAPE:
        case MSSQL:
              tlogStoreTab = prefix.toUpperCase() + "JMS";
              break;
        case INFORMIX:
              tlogStoreTab = prefix.toLowerCase() + "jms";
              break;
        case SYBASE:
              tlogStoreTab = prefix + "JMS";
              break;
        default:
              break;
      }

      tlogsResult = dbmdInfo.getTables( catalog, schema, tlogStoreTab+"%", null );
      jmsStateTable = false;
      jmsStoreTable = false;

      if (weblogic.jms.common.JMSDebug.debugJMSStore) {
          weblogic.jms.common.JMSDebug.debug(256,"Table Prefix is [" + prefixName + "]");
      }
      // Column 3 of the getTables result is TABLE_NAME. Names are compared ignoring case, and the
      // loop stops as soon as both tables have been seen.
      while ( tlogsResult.next() ) {
         String tname = tlogsResult.getString(3);
         if ( tname.equalsIgnoreCase( prefix+"JMSStore" ) ) { 
            jmsStoreTable = true;
            if ( jmsStateTable ) break;
         } else if ( tname.equalsIgnoreCase( prefix+"JMSState" ) ) {
            jmsStateTable = true;
            if ( jmsStoreTable ) break;
         }
      }

      if (!jmsStateTable && weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,prefix + "JMSState" + " table does not exist"); }
      if (!jmsStoreTable && weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,prefix + "JMSStore" + " table does not exist"); }

      // Both tables must be present; finding only one counts as not initialized and leads open()
      // to run the DDL.
      valid = (jmsStateTable && jmsStoreTable);
    } catch (Exception e) {
      if (weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,"JMS JDBC Initialization SQL Error", e); }
      throwIOException("initialization SQL error", e);
    } finally {
      ensureClosed(tlogsResult);
      ensureClosed(insConn);
    }
    return valid;
  }

  /**
   * Returns whether the JMS tables are known to be initialized.
   */
  private boolean initialized() {
      return dbmsInitialized;
  }

  /**
   * Sanity check on the JDBC pool.
   * Check whether a suitable pool of the specified name was found
   */
  private void checkPool() throws IOException {
    jmsPoolExists = false;
    try {
      // A lookup that throws is treated the same as a pool that does not exist.
      jmsPoolExists = ConnectionPoolManager.poolExists(poolName,null);
    } catch (Exception e) {
      if (weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,"JMS JDBC failed to find pool " + poolName, e); }
    }

    if (!jmsPoolExists) throwIOException("connection pool does not exist");
  }

  /**
   * Identify the type of DBMS in use.
   */
  private void checkDbmsType() throws IOException {
    Connection        insConn;
    DatabaseMetaData  dbmdInfo;
    String            dbmdProduct = null;
    String            dbmsDriver = null;

    insConn = null;

    try {
      if (conn != null) closedb();

      if (weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,"Connection = " + poolConnUrl + poolName); }
      // Uses its own pool connection, closed in finally, and reads the product and driver names
      // from the metadata.
      insConn = poolDriver.connect(poolConnUrl + poolName,null);
      dbmdInfo = insConn.getMetaData();
    
      dbmdProduct = dbmdInfo.getDatabaseProductName().toLowerCase();
      dbmsDriver = dbmdInfo.getDriverName();
      if (weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,"Driver Name = " + dbmsDriver); }
    
      // The tests run in this fixed order and the first match wins. Each test checks the
      // lower-cased product name or a prefix of the driver name.
      if ( (dbmdProduct.indexOf("cloudscape") != -1) || dbmsDriver.startsWith("Cloudscape")) {
        dbmsType = CLOUDSCAPE;
        if (weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,"DBMS type is Cloudscape"); }
        return;
      }
    
      if ( (dbmdProduct.indexOf("oracle") != -1) ||
           dbmsDriver.startsWith("Weblogic, Inc. Java-OCI JDBC Driver") ||
           dbmsDriver.startsWith("Oracle JDBC driver") ) {
        dbmsType = ORACLE;
        if (weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,"DBMS type is Oracle"); }
        return;
      }
    
      if ( (dbmdProduct.indexOf("sybase") != -1) ||
           dbmsDriver.startsWith("jdbc:weblogic:sybase") ||
           dbmsDriver.startsWith("jConnect") ) {
        dbmsType = SYBASE;
        if (weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,"DBMS type is Sybase"); }
        return;
      }
    
      if ( (dbmdProduct.indexOf("microsoft") != -1) ||
           dbmsDriver.startsWith("jdbc:weblogic:microsoft") ||
           dbmsDriver.startsWith("jdbc:weblogic:mssqlserver") ||
           dbmsDriver.startsWith("MSSQLDriver") ||
           dbmsDriver.startsWith("i-net") ||
           dbmsDriver.startsWith("weblogic.jdbc.mssqlserver") ) {
        dbmsType = MSSQL;
        if (weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,"DBMS type is Microsoft SQL Server"); }
        return;
      }

      if ( (dbmdProduct.indexOf("informix") != -1) ||
           dbmsDriver.startsWith("Informix JDBC Driver") ||
           dbmsDriver.startsWith("weblogic.jdbc.informix4.Driver") ) {
        dbmsType = INFORMIX;
        return;
      }
    
      if ( (dbmdProduct.indexOf("db2") != -1) ||
           dbmsDriver.startsWith("DB2") ||
           dbmsDriver.startsWith("libdb2") ) {
        dbmsType = DB2;
        if (weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,"DBMS type is DB2"); }
        return;
      }

      // TimesTen uses batches of 5 and PointBase batches of 1. Both values must be in place before
      // opendb prepares the delete statements.
      if ( (dbmdProduct.indexOf("timesten") != -1)) {
        dbmsType = TIMESTEN;
        storeDeleteCnt = 5;
        stateDeleteCnt = 5;
        if (weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,"DBMS type is TIMESTEN"); }
        return;
      }

      if ( (dbmdProduct.indexOf("pointbase") != -1)) {
          dbmsType = POINTBASE;
          storeDeleteCnt = 1;
          stateDeleteCnt = 1;
          if (weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,"DBMS type is POINTBASE"); }
          return;
      }


      // An unknown type can still use tables that already exist, but rebuildTables refuses to
      // create them.
      dbmsType = UNKNOWN_DBMS;
      if (weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,"DBMS type is unknown: " + dbmdProduct); }    
    } catch (Exception e) {
      if (weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,"Exception getting DBMS type", e); }
      // The driver name is included in the message when it was read before the failure.
      if (dbmsDriver != null) {
        throwIOException("cannot determine DBMS type, driver name = <" + dbmsDriver + ">", e);
      } else {
        throwIOException("cannot determine DBMS type", e);
      }
    } finally {
        ensureClosed(insConn);
        insConn = null;
    }
  }

  /**
   * Initialise necessary JMS tables.
   */
  private void rebuildTables() throws IOException {
    String    ddlFilename = "default.ddl";
    Connection createTableConn = null;
    boolean   success = false;

    // Each supported type has its own DDL resource. Any other type throws, so the "default.ddl"
    // start value is never run.
    switch (dbmsType) {
      case ORACLE:
        ddlFilename = "jms_oracle.ddl";
        break;
      case CLOUDSCAPE:
        ddlFilename = "jms_cloudscape.ddl";
        break;
      case SYBASE:
        ddlFilename = "jms_sybase.ddl";
        break;
      case MSSQL:
        ddlFilename = "jms_mssql.ddl";
        break;
      case INFORMIX:
        ddlFilename = "jms_informix.ddl";
        break;
      case DB2:
        ddlFilename = "jms_db2.ddl";
        break;
      case TIMESTEN:
        ddlFilename = "jms_timesten.ddl";
        break;
      case POINTBASE:
        ddlFilename = "jms_pointbase.ddl";
        break;
    default:
        throwIOException("unsupported DBMS");
    }
    
    try {
      if (conn != null) closedb();
      /**
       * Using Weblogic JDBC Pool driver
       */
      createTableConn = poolDriver.connect(poolConnUrl + poolName, null);
      // Individual statement failures are logged, not thrown. Whether setup worked is judged by
      // re-reading the table list below.
      success = executeCommands(createTableConn, ddlFilename);
    } catch (Exception e) {
      this.throwIOException("failure creating tables",e);
    } finally {
      ensureClosed(createTableConn);
      createTableConn = null;
    }
    if (!success) {
      if (weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,"WARNING: Initialization of JMS Persistent store completed with errors"); }
    }

    // Even with no statement failures, the tables must now be visible, or the open fails.
    if (!tablesInitialized()) {
      throwIOException("failed to create tables");
    }
    dbmsInitialized = true;
  }

  private InputStream findFile(String filename) throws IOException {
    // DDL files are loaded as class-path resources under /weblogic/jms/ddl/.
    InputStream is = getClass().getResourceAsStream("/weblogic/jms/ddl/" + filename);
    if (is != null) return is;
    throwIOException("could not find file /weblogic/jms/ddl/" + filename);		
    return null;
  }

  /**
   * Joins non-blank lines that do not start with '#' into one statement, ending at a line whose
   * last character is ';'. Example: "CREATE TABLE JMSStore (" then "recordHandle INT);" gives
   * "CREATE TABLE JMSStore ( recordHandle INT)".
   */
  private String gatherLine(BufferedReader reader) throws IOException {
    StringBuffer buf = null;
    String       line;
    boolean      complete;

    while ((line = reader.readLine()) != null) {
      if (line.trim().length() > 0 && !line.startsWith("#")) {				
        complete = (line.charAt(line.length() - 1) == 59); // check for ";" as last character
        if (buf == null) {
          buf = new StringBuffer("");
        }
        buf.append(complete ? line.substring(0, line.length() - 1) : line + " ");
        if (complete) {
          break;
        }
      }
    }
    // Returns null only at end of file with nothing gathered. A final statement without ';' is
    // still returned.
    return buf != null ? buf.toString() : null;
  }

  private String doTablePrefix(String line) {
    // With no prefix the DDL text is used unchanged.
    if (prefix == null || prefix.length() == 0) return line;

    int idx = line.indexOf("JMSState");
    if (idx != -1) {
      // Replaces the single character before the first occurrence with a space plus the prefix.
      // With prefix "p", "CREATE TABLE JMSStore (" becomes "CREATE TABLE pJMSStore (". A name at
      // index 0 would make idx - 1 negative.
      line = line.substring(0, idx - 1) + " " + prefix + line.substring(idx);
    }

    idx = line.indexOf("JMSStore");
    if (idx != -1) {
      line = line.substring(0, idx - 1) + " " + prefix + line.substring(idx);
    }

    idx = line.indexOf("JMSMSG");
    if (idx != -1) {
      line = line.substring(0, idx - 1) + " " + prefix + line.substring(idx);
    }
    return line;
  }

  private boolean executeCommands(Connection createTableConn, String ddlFilename) throws IOException {
    boolean    success = true;
    InputStream fis = null;
    BufferedReader reader = null;
    try {
      fis = findFile(ddlFilename);
      reader = new BufferedReader(new InputStreamReader(fis));
      String line;
      // Execute every statement in the file, remembering any failure
      while ((line = gatherLine(reader)) != null) {
        // A failed statement does not stop the rest of the file. The method returns false if any
        // statement failed.
        if (!executeDDL(createTableConn, doTablePrefix(line))) success = false;
      }
    } catch (Exception e) {
      throwIOException("failure executing SQL commands in " + ddlFilename, e);
    } finally {
      try {
        // Closing the reader also closes the underlying resource stream, so the stream is closed
        // directly only when no reader was built.
        if (reader != null) { reader.close(); } else if (fis != null) { fis.close(); }
      } catch (IOException e) {
      }
    }
    return success;
  }


  /**
   * Execute a DDL string.
   */
  private boolean executeDDL(Connection createTableConn, String text) {
    boolean success;
    Statement stmt = null;
    success = true;
    try {
      stmt = createTableConn.createStatement();
      stmt.execute(text);
      return true;
    } catch (SQLException ex) {
      success = false;
      // A failed DROP counts as success, so a DDL file can drop tables that are not there without
      // the run being marked as failed.
      if (text.startsWith("DROP")) return true;
      JMSLogger.logSQLError(serverName, ex.toString());
      JMSLogger.logSQLErrorState(serverName, "STATEMENT: " + text);
      // Any NullPointerException while logging the error code or SQL state is ignored.
      try {
        JMSLogger.logSQLErrorCode(serverName, "" + ex.getErrorCode());
        JMSLogger.logSQLErrorState(serverName, "" + ex.getSQLState());
      } catch (NullPointerException npe) {
      }
    } catch (Exception ex) {
      // Non-SQL exceptions mark the statement as failed without logging.
      success = false;
    } finally {
      ensureClosed(stmt);
      stmt = null;
    }
    return success;
  }

  /**
   * Increments the last handle, wrapping back to 2 once it reaches Integer.MAX_VALUE, and skips
   * any value tracked in st. For example, MAX_VALUE - 1 becomes MAX_VALUE, which wraps to 2.
   */
  private synchronized long nextObjectId() {
    Long x;
    do {
      jmsObjectId++;
      if (jmsObjectId >= Integer.MAX_VALUE) {
        jmsObjectId = 0x0002L;
      }
      x = new Long(jmsObjectId);
    } while (st.get(x) != null);
    return jmsObjectId;
  }
  /**
   * Ensures that the specified connection is closed.
   * @param	conn	SQL connection to close
   */
  private void ensureClosed(Connection conn) {
    if (conn != null) {
      try {
        conn.close();
      } catch (Exception ex) {
        // don't care - only used when cleaning up after error or closure
      }
    }
  }

  /**
   * Ensures that the specified statement is closed.
   * @param	stmt	SQL statement to close
   */
  private void ensureClosed(Statement stmt) {
    if (stmt != null) {
      try {
        stmt.close();
      } catch (Exception ex) {
        // don't care - only used when cleaning up after error or closure
      }
    }
  }


  private void ensureClosed(ResultSet resultSet) {
    if (resultSet != null) {
      try {
        resultSet.close();
      } catch (Exception ex) {
        // don't care - only used when cleaning up after error or closure
      }
    }
  }

  /**
   * Singly linked list of pending deletions, newest first.
   */
  private JMSScavenge scavengeList;
  /**
   * Counts the queued entries; doScavenge resets it along with the list.
   */
  private int scavengeCount;

  private void addScavenge(long handle, int state, long generation) {
    // Pushes onto the head of the list in constant time, so doScavenge walks entries in reverse
    // order of queueing.
    JMSScavenge se = new JMSScavenge(handle, state, generation);
    se.next = scavengeList;
    scavengeList = se;
    scavengeCount++;
  }

  /**
   * Deletes all queued rows using the two batched DELETE statements built in opendb.
   */
  private void doScavenge() throws IOException {
    int storeTotal = 0;
    int stateTotal = 0;

    if (scavengeList == null) { return; }

    try {
      if (conn == null) { opendb(); }
      for (JMSScavenge tmp = scavengeList; tmp != null; tmp = tmp.next) {
        if (tmp.state == -1) {
          // Store parameters are numbered 1 to storeDeleteCnt. Only delete entries (state -1) add
          // a handle, and a full batch runs at once.
          deleteStmt1.setLong(storeTotal + 1, tmp.handle);
          storeTotal++;
          if (storeTotal >= storeDeleteCnt) {
            deleteStmt1.executeUpdate();
            storeTotal = 0;
          }
        }
        // Every entry adds a (handle, generation) pair to the state delete. Pair k uses parameters
        // 2k+1 and 2k+2, so the third pair fills parameters 5 and 6.
        deleteStmt2.setLong((stateTotal * 2) + 1, tmp.handle);
        deleteStmt2.setLong((stateTotal * 2) + 2, tmp.generation);
        stateTotal++;
        if (stateTotal >= stateDeleteCnt) {
          deleteStmt2.executeUpdate();
          stateTotal = 0;
        }
      }
      // Fill the unused parameters of the batched statements with a handle that never matches
      if (storeTotal > 0) {
        // Example: with storeDeleteCnt 20 and 3 handles, parameters 4 through 20 get -3 and one
        // DELETE runs.
        while (storeTotal < storeDeleteCnt) {
          deleteStmt1.setLong(storeTotal + 1, -3);
          storeTotal++;
        }
        deleteStmt1.executeUpdate();
      }
      if (stateTotal > 0) {
        while (stateTotal < stateDeleteCnt) {
          deleteStmt2.setLong((stateTotal * 2) + 1, -3);
          deleteStmt2.setLong((stateTotal * 2) + 2, -3);
          stateTotal++;
        }
        deleteStmt2.executeUpdate();
      }
    } catch (Exception e) {
      if (weblogic.jms.common.JMSDebug.debugJMSStore) {
         weblogic.jms.common.JMSDebug.debug(256,"JMS JDBC scavenge", e);
      }
      closedb();
      throwIOException("SQL exception", e);
    }
    // The list is cleared only after every batch succeeds. After a failure the entries stay queued
    // for the next flush.
    scavengeList = null;
    scavengeCount = 0;
  }


  /**
   * Returns the stored version, or -1 if there is no version record.
   */
  public int getVersion() {
    // The version is stored as the recordState of the state row with handle -1.
    ResultSet rs = null;
    int version = -1;

    boolean failed = true;
    boolean sqlFailure = false;
    boolean needToCloseRS = false;
    do {
      failed = false;
      try {
        if (conn == null) { opendb(); }

        rs = selectStmt4.executeQuery();
        needToCloseRS = true;
        lastSQLSuccessTime = System.currentTimeMillis();
        if (rs.next()) { version = rs.getInt("recordState"); }
        break;
      } catch (Exception e) {
        if (backEnd != null) { JMSLogger.logVersionError(backEnd.getName(), prefix+"JMSState"); }
        if (weblogic.jms.common.JMSDebug.debugJMSStore) {
           weblogic.jms.common.JMSDebug.debug(256,"JMS JDBC get version", e);
        }
        closedb();
        needToCloseRS = false;
        // Inside the retry window the method gives up at once and returns -1. Outside it, it
        // retries once and still returns -1 if that attempt fails.
        if (System.currentTimeMillis() < lastSQLSuccessTime + RETRY_DELAY_TIME) {
           sqlFailure = false;
           break;
        }
        if (!sqlFailure) { 
          sqlFailure = true;
          failed = true;
          continue;
        }
      } finally { 
        if (needToCloseRS) { ensureClosed(rs); }
      }
    } while (failed);
    return version;
  }

  public void setVersion() throws IOException {
    // Goes through changeState, so the row gets generation 0 and is never added to st.
    long handle = -1L;
    int state = CURRENT_VERSION;
    changeState(handle, state);
    if (weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,"Added version record for version " + CURRENT_VERSION); }
  }

  // Errors are reported to the caller as an IOException.
  public boolean hasMigrationRecord() throws IOException {
    // The local Statement named st hides the HashMap field of the same name inside this method.
    ResultSet rs = null;
    Statement st = null;
    boolean result = false;

    try {
      if (conn == null) { opendb(); }

      st = conn.createStatement();
      rs = st.executeQuery("SELECT recordState FROM " + prefix + "JMSState" + " WHERE recordHandle = -2");
      if (rs.next()) {
         int state = rs.getInt("recordState");
         // Only a migration row whose state equals CURRENT_VERSION counts as present.
         if (state == CURRENT_VERSION) {
           result = true;
         }
      }
    } catch (Exception e) {
      if (weblogic.jms.common.JMSDebug.debugJMSStore) {
         weblogic.jms.common.JMSDebug.debug(256,"JMS JDBC get version" + e);
      }
      closedb();
      throwIOException("JMS JDBC IO failure" + e);
    } finally { 
      ensureClosed(rs);
      ensureClosed(st);
      st = null;
    }
    return result;
  }

  public void setMigrationRecord() throws IOException {
    // Written as handle -2 with generation 0 through changeState, and never tracked in st.
    long handle = -2L;
    int state = CURRENT_VERSION;
    changeState(handle, state);
    if (weblogic.jms.common.JMSDebug.debugJMSStore) { weblogic.jms.common.JMSDebug.debug(256,"JMS Added migration record " + hasMigrationRecord()); }
  }

  public void deleteMigrationRecord() throws IOException {
    Statement st = null;
    try {
      if (conn == null) { opendb(); }

      st = conn.createStatement();
      // Removes every migration row in one statement, including any written with an older state
      // value.
      st.executeUpdate("DELETE FROM " + prefix + "JMSState" + " WHERE recordHandle = -2");
    } catch (Exception e) {
      if (weblogic.jms.common.JMSDebug.debugJMSStore) {
         weblogic.jms.common.JMSDebug.debug(256,"JMS migration deleteMigrationRecord: " + e);
      }
      throwIOException("JMS JDBC IO failure", e);
    } finally {
      ensureClosed(st);
      st = null;
    }
  }

  private boolean newStoreIsEmpty() throws IOException {
    ResultSet rs = null;
    Statement st = null;
    int stmtLimit = 0;
    try {
      if ( conn == null ) opendb();

      st = conn.createStatement();
      // Only the store table is counted; rows left in the state table do not make the store
      // non-empty.
      rs = st.executeQuery("SELECT COUNT(*) FROM " + prefix + "JMSStore");
      if (rs.next()) {
        stmtLimit = rs.getInt(1);
        if (stmtLimit > 0) 
          return false;
      }
      return true;
    } catch (Exception e) {
      this.closedb();
      if (weblogic.jms.common.JMSDebug.debugJMSStore) {
         weblogic.jms.common.JMSDebug.debug(256,"JMS CleanUpTables "+ e );
      }
      throwIOException("JMS JDBC Error", e);
      return false;
    } finally {
       ensureClosed(rs);
       ensureClosed(st);
       st = null;
    }
  }

  /**
   * Clean up JMS tables, keeping the version record
   */

  protected void cleanUpTables() throws IOException {
    Statement st = null;
    try {
      if (conn == null) { opendb(); }
      
      st = conn.createStatement();
      // Keeps only the version row (handle -1). The migration row is deleted too, and the
      // in-memory state map is not changed.
      st.executeUpdate("DELETE FROM " + prefix + "JMSState" + " WHERE recordHandle != -1");
      st.executeUpdate("DELETE FROM " + prefix + "JMSStore");    
    } catch (Exception e) {
      if (weblogic.jms.common.JMSDebug.debugJMSStore) {
         weblogic.jms.common.JMSDebug.debug(256,"JMS CleanUpTables "+ e );
       }
      ensureClosed(st);
      closedb();
      throwIOException("JMS JDBC Error", e);
    }
    ensureClosed(st);
  }

  /**
   * Open the connection and prepare the statements.
   */
  void opendb() throws IOException {
		
    // Opening is lazy and happens once per connection. Every SQL method calls this when conn is
    // null, including after closedb.
    if ( conn != null ) return;

    try {
      conn = poolDriver.connect(poolConnUrl + poolName, null);
      // With autocommit on, every executeUpdate commits by itself, and no explicit commit is
      // issued anywhere here.
      conn.setAutoCommit(true);
      insertStmt1 =
        conn.prepareStatement("INSERT INTO " + prefix + "JMSStore" +
                              " (recordHandle,recordState,record) " +
                              "VALUES (?,?,?)");
      insertStmt2 =
        conn.prepareStatement("INSERT INTO " + prefix + "JMSState" +
                              " (recordHandle,recordState,recordGeneration) " +
                              " VALUES (?,?,?)");
      selectStmt1 =
        conn.prepareStatement("SELECT record FROM " + prefix + "JMSStore " +
                              "WHERE recordHandle = ?");
      selectStmt2 =
        conn.prepareStatement("SELECT recordHandle, recordState, recordGeneration FROM " + prefix + "JMSState");
      selectStmt3 =
        conn.prepareStatement("SELECT recordHandle, record, recordState FROM " + prefix + "JMSStore");
      selectStmt4 =
        conn.prepareStatement("SELECT recordHandle, recordState, recordGeneration FROM " + prefix + "JMSState" +
                              " WHERE recordHandle = -1");

      // Builds a statement with one placeholder per batch slot. With storeDeleteCnt 2 and prefix
      // "p" it reads "DELETE FROM pJMSStore WHERE recordHandle = ? OR recordHandle = ?".
      String stmt = null;
      for (int i = 0; i < storeDeleteCnt; i++) {
        if (stmt == null) {
          stmt = "DELETE FROM " + prefix + "JMSStore WHERE ";
        } else {
          stmt += " OR ";
        }
        stmt += "recordHandle = ?";
      }
      deleteStmt1 = conn.prepareStatement(stmt);

      stmt = null;
      for (int i = 0; i < stateDeleteCnt; i++) {
        if (stmt == null) {
          stmt = "DELETE FROM " + prefix + "JMSState WHERE ";
        } else {
          stmt += " OR ";
        }
        stmt += "recordHandle = ? AND recordGeneration = ?";
      }
      deleteStmt2 = conn.prepareStatement(stmt);
    } catch (Exception e) {
      if (weblogic.jms.common.JMSDebug.debugJMSStore) {
         weblogic.jms.common.JMSDebug.debug(256,"JMS JDBC get version" + e);
      }
      // A failure partway through closes whatever was already prepared, so the next call starts
      // from scratch.
      closedb();
      throwIOException("SQL exception",e);
    }    
  }

  /**
   * Close the statements and the connection.
   */
  void closedb() {
    try { ensureClosed( insertStmt1 ); } catch ( Exception e ) { }
    try { ensureClosed( insertStmt2 ); } catch ( Exception e ) { }
    try { ensureClosed( selectStmt1 ); } catch ( Exception e ) { }
    try { ensureClosed( selectStmt2 ); } catch ( Exception e ) { }
    try { ensureClosed( selectStmt3 ); } catch ( Exception e ) { }
    try { ensureClosed( selectStmt4 ); } catch ( Exception e ) { }
    try { ensureClosed( deleteStmt1 ); } catch ( Exception e ) { }
    try { ensureClosed( deleteStmt2 ); } catch ( Exception e ) { }
    try { ensureClosed( conn ); } catch ( Exception e ) { }
    // Nulling every field makes the next SQL method reopen the connection and prepare all
    // statements again.
    conn = null;
    insertStmt1 = null;
    insertStmt2 = null;
    selectStmt1 = null;
    selectStmt2 = null;
    selectStmt3 = null;
    selectStmt4 = null;
    deleteStmt1 = null;
    deleteStmt2 = null;
  }

  /**
   * Returns the database connection, opening it if needed.
   * @return Connection database connection
   */
  Connection getConn() throws IOException {
    // Gives other store classes the shared connection, opening it first if needed.
    if (conn == null) { opendb(); }
    return conn;
  }
}

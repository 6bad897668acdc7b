/*
 * Declares the query-side operations of the remote query service: metadata lookup for tables,
 * views and field trees; query execution with paging and counts; notes and attachments;
 * valid-value lookups; and session-level controls. Each operation takes the caller's
 * EJBSessionInfo as its first argument and declares RemoteException, and every one except
 * removeQueryId also declares XDException. The field-tree getters return LinkField, which is the
 * type the execution, count and paging methods take. An integer query id ties later fetchPage,
 * fetchPageForQualified and removeQueryId calls to an earlier query.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.util.ValuePair;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 *
 * QueryService Business Methods
 */

public interface EJBQueryServiceBusiness {
  /**
   * Returns a raw Vector whose element type the contract does not fix, so callers must cast each
   * entry.
   */
  public Vector getTableViews(EJBSessionInfo authToken, String systemPrefix, String tableName) throws XDException, RemoteException;

  public Vector getPatterns(EJBSessionInfo authToken, String systemPrefix, String tableName, String fieldName, String viewName) throws XDException, RemoteException;

  public ViewInfo getViewInfo(EJBSessionInfo authToken, String systemPrefix, String tableName, String viewName) throws XDException, RemoteException;

  /**
   * Unlike getEditFieldTree below, the query tree also takes a viewName.
   */
  public LinkField getQueryFieldTree(EJBSessionInfo authToken, String systemPrefix, String tableName, String viewName, FormOptions formOptions) throws XDException, RemoteException;

  public LinkField getEditFieldTree(EJBSessionInfo authToken, String systemPrefix, String tableName, FormOptions formOptions) throws XDException, RemoteException;

  public LinkField getPropPreferredFieldTree(EJBSessionInfo authToken, String systemPrefix, String tableName, FormOptions formOptions) throws XDException, RemoteException;

  /**
   * This overload drops the tableName argument; otherwise it matches the one above.
   */
  public LinkField getPropPreferredFieldTree(EJBSessionInfo authToken, String systemPrefix, FormOptions formOptions) throws XDException, RemoteException;

  /**
   * Identifies the field by an integer linkId plus a field name, with no system prefix or table
   * name.
   */
  public Field getSingleProperty(EJBSessionInfo authToken, int linkId, String fieldName, FormOptions formOptions) throws XDException, RemoteException;

  public Vector getRelatedTables(EJBSessionInfo authToken, String systemPrefix) throws XDException, RemoteException;

  public Vector getRelatedInfo(EJBSessionInfo authToken, String systemPrefix) throws XDException, RemoteException;

  /**
   * The two executeQuery overloads order their int arguments differently. Here resultType comes
   * before step, while the next overload takes step, then QueryOptions, then resultType. Because
   * these are all ints, swapping them still compiles.
   */
  public QueryResult executeQuery(EJBSessionInfo authToken, String systemPrefix, LinkField link, int queryType, int resultType, int step) throws XDException, RemoteException;

  public QueryResult executeQuery(EJBSessionInfo authToken, String systemPrefix, LinkField link, int queryType, int step, QueryOptions queryOpts, int resultType) throws XDException, RemoteException;

  /**
   * Union variant that takes a Vector of target tables. Its result-type argument is named
   * resultSetType and comes after QueryOptions. It shares the skipAliasedAttributes flag with
   * getUnionCount.
   */
  public QueryResult executeUnionQuery(EJBSessionInfo authToken, String systemPrefix, LinkField link, Vector targetTables, int queryType, int step, QueryOptions queryOpts, int resultSetType, boolean skipAliasedAttributes) throws XDException, RemoteException;

  /**
   * There are four fetchPage overloads. This one and the one with QueryOptions select a page by
   * table name, query type and step, with the LinkField last. The other two select a page by query
   * id and offset instead.
   */
  public QueryResult fetchPage(EJBSessionInfo authToken, String systemPrefix, String tableName, int queryType, int step, LinkField link) throws XDException, RemoteException;

  public QueryResult fetchPage(EJBSessionInfo authToken, String systemPrefix, int queryId, int offset, int resultType) throws XDException, RemoteException;

  public QueryResult fetchPage(EJBSessionInfo authToken, String systemPrefix, String tableName, int queryType, int step, QueryOptions queryOpts, LinkField link) throws XDException, RemoteException;

  public QueryResult fetchPage(EJBSessionInfo authToken, String systemPrefix, int queryId, int offset, QueryOptions queryOpts, int resultType) throws XDException, RemoteException;

  /**
   * Mixes both addressing styles: it takes a table, query type, step and link and also a trailing
   * queryId, together with the valid-value flags and the current text and range clause.
   */
  public QueryResult fetchPageForQualified(EJBSessionInfo authToken, String systemPrefix, String tableName, String qualifier, int queryType, int step, QueryOptions queryOpts, LinkField link, boolean isEnumVV, boolean isAutoVV, String curText, String curRangeClause, int queryId) throws XDException, RemoteException;

  /**
   * Runs a caller-supplied SQL string under the given system prefix; the overload below adds
   * QueryOptions.
   */
  public QueryResult executeSql(EJBSessionInfo authToken, String systemPrefix, String sql, int queryType, int resultType) throws XDException, RemoteException;

  public QueryResult executeSql(EJBSessionInfo authToken, String systemPrefix, String sql, int queryType, int resultType, QueryOptions queryOpts) throws XDException, RemoteException;

  /**
   * The count is returned as an int, so this contract cannot carry a value above
   * Integer.MAX_VALUE.
   */
  public int getCount(EJBSessionInfo authToken, String systemPrefix, LinkField link) throws XDException, RemoteException;

  public int getCount(EJBSessionInfo authToken, String systemPrefix, LinkField link, QueryOptions queryOpts) throws XDException, RemoteException;

  public int getUnionCount(EJBSessionInfo authToken, String systemPrefix, LinkField link, Vector targetTables, QueryOptions queryOpts, boolean skipAliasedAttributes) throws XDException, RemoteException;

  public String getBottomTable(EJBSessionInfo authToken, String systemPrefix, ValuePair pair) throws XDException, RemoteException;

  public Vector getBottomSearchTables(EJBSessionInfo authToken, String systemPrefix, LinkField link, int resultType, int count, QueryOptions queryOpts) throws XDException, RemoteException;

  public QueryResult getIndividualRows(EJBSessionInfo authToken, String systemPrefix, LinkField link, Vector rows, QueryOptions queryOpts) throws XDException, RemoteException;

  /**
   * Notes, note info and attachment lookups are keyed only by linkId, with no system prefix.
   */
  public Vector getNotes(EJBSessionInfo authToken, int linkId) throws XDException, RemoteException;

  public NotesInfo getNoteInfo(EJBSessionInfo authToken, int linkId) throws XDException, RemoteException;

  public Vector getNoteTypes(EJBSessionInfo authToken) throws XDException, RemoteException;

  public AttachmentInfo getAttachmentInfo(EJBSessionInfo authToken, int linkId) throws XDException, RemoteException;

  public Vector getPatternValidValues(EJBSessionInfo authToken, int linkId) throws XDException, RemoteException;

  /**
   * Both enum valid-value lookups take their inputs bundled in an EvvQueryInfo rather than as
   * separate arguments.
   */
  public QueryResult getEnumValidValues(EJBSessionInfo authToken, EvvQueryInfo queryInfo) throws XDException, RemoteException;

  public QueryResult getEnumValidValuesByInternalName(EJBSessionInfo authToken, EvvQueryInfo queryInfo) throws XDException, RemoteException;

  /**
   * Unlike most methods here, this takes a systemCode instead of a systemPrefix. It also takes
   * both the table and field names and a Field object.
   */
  public int getEnumValidValueCount(EJBSessionInfo authToken, String systemCode, String tableName, String fieldName, Field field, QueryOptions queryOpts) throws XDException, RemoteException;

  public String translateEnumValidValue(EJBSessionInfo authToken, EvvQueryInfo queryInfo, String value, boolean caseSensitive) throws XDException, RemoteException;

  public QueryResult getRangeValidValues(EJBSessionInfo authToken, String systemPrefix, String tableName, String fieldName, String vvClause) throws XDException, RemoteException;

  public QueryResult getQualifiedRangeValidValues(EJBSessionInfo authToken, String systemPrefix, LinkField link, String fieldName, String tableName, QueryOptions queryOpts) throws XDException, RemoteException;

  public QueryResult getQualifiedValidValues(EJBSessionInfo authToken, String systemPrefix, LinkField link, int queryType, int step, boolean caseSensitive, boolean valueIsRange, QueryOptions queryOpts, String alias, String clause, int queryId) throws XDException, RemoteException;

  /**
   * Takes no query id, only the session.
   */
  public void cancel(EJBSessionInfo authToken) throws XDException, RemoteException;

  public Properties getAliasTable(EJBSessionInfo authToken) throws XDException, RemoteException;

  /**
   * This is the only operation here that declares no XDException, so an implementation cannot
   * throw that checked exception from it.
   */
  public void removeQueryId(EJBSessionInfo authToken, int queryId) throws RemoteException;
  /**
   * The procedure is named through the code, criteria and viewId strings, and its arguments travel
   * in a Vector.
   */
  public Vector executeStoredProcedure(EJBSessionInfo authToken, String systemPrefix, String code, String criteria, String viewId, Vector parameters) throws RemoteException, XDException;


  /**
   * Computes aggregate values.
   *
   * @param authToken the authorization token
   * @param systemCode the system code
   * @param link the query tree
   * @param queryOpts the QueryOptions
   */
  public Map computeAggregateValues(EJBSessionInfo authToken, String systemCode, LinkField link, QueryOptions queryOpts, boolean isMainQuery) throws RemoteException, XDException;
  
  /* sets the database connection mode */
  public void setConnectionMode(EJBSessionInfo authToken, String mode, String dbName) throws RemoteException, XDException;
}

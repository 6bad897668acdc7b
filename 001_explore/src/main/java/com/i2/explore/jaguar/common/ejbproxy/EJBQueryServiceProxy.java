/*
 * Acts as the client side of QueryService by forwarding every call to a remote EJBQueryService
 * session bean. Construction borrows the server URL, server kind and session info from an existing
 * proxy, looks up the bean's home through EJBClientCache and creates the bean, so a working
 * instance depends on that earlier proxy being set up. Most methods follow one pattern: prepend
 * the current session info, return the remote result unchanged, reset the inherited last-access
 * timestamp only after a normal return, and rethrow RemoteException as XDException. In cluster
 * mode, cached query ids are never sent, and cancellation travels as a published message instead
 * of a bean call.
 */
package com.i2.explore.jaguar.common.ejbproxy;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBCancelInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.ejbintf.EJBPublisherAgent;
import com.i2.explore.jaguar.common.ejbintf.EJBQueryService;
import com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBUtils;
import com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo;
import com.i2.explore.jaguar.common.ejbintf.QueryService;
import com.i2.explore.jaguar.common.ejbintf.XJSMessage;
import com.i2.explore.util.ValuePair;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.RemoveException;
import javax.naming.Context;

/**
 * Relies on inherited state and helpers (_url, _j2eeServer, _sessionInfo, _appConnectionProxy,
 * getInitialContext, getSessionInfo, resetLastAccessTimeStamp, getClusterUrl) that nearly every
 * method here uses.
 */
public class EJBQueryServiceProxy extends EJBProxy implements QueryService {

    /**
     * Remote bean stub that every query method dereferences; a constructor that fails throws, so a
     * proxy that finished constructing holds the stub returned by create(); cleanup removes the
     * bean but leaves this reference in place.
     */
    EJBQueryService _queryService = null;

    /*
     * Creates a QueryService proxy sharing the connection state of the given proxy
     *
     * @param appConnectionProxy the EJB Proxy (EJBAppConnectionServiceProxy)
     */
    public EJBQueryServiceProxy(EJBProxy appConnectionProxy) throws XDException {

        // Field assignment shares the other proxy's objects by reference, so both proxies address
        // the same server under the same session; _j2eeServer must be set before
        // createQueryServiceBean, which derives the lookup prefix from it.
        _url = appConnectionProxy._url;
        _j2eeServer = appConnectionProxy._j2eeServer;
        _sessionInfo = appConnectionProxy._sessionInfo;
        _appConnectionProxy = appConnectionProxy;
        try {
            Context ctx = getInitialContext();
            // Uses the default home name; the second constructor exists to look up a different
            // JNDI name with otherwise identical setup.
            createQueryServiceBean(ctx, "EJBQueryServiceHome");
        } catch (Exception ex) {
            // Any failure, including an XDException already raised by createQueryServiceBean, is
            // wrapped in a new XDException with the cause's message, so that case ends up wrapped
            // twice.
            throw new XDException(ex, ex.getMessage());
        }
    }

    // creates the query service bean from the given home name
    public EJBQueryServiceProxy(EJBProxy appConnectionProxy,

                                String homeUrl) throws XDException {

        // Same state copy as the one-argument constructor; only the JNDI name passed to
        // createQueryServiceBean differs.
        _url = appConnectionProxy._url;

        _j2eeServer = appConnectionProxy._j2eeServer;

        _sessionInfo = appConnectionProxy._sessionInfo;

        _appConnectionProxy = appConnectionProxy;

        try {
            Context ctx = getInitialContext();

            createQueryServiceBean(ctx, homeUrl);

        } catch (Exception ex) {

            throw new XDException(ex, ex.getMessage());
        }
    }

    /**
     * Resolves the home interface through EJBClientCache using a server-specific lookup prefix,
     * then calls create() on it, so each proxy gets its own newly created bean stored in
     * _queryService.
     */
    private void createQueryServiceBean(Context ctx, String homeUrl) throws XDException {

        try {

            // The home Class is loaded by name on first use and kept in the static
            // queryServiceHomeClass; the assignment inside the conditional both stores and yields
            // it. A missing class surfaces as NoClassDefFoundError, an Error, so the Exception
            // handler below does not catch it.
            _queryService = ((EJBQueryServiceHome) EJBClientCache.getJNDIObject(ctx, homeUrl, EJBUtils.getEJBLookupPrefix(_j2eeServer), (queryServiceHomeClass == null ? (queryServiceHomeClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceHome")) : queryServiceHomeClass))).create();

        } catch (Exception ex) {

            // Lookup, cast and create() failures all become XDException here.
            throw new XDException(ex, ex.getMessage());
        }
    }

    /**
     * Shared shape of the forwarding methods: getSessionInfo() is passed first, and
     * resetLastAccessTimeStamp runs only after the remote call returns, so a call that throws
     * leaves the timestamp untouched.
     */
    public Vector getTableViews(String specialtyTableName, String sessionName) throws XDException {
        try {
            Vector result = _queryService.getTableViews(getSessionInfo(), specialtyTableName, sessionName);
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {

            throw new XDException(ex);
        }
    }


    /**
     * All four strings go to the bean exactly as received; nothing is checked or trimmed on this
     * side.
     */
    public Vector getPatterns(String base, String operator, String fieldLabel, String partialPattern) throws XDException {
        try {
            Vector result = _queryService.getPatterns(getSessionInfo(), base, operator, fieldLabel, partialPattern);
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    public ViewInfo getViewInfo(String specialtyTable, String view, String formType) throws XDException {
        try {
            ViewInfo result = _queryService.getViewInfo(getSessionInfo(), specialtyTable, view, formType);
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }


    /**
     * Returns a LinkField tree built by the bean; LinkField is also the criteria type that
     * executeQuery, getCount and fetchPage accept.
     */
    public LinkField getQueryFieldTree(
            String spectialtyTable,
            String view,
            String formType,
            FormOptions options) throws XDException {
        try {
            LinkField field = _queryService.getQueryFieldTree(getSessionInfo(), spectialtyTable, view, formType, options);
            resetLastAccessTimeStamp();
            return field;
        } catch (RemoteException ex) {

            throw new XDException(ex);
        }
    }


    /**
     * Same forwarding shape as getQueryFieldTree, without a view argument.
     */
    public LinkField getEditFieldTree(String specialtyTableName, String formType, FormOptions options) throws XDException {

        try {
            LinkField field = _queryService.getEditFieldTree(getSessionInfo(), specialtyTableName, formType, options);
            resetLastAccessTimeStamp();
            return field;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * Overload carrying a view; the overload below omits it and calls the bean's matching shorter
     * form.
     */
    public LinkField getPropPreferredFieldTree(String specialtyTableName, String view, FormOptions options) throws XDException {
        try {
            LinkField field = _queryService.getPropPreferredFieldTree(getSessionInfo(), specialtyTableName, view, options);
            resetLastAccessTimeStamp();
            return field;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    public LinkField getPropPreferredFieldTree(String specialtyTableName, FormOptions options) throws XDException {
        try {
            LinkField field = _queryService.getPropPreferredFieldTree(getSessionInfo(), specialtyTableName, options);
            resetLastAccessTimeStamp();
            return field;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * Fetches one Field by numeric id and type name; options are forwarded untouched.
     */
    public Field getSingleProperty(int propertyId, String propertyTypeName, FormOptions options) throws XDException {

        try {
            Field result = _queryService.getSingleProperty(getSessionInfo(), propertyId, propertyTypeName, options);
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * getRelatedTables and getRelatedInfo below each take only the specialty table name and return
     * the bean's Vector unchanged.
     */
    public Vector getRelatedTables(String specialtyTableName) throws XDException {
        try {
            Vector result = _queryService.getRelatedTables(getSessionInfo(), specialtyTableName);
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    public Vector getRelatedInfo(String specialtyTableName) throws XDException {
        try {
            Vector result = _queryService.getRelatedInfo(getSessionInfo(), specialtyTableName);
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }


    /**
     * start and count are forwarded as given; cacheId goes to the bean without the cluster-mode
     * check that the cacheId overloads of fetchPage apply.
     */
    public QueryResult executeQuery(String view, LinkField linkField, int start, int count, int cacheId) throws XDException {
        try {
            QueryResult result =

                    _queryService.executeQuery(getSessionInfo(), view, linkField, start, count, cacheId);

            resetLastAccessTimeStamp();

            return result;

        } catch (RemoteException ex) {

            throw new XDException(ex);
        }
    }

    /**
     * Same as the overload above with QueryOptions added between count and cacheId.
     */
    public QueryResult executeQuery(

            String view,

            LinkField linkField,

            int start,

            int count,

            QueryOptions queryOptions,

            int cacheId) throws XDException {

        try {
            QueryResult result =

                    _queryService.executeQuery(getSessionInfo(), view, linkField, start, count, queryOptions, cacheId);

            resetLastAccessTimeStamp();


            return result;

        } catch (RemoteException ex) {

            throw new XDException(ex);
        }
    }

    /**
     * unionLinkFields travels alongside linkField to the bean; cacheId and searchAtLevels are
     * passed through without any cluster-mode adjustment.
     */
    public QueryResult executeUnionQuery(
            String view,
            LinkField linkField,
            Vector unionLinkFields,
            int start,
            int count,
            QueryOptions queryOptions,
            int cacheId, boolean searchAtLevels) throws XDException {

        try {
            QueryResult result =

                    _queryService.executeUnionQuery(getSessionInfo(),

                            view, linkField, unionLinkFields, start, count, queryOptions, cacheId, searchAtLevels);

            resetLastAccessTimeStamp();


            return result;

        } catch (RemoteException ex) {

            throw new XDException(ex);
        }
    }

    /*
     * Fetches a page of results without using a cached query id.
     */
    public QueryResult fetchPage(String viewType, String entityTypeName, int start, int pageSize, LinkField linkField) throws XDException {
        // Corresponds to the fallback branch of the cacheId overload below, so it always sends the
        // full criteria.
        try {
            QueryResult result = _queryService.fetchPage(getSessionInfo(), viewType, entityTypeName, start, pageSize, linkField);

            resetLastAccessTimeStamp();

            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * Chooses between two remote methods: a paging call keyed by the cached query id, or a call
     * that resends the criteria.
     */
    public QueryResult fetchPage(String view,

                                 String searchEntityType,

                                 int start,

                                 int pageSize,

                                 LinkField linkField,

                                 int cacheId) throws XDException {

        try {

            // The null initializer is always replaced by one of the two branches.
            QueryResult result = null;

            // The cached query id is only used outside cluster mode.
            if ((!EJBClientCache.isClusterMode()) && cacheId != -1) {
                // Example: cacheId 12 outside cluster mode takes this branch, so only view, start,
                // pageSize and 12 reach the bean, and searchEntityType and linkField are ignored.
                result =
                        _queryService.fetchPage(getSessionInfo(), view, start, pageSize, cacheId);
            } else {
                // Taken when cacheId is -1 or in cluster mode; the bean gets searchEntityType and
                // linkField, so those must be usable even when a cacheId was supplied.
                result =

                        _queryService.fetchPage(getSessionInfo(), view, searchEntityType, start, pageSize, linkField);
            }
            resetLastAccessTimeStamp();

            return result;

        } catch (RemoteException ex) {

            throw new XDException(ex);
        }
    }

    /**
     * Criteria-only overload with QueryOptions; it has no cache id path at all.
     */
    public QueryResult fetchPage(String view,

                                 String searchEntityType,

                                 int start,

                                 int pageSize,

                                 QueryOptions queryOptions,

                                 LinkField linkField

    ) throws XDException {

        try {

            QueryResult result =

                    _queryService.fetchPage(getSessionInfo(), view,

                            searchEntityType, start, pageSize, queryOptions, linkField);

            resetLastAccessTimeStamp();

            return result;

        } catch (RemoteException ex) {

            throw new XDException(ex);
        }

    }

    /**
     * Same branch rule as the earlier cacheId overload, with queryOptions forwarded on both paths.
     */
    public QueryResult fetchPage(String view,

                                 String searchEntityType,

                                 int start,

                                 int pageSize,

                                 QueryOptions queryOptions,

                                 LinkField linkField,

                                 int cacheId) throws XDException {

        try {

            QueryResult result = null;

            // The cached query id is only used outside cluster mode.
            if ((!EJBClientCache.isClusterMode()) && cacheId != -1) {
                // Cached path: queryOptions still accompanies the cache id.
                result =
                        _queryService.fetchPage(getSessionInfo(), view, start, pageSize, queryOptions, cacheId);
            } else {
                result =

                        _queryService.fetchPage(getSessionInfo(), view,

                                searchEntityType, start, pageSize, queryOptions, linkField);
            }
            resetLastAccessTimeStamp();

            return result;

        } catch (RemoteException ex) {

            throw new XDException(ex);
        }

    }


    /**
     * Unlike fetchPage, one remote method serves both modes; the arguments are adjusted so the
     * bean receives either a cache id or the criteria, never both.
     */
    public QueryResult fetchPageForQualified(

            String view,
            String browseView,
            String searchEntityTypeName,

            int start,

            int pageSize,
            QueryOptions queryOptions,

            LinkField linkField,

            boolean searchAll,

            boolean ignoreOrphan,

            String sortField,

            String orderBy,

            int cacheId

    ) throws XDException {

        try {

            QueryResult result = null;

            // The cached query id is only used outside cluster mode;
            // otherwise it is discarded.
            if ((!EJBClientCache.isClusterMode()) && cacheId != -1) {
                // Example: cacheId 7 outside cluster mode sends null entity type and null
                // linkField together with cacheId 7.
                searchEntityTypeName = null;
                linkField = null;
            } else {
                // In cluster mode a cacheId such as 7 becomes -1 and the criteria are kept;
                // outside cluster mode a cacheId already at -1 lands here too and stays -1.
                cacheId = -1;
            }
            result =
                    _queryService.fetchPageForQualified(getSessionInfo(), view, browseView, searchEntityTypeName, start, pageSize, queryOptions, linkField, searchAll, ignoreOrphan, sortField, orderBy, cacheId);
            resetLastAccessTimeStamp();

            return result;

        } catch (RemoteException ex) {

            throw new XDException(ex);
        }
    }

    /**
     * sqlText is forwarded verbatim; this side neither parses nor escapes it.
     */
    public QueryResult executeSql(

            String sqlText,
            String sqlType,

            int startFrom,

            int numResults) throws XDException {

        try {

            QueryResult result = _queryService.executeSql(

                    getSessionInfo(), sqlText, sqlType, startFrom, numResults);

            resetLastAccessTimeStamp();


            return result;

        } catch (RemoteException ex) {

            throw new XDException(ex);
        }
    }

    /**
     * Overload of executeSql that adds QueryOptions; otherwise identical.
     */
    public QueryResult executeSql(

            String sqlText,
            String sqlType,

            int startFrom,

            int numResults,

            QueryOptions queryOptions) throws XDException {

        try {

            QueryResult result =

                    _queryService.executeSql(

                            getSessionInfo(), sqlText, sqlType, startFrom, numResults, queryOptions);

            resetLastAccessTimeStamp();

            return result;

        } catch (RemoteException ex) {

            throw new XDException(ex);
        }
    }

    /**
     * Nothing is cached locally, so each call is a remote round trip returning the bean's int as
     * is.
     */
    public int getCount(String view, LinkField linkField) throws XDException {
        try {
            int result =
                    _queryService.getCount(
                            getSessionInfo(),
                            view,
                            linkField);
            resetLastAccessTimeStamp();
            return result;

        } catch (RemoteException ex) {

            throw new XDException(ex);
        }
    }

    /**
     * Overload of getCount that adds QueryOptions.
     */
    public int getCount(String specialTableName, LinkField linkField, QueryOptions options) throws XDException {
        try {
            int result = _queryService.getCount(getSessionInfo(), specialTableName, linkField, options);

            resetLastAccessTimeStamp();

            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * Count counterpart of executeUnionQuery, taking the same linkField and union Vector.
     */
    public int getUnionCount(String view, LinkField linkField, Vector unionLnkFields, QueryOptions queryOptions, boolean searchAtUpperLevel) throws XDException {
        try {
            int result =

                    _queryService.getUnionCount(getSessionInfo(),

                            view, linkField, unionLnkFields, queryOptions, searchAtUpperLevel);


            resetLastAccessTimeStamp();

            return result;

        } catch (RemoteException ex) {


            throw new XDException(ex);
        }
    }

    /**
     * searchVP is sent as received; the bean's table name is returned unchanged.
     */
    public String getBottomTable(String tableName, ValuePair searchVP) throws XDException {
        try {
            String bottomTable =
                    _queryService.getBottomTable(getSessionInfo(), tableName, searchVP);
            resetLastAccessTimeStamp();
            return bottomTable;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * postingRangeStart and postingRangeEnd are forwarded without any range check here.
     */
    public Vector getBottomSearchTables(String tableName, LinkField lf, int postingRangeStart, int postingRangeEnd, QueryOptions queryOptions) throws XDException {
        try {
            Vector bottomSearchTables = _queryService.getBottomSearchTables(getSessionInfo(), tableName, lf, postingRangeStart, postingRangeEnd, queryOptions);
            resetLastAccessTimeStamp();
            return bottomSearchTables;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * searchItems is forwarded as received together with queryFields and queryOptions.
     */
    public QueryResult getIndividualRows(String viewName, LinkField queryFields, Vector searchItems, QueryOptions queryOptions) throws XDException {
        try {
            QueryResult qResult =
                    _queryService.getIndividualRows(getSessionInfo(), viewName, queryFields, searchItems, queryOptions);
            resetLastAccessTimeStamp();
            return qResult;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * getNotes, getNoteInfo and getAttachmentInfo each take one int key and forward it unchanged.
     */
    public java.util.Vector getNotes(int i) throws XDException {
        try {
            java.util.Vector result = _queryService.getNotes(getSessionInfo(), i);
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    public com.i2.explore.jaguar.common.dbdata.NotesInfo getNoteInfo(int i) throws XDException {
        try {
            com.i2.explore.jaguar.common.dbdata.NotesInfo result = _queryService.getNoteInfo(getSessionInfo(), i);
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * Takes no arguments beyond the session info supplied here.
     */
    public java.util.Vector getNoteTypes() throws XDException {
        try {
            java.util.Vector result = _queryService.getNoteTypes(getSessionInfo());
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    public com.i2.explore.jaguar.common.dbdata.AttachmentInfo getAttachmentInfo(int i) throws XDException {
        try {
            com.i2.explore.jaguar.common.dbdata.AttachmentInfo result = _queryService.getAttachmentInfo(getSessionInfo(), i);
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * The field id is forwarded unchanged; the bean's Vector is returned as is.
     */
    public Vector getPatternValidValues(int spectialtyFieldId) throws XDException {
        try {
            Vector result = _queryService.getPatternValidValues(getSessionInfo(), spectialtyFieldId);
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * The EvvQueryInfo object is sent as received; getEnumValidValuesByInternalName below uses the
     * same shape against a different bean method.
     */
    public com.i2.explore.jaguar.common.dbdata.QueryResult getEnumValidValues(
            EvvQueryInfo evvQuery) throws XDException {
        try {
            QueryResult result = _queryService.getEnumValidValues(getSessionInfo(), evvQuery);
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    public QueryResult getEnumValidValuesByInternalName(EvvQueryInfo evvQueryInfo) throws XDException {
        try {
            QueryResult queryResult = _queryService.getEnumValidValuesByInternalName(getSessionInfo(), evvQueryInfo);
            resetLastAccessTimeStamp();
            return queryResult;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * Returns only the int count from the bean; field and qOptions pass through untouched.
     */
    public int getEnumValidValueCount(

            String viewName,
            String entityType,
            String spcialtyTableName,
            Field field,
            QueryOptions qOptions) throws XDException {

        try {
            int result = _queryService.getEnumValidValueCount(getSessionInfo(),

                    viewName, entityType, spcialtyTableName, field, qOptions);

            resetLastAccessTimeStamp();

            return result;

        } catch (RemoteException ex) {

            throw new XDException(ex);
        }
    }

    /**
     * value and toXmlValue are passed through; any translation happens on the bean and its String
     * is returned as is.
     */
    public String translateEnumValidValue(EvvQueryInfo evvQuery, String value, boolean toXmlValue) throws XDException {
        try {
            String result = _queryService.translateEnumValidValue(getSessionInfo(), evvQuery, value, toXmlValue);
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * lowerRange and higherRange are sent as strings without any parsing or ordering check here.
     */
    public QueryResult getRangeValidValues(String view, String entityType, String lowerRange, String higherRange) throws XDException {
        try {
            QueryResult result = _queryService.getRangeValidValues(getSessionInfo(), view, entityType, lowerRange, higherRange);
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    public QueryResult getQualifiedRangeValidValues(String view, LinkField linkField, String lowerRange, String higherRange, QueryOptions queryOptions) throws XDException {
        try {
            QueryResult result =
                    _queryService.getQualifiedRangeValidValues(getSessionInfo(), view, linkField, lowerRange, higherRange, queryOptions);
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * Unlike fetchPage and fetchPageForQualified, cacheId is sent unfiltered here, even in cluster
     * mode.
     */
    public QueryResult getQualifiedValidValues(String view, LinkField qualificationLinkField, int startFrom, int numResults, boolean onQualifier, boolean ignoreOrphan, QueryOptions queryOptions, String fieldLabel, String queryType, int cacheId)
            throws XDException {

        try {

            QueryResult result =

                    _queryService.getQualifiedValidValues(getSessionInfo(), view, qualificationLinkField, startFrom, numResults, onQualifier, ignoreOrphan, queryOptions, fieldLabel, queryType, cacheId);

            resetLastAccessTimeStamp();

            return result;

        } catch (RemoteException ex) {

            throw new XDException(ex);
        }
    }

    /**
     * In cluster mode the cancel does not go through this proxy's bean; it is published as an
     * EJB_CANCEL message carrying the session id. Outside cluster mode the bean's cancel is called
     * directly.
     */
    public void cancel() throws XDException {

        try {

            if (EJBClientCache.isClusterMode()) {

                // A new publisher is built for each cancel from the cluster URL and server kind.
                EJBPublisherAgent publisher = new EJBPublisherAgent(getClusterUrl(), _j2eeServer);

                EJBCancelInfo cancelInfo = new EJBCancelInfo(getSessionInfo().getSessionId());

                XJSMessage cancelMessage = new XJSMessage("EJB_CANCEL", cancelInfo);

                try {
                    publisher.publishMessage(cancelMessage);
                } finally {
                    // The publisher is created for this one message and released once the send ends.
                    publisher.cleanUp();
                }
            } else {
                _queryService.cancel(getSessionInfo());
            }
            // Runs after either branch completes without an exception.
            resetLastAccessTimeStamp();

        } catch (RemoteException ex) {

            throw new XDException(ex);
        }
    }

    /**
     * Returns the bean's Properties object as received.
     */
    public Properties getAliasTable() throws XDException {
        try {
            Properties result = _queryService.getAliasTable(getSessionInfo());
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * Clears the session info before removing the bean, so the proxy drops its session even when
     * remove() throws; unlike the query methods it does not reset the last-access timestamp.
     */
    public void cleanup() throws XDException {
        try {
            _sessionInfo = null;
            _queryService.remove();
        } catch (RemoveException ex) {
            throw new XDException(ex);
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * Returns without any remote call in cluster mode, matching the fetch paths that never send a
     * cache id there; it does not touch the last-access timestamp either way.
     */
    public void removeQueryId(int queryId) throws XDException {
        if (EJBClientCache.isClusterMode())
            return;
        try {
            _queryService.removeQueryId(getSessionInfo(), queryId);
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }


    /**
     * sqlText and keyValues are forwarded unchanged with the other strings; the bean's Vector is
     * returned as is.
     */
    public Vector executeStoredProcedure(String funcName, String entityType, String invalidEntity, String sqlText, Vector keyValues)

            throws XDException {
        try {

            Vector result =

                    _queryService.executeStoredProcedure(getSessionInfo(), funcName, entityType, invalidEntity, sqlText, keyValues);

            resetLastAccessTimeStamp();

            return result;
        } catch (RemoteException ex) {

            throw new XDException(ex);
        }
    }

    /**
     * Holds the home interface Class after its first load in createQueryServiceBean; being static,
     * it is shared by every proxy of this class.
     */
    static Class queryServiceHomeClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying only the
     * message, so the lookup expression in createQueryServiceBean needs no checked-exception
     * handling of its own.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the bean's Map as is; searchAll is passed through.
     */
    public Map computeAggregateValues(String view, LinkField linkField, QueryOptions queryOptions, boolean searchAll) throws XDException {
        try {
            Map result = _queryService.computeAggregateValues(getSessionInfo(), view, linkField, queryOptions, searchAll);
            resetLastAccessTimeStamp();
            return result;
        } catch (RemoteException ex) {
            throw new XDException(ex);
        }
    }

    /**
     * Returns nothing, but a successful call still resets the last-access timestamp like the query
     * methods.
     */
    public void setConnectionMode(String connectionMode, String connectionParam) throws XDException {

        try {
            _queryService.setConnectionMode(getSessionInfo(), connectionMode, connectionParam);

            resetLastAccessTimeStamp();
        } catch (RemoteException ex) {

            throw new XDException(ex);
        }
    }
}

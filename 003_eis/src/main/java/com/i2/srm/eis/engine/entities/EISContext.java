/*
 * Carries the settings of one event run through the engine. The event name is fixed by the
 * constructor, and everything else is set afterwards through setters. The operation starts as
 * "NOOP". The job start time starts as the moment the object was created. The search-criteria and
 * additional-info maps are created only on their first add, so until then they are null. toString
 * reports only the event, job and sub job IDs.
 */
package com.i2.srm.eis.engine.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public class EISContext implements Serializable {

    /**
     * The event name has no setter, so the value given here stays for the life of the context.
     */
    public EISContext(String eventname) {
        _eventName = eventname;
    }

    public String getTransactionType() {
        return _transactionType;
    }

    public String getEventName() {
        return _eventName;
    }

    public String getOperation() {
        return _operation;
    }

    public String getBDDName() {
        return _bddName;
    }

    public String getUserName() {
        return _userName;
    }

    public String getSRMLoginID() {
        return _srmLoginID;
    }

    public String getReferenceID() {
        return _referenceId;
    }

    public int getTotalItemCount() {
        return _nTotalItemCount;
    }

    public String getJobID() {
        return _jobId;
    }

    public String getSubJobID() {
        return _subJobId;
    }

    public String getRunID() {
        return _runId;
    }

    public void setTransactionType(String type) {
        _transactionType = type;
    }

    public void setOperation(String operation) {
        _operation = operation;
    }

    public void setBDDName(String name) {
        _bddName = name;
    }

    public void setUserName(String user) {
        _userName = user;
    }

    public void setSRMLoginID(String loginID) {
        _srmLoginID = loginID;
    }

    public void setReferenceID(String refID) {
        _referenceId = refID;
    }

    public void setTotalItemCount(int count) {
        _nTotalItemCount = count;
    }

    public void setJobID(String jobid) {
         _jobId = jobid;
    }

    public void setSubJobID(String subJobID) {
        _subJobId = subJobID;
    }

    public void setRunID(String runID) {
        _runId = runID;
    }

    /**
     * All three export values are replaced together, so passing null for one of them clears it.
     */
    public void setExportCriteria(String className, String configName, String searchPattern) {
        _expClassName = className;
        _expConfigName = configName;
        _srchPatternName = searchPattern;
    }

    /**
     * The map is created on the first call, and a repeated name replaces the earlier value.
     * getSearchCriteria hands out this same map, so later adds show up through it.
     */
    public void addSearchCriteria(String name, String value) {
        if (_srchCriteria == null) {
            _srchCriteria = new HashMap();
        }
        _srchCriteria.put(name, value);
    }

    public void addAdditionalInfo(String name, String value) {
        if (_additionalInfo == null) {
            _additionalInfo = new HashMap();
        }
        _additionalInfo.put(name, value);
    }

    public String getExportClass() {
        return _expClassName;
    }

    public String getExportConfig() {
        return _expConfigName;
    }

    public String getExportSearchPattern() {
        return _srchPatternName;
    }

    /**
     * Returns null until addSearchCriteria has been called at least once.
     */
    public HashMap getSearchCriteria() {
        return _srchCriteria;
    }

    public EISItemHeader getItemHeader() {
        return itemHeader;
    }

    public void setItemHeader(EISItemHeader header) {
        itemHeader = header;
    }

    public Date getJobStartTime() {
        return dJobStartTime;
    }

    public void setJobStartTime(Date dJobStartTime) {
        this.dJobStartTime = dJobStartTime;
    }

    /**
     * For event "E", job "7" and no sub job, this gives "Event:E;Job ID:7;Sub Job ID:null;",
     * because StringBuffer appends a null String as "null".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Event:").append(_eventName).append(";");
        buffer.append("Job ID:").append(_jobId).append(";");
        buffer.append("Sub Job ID:").append(_subJobId).append(";");

        return buffer.toString();
    }

    private String _eventName;
    /**
     * Stays "NOOP" until setOperation is called.
     */
    private String _operation = "NOOP";
    private String _bddName;
    private String _userName;
    private String _srmLoginID;
    private String _referenceId;
    private int _nTotalItemCount;
    private String _jobId;
    private String _subJobId;
    private String _runId;
    private String _expClassName;
    private String _expConfigName;
    private String _srchPatternName;
    private String _transactionType;
    private HashMap _srchCriteria;
    private HashMap _additionalInfo;

    /**
     * These are the values offered for the transaction type, but setTransactionType accepts any
     * string and does not check it against them.
     */
    public static String INBOUND = "INBOUND";
    public static String OUTBOUND = "OUTBOUND";

    private EISItemHeader itemHeader;
    private Date dJobStartTime;

    {
        // The instance initializer runs before the constructor body, so the start time is the
        // creation time unless setJobStartTime replaces it.
        dJobStartTime = new Date();
    }
}

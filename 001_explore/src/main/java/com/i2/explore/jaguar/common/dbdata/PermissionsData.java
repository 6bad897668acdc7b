/*
 * Collects insert, update and delete permission results as a list of RowData rows, each keyed by
 * an object ID and a class ID. Callers create rows through add, which appends the new row and
 * returns it so its three permission codes can be set on the stored instance. Rows start with all
 * codes at 0 (GRANTED). The GRANTED, DENIED and UNKNOWN codes also serve as indexes into the
 * labels that RowData.toString prints. The outer toString numbers rows from 0 and hands each one
 * to the row's own toString.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.util.Constants;

import java.io.Serializable;
import java.util.Vector;

public class PermissionsData
    implements Serializable
{
    public static class RowData
        implements Serializable
    {

        public String getObjectID()
        {
            return _objectID;
        }

        public String getClassID()
        {
            return _classID;
        }

        public int getInsertPermission()
        {
            return _insertPermission;
        }

        public void setInsertPermission(int insertPermission)
        {
            _insertPermission = insertPermission;
        }

        public int getUpdatePermission()
        {
            return _updatePermission;
        }

        public void setUpdatePermission(int updatePermission)
        {
            _updatePermission = updatePermission;
        }

        public int getDeletePermission()
        {
            return _deletePermission;
        }

        public void setDeletePermission(int deletePermission)
        {
            _deletePermission = deletePermission;
        }

        public String toString()
        {
            StringBuffer ret = new StringBuffer();
            String line = Constants.NEWLINE;
            String permissionValues[] = {
                "GRANTED", "DENIED", "UNKNOWN"
            };
            // Each row prints its own input and return-data headers, so the outer dump repeats
            // these lines once per row.
            ret.append((new StringBuffer("PermissionsData - inputs")).append(line).toString());
            ret.append((new StringBuffer("  objectID = ")).append(_objectID).append(line).toString());
            ret.append((new StringBuffer("  classID = ")).append(_classID).append(line).toString());
            ret.append((new StringBuffer("PermissionsData - return data")).append(line).toString());
            // Each code indexes the label array directly, so a code of 1 prints DENIED; a code
            // outside 0 to 2 throws ArrayIndexOutOfBoundsException.
            ret.append((new StringBuffer("  insertPermission = ")).append(permissionValues[_insertPermission]).append(line).toString());
            ret.append((new StringBuffer("  updatePermission = ")).append(permissionValues[_updatePermission]).append(line).toString());
            ret.append((new StringBuffer("  deletePermission = ")).append(permissionValues[_deletePermission]).append(line).toString());
            return ret.toString();
        }

        /**
         * Only the two keys are taken here; all three permissions stay 0, which the label table
         * reads as GRANTED until a setter changes them.
         */
        public RowData(String objectID, String classID)
        {
            _objectID = null;
            _classID = null;
            _insertPermission = 0;
            _updatePermission = 0;
            _deletePermission = 0;
            _objectID = objectID;
            _classID = classID;
        }

        private String _objectID;
        private String _classID;
        private int _insertPermission;
        private int _updatePermission;
        private int _deletePermission;
    }


    /**
     * The vector is created here so that add and toString never see null; with no rows, toString
     * prints only the header line.
     */
    public PermissionsData()
    {
        _rowDatas = null;
        _rowDatas = new Vector();
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        String line = Constants.NEWLINE;
        ret.append((new StringBuffer("PermissionsData")).append(line).toString());
        for(int ii = 0; ii < _rowDatas.size(); ii++)
        {
            RowData rowData = (RowData)_rowDatas.elementAt(ii);
            ret.append((new StringBuffer("Row ")).append(ii).append(line).toString());
            ret.append(rowData.toString());
        }

        return ret.toString();
    }

    /**
     * Rows are appended in call order, and the same ID pair added twice gives two separate rows.
     */
    public RowData add(String objectID, String classID)
    {
        RowData ret = new RowData(objectID, classID);
        _rowDatas.add(ret);
        return ret;
    }

    /**
     * Returns the backing vector itself, so rows changed, added or removed through it change this
     * object and its toString output.
     */
    public Vector getRowDatasVector()
    {
        return _rowDatas;
    }

    public static final int NOOPERATION = 0;
    public static final int INSERT = 1;
    public static final int UPDATE = 2;
    public static final int INSERTUPDATE = 3;
    public static final int DELETE = 4;
    public static final int MOVE = 5;
    /**
     * These three codes match the label order in RowData.toString: GRANTED, DENIED, UNKNOWN.
     */
    public static final int GRANTED = 0;
    public static final int DENIED = 1;
    public static final int UNKNOWN = 2;
    Vector _rowDatas;
}

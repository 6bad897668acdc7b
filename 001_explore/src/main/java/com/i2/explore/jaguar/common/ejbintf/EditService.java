package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;
import java.util.Vector;

public interface EditService extends Serializable
{
	ViewInfo getEditViewInfo(String tableName, String viewName) throws XDException;
	EditData executeEdit(EditData editData, EditOptions editOptions) throws XDException;
	Vector executeEdit(Vector editDataV, EditOptions editOptions) throws XDException;
	Vector checkEditPermissions(Vector editDataV) throws XDException;
	void executeCommit() throws XDException;
	void executeRollback() throws XDException;
	int executeUpdate(String updateStatement) throws XDException;
	void cancel() throws XDException;
	Object invokeServerMethod(String methodType, Object[] params) throws XDException;
	int getTransactionId() throws XDException;
}

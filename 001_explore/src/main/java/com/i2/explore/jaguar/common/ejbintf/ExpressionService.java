package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

public interface ExpressionService extends Serializable
{
	void evaluateExpression(String tableName) throws XDException;
	String[] evaluateExpression(String[] sAliasNameV, String exprString, boolean bIsViewReadOnly) throws XDException;
	void evaluateExpression(String tableName, boolean bPreSave, boolean bIsView, boolean bIsViewReadOnly) throws XDException;
	void evaluateAllExpressionInClass(String classAlias) throws XDException;
	void evaluateAllExpressionInClass(String classAlias, boolean bPreSave, boolean bClassInParticipantV, boolean bIsReadOnlyView) throws XDException;
	boolean evaluateAllExpressions(EditOptions editOptions, Hashtable duplicateDataH, String tableName, int groupIndex, Hashtable groupV, Field currentField, Field field) throws XDException;
	void doAfterDBOperations(EditOptions editOptions, String tableName, int groupIndex, Hashtable groupV) throws XDException;
	void clearExpressionCache(String tablename) throws XDException;
	void clearAllCaches() throws XDException;
	void clearClassExpressionCache(String tableName) throws XDException;
	Vector getAllExpressions(String tableName) throws XDException;
	Hashtable buildExpressionList() throws XDException;
}

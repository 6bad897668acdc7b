/*
 * Turns API-level stored procedure parameter descriptions into StoredProcParam records and runs a
 * procedure through the connection's query service. createXDStoredProcedureParam maps the
 * direction and data type enums to StoredProcParam codes and wraps the record.
 * executeStoredProcedure unwraps those wrappers, sends them as a Vector, and copies returned
 * values back into the non-IN parameters by position. cancel hands off to the connection unless
 * that connection is a CF connection.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.StoredProcParam;
import com.i2.explore.xdapi.XDCallableStatement;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDStoredProcedureParam;
import com.i2.explore.xdapi.XDStoredProcedureParamTypeENC;

import java.util.Vector;

public class XDCallableStatementImp implements XDCallableStatement


{



	/**
	 * Set once at construction; both procedure execution and cancel go through it.
	 */
	private XDBaseConnectionImp	_connection		= null ;





	XDCallableStatementImp( XDBaseConnectionImp conn )


	{


		_connection = conn ;


	}





	/**
	 * Any direction or data type not matched below raises XDException, so a returned parameter
	 * always carries a recognised pair of codes.
	 */
	public XDStoredProcedureParam


			createXDStoredProcedureParam( String name,


					XDDataTypeENC dataType,


					XDStoredProcedureParamTypeENC paramType,


					boolean nullable ) throws XDException


	{


		// These starting values never reach the constructor unchanged by chance: every branch
		// below either assigns a code or throws.
		int paramVal =StoredProcParam.IN,sqlType = StoredProcParam.STRING ;






		// parameter direction: 0 = in, 1 = out, 2 = in/out
		if


				(paramType == XDStoredProcedureParamTypeENC.IN )


			paramVal = StoredProcParam.IN ;


		else if


				(paramType == XDStoredProcedureParamTypeENC.OUT )


			paramVal = StoredProcParam.OUT ;


		else if


				(paramType == XDStoredProcedureParamTypeENC.INOUT )


			paramVal = StoredProcParam.INOUT ;


		else


			throw new XDException( "Invalid parameter type" ) ;








		// internal type codes for the stored procedure parameter
		if


				(dataType == XDDataTypeENC.INTEGER )


			sqlType = StoredProcParam.INTEGER ;


		else if


				(dataType == XDDataTypeENC.STRING )


			sqlType = StoredProcParam.STRING ;


		else if


				(dataType == XDDataTypeENC.FLOAT )


			sqlType = StoredProcParam.FLOAT ;


		else if


				(dataType == XDDataTypeENC.BOOLEAN )


			sqlType = StoredProcParam.INTEGER ;


		else if


				(dataType == XDDataTypeENC.TIMESTAMP )


			sqlType = StoredProcParam.TIMESTAMP ;


		else if


				(dataType == XDDataTypeENC.DATE )


			sqlType = StoredProcParam.DATE ;


		else


			throw new XDException( "Invalid data type" ) ;








		// A BOOLEAN data type arrives here as the INTEGER code, so the record cannot tell it apart
		// from a real integer parameter.
		StoredProcParam param = new StoredProcParam( name, sqlType, paramVal, nullable );


		return new XDStoredProcedureParamImp( param ) ;


	}








	public boolean executeStoredProcedure( String databaseName,


			String ownerName,


			String packageName,


			String procedureName,


			XDStoredProcedureParam[] params )


			throws XDException


	{


		// Only the package and procedure names are checked; databaseName and ownerName pass
		// through to the query service even when null.
		if


				( packageName == null || procedureName == null )


			throw new XDException( "Package name or procedure name is null" ) ;





		Vector paramVec = new Vector( ) ;


		// The cast means every element must come from createXDStoredProcedureParam; any other
		// XDStoredProcedureParam implementation fails with ClassCastException.
		for


				( int i = 0 ; i < params.length ; i++ )


			paramVec.addElement( ((XDStoredProcedureParamImp)(params[ i ]))._param ) ;





		Vector paramVecRv = _connection.getQueryService( )


						.executeStoredProcedure( databaseName, ownerName, packageName, procedureName, paramVec ) ;





		// A null result is reported as false and leaves every parameter's value as it was.
		if


				( paramVecRv == null )


			return false ;





		// process the returning values.


		for


				( int i = 0 ; i < params.length ; i++ )


		{


			XDStoredProcedureParamImp param = (XDStoredProcedureParamImp)(params[ i ]) ;


			if


					( param.getParameterType( ) != XDStoredProcedureParamTypeENC.IN )


			{


				// Returned entries are matched to the caller's array by index, so entry i must
				// correspond to the i-th parameter sent in paramVec.
				StoredProcParam rvParam = (StoredProcParam)(paramVecRv.get( i )) ;


				// The value is written into the same StoredProcParam the wrapper holds, so the
				// caller reads outputs through the parameter objects it passed in.
				param._param.setValue( rvParam.getValue( ) ) ;


			}


		}


		return true ;





	}








	public void cancel( ) throws XDException


	{


		// On a CF connection, cancel is rejected rather than forwarded.
		if


				( _connection.isCFConnection( ) )


			throw new XDException( "Invalid context for cancel" ) ;


		_connection.cancelQuery( ) ;


	}








}

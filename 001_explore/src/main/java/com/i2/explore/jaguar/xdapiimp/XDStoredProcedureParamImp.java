package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.StoredProcParam;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDStoredProcedureParam;
import com.i2.explore.xdapi.XDStoredProcedureParamTypeENC;

/**
 * Read-only view over one StoredProcParam that turns its numeric codes into XD enumerations.
 */
public class XDStoredProcedureParamImp implements XDStoredProcedureParam {
    
    StoredProcParam _param = null;
    
    
    XDStoredProcedureParamImp(StoredProcParam param) {
        _param = param;
    }
    
	/**
     * This method returns the parameter value.
     *
	 * @return The value assigned to this parameter.
	 */
    public String getValue() throws XDException {
        return _param.getValue();
    }
    

	/**
     * This method will return the type of parameter.
     *
     * @return The parameter type: IN, OUT or INOUT
	 */
    public XDStoredProcedureParamTypeENC getParameterType() throws XDException {
        // In/out codes 0, 1 and 2 map to IN, OUT and INOUT. Any other code throws rather than
        // falling back to a default.
        if (_param.getInOutType() == 0) {
            return XDStoredProcedureParamTypeENC.IN;
        }
        else if (_param.getInOutType() == 1) {
            return XDStoredProcedureParamTypeENC.OUT;
        }
        else if (_param.getInOutType() == 2) {
            return XDStoredProcedureParamTypeENC.INOUT;
        }
        else {
            throw new XDException("Invalid parameter type");
        }
    }
    

	/**
     * This method will return the data type of the parameter.
     *
     * @return The data type of the parameter
     */
    public XDDataTypeENC getDataType() throws XDException {
        // Data type codes 10 to 15 map in order to INTEGER, FLOAT, STRING, BOOLEAN, TIMESTAMP and
        // DATE. Any other code throws.
        if (_param.getDataType() == 10) {
            return XDDataTypeENC.INTEGER;
        }
        else if (_param.getDataType() == 11) {
            return XDDataTypeENC.FLOAT;
        }
        else if (_param.getDataType() == 12) {
            return XDDataTypeENC.STRING;
        }
        else if (_param.getDataType() == 13) {
            return XDDataTypeENC.BOOLEAN;
        }
        else if (_param.getDataType() == 14) {
            return XDDataTypeENC.TIMESTAMP;
        }
        else if (_param.getDataType() == 15) {
            return XDDataTypeENC.DATE;
        }
        else {
            throw new XDException("Invalid data type");
        }
    }
    
    
    /**
     * This method will identify the parameter as the return parameter for
     * the stored procedure.
     * 
     * @return <CODE>true</CODE> - the parameter is the return parameter.
     * <CODE>false</CODE> - the parameter is not the return parameter.
     */
    public boolean isReturnParameter() throws XDException {
        return _param.isReturnParam();
    }
}

/*
 * Package-private internal exception whose message is fixed text followed by the name of the Java
 * class that failed to load.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbappconnection;

import com.i2.explore.xdapi.XDInternalException;

class ServiceClassLoadException extends XDInternalException 
{

    ServiceClassLoadException(String classname)
    {
        super("Error loading Java class " + classname);
    }
}

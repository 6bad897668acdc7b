package com.i2.explore.jaguar.common.core;

import java.io.Serializable;

/**
 * Flags that say which kinds of messages the server writes to its logs.
 */
public class FunctionalityFlags implements Serializable
{
    public boolean _access = false;
    public boolean _adminutil = false;
    public boolean _entity = false;
    public boolean _error = false;
    public boolean _time = false;
    public boolean _userlogin = false;
}

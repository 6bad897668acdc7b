/*
 * Checked error for failures while setting up entity groups, built on XDException; each
 * constructor forwards its arguments unchanged to the matching XDException constructor.
 */
package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.xdapi.XDException;

public class EntityGroupSetupException
extends XDException
    {
    //*********************************************
    // Constructor
    //*********************************************

    public EntityGroupSetupException( String message )
        {
        super( message );
        }

    /**
     * Carries the XDException that led to this failure along with a new message.
     */
    public EntityGroupSetupException
            (
            XDException nestingException,
            String message
            )
        {
        super( nestingException, message );
        }

    public EntityGroupSetupException( Throwable caused, String msg )
    // "Exception caused" constructor
        {
        super( caused, msg );
        }

    }

/*
 * Resolves a pointer-style member while an entity is being built. It reads an Integer from the
 * fresh entity's source member and looks up the entity in the source group whose first primary-key
 * member holds that value. The match, as returned by findEntity, becomes the new member value.
 */
package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.serveriface.DataLoadException;

class EntityPointerInit
implements EntityMemberInit
    {
    //*********************************************
    // Constructor
    //*********************************************

    public EntityPointerInit( EntitySourcePointer source )
        {
        _pointerSource = source;
        }

    //*********************************************
    // Private Data
    //*********************************************

    private EntitySourcePointer _pointerSource = null;

    //*********************************************
    // Public Methods
    //*********************************************

    // -----------------------------------------------------
    // Implement Interface EntityMemberInit
    // -----------------------------------------------------

    public Object createMember
            (
            EntityGroupList activeGroups,
            Entity freshEntity
            )
        throws EntityGroupSetupException, DataLoadException
        {
        try
            {
            // Find the one requested entity
            EntityGroup group = _pointerSource._sourceEntityGroup;
            // The member must hold an Integer; any other type throws ClassCastException, which is
            // not caught here.
            Integer searchValue = (Integer) freshEntity.getMember
                ( _pointerSource._sourceMember );
            Entity targetEntity = group.findEntity( new EntitySearch
                (
                group.getPrimaryKeyMember()._keyMembers[ 0 ],
                searchValue
                ) );
            // Logging happens only when the entity display flag is on and does not change the
            // result.
            if ( ServerLog._show._entity )
                {
                ServerLog.info( "Trying to resolve pointer to " + group.getName() +
                    "#" + searchValue );
                ServerLog.info( "  found: " + targetEntity );
                }
            return ( targetEntity );
            }
        catch ( Members.MemberException me )
            {
            // Member access failures are rewrapped with the entity that was being converted.
            throw new EntityGroup.EntityConversionException( freshEntity, me );
            }
        }

    }

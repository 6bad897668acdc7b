package com.i2.explore.jaguar.common.entitygroup;

/**
 * Processes the database column of an EntitySourceDatabaseSpecial member.
 */
public interface EntityMemberSetable
{
}

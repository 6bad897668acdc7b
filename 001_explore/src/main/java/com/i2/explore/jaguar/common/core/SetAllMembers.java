package com.i2.explore.jaguar.common.core;

/**
 * An interface with which objects can implement a
 * bulk setAllMembers() call to set their member data.
 *
 * @see Members
 */
public interface SetAllMembers extends Members {

    //
    // Set each object's member data in a batch mode.
    //
    public void setAllMembers(AllMembers allmem) throws Members.MemberException;

    //
    // A utility class to package object member data into primitive arrays.
    //
    public class AllMembers {

        /**
         * All five arrays share one length; an implementer decides which index in which array
         * holds each member.
         */
        public boolean[] _booleanMember;
        public double[]  _doubleMember;
        public int[]     _intMember;
        public String[]  _stringMember;
        public Object[]  _objectMember;

        /**
         * A length of 0 gives empty arrays; every slot starts as false, 0 or null.
         */
        public AllMembers( int length ) {
	    _booleanMember = new boolean[ length ];
	    _doubleMember  = new double[ length ];
	    _intMember     = new int[ length ];
	    _stringMember  = new String[ length ];
	    _objectMember  = new Object[ length ];
        }
    }

}

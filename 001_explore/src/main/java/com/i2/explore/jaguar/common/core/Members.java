/*
 * Contract for objects whose contents are read and written as members addressed by integer tags,
 * with getMemberCount giving how many there are. MemberException is the abstract base for member
 * errors, and UnknownMemberException reports a tag the object does not have.
 */
package com.i2.explore.jaguar.common.core;

import com.i2.explore.xdapi.XDCallerException;

/**
 * An object that exposes its contents as a number of tagged members.
 */
public interface Members
{

  public abstract class MemberException extends XDCallerException
  {
    protected MemberException(String msg)
    {
      super(msg);
    }
  }
  
  public class UnknownMemberException extends MemberException
  {
    public UnknownMemberException(int tag)
    {
      super("Unknown member tag: " + tag);
    }
  }

  public Object getMember(int tag) throws MemberException;
  public void setMember(int tag, Object contents) throws MemberException;
  public int getMemberCount();
}

/*
 * Defines a fixed set of four attachment status constants; the private constructor keeps the set
 * closed, so instances compare by identity.
 */
package com.i2.explore.xdapi;

public final class XDAttachmentStatusENC
{
    public static final XDAttachmentStatusENC CHECKEDIN = new XDAttachmentStatusENC("CHECKEDIN");
    public static final XDAttachmentStatusENC CHECKEDOUT = new XDAttachmentStatusENC("CHECKEDOUT");
    public static final XDAttachmentStatusENC FROZEN = new XDAttachmentStatusENC("FROZEN");
    public static final XDAttachmentStatusENC NULL = new XDAttachmentStatusENC("NULL");
        
  private String id;
  private XDAttachmentStatusENC(String id)
  {
    this.id = id;
  }
  
  /**
   * Returns the label given at construction, such as "FROZEN".
   */
  public final String toString()
  {
    return this.id.toString();
  }
}

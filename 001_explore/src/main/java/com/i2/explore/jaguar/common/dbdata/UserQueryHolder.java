package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 *
 * This class is used to hold the user entered query information.
 *
 */
public class UserQueryHolder implements Serializable
{
  /* --
   *
   *  Instance variables
   * --
   */

  /**
   * This represents the query which is entered by the user
   */
  private String _userQueryName;

  /**
   * This represents the field tree information
   */
  private LinkField _fieldTree;

  /**
   * This represents the pattern header information
   */
  private PatternHeaderInfo _patternHeaderInfo;

  /**
   * This represents the pattern information
   */
  private PatternInfo _patternInfo;

  /**
   * This represents the organizer item information
   */
  private OrganizerItemInfo _orgInfo;

  /**
   * This represents the operation information
   */
  private OperationInfo _operInfo;

  /* --
   *
   *  Constructor
   * --
   */

  /**
   * Constructor to set the query name
   *
   * @param queryName the value of a query entered by the user.
   */
  public UserQueryHolder (String queryName)
  {
    // Rejects null and names that are empty or only whitespace, such as "  ". A valid name is
    // stored untrimmed, so " q1 " keeps its spaces.
    if (queryName == null || queryName.trim().equals(""))
    {
      throw new IllegalArgumentException("Query Name cannot be null or empty");
    }

    _userQueryName = queryName;
  }

  /* --
   *
   *  Public methods
   * --
   */

  /**
   * Get the field tree information.
   *
   * @return The field tree information
   */
  public LinkField getFieldTree()
  {
    // Every part other than the name starts as null and is returned unchanged, so each getter
    // gives null until its matching setter has run.
    return _fieldTree;
  }

  /**
   * Get the pattern header information.
   *
   * @return The pattern header information
   */
  public PatternHeaderInfo getPatternHeaderInfo()
  {
    return _patternHeaderInfo;
  }

  /**
   * Get the pattern information.
   *
   * @return The pattern information
   */
  public PatternInfo getPatternInfo()
  {
    return _patternInfo;
  }

  /**
   * Returns the user query name.
   *
   * @return The value of a query entered by the user.
   */
  public String getUserQueryName()
  {
    return _userQueryName;
  }

  /**
   * Get the organizer item information.
   *
   * @return The organizer item information.
   */
  public OrganizerItemInfo getOrganizerItemInfo()
  {
    return _orgInfo;
  }

  /**
   * Get the operation information.
   *
   * @return The operation information.
   */
  public OperationInfo getOperationInfo()
  {
    return _operInfo;
  }

  /**
   * Set the field tree information.
   *
   * @param fieldTree The field tree information.
   */
  public void setFieldTree(LinkField fieldTree)
  {
    _fieldTree = fieldTree;
  }

  /**
   * Set the pattern header information.
   *
   * @param patternHeaderInfo The pattern header information.
   */
  public void setPatternHeaderInfo(PatternHeaderInfo patternHeaderInfo)
  {
    _patternHeaderInfo = patternHeaderInfo;
  }

  /**
   * Set the pattern information.
   *
   * @param patternInfo The pattern information.
   */
  public void setPatternInfo(PatternInfo patternInfo)
  {
    _patternInfo = patternInfo;
  }

  /**
   * Set the user query name.
   *
   * @param userQueryName The query entered by the user.
   */
  public void setUserQueryName(String userQueryName)
  {
    // No check is applied here, unlike the constructor, so a later call can leave the name null or
    // blank.
    _userQueryName = userQueryName;
  }

  /**
   * Set the organizer item information.
   */
  public void setOrganizerItemInfo(OrganizerItemInfo orgInfo)
  {
    _orgInfo = orgInfo;
  }

  /**
   * Set the operation information.
   */
  public void setOperationInfo(OperationInfo operInfo)
  {
    _operInfo = operInfo;
  }
}

/*
 * Holds what is declared for one end of a container-managed relationship: the owning bean,
 * relation and role names, target bean, CMR field, multiplicity, foreign key columns, join table,
 * cascade-delete flags and key tables. The constructor fills in a missing target name and role
 * name and splits the column list. After construction the object is only read, by
 * RelationDescription when it writes XML and by Relations when it pairs roles.
 */
package weblogic.tools.ejbgen;

import java.util.Collection;
import java.util.LinkedList;
import java.util.StringTokenizer;

/**
 * A RelationRole describes the CMR information for one
 * EJB and one role in a relationship.
 */
public class RelationRole
{
  private Bean m_bean = null;
  private String m_relationName = null;
  private String m_roleName = null;
  private String m_targetEJBName = null;
  private CMRField m_cmrField = null;
  private String m_multiplicity = null;
  /**
   * Stays an empty list when no columns are given, and RelationDescription treats an empty list as
   * the side that holds no foreign key columns.
   */
  private Collection m_pkColumns = new LinkedList();
  private String m_jointTable = null;
  private boolean m_cascadeDelete = false;
  private boolean m_dbCascadeDelete = false;
  private String m_foreignKeyTable = null;
  private String m_primaryKeyTable = null;

  public RelationRole(Bean bean, String relationName, String targetEJBName, 
		      CMRField cmrField, String multiplicity, String columns,
		      String jointTable, boolean cascadeDelete, String roleName,
		      boolean dbCascadeDelete, 
		      String primaryKeyTable,
		      String foreignKeyTable)
  {
    m_bean = bean;
    m_relationName = relationName;
    m_roleName = roleName;

    if (null != targetEJBName) {
      m_targetEJBName = targetEJBName;
    }
    else {
      // Example: bean Order with CMR field items gets target Order-items. A CMR field is required
      // whenever no target name is given.
      m_targetEJBName = generateTargetName(bean, cmrField);
    }

    m_cmrField = cmrField;
    m_multiplicity = multiplicity;
    m_jointTable = jointTable;

    if (null != columns) {
      m_pkColumns = parseColumns(columns);
    }

    m_cascadeDelete = cascadeDelete;
    m_dbCascadeDelete = dbCascadeDelete;
    
    m_foreignKeyTable = foreignKeyTable;
    m_primaryKeyTable = primaryKeyTable;

    // The default is built last because makeRoleName reads the multiplicity, CMR field and target
    // name through the getters, so those fields must already be assigned.
    if (null == m_roleName) {
      String prefix = "";

      // now build the role name
      m_roleName = makeRoleName(prefix);
    }
  }

  /**
   * Example: multiplicity one, bean Order, CMR field items and target Item give
   * one-Order@items-Has-Item. A multiplicity of many, in any case, turns -Has- into -Have-, and
   * without a CMR field the @ part is left out.
   */
  private String makeRoleName(String prefix) {
    String bean = getBean().getEJBName();
    String otherBean = getTargetEJBName();
    String name = prefix + getMultiplicity() + "-" 
      + bean;

    if (null != getCMRField()) {
      name += "@" + getCMRField().getName();
    }

    String relation = "-Has-";

    if ("many".equalsIgnoreCase(getMultiplicity())) {
      relation = "-Have-";
    }

    Debug.assertion(null != bean);
    Debug.assertion(null != otherBean);
    return name + relation + getTargetEJBName();
  }

  private String generateTargetName(Bean bean, CMRField cmrField) {
    return bean.getEJBName() + "-" + cmrField.getName();
  }

  public String getTargetEJBName()        { return m_targetEJBName;  }
  public Bean getBean()                   { return m_bean;           }
  public String getRelationName()         { return m_relationName;   }
  public String getRoleName()             { return m_roleName;       }
  public String getSourceEJBName()        { return m_bean.getEJBName(); }
  public String getMultiplicity()         { return m_multiplicity;   }
  /**
   * Case-insensitive; throws a NullPointerException when no multiplicity was given.
   */
  public boolean isMany() { return "many".equals(getMultiplicity().toLowerCase()); }
  public CMRField getCMRField()           { return m_cmrField;       }
  public Collection getPKColumns()        { return m_pkColumns;      }
  public boolean getCascadeDelete()       { return m_cascadeDelete;  }
  public boolean getDBCascadeDelete()     { return m_dbCascadeDelete;}

  /**
   * Splits a comma separated list of column names.
   */
  private Collection parseColumns(String str) {
    Collection result = new LinkedList();
    // Tokens are not trimmed and empty ones are skipped: "a, b" gives "a" and " b", and "a,,b"
    // gives two columns.
    StringTokenizer tokens = new StringTokenizer(str, ",");

    while (tokens.hasMoreTokens()) {
      result.add(tokens.nextToken());
    }

    return result;
  }

  public String getJointTable() {
    return m_jointTable;
  }

  public String toString() {
    return "[RelationRole " + getRoleName() 
      + " rel:" + getRelationName()
      + " to:" + getTargetEJBName() + "]";
  }

  private static void ppp(String msg) { 
    System.out.println("[RelationRole] " + msg);
  }

  public String getForeignKeyTable() {
    return m_foreignKeyTable;
  }

  public String getPrimaryKeyTable() {
    return m_primaryKeyTable;
  }
}

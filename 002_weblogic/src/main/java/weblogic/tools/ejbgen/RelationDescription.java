/*
 * Pairs the two roles of one container-managed relationship and writes them out as deployment
 * descriptor XML. toDDXML writes the standard ejb-relation element, with one ejb-relationship-role
 * per role built by generateRole. toCMPDDXML writes the weblogic-rdbms-relation element, where
 * generateCMPRole maps each foreign key column of a role to the column of a primary key field in
 * the bean at the other end. Both methods read the roles stored through setRelation1 and
 * setRelation2, so those must be called first. Relation 1 is required; relation 2 may be null, and
 * then toCMPDDXML returns an empty string and toDDXML writes a single role.
 */
package weblogic.tools.ejbgen;

import java.util.Iterator;

/**
 * A RelationDescription holds all of the information about an
 * actual relationship between EJBs.  It does this by keeping
 * track of two RelationRole objects.
 *
 */
public class RelationDescription
{
  //
  // These constants are just used to make the generated
  // XML files look nice and clean
  //
  private static final String m_sp1 = "  ";
  /**
   * Indentation prefixes of two, four, six, eight and ten spaces; the one chosen matches the
   * nesting depth of the element it starts in the generated XML.
   */
  private static final String m_sp2 = "    ";
  private static final String m_sp3 = "      ";
  private static final String m_sp4 = "        ";
  private static final String m_sp5 = "          ";

  /**
   * m_rel1 must be set before toDDXML, toCMPDDXML or toString is called; m_rel2 may stay null when
   * the relation has only one role.
   */
  private RelationRole m_rel1;
  private RelationRole m_rel2;

  public RelationDescription()
  {
  }
  
  public void setRelation1(RelationRole rel)
  {
    m_rel1 = rel;
  }

  public RelationRole getRelation1()
  {
    return m_rel1;
  }

  public void setRelation2(RelationRole rel)
  {
    m_rel2 = rel;
  }

  public RelationRole getRelation2()
  {
    return m_rel2;
  }

  /**
   * Return the multiplicity of the relation (ie, "one" or "many")
   */
  private static String getMultiplicity(RelationRole rel)
  {
    return rel.getMultiplicity();
  }

  /**
   * Return the ejb-name of the source bean
   */
  private static String getRoleSource(RelationRole rel)
  {
    return rel.getSourceEJBName();
  }

  /**
   * Returns null when the role has no CMR field, and generateRole uses that to decide whether to
   * write a cmr-field element at all.
   */
  private static String getCMRFieldName(RelationRole rel)
  {
    String result = null;

    if (null != rel.getCMRField()) {
      result = rel.getCMRField().getName();
    }

    return result;
  }

  /**
   * Assumes a CMR field is present; generateRole only calls it after getCMRFieldName has returned
   * non-null.
   */
  private static String getCMRFieldType(RelationRole rel)
  {
    return rel.getCMRField().getType();
  }

  /**
   * Generate the XML for the specified RelationRole
   */
  private static String generateRole(boolean first,
				     RelationRole relation)
  {
    StringBuffer result = new StringBuffer();

    // PFD1 descriptors name this element role-source; every other setting uses
    // relationship-role-source.
    String roleTag = Options.isPFD1() 
      ? "role-source" : "relationship-role-source";

    result.append("    <ejb-relationship-role>\n");
    result.append(Utils.xml(m_sp3, 
			    "ejb-relationship-role-name", relation.getRoleName()));
    result.append(Utils.xml(m_sp3, "multiplicity", getMultiplicity(relation)));

    if (relation.getCascadeDelete()) {
      result.append(m_sp3 + "<cascade-delete/>\n");
    }

    result.append(m_sp3 + "<" + roleTag + ">\n");
    result.append(Utils.xml(m_sp4, "ejb-name", getRoleSource(relation)));
    result.append(m_sp3 + "</" + roleTag + ">\n");

    // Only a role that reaches the other bean through a CMR field gets a cmr-field element; any
    // other role gets only its name, multiplicity, optional cascade-delete and source.
    if (null != getCMRFieldName(relation)) {
      result.append(m_sp3 + "<cmr-field>\n");
      result.append(Utils.xml(m_sp4, "cmr-field-name", getCMRFieldName(relation)));

      //
      // The cmr-field-type element is only written if the cmr-field type
      // is java.util.Collection or java.util.Set.
      //
      String type = getCMRFieldType(relation);

      if (-1 != type.indexOf("java.util.Collection")
	  || -1 != type.indexOf("java.util.Set")) {
	result.append(Utils.xml(m_sp4, "cmr-field-type", getCMRFieldType(relation)));
      }

      result.append(m_sp3 + "</cmr-field>\n");
    }

    result.append("    </ejb-relationship-role>\n");
    return result.toString();
  }

  /**
   * Generate the output for the WebLogic-specific RDBMS relation.
   */
  public String toCMPDDXML()
  {
    StringBuffer result = new StringBuffer("");

    Debug.assertion(m_rel1 != null);

    RelationRole role1 = m_rel1;
    RelationRole role2 = m_rel2;

    // Put the role that holds the foreign key columns first
    if (0 == role1.getPKColumns().size()) {
      // Example: if m_rel1 lists no columns and m_rel2 lists fk_a, role1 becomes m_rel2. When
      // m_rel2 is null, the swap leaves role1 null, but the check below then skips all output.
      role1 = m_rel2;
      role2 = m_rel1;
    }

    if (null != m_rel2) {
      result.append("  <weblogic-rdbms-relation>\n");
      result.append(Utils.xml(m_sp2, "relation-name",
                              role1.getRelationName()));
      
      if (null != role1.getJointTable()) {
        result.append(Utils.xml(m_sp2, "table-name",
                                role1.getJointTable()));
      }
      
      // For many-to-many, each role's columns are written under the other role's name. Otherwise
      // each role's columns are written under its own name. In both cases the keys come from the
      // bean at the opposite end.
      if (role1.isMany() && role2.isMany()) {
        generateCMPRole(result, role2, role1, role1.getRoleName());
        generateCMPRole(result, role1, role2, role2.getRoleName());
      }
      else {
        generateCMPRole(result, role1, role2, role1.getRoleName());
        generateCMPRole(result, role2, role1, role2.getRoleName());
      }
      
      result.append("  </weblogic-rdbms-relation>\n");
    }

    return result.toString();
  }

  /**
   * Prints the role's foreign key columns and the bean's primary key fields to standard output,
   * one per line, so the two lists can be compared by position.
   */
  private void displayColMapping(RelationRole role1, EntityBean bean) {
    Iterator iter1 = role1.getPKColumns().iterator();

    System.out.println("  PK columns for EJB "
		       + role1.getBean().getEJBName());

    while (iter1.hasNext()) {
      System.out.println("    " + iter1.next());
    }

    Iterator iter2 = bean.getPKFields().iterator();
    
    System.out.println("  PK fields for EJB " + bean.getEJBName() + ":");
    
    while (iter2.hasNext()) {
      System.out.println("    " + iter2.next());
    }
  }

  /**
   * A utility method to generate a nice error message
   * if the length of the PK columns and PK fields lists
   * don't match.
   */
  private void displayMismatchColError(RelationRole role1, EntityBean bean) {
    displayColMapping(role1, bean);

    // Example: a bean with two PK fields and a role listing three columns gives a message citing 2
    // PK fields and 3 foreign keys.
    Utils.error(bean.getEJBName(), bean.getSourcePosition(),
		"Role in relation " + role1.getRelationName() + ", " +
		bean.getPKFields().size() + " PK fields were declared " +
		"but " + role1.getPKColumns().size() + 
		" foreign keys were found.  Both numbers must be " +
		"equal.");
  }
  
  /**
   * Writes one weblogic-relationship-role named roleName. The foreign key columns of role1 are
   * paired with the primary key fields of role2's bean, which must be an EntityBean, and
   * db-cascade-delete is taken from role1. A role with no columns gets only its name and, if set,
   * db-cascade-delete.
   */
  private void generateCMPRole(StringBuffer result,
			       RelationRole role1,
			       RelationRole role2,
			       String roleName)
  {
    RelationRole role = role1;
    
    result.append("    <weblogic-relationship-role>\n");
    result.append(Utils.xml(m_sp3, "relationship-role-name", roleName));

    Utils.verbose("Generating CMP role for relation "
		  + role1.getRelationName());

    if (role.getPKColumns().size() > 0) {
      EntityBean bde = (EntityBean) role2.getBean();

      if (Options.isVerbose()) {
	displayColMapping(role, bde);
      }
      
      // verify both collections contain same number
      if (role.getPKColumns().size() == bde.getPKFields().size()) {
	Iterator fkCols = role.getPKColumns().iterator();
	Iterator pkFields = bde.getPKFields().iterator();

        // <relationship-role-map> is only written for WLS 7 and 8.1
        if (Options.isWLS81() || Options.isWLS7()) {
          result.append("      <relationship-role-map>\n");
        }

	while (fkCols.hasNext()) {
	  String foreignKeyColumn = (String) fkCols.next();
	  String fieldName = ((CMPField) pkFields.next()).getName();

	  String foreignKeyTable = role.getForeignKeyTable();
	  String primaryKeyTable = role.getPrimaryKeyTable();

	  // Check either the primary key table as specified in the
	  // role first, then the table specified in the other end
	  // of the relation next.

	  String primaryKeyTableFromOtherSide = 
	    ((EntityBean) role2.getBean()).getTableName();

	  String keyColumn = bde.findCMPFieldColumn(primaryKeyTable, fieldName);
	  
	  if (null == keyColumn) {
	    keyColumn = bde.findCMPFieldColumn(primaryKeyTableFromOtherSide, 
					       fieldName);
	  }

	  // For WLS 8.1 and 7, any table names set on the role are repeated before every column-map
	  // inside relationship-role-map. Example: columns fk_a,fk_b with both tables set give
	  // foreign-key-table, primary-key-table and column-map twice. Other settings get bare
	  // column-maps one level shallower.
	  if (Options.isWLS81() || Options.isWLS7()) {
	    if (null != foreignKeyTable) {
	      result.append(Utils.xml(m_sp4, 
				      "foreign-key-table",
				      foreignKeyTable));
	    }
	    
	    if (null != primaryKeyTable) {
	      result.append(Utils.xml(m_sp4, 
				      "primary-key-table",
				      primaryKeyTable));
	    }
	    
	    result.append("        <column-map>\n");
	    result.append(Utils.xml(m_sp5, "foreign-key-column", foreignKeyColumn));
	    result.append(Utils.xml(m_sp5, "key-column", keyColumn));
	    result.append("        </column-map>\n");
	  }
	  else {
	    result.append("      <column-map>\n");
	    result.append(Utils.xml(m_sp4, 
				    "foreign-key-column", 
				    foreignKeyColumn));
	    result.append(Utils.xml(m_sp4, "key-column", keyColumn));
	    result.append("      </column-map>\n");
	  }
	}

        // close <relationship-role-map> for WLS 7 and 8.1
        if (Options.isWLS81() || Options.isWLS7()) {
          result.append("      </relationship-role-map>\n");
        }
      }
      else {
	displayMismatchColError(role, bde);
      }
    }

    // toCMPDDXML passes a different role as role1 in its two branches, so in the many-to-many case
    // this flag follows the role whose columns were written here.
    if (role1.getDBCascadeDelete()) {
      result.append("      <db-cascade-delete/>\n");
    }

    result.append(m_sp2 + "</weblogic-relationship-role>\n");
  }
  
  /**
   * Return the XML snippet for the entire &lt;ejb-relation&gt;
   */
  public String toDDXML()
  {
    // The relation name is taken from the first role only; Relations pairs roles by relation name,
    // so both roles carry the same one.
    StringBuffer result = new StringBuffer("  <ejb-relation>\n");

    RelationRole rel = getRelation1();
    result.append(Utils.xml(m_sp2, "ejb-relation-name", rel.getRelationName()));
    result.append(generateRole(true, getRelation1()));

    if (null != getRelation2()) {
      result.append(generateRole(false, getRelation2()));
    }
    else {
      Utils.verbose("Couldn't find a second role for " + 
		    rel.getRelationName());
    }

    result.append("  </ejb-relation>\n");
    return result.toString();
  }

  public String toString()
  {
    // Throws a NullPointerException when no first role was set.
    String result = "[RelationDesc " + m_rel1.getSourceEJBName();

    if (null != m_rel2) {
      result += " " + m_rel2.getSourceEJBName();
    }

    result += "]";
    return result;
  }
}

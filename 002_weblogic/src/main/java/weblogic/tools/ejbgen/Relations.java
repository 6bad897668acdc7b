/*
 * Gathers the RelationRoles read for all beans and pairs those that share a relation name into
 * RelationDescriptions. createDescriptions empties the role list as it goes: it removes each role
 * once that role is placed in a description or reported as the only role of its relation. So it
 * yields results only on its first call after the roles are added.
 */
package weblogic.tools.ejbgen;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * A Relations collects related RelationRoles together into something
 * we can call a RelationDescription
 */
public class Relations
{
  private List m_relationRoles;

  public Relations()
  {
    m_relationRoles = new LinkedList();
  }

  public void add(RelationRole relation)
  {
    m_relationRoles.add(relation);
  }

  private RelationRole findByRelationName(String relationName)
  {
    for (Iterator it = m_relationRoles.iterator(); it.hasNext(); ) {
      RelationRole other = (RelationRole) it.next();

      if (other.getRelationName().equals(relationName)) {
	return other;
      }
    }

    return null;
  }

  public RelationRole removeRoleByRoleName(RelationRole rel)
  {
    RelationRole result = null;

    for (Iterator it = m_relationRoles.iterator(); it.hasNext(); ) {
      RelationRole other = (RelationRole) it.next();

      // Matches on both relation name and role name and removes the first match. It returns the
      // argument rather than the removed entry, or null when nothing matches.
      if (other.getRelationName().equals(rel.getRelationName())
	  &&
	  other.getRoleName().equals(rel.getRoleName())) {
	result = rel;

	boolean hasRemoved = m_relationRoles.remove(other);
	Debug.assertion(hasRemoved);
	break;
      }
    }

    return result;
  }

  public Collection createDescriptions()
  {
    Collection result = new LinkedList();

    Iterator it = m_relationRoles.iterator();

    while (it.hasNext()) {
      RelationRole rel = (RelationRole) it.next();

      RelationDescription desc = new RelationDescription();
      desc.setRelation1(rel);
      RelationRole otherRel = removeRoleByRoleName(rel);
      Debug.assertion(null != otherRel);
      // Looked up only after rel is removed, so rel cannot match itself. A third role of the same
      // relation is left for a later pass, where it is reported as having only one role.
      otherRel = findByRelationName(rel.getRelationName());

      if (null == otherRel) {
	Utils.errorNoLineNumber("Relation " + rel.getRelationName(),
				"has only one role: " +
				rel.getRoleName());
      }
      else {
	desc.setRelation2(otherRel);
	RelationRole removedRole = removeRoleByRoleName(otherRel);
	Debug.assertion(null != removedRole);
	result.add(desc);
      }

      // the list was modified, so start over
      it = m_relationRoles.iterator();
    }
    
    return result;
  }

  private static void ppp(String msg) { 
    System.out.println("[Relations] " + msg);
  }
}

package com.i2.srm.eis.bddservice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Builds the BDD tree from the property IDs of a BDD's leaves. An ID such as
 * "ORDER : SUPP_PTR > SUPPLIER : NAME" names the base class, then one hop per relation node (the
 * pointer's DB name, '>' for outgoing or '<' for incoming, and the class reached), then the
 * property. Every distinct path is one entity. An outgoing hop gives its owner a pointer to the
 * entity reached; an incoming hop gives the entity reached a pointer back to its owner.
 */
public class BDSIFactory {
  private static final String SEPARATOR = " : ";

  /** Keyed by the path of the entity, its property ID without the property. */
  private LinkedHashMap nodes = new LinkedHashMap();

  private BDSIFactory() {
  }

  public static BDSI getBDSI(BDDIfc bdd) {
    BDSIFactory factory = new BDSIFactory();
    BDDLeafIfc[] leaves = bdd.getProperties();
    BDDLeafIfc[] sorted = new BDDLeafIfc[leaves.length];
    System.arraycopy(leaves, 0, sorted, 0, leaves.length);
    Arrays.sort(sorted, new Comparator() {
      public int compare(Object a, Object b) {
        return ((BDDLeafIfc) a).getPropertyID().compareTo(((BDDLeafIfc) b).getPropertyID());
      }
    });
    for (int i = 0; i < sorted.length; i++)
      factory.addLeaf(sorted[i]);
    return factory.getTree();
  }

  private void addLeaf(BDDLeafIfc leaf) {
    String[] parts = leaf.getPropertyID().split(SEPARATOR);
    Node node = getNode(parts, parts.length - 1);
    node.entity.addProperty(new BDSILeaf(parts[parts.length - 1], leaf.getPropertyID()));
    node.allLeavesReference = node.allLeavesReference && leaf.isReferenceProperty();
  }

  /**
   * The node of the path made of the first count parts, created with the nodes on its way.
   */
  private Node getNode(String[] parts, int count) {
    StringBuffer key = new StringBuffer(parts[0]);
    for (int i = 1; i < count; i++)
      key.append(SEPARATOR).append(parts[i]);
    Node node = (Node) nodes.get(key.toString());
    if (node != null)
      return node;

    if (count == 1) {
      node = new Node(new BDSIEntity(parts[0]));
    } else {
      Node owner = getNode(parts, count - 1);
      String hop = parts[count - 1];
      int out = hop.indexOf(" > ");
      int in = hop.indexOf(" < ");
      int at = out >= 0 ? out : in;
      String pointer = hop.substring(0, at);
      node = new Node(new BDSIEntity(hop.substring(at + 3)));
      if (out >= 0) {
        node.outgoing = true;
        node.pointedAt = true;
        owner.entity.addProperty(new BDSIPointer(pointer, node.entity));
        owner.outgoingChildren.add(node);
      } else {
        node.entity.addProperty(new BDSIPointer(pointer, owner.entity));
        owner.pointedAt = true;
        owner.hasIncomingChildren = true;
      }
    }
    nodes.put(key.toString(), node);
    return node;
  }

  private BDSI getTree() {
    ArrayList roots = new ArrayList();
    Iterator it = nodes.values().iterator();
    for (int i = 0; it.hasNext(); i++) {
      Node node = (Node) it.next();
      if (!node.outgoing)
        markReferences(node);
      // The base entity comes first, pointed at or not.
      if (i == 0 || !node.pointedAt)
        roots.add(node.entity);
    }
    return new BDSI((BDSIEntity[]) roots.toArray(new BDSIEntity[roots.size()]));
  }

  /**
   * An entity reached by an outgoing hop is a reference when all its leaves are keys of the
   * pointer, all entities it points at are references and nothing points into it.
   */
  private boolean markReferences(Node node) {
    boolean reference = node.outgoing && node.allLeavesReference && !node.hasIncomingChildren;
    for (int i = 0; i < node.outgoingChildren.size(); i++)
      reference = markReferences((Node) node.outgoingChildren.get(i)) && reference;
    node.entity.reference = reference;
    return reference;
  }

  private static class Node {
    BDSIEntity entity;
    boolean outgoing = false;
    boolean pointedAt = false;
    boolean allLeavesReference = true;
    boolean hasIncomingChildren = false;
    ArrayList outgoingChildren = new ArrayList();

    Node(BDSIEntity entity) {
      this.entity = entity;
    }
  }
}

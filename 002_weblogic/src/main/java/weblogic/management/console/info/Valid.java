package weblogic.management.console.info;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.management.DynamicMBean;

import weblogic.management.WebLogicMBean;

/** One allowed value of an attribute, with the text shown for it. */
public interface Valid {
  Object getValue();
  String getLabel();
  /** Whether the label is a catalog key rather than text to show as it is. */
  boolean isLabelId();

  public static class Factory {
    public static Valid[] getValids(Object[] values) {
      Valid[] v = new Valid[values == null ? 0 : values.length];
      for (int i = 0; i < v.length; i++) v[i] = new SimpleValid(values[i], String.valueOf(values[i]));
      return v;
    }

    /** Each label is the key prefix, a dot and the value. */
    public static Valid[] getValids(Object[] values, String keyPrefix) {
      Valid[] v = new Valid[values == null ? 0 : values.length];
      for (int i = 0; i < v.length; i++) v[i] = new SimpleValid(values[i], keyPrefix + "." + values[i], true);
      return v;
    }

    public static Valid[] getValids(int[] values) {
      Valid[] v = new Valid[values == null ? 0 : values.length];
      for (int i = 0; i < v.length; i++) v[i] = new SimpleValid(new Integer(values[i]), String.valueOf(values[i]));
      return v;
    }

    public static Valid[] getValids(Collection values) {
      return getValids(values == null ? null : values.toArray());
    }

    /** Beans are offered by name. */
    public static Valid[] getMBeanValids(Object[] beans) {
      ArrayList l = new ArrayList();
      for (int i = 0; beans != null && i < beans.length; i++) l.add(beans[i]);
      return getMBeanValids(l);
    }

    public static Valid[] getMBeanValids(Collection beans) {
      ArrayList v = new ArrayList();
      if (beans != null) {
        for (Iterator i = beans.iterator(); i.hasNext(); ) {
          Object b = i.next();
          String label = b instanceof WebLogicMBean ? ((WebLogicMBean) b).getName() : String.valueOf(b);
          v.add(new SimpleValid(b, label));
        }
      }
      return (Valid[]) v.toArray(new Valid[v.size()]);
    }
  }
}

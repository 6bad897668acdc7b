package weblogic.tools.ejbgen;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;

/**
 * A generator with nothing to do before or after generateCode, and the equals method that the
 * primary key and value classes share.
 */
public abstract class BaseGenerator implements Generator
{
  public void beforeGenerateCode() { ; }

  public void afterGenerateCode() { ; }

  /**
   * Writes an equals method that compares each field: primitives with ==, objects with equals,
   * where two nulls are equal.
   *
   * @param className the class the method is written into
   * @param fields the CMField objects to compare
   * @param prefix prefixed to each field name to get the Java field, e.g. "m_"
   */
  protected void generateEquals(PrintWriter out, String className, List fields,
                                String prefix)
  {
    out.print("  public boolean equals(Object other) {\n");
    out.print("    if (this == other) return true;\n");
    out.print("    if (!(other instanceof " + className + ")) return false;\n");
    out.print("    " + className + " o = (" + className + ") other;\n");
    out.print("    return true");
    for (Iterator it = fields.iterator(); it.hasNext(); ) {
      CMField field = (CMField) it.next();
      String f = prefix + field.getName();
      if (Utils.isPrimitive(field.getType())) {
        out.print("\n      && " + f + " == o." + f);
      } else {
        out.print("\n      && (null == " + f + " ? null == o." + f
                  + " : " + f + ".equals(o." + f + "))");
      }
    }
    out.print(";\n");
    out.print("  }\n\n");
  }
}

package weblogic.tools.ejbgen;

import com.sun.javadoc.ClassDoc;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Utility class to generate primary key classes
 */
public class PKGenerator
  extends BaseGenerator
{
  // ------------------------------------------------------------------------
  // Service
  // ------------------------------------------------------------------------

  public void generateCode(Bean[] beans)
    throws IOException
  {
    generateCode(beans, null);
  }

  public void generateCode(Bean[] beans, ClassDoc[] classes)
    throws IOException
  {
    for (int i = 0; i < beans.length; i++) {
      // Only entity beans that need a generated PK class are considered.
      if ((beans[i] instanceof EntityBean)
	  && Utils.mustGeneratePKClass(beans[i])) {
	EntityBean entity = (EntityBean) beans[i];

	// Only application specific PK classes are generated.
	if (entity.isPKUserClass()) {
          // unless generation of the PK class was turned off
          if (!entity.dontGeneratePKClass()) {
            String shortName = entity.getShortPKClass();
            // An unqualified PK class is in the bean's package, as getFullPKClass names it.
            String pkPackage = (null != entity.getPKPackage())
                ? entity.getPKPackage() : entity.getPackage();
            PrintWriter out = Utils.getPrintWriter(Utils.classToPath(pkPackage),
                shortName + ".java");

            if (null != pkPackage) {
              out.print("package " + pkPackage + ";\n\n");
            }

            out.print(Utils.generateJavaBanner());

            // ---------------------------------------------------
            // Insert in the import statements that we need
            // ---------------------------------------------------

            String[] interfaces = new String[] { "import java.io.Serializable;", };

            for (int j = 0; j < interfaces.length; j++) {
              out.print(interfaces[j] + "\n");
            }
            out.print("\n");

            out.print("final public class " + shortName + 
                      " implements Serializable {\n");

            // Generate declarations of each of the fields
            generateFields(out, entity);

            generateConstructors(out, entity);
            generateHashCode(out, entity);
            generateEquals(out, entity.getPKClass(), entity.getPKFields(), "");
            generateToString(out, entity);

            out.print("}\n"); // End of class definition

            // ---------------------------------------------------
            // Close the file
            // ---------------------------------------------------

            out.close();
          }
	}
      }
    }
  }

  // ------------------------------------------------------------------------
  // Private methods
  // ------------------------------------------------------------------------

  /**
   * Build default constructor and a constructor that takes all the fields.
   */
  private void generateConstructors(PrintWriter out, 
				    EntityBean entity)
  {
    // Build no-arg constructor
    out.print("  public " + entity.getShortPKClass() + "() {}\n");
    out.print("\n");

    // Build constructor that takes a values for each field
    List fields = entity.getPKFields();

    Collections.sort(fields, CMField.Compare);

    Iterator iter = fields.iterator();
    LinkedList x = new LinkedList();
    String param;
    String assignment;

    while (iter.hasNext()) {
      CMPField field = (CMPField) iter.next();
      Debug.assertion(null != field);
      
      x.add(field);
    }

    // Build a long string with the entire parameter list
    StringBuffer result = new StringBuffer(256);
    StringBuffer assignments = new StringBuffer(1024);

    // Generate parameters and assignments
    int i = 0;
    iter = x.iterator();
    while (iter.hasNext()) {
      CMPField field = (CMPField) iter.next();

      if (i++ > 0) {
	result.append(", ");
      }

      param = field.getType() + " " + field.getName();
      assignment = "    this." + field.getName() + " = " + field.getName()
	+ ";\n";

      result.append(param);
      assignments.append(assignment);
    }

    // Build the constructor header and attach the parameter string
    out.print("  public " + entity.getShortPKClass() + "(" + 
              result.toString() + ") {\n");
    out.print(assignments.toString());
    out.print("\n  }\n\n");
  }

  /**
   * Generate all the defined fields
   */
  private void generateFields(PrintWriter out,
			      EntityBean entity)
  {
    Iterator iter = entity.getPKFields().iterator();
    out.print("  private int m_hashCode = 0;\n");

    while (iter.hasNext()) {
      CMPField field = (CMPField) iter.next();
      Debug.assertion(null != field);

      out.print("  public " + field.getType() + " " 
                + field.getName() + ";\n");
    }

    out.print("\n");
  }

  /**
   * Generate a nice toString method 
   */
  private void generateToString(PrintWriter out,
				EntityBean entity)
  {
    out.print("  public String toString() { \n");
    out.print("    StringBuffer result = new StringBuffer(\"[" +
              entity.getShortPKClass() +
              " \");\n");

    Iterator iter = entity.getPKFields().iterator();

    while (iter.hasNext()) {
      CMPField field = (CMPField) iter.next();
      
      if (Utils.isPrimitive(field.getType())) {
	out.print("    result.append(\"" + field.getName() +
		  ":\" + " + field.getName() + ").append(\" \");\n");
      }
      else {
	out.print("    result.append(\"" + field.getName() +
		  ":\" + ");
	out.print("(null == " + field.getName() + " ? \"null\" : "
		  + field.getName() + ".toString())).append(\" \");\n");
      }
    }

    out.print("    result.append(\"]\");\n");
    out.print("    return result.toString();\n");
    out.print("  }\n\n");
  }

  /**
   * Generate a cached hashcode method which combines the hashcodes
   * of all the primary key fields with XOR.
   */
  private void generateHashCode(PrintWriter out,
			        EntityBean entity)
  {
    Iterator iter = entity.getPKFields().iterator();
    out.print("  public int hashCode() {\n");
    StringBuffer sb = new StringBuffer(512);
    sb.append("    if (0 == m_hashCode) {\n");
    sb.append("      m_hashCode = ");

    for (boolean first = true; iter.hasNext(); first = false) {
      CMPField field = (CMPField) iter.next();

      Debug.assertion(null != field);

      if (!first) {
	sb.append(" ^ ");
      }
      
      if (Utils.isArray(field.getType())) {
	sb.append("(" + field.getName() + ".hashCode())");
      }
      else if ("boolean".equals(field.getType())) {
	sb.append("(" + field.getName() + " ? 1 : 0)");
      }
      else if (Utils.isPrimitive(field.getType())) {
	sb.append("((int) " + field.getName() + ")");
      }
      else {
	sb.append("(" + field.getName() + ".hashCode())");
      }
    }

    sb.append(";\n");
    sb.append("    }\n");

    sb.append("    return m_hashCode;\n");
    out.print(sb.toString());
    out.print("  }\n\n");
  }
}

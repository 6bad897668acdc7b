package weblogic.tools.ejbgen;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * This generates all the class that represent a value object.
 */
public class ValueGenerator extends BaseGenerator
{
  // ========================================================================
  // Private Methods
  // ========================================================================
  List m_allFields = new ArrayList();

  /**
   * Returns the field's declared type unless the bean's value object reference is "value" (any
   * case) and the type is a user type. In that case it returns the value class name, qualified
   * with a package when one is known.
   */
  private String rewriteTypeToValue( EntityBean bean, CMField field )
  {
    // If the type is user defined and the rewrite rule is value then
    // change the type of the field to the value class to ensure that
    // the value object is sent across the wire
    String type = field.getType();
    if( ("value".equalsIgnoreCase( bean.getValueObjectReference() )) &&
        Utils.isUserType( type ) ) {
      // A value class name from the file generation options applies to every user-type field of
      // this bean, not only to one field.
      type = bean.getFileGenerationOptions().getValueClassName();
      if( null == type ) {
        // No value class name was given, so derive one from the
        // field type
        String type1 = field.getType();
        // Only the part after the last dot is used, so "a.b.Foo" gives "Foo"; a type with no dot
        // gives lastIndexOf -1, and the whole string is used.
        String value = Utils.removePrefixAndSuffix( type1.substring( type1.lastIndexOf( "." ) + 1 ),
                                              Options.getLocalPrefix(),
                                              Options.getLocalSuffix() );
        type = Options.getValueObjectPrefix() + value +
          Options.getValueObjectSuffix();
      }

      // The field's own value package wins over the bean's package. If both are null, the type
      // stays unqualified.
      String pkg = (null != field.getValuePackage()) ?
        (field.getValuePackage()) : bean.getPackage();
      if  (null != pkg) {
        type = pkg + "." + type;
      }
    }
    return type;
  }

  /**
   * Find all of the fields that should/can be removed from the value object
   * and create a list of fields to include
   */
  private void initFields(EntityBean bean)
  {
    // m_allFields is shared by every bean in generateCode, so it is rebuilt here to stop fields of
    // the previous bean leaking in. After sorting, constructor parameters and accessors follow
    // CMField.Compare order, not declaration order.
    m_allFields = new ArrayList();

    // Examine all CMP objects to see if they are excluded
    for( Iterator it = bean.getCMPFields().values().iterator(); it.hasNext(); ) {
      CMField fa = (CMField)it.next();
      if( !fa.getExcludeFromValueObject()) {
        m_allFields.add(fa);
      }
    }

    // examine all CMR objects to see if they should be excluded
    for( Iterator it = bean.getCMRFields().values().iterator(); it.hasNext(); ) {
      CMField fa = (CMField)it.next();
      if( !fa.getExcludeFromValueObject()) {
        m_allFields.add(fa);
      }
    }

    // Sort the fields
    Collections.sort( m_allFields, CMField.Compare );
  }

  private void generateConstructor( EntityBean bean, PrintWriter pw, String valueName )
  {
    // do the default constructor
    pw.print( "  public " + valueName + "() {}\n\n" );
    // Without fields, as for a BMP bean, the constructor below would repeat the default one.
    if( m_allFields.isEmpty()) return;

    // Do a constructor that sets all fields
    pw.print( "  public " + valueName + "(" );
    // i only decides whether a ", " separator goes before the next parameter.
    int i=0;
    for( Iterator fields = m_allFields.iterator(); fields.hasNext(); i++ ) {
      if( i > 0 ) {
        pw.print( ", " );
      }

      CMField fa = (CMField)fields.next();
      String typeString = fa.getType();
      // Primitive and java.lang types keep their declared type; any other type goes through the
      // value rewrite, as for the fields.
      if( !Utils.isPrimitiveOrLang( typeString )) {
        typeString = rewriteTypeToValue( bean, fa );
      }
      pw.print( typeString + " " + fa.getName());
    }
    pw.print( ") {\n" );

    // set all the fields
    for( Iterator fields = m_allFields.iterator(); fields.hasNext(); ) {
      // The m_ fields assigned here are declared later by generateAccessors. Member order within a
      // Java class does not matter.
      CMField fa = (CMField)fields.next();
      pw.print( "    m_" + fa.getName() + " = " +
                fa.getName() + ";\n" );
    }

    pw.print( "  }\n\n" );
  }

  /**
   * Generate the value class of every entity bean that needs one
   */
  public void generateCode(Bean[] _beans) throws IOException
  {
    for (int i = 0; i < _beans.length; i++){
      Bean bean = _beans[i]; Debug.assertion(null != bean);
      // Non-entity beans are skipped even when mustGenerateValueClass is true.
      if( Utils.mustGenerateValueClass(bean) && (bean instanceof EntityBean)) {
        String valueName = bean.getValueName();
        String pkg       = bean.getPackage();

        // Find where we need to write out the file
        pkg = Utils.getValuePackage(bean);
        String dir = Utils.classToPath( pkg );
        PrintWriter pw = Utils.getPrintWriter( dir, valueName + ".java" );

        // With a null package no package statement is written, and the class goes to the default
        // package.
        if( null != pkg ) pw.print( "package " + pkg + ";\n" );
        pw.print( Utils.generateJavaBanner());
        String[] thirdPartyImports =
        {
          "import java.io.Serializable;",
        };
        for( int k=0; k<thirdPartyImports.length; k++ ) {
          pw.print( thirdPartyImports[k] + "\n" );
        }
        pw.print( "\n" );


        String valInfc     = Utils.getExtends(bean.getEJBName(), Variables.VALUE_BASE_CLASS, "");
        String valImplements = Utils.getVariable(bean.getEJBName(), Variables.VALUE_INTERFACES);
        // The extra interfaces are appended after Serializable with a leading comma, e.g. ", Foo,
        // Bar".
        String valImplementsClause = (null != valImplements)?
          (", " + valImplements):"";
        pw.print( "public class " + valueName + " " + valInfc +
        " implements Serializable " + valImplementsClause + " {\n" );

        EntityBean eb = (EntityBean) bean;
        initFields(eb);
        generateConstructor( eb, pw, valueName );

        // toPK is emitted only for non-BMP beans.
        if( !eb.isBMP()) {
          // Find and generate the primary key
          Collection pks = eb.getPKFields();
          if(null != pks) {
            String pk = eb.getFullPKClass();
            pw.print( "   public " + pk + " toPK() {\n" );
            Iterator pkit = pks.iterator();
            // Assumes at least one primary key field; an empty collection makes next() throw
            // NoSuchElementException.
            CMPField fa = (CMPField)pkit.next();
            String fName = fa.getName();
            // A user primary key class is built by copying every key field into its public fields.
            // Otherwise only the first key field is returned as the key.
            if( eb.isPKUserClass()) {
              pw.print( "    " + eb.getPKClass() + " result = new " +
                        eb.getPKClass() + "();\n" );
              pw.print( "    result." + fName + " = m_" + fName + ";\n" );
              while( pkit.hasNext()) {
                fa = (CMPField)pkit.next();
                fName = fa.getName();
                pw.print( "    result." + fName + " = m_" + fName + ";\n" );
              }
              pw.print( "    return result;\n" );
            } else {
              pw.print( "    return m_" + fName + ";\n" );
            }
            pw.print( "  }\n\n" );
          }
        }

          // generate the fields and accessor methods
          for( Iterator it = m_allFields.iterator(); it.hasNext(); ) {
            CMField fa = (CMField)it.next();
            String type = fa.getType();
            // Primitive and java.lang types are kept as declared; any other type goes through the
            // value rewrite.
            if( !Utils.isPrimitiveOrLang( type )) {
              type = rewriteTypeToValue( eb, fa );
            }
            generateAccessors( pw, type, fa.getName() );
          }

          // Create the equals method
          generateEquals( pw, valueName, m_allFields, "m_" );

          // Create the toString method
          pw.print( "  public String toString() {\n" );
          pw.print( "    StringBuffer result = new StringBuffer(\"[" + valueName + " \");\n" );
          pw.print( "    result.append(" );
          // firstPass decides whether a " + " goes before each appended field.
          boolean firstPass = true;
          for( Iterator it = m_allFields.iterator();
               it.hasNext();  ) {
            CMField fa = (CMField)it.next();
            boolean ok = true;
            if( Options.isToStringForPrimitivesOnly()) {
              ok = Utils.isPrimitiveOrLang( fa.getType());
            }

            if( ok ) {
              if( !firstPass ) pw.print( " + " );
              firstPass = false;
              // For a field "name" this emits  " name:" + m_name.
              pw.print( "  \" " + fa.getName() + ":\" + m_" + fa.getName() );
            }
          }
          if( firstPass ) pw.print( "\"\"" );
          pw.print( ");\n" );
          pw.print( "    result.append(\"]\");\n" );
          pw.print( "    return result.toString();\n" );
          pw.print( "  }\n" );

          pw.print( "}\n" );
          pw.close();
      }
    }
  }

  /**
   * Emits a private m_ field with a getter and a setter named by Utils.prefixField.
   */
  private static void generateAccessors( PrintWriter pw, String type, String fName )
  {
    pw.print( "  private " + type + " m_" + fName + ";\n");
    pw.print( "  public " + type + " " + Utils.prefixField( "get", fName ) + "(){\n" );
    pw.print( "    return m_" + fName + ";\n" );
    pw.print( "  }\n" );
    pw.print( "\n" );
    pw.print( "  public void " + Utils.prefixField( "set", fName ) + "(" + type +" n){\n" );
    pw.print( "    m_" + fName + " = n;\n" );
    pw.print( "  }\n" );
    pw.print( "\n" );
  }


  private static void ppp(String s)
  {
    System.out.println("[ValueGenerator] " + s);
  }
}

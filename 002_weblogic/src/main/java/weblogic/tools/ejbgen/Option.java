/*
 * Holds the description of one command-line option: its switch text, cardinality, property name,
 * Ant attribute name, help text and argument text. COMPARATOR sorts options by their switch text.
 */
package weblogic.tools.ejbgen;

import java.util.Comparator;

/**
 * A representation of a command line option.
 *
 */
public class Option {

  private String m_commandLine = null;
  /**
   * The default of 2 is always replaced, since the only constructor assigns every field.
   */
  private int    m_cardinality = 2;
  private String m_propertyName = null;
  private String m_antName = null;
  private String m_documentation = null;
  private String m_argument = null;

  public Option( String commandLine,
                 int cardinality,
                 String propertyName,
                 String antName,
                 String documentation,
                 String argument) {
    m_commandLine = commandLine;
    m_cardinality = cardinality;
    m_propertyName = propertyName;
    m_antName = antName;
    m_documentation = documentation;
    m_argument = argument;
  }

  public String getAntName() {
    return m_antName;
  }

  public int getCardinality() {
    return m_cardinality;
  }

  public String getCommandLine() {
    return m_commandLine;
  }

  public String getPropertyName() {
    return m_propertyName;
  }

  public void setAntName( String antName ) {
    m_antName = antName;
  }

  public void setCardinality( int cardinality ) {
    m_cardinality = cardinality;
  }

  public void setCommandLine( String commandLine ) {
    m_commandLine = commandLine;
  }

  public void setPropertyName( String propertyName ) {
    m_propertyName = propertyName;
  }


  public static void main( String[] args ) {}

  /**
   * Orders by case-sensitive String.compareTo on the command-line text, so "-A" sorts before "-a".
   * Both options need a non-null command line, or the call throws NullPointerException.
   */
  public static final Comparator COMPARATOR = new Comparator() {
    public int compare( Object objLeft, Object objRight ) {
      Option left = (Option)objLeft;
      Option right = (Option)objRight;
      return left.getCommandLine().compareTo( right.getCommandLine() );
    }
    // Two comparators are equal only if they are the same instance.
    public boolean equals( Object obj ) { return obj == this; }
  };

  public String getDocumentation() {
    return m_documentation;
  }

  public String getArgument() {
    return m_argument;
  }
}

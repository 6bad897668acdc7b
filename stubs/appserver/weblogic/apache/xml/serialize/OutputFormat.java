// Stand-in for the application server's bundled XML serializer: the output format, handed on to Xerces.
package weblogic.apache.xml.serialize;

public class OutputFormat extends org.apache.xml.serialize.OutputFormat {
  public OutputFormat(org.w3c.dom.Document doc) { super(doc); }
}

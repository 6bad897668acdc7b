// Stand-in for the application server's bundled XML serializer: a serializer of DOM documents.
package weblogic.apache.xml.serialize;

public interface DOMSerializer {
  void serialize(org.w3c.dom.Document doc) throws java.io.IOException;
}

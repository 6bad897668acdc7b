// Stand-in for the application server's bundled XML serializer: a serializer of one output.
package weblogic.apache.xml.serialize;

public interface Serializer {
  DOMSerializer asDOMSerializer() throws java.io.IOException;
}

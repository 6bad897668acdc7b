// Stand-in for the application server's bundled XML serializer: its factory, handing on to the Xerces serializers.
package weblogic.apache.xml.serialize;

import java.io.Writer;

public class SerializerFactory {
  private final org.apache.xml.serialize.SerializerFactory factory;

  private SerializerFactory(org.apache.xml.serialize.SerializerFactory factory) { this.factory = factory; }

  public static SerializerFactory getSerializerFactory(String method) {
    return new SerializerFactory(org.apache.xml.serialize.SerializerFactory.getSerializerFactory(method));
  }

  public Serializer makeSerializer(Writer writer, OutputFormat format) {
    final org.apache.xml.serialize.Serializer s = factory.makeSerializer(writer, format);
    return new Serializer() {
      public DOMSerializer asDOMSerializer() throws java.io.IOException {
        final org.apache.xml.serialize.DOMSerializer ds = s.asDOMSerializer();
        return new DOMSerializer() {
          public void serialize(org.w3c.dom.Document doc) throws java.io.IOException { ds.serialize(doc); }
        };
      }
    };
  }
}

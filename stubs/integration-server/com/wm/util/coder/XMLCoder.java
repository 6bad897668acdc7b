// Stand-in for the integration-server host's XML coder: writes a Values (strings and nested Values) to an XML file and reads it back.
package com.wm.util.coder;

import com.wm.util.Values;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * File form: a root element Values; each string is &lt;value name="key"&gt;text&lt;/value&gt; and each
 * nested Values is &lt;record name="key"&gt;...&lt;/record&gt;, in the Values' order.
 */
public class XMLCoder {

  public Values readFromFile(File file) throws IOException {
    try {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
      Element root = doc.getDocumentElement();
      if (!"Values".equals(root.getTagName())) throw new IOException(file + ": not a Values document");
      return read(root);
    } catch (SAXException e) {
      throw new IOException(file + ": " + e.getMessage(), e);
    } catch (ParserConfigurationException e) {
      throw new IOException(e.getMessage(), e);
    }
  }

  public void writeToFile(File file, Values values) throws IOException {
    try {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      doc.appendChild(write(doc, doc.createElement("Values"), values));
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.transform(new DOMSource(doc), new StreamResult(file));
    } catch (ParserConfigurationException e) {
      throw new IOException(e.getMessage(), e);
    } catch (TransformerException e) {
      throw new IOException(file + ": " + e.getMessage(), e);
    }
  }

  private static Values read(Element parent) throws IOException {
    Values values = new Values();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n.getNodeType() != Node.ELEMENT_NODE) continue;
      Element e = (Element) n;
      if ("value".equals(e.getTagName())) {
        values.put(e.getAttribute("name"), e.getTextContent());
      } else if ("record".equals(e.getTagName())) {
        values.put(e.getAttribute("name"), read(e));
      } else {
        throw new IOException("unknown element " + e.getTagName());
      }
    }
    return values;
  }

  private static Element write(Document doc, Element parent, Values values) throws IOException {
    for (Iterator<String> keys = values.keys(); keys.hasNext();) {
      String key = keys.next();
      Object value = values.get(key);
      Element e;
      if (value instanceof Values) {
        e = write(doc, doc.createElement("record"), (Values) value);
      } else if (value instanceof String) {
        e = doc.createElement("value");
        e.setTextContent((String) value);
      } else {
        throw new IOException("cannot write " + key + ": " + (value == null ? "null" : value.getClass().getName()));
      }
      e.setAttribute("name", key);
      parent.appendChild(e);
    }
    return parent;
  }
}

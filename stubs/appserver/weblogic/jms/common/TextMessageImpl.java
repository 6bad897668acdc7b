// Stand-in for the JMS service's text message: a string body.
package weblogic.jms.common;

import javax.jms.TextMessage;

public class TextMessageImpl extends MessageImpl implements TextMessage {

  private String text;

  public TextMessageImpl(String text) { this.text = text; }

  public String getText() { return text; }

  public void setText(String text) { this.text = text; }

  public void clearBody() { text = null; }

  /** Two bytes a character. */
  public long getPayloadSize() { return text == null ? 0 : 2L * text.length(); }

  public Object getBody(Class c) { return text; }

  public boolean isBodyAssignableTo(Class c) { return c.isAssignableFrom(String.class); }
}

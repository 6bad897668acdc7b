package weblogic.tools.ui;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

/**
 * An input component bound to a property: a text component holds the value, a check box holds
 * "true" or "false".
 */
public class PropertyComponent
{
  private String m_label;
  private JComponent m_component;
  private String m_propertyName;
  private boolean m_required;

  /**
   * @param required whether the property must be given; its label is then marked with "*"
   */
  public PropertyComponent(String label, JComponent component, String propertyName,
                           boolean required)
  {
    m_label = label;
    m_component = component;
    m_propertyName = propertyName;
    m_required = required;
  }

  public String getLabel()
  {
    return m_required ? m_label + " *" : m_label;
  }

  public JComponent getComponent()
  {
    return m_component;
  }

  public String getPropertyName()
  {
    return m_propertyName;
  }

  public String getComponentValue()
  {
    if (m_component instanceof JCheckBox) {
      return String.valueOf(((JCheckBox) m_component).isSelected());
    }
    return ((JTextComponent) m_component).getText();
  }

  /**
   * A null value clears the component.
   */
  public void setComponentValue(String value)
  {
    if (m_component instanceof JCheckBox) {
      ((JCheckBox) m_component).setSelected("true".equalsIgnoreCase(value));
    } else {
      ((JTextComponent) m_component).setText(null == value ? "" : value);
    }
  }
}

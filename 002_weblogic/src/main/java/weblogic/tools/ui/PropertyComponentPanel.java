package weblogic.tools.ui;

import java.awt.GridLayout;
import java.util.List;
import java.util.Properties;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A panel with one row per property component, its label on the left, each component filled
 * with the value its property has in the given properties.
 */
public class PropertyComponentPanel extends JPanel
{
  private PropertyComponent[] m_components;

  public PropertyComponentPanel(PropertyComponent[] components, Properties props)
  {
    super(new GridLayout(0, 2, 4, 4));
    m_components = components;
    for (int i = 0; i < components.length; i++) {
      components[i].setComponentValue(props.getProperty(components[i].getPropertyName()));
      add(new JLabel(components[i].getLabel()));
      add(components[i].getComponent());
    }
  }

  /**
   * Adds the components of this panel to the list, in display order.
   */
  public void getPropertyComponents(List list)
  {
    for (int i = 0; i < m_components.length; i++) {
      list.add(m_components[i]);
    }
  }
}

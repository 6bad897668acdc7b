package weblogic.tools.ui;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

/**
 * Creates the input components of the tool panels, so they all look alike.
 */
public class UIFactory
{
  public static JTextField getTextField()
  {
    return new JTextField(20);
  }

  public static JCheckBox getCheckBox()
  {
    return new JCheckBox();
  }
}

package weblogic.management.console.info;

public class SimpleValid implements Valid {
  private final Object mValue;
  private final String mLabel;
  private final boolean mLabelId;

  public SimpleValid(Object value, String label) {
    this(value, label, false);
  }

  public SimpleValid(Object value, String label, boolean labelId) {
    mValue = value;
    mLabel = label;
    mLabelId = labelId;
  }

  public Object getValue() { return mValue; }
  public String getLabel() { return mLabel; }
  public boolean isLabelId() { return mLabelId; }
}

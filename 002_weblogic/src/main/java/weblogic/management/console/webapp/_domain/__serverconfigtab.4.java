package weblogic.management.console.webapp._domain;
import weblogic.management.console.info.MBeanAttribute;
import weblogic.management.console.info.ModelAttribute;
import weblogic.management.console.info.Valid;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __serverconfigtab extends JspBase implements StaleIndicator {

  public static class CertLocationAttribute extends ModelAttribute {

    private final __serverconfigtab owner;
    private boolean mIsPre71;
    private boolean mIsCustom;

    public CertLocationAttribute(__serverconfigtab owner, boolean pre71, boolean isCustom) {
        // Declared as String because doGet only returns fixed text.
        super("weblogic.management.configuration.ServerMBean", "CertLocationAttribute", String.class);
        this.owner = owner;
        mIsPre71 = pre71;
        mIsCustom = isCustom;
    }

    /**
     * Read-only, so callers should not reach doSet, which leaves the model unchanged.
     */
    public boolean isSettable() {
          return false;
    }

    public Object doGet(Object modelObject) {
          // The pre-7.1 flag wins over isCustom; isCustom only picks the keystore text when pre71
          // is false. The modelObject argument is ignored.
          if (mIsPre71){
              return "from file (Deprecated)";
          }
          else{
              if (mIsCustom)
                  return "from Custom Identity Keystore";
              else
                  return "from Demo Identity Keystore";
          }
    }

    public void doSet(Object modelObject, Object object) {
      //doesn't do anything
    }
    
    public String getLabelId(){
        return "SSLAttribute.CertLocationAttribute";
    }    
  }

  
  public static class PrivateKeyLocationAttribute extends ModelAttribute {

    private final __serverconfigtab owner;
    private boolean mIsPre71;
    private boolean mIsCustom;

    public PrivateKeyLocationAttribute(__serverconfigtab owner, boolean pre71, boolean isCustom) {
        super("weblogic.management.configuration.ServerMBean", "PrivateKeyLocationAttribute", String.class);
        this.owner = owner;
        mIsPre71 = pre71;
        mIsCustom = isCustom;
    }

    public boolean isSettable() {
          return false;
    }

    public Object doGet(Object modelObject) {
          // As with the certificate, the pre-7.1 flag is checked first and the result depends only
          // on constructor flags.
          if (mIsPre71){
              return "from file or Keystore Provider (Deprecated)";
          }
          else {
              if (mIsCustom)
                  return "from Custom Identity Keystore";
              else
                  return "from Demo Identity Keystore";
          }
    }

    public void doSet(Object modelObject, Object object) {
      //doesn't do anything
    }
    
    public String getLabelId(){
        return "SSLAttribute.PrivateKeyLocationAttribute";
    }    
  }
  
  

  public static class StartupMode extends MBeanAttribute {

    private final __serverconfigtab owner;
    private final String[] ADMIN_CHOICES = new String[] {
        "STANDBY",
        "RUNNING"
    };

    private final String[] MANAGED_CHOICES= new String[] {
        "STANDBY",
        "RUNNING"
    };

    private Valid[] mValids;

    /**
     * The choice list is chosen once, here, from isAdmin, and getValids returns that same array
     * for every modelObject.
     */
    public StartupMode(__serverconfigtab owner, boolean isAdmin) throws Exception {
        super("weblogic.management.configuration.ServerMBean", "StartupMode");
        this.owner = owner;
        if (isAdmin) {
            mValids = Valid.Factory.getValids(ADMIN_CHOICES);
        } else {
            mValids = Valid.Factory.getValids(MANAGED_CHOICES);
        }
    }

    /**
     * Required, with its values limited to the Valid list built in the constructor.
     */
    public boolean isRequired() {
      return true;
    }

    public boolean isValids() {
      return true;
    }

    public Valid[] getValids(Object modelObject) {
        return mValids;
    }
  }
}

/*
 * Edits a message-driven bean's settings for the editor model, spread over two descriptor beans.
 * The standard bean from getDescriptor().getBean() holds destination, transaction type, selector
 * and acknowledge mode. The WebLogic bean from getWlBean().getMessageDrivenDescriptor() holds
 * destination JNDI name, polling, client ID and foreign provider settings. Getters for WebLogic
 * settings return null while that descriptor is absent, and setters go through
 * getOrCreateMessageDrivenDescriptor instead. Each setter reads the old value, writes the bean,
 * then fires a property change keyed by one of the constants so listeners get old and new values.
 */
package weblogic.marathon.ejb.model;

import weblogic.ejb20.deployer.CompositeMBeanDescriptor;
import weblogic.management.descriptors.ejb20.MessageDrivenDestinationMBean;
import weblogic.management.descriptors.ejb20.MessageDrivenDestinationMBeanImpl;
import weblogic.management.descriptors.ejb20.MessageDrivenMBean;
import weblogic.management.descriptors.weblogic.MessageDrivenDescriptorMBean;
import weblogic.marathon.model.EJBJarCMBean;
import weblogic.marathon.utils.UIUtils;
import weblogic.utils.Debug;

public class MessageDrivenCMBean extends BaseEJBCMBean {

  /**
   * Event names passed to firePropertyChange by the matching setters below.
   */
  public static final String DESTINATION_JNDI_NAME = "<destination-jndi-name>";
  public static final String DESTINATION_TYPE = "<destination-type>";
  public static final String SUBSCRIPTION_DURABILITY = "<subscription-durability>";
  public static final String TRANSACTION_TYPE = "<transaction-type>";
  public static final String MESSAGE_SELECTOR = "<message-selector>";
  public static final String ACKNOWLEDGE_MODE = "<acknowledge-mode>";
  public static final String JMS_POLLING_INTERVAL_SECONDS = "<jms-polling-interval-seconds>";
  public static final String JMS_CLIENT_ID = "<jms-client-id>";
  public static final String INITIAL_CONTEXT_FACTORY = "<initial-context-factory>";
  public static final String CONNECTION_FACTORY_JNDI_NAME =
    "<connection-factory-jndi-name>";
  public static final String PROVIDER_URL = "<provider-url>";
  public static final String USE_FOREIGN_JMS_PROVIDER =
    "UseForeignJMSProvider";

  public MessageDrivenCMBean(CompositeMBeanDescriptor descriptor,
                      EJBJarCMBean parent) {
    super(descriptor, parent);
    // The casts to MessageDrivenMBean throughout the class rely on this check holding.
    Debug.assertion(descriptor.getBean() instanceof MessageDrivenMBean);
  }

  public String getDestinationJNDIName() {
    String result = null;
    if (null != getMessageDrivenDescriptor()) {
      result = getMessageDrivenDescriptor().getDestinationJNDIName();
    }
    return result;
  }

  public void setDestinationJNDIName(String value) {
    // The WebLogic descriptor is obtained or created before the old value is read, so the event's
    // old value is the stored name, or null when none is stored yet.
    MessageDrivenDescriptorMBean bean = getOrCreateMessageDrivenDescriptor();
    String oldValue = getDestinationJNDIName();
      bean.setDestinationJNDIName(value);
    firePropertyChange(DESTINATION_JNDI_NAME, oldValue, value);
  }

  public String getDestinationType() {
    MessageDrivenMBean bean = (MessageDrivenMBean)
      getDescriptor().getBean();
    // Reading goes through getOrCreateDestination, so even this getter adds an empty destination
    // to a bean that had none.
    return getOrCreateDestination().getDestinationType();
  }

  public void setDestinationType(String value) {
    MessageDrivenMBean bean = (MessageDrivenMBean)
      getDescriptor().getBean();
    // Calling the getter first also makes sure the destination exists, so
    // getMessageDrivenDestination() on the next line is not null.
    String oldValue = getDestinationType();
    bean.getMessageDrivenDestination().setDestinationType(value);
    firePropertyChange(DESTINATION_TYPE, oldValue, value);
  }

  public boolean getDurable()  {
    MessageDrivenMBean bean = (MessageDrivenMBean)
      getDescriptor().getBean();
    // The match ignores case, so "Durable" and "durable" read as true, while "NonDurable", any
    // other text or null read as false.
    return "durable".equalsIgnoreCase(
      getOrCreateDestination().getSubscriptionDurability());
  }

  public void setDurable(Boolean durable) {
    // Unboxing a null Boolean throws NullPointerException here.
    setDurable(durable.booleanValue());
  }

  public void setDurable(boolean durable) {
    MessageDrivenMBean bean = (MessageDrivenMBean)
      getDescriptor().getBean();
    // The old value is captured before the write, and both values are wrapped as Boolean for the
    // event.
    Boolean oldValue = new Boolean(getDurable());
    Boolean newValue = new Boolean(durable);
    String subDurability = durable ? "Durable" : "NonDurable";
    getOrCreateDestination().setSubscriptionDurability(subDurability);
    firePropertyChange(SUBSCRIPTION_DURABILITY, oldValue, newValue);
  }

  private MessageDrivenDestinationMBean getOrCreateDestination() {
    MessageDrivenMBean bean = (MessageDrivenMBean)
      getDescriptor().getBean();
    // Creates an empty destination on first use and stores it in the standard bean, so later reads
    // return that same object.
    if (null == bean.getMessageDrivenDestination()) {
      bean.setMessageDrivenDestination(
        new MessageDrivenDestinationMBeanImpl());
    }
    return bean.getMessageDrivenDestination();
  }

  private String durableToString(boolean durable) {
    return durable ? "Durable" : "NonDurable";
  }

  public String getTransactionType() {
    MessageDrivenMBean bean = (MessageDrivenMBean)
      getDescriptor().getBean();
    return bean.getTransactionType();
  }

  public void setTransactionType(String value) {
    // Prints each call to standard output through ppp.
    ppp("SET TX TYPE:" + value);
    MessageDrivenMBean bean = (MessageDrivenMBean)
      getDescriptor().getBean();
    String oldValue = getTransactionType();
    bean.setTransactionType(value);
    firePropertyChange(TRANSACTION_TYPE, oldValue, value);
  }

  public String getMessageSelector() {
    MessageDrivenMBean bean = (MessageDrivenMBean)
      getDescriptor().getBean();
    return bean.getMessageSelector();
  }

  public void setMessageSelector(String value) {
    MessageDrivenMBean bean = (MessageDrivenMBean)
      getDescriptor().getBean();
    String oldValue = getMessageSelector();
    // The bean receives convertString(value) while the event carries the raw value, so listeners
    // may see other text than what is stored.
    bean.setMessageSelector(convertString(value));
    firePropertyChange(MESSAGE_SELECTOR, oldValue, value);
  }

  public String getAcknowledgeMode() {
    MessageDrivenMBean bean = (MessageDrivenMBean)
      getDescriptor().getBean();
    return bean.getAcknowledgeMode();
  }

  public void setAcknowledgeMode(String value) {
    MessageDrivenMBean bean = (MessageDrivenMBean)
      getDescriptor().getBean();
    String oldValue = getAcknowledgeMode();
    bean.setAcknowledgeMode(convertString(value));
    firePropertyChange(ACKNOWLEDGE_MODE, oldValue, value);
  }

  public String getJMSPollingIntervalSeconds() {
    String result = null;
    // Gives null when no WebLogic descriptor exists, otherwise the int as decimal text, e.g. 10
    // becomes "10".
    if (null != getDescriptor().getWlBean().getMessageDrivenDescriptor()) {
      int pollingInterval =
        getDescriptor().getWlBean().getMessageDrivenDescriptor().
        getJMSPollingIntervalSeconds();
      result = new Integer(pollingInterval).toString();
    }
    return result;
  }

  public void setJMSPollingIntervalSeconds(String value) {
    // The old value is read before the descriptor is created, so it is null on the first set.
    String oldValue = getJMSPollingIntervalSeconds();
    MessageDrivenDescriptorMBean bean = getOrCreateMessageDrivenDescriptor();
    int newValue = 0;
    // Text that doesn't parse, null included, leaves newValue at 0: "abc" stores 0 though the
    // event reports "abc".
    try {
      newValue = new Integer(value).intValue();
    } catch (NumberFormatException ex) {
    }
    bean.setJMSPollingIntervalSeconds(newValue);
    firePropertyChange(JMS_POLLING_INTERVAL_SECONDS, oldValue, value);
  }

  public String getJMSClientID() {
    String result = null;
    if (null != getDescriptor().getWlBean().getMessageDrivenDescriptor()) {
      result = getDescriptor().getWlBean().getMessageDrivenDescriptor().
        getJMSClientID();
    }
    return result;
  }

  public void setJMSClientID(String value) {
    String oldValue = getJMSClientID();
    getOrCreateMessageDrivenDescriptor().setJMSClientID(convertString(value));
    firePropertyChange(JMS_CLIENT_ID, oldValue, value);
  }

  public String getInitialContextFactory() {
    String result = null;
    MessageDrivenDescriptorMBean bean = getMessageDrivenDescriptor();
    if (null != bean) {
      result = bean.getInitialContextFactory();
    }
    return result;
  }

  public void setInitialContextFactory(String value) {
    String oldValue = getInitialContextFactory();
    // Empty input becomes null before both the store and the event, so the event's new value is
    // null too.
    if (UIUtils.isEmptyString(value)) {
      value = null;
    }
    getOrCreateMessageDrivenDescriptor().
      setInitialContextFactory(convertString(value));
    firePropertyChange(INITIAL_CONTEXT_FACTORY, oldValue, value);
  }

  public String getConnectionFactoryJNDIName() {
    String result = null;
    MessageDrivenDescriptorMBean bean = getMessageDrivenDescriptor();
    if (null != bean) {
      result = bean.getConnectionFactoryJNDIName();
    }
    return result;
  }

  public void setConnectionFactoryJNDIName(String value) {
    String oldValue = getConnectionFactoryJNDIName();
    getOrCreateMessageDrivenDescriptor().
      setConnectionFactoryJNDIName(convertString(value));
    firePropertyChange(CONNECTION_FACTORY_JNDI_NAME, oldValue, value);
  }

  public String getProviderURL() {
    String result = null;
    MessageDrivenDescriptorMBean bean = getMessageDrivenDescriptor();
    if (null != bean) {
      result = bean.getProviderURL();
    }
    return result;
  }

  public void setProviderURL(String value) {
    String oldValue = getProviderURL();
    getOrCreateMessageDrivenDescriptor().setProviderURL(convertString(value));
    firePropertyChange(PROVIDER_URL, oldValue, value);
  }

  /*
   * This is a simulated property that is true if the JMS provider url
   * is not null.
   */
  public Boolean getUseForeignJMSProvider() {
    // Three results: null when no WebLogic descriptor exists, otherwise TRUE or FALSE by whether a
    // provider URL is stored.
    Boolean result = null;
    MessageDrivenDescriptorMBean bean = getMessageDrivenDescriptor();
    if (null != bean) {
      result = new Boolean(null != bean.getProviderURL());
    }
    return result;
  }

  public void setUseForeignJMSProvider(boolean useForeign) {
    setUseForeignJMSProvider(new Boolean(useForeign));
  }

  public void setUseForeignJMSProvider(Boolean useForeign) {
    // Only FALSE acts, clearing initial context factory, connection factory name and provider URL
    // through their setters, each firing its own event; TRUE or null just ensures the descriptor
    // exists.
    MessageDrivenDescriptorMBean bean = getOrCreateMessageDrivenDescriptor();
    if (Boolean.FALSE.equals(useForeign)) {
      setInitialContextFactory(null);
      setConnectionFactoryJNDIName(null);
      setProviderURL(null);

    }
  }

  public boolean isTopic() {
    // Matches without regard to case, so "javax.jms.Topic" counts as a topic. A null
    // destination type gives false.
    return "javax.jms.topic".equalsIgnoreCase(getDestinationType());
  }

  private MessageDrivenDescriptorMBean getMessageDrivenDescriptor() {
    // May return null; the getters check for it, and setters use
    // getOrCreateMessageDrivenDescriptor instead.
    return getDescriptor().getWlBean().getMessageDrivenDescriptor();
  }

  private static void ppp(String s) {
    System.out.println("[MDCMBean] " + s);
  }
}

package weblogic.management.console.helpers;

import weblogic.management.console.actions.RequestableAction;

/** A console user's preferences. */
public class Preferences {
  private boolean mSecretsEnabled;
  private RequestableAction mLastBodyAction;
  private String mLanguage;
  private int mAutoRefreshSeconds;
  private int mGraphPollMillis;
  private boolean mAdvancedDefault;
  private boolean mStickyTabsEnabled;
  private boolean mHelpTextDisplayed;
  private boolean mNavtreeEnabled;
  private boolean mStdoutDebuggingEnabled;
  private boolean mAppletDebuggingEnabled;
  private boolean mExtensionRegistryDebuggingEnabled;
  private boolean mCatalogDebuggingEnabled;
  private String mCatalogDebuggingLogFile;
  private boolean mSystemStatusTrayEnabled;
  private int mSystemStatusTrayRefreshPeriod;
  private boolean mMetricsEnabled;
  private boolean mUnsupportedWarningDone;
  private boolean mPiggyEnabled;
  private boolean mConfigurationPersistenceEnabled;

  public boolean isSecretsEnabled() { return mSecretsEnabled; }

  public void setSecretsEnabled(boolean enabled) { mSecretsEnabled = enabled; }

  /** The last action shown in the body frame, to return to after the preferences are saved. */
  public RequestableAction getLastBodyAction() { return mLastBodyAction; }

  public void setLastBodyAction(RequestableAction action) { mLastBodyAction = action; }

  public String getLanguage() { return mLanguage; }
  public void setLanguage(String language) { mLanguage = language; }
  public int getAutoRefreshSeconds() { return mAutoRefreshSeconds; }
  public void setAutoRefreshSeconds(int seconds) { mAutoRefreshSeconds = seconds; }
  public int getGraphPollMillis() { return mGraphPollMillis; }
  public void setGraphPollMillis(int millis) { mGraphPollMillis = millis; }
  public boolean isAdvancedDefault() { return mAdvancedDefault; }
  public void setAdvancedDefault(boolean b) { mAdvancedDefault = b; }
  public boolean isStickyTabsEnabled() { return mStickyTabsEnabled; }
  public void setStickyTabsEnabled(boolean b) { mStickyTabsEnabled = b; }
  public boolean isHelpTextDisplayed() { return mHelpTextDisplayed; }
  public void setHelpTextDisplayed(boolean b) { mHelpTextDisplayed = b; }
  public boolean isNavtreeEnabled() { return mNavtreeEnabled; }
  public void setNavtreeEnabled(boolean b) { mNavtreeEnabled = b; }
  public boolean isStdoutDebuggingEnabled() { return mStdoutDebuggingEnabled; }
  public void setStdoutDebuggingEnabled(boolean b) { mStdoutDebuggingEnabled = b; }
  public boolean isAppletDebuggingEnabled() { return mAppletDebuggingEnabled; }
  public void setAppletDebuggingEnabled(boolean b) { mAppletDebuggingEnabled = b; }
  public boolean isExtensionRegistryDebuggingEnabled() { return mExtensionRegistryDebuggingEnabled; }
  public void setExtensionRegistryDebuggingEnabled(boolean b) { mExtensionRegistryDebuggingEnabled = b; }
  public boolean isCatalogDebuggingEnabled() { return mCatalogDebuggingEnabled; }
  public void setCatalogDebuggingEnabled(boolean b) { mCatalogDebuggingEnabled = b; }
  public String getCatalogDebuggingLogFile() { return mCatalogDebuggingLogFile; }
  public void setCatalogDebuggingLogFile(String file) { mCatalogDebuggingLogFile = file; }
  public boolean isSystemStatusTrayEnabled() { return mSystemStatusTrayEnabled; }
  public void setSystemStatusTrayEnabled(boolean b) { mSystemStatusTrayEnabled = b; }
  public int getSystemStatusTrayRefreshPeriod() { return mSystemStatusTrayRefreshPeriod; }
  public void setSystemStatusTrayRefreshPeriod(int period) { mSystemStatusTrayRefreshPeriod = period; }
  public boolean isMetricsEnabled() { return mMetricsEnabled; }
  public void setMetricsEnabled(boolean b) { mMetricsEnabled = b; }
  public boolean isUnsupportedWarningDone() { return mUnsupportedWarningDone; }
  public void setUnsupportedWarningDone(boolean b) { mUnsupportedWarningDone = b; }
  public boolean isPiggyEnabled() { return mPiggyEnabled; }
  public void setPiggyEnabled(boolean b) { mPiggyEnabled = b; }
  public boolean isConfigurationPersistenceEnabled() { return mConfigurationPersistenceEnabled; }
  public void setConfigurationPersistenceEnabled(boolean b) { mConfigurationPersistenceEnabled = b; }
}

/*
 * Carries an optional override for the localized message. Every setLocalizedMessage overload ends
 * in the single-string setter, which stores the text and sets the flag. The text comes from
 * formatting a key with parameters, or from a localized-error lookup in the connection's locale.
 */
package com.i2.explore.xdapi;

import com.i2.explore.util.LocalizedMessage;

import java.util.Locale;

public class XDCFException extends XDCallerException
{
  /**
   * Stays false until a setLocalizedMessage call; after that, both getLocalizedMessage overloads
   * return the stored text.
   */
  private boolean _isLocalized = false;
  private String _localizedMessage = null;

  public XDCFException(String message)
  {
    super(message);
  }

  public void setExceptionParameters(Object[] parameters)
  {
    setLocalizedErrorWithFormat(parameters);
  }

  public boolean isLocalized()
  {
    return _isLocalized;
  }

  public String getLocalizedMessage()
  {
    if (_isLocalized == true)
    {
      return _localizedMessage;
    }
    else
    {
      return super.getLocalizedMessage();
    }
  }

  public String getLocalizedMessage(Locale target)
  {
    // Once localized, the requested locale is ignored and the stored text is returned.
    if (_isLocalized == true)
    {
      return _localizedMessage;
    }
    else
    {
      return super.getLocalizedMessage(target);
    }
  }

  public void setLocalizedMessage(String lm)
  {
    _localizedMessage = lm;
    _isLocalized = true;
  }

  public void setLocalizedMessage(String messageKey, Object[] parameters)
  {
    // With null parameters the key itself becomes the message, unformatted.
    if (parameters != null)
    {
      messageKey = LocalizedMessage.MessageFormat.format(messageKey, parameters);
    }

    setLocalizedMessage(messageKey);
  }

  public void setLocalizedMessage(XDBaseConnection conn, String dmid)
  {
    setLocalizedMessage(conn, dmid, null);
  }

  public void setLocalizedMessage(XDBaseConnection conn, String dmid, Object[] params)
  {
    String mesg;
    try
    {
      mesg = LocalizedMessage.getLocalizedError(dmid, params, conn.getXDLocaleInfo().getLocale());
    }
    catch (XDException e)
    {
      mesg = "XDCFException.setLocalizedMessage() locale problem";
    }

    setLocalizedMessage(mesg);
  }

  public void setLocalizedMessage(XDBaseConnection conn)
  {
    // The cast picks the Object[] overload, because a bare null would also match the String
    // overload.
    setLocalizedMessage(conn, (Object[]) null);
  }

  public void setLocalizedMessage(XDBaseConnection conn, Object[] params)
  {
    String mesg;

    try
    {
      mesg = LocalizedMessage.getLocalizedError(this, params, conn.getXDLocaleInfo().getLocale());
    }
    catch (XDException e)
    {
      mesg = "XDCFException.setLocalizedMessage() locale problem";
    }

    setLocalizedMessage(mesg);
  }
}

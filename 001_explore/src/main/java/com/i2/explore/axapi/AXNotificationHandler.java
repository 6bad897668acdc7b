package com.i2.explore.axapi;

/**
 * Receives the notifications of the alerts service.
 */
public interface AXNotificationHandler
{
    /**
     * @param notificationName the name of the notification
     * @param data the XML data of the alert
     * @param handlerData the XML data defined for this handler
     */
    public void handleNotification(String notificationName, String data, String handlerData)
        throws AXException;
}

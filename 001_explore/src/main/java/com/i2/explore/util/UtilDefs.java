/*
 * String constants naming handler and notification fields, XML tag names for notification info and
 * email address and subject, and a connection-factory name, shared by any class that uses them.
 */
package com.i2.explore.util;

public interface UtilDefs {
    public static final String HANDLER_CLASS_NAME = "Handler Class Name";
    public static final String NOTIFICATION_DETAIL_XML = "Detail XML";
    public static final String HANDLER_ARGS_XML = "Handler Args XML";

    public static final String NOTIFICATION_MESSAGE = "Message";
    public static final String NOTIFICATION_INFO_XML_TAG = "NotificationInfo";
    public static final String EMAIL_ADDRESS_XML_TAG = "EmailAddress";
    public static final String EMAIL_SUBJECT_XML_TAG = "EmailSubject";
    
    public static final String XJS_Q_CONNECTIONFACTORY="xjsQconnectionfactory"; 
}

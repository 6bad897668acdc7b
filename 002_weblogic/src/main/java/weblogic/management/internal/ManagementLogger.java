package weblogic.management.internal;

import javax.management.ObjectName;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

/**
 * <p>This class is used to log messages for the Management Services.
 * <p>Each message is either logged through weblogic.logging.MessageLogger
 * with LOCALIZER_CLASS as its localizer, or wrapped in a Loggable.
 */
public class ManagementLogger {
    /**
     * The static final String LOCALIZER_CLASS indicates the name of
     * the class that can handle messages associated with this
     * subsystem.
     */
    private static final String LOCALIZER_CLASS =
        "weblogic.i18n.ManagementLogLocalizer";

    /**
     * Log a message with a message id of 140000
     */
    public static String logMBeanGetAttributeInvocationTargetException(
        ObjectName arg0, String arg1, String arg2, Throwable arg3
        ) {
        // Elements keep parameter order, arg0 first. The Loggable twin below builds an identical
        // array, so both paths give message 140000 the same values in the same positions. Adding
        // or reordering a parameter means changing both arrays alike. The array accepts null
        // elements, and a null argument is stored as null with no check here.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        // The id literal is checked only at run time. It must equal the string returned below and
        // the id in the Loggable twin, and the localizer named by LOCALIZER_CLASS has to know it,
        // because the compiler cannot catch a mismatch.
        MessageLogger.log("140000", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "140000";
   }


    /**
     * The loggable version of the method.
     * @see #logMBeanGetAttributeInvocationTargetException
     */
    public static Loggable logMBeanGetAttributeInvocationTargetExceptionLoggable(
        ObjectName arg0, String arg1, String arg2, Throwable arg3
        ) {
        // Same values, same order as the logging method. A Loggable and a direct log of message
        // 140000 therefore carry identical arguments.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        // This only builds the Loggable and logs nothing yet. Unlike the direct call, no localizer
        // name is passed to the constructor here.
        Loggable loggable = new Loggable("140000", elements);
        // The Loggable goes back to the caller, who decides whether and when to use it. This
        // method keeps no reference to it.
        return loggable;
    }

    /**
     * Log a message with a message id of 140001
     */
    public static String logMBeanGetAttributeThrowable(
        ObjectName arg0, String arg1, String arg2,
        Throwable arg3
        ) {
        // The parameter list matches message 140000, but the id differs. The two pairs must not be
        // merged, because each id is resolved separately.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        // The id here, the returned string and the Loggable id must all read 140001.
        MessageLogger.log("140001", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "140001";
   }


    /**
     * The loggable version of the method.
     * @see #logMBeanGetAttributeThrowable
     */
    public static Loggable logMBeanGetAttributeThrowableLoggable(
        ObjectName arg0, String arg1, String arg2,
        Throwable arg3
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        Loggable loggable = new Loggable("140001", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 140002
     */
    public static String logMBeanSetAttributeInvocationTargetException(
        ObjectName arg0, String arg1, Object arg2,
        String arg3, Throwable arg4
        ) {
        // arg2 is a plain Object and goes into the array as is, with no cast or conversion to
        // String. Its neighbours keep parameter order around it.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4
            };
        MessageLogger.log("140002", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "140002";
   }


    /**
     * The loggable version of the method.
     * @see #logMBeanSetAttributeInvocationTargetException
     */
    public static Loggable logMBeanSetAttributeInvocationTargetExceptionLoggable(
        ObjectName arg0, String arg1, Object arg2,
        String arg3, Throwable arg4
        ) {
        // The same five values in the same order as the logging method, including the untyped arg2
        // at index 2.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4
            };
        Loggable loggable = new Loggable("140002", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 140005
     */
    public static String logConfigFile(
        String arg0
        ) {
        // Ids in this class are not consecutive; 140002 is followed by 140005. Each id belongs to
        // exactly one pair of methods, so a new message needs an id no other pair uses.
        Object[] elements = new Object[] {
            arg0
            };
        // A single value sits at index 0. Passing extra elements would not be caught here, because
        // the array is built from whatever the parameters list.
        MessageLogger.log("140005", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "140005";
   }


    /**
     * The loggable version of the method.
     * @see #logConfigFile
     */
    public static Loggable logConfigFileLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("140005", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 140006
     */
    public static String logCreateTriggerFailed(
        Throwable arg0
        ) {
        // The Throwable is stored as an ordinary element at index 0. It is not passed to
        // MessageLogger in a separate argument.
        Object[] elements = new Object[] {
            arg0
            };
        // The id here, the returned string and the Loggable id must all read 140006.
        MessageLogger.log("140006", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "140006";
   }


    /**
     * The loggable version of the method.
     * @see #logCreateTriggerFailed
     */
    public static Loggable logCreateTriggerFailedLoggable(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("140006", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 140007
     */
    public static String logRepositoryNotFound(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("140007", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "140007";
   }


    /**
     * The loggable version of the method.
     * @see #logRepositoryNotFound
     */
    public static Loggable logRepositoryNotFoundLoggable(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("140007", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 140008
     */
    public static String logDomainSaveFailed(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("140008", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "140008";
   }


    /**
     * The loggable version of the method.
     * @see #logDomainSaveFailed
     */
    public static Loggable logDomainSaveFailedLoggable(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("140008", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 140009
     */
    public static String logDomainSaved(
        ) {
        // A message with no parameters still passes an array of length 0, never null, so
        // MessageLogger always receives an array.
        Object[] elements = new Object[] {
            };
        MessageLogger.log("140009", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "140009";
   }


    /**
     * The loggable version of the method.
     * @see #logDomainSaved
     */
    public static Loggable logDomainSavedLoggable(
        ) {
        // This is also an empty array rather than null, so the Loggable for message 140009 is
        // built the same way as one with arguments.
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("140009", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 140010
     */
    public static String logMBeanAttributeNotFound(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("140010", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "140010";
   }


    /**
     * The loggable version of the method.
     * @see #logMBeanAttributeNotFound
     */
    public static Loggable logMBeanAttributeNotFoundLoggable(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("140010", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 140012
     */
    public static String logCreatingDefaultConfig(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("140012", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "140012";
   }


    /**
     * The loggable version of the method.
     * @see #logCreatingDefaultConfig
     */
    public static Loggable logCreatingDefaultConfigLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("140012", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 140013
     */
    public static String logFailedToFindConfig(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("140013", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "140013";
   }


    /**
     * The loggable version of the method.
     * @see #logFailedToFindConfig
     */
    public static Loggable logFailedToFindConfigLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("140013", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141000
     */
    public static String logApplicationModuleInitializationError(
        ObjectName arg0, String arg1, String arg2, String arg3, Exception arg4
        ) {
        // arg4 is typed Exception rather than Throwable. The array treats both alike, so the
        // parameter type alone limits what callers may pass.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4
            };
        // The five values keep parameter order, with the Exception last at index 4.
        MessageLogger.log("141000", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141000";
   }


    /**
     * The loggable version of the method.
     * @see #logApplicationModuleInitializationError
     */
    public static Loggable logApplicationModuleInitializationErrorLoggable(
        ObjectName arg0, String arg1, String arg2, String arg3, Exception arg4
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4
            };
        Loggable loggable = new Loggable("141000", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141004
     */
    public static String logIOExceptionOpeningApplication(
        ObjectName arg0, String arg1, Exception arg2
        ) {
        // Three values: ObjectName, String, then the Exception at index 2.
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        MessageLogger.log("141004", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141004";
   }


    /**
     * The loggable version of the method.
     * @see #logIOExceptionOpeningApplication
     */
    public static Loggable logIOExceptionOpeningApplicationLoggable(
        ObjectName arg0, String arg1, Exception arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        Loggable loggable = new Loggable("141004", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141006
     */
    public static String logApplicationFileNotFound(
        ObjectName arg0, String arg1
        ) {
        // Two values: the ObjectName at index 0, then a String at index 1.
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141006", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141006";
   }


    /**
     * The loggable version of the method.
     * @see #logApplicationFileNotFound
     */
    public static Loggable logApplicationFileNotFoundLoggable(
        ObjectName arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141006", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141007
     */
    public static String logErrorArchivingComponentForDistribution(
        ObjectName arg0, String arg1, String arg2, String arg3,
        Throwable arg4
        ) {
        // Five values: ObjectName, three Strings, then the Throwable at index 4.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4
            };
        MessageLogger.log("141007", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141007";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorArchivingComponentForDistribution
     */
    public static Loggable logErrorArchivingComponentForDistributionLoggable(
        ObjectName arg0, String arg1, String arg2, String arg3,
        Throwable arg4
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4
            };
        Loggable loggable = new Loggable("141007", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141008
     */
    public static String logErrorProcessingComponentDistributionRequest(
        ObjectName arg0, String arg1, String arg2, Throwable arg3
        ) {
        // Four values: ObjectName, two Strings, then the Throwable at index 3.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        MessageLogger.log("141008", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141008";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorProcessingComponentDistributionRequest
     */
    public static Loggable logErrorProcessingComponentDistributionRequestLoggable(
        ObjectName arg0, String arg1, String arg2, Throwable arg3
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        Loggable loggable = new Loggable("141008", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141009
     */
    public static String logErrorInFileDistributionServlet(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141009", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141009";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorInFileDistributionServlet
     */
    public static Loggable logErrorInFileDistributionServletLoggable(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141009", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141010
     */
    public static String logBadRequestInFileDistributionServlet(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141010", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141010";
   }


    /**
     * The loggable version of the method.
     * @see #logBadRequestInFileDistributionServlet
     */
    public static Loggable logBadRequestInFileDistributionServletLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141010", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141011
     */
    public static String logFileNotFoundProcessingFileRealmRequest(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141011", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141011";
   }


    /**
     * The loggable version of the method.
     * @see #logFileNotFoundProcessingFileRealmRequest
     */
    public static Loggable logFileNotFoundProcessingFileRealmRequestLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141011", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141014
     */
    public static String logErrorCleaningUpApplicationTempDir(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141014", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141014";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorCleaningUpApplicationTempDir
     */
    public static Loggable logErrorCleaningUpApplicationTempDirLoggable(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141014", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141015
     */
    public static String logUnableToCreateApplicationTempDir(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141015", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141015";
   }


    /**
     * The loggable version of the method.
     * @see #logUnableToCreateApplicationTempDir
     */
    public static Loggable logUnableToCreateApplicationTempDirLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141015", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141020
     */
    public static String logErrorCreatingDomainLogHandler(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141020", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141020";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorCreatingDomainLogHandler
     */
    public static Loggable logErrorCreatingDomainLogHandlerLoggable(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141020", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141021
     */
    public static String logClusterPropertyIgnoreBecauseNoClusterConfigured(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141021", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141021";
   }


    /**
     * The loggable version of the method.
     * @see #logClusterPropertyIgnoreBecauseNoClusterConfigured
     */
    public static Loggable logClusterPropertyIgnoreBecauseNoClusterConfiguredLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141021", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141022
     */
    public static String logInternalManagementException(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141022", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141022";
   }


    /**
     * The loggable version of the method.
     * @see #logInternalManagementException
     */
    public static Loggable logInternalManagementExceptionLoggable(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141022", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141023
     */
    public static String logMBeanProxySetAttributeError(
        ObjectName arg0, String arg1, Object arg2, Object arg3,
        Throwable arg4
        ) {
        // arg2 and arg3 are plain Objects and are stored without conversion. The Throwable stays
        // last, at index 4.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4
            };
        MessageLogger.log("141023", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141023";
   }


    /**
     * The loggable version of the method.
     * @see #logMBeanProxySetAttributeError
     */
    public static Loggable logMBeanProxySetAttributeErrorLoggable(
        ObjectName arg0, String arg1, Object arg2, Object arg3,
        Throwable arg4
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4
            };
        Loggable loggable = new Loggable("141023", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141024
     */
    public static String logDiscoverManagedServerNotAdminError(
        ) {
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141024", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141024";
   }


    /**
     * The loggable version of the method.
     * @see #logDiscoverManagedServerNotAdminError
     */
    public static Loggable logDiscoverManagedServerNotAdminErrorLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141024", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141028
     */
    public static String logManagedJNDILookupFail(
        String arg0, String arg1, int arg2, Throwable arg3
        ) {
        // The array holds only objects, so the int is boxed with new Integer. For example, 3
        // becomes an Integer holding 3 at index 2. new Integer allocates a fresh object on every
        // call rather than reusing a cached one as Integer.valueOf may.
        Object[] elements = new Object[] {
            arg0, arg1, new Integer(arg2), arg3
            };
        MessageLogger.log("141028", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141028";
   }


    /**
     * The loggable version of the method.
     * @see #logManagedJNDILookupFail
     */
    public static Loggable logManagedJNDILookupFailLoggable(
        String arg0, String arg1, int arg2, Throwable arg3
        ) {
        // Boxed the same way and at the same index as in the logging method, so both paths put an
        // equal Integer at index 2.
        Object[] elements = new Object[] {
            arg0, arg1, new Integer(arg2), arg3
            };
        Loggable loggable = new Loggable("141028", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141029
     */
    public static String logManagedReconnectToAdminFail(
        String arg0, String arg1, Throwable arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        MessageLogger.log("141029", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141029";
   }


    /**
     * The loggable version of the method.
     * @see #logManagedReconnectToAdminFail
     */
    public static Loggable logManagedReconnectToAdminFailLoggable(
        String arg0, String arg1, Throwable arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        Loggable loggable = new Loggable("141029", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141030
     */
    public static String logDiscoverManagedServerStarted(
        ) {
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141030", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141030";
   }


    /**
     * The loggable version of the method.
     * @see #logDiscoverManagedServerStarted
     */
    public static Loggable logDiscoverManagedServerStartedLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141030", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141031
     */
    public static String logDiscoveringManagedServer(
        String arg0, String arg1, int arg2
        ) {
        // The int goes last, at index 2, boxed with new Integer. The two Strings before it keep
        // their parameter order.
        Object[] elements = new Object[] {
            arg0, arg1, new Integer(arg2)
            };
        MessageLogger.log("141031", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141031";
   }


    /**
     * The loggable version of the method.
     * @see #logDiscoveringManagedServer
     */
    public static Loggable logDiscoveringManagedServerLoggable(
        String arg0, String arg1, int arg2
        ) {
        // The boxing and position must match the logging method for message 141031.
        Object[] elements = new Object[] {
            arg0, arg1, new Integer(arg2)
            };
        Loggable loggable = new Loggable("141031", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141033
     */
    public static String logErrorImportingAdminMBean(
        Object arg0, String arg1, Throwable arg2
        ) {
        // arg0 is typed Object here, not ObjectName as in the MBean messages, so any value is
        // accepted at index 0.
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        MessageLogger.log("141033", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141033";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorImportingAdminMBean
     */
    public static Loggable logErrorImportingAdminMBeanLoggable(
        Object arg0, String arg1, Throwable arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        Loggable loggable = new Loggable("141033", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141034
     */
    public static String logJavaSystemProperty(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141034", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141034";
   }


    /**
     * The loggable version of the method.
     * @see #logJavaSystemProperty
     */
    public static Loggable logJavaSystemPropertyLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141034", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141035
     */
    public static String logEmptyApplicationWarning(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141035", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141035";
   }


    /**
     * The loggable version of the method.
     * @see #logEmptyApplicationWarning
     */
    public static Loggable logEmptyApplicationWarningLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141035", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141036
     */
    public static String logErrorCreatingDomainRuntime(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141036", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141036";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorCreatingDomainRuntime
     */
    public static Loggable logErrorCreatingDomainRuntimeLoggable(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141036", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141037
     */
    public static String logFileNotFoundProcessingServerCertificateRequest(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141037", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141037";
   }


    /**
     * The loggable version of the method.
     * @see #logFileNotFoundProcessingServerCertificateRequest
     */
    public static Loggable logFileNotFoundProcessingServerCertificateRequestLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141037", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141038
     */
    public static String logFileNotFoundProcessingServerCertificateChainRequest(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141038", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141038";
   }


    /**
     * The loggable version of the method.
     * @see #logFileNotFoundProcessingServerCertificateChainRequest
     */
    public static Loggable logFileNotFoundProcessingServerCertificateChainRequestLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141038", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141039
     */
    public static String logAdminAttributeChange(
        String arg0, String arg1, String arg2, String arg3
        ) {
        // All four values are Strings. Swapping two of them still compiles, so only the parameter
        // order keeps each value in its intended slot.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        // The id here, the returned string and the Loggable id must all read 141039.
        MessageLogger.log("141039", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141039";
   }


    /**
     * The loggable version of the method.
     * @see #logAdminAttributeChange
     */
    public static Loggable logAdminAttributeChangeLoggable(
        String arg0, String arg1, String arg2, String arg3
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        Loggable loggable = new Loggable("141039", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141040
     */
    public static String logInvalidPathOpeningAppl(
        ObjectName arg0, Exception arg1
        ) {
        // Two values: the ObjectName at index 0, then the Exception at index 1.
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141040", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141040";
   }


    /**
     * The loggable version of the method.
     * @see #logInvalidPathOpeningAppl
     */
    public static Loggable logInvalidPathOpeningApplLoggable(
        ObjectName arg0, Exception arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141040", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141041
     */
    public static String logDeployFailedForInternalApp(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141041", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141041";
   }


    /**
     * The loggable version of the method.
     * @see #logDeployFailedForInternalApp
     */
    public static Loggable logDeployFailedForInternalAppLoggable(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141041", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141042
     */
    public static String logErrorDeployingApplicationAny(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141042", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141042";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorDeployingApplicationAny
     */
    public static Loggable logErrorDeployingApplicationAnyLoggable(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141042", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141043
     */
    public static String logErrorDeployingApplicationDirectory(
        String arg0, String arg1, Throwable arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        MessageLogger.log("141043", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141043";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorDeployingApplicationDirectory
     */
    public static Loggable logErrorDeployingApplicationDirectoryLoggable(
        String arg0, String arg1, Throwable arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        Loggable loggable = new Loggable("141043", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141044
     */
    public static String logErrorDeployingApplicationRetry(
        String arg0, int arg1, Throwable arg2
        ) {
        // Here the boxed int sits in the middle, at index 1, between the String and the Throwable.
        // It does not come last as it does in the discovery messages.
        Object[] elements = new Object[] {
            arg0, new Integer(arg1), arg2
            };
        MessageLogger.log("141044", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141044";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorDeployingApplicationRetry
     */
    public static Loggable logErrorDeployingApplicationRetryLoggable(
        String arg0, int arg1, Throwable arg2
        ) {
        // The order must match the logging method: String, boxed int, Throwable.
        Object[] elements = new Object[] {
            arg0, new Integer(arg1), arg2
            };
        Loggable loggable = new Loggable("141044", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141046
     */
    public static String logDeploymentUnitNotFound(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141046", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141046";
   }


    /**
     * The loggable version of the method.
     * @see #logDeploymentUnitNotFound
     */
    public static Loggable logDeploymentUnitNotFoundLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141046", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141047
     */
    public static String logUnableToCloseAndPurgeFile(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141047", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141047";
   }


    /**
     * The loggable version of the method.
     * @see #logUnableToCloseAndPurgeFile
     */
    public static Loggable logUnableToCloseAndPurgeFileLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141047", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141048
     */
    public static String logUnableToReadDescriptor(
        String arg0, String arg1, Exception arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        MessageLogger.log("141048", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141048";
   }


    /**
     * The loggable version of the method.
     * @see #logUnableToReadDescriptor
     */
    public static Loggable logUnableToReadDescriptorLoggable(
        String arg0, String arg1, Exception arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        Loggable loggable = new Loggable("141048", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141049
     */
    public static String logNoModulesInApplication(
        ObjectName arg0, String arg1, String arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        MessageLogger.log("141049", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141049";
   }


    /**
     * The loggable version of the method.
     * @see #logNoModulesInApplication
     */
    public static Loggable logNoModulesInApplicationLoggable(
        ObjectName arg0, String arg1, String arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        Loggable loggable = new Loggable("141049", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141050
     */
    public static String logUnableToDeleteApplication(
        ObjectName arg0, Throwable arg1
        ) {
        // Two values: the ObjectName at index 0, then the Throwable at index 1.
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141050", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141050";
   }


    /**
     * The loggable version of the method.
     * @see #logUnableToDeleteApplication
     */
    public static Loggable logUnableToDeleteApplicationLoggable(
        ObjectName arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141050", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141051
     */
    public static String logNodeManagerError(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141051", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141051";
   }


    /**
     * The loggable version of the method.
     * @see #logNodeManagerError
     */
    public static Loggable logNodeManagerErrorLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141051", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141052
     */
    public static String logPollerStarted(
        ) {
        // No arguments; the array has length 0.
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141052", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141052";
   }


    /**
     * The loggable version of the method.
     * @see #logPollerStarted
     */
    public static Loggable logPollerStartedLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141052", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141053
     */
    public static String logPollerNotStarted(
        ) {
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141053", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141053";
   }


    /**
     * The loggable version of the method.
     * @see #logPollerNotStarted
     */
    public static Loggable logPollerNotStartedLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141053", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141055
     */
    public static String logSetFailed(
        String arg0, String arg1, String arg2, String arg3,
        Exception arg4
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4
            };
        MessageLogger.log("141055", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141055";
   }


    /**
     * The loggable version of the method.
     * @see #logSetFailed
     */
    public static Loggable logSetFailedLoggable(
        String arg0, String arg1, String arg2, String arg3,
        Exception arg4
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4
            };
        Loggable loggable = new Loggable("141055", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141056
     */
    public static String logIOExceptionOpeningApplicationNULLPath(
        ObjectName arg0, Exception arg1
        ) {
        // The shape is the same as message 141040, two values under its own id 141056.
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141056", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141056";
   }


    /**
     * The loggable version of the method.
     * @see #logIOExceptionOpeningApplicationNULLPath
     */
    public static Loggable logIOExceptionOpeningApplicationNULLPathLoggable(
        ObjectName arg0, Exception arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141056", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141059
     */
    public static String logDiscoveredManagedServer(
        String arg0, String arg1, int arg2
        ) {
        // The layout is the same as message 141031: two Strings, then the boxed int at index 2.
        // The two methods are kept separate only by their ids.
        Object[] elements = new Object[] {
            arg0, arg1, new Integer(arg2)
            };
        MessageLogger.log("141059", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141059";
   }


    /**
     * The loggable version of the method.
     * @see #logDiscoveredManagedServer
     */
    public static Loggable logDiscoveredManagedServerLoggable(
        String arg0, String arg1, int arg2
        ) {
        // Matches the logging method: the boxed int sits at index 2.
        Object[] elements = new Object[] {
            arg0, arg1, new Integer(arg2)
            };
        Loggable loggable = new Loggable("141059", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141060
     */
    public static String logManagedReconnectToAdminSuccess(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141060", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141060";
   }


    /**
     * The loggable version of the method.
     * @see #logManagedReconnectToAdminSuccess
     */
    public static Loggable logManagedReconnectToAdminSuccessLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141060", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141061
     */
    public static String logInvalidPath(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141061", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141061";
   }


    /**
     * The loggable version of the method.
     * @see #logInvalidPath
     */
    public static Loggable logInvalidPathLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141061", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141062
     */
    public static String logNoAccess(
        ObjectName arg0, String arg1, String arg2, String arg3
        ) {
        // The ObjectName leads, followed by three Strings. The twin method for message 141062 must
        // list them in the same order.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        MessageLogger.log("141062", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141062";
   }


    /**
     * The loggable version of the method.
     * @see #logNoAccess
     */
    public static Loggable logNoAccessLoggable(
        ObjectName arg0, String arg1, String arg2, String arg3
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        Loggable loggable = new Loggable("141062", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141063
     */
    public static String logNoMBeanAccess(
        ObjectName arg0, String arg1, String arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        MessageLogger.log("141063", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141063";
   }


    /**
     * The loggable version of the method.
     * @see #logNoMBeanAccess
     */
    public static Loggable logNoMBeanAccessLoggable(
        ObjectName arg0, String arg1, String arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        Loggable loggable = new Loggable("141063", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141064
     */
    public static String logMBeanException(
        ObjectName arg0, String arg1, String arg2, String arg3,
        Throwable arg4
        ) {
        // Five values, with the Throwable last at index 4.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4
            };
        MessageLogger.log("141064", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141064";
   }


    /**
     * The loggable version of the method.
     * @see #logMBeanException
     */
    public static Loggable logMBeanExceptionLoggable(
        ObjectName arg0, String arg1, String arg2, String arg3,
        Throwable arg4
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4
            };
        Loggable loggable = new Loggable("141064", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141065
     */
    public static String logReflectionException(
        ObjectName arg0, String arg1, String arg2, String arg3,
        Throwable arg4
        ) {
        // The layout is the same as message 141064, but under its own id 141065. Keep the two
        // pairs distinct.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4
            };
        MessageLogger.log("141065", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141065";
   }


    /**
     * The loggable version of the method.
     * @see #logReflectionException
     */
    public static Loggable logReflectionExceptionLoggable(
        ObjectName arg0, String arg1, String arg2, String arg3,
        Throwable arg4
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4
            };
        Loggable loggable = new Loggable("141065", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141066
     */
    public static String logAttributeNotFoundException(
        ObjectName arg0, String arg1, String arg2, Exception arg3
        ) {
        // Four values: ObjectName, two Strings, then the Exception at index 3.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        MessageLogger.log("141066", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141066";
   }


    /**
     * The loggable version of the method.
     * @see #logAttributeNotFoundException
     */
    public static Loggable logAttributeNotFoundExceptionLoggable(
        ObjectName arg0, String arg1, String arg2, Exception arg3
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        Loggable loggable = new Loggable("141066", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141067
     */
    public static String logInvalidAttributeValueException(
        ObjectName arg0, String arg1, String arg2, String arg3,
        Exception arg4
        ) {
        // The layout is the same as message 141064, except that the last value is typed Exception.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4
            };
        MessageLogger.log("141067", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141067";
   }


    /**
     * The loggable version of the method.
     * @see #logInvalidAttributeValueException
     */
    public static Loggable logInvalidAttributeValueExceptionLoggable(
        ObjectName arg0, String arg1, String arg2, String arg3,
        Exception arg4
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4
            };
        Loggable loggable = new Loggable("141067", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141068
     */
    public static String logInvalidComponent(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141068", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141068";
   }


    /**
     * The loggable version of the method.
     * @see #logInvalidComponent
     */
    public static Loggable logInvalidComponentLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141068", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141071
     */
    public static String logFileNotFoundProcessingInitReplicaRequest(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141071", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141071";
   }


    /**
     * The loggable version of the method.
     * @see #logFileNotFoundProcessingInitReplicaRequest
     */
    public static Loggable logFileNotFoundProcessingInitReplicaRequestLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141071", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141072
     */
    public static String logAttributeChangeNotification(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141072", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141072";
   }


    /**
     * The loggable version of the method.
     * @see #logAttributeChangeNotification
     */
    public static Loggable logAttributeChangeNotificationLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141072", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141073
     */
    public static String logMigrationTaskProgressInfo(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141073", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141073";
   }


    /**
     * The loggable version of the method.
     * @see #logMigrationTaskProgressInfo
     */
    public static Loggable logMigrationTaskProgressInfoLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141073", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141074
     */
    public static String logDisableNotificationFailed(
        String arg0, String arg1, String arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        MessageLogger.log("141074", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141074";
   }


    /**
     * The loggable version of the method.
     * @see #logDisableNotificationFailed
     */
    public static Loggable logDisableNotificationFailedLoggable(
        String arg0, String arg1, String arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        Loggable loggable = new Loggable("141074", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141075
     */
    public static String logMSIError(
        String arg0, Throwable arg1
        ) {
        // Two values: the String at index 0, the Throwable at index 1.
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141075", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141075";
   }


    /**
     * The loggable version of the method.
     * @see #logMSIError
     */
    public static Loggable logMSIErrorLoggable(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141075", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141076
     */
    public static String logModuleNotFound(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141076", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141076";
   }


    /**
     * The loggable version of the method.
     * @see #logModuleNotFound
     */
    public static Loggable logModuleNotFoundLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141076", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141077
     */
    public static String logParseDDFailed(
        String arg0, Exception arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141077", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141077";
   }


    /**
     * The loggable version of the method.
     * @see #logParseDDFailed
     */
    public static Loggable logParseDDFailedLoggable(
        String arg0, Exception arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141077", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141078
     */
    public static String logInitDDFailed(
        String arg0, String arg1, Exception arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        MessageLogger.log("141078", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141078";
   }


    /**
     * The loggable version of the method.
     * @see #logInitDDFailed
     */
    public static Loggable logInitDDFailedLoggable(
        String arg0, String arg1, Exception arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        Loggable loggable = new Loggable("141078", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141079
     */
    public static String logCannotContactAdminServerStartingMSI(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141079", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141079";
   }


    /**
     * The loggable version of the method.
     * @see #logCannotContactAdminServerStartingMSI
     */
    public static Loggable logCannotContactAdminServerStartingMSILoggable(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141079", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141080
     */
    public static String logForceShuttingDownServer(
        ) {
        // No arguments; an empty array is passed rather than null.
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141080", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141080";
   }


    /**
     * The loggable version of the method.
     * @see #logForceShuttingDownServer
     */
    public static Loggable logForceShuttingDownServerLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141080", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141081
     */
    public static String logErrorProcessingInitReplicaRequest(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141081", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141081";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorProcessingInitReplicaRequest
     */
    public static Loggable logErrorProcessingInitReplicaRequestLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141081", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141082
     */
    public static String logServerRuntimeError(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141082", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141082";
   }


    /**
     * The loggable version of the method.
     * @see #logServerRuntimeError
     */
    public static Loggable logServerRuntimeErrorLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141082", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141083
     */
    public static String logCreatedUserPass(
        String arg0
        ) {
        // arg0 goes into the array unchanged, with no masking or trimming done here.
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141083", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141083";
   }


    /**
     * The loggable version of the method.
     * @see #logCreatedUserPass
     */
    public static Loggable logCreatedUserPassLoggable(
        String arg0
        ) {
        // The same single value as the logging method, also stored unchanged.
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141083", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141084
     */
    public static String logErrorSettingDebugCategory(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141084", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141084";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorSettingDebugCategory
     */
    public static Loggable logErrorSettingDebugCategoryLoggable(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141084", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141085
     */
    public static String logErrorSettingDebugFilter(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141085", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141085";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorSettingDebugFilter
     */
    public static Loggable logErrorSettingDebugFilterLoggable(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141085", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141086
     */
    public static String logErrorSettingAttribute(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141086", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141086";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorSettingAttribute
     */
    public static Loggable logErrorSettingAttributeLoggable(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141086", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141087
     */
    public static String logUnrecognizedProperty(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141087", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141087";
   }


    /**
     * The loggable version of the method.
     * @see #logUnrecognizedProperty
     */
    public static Loggable logUnrecognizedPropertyLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141087", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141088
     */
    public static String logInitTwice(
        ) {
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141088", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141088";
   }


    /**
     * The loggable version of the method.
     * @see #logInitTwice
     */
    public static Loggable logInitTwiceLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141088", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141089
     */
    public static String logBooting6xConfig(
        ) {
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141089", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141089";
   }


    /**
     * The loggable version of the method.
     * @see #logBooting6xConfig
     */
    public static Loggable logBooting6xConfigLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141089", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141090
     */
    public static String logNoConfigFile(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141090", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141090";
   }


    /**
     * The loggable version of the method.
     * @see #logNoConfigFile
     */
    public static Loggable logNoConfigFileLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141090", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141091
     */
    public static String logDomainInProperties(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141091", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141091";
   }


    /**
     * The loggable version of the method.
     * @see #logDomainInProperties
     */
    public static Loggable logDomainInPropertiesLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141091", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141092
     */
    public static String logInternalError(
        String arg0, String arg1, Throwable arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        MessageLogger.log("141092", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141092";
   }


    /**
     * The loggable version of the method.
     * @see #logInternalError
     */
    public static Loggable logInternalErrorLoggable(
        String arg0, String arg1, Throwable arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        Loggable loggable = new Loggable("141092", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141093
     */
    public static String logPostDeregisterError(
        String arg0, String arg1, Throwable arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        MessageLogger.log("141093", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141093";
   }


    /**
     * The loggable version of the method.
     * @see #logPostDeregisterError
     */
    public static Loggable logPostDeregisterErrorLoggable(
        String arg0, String arg1, Throwable arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        Loggable loggable = new Loggable("141093", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141094
     */
    public static String logAppManagerError(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141094", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141094";
   }


    /**
     * The loggable version of the method.
     * @see #logAppManagerError
     */
    public static Loggable logAppManagerErrorLoggable(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141094", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141095
     */
    public static String logPollerError(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141095", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141095";
   }


    /**
     * The loggable version of the method.
     * @see #logPollerError
     */
    public static Loggable logPollerErrorLoggable(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141095", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141097
     */
    public static String logCNFE(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141097", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141097";
   }


    /**
     * The loggable version of the method.
     * @see #logCNFE
     */
    public static Loggable logCNFELoggable(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141097", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141099
     */
    public static String logMigratableTargetError(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141099", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141099";
   }


    /**
     * The loggable version of the method.
     * @see #logMigratableTargetError
     */
    public static Loggable logMigratableTargetErrorLoggable(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141099", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141100
     */
    public static String logUseDefaultDomainName(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141100", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141100";
   }


    /**
     * The loggable version of the method.
     * @see #logUseDefaultDomainName
     */
    public static Loggable logUseDefaultDomainNameLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141100", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141101
     */
    public static String logUsePropertyDomainName(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141101", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141101";
   }


    /**
     * The loggable version of the method.
     * @see #logUsePropertyDomainName
     */
    public static Loggable logUsePropertyDomainNameLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141101", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141102
     */
    public static String logNoAccessForSubjectRole(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141102", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141102";
   }


    /**
     * The loggable version of the method.
     * @see #logNoAccessForSubjectRole
     */
    public static Loggable logNoAccessForSubjectRoleLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141102", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141103
     */
    public static String logAdminServerUnavailable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141103", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141103";
   }


    /**
     * The loggable version of the method.
     * @see #logAdminServerUnavailable
     */
    public static Loggable logAdminServerUnavailableLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141103", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141107
     */
    public static String logStartupBuildName(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141107", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141107";
   }


    /**
     * The loggable version of the method.
     * @see #logStartupBuildName
     */
    public static Loggable logStartupBuildNameLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141107", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141108
     */
    public static String logCreateAbstractMBeanWarning(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141108", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141108";
   }


    /**
     * The loggable version of the method.
     * @see #logCreateAbstractMBeanWarning
     */
    public static Loggable logCreateAbstractMBeanWarningLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141108", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141109
     */
    public static String logInstanceNotFoundForConfigMBean(
        String arg0, String arg1, String arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        MessageLogger.log("141109", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141109";
   }


    /**
     * The loggable version of the method.
     * @see #logInstanceNotFoundForConfigMBean
     */
    public static Loggable logInstanceNotFoundForConfigMBeanLoggable(
        String arg0, String arg1, String arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        Loggable loggable = new Loggable("141109", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141110
     */
    public static String logInvalidAttributeValueForConfigMBean(
        String arg0, String arg1, String arg2, String arg3
        ) {
        // Four Strings in a row. Only their order tells them apart, so it must match in both
        // methods for message 141110.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        MessageLogger.log("141110", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141110";
   }


    /**
     * The loggable version of the method.
     * @see #logInvalidAttributeValueForConfigMBean
     */
    public static Loggable logInvalidAttributeValueForConfigMBeanLoggable(
        String arg0, String arg1, String arg2, String arg3
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        Loggable loggable = new Loggable("141110", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141111
     */
    public static String logJMExceptionForConfigMBean(
        String arg0, String arg1, String arg2, String arg3
        ) {
        // The shape is the same as message 141110 but under id 141111, so the two pairs must stay
        // separate.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        MessageLogger.log("141111", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141111";
   }


    /**
     * The loggable version of the method.
     * @see #logJMExceptionForConfigMBean
     */
    public static Loggable logJMExceptionForConfigMBeanLoggable(
        String arg0, String arg1, String arg2, String arg3
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        Loggable loggable = new Loggable("141111", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141112
     */
    public static String logAttributeNotFoundForConfigMBean(
        String arg0, String arg1, String arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        MessageLogger.log("141112", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141112";
   }


    /**
     * The loggable version of the method.
     * @see #logAttributeNotFoundForConfigMBean
     */
    public static Loggable logAttributeNotFoundForConfigMBeanLoggable(
        String arg0, String arg1, String arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        Loggable loggable = new Loggable("141112", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141113
     */
    public static String logNotYetInitialized(
        ) {
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141113", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141113";
   }


    /**
     * The loggable version of the method.
     * @see #logNotYetInitialized
     */
    public static Loggable logNotYetInitializedLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141113", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141114
     */
    public static String logInvalidAdminURL(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141114", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141114";
   }


    /**
     * The loggable version of the method.
     * @see #logInvalidAdminURL
     */
    public static Loggable logInvalidAdminURLLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141114", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141115
     */
    public static String logInvalidAttemptToReconnectToAdminServer(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141115", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141115";
   }


    /**
     * The loggable version of the method.
     * @see #logInvalidAttemptToReconnectToAdminServer
     */
    public static Loggable logInvalidAttemptToReconnectToAdminServerLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141115", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141116
     */
    public static String logUnreachableManagedServer(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141116", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141116";
   }


    /**
     * The loggable version of the method.
     * @see #logUnreachableManagedServer
     */
    public static Loggable logUnreachableManagedServerLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141116", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141117
     */
    public static String logUnexpectedResponseFromBootstrapServlet(
        String arg0, int arg1, String arg2
        ) {
        // The boxed int sits at index 1, between two Strings.
        Object[] elements = new Object[] {
            arg0, new Integer(arg1), arg2
            };
        MessageLogger.log("141117", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141117";
   }


    /**
     * The loggable version of the method.
     * @see #logUnexpectedResponseFromBootstrapServlet
     */
    public static Loggable logUnexpectedResponseFromBootstrapServletLoggable(
        String arg0, int arg1, String arg2
        ) {
        // The same order as the logging method for message 141117: String, boxed int, String.
        Object[] elements = new Object[] {
            arg0, new Integer(arg1), arg2
            };
        Loggable loggable = new Loggable("141117", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141118
     */
    public static String logErrorSavingDomain(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141118", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141118";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorSavingDomain
     */
    public static Loggable logErrorSavingDomainLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141118", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141119
     */
    public static String logInternalErrorPersistingObject(
        String arg0, String arg1, Exception arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        MessageLogger.log("141119", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141119";
   }


    /**
     * The loggable version of the method.
     * @see #logInternalErrorPersistingObject
     */
    public static Loggable logInternalErrorPersistingObjectLoggable(
        String arg0, String arg1, Exception arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        Loggable loggable = new Loggable("141119", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141120
     */
    public static String logErrorReconnectingToManagedServer(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141120", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141120";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorReconnectingToManagedServer
     */
    public static Loggable logErrorReconnectingToManagedServerLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141120", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141121
     */
    public static String logAdminServerHasInitiatedReconnect(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141121", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141121";
   }


    /**
     * The loggable version of the method.
     * @see #logAdminServerHasInitiatedReconnect
     */
    public static Loggable logAdminServerHasInitiatedReconnectLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141121", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141122
     */
    public static String logMBeanClassNotFound(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141122", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141122";
   }


    /**
     * The loggable version of the method.
     * @see #logMBeanClassNotFound
     */
    public static Loggable logMBeanClassNotFoundLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141122", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141123
     */
    public static String logInternalDebugMessage(
        String arg0, Throwable arg1
        ) {
        // Two values: the String at index 0, the Throwable at index 1. The id must read 141123 in
        // all three places.
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141123", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141123";
   }


    /**
     * The loggable version of the method.
     * @see #logInternalDebugMessage
     */
    public static Loggable logInternalDebugMessageLoggable(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141123", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141124
     */
    public static String logInvalidSystemProperty(
        Throwable arg0
        ) {
        // The Throwable alone sits at index 0.
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141124", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141124";
   }


    /**
     * The loggable version of the method.
     * @see #logInvalidSystemProperty
     */
    public static Loggable logInvalidSystemPropertyLoggable(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141124", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141125
     */
    public static String logUnableToEstablishBootIdentity(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141125", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141125";
   }


    /**
     * The loggable version of the method.
     * @see #logUnableToEstablishBootIdentity
     */
    public static Loggable logUnableToEstablishBootIdentityLoggable(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141125", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141126
     */
    public static String logConfigurationFileIsReadOnly(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141126", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141126";
   }


    /**
     * The loggable version of the method.
     * @see #logConfigurationFileIsReadOnly
     */
    public static Loggable logConfigurationFileIsReadOnlyLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141126", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141127
     */
    public static String logJVMRuntimeMBeanNotFound(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141127", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141127";
   }


    /**
     * The loggable version of the method.
     * @see #logJVMRuntimeMBeanNotFound
     */
    public static Loggable logJVMRuntimeMBeanNotFoundLoggable(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141127", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141128
     */
    public static String logJRockitRuntimeNotFound(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141128", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141128";
   }


    /**
     * The loggable version of the method.
     * @see #logJRockitRuntimeNotFound
     */
    public static Loggable logJRockitRuntimeNotFoundLoggable(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141128", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141129
     */
    public static String logErrorDiscoveringManagedServer(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141129", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141129";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorDiscoveringManagedServer
     */
    public static Loggable logErrorDiscoveringManagedServerLoggable(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141129", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141130
     */
    public static String logWarningDomainVersionDefaulted(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141130", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141130";
   }


    /**
     * The loggable version of the method.
     * @see #logWarningDomainVersionDefaulted
     */
    public static Loggable logWarningDomainVersionDefaultedLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141130", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141131
     */
    public static String logDeploymentInProgressOnAdmin(
        long arg0
        ) {
        // The long is boxed with new Long so the full 64-bit value survives. For example,
        // 5000000000L is kept whole, although it would not fit in an Integer.
        Object[] elements = new Object[] {
            new Long(arg0)
            };
        MessageLogger.log("141131", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141131";
   }


    /**
     * The loggable version of the method.
     * @see #logDeploymentInProgressOnAdmin
     */
    public static Loggable logDeploymentInProgressOnAdminLoggable(
        long arg0
        ) {
        // This is the same Long boxing as the logging method, so both paths carry an equal value
        // for message 141131.
        Object[] elements = new Object[] {
            new Long(arg0)
            };
        Loggable loggable = new Loggable("141131", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141132
     */
    public static String logDynamicInvocationError(
        String arg0, String arg1, String arg2, String arg3,
        String arg4, Throwable arg5
        ) {
        // Six values, the longest argument list in this class: five Strings, then the Throwable at
        // index 5. The Loggable twin must list the same six in the same order.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4, arg5
            };
        MessageLogger.log("141132", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141132";
   }


    /**
     * The loggable version of the method.
     * @see #logDynamicInvocationError
     */
    public static Loggable logDynamicInvocationErrorLoggable(
        String arg0, String arg1, String arg2, String arg3,
        String arg4, Throwable arg5
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3, arg4, arg5
            };
        Loggable loggable = new Loggable("141132", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141133
     */
    public static String logNameAttributeIsReadOnly(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141133", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141133";
   }


    /**
     * The loggable version of the method.
     * @see #logNameAttributeIsReadOnly
     */
    public static Loggable logNameAttributeIsReadOnlyLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141133", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141134
     */
    public static String logCannotReconnectToAdminInNonRunningState(
        ) {
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141134", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141134";
   }


    /**
     * The loggable version of the method.
     * @see #logCannotReconnectToAdminInNonRunningState
     */
    public static Loggable logCannotReconnectToAdminInNonRunningStateLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141134", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141135
     */
    public static String logErrorStartingManagedServerDiscovery(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141135", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141135";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorStartingManagedServerDiscovery
     */
    public static Loggable logErrorStartingManagedServerDiscoveryLoggable(
        Throwable arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141135", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141136
     */
    public static String logRunningManagedXMLFileNotFound(
        ) {
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141136", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141136";
   }


    /**
     * The loggable version of the method.
     * @see #logRunningManagedXMLFileNotFound
     */
    public static Loggable logRunningManagedXMLFileNotFoundLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141136", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141137
     */
    public static String logFailedToFindMSIConfig(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141137", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141137";
   }


    /**
     * The loggable version of the method.
     * @see #logFailedToFindMSIConfig
     */
    public static Loggable logFailedToFindMSIConfigLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141137", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141138
     */
    public static String logManagedServerDisconnected(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141138", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141138";
   }


    /**
     * The loggable version of the method.
     * @see #logManagedServerDisconnected
     */
    public static Loggable logManagedServerDisconnectedLoggable(
        String arg0, Throwable arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141138", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141139
     */
    public static String logConfigXmlDecryptionFailure(
        String arg0, String arg1, String arg2, String arg3
        ) {
        // Four Strings in parameter order. The deeper indent inside the braces has no effect on
        // the array.
        Object[] elements = new Object[] {
                arg0, arg1, arg2, arg3
            };
        MessageLogger.log("141139", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141139";
   }


    /**
     * The loggable version of the method.
     * @see #logConfigXmlDecryptionFailure
     */
    public static Loggable logConfigXmlDecryptionFailureLoggable(
        String arg0, String arg1, String arg2, String arg3
        ) {
        // Same order as the logging method for message 141139.
        Object[] elements = new Object[] {
                arg0, arg1, arg2, arg3
            };
        Loggable loggable = new Loggable("141139", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141140
     */
    public static String logCheckAdminServerIsRunning(
        String arg0
        ) {
        Object[] elements = new Object[] {
                arg0
            };
        MessageLogger.log("141140", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141140";
   }


    /**
     * The loggable version of the method.
     * @see #logCheckAdminServerIsRunning
     */
    public static Loggable logCheckAdminServerIsRunningLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
                arg0
            };
        Loggable loggable = new Loggable("141140", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141141
     */
    public static String logCheckAdminServerIsRunningFailed(
        String arg0, String arg1, Exception arg2
        ) {
        // Two Strings, then the Exception at index 2.
        Object[] elements = new Object[] {
                arg0, arg1, arg2
            };
        MessageLogger.log("141141", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141141";
   }


    /**
     * The loggable version of the method.
     * @see #logCheckAdminServerIsRunningFailed
     */
    public static Loggable logCheckAdminServerIsRunningFailedLoggable(
        String arg0, String arg1, Exception arg2
        ) {
        Object[] elements = new Object[] {
                arg0, arg1, arg2
            };
        Loggable loggable = new Loggable("141141", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141142
     */
    public static String logManagedServerReconnectedToAdmin(
        String arg0
        ) {
        Object[] elements = new Object[] {
                arg0
            };
        MessageLogger.log("141142", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141142";
   }


    /**
     * The loggable version of the method.
     * @see #logManagedServerReconnectedToAdmin
     */
    public static Loggable logManagedServerReconnectedToAdminLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
                arg0
            };
        Loggable loggable = new Loggable("141142", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141143
     */
    public static String logNullAttributeInfo(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
                arg0, arg1
            };
        MessageLogger.log("141143", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141143";
   }


    /**
     * The loggable version of the method.
     * @see #logNullAttributeInfo
     */
    public static Loggable logNullAttributeInfoLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
                arg0, arg1
            };
        Loggable loggable = new Loggable("141143", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141144
     */
    public static String logErrorReplicatingMSIFile(
        String arg0, String arg1, String arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        MessageLogger.log("141144", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141144";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorReplicatingMSIFile
     */
    public static Loggable logErrorReplicatingMSIFileLoggable(
        String arg0, String arg1, String arg2
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2
            };
        Loggable loggable = new Loggable("141144", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141145
     */
    public static String logErrorFDSMissingCredentials(
        ) {
        // No arguments, so an empty array is passed, as in the other zero-parameter messages.
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141145", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141145";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorFDSMissingCredentials
     */
    public static Loggable logErrorFDSMissingCredentialsLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141145", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141146
     */
    public static String logErrorFDSAuthenticationFailed(
        String arg0
        ) {
        Object[] elements = new Object[] {
                arg0
            };
        MessageLogger.log("141146", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141146";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorFDSAuthenticationFailed
     */
    public static Loggable logErrorFDSAuthenticationFailedLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
                arg0
            };
        Loggable loggable = new Loggable("141146", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141147
     */
    public static String logErrorFDSUnauthorizedUploadAttempt(
        String arg0
        ) {
        Object[] elements = new Object[] {
                arg0
            };
        MessageLogger.log("141147", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141147";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorFDSUnauthorizedUploadAttempt
     */
    public static Loggable logErrorFDSUnauthorizedUploadAttemptLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
                arg0
            };
        Loggable loggable = new Loggable("141147", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141148
     */
    public static String logErrorFDSUnauthorizedDownloadAttempt(
        String arg0, String arg1
        ) {
        // Two Strings, kept in parameter order for message 141148.
        Object[] elements = new Object[] {
                arg0, arg1
            };
        MessageLogger.log("141148", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141148";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorFDSUnauthorizedDownloadAttempt
     */
    public static Loggable logErrorFDSUnauthorizedDownloadAttemptLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
                arg0, arg1
            };
        Loggable loggable = new Loggable("141148", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141149
     */
    public static String logErrorFDSAuthenticationFailedDueToDomainWideSecretMismatch(
        String arg0, String arg1
        ) {
        // Two Strings in parameter order; the Loggable twin must match.
        Object[] elements = new Object[] {
                arg0, arg1
            };
        MessageLogger.log("141149", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141149";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorFDSAuthenticationFailedDueToDomainWideSecretMismatch
     */
    public static Loggable logErrorFDSAuthenticationFailedDueToDomainWideSecretMismatchLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
                arg0, arg1
            };
        Loggable loggable = new Loggable("141149", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141150
     */
    public static String logInvalidHttpResponseProcessingComponentDistributionRequest(
        ObjectName arg0, String arg1, int arg2, String arg3
        ) {
        // Four values, with the int boxed at index 2 between a String and a String. The ObjectName
        // leads at index 0.
        Object[] elements = new Object[] {
            arg0, arg1, new Integer(arg2), arg3
            };
        MessageLogger.log("141150", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141150";
   }


    /**
     * The loggable version of the method.
     * @see #logInvalidHttpResponseProcessingComponentDistributionRequest
     */
    public static Loggable logInvalidHttpResponseProcessingComponentDistributionRequestLoggable(
        ObjectName arg0, String arg1, int arg2, String arg3
        ) {
        // Matches the logging method slot for slot, including the boxed int at index 2.
        Object[] elements = new Object[] {
            arg0, arg1, new Integer(arg2), arg3
            };
        Loggable loggable = new Loggable("141150", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141151
     */
    public static String logErrorConnectingToAdminServer(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141151", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141151";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorConnectingToAdminServer
     */
    public static Loggable logErrorConnectingToAdminServerLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141151", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141152
     */
    public static String logExceptionCreatingConverter(
        Exception arg0
        ) {
        // The Exception alone sits at index 0.
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141152", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141152";
   }


    /**
     * The loggable version of the method.
     * @see #logExceptionCreatingConverter
     */
    public static Loggable logExceptionCreatingConverterLoggable(
        Exception arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141152", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141153
     */
    public static String logExceptionAccessingConverterDir(
        Exception arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141153", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141153";
   }


    /**
     * The loggable version of the method.
     * @see #logExceptionAccessingConverterDir
     */
    public static Loggable logExceptionAccessingConverterDirLoggable(
        Exception arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141153", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141154
     */
    public static String logNoWeblogicProps(
        ) {
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141154", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141154";
   }


    /**
     * The loggable version of the method.
     * @see #logNoWeblogicProps
     */
    public static Loggable logNoWeblogicPropsLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141154", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141155
     */
    public static String logExceptionCreatingDomain(
        Exception arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141155", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141155";
   }


    /**
     * The loggable version of the method.
     * @see #logExceptionCreatingDomain
     */
    public static Loggable logExceptionCreatingDomainLoggable(
        Exception arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141155", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141156
     */
    public static String logExceptionConvertingServer(
        Exception arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141156", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141156";
   }


    /**
     * The loggable version of the method.
     * @see #logExceptionConvertingServer
     */
    public static Loggable logExceptionConvertingServerLoggable(
        Exception arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141156", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141157
     */
    public static String logStartupScriptLocation(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141157", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141157";
   }


    /**
     * The loggable version of the method.
     * @see #logStartupScriptLocation
     */
    public static Loggable logStartupScriptLocationLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141157", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141158
     */
    public static String logExceptionCreatingStartupScripts(
        Exception arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141158", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141158";
   }


    /**
     * The loggable version of the method.
     * @see #logExceptionCreatingStartupScripts
     */
    public static Loggable logExceptionCreatingStartupScriptsLoggable(
        Exception arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141158", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141159
     */
    public static String logConvertingProperties(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141159", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141159";
   }


    /**
     * The loggable version of the method.
     * @see #logConvertingProperties
     */
    public static Loggable logConvertingPropertiesLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141159", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141160
     */
    public static String logNoSourceToCopy(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141160", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141160";
   }


    /**
     * The loggable version of the method.
     * @see #logNoSourceToCopy
     */
    public static Loggable logNoSourceToCopyLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141160", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141161
     */
    public static String logSourceCopied(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141161", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141161";
   }


    /**
     * The loggable version of the method.
     * @see #logSourceCopied
     */
    public static Loggable logSourceCopiedLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141161", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141162
     */
    public static String logFailedToCopySource(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141162", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141162";
   }


    /**
     * The loggable version of the method.
     * @see #logFailedToCopySource
     */
    public static Loggable logFailedToCopySourceLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141162", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141163
     */
    public static String logItemNameInfo(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141163", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141163";
   }


    /**
     * The loggable version of the method.
     * @see #logItemNameInfo
     */
    public static Loggable logItemNameInfoLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141163", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141164
     */
    public static String logCommandlineSeparator(
        ) {
        // No arguments; the array has length 0.
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141164", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141164";
   }


    /**
     * The loggable version of the method.
     * @see #logCommandlineSeparator
     */
    public static Loggable logCommandlineSeparatorLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141164", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141165
     */
    public static String logServerClusterMismatch(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141165", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141165";
   }


    /**
     * The loggable version of the method.
     * @see #logServerClusterMismatch
     */
    public static Loggable logServerClusterMismatchLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141165", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141166
     */
    public static String logServerNoClusterInfo(
        ) {
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141166", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141166";
   }


    /**
     * The loggable version of the method.
     * @see #logServerNoClusterInfo
     */
    public static Loggable logServerNoClusterInfoLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141166", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141167
     */
    public static String logExceptionCreatingDirectory(
        String arg0, Exception arg1
        ) {
        // Two values: the String at index 0, then the Exception at index 1.
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141167", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141167";
   }


    /**
     * The loggable version of the method.
     * @see #logExceptionCreatingDirectory
     */
    public static Loggable logExceptionCreatingDirectoryLoggable(
        String arg0, Exception arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141167", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141168
     */
    public static String logExceptionAddingTarget(
        String arg0, Exception arg1
        ) {
        // Two values: the String at index 0, then the Exception at index 1, as in message 141167.
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141168", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141168";
   }


    /**
     * The loggable version of the method.
     * @see #logExceptionAddingTarget
     */
    public static Loggable logExceptionAddingTargetLoggable(
        String arg0, Exception arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141168", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141169
     */
    public static String logNotConvertingHelp(
        ) {
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141169", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141169";
   }


    /**
     * The loggable version of the method.
     * @see #logNotConvertingHelp
     */
    public static Loggable logNotConvertingHelpLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141169", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141170
     */
    public static String logSecurityFileNotPEM(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141170", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141170";
   }


    /**
     * The loggable version of the method.
     * @see #logSecurityFileNotPEM
     */
    public static Loggable logSecurityFileNotPEMLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141170", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141171
     */
    public static String logSecurityFileNotFound(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141171", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141171";
   }


    /**
     * The loggable version of the method.
     * @see #logSecurityFileNotFound
     */
    public static Loggable logSecurityFileNotFoundLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141171", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141172
     */
    public static String logExceptionConvertingRealm(
        String arg0, Exception arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141172", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141172";
   }


    /**
     * The loggable version of the method.
     * @see #logExceptionConvertingRealm
     */
    public static Loggable logExceptionConvertingRealmLoggable(
        String arg0, Exception arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141172", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141173
     */
    public static String logNoRealmToConvert(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141173", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141173";
   }


    /**
     * The loggable version of the method.
     * @see #logNoRealmToConvert
     */
    public static Loggable logNoRealmToConvertLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141173", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141174
     */
    public static String logLDAPVersionWarning(
        ) {
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141174", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141174";
   }


    /**
     * The loggable version of the method.
     * @see #logLDAPVersionWarning
     */
    public static Loggable logLDAPVersionWarningLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141174", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141175
     */
    public static String logUnableToConvertingProperty(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141175", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141175";
   }


    /**
     * The loggable version of the method.
     * @see #logUnableToConvertingProperty
     */
    public static Loggable logUnableToConvertingPropertyLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141175", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141176
     */
    public static String logFailedAddingToSet(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141176", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141176";
   }


    /**
     * The loggable version of the method.
     * @see #logFailedAddingToSet
     */
    public static Loggable logFailedAddingToSetLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141176", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141177
     */
    public static String logExceptionSettingTargetsForRootWebapp(
        Exception arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141177", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141177";
   }


    /**
     * The loggable version of the method.
     * @see #logExceptionSettingTargetsForRootWebapp
     */
    public static Loggable logExceptionSettingTargetsForRootWebappLoggable(
        Exception arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141177", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141178
     */
    public static String logCantCreateDirFileExists(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141178", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141178";
   }


    /**
     * The loggable version of the method.
     * @see #logCantCreateDirFileExists
     */
    public static Loggable logCantCreateDirFileExistsLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141178", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141179
     */
    public static String logErrorCreatingWebXml(
        ) {
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141179", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141179";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorCreatingWebXml
     */
    public static Loggable logErrorCreatingWebXmlLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141179", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141180
     */
    public static String logCreatingWebAppInfo(
        ) {
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141180", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141180";
   }


    /**
     * The loggable version of the method.
     * @see #logCreatingWebAppInfo
     */
    public static Loggable logCreatingWebAppInfoLoggable(
        ) {
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141180", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141181
     */
    public static String logUnableToParseProperty(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        MessageLogger.log("141181", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141181";
   }


    /**
     * The loggable version of the method.
     * @see #logUnableToParseProperty
     */
    public static Loggable logUnableToParsePropertyLoggable(
        String arg0, String arg1
        ) {
        Object[] elements = new Object[] {
            arg0, arg1
            };
        Loggable loggable = new Loggable("141181", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141182
     */
    public static String logFailedToCreateDir(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        MessageLogger.log("141182", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141182";
   }


    /**
     * The loggable version of the method.
     * @see #logFailedToCreateDir
     */
    public static Loggable logFailedToCreateDirLoggable(
        String arg0
        ) {
        Object[] elements = new Object[] {
            arg0
            };
        Loggable loggable = new Loggable("141182", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141183
     */
    public static String logErrorAmbiguousReferenceInConfiguration(
        String arg0, String arg1, String arg2, String arg3
        ) {
        // Four Strings, whose order alone places each one. The Loggable twin must match.
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        // The id here, the returned string and the Loggable id must all read 141183.
        MessageLogger.log("141183", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141183";
   }


    /**
     * The loggable version of the method.
     * @see #logErrorAmbiguousReferenceInConfiguration
     */
    public static Loggable logErrorAmbiguousReferenceInConfigurationLoggable(
        String arg0, String arg1, String arg2, String arg3
        ) {
        Object[] elements = new Object[] {
            arg0, arg1, arg2, arg3
            };
        Loggable loggable = new Loggable("141183", elements);
        return loggable;
    }

    /**
     * Log a message with a message id of 141184
     */
    public static String logUnableToUnregisterConfigMBeans(
        ) {
        // No arguments; an empty array is passed, as elsewhere in this class.
        Object[] elements = new Object[] {
            };
        MessageLogger.log("141184", elements, LOCALIZER_CLASS);
        // Use the msgID as the returned string, not the calling-method-
        // friendly (readable) form.
        return "141184";
   }


    /**
     * The loggable version of the method.
     * @see #logUnableToUnregisterConfigMBeans
     */
    public static Loggable logUnableToUnregisterConfigMBeansLoggable(
        ) {
        // The Loggable for message 141184 also gets an empty array, not null.
        Object[] elements = new Object[] {
            };
        Loggable loggable = new Loggable("141184", elements);
        return loggable;
    }

}

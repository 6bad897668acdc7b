package com.i2.srm.eis.engine.entities;

/**
 * Representation of the EIS Job State.
 * The EISJobState class supports simple, uniform representations of the EIS Job states as <code>String</code> objects.
 * Three Job states have been predefined
 * <ul>
 * <li> <code>EISJobStateENC.NOT_PROCESSED</code>
 * <li> <code>EISJobStateENC.IN_PROCESS</code>
 * <li> <code>EISJobStateENC.PROCESSED</code>
 * </ul>
 * Comparison and String representation are provided by
 * <code>equals(Object)</code><br>
 * and
 * <code>toString()</code>
 * @see com.i2.srm.eis.engine.entities.EISItemStateENC<br>
 */
public final class EISJobStateENC {
    /**
     * NOT_PROCESSED is also the fallback for null or unknown names, both here and in the
     * constructor.
     */
    public static final EISJobStateENC NOT_PROCESSED = new EISJobStateENC("NOT_PROCESSED");

    public static final EISJobStateENC IN_PROCESS = new EISJobStateENC("IN_PROCESS");

    public static final EISJobStateENC PROCESSED = new EISJobStateENC("PROCESSED");

    private EISJobStateENC(String sJobStatus) {
        if(sJobStatus == null)
            this.sJobStatus = "NOT_PROCESSED";
        else
            this.sJobStatus = sJobStatus.toUpperCase();
    }

    /**
     * The match ignores case. A null or unknown name gives NOT_PROCESSED, never an exception.
     */
    public static EISJobStateENC getJobStateENC(String sJobState) {
        if(sJobState == null) {
            return NOT_PROCESSED;
        }
        else if(sJobState.equalsIgnoreCase("NOT_PROCESSED")) {
            return NOT_PROCESSED;
        }
        else if(sJobState.equalsIgnoreCase("IN_PROCESS")) {
            return IN_PROCESS;
        }
        else if(sJobState.equalsIgnoreCase("PROCESSED")) {
            return PROCESSED;
        }
            return NOT_PROCESSED;
    }

    /**
     * Job states compare by name, ignoring case; any object of another type is unequal.
     */
    public boolean equals(Object oJobStatus) {
        String sThisJobStatus = toString();
        String sComparedJobStatus = null;

        if(oJobStatus instanceof EISJobStateENC) {
            EISJobStateENC comparedJobStatus = (EISJobStateENC)oJobStatus;
            sComparedJobStatus = comparedJobStatus.toString();

            if(sThisJobStatus == null || sComparedJobStatus == null)
                return false;
            return sThisJobStatus.equalsIgnoreCase(sComparedJobStatus);
        }
        return false;
    }

    public String toString() {
        return sJobStatus;
    }

    private String sJobStatus = null;

}

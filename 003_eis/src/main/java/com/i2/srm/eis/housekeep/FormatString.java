package com.i2.srm.eis.housekeep;

/**
 * Puts a job id into a statement of eissql.properties, in place of every {0}.
 */
class FormatString {

    static String format(String template, String jobId) {
        return template.replace("{0}", jobId);
    }
}

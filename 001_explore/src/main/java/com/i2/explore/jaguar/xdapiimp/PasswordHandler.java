/*
 * Wraps three password operations, each of which builds a new EJBManagerServiceProxy from the
 * given config entry and forwards the call, so no state is kept between calls. validateUser and
 * resetPassword form a pair: validateUser returns a profile that holds the server's password
 * question, and resetPassword sends that question back along with the user's answer and the new
 * password.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.PasswordProfile;
import com.i2.explore.jaguar.common.ejbproxy.EJBManagerServiceProxy;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDPasswordResetProfile;

/** Handles password issues like changing passwords and doing
*  password resets.
*/
public class PasswordHandler {

    public XDPasswordResetProfile validateUser (XDConfigEntry xdConfigEntry,
        String userName, String lastName, String firstName, String emailAddress)

        throws XDException
    {
        EJBManagerServiceProxy mgr = new EJBManagerServiceProxy (xdConfigEntry);

        PasswordProfile pp = new PasswordProfile (userName, lastName, firstName,
            emailAddress);
        String question =
            mgr.getPasswordQuestion (xdConfigEntry, pp);

        return new XDPasswordResetProfileImp (userName, lastName, firstName, emailAddress,
                question);
    }

    public void resetPassword (XDConfigEntry xdConfigEntry,
        XDPasswordResetProfile xdProfile, String answer, String newPassword)
        throws XDException
    {
        EJBManagerServiceProxy mgr = new EJBManagerServiceProxy (xdConfigEntry);

        // The question stored by validateUser is passed back here, so the profile handed in must
        // be the one validateUser returned, or one built with the same question.
        PasswordProfile pp =
            new PasswordProfile (xdProfile.getUserName(), xdProfile.getLastName(),
                xdProfile.getFirstName(), xdProfile.getEmailAddress(),
                xdProfile.getPasswordQuestion());
        mgr.resetPassword(xdConfigEntry, pp, answer, newPassword);
    }

    public void changePassword (XDConfigEntry xdConfigEntry,
        String userName, String oldPassword, String newPassword)
        throws XDException
    {
        EJBManagerServiceProxy mgr = new EJBManagerServiceProxy (xdConfigEntry);
        mgr.changePassword(xdConfigEntry, userName, oldPassword, newPassword);
    }

}

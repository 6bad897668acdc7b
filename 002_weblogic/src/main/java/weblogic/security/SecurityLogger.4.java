package weblogic.security;

import weblogic.logging.Loggable;

// Factory methods that build localized log messages by message ID, returning either the
// rendered text or the Loggable.
public class SecurityLogger {

    /**
     * Each message has two methods that share one ID. The plain method renders the text at once
     * through getMessage and drops the Loggable. The method with the Loggable suffix returns the
     * unrendered object so the caller can log or render it later. Both methods of a pair must
     * carry the same ID, or the text a caller shows will not match the entry that gets logged.
     */
    public static String getCloseError(String reason) {
        return new Loggable("090253", new Object[]{reason}).getMessage();
    }
    /**
     * A new Loggable is built on every call and nothing is cached. Two calls with the same
     * argument therefore return two distinct objects.
     */
    public static Loggable getCloseErrorLoggable(String reason) {
        return new Loggable("090253", new Object[]{reason});
    }
    /**
     * Messages with no insert still pass an empty array rather than null. Every Loggable built
     * here therefore receives a non-null argument array, and its length matches the parameter
     * count of the method: zero, one or two.
     */
    public static String getNameCanNotBeNull() {
        return new Loggable("090254", new Object[]{}).getMessage();
    }
    public static Loggable getNameCanNotBeNullLoggable() {
        return new Loggable("090254", new Object[]{});
    }
    /**
     * 090255 takes one name and does not say whether it was a user or a group. 090259 and 090287
     * are the specific forms.
     */
    public static String getUserOrGroupNotFound(String name) {
        return new Loggable("090255", new Object[]{name}).getMessage();
    }
    public static Loggable getUserOrGroupNotFoundLoggable(String name) {
        return new Loggable("090255", new Object[]{name});
    }
    public static String getErrorSettingDesc(String cause) {
        return new Loggable("090256", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorSettingDescLoggable(String cause) {
        return new Loggable("090256", new Object[]{cause});
    }
    public static String getGroupCanNotBeNull() {
        return new Loggable("090257", new Object[]{}).getMessage();
    }
    public static Loggable getGroupCanNotBeNullLoggable() {
        return new Loggable("090257", new Object[]{});
    }
    /**
     * This message takes no argument, so the rejected value is not shown in the text.
     */
    public static String getMaxCanNotBeLessThanZero() {
        return new Loggable("090258", new Object[]{}).getMessage();
    }
    public static Loggable getMaxCanNotBeLessThanZeroLoggable() {
        return new Loggable("090258", new Object[]{});
    }
    public static String getGroupNotFound(String groupName) {
        return new Loggable("090259", new Object[]{groupName}).getMessage();
    }
    public static Loggable getGroupNotFoundLoggable(String groupName) {
        return new Loggable("090259", new Object[]{groupName});
    }
    public static String getErrorListingGroupMembers(String cause) {
        return new Loggable("090260", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorListingGroupMembersLoggable(String cause) {
        return new Loggable("090260", new Object[]{cause});
    }
    public static String getWildcardCanNotBeNull() {
        return new Loggable("090261", new Object[]{}).getMessage();
    }
    public static Loggable getWildcardCanNotBeNullLoggable() {
        return new Loggable("090261", new Object[]{});
    }
    public static String getErrorListingGroups(String cause) {
        return new Loggable("090262", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorListingGroupsLoggable(String cause) {
        return new Loggable("090262", new Object[]{cause});
    }
    public static String getParentGroupCanNotBeNull() {
        return new Loggable("090263", new Object[]{}).getMessage();
    }
    public static Loggable getParentGroupCanNotBeNullLoggable() {
        return new Loggable("090263", new Object[]{});
    }
    public static String getMemberCanNotBeNull() {
        return new Loggable("090264", new Object[]{}).getMessage();
    }
    public static Loggable getMemberCanNotBeNullLoggable() {
        return new Loggable("090264", new Object[]{});
    }
    public static String getMemberCanNotBeParent() {
        return new Loggable("090265", new Object[]{}).getMessage();
    }
    public static Loggable getMemberCanNotBeParentLoggable() {
        return new Loggable("090265", new Object[]{});
    }
    public static String getGroupNameCanNotBeNull() {
        return new Loggable("090266", new Object[]{}).getMessage();
    }
    public static Loggable getGroupNameCanNotBeNullLoggable() {
        return new Loggable("090266", new Object[]{});
    }
    /**
     * 090267 and the next pair's 090268 differ only in the word order of their method names.
     * 090283 and 090284 repeat the same pattern for users. Pick the method by the ID you need,
     * because a look-alike name gives a different ID in the logs.
     */
    public static String getGroupAlreadyExists(String groupName) {
        return new Loggable("090267", new Object[]{groupName}).getMessage();
    }
    public static Loggable getGroupAlreadyExistsLoggable(String groupName) {
        return new Loggable("090267", new Object[]{groupName});
    }
    /**
     * 090268 takes the single name that clashed. The caller decides which name that is.
     */
    public static String getUserAlreadyExistsGroup(String name) {
        return new Loggable("090268", new Object[]{name}).getMessage();
    }
    public static Loggable getUserAlreadyExistsGroupLoggable(String name) {
        return new Loggable("090268", new Object[]{name});
    }
    public static String getErrorAddingGroup(String cause) {
        return new Loggable("090269", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorAddingGroupLoggable(String cause) {
        return new Loggable("090269", new Object[]{cause});
    }
    public static String getGroupCanNotBeSameAsMember() {
        return new Loggable("090270", new Object[]{}).getMessage();
    }
    public static Loggable getGroupCanNotBeSameAsMemberLoggable() {
        return new Loggable("090270", new Object[]{});
    }
    public static String getMemberNotFound(String memberName) {
        return new Loggable("090271", new Object[]{memberName}).getMessage();
    }
    public static Loggable getMemberNotFoundLoggable(String memberName) {
        return new Loggable("090271", new Object[]{memberName});
    }
    /**
     * The member and group strings go in as first and second, in that order. The positional rule
     * described at 090291 applies here too.
     */
    public static String getErrorAddingMemberToGroup(String first,String second) {
        return new Loggable("090272", new Object[]{first,second}).getMessage();
    }
    public static Loggable getErrorAddingMemberToGroupLoggable(String first,String second) {
        return new Loggable("090272", new Object[]{first,second});
    }
    public static String getMemberCanNotBeGroup() {
        return new Loggable("090273", new Object[]{}).getMessage();
    }
    public static Loggable getMemberCanNotBeGroupLoggable() {
        return new Loggable("090273", new Object[]{});
    }
    /**
     * Same positional rule as 090272: first fills the first slot and second the next.
     */
    public static String getErrorRemovingMemberFromGroup(String first,String second) {
        return new Loggable("090274", new Object[]{first,second}).getMessage();
    }
    public static Loggable getErrorRemovingMemberFromGroupLoggable(String first,String second) {
        return new Loggable("090274", new Object[]{first,second});
    }
    public static String getErrorRemovingGroup(String cause) {
        return new Loggable("090275", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorRemovingGroupLoggable(String cause) {
        return new Loggable("090275", new Object[]{cause});
    }
    /**
     * This message is separate from 090275 and has its own ID. Which of the two a caller picks
     * decides the ID recorded for a failed group removal.
     */
    public static String getErrorRemovingGroupInvCursor(String cause) {
        return new Loggable("090276", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorRemovingGroupInvCursorLoggable(String cause) {
        return new Loggable("090276", new Object[]{cause});
    }
    /**
     * This message takes no cause, unlike the error messages for adding or removing, which all
     * take one String.
     */
    public static String getErrorDestroyingProvider() {
        return new Loggable("090277", new Object[]{}).getMessage();
    }
    public static Loggable getErrorDestroyingProviderLoggable() {
        return new Loggable("090277", new Object[]{});
    }
    public static String getErrorListingMemberGroups(String cause) {
        return new Loggable("090278", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorListingMemberGroupsLoggable(String cause) {
        return new Loggable("090278", new Object[]{cause});
    }
    public static String getErrorListingUsers(String cause) {
        return new Loggable("090279", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorListingUsersLoggable(String cause) {
        return new Loggable("090279", new Object[]{cause});
    }
    public static String getUserCanNotBeNull() {
        return new Loggable("090280", new Object[]{}).getMessage();
    }
    public static Loggable getUserCanNotBeNullLoggable() {
        return new Loggable("090280", new Object[]{});
    }
    public static String getUserNameCanNotBeNull() {
        return new Loggable("090281", new Object[]{}).getMessage();
    }
    public static Loggable getUserNameCanNotBeNullLoggable() {
        return new Loggable("090281", new Object[]{});
    }
    public static String getPasswordCanNotBeNull() {
        return new Loggable("090282", new Object[]{}).getMessage();
    }
    public static Loggable getPasswordCanNotBeNullLoggable() {
        return new Loggable("090282", new Object[]{});
    }
    public static String getUserAlreadyExists(String userName) {
        return new Loggable("090283", new Object[]{userName}).getMessage();
    }
    public static Loggable getUserAlreadyExistsLoggable(String userName) {
        return new Loggable("090283", new Object[]{userName});
    }
    /**
     * 090284 mirrors 090268 with a single name argument.
     */
    public static String getGroupAlreadyExistsUser(String name) {
        return new Loggable("090284", new Object[]{name}).getMessage();
    }
    public static Loggable getGroupAlreadyExistsUserLoggable(String name) {
        return new Loggable("090284", new Object[]{name});
    }
    /**
     * The minimum length arrives as a String, so a caller holding an int must convert it first.
     * For example, 8 becomes "8". The value is placed into the message exactly as given, with no
     * parsing or range check here.
     */
    public static String getPasswordMinLength(String minLength) {
        return new Loggable("090285", new Object[]{minLength}).getMessage();
    }
    public static Loggable getPasswordMinLengthLoggable(String minLength) {
        return new Loggable("090285", new Object[]{minLength});
    }
    public static String getErrorAddingUser(String cause) {
        return new Loggable("090286", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorAddingUserLoggable(String cause) {
        return new Loggable("090286", new Object[]{cause});
    }
    /**
     * Several not-found messages apply to users: 090255 covers a user or a group, and 090287 and
     * 090300 cover a user only. Each has its own ID, so moving a caller from one to another
     * changes the ID that log searches see.
     */
    public static String getUserNotFound(String userName) {
        return new Loggable("090287", new Object[]{userName}).getMessage();
    }
    public static Loggable getUserNotFoundLoggable(String userName) {
        return new Loggable("090287", new Object[]{userName});
    }
    public static String getInvalidPasswordForUser(String userName) {
        return new Loggable("090288", new Object[]{userName}).getMessage();
    }
    public static Loggable getInvalidPasswordForUserLoggable(String userName) {
        return new Loggable("090288", new Object[]{userName});
    }
    public static String getErrorChangingPassword(String cause) {
        return new Loggable("090289", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorChangingPasswordLoggable(String cause) {
        return new Loggable("090289", new Object[]{cause});
    }
    public static String getErrorRemovingUser(String cause) {
        return new Loggable("090290", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorRemovingUserLoggable(String cause) {
        return new Loggable("090290", new Object[]{cause});
    }
    /**
     * Two-argument messages put their values into the array in parameter order. Here "first" fills
     * the first slot of message 090291 and "second" the next. Swapping them at a call site swaps
     * them in the rendered text, and nothing in this class can detect that, since both are plain
     * Strings.
     */
    public static String getInvSearchScope(String first,String second) {
        return new Loggable("090291", new Object[]{first,second}).getMessage();
    }
    public static Loggable getInvSearchScopeLoggable(String first,String second) {
        return new Loggable("090291", new Object[]{first,second});
    }
    /**
     * Message IDs in this class are not contiguous. 090291 is followed by 090293 here, and 090311
     * is followed by 090313 below. Code or tests that step through IDs by counting up from 090253
     * would land on the two numbers that have no method.
     */
    public static String getErrorCreatingProvider() {
        return new Loggable("090293", new Object[]{}).getMessage();
    }
    public static Loggable getErrorCreatingProviderLoggable() {
        return new Loggable("090293", new Object[]{});
    }
    public static String getCouldNotGetConnection() {
        return new Loggable("090294", new Object[]{}).getMessage();
    }
    public static Loggable getCouldNotGetConnectionLoggable() {
        return new Loggable("090294", new Object[]{});
    }
    /**
     * No argument is passed, so this message carries no detail of the exception itself. Any cause
     * a caller wants on record has to go out some other way.
     */
    public static String getCaughtUnexpectedExc() {
        return new Loggable("090295", new Object[]{}).getMessage();
    }
    public static Loggable getCaughtUnexpectedExcLoggable() {
        return new Loggable("090295", new Object[]{});
    }
    /**
     * The URL is inserted exactly as passed. This class does not parse or check it.
     */
    public static String getInvalidURL(String url) {
        return new Loggable("090296", new Object[]{url}).getMessage();
    }
    public static Loggable getInvalidURLLoggable(String url) {
        return new Loggable("090296", new Object[]{url});
    }
    public static String getNoCallbackHdlrSpecified() {
        return new Loggable("090297", new Object[]{}).getMessage();
    }
    public static Loggable getNoCallbackHdlrSpecifiedLoggable() {
        return new Loggable("090297", new Object[]{});
    }
    public static String getNoDelegateSpecified() {
        return new Loggable("090298", new Object[]{}).getMessage();
    }
    public static Loggable getNoDelegateSpecifiedLoggable() {
        return new Loggable("090298", new Object[]{});
    }
    public static String getUsernameNotSupplied() {
        return new Loggable("090299", new Object[]{}).getMessage();
    }
    public static Loggable getUsernameNotSuppliedLoggable() {
        return new Loggable("090299", new Object[]{});
    }
    public static String getUserDoesNotExist(String userName) {
        return new Loggable("090300", new Object[]{userName}).getMessage();
    }
    public static Loggable getUserDoesNotExistLoggable(String userName) {
        return new Loggable("090300", new Object[]{userName});
    }
    public static String getPasswordNotSupplied() {
        return new Loggable("090301", new Object[]{}).getMessage();
    }
    public static Loggable getPasswordNotSuppliedLoggable() {
        return new Loggable("090301", new Object[]{});
    }
    public static String getUserDenied(String userName) {
        return new Loggable("090302", new Object[]{userName}).getMessage();
    }
    public static Loggable getUserDeniedLoggable(String userName) {
        return new Loggable("090302", new Object[]{userName});
    }
    /**
     * Four authentication-failure messages take two Strings each (090303 to 090306). Each one
     * fills its slots in parameter order, so keep the argument order the same at every call site.
     */
    public static String getAuthFailedLDAP(String first,String second) {
        return new Loggable("090303", new Object[]{first,second}).getMessage();
    }
    public static Loggable getAuthFailedLDAPLoggable(String first,String second) {
        return new Loggable("090303", new Object[]{first,second});
    }
    public static String getAuthFailedExc(String first,String second) {
        return new Loggable("090304", new Object[]{first,second}).getMessage();
    }
    public static Loggable getAuthFailedExcLoggable(String first,String second) {
        return new Loggable("090304", new Object[]{first,second});
    }
    public static String getAuthFailedNotFnd(String first,String second) {
        return new Loggable("090305", new Object[]{first,second}).getMessage();
    }
    public static Loggable getAuthFailedNotFndLoggable(String first,String second) {
        return new Loggable("090305", new Object[]{first,second});
    }
    public static String getAuthFailedGroupsExc(String first,String second) {
        return new Loggable("090306", new Object[]{first,second}).getMessage();
    }
    public static Loggable getAuthFailedGroupsExcLoggable(String first,String second) {
        return new Loggable("090306", new Object[]{first,second});
    }
    /**
     * detail is a single String. A caller holding an exception has to reduce it to text before
     * calling.
     */
    public static String getDefAuthImplConstrFailed(String detail) {
        return new Loggable("090307", new Object[]{detail}).getMessage();
    }
    public static Loggable getDefAuthImplConstrFailedLoggable(String detail) {
        return new Loggable("090307", new Object[]{detail});
    }
    public static String getValidationOldPasswordFailed() {
        return new Loggable("090308", new Object[]{}).getMessage();
    }
    public static Loggable getValidationOldPasswordFailedLoggable() {
        return new Loggable("090308", new Object[]{});
    }
    public static String getNullSubject() {
        return new Loggable("090309", new Object[]{}).getMessage();
    }
    public static Loggable getNullSubjectLoggable() {
        return new Loggable("090309", new Object[]{});
    }
    public static String getFailedToCreateResource() {
        return new Loggable("090310", new Object[]{}).getMessage();
    }
    public static Loggable getFailedToCreateResourceLoggable() {
        return new Loggable("090310", new Object[]{});
    }
    public static String getFailedToSetResource() {
        return new Loggable("090311", new Object[]{}).getMessage();
    }
    public static Loggable getFailedToSetResourceLoggable() {
        return new Loggable("090311", new Object[]{});
    }
    /**
     * 090312 is skipped, so this pair uses 090313.
     */
    public static String getPolicyRemovalError() {
        return new Loggable("090313", new Object[]{}).getMessage();
    }
    public static Loggable getPolicyRemovalErrorLoggable() {
        return new Loggable("090313", new Object[]{});
    }
    public static String getUnableToConnectLDAP(String detail) {
        return new Loggable("090314", new Object[]{detail}).getMessage();
    }
    public static Loggable getUnableToConnectLDAPLoggable(String detail) {
        return new Loggable("090314", new Object[]{detail});
    }
    public static String getDefAuthImplInitFailed(String detail) {
        return new Loggable("090315", new Object[]{detail}).getMessage();
    }
    public static Loggable getDefAuthImplInitFailedLoggable(String detail) {
        return new Loggable("090315", new Object[]{detail});
    }
    public static String getNullHelper() {
        return new Loggable("090316", new Object[]{}).getMessage();
    }
    public static Loggable getNullHelperLoggable() {
        return new Loggable("090316", new Object[]{});
    }
    public static String getBugInPredicateArg() {
        return new Loggable("090317", new Object[]{}).getMessage();
    }
    public static Loggable getBugInPredicateArgLoggable() {
        return new Loggable("090317", new Object[]{});
    }
    public static String getDefRoleMapperInitFailed(String detail) {
        return new Loggable("090318", new Object[]{detail}).getMessage();
    }
    public static Loggable getDefRoleMapperInitFailedLoggable(String detail) {
        return new Loggable("090318", new Object[]{detail});
    }
    public static String getUnknownResourceType(String resourceType) {
        return new Loggable("090319", new Object[]{resourceType}).getMessage();
    }
    public static Loggable getUnknownResourceTypeLoggable(String resourceType) {
        return new Loggable("090319", new Object[]{resourceType});
    }
    public static String getFailedToCreateRole() {
        return new Loggable("090320", new Object[]{}).getMessage();
    }
    public static Loggable getFailedToCreateRoleLoggable() {
        return new Loggable("090320", new Object[]{});
    }
    public static String getFailedToSetRoleExpr() {
        return new Loggable("090321", new Object[]{}).getMessage();
    }
    public static Loggable getFailedToSetRoleExprLoggable() {
        return new Loggable("090321", new Object[]{});
    }
    public static String getRoleRemovalError() {
        return new Loggable("090322", new Object[]{}).getMessage();
    }
    public static Loggable getRoleRemovalErrorLoggable() {
        return new Loggable("090322", new Object[]{});
    }
    public static String getMapCanNotBeModified() {
        return new Loggable("090323", new Object[]{}).getMessage();
    }
    public static Loggable getMapCanNotBeModifiedLoggable() {
        return new Loggable("090323", new Object[]{});
    }
    public static String getDefCredMapperInitFailed(String detail) {
        return new Loggable("090324", new Object[]{detail}).getMessage();
    }
    public static Loggable getDefCredMapperInitFailedLoggable(String detail) {
        return new Loggable("090324", new Object[]{detail});
    }
    public static String getNoListAvailable() {
        return new Loggable("090325", new Object[]{}).getMessage();
    }
    public static Loggable getNoListAvailableLoggable() {
        return new Loggable("090325", new Object[]{});
    }
    public static String getListCredentialsLDAPExc() {
        return new Loggable("090326", new Object[]{}).getMessage();
    }
    public static Loggable getListCredentialsLDAPExcLoggable() {
        return new Loggable("090326", new Object[]{});
    }
    public static String getNoSuchCredListCursorAvail() {
        return new Loggable("090327", new Object[]{}).getMessage();
    }
    public static Loggable getNoSuchCredListCursorAvailLoggable() {
        return new Loggable("090327", new Object[]{});
    }
    /**
     * 090327 and 090328 differ only by the Pw suffix in the method name. They are separate IDs, so
     * reusing one for the other's case would merge two distinct conditions in the logs.
     */
    public static String getNoSuchCredListCursorAvailPw() {
        return new Loggable("090328", new Object[]{}).getMessage();
    }
    public static Loggable getNoSuchCredListCursorAvailPwLoggable() {
        return new Loggable("090328", new Object[]{});
    }
    public static String getListMappingsGotLDAPExc() {
        return new Loggable("090329", new Object[]{}).getMessage();
    }
    public static Loggable getListMappingsGotLDAPExcLoggable() {
        return new Loggable("090329", new Object[]{});
    }
    public static String getNoSuchResourceMapsCursor() {
        return new Loggable("090330", new Object[]{}).getMessage();
    }
    public static Loggable getNoSuchResourceMapsCursorLoggable() {
        return new Loggable("090330", new Object[]{});
    }
    /**
     * 090330 and 090331 differ only by the RemoteUser suffix. Like the cursor pair above, they are
     * separate IDs and should not be swapped.
     */
    public static String getNoSuchResourceMapsCursorRemoteUser() {
        return new Loggable("090331", new Object[]{}).getMessage();
    }
    public static Loggable getNoSuchResourceMapsCursorRemoteUserLoggable() {
        return new Loggable("090331", new Object[]{});
    }
    /**
     * The LDAP-exception messages from 090326 through 090337 take no argument. The message text
     * alone names which operation failed, so choosing the wrong method misreports the operation.
     */
    public static String getRemoteUserNameGotLDAPExc() {
        return new Loggable("090332", new Object[]{}).getMessage();
    }
    public static Loggable getRemoteUserNameGotLDAPExcLoggable() {
        return new Loggable("090332", new Object[]{});
    }
    public static String getRemoteUserPasswordGotLDAPExc() {
        return new Loggable("090333", new Object[]{}).getMessage();
    }
    public static Loggable getRemoteUserPasswordGotLDAPExcLoggable() {
        return new Loggable("090333", new Object[]{});
    }
    public static String getSetUserPasswordCredGotLDAPExc() {
        return new Loggable("090334", new Object[]{}).getMessage();
    }
    public static Loggable getSetUserPasswordCredGotLDAPExcLoggable() {
        return new Loggable("090334", new Object[]{});
    }
    public static String getSetUserPasswordCredMapGotLDAPExc() {
        return new Loggable("090335", new Object[]{}).getMessage();
    }
    public static Loggable getSetUserPasswordCredMapGotLDAPExcLoggable() {
        return new Loggable("090335", new Object[]{});
    }
    public static String getRemoveUserPasswordCredGotLDAPExc() {
        return new Loggable("090336", new Object[]{}).getMessage();
    }
    public static Loggable getRemoveUserPasswordCredGotLDAPExcLoggable() {
        return new Loggable("090336", new Object[]{});
    }
    /**
     * Last ID in this class, 090337. A new message added after it would need an ID not already
     * used above.
     */
    public static String getRemoveUserPwCredMapGotLDAPExc() {
        return new Loggable("090337", new Object[]{}).getMessage();
    }
}

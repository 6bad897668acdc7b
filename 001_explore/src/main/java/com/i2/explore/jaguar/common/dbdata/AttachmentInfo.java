package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.config.EnvConfig;
import com.i2.explore.jaguar.common.core.StringUtils;

import java.io.Serializable;

/**
 * This class represents the attachments or associated URLs associated with a class.
 */
public class AttachmentInfo
        implements Serializable
{
    // The protocol types
    /**
     * To represent an FTP protocol
     */
    public static final char PROTOCOL_FTP = 'F';

    /**
     * To represent an HTTP protocol
     */
    public static final char PROTOCOL_HTTP = 'H';

    /**
     * To represent an ATP protocol
     */
    public static final char PROTOCOL_ATP = 'A';

    public static final char PROTOCOL_UNDEFINED = 'U';

    // The Attachment Level
    /**
     * To represent associated URLs or attachments that belong to a class definition.
     */
    public static final char ATTACH_LEVEL_CLASS = 'C';

    /**
     * To represent attachments that belong to an instance of a class or objects
     */
    public static final char ATTACH_LEVEL_OBJECT = 'O';

    // Preference Level. There are three preference levels.
    /**
     * To represent the preference level of the active group.
     */
    public static final int USE_ACTIVE_GROUP = 0;

    /**
     * To represent that the preference level of the object applies to all user groups.
     */
    public static final int USE_ALL_GROUPS = 1;

    /**
     * To represent that the preference level of the object is specific to the
     * explicitly specified user group.
     */
    public static final int USE_SPECIFIED_GROUP = 2;

    /**
     * To represent that the preference level should be cleared
     */
    public static final int CLEAR_PREFERENCE_LEVEL = 0;

    private int _id;
    private char _level;
    /**
     * Starts as PROTOCOL_UNDEFINED. It changes only through setProtocol or when a path part is set
     * through setProtocolAndValue.
     */
    private char _protocol = PROTOCOL_UNDEFINED;
    private int _preferenceLevel;
    private int _preferredByUserGroupID;
    private String _title;
    private String _type;
    private boolean _isShared;
    private int _gcl_or_gol_objid = 0;
    private String _fullPath;
    private String _fileName;
    private AliasVariableInfo _basePath;
    private AliasVariableInfo _host;
    private String _url;
    private String _subDir;
    private String _ciStatus = null;
    private UserInfo _ciUser = null;
    private String _ciDate = null;
    private UserInfo _coUser = null;
    private String _coDate = null;
    private String _version = null;
    private String _versionDate = null;
    private AliasVariableInfo _viewCmd = null;
    private GraphicsCommand _graphicsCmd = null;

    /**
     * Returns the string information.
     *
     * @return A string representation of the AttachmentsInfo object.
     */
    public String toString() {
        // Calling getFullPath here fills the cached full path as a side effect.
        return "Attachment: " + StringUtils.NEWLINE + "  { Id: " + _id + " Type: " + _type + StringUtils.NEWLINE +
                "    Title: " + _title + StringUtils.NEWLINE + "    Preference Level: " + _preferenceLevel +
                StringUtils.NEWLINE + "    Full path: " + getFullPath() + " }";
    }

    /**
     * Set the attachment id.
     *
     * @param id  The system assigned id of an attachment.
     */
    public void setId( int id ) {
        _id = id;
    }

    /**
     * Returns the id of the attachment that is assigned by the system.
     *
     * @return The id of an attachment.
     */
    public int getId() {
        return _id;
    }

    /**
	 * Set the attachment title.
	 * @param title The descriptive title of an attachment.
	 */
	public void setTitle( String title ) {
        _title = title;
	}

	/**
	 * Get the descriptive title of the attachment.
	 *
	 * @return The title of an attachment.
	 */
	public String getTitle() {
		// Null is reported as "", so callers of getTitle and getType never receive null.
		return _title != null ? _title : "";
	}

	/**
	 * Set the class or object id of the attachment.
	 *
	 * @param id  The class or object id.
	 */
	public void setGclOrGolId( int id ) {
	    _gcl_or_gol_objid = id;
	}

	/**
	 * Returns the class or object id of the attachment.
	 *
	 * @return The class or object id.
	 */
    public int getGclOrGolId() {
        return _gcl_or_gol_objid;
    }

    public void setProtocol( char protocol ) {
        _protocol = protocol;
    }

    public char getProtocol() {
        return _protocol;
    }

    /**
     * Set the attachment type.
     *
     * @param type  The type of an attachment.
     */
    public void setType( String type ) {
        _type = type;
    }

    /**
     * Get the attachment type.
     *
     * @return The type of an attachment.
     */
    public String getType() {
        return _type != null ? _type : "";
    }

    /**
     * Set if an attachment is shared.
     *
     * @param value  The truth value of sharing an attachment.
     */
    public void setIsShared( boolean value ) {
        _isShared = value;
    }

    /**
     * Get if the attachment is shared.
     *
     * @return Whether an attachment is shared or not.  It is true if it is shared.
     */
    public boolean getIsShared() {
        return _isShared;
    }

    /**
     * Get the attachment level.
     *
     * @return The attachment level.
     */
    public char getAttachLevel() {
        return _level;
    }

    public void setAttachLevel( char level ) {
        _level = level;
    }

    /**
     * Get the current preference level of the attachment.
     *
     * @return The preference level.
     */
    public int getPreferenceLevel() {
        return _preferenceLevel;
    }

    /**
     * Set a new preference level for an attachment.
     *
     * @param level  The preference level.  It may be USE_ACTIVE_GROUP, USE_ALL_GROUPS, USE_SPECIFIED_GROUP,
     *               CLEAR_PREFERENCE_LEVEL.
     */
    public void setPreferenceLevel( int level ) {
        // The value is not validated. CLEAR_PREFERENCE_LEVEL and USE_ACTIVE_GROUP are both 0, so
        // the stored level cannot tell them apart.
        _preferenceLevel = level;
    }

    /**
     * Get the user group id when the preference is user group-specific.
     *
     * @return The id of the user group using the attachment.
     */
    public int getPreferredByUserGroupID() {
        return _preferredByUserGroupID;
    }

    /**
     * Set the id of the user group for which the attachment is preferred when the
     * attachment is group-specific.
     *
     * @param groupID  The id of a group.
     */
    public void setPreferredByUserGroupID( int groupID ) {
        _preferredByUserGroupID = groupID;
    }

    /**
     * Get the full path of the attachment.  The full path joins basePath, subDir, and fileName.
     * The file name separator used between parts is '/' (forward slash).
     * If the base path has no ':' and the path does not start with '/', a leading '/' is added.
     *
     * @return The full path of an attachment.
     */
    public String getFullPath() {
        // The result is cached until a setter for the base path, sub-directory or file name clears
        // it. The parts are never null here, so the result is never null. With all parts empty the
        // result is "/".
        if ( _fullPath == null ) {
            String basePath = getBasePath();
            _fullPath = joinFileParts( basePath, getSubDir(), getFileName() );
            // Example: base "", sub "docs", file "a.txt" gives "/docs/a.txt". A base of "C:" gives
            // "C:/docs/a.txt" with no leading slash added.
            if ( basePath.indexOf( ':' ) == -1 && _fullPath.indexOf( '/' ) != 0 )
                _fullPath = "/" + _fullPath;
        }
        return _fullPath;
    }

    /**
     * Get the URL of the attachment.  The file name separator used between parts is '/'
     * (forward slash) for all types of URLs.
     *
     * @return The URL of an attachment.
     */
    public String getUrl() {
        if ( _url == null ) {
            String basePath = getBasePath();
            String subDir = getSubDir();
            String fileName = getFileName();
            if ( !isHttp( basePath ) ) {
                basePath = null;  // basePath has no server info
                if ( !isHttp( subDir ) )
                    subDir = null;
            }
            _url = joinFileParts( basePath, subDir, fileName );
        }
        return _url;
    }

    /**
     * Set the host name.
     *
     * @param aliasHost  The name of a server that keeps the attachment.
     */
    public void setHost( AliasVariableInfo aliasHost ) {
        _host = aliasHost;
        // An alias with a null name is not looked up, so it keeps whatever _result it already
        // carries.
        aliasLookup( _host );
    }

    /**
     * Only _result is written. The name and value are left alone, and the protocol and cached
     * paths are not touched.
     */
    public void setHost( String host ) {
        if ( _host == null )
            _host = new AliasVariableInfo();
        _host._result = host;
    }

    /**
     * Get the host name stored in an attachment.
     *
     * @return The host name.
     */
    public String getHost() {
        return (_host != null && _host._result != null) ? _host._result : "";
    }

    public AliasVariableInfo getHostAlias() {
        return _host;
    }

    /**
     * Set the base path.
     *
     * @param aliasBasePath  The base path of an attachment.
     */
    public void setBasePath( AliasVariableInfo aliasBasePath ) {
        _basePath = aliasBasePath;
        // aliasBasePath must not be null, because its _result is read right after the lookup.
        aliasLookup( _basePath );
        clearDerivedFiles();
        // Passing the result back through the String setter trims and strips it and sets the
        // protocol. That setter reuses this same alias object and overwrites its _result.
        if ( _basePath._result != null )  // normalise the looked-up result
            setBasePath( _basePath._result );
    }

    /**
     * An existing alias object is updated in place rather than replaced. clone() gives the copy
     * its own alias objects, so the change does not show in the original.
     */
    public void setBasePath( String basePath ) {
        if ( _basePath == null )
            _basePath = new AliasVariableInfo();
        _basePath._result = setProtocolAndValue( basePath );
        clearDerivedFiles();
    }

    /**
     * Get the base path of the attachment.
     *
     * @return The base path of the attachment.
     */
    public String getBasePath() {
        return (_basePath != null && _basePath._result != null) ? _basePath._result : "";
    }

    public AliasVariableInfo getBasePathAlias() {
        return _basePath;
    }

    /**
     * Set the file name.
     *
     * @param fileName The name of the file represented by an attachment.
     */
    public void setFileName( String fileName ) {
        // The protocol is set as a side effect. Once any part is HTTP, parts set later are only
        // trimmed, not stripped, so the order of the setters matters.
        _fileName = setProtocolAndValue( fileName );
        clearDerivedFiles();
    }

    /**
     * Get the file name represented by an attachment.
     *
     * @return The name of a file represented by the attachment.
     */
    public String getFileName() {
        return _fileName == null ? "" : _fileName;
    }

    /**
     * Set the sub-directory where the file represented by an attachment is stored.
     *
     * @param subDir The path used to search the file stored in an attachment.
     */
    public void setSubDir( String subDir ) {
        _subDir = setProtocolAndValue( subDir );
        clearDerivedFiles();
    }

    /**
     * Get the sub-directory where the file represented by an attachment is stored.
     *
     * @return The path to be used to search the file represented by an attachment.
     */
    public String getSubDir() {
        return _subDir == null ? "" : _subDir;
    }

    /**
     * Get the checked-in status of the attachment.
     *
     * @return The checked-in status of an attachment.
     */
    public String getCheckinStatus() {
        return _ciStatus;
    }

    /**
     * Set the checked-in status of the attachment.
     *
     * @param status  The checked-in status of an attachment.
     */
    public void setCheckinStatus( String status ) {
        _ciStatus = status;
    }

    /**
     * Get the information of the user who checked in the attached object last.
     *
     * @return The information of an attachment on the person who checked in an object.
     */
    public UserInfo getCheckinUser() {
        return _ciUser;
    }

    /**
     * Set information on the user who checked in the attached object last.
     *
     * @param user  The information of the user who checked in an object last.
     */
    public void setCheckinUser( UserInfo user ) {
        _ciUser = user;
    }

    /**
     * Get the date when the attached object was checked in.
     *
     * @return The checked-in date of an attachment.
     */
    public String getCheckinDate() {
        return _ciDate;
    }

    /**
     * Set the date when the attached object was checked in.
     *
     * @param date  The date of the check-in action.
     */
    public void setCheckinDate( String date ) {
        _ciDate = date;
    }

    /**
     * Get the information of the user who checked out the attached object last.
     *
     * @return The information on a user who checked out an attached object last.
     */
    public UserInfo getCheckoutUser() {
        return _coUser;
    }

    /**
     * Set the information on the user who checked out the attached object last.
     *
     * @param user  The information of the user who checked out an object last.
     */
    public void setCheckoutUser( UserInfo user ) {
        _coUser = user;
    }

    /**
     * Get the date when the attached object was checked out last.
     *
     * @return The checked-out date of an attachment.
     */
    public String getCheckoutDate() {
        return _coDate;
    }

    /**
     * Set the date when the attached object was checked out last.
     *
     * @param date  The date of the check-out job.
     */
    public void setCheckoutDate( String date ) {
        _coDate = date;
    }

    /**
     * Get the version of the attached object.
     *
     * @return The version of the attached object.
     */
    public String getVersion() {
        return _version;
    }

    /**
     * Set the version of the attached object.
     *
     * @param version  The version of an attached object.
     */
    public void setVersion( String version ) {
        _version = version;
    }

    /**
     * Get the time when a version was created.
     *
     * @return The time when the current version was created.
     */
    public String getVersionDate() {
        return _versionDate;
    }

    /**
     * Set the time when a version of the attached object was created.
     *
     * @param date  The date and time of creating a version.
     */
    public void setVersionDate( String date ) {
        _versionDate = date;
    }

 	/**
 	 * Set the command object to display the native client of an attachment.
 	 *
 	 * @param aliasViewCmd  The command object to display the native client of an attachment.
 	 */
 	public void setViewCommand( AliasVariableInfo aliasViewCmd ) {
 	    _viewCmd = aliasViewCmd;
 	    aliasLookup( _viewCmd );
 	}

 	/**
 	 * The value is stored as given, with no alias lookup and no protocol handling.
 	 */
 	public void setViewCommand( String viewCmd ) {
        if ( _viewCmd == null )
            _viewCmd = new AliasVariableInfo();
        _viewCmd._result = viewCmd;
    }

 	/**
 	 * Get the command to open an attachment.
 	 *
 	 * @return The command to open an attachment.
 	 */
 	public String getViewCommand() {
 	 	return (_viewCmd != null && _viewCmd._result != null) ? _viewCmd._result : "";
 	}

 	public AliasVariableInfo getViewCommandAlias() {
 	    return _viewCmd;
 	}

	/**
	 * Set the graphics command.
	 *
	 * @param graphicsCommand  The graphics command of an attachment.
	 */
	public void setGraphicsCommand( GraphicsCommand graphicsCommand ) {
	    _graphicsCmd = graphicsCommand;
	}

	/**
	 * Get the graphics command of an attachment.
	 *
	 * @return The graphics command of an attachment.
	 */
	public GraphicsCommand getGraphicsCommand() {
	    return _graphicsCmd;
	}

    /**
     * The alias objects are copied, so a setter on the copy leaves the original alone. The user
     * and graphics command objects are shared with the original, and the cached full path and URL
     * are copied as they are.
     */
    public Object clone() {
        AttachmentInfo info = new AttachmentInfo();
        info._id = _id;
        info._level = _level;
        info._preferenceLevel = _preferenceLevel;
        info._preferredByUserGroupID = _preferredByUserGroupID;
        info._title = _title;
        info._type = _type;
        info._isShared = _isShared;
        info._gcl_or_gol_objid = _gcl_or_gol_objid;
        info._fileName = _fileName;
        info._basePath = copyAlias( _basePath );
        info._host = copyAlias( _host );
        info._subDir = _subDir;
        info._ciStatus = _ciStatus;
        info._ciUser = _ciUser;
        info._ciDate = _ciDate;
        info._coUser = _coUser;
        info._coDate = _coDate;
        info._version = _version;
        info._versionDate = _versionDate;
        info._viewCmd = copyAlias( _viewCmd );
        info._graphicsCmd = _graphicsCmd;
        info._protocol = _protocol;
        info._fullPath = _fullPath;
        info._url = _url;
        return info;
    }

    private static AliasVariableInfo copyAlias( AliasVariableInfo aliasVar ) {
        if ( aliasVar == null )
            return null;
        AliasVariableInfo copy = new AliasVariableInfo( aliasVar._id, aliasVar._name, aliasVar._value );
        copy._result = aliasVar._result;
        return copy;
    }

    /**
     * Every setter of base path, sub-directory or file name calls this, so the next getFullPath or
     * getUrl rebuilds its value.
     */
    private void clearDerivedFiles() {
        _fullPath = null;
        _url = null;
    }
    /**
     * Runs only when the alias has a name. The default is _value, or the name itself when _value
     * is null. _result is always overwritten with the configured property.
     */
    private void aliasLookup( AliasVariableInfo aliasVar ) {
        if ( aliasVar != null && aliasVar._name != null ) {
            String defaultValue = aliasVar._value == null ? aliasVar._name : aliasVar._value;
            aliasVar._result = EnvConfig.getEnvConfig().getProperty( aliasVar._name, defaultValue );
        }
    }

    private String setProtocolAndValue( String value ) {
        // A null value returns null and leaves the protocol unchanged.
        if ( value == null )
            return null;
        value = value.trim();

        // An HTTP value forces PROTOCOL_HTTP. A non-HTTP value becomes ATP and is stripped only
        // while the protocol is not already HTTP.
        if ( isHttp( value ) )
            _protocol = PROTOCOL_HTTP;
        else if ( _protocol != PROTOCOL_HTTP ) {
            _protocol = PROTOCOL_ATP;
            value = strip( value );
        }
        return value;
    }

    /**
     * Removes at most one leading and one trailing '/' or '\'. A lone separator becomes null.
     * Example: " /docs/ " gives "docs", and "//a" gives "/a".
     */
    private String strip( String value ) {
        if ( value == null )
            return null;
        value = value.trim();
        if ( value.length() == 1 && (value.equals( "\\" ) || value.equals( "/" )) )
            return null;
        if ( value.startsWith( "/" ) || value.startsWith( "\\" ) )
            value = value.substring( 1, value.length() );

        if ( value.endsWith( "/" ) || value.endsWith( "\\" ) )
            value = value.substring( 0, value.length() - 1 );

        return value;
    }

    private String joinFileParts( String basePath, String subDir, String fileName ) {
        // An empty base path joins only the sub-directory and file name. Example: "srv", "docs",
        // "a.txt" gives "srv/docs/a.txt".
        if ( basePath == null || basePath.length() == 0 )
            return joinFileParts( subDir, fileName );
        else
            return joinFileParts( basePath, joinFileParts( subDir, fileName ) );
    }

    private String joinFileParts( String path, String name ) {
        // An empty path returns name as is, which may be null or empty.
        if ( path == null || path.length() == 0 )
            return name;
        if ( name == null || name.length() == 0 )
            return path;

        // Only '/' counts as a separator here, not '\'. Separators on both sides are kept, so "a/"
        // and "/b" give "a//b".
        boolean sep = (path.charAt( path.length() - 1 ) == '/') || // already have a separator
                (name.charAt( 0 ) == '/');            // already have a separator
        return sep ? path + name : path + "/" + name;
    }

    private boolean isHttp( String path ) {
        if ( path != null &&
                (path.toUpperCase().startsWith( "HTTP://" ) || path.toUpperCase().startsWith( "HTTPS://" )) ) {
            return true;
        }
        else
            return false;
    }
}

package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.util.DateUtils;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * This class contains locale specific elements of a user session.
 * It keeps track of cached data that is USER SPECIFIC.
 */
public class LocaleInfo implements Serializable
{
	private int _localeId;
	private String _langCode;		// simple locale string
	private String _oracleLang;	// locale string used by oracle
	private DateUtils.SqlDateFormat _dateFormat;
	private DateUtils.SqlTimestampFormat _timestampFormat;
	private DateUtils.JavaDateFormat _javaDateFormat;
	private DateUtils.JavaTimestampFormat _javaTimestampFormat;
	private String _trueWord;
    private String _falseWord;
    private Locale _locale;
	private String _userName;

	// note that this is a GROUP object, not a simple id
	private LocaleGroup _localeGroup = null;

	// localization mapping from metamodel table to specific locale
	private MetamodelMap _metamodelMapping;
    /**
     * Transient, so it is null after deserialization; getNumberFormat rebuilds it from the locale
     * on first use.
     */
    private transient NumberFormat _numberFormat = null;
	
	public LocaleInfo( int localeId, String oracleLang, String sqlDatePattern, String sqlTimestampPattern,
		String trueWord, String falseWord, String xDataDecimalDigitsPrecision, String xDataIntegerDigitsPrecision,
		LocaleGroup localeGroup, Locale locale, String langCode, MetamodelLocaleMap metamodelLocaleMapping)
		throws XDException
	{
		_localeId = localeId;
		_oracleLang = oracleLang;
		_locale = locale;
		_langCode = langCode;
		_trueWord = trueWord;
		_falseWord = falseWord;

		// The date format is set before the timestamp format. If the date pattern fails, neither
		// is set and the error leaves as an XDException.
		try
		{
			// build the regular format, then tack on the time to get the timestamp format
			setDateFormat( sqlDatePattern );
			// The timestamp pattern is always the date pattern, a space, then the time pattern.
			// For example "DD-MM-YYYY" and "HH24:MI:SS" give "DD-MM-YYYY HH24:MI:SS".
			setTimestampFormat( sqlDatePattern + " " + sqlTimestampPattern );
		}
		catch( DateUtils.DateFormatException e )
		{
			throw new XDException( e );
		}

		// This runs last because MetamodelMap passes this outer instance to getLocaleTextIndex, so
		// every other field is already set by then. If either the map or the group is null,
		// _metamodelMapping stays null.
		_localeGroup = localeGroup;
		// The mapping is only built when a locale group is set
		if( metamodelLocaleMapping != null && _localeGroup != null )
			_metamodelMapping = new MetamodelMap( metamodelLocaleMapping );
	}

	public String toString()
	{
		// The constructor either sets all four formats or throws, so none of these getFormat calls
		// sees a null format.
		return ( new StringBuffer( "LangCode: " ).append( _langCode )
			.append( "; SQL Date format = " ).append( _dateFormat.getFormat() ).append( StringUtils.NEWLINE )
			.append( "\tSQL TimeStamp format = " ).append( _timestampFormat.getFormat() ).append( StringUtils.NEWLINE )
			.append( "\tJava Date format = " ).append( _javaDateFormat.getFormat() ).append( StringUtils.NEWLINE )
			.append( "\tJava TimeStamp format = " ).append( _javaTimestampFormat.getFormat() ).append( StringUtils.NEWLINE )
			.append( " \tTrueWord = " ).append( _trueWord )
			.append( "; FalseWord = " ).append( _falseWord )
            .append( "; locale group = " ).append( _localeGroup )
            .toString() );
	}

	// ----- Getters -----
	public String getLangCode()
	{
		return _langCode;
	}

	public String getOracleLang()
	{
		return _oracleLang;
	}

	public int getLocaleID()
	{
		return _localeId;
	}

	public String getUserName()
	{
		// Null until setUserName is called; the constructor never sets it.
		return _userName;
	}

	public DateUtils.SqlDateFormat getDateFormat()
	{
		return _dateFormat;
	}

	public DateUtils.SqlTimestampFormat getTimestampFormat()
	{
		return _timestampFormat;
	}
    
	public String getTrueWord()
	{
		return _trueWord;
	}

    public String getFalseWord()
    {
        return _falseWord;
    }
    
    /**
     * Returns a Locale for this LocaleInfo.
     */
    public Locale getLocale()
    {
    	return _locale;
    }

	public DateUtils.JavaDateFormat getJavaDateFormat()
	{
		return _javaDateFormat;
	}

	public DateUtils.JavaTimestampFormat getJavaTimestampFormat()
	{
		return _javaTimestampFormat;
	}

	public LocaleGroup getLocaleGroup()
	{
		return _localeGroup;
	}

	/**
	 * Returns the LocaleGroup id of the locale group.  Returns <code>0</code>
	 * if a LocaleGroup is not set.
	 */
	public int getLocaleGroupId()
	{
		return _localeGroup == null ? 0 : _localeGroup.getId();
	}
    
    public char getDigitSeparator()
    {
		// The cast works only if NumberFormat.getInstance returns a DecimalFormat for this locale;
		// otherwise it throws ClassCastException.
		DecimalFormat dFormat = (DecimalFormat) getNumberFormat();
		DecimalFormatSymbols dFormatSymbols = dFormat.getDecimalFormatSymbols();
		char digitSep = dFormatSymbols.getGroupingSeparator();
		return digitSep;
    }
    
    public char getRadixPoint()
    {
		DecimalFormat dFormat = (DecimalFormat) getNumberFormat();
		DecimalFormatSymbols dFormatSymbols = dFormat.getDecimalFormatSymbols();
		char radPoint = dFormatSymbols.getDecimalSeparator();
		return radPoint;
    }
        
    public NumberFormat getNumberFormat()
    {
    	if( _numberFormat == null ) // Lazy initialization
			_numberFormat = NumberFormat.getInstance( getLocale() );
        return _numberFormat;
    }
	
	/** Returns the metamodel mappings field.
	*/
	public MetamodelMap getMetamodelMapping()
	{
		return _metamodelMapping;
	}

	// ----- Setters -----
	public void setUserName( String userName )
	{
		_userName = userName;
	}

	public void setDateFormat(String format) throws DateUtils.DateFormatException
	{
		// The SQL and Java date formats are replaced together. If the conversion throws, the new
		// SQL format is kept beside the old Java one.
		_dateFormat = new DateUtils.SqlDateFormat( format );
		_javaDateFormat = DateUtils.sqlDateFormatToJavaDateFormat( _dateFormat );
	}
	
	public void setTimestampFormat(String format) throws DateUtils.DateFormatException
	{
		// This does not follow later setDateFormat calls. The date part of the timestamp pattern
		// is fixed when this is called, for example in the constructor.
		_timestampFormat = new DateUtils.SqlTimestampFormat( format );
		_javaTimestampFormat = DateUtils.sqlDateFormatToJavaDateFormat( _timestampFormat );
	}
    
	public void setTrueWord( String trueWord )
	{
		_trueWord = trueWord;
	}
    
    public void setFalseWord( String falseWord )
    {
        _falseWord = falseWord;
    }

	/**
	 * Take a formated date in the locale specific format and translate it to the canonical format.
	 * @param date String date in the local specific format
	 * @param isTimestamp boolean value of true if value will contain hours, minutes and seconds.
	 * @return the date in canonical form
	 * @throws DateFormatException
	 */
	public String javaDateToSqlDate( String date, boolean isTimestamp ) throws DateUtils.DateFormatException
	{
		DateUtils.JavaTimestampFormat formatter = isTimestamp ? getJavaTimestampFormat() : getJavaDateFormat();
		// If we expect a timestamp value, let's check to see if it is a timestamp. If it is not, then we need
		// to parse it with the java date formatter instead.
		if( isTimestamp && !DateUtils.isTimestamp( date, getJavaDateFormat(), getLocale() ) )
		{
			formatter = getJavaDateFormat();
		}
		Date javaDate = DateUtils.parse( date, formatter, getLocale() );
		// With isTimestamp true the result is still in canonical timestamp form, even when the
		// input held only a date.
		return DateUtils.formatDateAsCanonical( javaDate, isTimestamp );
	}
	
	/** Inner class MetamodelMap
	* This map takes a number of LocaleText values and maps them to an Object's "translated" values.
	* This class reuses the LocaleText system.
	*/
	public class MetamodelMap implements Serializable
	{
		/**
		 * This empty vector is replaced by the map's own vector in saveIndexesAndSizes.
		 */
		private Vector _localeGroups = new Vector();

        /* array of the locale array index for the type passed.
         * The index value is the index of the localized value for this
         * LocaleInfo's locale in the value array.
         * We cache the indexes and array sizes here.
         */
        private int _currLocaleIndexes[];
        
        /* composite indexes; type = composite, index = index in a composite metamodel table
         * an index of -1 means there is no composite column for that metamodel type
        */
        private int _compositeIndexes[];
        
		/* number of locales for the metamodel table of that type; type = composite, value = number of locales
		*/
		private int _columnCounts[];
		

		/** Constructs a MetamodelMap from a MetamodelLocaleMap.
		*/
		MetamodelMap( MetamodelLocaleMap metamodelLocaleMap ) throws XDException
		{
			saveIndexesAndSizes( metamodelLocaleMap );
		}

        /** This method saves the locale index and counts for the metamodel maps.
         *  When the maps are constructed for each locale, the
         *  indexes for those are saved for use later.
         */
        private void saveIndexesAndSizes( MetamodelLocaleMap metamodelLocaleMap )
            throws XDException
        {
			//  Get a count of the number of types in our enumeration and set up our arrays appropriately.
			int numTypes = MetamodelColumnInfo.Type.getNumberOfTypes();
			// All three arrays are indexed by type id. This assumes every id in 0..numTypes-1 has
			// a type, and lookups by getId() stay below numTypes.
			_currLocaleIndexes = new int[ numTypes ];
			_compositeIndexes = new int[ numTypes ];
			_columnCounts = new int[ numTypes ];
			// loop through to set all the arrays with the proper values based on the translation table passed.
			for( int i = 0; i < numTypes; i++ )
			{
				// get the individual metamodel type for this "trial run"
				MetamodelColumnInfo.Type currentType = MetamodelColumnInfo.Type.getTypeById( i );
				// ask the translation table for the locale's current index.
				int currIndex = metamodelLocaleMap.getLocaleTextIndex( currentType,
																	   LocaleInfo.this );
				// -1 means this locale has no column for the type; getLocaleTextWithBackup relies
				// on that value.
				_currLocaleIndexes[ i ] = currIndex;
				
				// ask the translation table for the locale's composite index.
				int compositeIndex = metamodelLocaleMap.getCompositeIndex( currentType );
				_compositeIndexes[ i ] = compositeIndex;
				
				// ask the translation table for the number of locales on the metamodel
				int numLocales = metamodelLocaleMap.getColumnCount( currentType );
				_columnCounts[ i ] = numLocales;
			}

			// we also need to have the map get all the locale groups for us.
			_localeGroups = metamodelLocaleMap.getLocaleGroups(); // vector of LocaleGroup objects
        }

		/** Used for debugging to give info about this mapping.
		*/
		public String toString()
		{
			return ( "MetamodelMap for LocaleInfo " + getLangCode() );
		}

		/** Retrieves the vector of locale groups from this map's metamodel map.
		* <p>Responsibilities:
		*   <li> Returns a vector of locale group objects.
		*/
		public Vector getLocaleGroups() throws XDException
		{
			// This is the vector stored at construction; callers that change it change this map.
			return _localeGroups;
		}

		// The following methods provide the mappings between the metamodel types and LocaleText objects.
		public String getClassDesc( LocaleText localeText ) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.CLASS_DESC );
		}

		public String getClassDisplayLabel( LocaleText localeText ) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.CLASS_DISPLAY_LABEL );
		}

		public String getClassPropLabel( LocaleText localeText ) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.CLASS_PROPERTY_LABEL );
		}

		public String getClassPropDesc( LocaleText localeText ) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.CLASS_PROPERTY_DESC );
		}

		public String getPtrClassPropLabel( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.PTR_CLASS_PROPERTY_LABEL );
		}

		public String getFormLabel( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.FORM_LABEL );
		}

		public String getCustomFormLabel( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.CUSTOM_FORM_TAB_LABEL );
		}

		// custom form labels

		public String getSearchCustomLabel( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.SEARCH_FORM_CUSTOM_LABEL );
		}

		public String getResultCustomLabel( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.RESULT_FORM_CUSTOM_LABEL );
		}

		public String getEditCustomLabel( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.EDIT_FORM_CUSTOM_LABEL );
		}

        // units of measurement

		public String getUomSymbol( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.UOM_SYMBOL );
		}
        
		public String getUomDesc( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.UOM_DESCR );
		}

		// expressions

		public String getClassAliasName( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.CLASS_ALIAS_NAME );
		}

		public String getReplaceNullWith( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.EXP_REPLACE_NULL_WITH );
		}
        
		public String getExpressionDesc( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.EXP_DESCRIPTION );
		}

        // organizer labels & description
		public String getOrganizerItemLabel( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.ORGANIZER_ITEM_LABEL );
		}

		public String getOrganizerItemDesc( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.ORGANIZER_ITEM_DESC );
		}
        
		public String getEvvValue( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.EVV_VALUE );
		}
        
		public String getEvvName( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.EVV_NAME );
		}

		public String getUserGroupLabel( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.GROUP_LABEL);
		}
		
		public String getSearchPatternLabel( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.SEARCH_PATTERN_LABEL );
		}

		public String getSearchPatternValue( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.SEARCH_PATTERN_VALUE );
		}

		public String getOperationLabel( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.OPERATION_LABEL );
		}
        
		public String getOperationDescr( LocaleText localeText) throws XDException
		{
			return getLocaleTextWithBackup( localeText, MetamodelColumnInfo.Type.OPERATION_DESCR );
		}


        /* Accessor methods for the type arrays 
         */
        
         
        /** Returns the index for the metamodel type
         */
        public int getIndexForMetamodelType( MetamodelColumnInfo.Type type )
        {
            return _currLocaleIndexes[ type.getId() ];
        }
        
		/** Returns the composite index for the metamodel type
		 */
		public int getCompositeIndexForMetamodelType( MetamodelColumnInfo.Type type )
		{
			return _compositeIndexes[ type.getId() ];
		}
		
		/** Returns the number of locales in the metamodel for the metamodel type
         */
        public int getSizeForMetamodelType( MetamodelColumnInfo.Type type )
        {
            // This is a stored count only; the text lookup never checks an index against it.
            return _columnCounts[ type.getId() ];
        }

		// Call the LocaleText object with the index determined above and return the Object's current language locale.
		// For any failure, call the LocaleText with the composite
		// index and return the Object's default locale
		private String getLocaleTextWithBackup( LocaleText localeText, MetamodelColumnInfo.Type type )
		{
			String localeTextValue = null;
			int index = getIndexForMetamodelType( type );
			int backUpIndex = getCompositeIndexForMetamodelType( type );
			// The lookup order is this locale's position, then the composite position, then null.
			// For index 2 and backup 0: the text at 2 if not null, else the text at 0. An index
			// past the text array throws ArrayIndexOutOfBoundsException.
			if( index == -1 )
			{
				// no index for the current language, so just back up to the composite index
				if( backUpIndex == -1 )
				{
					localeTextValue = null;
				}
				else
				{
					localeTextValue = localeText.getTextByLocalePos( backUpIndex );
				}
			}
			else
			{
				// pick the value from localeText using the index we have.
				localeTextValue = localeText.getTextByLocalePos( index );
				// if it's null - for instance, if the value doesn't exist for that locale
				// then pick the backup.
				if( localeTextValue == null && backUpIndex != -1 )
				{
					localeTextValue = localeText.getTextByLocalePos( backUpIndex );
				}
			}
			return localeTextValue;
		}
	}
}

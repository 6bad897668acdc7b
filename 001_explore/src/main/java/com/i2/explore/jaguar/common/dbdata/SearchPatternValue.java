package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.text.FastStringBuffer;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;

/**
 * SearchPatternValue -- holds a search pattern value either as a plain string or as locale-dependent text.
 * <p>
 * In the legacy case, a simple string is used. In the shared-metamodel case, a LocaleText object is used and the value is
 * read back through the metamodel mapping of the locale.
 */
public class SearchPatternValue implements Serializable, Cloneable {
	private LocaleText _localeText;
	private String _legacyValue;

	/**
	 * Constructs an instance that holds a text for shared metamodel. This text can hold values for all locales.
	 */
	public SearchPatternValue(LocaleText value) {
		_localeText = value;
	}

	/**
	 * Constructs an instance that holds a string for legacy.
	 */
	public SearchPatternValue(String value) {
		_legacyValue = value;
	}

	/**
	 * Constructs an instance with the appropriate representation based on the metamodel configuration.
	 */
	public SearchPatternValue(LocaleInfo locale, String value) throws XDException {
		LocaleInfo.MetamodelMap map = locale.getMetamodelMapping();
		if (map == null) {
			_legacyValue = value;
		} else {
			int localePosition = map.getIndexForMetamodelType(MetamodelColumnInfo.Type.SEARCH_PATTERN_VALUE);
			// The direct index is tried before the composite index.
			if (localePosition == -1) {
				localePosition = map.getCompositeIndexForMetamodelType(MetamodelColumnInfo.Type.SEARCH_PATTERN_VALUE);
				if (localePosition == -1) {
					_legacyValue = value;
					return;
				}
			}
			int size = map.getSizeForMetamodelType(MetamodelColumnInfo.Type.SEARCH_PATTERN_VALUE);
			_localeText = new LocaleText(size);
			_localeText.setTextByLocalePos(localePosition, value);
		}
	}

	/**
	 * Converts the instance to a string.
	 */
	@Override
	public String toString() {
		FastStringBuffer result = new FastStringBuffer();
		result.append("SearchPatternValue:");
		result.append(StringUtils.NEWLINE);
		result.append("  _localeText: ");
		if (_localeText == null) {
			result.append("null");
			result.append(StringUtils.NEWLINE);
		} else {
			result.append(_localeText.toString("    ")); //$NON-NLS-1$
		}
		result.append("  _legacyValue: ");
		result.append(_legacyValue);
		result.append(StringUtils.NEWLINE);
		return result.toString();
	}

	/**
	 * Clone the instance.
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e.toString());
		}
	}

	/**
	 * Gets the value for this locale.
	 */
	public String getValue(LocaleInfo locale) throws XDException {
		if (_localeText == null) {
			return _legacyValue;
		}
		LocaleInfo.MetamodelMap map = locale.getMetamodelMapping();
		if (map == null) {
			return _legacyValue;
		}
		return map.getSearchPatternValue(_localeText);
	}

	public LocaleText getLocaleText() {
		return _localeText;
	}

	public String getLegacyValue() {
		return _legacyValue;
	}
}

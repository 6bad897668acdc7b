package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.util.Constants;

import java.io.Serializable;
import java.util.Arrays;

public class LocaleText implements Serializable, Cloneable
{
	/** Array of text strings; zero is base locale 
	*  Each object can have multiple texts with one text per language / locale.
	*/
	private String[] _textByLocale;

	public LocaleText( String textByLocale[] )
	{
		// The array is kept by reference, so later changes by the caller show through. A null
		// array is allowed, but size() and the text accessors then throw NullPointerException.
		_textByLocale = textByLocale;
	}

	public LocaleText( int size )
	{
		_textByLocale = new String[ size ];
	}

	public String toString()
	{
		return toString("");
	}

	public String toString( String indent )
	{
		StringBuffer buff = new StringBuffer();

		buff.append( "LocaleText" );
		buff.append( Constants.NEWLINE );

		if ( _textByLocale != null )
		{
			buff.append( indent );
			buff.append( "{" );
			buff.append( Constants.NEWLINE );

			for ( int i = 0; i < _textByLocale.length; i++ )
			{
				buff.append( indent );
				buff.append( "  " );
				buff.append( _textByLocale[ i ] );
				buff.append( Constants.NEWLINE );
			}

			buff.append( indent );
			buff.append( "}" );
			buff.append( Constants.NEWLINE );
		}
		else
		{
			buff.append( indent );
			buff.append( "(_textByLocale is null)" );
			buff.append( Constants.NEWLINE );
		}
		return buff.toString();
	}


	public Object clone()
	{
		try
		{
			// The clone is shallow: both objects share one text array, so setTextByLocalePos on
			// either one changes both.
			return ( LocaleText ) super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
			throw new RuntimeException( e.toString() );
		}
	}


	public boolean equals( Object obj )
	{
		// Two objects are equal when both arrays are null, or have the same length and equal
		// strings at each position. Null entries match only null entries.
		if ( ! ( obj instanceof LocaleText ) )
			return false;
		LocaleText other = ( LocaleText ) obj;
		if ( _textByLocale == null )
		{
			return other._textByLocale == null;
		}
		else
		{
			// This is not null

			if ( other._textByLocale == null )
				return false;
			// They are both not null, so lets do a comparison
			if ( _textByLocale.length != other._textByLocale.length )
				return false;
			for ( int i = 0; i < _textByLocale.length; i++ )
			{
				String first = _textByLocale[ i ];
				String second = other._textByLocale[ i ];
				if ( first == null )
				{
					if ( second != null )
						return false;
				}
				else
				{
					if ( second == null )
						return false;
					if ( !first.equals( second ) )
						return false;
				}
			}
			return true;
		}
	}

	public int hashCode()
	{
		return Arrays.hashCode( _textByLocale );
	}

	public int size()
	{
		return _textByLocale.length;
	}

	/** Get the localized text by locale pos. Zero is the base locale.
	*/
	public String getTextByLocalePos( int localeIndex )
	{
		// There is no bounds check: a negative or too large position throws
		// ArrayIndexOutOfBoundsException.
		return _textByLocale[ localeIndex ];
	}

	/** Set the localized text by locale pos. The zero position is reserved for the text in the base locale.
	*/
	public void setTextByLocalePos( int localeIndex, String text )
	{
		_textByLocale[ localeIndex ] = text;
	}
}

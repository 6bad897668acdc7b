package com.i2.srm.eis.tapi;

/**
 * Holds one formula's terms and applies them to a double, forward or inverted; the rule string
 * decides whether the addend, the multiplier or both are used, and in which order.
 */
public class _internalFormula
{

	// Internal class to aid in the formula rules engine.
	private String _formulaName = "";
	private String _addMultiplyRule = "";
	private String _formConvMethod = "";
	/**
	 * Both terms start at 0.0, so an unset multiplier makes every forward "M" result 0 and every
	 * inverse divide by zero.
	 */
	private double _multiplier = 0.0;
	private double _addend = 0.0;

	public void setName ( String name )
	{
		// This sets the name of the formula.
		_formulaName = name;
	}

	public void setMultiplier ( double multiplier )
	{
		// This sets the multiplier. This term will be applied to
		// the value before addition or after based on rule.
		_multiplier = multiplier;
	}

	public void setAddend ( double addend )
	{
		// This sets the addend. This term will be applied to
		// the value before multiplication or after based on rule.
		_addend = addend;
	}

	public void setAddMultiplyRule ( String amRule )
	{
		// This sets the rule that describes the order of operations
		// to be applied. It can be "M", "A", "AF" or "MF" for multiply,
		// add, add-first and multiply-first respectively.
		_addMultiplyRule = amRule;
	}

	public void setFormulaConvMethod ( String fcMethod )
	{
		// This sets the method used to apply the formula looked up
		// based on the conversion method from forward to inverse.
		// These methods should correspond to the conversion method
		// that the formula is based on.
		_formConvMethod = fcMethod;
	}

	public String getName ()
	{
		return _formulaName;
	}

	public double getMultiplier ()
	{
		return _multiplier;
	}

	public double getAddend ()
	{
		return _addend;
	}

	public String getAddMultiplyRule ()
	{
		return _addMultiplyRule;
	}

	public String getFormulaConvMethod ()
	{
		return _formConvMethod;
	}

	/**
	 * Example with multiplier 2 and addend 3: "AF" maps 5 to (5+3)*2 = 16 and inverts 16 to 16/2-3
	 * = 5; "MF" maps 5 to 5*2+3 = 13 and inverts 13 to (13-3)/2 = 5. A rule matching none of the
	 * four strings gives 0.0.
	 */
	public double applyFormula( double value, boolean invert ) 
		throws UOMTranslationException
	{
		// Initialize the return value.
		double output = 0.0;
		String errMsg = null;
		double mulFromDB, addFromDB, inVal = 0.0, outVal = 0.0,
			addTemp = 0.0, mTemp = 0.0;

		if ( ! invert )
			invert = false;

		try
		{
			// Simplest case, these terms can be retrieved easily from
			// internal storage and directly applied.
			String localRule = this.getAddMultiplyRule();
			mulFromDB = this.getMultiplier();
			addFromDB = this.getAddend();

			// The input value is treated now just the same as output.
			inVal = value;

			// Check for direction.
			if ( ! invert )
			{

				// Check for the case of a multiply rule.
				if ( localRule.equals( "M" ) )
				{
					// First operation is multiply.
					mTemp = mulFromDB * inVal;
					// Now temp is just assigned to output.
					outVal = mTemp;
				}
				else if ( localRule.equals( "A" ) )
				{
					// First operation is addition.
					addTemp = addFromDB + inVal;
					outVal = addTemp;
				}
				else if ( localRule.equals( "AF" ) )
				{
					// First operation is add, then multiply.
					addTemp = addFromDB + inVal;
					mTemp = mulFromDB * addTemp;
					outVal = mTemp;
				}
				else if ( localRule.equals( "MF" ) )
				{
					// First operation is multiply, then add.
					mTemp = mulFromDB * inVal;
					addTemp = addFromDB + mTemp;
					outVal = addTemp;
				}
			}
			else
			{
				// This is the inverse case, build the opposite direction
				// based on the localRule.
				if ( localRule.equals( "M" ) )
				{
					// Inverse of multiply is divide.
					mTemp = inVal / mulFromDB;
					// Double division by a zero multiplier yields Infinity or NaN instead of
					// throwing, so the catch below never sees it.
					outVal = mTemp;
				}
				else if ( localRule.equals( "A" ) )
				{
					// Inverse of addition is subtrction.
					addTemp = inVal - addFromDB;
					outVal = addTemp;
				}
				else if ( localRule.equals( "AF" ) )
				{
					// An add-first rule is unwound with
					// division first, then subtraction.
					mTemp = inVal / mulFromDB;
					// The inverse must divide before subtracting because the forward "AF" step
					// added before multiplying.
					addTemp = mTemp - addFromDB;
					outVal = addTemp;
				}
				else if ( localRule.equals( "MF" ) )
				{
					// First do subtraction, then divide.
					addTemp = inVal - addFromDB;
					mTemp = addTemp / mulFromDB;
					outVal = mTemp;
				}
			}

			// Now return that value.
			output = outVal;
		}
		catch ( Exception e )
		{
			// General trap for anything else that might go wrong.
			errMsg = _internalTranslationStrings.getString( "FAILED_FORMULA" );
			// The bundle text is joined directly to the cause's message with no separator.
			throw new UOMTranslationException( errMsg + e.getMessage() );
		}
			
		return output;
	}
	
}

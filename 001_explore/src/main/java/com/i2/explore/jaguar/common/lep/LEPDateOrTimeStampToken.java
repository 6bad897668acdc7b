package com.i2.explore.jaguar.common.lep;

import com.i2.explore.util.DateUtils;
import com.i2.explore.xdapi.XDLEPException;

/**
 * Shared parsing for date and timestamp literals. Subclasses supply only the canonical-format
 * check, which reads the value stored by parseToken.
 */
public abstract class LEPDateOrTimeStampToken extends LEPToken
{
	//------------------------------------------------------------------
	//Public Constructors 
	//------------------------------------------------------------------
	
		public LEPDateOrTimeStampToken()
		{
			_tokenType = LEPDefs.LITERAL;
			_subType = LEPDefs.OPND_LITERAL;
		}
		
	//------------------------------------------------------------------
	//Public Methods
	//------------------------------------------------------------------
		
		/**
		 *Defines the rules for parsing date type. Rules are as follows:
		 *<br>1. @ is transformed to "IS NULL" and @@ is kept as it is
		 *<br>2. If the token denotes the current date, it is kept as it is
		 *<br>3. Otherwise it is checked if date is in canonical format
		 *
		 *@param	token			The last expression which is being parsed
		 *@param	fieldTitle		Title of the field which contains date type expression. Used for throwing exception.
		 *@param	verifyExpression		Flag indicating whether expression is being parsed for verifying the search expression
		 *@param	verifyForPattern		Flag indicating whether expression is being parsed for verifying a search pattern
		 *@throws	XDLEPException 		Various exceptions which may be thrown depending upon value of parameter
		 */
		public void parseToken(String token, String fieldTitle, boolean verifyExpression
													, boolean verifyForPattern) throws XDLEPException
		{
			_verifyExpression = verifyExpression;
			_verifyForPattern = verifyForPattern;
			// Stored before branching because checkIfInCanonicalFormat gets only the field title
			// and reads the token through getValue().
			setValue(token);
			if(token.equals(LEPDefs.AT))
			{
				setValue("IS NULL");
				// A lone "@" becomes "IS NULL" and also marks the operand as OPND_REGEXP.
				_subType = LEPDefs.OPND_REGEXP;
			}
			else if((_verifyForPattern) && (token.equals(LEPDefs.HASH)))
			{
				//Dont change Hash in pattern
			}
			else if(DateUtils.isCurrentDateUI(token) || token.equals(LEPDefs.ATAT))
			{
				//current date and @@ are kept as they are
			}
			else
			{
				// Reached only after "@", "#" in a pattern, the current-date token and "@@" have
				// been screened out, so none of them hits the canonical parse.
				checkIfInCanonicalFormat(fieldTitle);
			}
		}
		
	//------------------------------------------------------------------
	//Abstract Methods
	//------------------------------------------------------------------
	
		/**
		 *Checks if date or timestamp is in canonical format
		 *
		 *@param	fieldTitle	Name of the field. Used for throwing exception
		 *@throws	XDLEPException Various exceptions which may be thrown depending upon value of parameter
		 */
		abstract void checkIfInCanonicalFormat(String fieldTitle) throws XDLEPException;
}

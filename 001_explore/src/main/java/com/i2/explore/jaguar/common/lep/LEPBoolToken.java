package com.i2.explore.jaguar.common.lep;

import com.i2.explore.xdapi.XDLEPException;

/**
*<h1>LEPBoolToken</h1>
*<p>
*This class is used for parsing Boolean datatypes in LEP expression.
*<p>
*Defines method used to parse Boolean value 
*@see LEPToken
*/
public class LEPBoolToken extends LEPToken
{	
	//holds valid boolean values
	private String[] validValues = {"1", "0", "IS NULL"
											, LEPDefs.ATAT};
	
	//------------------------------------------------------------------
	//Public Constructors and Init
	//------------------------------------------------------------------
		public LEPBoolToken()
		{
			_tokenType = LEPDefs.LITERAL;
			_subType = LEPDefs.OPND_LITERAL;
		}
		
	//------------------------------------------------------------------
	//Public Methods
	//------------------------------------------------------------------
		/**
		 *Defines the rules for parsing boolean type. Rules are as follows:
		 *<br>1. @ is transformed to "IS NULL" and @@ is accepted
		 *<br>2. Checks for correct boolean value
		 *
		 *@param	token			The last expression which is being parsed
		 *@param	fieldTitle		Title of the field which contains boolean type expression. Used for throwing exception.
		 *@param	verifyExpression		Flag indicating whether expression is being parsed for verifying the search expression
		 *@param	verifyForPattern		Flag indicating whether expression is being parsed for verifying a search pattern
		 *@throws	XDLEPException 		Various exceptions which may be thrown depending upon value of parameter
		 */	
		public void parseToken(String token, String fieldTitle, boolean verifyExpression
															, boolean verifyForPattern) throws XDLEPException
		{
			_verifyExpression = verifyExpression;
			_verifyForPattern = verifyForPattern;
			setValue(token);
			// Store the raw token first so that every input other than a lone "@" is checked
			// exactly as it was typed.
			if(token.equals(LEPDefs.AT))
			{
				// A lone "@" means null. "@@" is not converted and passes as-is because it is in
				// validValues.
				setValue("IS NULL");
			}
			// The check runs on the stored value, so "@" passes as "IS NULL". Matching is exact
			// and case-sensitive, so "true" or "TRUE" is rejected.
			if(!isValidBoolean(getValue()))
			{
				throw new XDLEPException.NotBooleanType(fieldTitle);
			}
		}
	//------------------------------------------------------------------
	//Private Methods
	//------------------------------------------------------------------	
		
		/**
		 *Checks if token is a valid boolean value
		 *
		 *@param	token			The last expression which is being parsed
		 *@return		true		If it is a valid boolean expression
		 *<br>					false	If it is not a valid boolean expression
		 */		
		 private boolean isValidBoolean(String token)
		 {
			// "#" is accepted only while verifying a search pattern. Otherwise it falls through to
			// the list and fails.
			if((_verifyForPattern) && (token.equals(LEPDefs.HASH)))
			{
				return true;
			}
			for(int i = 0; i < validValues.length; i++)
			{
				if(token.equals(validValues[i]))
				{
					return true;
				}			
			}
			return false;
		 }
}

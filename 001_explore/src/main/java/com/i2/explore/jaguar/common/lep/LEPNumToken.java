package com.i2.explore.jaguar.common.lep;

import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.xdapi.XDLEPException;

import java.util.Stack;
import java.util.Vector;

/**
*<h1>LEPNumToken</h1>
*<p>
*This class is used for parsing number datatypes in LEP expression.
@see LEPToken
*/
public class LEPNumToken extends LEPToken
{
	
	private boolean _isRealField = true;
	/**
	 * Parse state for one call of parseToken(Vector, ...); each call overwrites it.
	 */
	private Vector _tokens;
	private int    _tokenIndex;
	private int    _tokensLength;
	private String _columnLabel;
	private LocaleInfo _localeInfo;
	
	//------------------------------------------------------------------
	//Public Consturctors and Init Methods
	//------------------------------------------------------------------
		//_isRealField - tells whether this is a float/non-integral field
		public LEPNumToken(LocaleInfo localeInfo, boolean isReal)
		{
			super();
			_tokenType = LEPDefs.LITERAL;
			_subType = LEPDefs.OPND_LITERAL; 
			_localeInfo = localeInfo;
			_isRealField = isReal;			
		}

	//------------------------------------------------------------------
	//Public Methods
	//------------------------------------------------------------------
		
		/**
		 *Throws an exception, since this method should not be invoked.
		 *
		 *@param token 			Expression to be parsed
		 *@param fieldTitle		Title of the field which invokes this function.
		 *@param verifyExpression   Flag indicating if expression is being parsed for 
		 *				verification of search expression
		 *@param verifyForPattern   Flag indicating if expression is being parsed for 
		 *				verification of search pattern
		 *@throws XDLEPException 	
		 */
		public void parseToken(String token, String fieldTitle
						, boolean verifyExpression, boolean verifyForPattern)
							throws XDLEPException
		{
			//should not be called
			throw new XDLEPException("Illegal call to parseToken");
		}
		
		/**
		 *Used for parsing number type. It parses from a vector of parsed tokens.
		 *It also uses the current axpression to check alternate values. These values
		 *are passed to a stack for evaluation.
		 *
		 *@param parsedTokens 	Set of tokens which is split up during the first parsing.
		 *@param currentIndex	Index of current operand
		 *@param fieldTitle		ColumnName of integer data type
		 *@param verifyExpression Flag indicating whether expression is being parsed for
		 *				verifying the search expression	
		 *@param verifyForPattern Flag indicating whether expression is being parsed for
		 *				verifying a search pattern
		 *@return index		Index of the token following the parsed number and its
		 *				alternate values.
		 *@throws	XDLEPException	
		 */
		public int parseToken(Vector parsedTokens, int currentIndex
								, String fieldTitle
						, boolean verifyExpression, boolean verifyForPattern)
							throws XDLEPException
		{
			_verifyExpression = verifyExpression;
			_verifyForPattern = verifyForPattern;
			_tokens = parsedTokens;
			_tokenIndex = currentIndex;
			_tokensLength = _tokens.size();
			_columnLabel = fieldTitle;
			// The operand itself sits at currentIndex and must exist, or elementAt throws
			// ArrayIndexOutOfBoundsException.
			LEPLexToken nextToken = (LEPLexToken )_tokens.elementAt(_tokenIndex);
			_tokenIndex++;
			String token = nextToken.getValue();			
			// A lone "*" means any non-null value and a lone "@" means null. Both are marked
			// OPND_REGEXP.
			if(token.equals(LEPDefs.STAR))
			{
				setValue("IS NOT NULL");
				_subType = LEPDefs.OPND_REGEXP;
			}
			else if(token.equals(LEPDefs.AT))
			{
				setValue("IS NULL");
				_subType = LEPDefs.OPND_REGEXP;
			}
			else if(token.equals(LEPDefs.ATAT))
			{
				//kept as it is
				setValue(token);
			}
			else if((_verifyForPattern) && (token.equals(LEPDefs.HASH)))
			{
				//Hash in pattern is kept as it is
				append(token);
			}
			else
			{
				// This path appends to the value, which is empty on a newly built token.
				for(int i = 0, tokLen = token.length(); i < tokLen; i++)
				{
					char ch = token.charAt(i);
					// Wildcards are translated: "1*" becomes "1%" and "?5" becomes "_5".
					if( ch == LEPDefs.C_STAR )
						append(LEPDefs.PERCENT);
					else if(ch == LEPDefs.C_QMARK)
						append("_");
					else
					{
						// Only digits, '.', signs and 'E'/'e' pass here; validateNumber decides
						// whether they form a number. For example "1e5" passes, while "1,5" throws
						// NotNumericType.
						if(ch != LEPDefs.C_DECIMAL && (ch < '0' || ch > '9'))
						{
							if(ch != '+' && ch != '-' && ch != 'E' && ch != 'e')  //signs and exponents are allowed
							{
								throw new XDLEPException.NotNumericType(_columnLabel);
							}
						}
						append(ch);
					}
				}
			}
			// Runs for every branch. The special values "@@", "IS NULL", "IS NOT NULL" and "#" in
			// a pattern come back unchanged.
			setValue(validateNumber(getValue()));
			// A '{' operator directly after the operand opens an alternative-value block. The
			// index steps past the brace before the values are read.
			if(peek(LEPDefs.OPERATOR, LEPDefs.LBRACE))
			{
				_tokenIndex++;
				Vector altValues = getAlternativeValues();
				processAltValues(altValues);
			}
			// The index of the first token after the operand, or after its closing '}'.
			return _tokenIndex;
		}
		
	//------------------------------------------------------------------
	//Private Methods
	//------------------------------------------------------------------
	
		/**
		 *Returns true/false depending upon the passed argument.
		 *If next token as passed in the function is present, returns true.
		 *Else returns false.
		 *
		 *@param subType   Type the next token must have
		 *@param value		Value to be compared
		 *@return boolean	True if next token matches, False otherwise
		 *@throws XDLEPException 	
		 */
		private boolean peek(int subType, String value) throws XDLEPException
		{
			boolean returnVal = false;
			LEPLexToken retToken = null;
			// Past the end of the list this returns false rather than throwing.
			if( _tokenIndex < _tokensLength)
			{
				retToken = (LEPLexToken )_tokens.elementAt(_tokenIndex);
				returnVal = (retToken.getType() == subType && retToken.getValue().equals(value));
			}
			return returnVal;
		}//end peek
		
		
		/**
		 *Returns the next value
		 *
		 *@return LEPLexToken 			next token.
		 *@throws XDLEPException 	
		 */
		private LEPLexToken nextToken() throws XDLEPException
		{
			LEPLexToken retToken = null;
			if(_tokenIndex < _tokensLength)
			{
				retToken = (LEPLexToken )_tokens.elementAt(_tokenIndex);
				_tokenIndex++;
			}
			else
			{
				// Running out of tokens inside braces means the block was never closed.
				throw new XDLEPException.InvalidAltExpression(_columnLabel);
			}
			return retToken;
		}//end nextToken

		/**
		 *Returns a vector consisting of all the alternate values defined in the curly braces
		 *
		 *@return Vector 	 	Vector consisting of all the values from the braces
		 *@throws	XDLEPException 		
		 */
		private Vector getAlternativeValues() throws XDLEPException
		{
			Vector alTokens = new Vector();
			LEPLexToken nextVal = null;
			//number, %, ;, number
			while((nextVal = nextToken()) != null)
			{
				if(nextVal.isOperator() )
				{
					throw new XDLEPException.InvalidAltExpression(_columnLabel);
				}
				else
				{
					// Each entry is a literal, an optional '%', then ';', ',' or '}'. For example
					// "{5%;10}" yields two holders.
					NumberHolder numHolder = new NumberHolder();
					numHolder.number = nextVal.getValue();
					nextVal = nextToken();
					if(nextVal.isLiteral())
					{
						throw new XDLEPException.InvalidAltExpression(_columnLabel);
					}
					else
					{
						if(nextVal.getValue().equals(LEPDefs.PERCENT))
						{
							numHolder.hasPercent = true;
							nextVal = nextToken();
						}
						if(nextVal.getValue().equals(LEPDefs.RBRACE))
						{
							alTokens.addElement(numHolder);
							break;
						}
						else if(nextVal.getValue().equals(LEPDefs.SEMI)
						|| nextVal.getValue().equals(LEPDefs.COMMA))
						{
							alTokens.addElement(numHolder);
						}
						else
						{
							throw new XDLEPException.InvalidAltExpression(_columnLabel);
						}
					}
				}
			}//end while
			return alTokens;
		}//end getAlternativeValues

		/**
		 *Processes the values enclosed by curly braces. 
		 *
		 *@param numberList 	 	List of all the numbers enclosed by curly braces
		 *@throws	XDLEPException 		
		 */
		private void processAltValues(Vector numberList) throws XDLEPException
		{
			int size = numberList.size();
			try
			{
				switch(size)
				{
					// One value shifts the operand and two values make a range. The loop always yields
					// at least one value, and three or more throw.
					case 1:
						modifySearchValue(this, (NumberHolder )numberList.elementAt(0));
						break;
					case 2:
						processAltParameters(numberList);
						break;
					default:
						throw new XDLEPException.InvalidAltTokens(_columnLabel);
				}
			}
			catch(NumberFormatException nfe)
			{
				throw new XDLEPException.InvalidAltExpression(_columnLabel);
			}
		}//end processAltValues

		/**
		 *Adds an alternative value to the value of the given token
		 *
		 *@param token 				Current token
		 *@param numberHolder 	Object of Inner Class NumberHolder holding the alternate value.
		 *@return LEPNumToken 	Token holding the changed value.
		 *@throws	XDLEPException 		
		 */
		private LEPNumToken modifySearchValue(LEPNumToken token, NumberHolder numberHolder)
															throws XDLEPException
		{
			// "#" in a pattern counts as 0.
			double number = Double.valueOf(valueForHash(token.getValue())).doubleValue();
			double finalNumber = 0;
			String altNumberString = valueForHash((numberHolder).number);
			if((numberHolder).hasPercent)
			{
				// With a percent sign the offset is a share of the operand: 200{5%} gives
				// 200*5/100 = 10, so the value is 210.0. Without it, 200{5} gives 205.0.
				double altNumber = Double.valueOf(altNumberString).doubleValue();
				//number should be such that if number is 5 and it
				//hasPercent=true, then the value should be (100+5)/100
				finalNumber = (number * altNumber)/100d;
			}
			else
			{
				double altNumber = Double.valueOf(altNumberString).doubleValue();
				finalNumber = altNumber;
			}
			// The value is stored in Double.toString form, so integer operands also end in ".0".
			token.setValue(""+(number+finalNumber));
			return token;
		}//end modifySearchValue

		private String valueForHash(String token)
		{
			String returnValue = token;
			if((_verifyForPattern) && (token.equals(LEPDefs.HASH)))
			{
				returnValue = "0";
			}
			return returnValue;
		}//end valueForHash

		/**
		 *Modifies the passed tokens to support both upper and lower limits
		 *
		 *@param numberList 	 	List of all the numbers enclosed by curly braces
		 *@throws	XDLEPException 		
		 */
		private void processAltParameters(Vector numberList) throws XDLEPException
		{
			// Capture the base before modifySearchValue overwrites this token, so that both bounds
			// are offsets from the same number.
			double number = Double.valueOf(valueForHash(getValue())).doubleValue();
			modifySearchValue(this, (NumberHolder )numberList.elementAt(0));
			LEPOpToken colonToken = new LEPOpToken();
			// This token becomes the lower bound and a new token the upper bound. For example
			// 100{10%;20%} gives 110.0 : 120.0.
			colonToken.parseToken(LEPDefs.BETWEEN
									, _columnLabel, _verifyExpression, _verifyForPattern);
			LEPNumToken upperToken = new LEPNumToken(_localeInfo, _isRealField);
			upperToken.setValue(""+number);
			upperToken = modifySearchValue(upperToken, (NumberHolder )numberList.elementAt(1));
			upperToken._isRealField = _isRealField;
			_altValueStack = new Stack(); 
			// Pushed before the colon, so popping yields the colon first and then the upper bound.
			_altValueStack.push(upperToken);
			_altValueStack.push(colonToken);
		}//end processAltParameters

		/**
		 *Returns value after validating the number passed.
		 *
		 *@param numberString 	 	String to be validated
		 *@return String		valid number
		 *@throws	XDLEPException 		
		 */
		private String validateNumber(String numberString) throws XDLEPException
		{
			if((_verifyForPattern) && (numberString.equals(LEPDefs.HASH)))
			{
				//Dont make it IS NOT NULL for Hash in Search Pattern
			}
			else if(numberString.equals(LEPDefs.ATAT)
			|| numberString.equals("IS NULL")
			|| numberString.equals("IS NOT NULL"))
			{
				//kept as it is
			}
			else
			{
				// Any '%' or '_' skips numeric validation and makes the operand a pattern, so "1*"
				// stays "1%".
				if(numberString.indexOf(LEPDefs.PERCENT) != -1
				|| numberString.indexOf(LEPDefs.C_UNDERSCORE) != -1)
				{
					//wildcards make the operand a pattern
					_subType = LEPDefs.OPND_REGEXP;
					return numberString;
				}
				String negChar = "";
				try 
				{
					//Double allows exponents up to 308 and down to -324
					double validNumber = Double.valueOf(numberString).doubleValue();
					numberString = negChar + validNumber;
				}
				catch(NumberFormatException nfe)
				{
									throw new XDLEPException.NotNumericType(_columnLabel);
				}
			}
			return numberString;
		}//end validateNumber
	
		/**
		 *Inner class for holding % sign and the alternate values
		 */
		class NumberHolder
		{
			/**
			 * Raw text of one alternative value. hasPercent is set when a '%' followed it.
			 */
			public String number;
			public boolean hasPercent;
		}//end of holder
}

package com.i2.explore.jaguar.common.lep;

import com.i2.explore.xdapi.XDLEPException;

import java.util.Hashtable;

/**
*<h1>LEPOpToken</h1>
*<p>
*This class is used for parsing operators in LEP expression.
*<p>
*Defines method used to parse operator value 
*@see LEPToken
*/
public class LEPOpToken extends LEPToken
{
	//stores the operator priority
	private Hashtable _opTab;
	
	//------------------------------------------------------------------
	//Public Constructors and Init
	//------------------------------------------------------------------
		public LEPOpToken()
		{
			// The table must exist before setTokenAttributes, which reads priorities from it.
			createOpTab();
			_tokenType = LEPDefs.OPERATOR;
			_opHrcy = 0;
			_opType = 0;
		}
		 
	//------------------------------------------------------------------
	//Public Methods
	//------------------------------------------------------------------
		
		public boolean equals(String value)
		{
			return getValue().equals(value);
		}

		/**
		 *Checks if current operator is valid or not and sets the char value, operator type and operator priority
		 *
		 *@param token		Operator value to be parsed 
		 *@param fieldTitle		Column for which this method is invoked.
		 *@param verifyExpression   Flag indicating if expression is being parsed for 
		 *				verification of search expression
		 *@param verifyForPattern   Flag indicating if expression is being parsed for 
		 *				verification of search pattern
		 *@throws XDLEPException 	
		 */
		 public void parseToken(String token, String fieldTitle, boolean verifyExpression
															, boolean verifyForPattern) throws XDLEPException
		{
			_verifyExpression = verifyExpression;
			_verifyForPattern = verifyForPattern;
			int pos = 0;
			// Only the first character is examined, plus a following '=' after '!', '>' or '<';
			// the rest is ignored, so ">=x" parses as ">=". An empty token throws
			// StringIndexOutOfBoundsException.
			char ch = token.charAt(pos);
			switch(ch)
			{
				case '!':
				case '>':
				case '<':					
						// A lone "!" is the unary logical NOT, while "!=" is a binary comparison.
						if( (pos + 1 < token.length()) && (token.charAt(pos+1) == LEPDefs.C_EQ ))
						{
							setTokenAttributes((ch + "=" ), LEPDefs.OP_COMPOP , LEPDefs.BINARY); 		// NE , GE , LE 
						}
						else
						{
							if(ch == '!')
							{
								setTokenAttributes((ch + "" ), LEPDefs.OP_LOGOP  , LEPDefs.UNARY ); // NOT
							}
							else
							{
								setTokenAttributes((ch + "" ), LEPDefs.OP_COMPOP , LEPDefs.BINARY); //  GT ,  LT , 
							}
						}
						break;
					
				case '&':
				case '|':
						setTokenAttributes((ch + "" ), LEPDefs.OP_LOGOP   , LEPDefs.BINARY); // AND , OR 
						break;

				case '(':
						setTokenAttributes((ch + "" ), LEPDefs.PARENTHESIS, 0 ); // LEFT PAREN 
						break;
					
				case ')':
						setTokenAttributes((ch + "" ), LEPDefs.PARENTHESIS, 0 ); // RIGHT PAREN
						break;
				case ':':
						setTokenAttributes((ch + "" ), LEPDefs.OP_BETOP, LEPDefs.BINARY ); // BETWEEN COLON 
						break;
				case '=':
						setTokenAttributes((ch + "" ), LEPDefs.OP_COMPOP, LEPDefs.BINARY ); // EQUAL 
						break;
			}//done switch
		}//end parseToken
		
		public void setTokenAttributes(String token, int subType , int opType )
		{
			setValue(token);
			_subType = subType;
			_opType = opType;
			// The priority is looked up by value. A value missing from the table makes get return
			// null, and parseInt then throws NumberFormatException.
			_opHrcy = Integer.parseInt((String )_opTab.get(getValue()));
		}//end setTokenAttributes
	
	//------------------------------------------------------------------
	//Private Methods
	//------------------------------------------------------------------		
		private void createOpTab()
		{
			// Rebuilt for every operator token instance.
			_opTab = new Hashtable(20);
			// Larger numbers mean higher priority: parentheses 6, '=' and "!=" 5, ordering and ':'
			// 4, NOT 3, AND 2, OR 1.
			_opTab.put( LEPDefs.LPAREN, "6");		//LEFT_PAREN 
			_opTab.put( LEPDefs.RPAREN, "6");		//RIGHT_PAREN 
			_opTab.put( LEPDefs.EQ	  , "5");		//EQUAL 
			_opTab.put( LEPDefs.NE	  , "5");		//NOT EQUAL 
			_opTab.put( LEPDefs.LT	  , "4");		//LESS_THAN
			_opTab.put( LEPDefs.LE	  , "4");		//LESS_EQUAL
			_opTab.put( LEPDefs.GT	  , "4");  		//GREATER THAN
			_opTab.put( LEPDefs.GE	  , "4");		//GREATER EQUAL
			_opTab.put( LEPDefs.BETWEEN  , "4");	//BETWEEN
			_opTab.put( LEPDefs.NOT	  , "3");		//NOT
	 		_opTab.put( LEPDefs.AND   , "2");		//AND
			_opTab.put( LEPDefs.OR	  , "1");		//OR
		}//end createOpTab

		/*******************************************
			Standard Methods
		*******************************************/
		public String toString()
		{
			StringBuffer returnValue = new StringBuffer();
			returnValue.append("Token type: ").append(_tokenType);
			returnValue.append(" ** value: ").append(_tokenVal);
			returnValue.append(" **subType: ").append(_subType);
			returnValue.append(" **opHrcy: ").append(_opHrcy);
			return (returnValue.toString());
		}//toString
}

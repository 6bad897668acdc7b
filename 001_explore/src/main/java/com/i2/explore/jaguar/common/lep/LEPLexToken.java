/*
 * Holds one lexical token of an expression as mutable text plus an int type code drawn from
 * LEPDefs. Callers set both through a constructor or setTokenAttributes, then may grow the text
 * with append. LEPNumToken reads such tokens from a Vector, using getValue, getType, isOperator
 * and isLiteral to walk brace-enclosed alternative values.
 */
package com.i2.explore.jaguar.common.lep;

/**
*<h1>LEPLexToken</h1>
*<p>
*Holds the value and type of a token of a LEP expression.
*@see LEPOpToken
*/
public class LEPLexToken 
{
//------------------------------------------------------------------
//	Stored in a Stringbuffer for efficiency.
//------------------------------------------------------------------
	protected 	StringBuffer 	_tokenVal  = new StringBuffer();

//------------------------------------------------------------------
//	Token type, one of the token types in LEPDefs.
//------------------------------------------------------------------
	protected 	int          	_tokenType = 0;
		
	public LEPLexToken()
	{
	}
	
	public LEPLexToken(char ch, int type)
	{
		this();
		setTokenAttributes(ch, type );
	}
	
	public LEPLexToken(String tok, int type)
	{
		this();
		setTokenAttributes(tok, type);
	}

	//------------------------------------------------------------------
	// Public Methods
	//------------------------------------------------------------------
		
		public boolean equals(String value)
		{
			// Overloads rather than overrides Object.equals; it compares the current text exactly
			// and case-sensitively, so a null argument yields false.
			return (getValue().equals(value));
		}
	
		public void setTokenAttributes(String tok, int type)
		{
			setValue(tok);
			_tokenType   =  type ;
		}
		
		public void setTokenAttributes(char ch, int type)
		{
			// Clearing first matters when a token is reused: a token holding "<" reset with '('
			// reads "(", not "<(".
			_tokenVal.setLength(0);
			_tokenVal.append(ch);
			_tokenType   =  type ;	
		}
		
		//------------------------------------------------------------------
		// Public Methods
		//------------------------------------------------------------------
		
	//Modifiers 
		public void   append(char x){ _tokenVal.append(x);     }	
		public void   append(String x){ _tokenVal.append(x);   }	
		/**
		 * Replaces the text, unlike append, which accumulates; LEPNumToken builds its number
		 * character by character with append.
		 */
		public void   setValue(String x){ _tokenVal.setLength(0); _tokenVal.append(x);   }
		
	//Accessors
		public String getValue(){ return _tokenVal.toString();  }
		public void   setType(int x){ _tokenType = x;   }
		public int    getType(){ return _tokenType;  	}
	
		public String toString()
		{
			StringBuffer returnValue = new StringBuffer();
			returnValue.append("Token type: ").append(_tokenType);
			returnValue.append(" ** value: \'").append(_tokenVal);
			returnValue.append("'");
			return (returnValue.toString());
		}//toString

		/**
		 * Checks only the top-level type (LITERAL, 2); a literal's sub type is not consulted here.
		 */
		public boolean isLiteral()
		{	
			return (_tokenType == LEPDefs.LITERAL);
		}
		
		public boolean isOperator()
		{	
			return (_tokenType == LEPDefs.OPERATOR);
		}
}

package com.i2.explore.jaguar.common.lep;

import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDLEPException;

/**
 * Numbers repeat across groups: token types 1 to 3 share values with REAL_FIELD to STRING_FIELD.
 * Compare a value only with constants of the group it came from.
 */
public class LEPDefs
{

	//------------------------------------------------------------------
	//Token Types - Used to differentiate token types in the Lexical Analyzer.
	//------------------------------------------------------------------
	public static final int OPERATOR	     	=  1;	
	public static final int LITERAL			=  2;
	public static final int SEPARATOR		=  3;
	
	//------------------------------------------------------------------
	//Operator sub types
	//------------------------------------------------------------------
	public static final int PARENTHESIS			= 10;
	/**
	 * Operator sub types 10 to 13 and literal sub types 30 and 31 are stored in the same _subType
	 * field, so their ranges must stay apart.
	 */
	public static final int OP_LOGOP		= 11;	// Logical operator
	public static final int OP_COMPOP		= 12;	// Comparison operator
	public static final int OP_BETOP		= 13;	// Between operator

	//------------------------------------------------------------------
	//Operator place holder (Unary || Binary)
	//------------------------------------------------------------------
	public static final int UNARY			=  20;
	/**
	 * These go into _opType. Parentheses get 0, which is neither.
	 */
	public static final int BINARY			=  21;

	//------------------------------------------------------------------
	//Literal sub types
	//------------------------------------------------------------------
	public static final int OPND_LITERAL		=   30;
	public static final int OPND_REGEXP	=   31;

	//--------------------------------------------------------------------
	//Database field source types (general)
	//--------------------------------------------------------------------
	public static final int REAL_FIELD			=  1;
	public static final int INTEGER_FIELD		=  2;
	public static final int STRING_FIELD		=  3;
	public static final int BOOLEAN_FIELD 	=  4;
	public static final int DATE_FIELD		=  5;
	public static final int TIME_FIELD		=  6;
	public static final int TIMESTAMP_FIELD	=  7;
	
	//-----------------------------------
	//Char Constants ( " " , "\", "{", "[", ",", "$", "*" , "?")
	//-----------------------------------
	public static final char C_SPACE 			=   ' ';
	public static final char C_BSLASH	 		=   '\\';
	public static final char C_TAB 			=   '\t';
	public static final char C_LPAREN 		=   '('; 
	public static final char C_RPAREN 		=   ')';
	public static final char C_LBRACE 		=   '{'; 
	public static final char C_RBRACE 		=   '}';
	public static final char C_LBRACKET	=   '['; 
	public static final char C_RBRACKET	=   ']';
	public static final char C_COMMA 			=   ',';	
	public static final char C_SEMI 			=   ';';
	public static final char C_DECIMAL 		=   '.';	
	public static final char C_QUOTE 			=   '"';
	public static final char C_DOLLAR 		=   '$';
	/**
	 * LEPNumToken rewrites the user wildcards '*' and '?' to '%' and '_'.
	 */
	public static final char C_STAR    		=   '*';	// Match 0 or more chars
	public static final char C_QMARK   		=   '?';	// Match one char
	public static final char C_UNDERSCORE   	=   '_';	// Match one char

	//-----------------------------------
	//Char Constants for Operations ( '=', '<', '>', ':' , '!', '&', '|' , '@')
	//-----------------------------------
	public static final char C_EQ 			=   '=' ;	// Equal
	public static final char C_LT 			=   '<' ;	// Less Than
	public static final char C_GT 			=   '>' ;	// Greater Than
	public static final char C_BETWEEN 		=   ':' ;	// Between
	public static final char C_NOT 			=   '!' ;	// Not Equal or Logical NOT
	public static final char C_AND 			=   '&' ;	// AND
	public static final char C_OR 			=   '|' ;	// OR
	/**
	 * A lone '@' means null, while "@@" is passed through unchanged by the token parsers.
	 */
	public static final char C_AT 			=   '@' ;	// NULL value
	public static final char C_PERCENT 		=   '%' ;	// percent
	public static final char C_HASH			=   '#' ;

	//-----------------------------------
	//String Constants
	//-----------------------------------
	
	public static final String BSLASH 	= "\\";
	public static final String AT 		= "@";
	public static final String LPAREN 	= "(";
	public static final String RPAREN 	= ")";
	public static final String LBRACE 	= "{";
	public static final String RBRACE 	= "}";
	public static final String LBRACKET = "[";
	public static final String RBRACKET = "]";
	public static final String COMMA	= ",";
	public static final String SEMI 	= ";";
	public static final String DECIMAL 	= "."; 
	public static final String QUOTE 	= "\"";


	//-----------------------------------
	//String Constants for Operations
	//-----------------------------------
	public static final String EQ 			= "=";  
	public static final String NE 			= "!=";  
	public static final String LT			= "<";
	public static final String LE			= "<=";
	public static final String GT			= ">";
	public static final String GE			= ">=";
	public static final String BETWEEN		= ":";
	public static final String NOT			= "!";
	public static final String AND			= "&";  
	public static final String OR			= "|";  
	public static final String ATAT			= "@@";
	
	public static final String PERCENT		= "%";
	public static final String HASH = "#" ;
	public static final String STAR = "*" ;

	
	//------------------------------------------------------------------
	//Public Methods
	//------------------------------------------------------------------	

		/**
		 *Checks whether this is a valid operator.
		 *
		 *@param ch Character
		 *@return True If ch is a valid operator, False otherwise
		 *
		 */
		public static boolean isOperator(char ch)
		{
			// Only characters that LEPOpToken.parseToken switches on are operators. '@', braces,
			// brackets and separators return false.
			if( (ch == C_LPAREN) || (ch == C_RPAREN) ||
				 (ch == C_EQ)    || (ch == C_GT)      ||
				 (ch == C_LT)    || (ch == C_BETWEEN) || (ch == C_NOT) ||
				 (ch == C_AND)   || (ch == C_OR) )
				return true;
			else
				return false;
		}//end isOperator
		
		/**
		 *Returns data type of character representing abstract field type
		 *
		 *@param abstractFieldType 	Character representing the field type
		 *@return Field type
		 *@throws 	XDLEPException 
		 */		
		public static int getFieldType(char abstractFieldType ) throws XDLEPException
		{
			// Every case that does not throw overwrites this initial value.
			int sourceType = STRING_FIELD;
			
			// Codes are lower-case and case-sensitive. Any other character, upper-case letters
			// included, throws. No code maps to TIME_FIELD.
			switch(abstractFieldType )
			{
				case 'v':
				case 'c':
				case 'h':
					sourceType = STRING_FIELD;
					break;
				// Real field types.
				case 'n':
				case 'r':
				case 'u':
				case 'f':
				case 'e': 
					sourceType = REAL_FIELD;
					break;
				case 'q':			
					sourceType = BOOLEAN_FIELD; //handle Boolean Field
					break;
				case 'd':					
					sourceType = DATE_FIELD; //handle Date field
					break;
				case 'y':  
				case 'i':
				case 's':
				case 'g':		
					sourceType = INTEGER_FIELD;	//handle Integer field	
					break;				
				case 'm':
					sourceType = TIMESTAMP_FIELD;	//handle timestamp
					break;
				default: throw new XDLEPException( "Unknown data type" );
			}//done switch
			return sourceType;
		} // end getFieldType(abstractFieldType).

		/**
		 *Returns field type for the given data type
		 *
		 *@param dataType 	Data type
		 *@return Integer type
		 *@throws 	XDLEPException
		 */		
		public static int getFieldType(XDDataTypeENC dataType) throws XDLEPException
		{
			// -1 is never returned; any type not listed, including null, throws. No type maps to
			// TIME_FIELD here.
			int fieldType = -1;
			if(dataType == XDDataTypeENC.STRING)
			{
				fieldType = STRING_FIELD;
			}
			else if(dataType == XDDataTypeENC.FLOAT)
			{
				fieldType = REAL_FIELD;
			}
			else if(dataType == XDDataTypeENC.INTEGER)
			{
				fieldType = INTEGER_FIELD;
			}
			else if(dataType == XDDataTypeENC.BOOLEAN)
			{
				fieldType = BOOLEAN_FIELD;
			}
			else if(dataType == XDDataTypeENC.DATE)
			{
				fieldType = DATE_FIELD;
			}
			else if(dataType == XDDataTypeENC.TIMESTAMP)
			{
				fieldType = TIMESTAMP_FIELD;
			}
			else
			{
				throw new XDLEPException( "Unknown data type" );
			}
			return fieldType;
		}
}

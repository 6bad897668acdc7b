package com.i2.explore.jaguar.common.lep;

/**
 * Walks the lexical tokens of an expression (see ExpParser.getTokenIterator).
 */
public interface LEPLexTokenIterator
{
   public boolean hasNext();

   /** The next token; throws NoSuchElementException past the end. */
   public LEPLexToken next();

   /** The next token without moving on, or null past the end. */
   public LEPLexToken peek();
}

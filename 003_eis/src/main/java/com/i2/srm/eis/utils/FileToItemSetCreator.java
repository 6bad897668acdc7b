/*
 * Reads a text file line by line and turns each line into an EISItem inside a new EISItemSet.
 * createItemSet builds a fresh set and calls readFile, which passes each line with its record
 * number to addItem. addItem splits the line on SEPARATOR and stores each token by its column
 * position, using the BDDLeafIfc array only to log each column's property ID. setSeparator has to
 * be called before createItemSet to affect the split.
 */
package com.i2.srm.eis.utils;

import com.i2.srm.eis.bddservice.BDDLeafIfc;
import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.errorhandler.EISException;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;

public final class FileToItemSetCreator { 
   public FileToItemSetCreator(String  classname,
                               String  filename,
                               BDDLeafIfc[] propList) {
         this._className = classname;
         this._fileName  = filename;
         this._propList  = propList;
   }              
   
   /**
    * Each call replaces _itemSet with a new set, so a set returned by an earlier call is not added
    * to.
    */
   public EISItemSet createItemSet() throws IOException {
      this._itemSet = new  EISItemSet ();
      this.readFile();
      
      return _itemSet;
   }

   public void setSeparator( String separator) {
      this.SEPARATOR = separator;
   }
   
   public void setLineDelimitor( String linedelimitor) {
      this.LINE_DELIMITOR = linedelimitor;
   }
   
   
   
   /***************************************
    * Private Utility Methods
   ***************************************/
   
   private void readFile () throws IOException {
      FileReader reader;
      BufferedReader buffer;
      
      reader = new FileReader (this._fileName);   
      buffer = new BufferedReader(reader);        
      
      // Record numbers start at 1, and only a successful addItem call advances the counter.
      int  recordcount = 1;
      String  s;
      
      try {
         while ((s=buffer.readLine())!=null) {
            try {
               this.addItem(recordcount,s);
               ++recordcount;
            }
            catch (EISException e) {
               e.printStackTrace();
               System.out.println ("EISException at " + recordcount + " : " + e.toString());
            }
         }
      }
      finally {
         // The reader is closed even when readLine throws; that IOException still reaches the
         // caller.
         buffer.close();
      }
   }
      
   private void addItem (int recordcount, String data) throws EISException {
      int colindex = 0;
      // StringTokenizer treats each character of SEPARATOR as a delimiter and skips empty tokens,
      // so "a||b" yields a and b in columns 0 and 1.
      StringTokenizer tokenizer = new StringTokenizer(data,this.SEPARATOR);
      
      System.out.println ("DATA::SEPERATOR::" + data + "::" + SEPARATOR);
      
      try {
         EISItem item = new EISItem ();
         while ( tokenizer.hasMoreTokens ()) {
            // colindex is advanced before the token is stored, hence colindex - 1; a line with
            // more tokens than _propList entries throws ArrayIndexOutOfBoundsException here.
            BDDLeafIfc  column = _propList[colindex++];
              String token  = tokenizer.nextToken();
            item.addItemValue(colindex - 1, token);
            
            System.out.println ("column.getPropertyID()::token::" + column.getPropertyID() + "::" + token);
         }
         // The item is added only after all tokens are read, so a rejected line adds nothing.
         this._itemSet.addItem(item);
      }
      catch (ArrayIndexOutOfBoundsException  e) {
         e.printStackTrace();
         System.out.println ("Column/Value entry mismatch, at record: " + recordcount);
      }
      catch (Exception e) {
         e.printStackTrace();
         throw new  EISException (e.getMessage());
      } 
   }
   
   
   /***************************************
    * Private Data-Members
   ***************************************/
   
   private String  SEPARATOR = "|";
   private String  LINE_DELIMITOR = System.getProperty("line.separator");
   
   private String  _className;
   private String  _fileName;
   private EISItemSet _itemSet ;
   /**
    * Column definitions indexed by token position; the array length caps how many tokens a line
    * may hold.
    */
   private BDDLeafIfc[] _propList;
   
}

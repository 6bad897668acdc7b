package com.i2.explore.jaguar.common.text;

import java.math.BigInteger;

public class Password {

  // maximum and minimum size of unencrypted password
  private static final int MIN_UPWD_LEN = 4;
  private static final int MAX_UPWD_LEN = 20;

  // expected length of password after being encrypted
  private static final int MAX_EPWD_LEN = 30;

  // number of ASCII values used
  private static final int ASCII_VAL_WIDTH = 62;
  private static final BigInteger ASCII_VAL_WIDTH_BIGINT =
    BigInteger.valueOf(ASCII_VAL_WIDTH);

  // length of password before the last segment is rotated 
  private static final int LEN_SCRMBLD_PWD = 27;

  // The three "magic keys" used in the encryption.
  public static final int KEY1 =  75;
  public static final int KEY2 =  11;
  public static final int KEY3 =  39;

  // Pad strings interleaved with the password characters
  private static final String LEGACY_PAD = "Ja9j23kJjBcf89Zx02jf0sjdaf93aA";
  private static final String SB_CHAR_PAD = "Kb4m76nKmCeg54Yy17mg1tmhbg46bD";
  private static final String MB_CHAR_PAD = "IlEoFLOIoPqXzERrQFoXQuoHlXELvV";

  // Character types, used only internally to decide which pad to use.
  private static final int ASCII = 1;         // All 0-9,a-z,A-Z
  private static final int SINGLE_BYTE = 2;   // single byte only (<256)
  private static final int MULTI_BYTE = 3;    // one or more chars >=256 

//
// Public methods
//

  /**
   * Encrypts the specified String.  Non-alphanumeric passwords are
   * first converted to an alphanumeric form.
   *
   * @param  unencryptedPassword The unencrypted password 
   * @exception PasswordException Thrown when an invalid password length
   *                              or character is detected.
   * @return     String The encrypted password
   */
  public static String encryptPassword( String unencryptedPassword )
    throws PasswordException
  {
    int charType = getCharType( unencryptedPassword );

    if ( charType == ASCII ) {
      // An alphanumeric password is encrypted by the "legacy" scheme.
      return doEncryptPassword( unencryptedPassword, LEGACY_PAD );
    }

    // First convert the input string to an alphanumeric string.
    String newUnencrypted = preprocessPassword( unencryptedPassword, 
                                                charType );

    // Do the preprocessed string crypt using single and multi-byte
    // character-specific pads as appropriate.
    if ( charType == SINGLE_BYTE )
      return doEncryptPassword( newUnencrypted, SB_CHAR_PAD );
    else
      return doEncryptPassword( newUnencrypted, MB_CHAR_PAD );

  }


  /**
   * Encrypts the specified String.  This version does not preprocess
   * non-short Strings.
   *
   * @param  unencryptedPassword The unencrypted password 
   * @exception PasswordException Thrown when an invalid password length
   *                              or character is detected.
   * @return     String The encrypted password
   */
  public static String legacyEncryptPassword( String unencryptedPassword )
    throws PasswordException
  {
    return doEncryptPassword( unencryptedPassword, LEGACY_PAD );
  }


  /**
   * Decrypts the specified String.
   *
   * @param  encryptedPassword The encrypted password 
   * @return     String The unencrypted password
   */
  public static String decryptPassword( String encryptedPassword ) {
    // When this is called, we don't know what the character type is,
    // so we need the string AND its pad tag.
    String[] ans = doDecryptPassword( encryptedPassword );

    String tag = ans[1];

    if ( tag.length() > 0 && SB_CHAR_PAD.indexOf( tag.charAt(0) ) != -1 )
      return unPreprocess( ans[0], false );
    else if ( tag.length() > 0 && MB_CHAR_PAD.indexOf( tag.charAt(0) ) != -1 )
      return unPreprocess( ans[0], true );
    else
      return ans[0];
  }

  /**
   * Decrypts the specified String. 
   *
   * @param  encryptedPassword The encrypted password 
   * @return     String The unencrypted password
   */
  public static String legacyDecryptPassword( String encryptedPassword ) {
    return doDecryptPassword( encryptedPassword )[0];
  }


//
// Private methods
//

  private static int getCharType( String unencryptedPassword ) {
    boolean areAllAlpha = true;
    boolean hasMBChar = false;
    int length = unencryptedPassword.length();
    char c;

    for (int i=0; i<length; i++) {
      c = unencryptedPassword.charAt(i);
      if ( !((c >= '0' && c <= '9') || 
             (c >= 'A' && c <= 'Z') ||
             (c >= 'a' && c <= 'z'))) {
        areAllAlpha = false;
        if ( c > '\377' ) hasMBChar = true;
      }
    }

    if ( areAllAlpha ) return ASCII;
    else if ( hasMBChar )  return MULTI_BYTE;
    else return SINGLE_BYTE;
  }


  private static String preprocessPassword( String pwd, int charType ) {

    byte[] base256repString = stringToBase256( pwd, charType == MULTI_BYTE );

    BigInteger bigval = new BigInteger( base256repString );

    String bigvalStringVer = base256ToAlphanum( bigval );
    return bigvalStringVer;
  }
        
  private static String unPreprocess( String pwdIn, boolean isMultiByte ) {
    BigInteger biginteger = alphanumToBase256( pwdIn );
 
    byte[] srcBytes = biginteger.toByteArray();
    byte[] bytes;

    if ( isMultiByte && srcBytes.length%2 == 1 ) {
      // Restore the leading zero byte so the byte pairs line up.
      bytes = new byte[ srcBytes.length + 1 ];
      bytes[0] = 0;
      System.arraycopy( srcBytes, 0, bytes, 1, srcBytes.length );
    }
    else
      bytes = srcBytes;

    return base256ToString( bytes, isMultiByte );
  }


  private static byte[] stringToBase256( String str, boolean isMultiByte ) {

    int len = str.length();
    byte[] bytes = new byte[ isMultiByte ? len*2 : len];

    int c, ix=0;

    for ( int i=0; i< len; i++ ) {
      c = (int)str.charAt(i);
      if (isMultiByte) {
        bytes[ix++] = toByte(c/256);
        bytes[ix++] = toByte(c%256);
      }
      else
        bytes[ix++] = toByte(c);
    }
    return bytes;
  }

  private static String base256ToString( byte[] ba, boolean isMultiByte ) {

    int len = isMultiByte ? ba.length/2 : ba.length; 

    StringBuffer   buf = new StringBuffer( len );
 
    int    c, ix=0;

    for ( int i=0; i< len; i++ ) {
      c = toInt( ba[ix++] );
      if (isMultiByte) {
        c *= 256;
        c += toInt( ba[ix++] );
      }
      buf.append( (char)c );
    }
    return buf.toString();
  }

  private static byte toByte(int c) {
    if (c<=127)
      return (byte)c;
    else
      return (byte)(c-256);
  }

  private static int toInt(byte b) {
    int i = (int)b;
    if (i<0) i+=256;
    return i;
  }


  private static String base256ToAlphanum( BigInteger pwd ) {
    StringBuffer buf = new StringBuffer();
    BigInteger  accval = BigInteger.ZERO.add( pwd );
    BigInteger[] divmod;

    do {
      divmod = accval.divideAndRemainder( ASCII_VAL_WIDTH_BIGINT );
      accval = divmod[0];
      buf.append( intToChar( divmod[1].intValue() ) );
    } while ( !accval.equals( BigInteger.ZERO ) );

    return buf.reverse().toString(); // most significant digit first
  }

  private static BigInteger alphanumToBase256( String buf ) {
    BigInteger val = BigInteger.ZERO;
    BigInteger digit;
    int length = buf.length();

    for ( int i=0; i<length; i++ ) {
      digit = BigInteger.valueOf( charToInt(buf.charAt(i)) );
      val = val.multiply(ASCII_VAL_WIDTH_BIGINT).add( digit );
    }
 
    return val;
  }
        
  private static String[] doDecryptPassword( String password ) {
    int    step1Shift      = 9 ;
    int    step2CharArg    = 13;

    StringBuffer  shiftedpassword = new StringBuffer(64);

    if ( step1Shift > 0 ) {
        shiftedpassword.append( password.substring( MAX_EPWD_LEN-step1Shift ) );
        shiftedpassword.append( password.substring( 0, MAX_EPWD_LEN-step1Shift ) );
    } else
        shiftedpassword.append( password );
    

    // Reverse the addition done to the encrypted password.
    StringBuffer rs1 = new StringBuffer();
    
    for (int i=0; i<MAX_EPWD_LEN; i++ )
      rs1.append( intToChar( (ASCII_VAL_WIDTH+charToInt(shiftedpassword.charAt(i))-11)
                            % ASCII_VAL_WIDTH ) );
    rs1.reverse();


    int passwordLength = ( ASCII_VAL_WIDTH+charToInt(rs1.charAt(0))-step2CharArg )
                            % ASCII_VAL_WIDTH;

    // tens and units digits of the key used while scrambling
    int    keyTens = ( ASCII_VAL_WIDTH+charToInt(rs1.charAt(1))-step2CharArg )
                            % ASCII_VAL_WIDTH;

    int keyUnits = ( ASCII_VAL_WIDTH+charToInt(rs1.charAt(2))-step2CharArg )
                            % ASCII_VAL_WIDTH;


    StringBuffer rs2 = new StringBuffer( rs1.toString().substring(3) );
 
    // Undo the rotation of the scrambled segment
    int rotateAgainAmount = (keyTens*10+keyUnits) % LEN_SCRMBLD_PWD;

    String answer;

    if ( rotateAgainAmount > 0 ) {
      StringBuffer rotatedpwd = new StringBuffer( rs2.toString().substring(
        LEN_SCRMBLD_PWD-rotateAgainAmount ) );
      rotatedpwd.append( rs2.toString().substring( 0,
        LEN_SCRMBLD_PWD-rotateAgainAmount ) );
      answer = rotatedpwd.toString();
    }
    else {
      answer = rs2.toString();
    }

    return descramble( answer, passwordLength, keyTens*10+keyUnits );
  }

  private static String[]  descramble( String scrambled, int passwordLength, int key ) {

    if ( key > ASCII_VAL_WIDTH )
      key = key % ASCII_VAL_WIDTH;

    int offset = LEN_SCRMBLD_PWD/passwordLength;

    StringBuffer rangeTag = new StringBuffer(passwordLength);

    for ( int i=0; i<passwordLength; i++ ) {
      rangeTag.append( scrambled.charAt(i*offset) );
    }

    StringBuffer unescrambled = new StringBuffer();

    for ( int i=0; i<scrambled.length(); i++ ) {

      if ( i%offset == 0 && i/offset < passwordLength )
        continue;

      int temp = charToInt( scrambled.charAt(i) );

      if ( temp < key ) temp += ASCII_VAL_WIDTH;

      unescrambled.append( intToChar( temp-key ) );
    }

    String[] ans = new String[2];

    // password characters first, then the unshifted pad
    ans[0] = rangeTag.toString();
    ans[1] = unescrambled.toString();

    return ans;
  }

        
  private static String doEncryptPassword( String unencryptedPassword, String pad )
    throws PasswordException {

    int step1Shift = 9 ;
    int step2CharArg = 13;


    StringBuffer shiftedencryptedpwd = new StringBuffer(MAX_EPWD_LEN + 1);// enough 
    StringBuffer tempe = new StringBuffer(MAX_EPWD_LEN + 1);   // enough space
    StringBuffer encstr  = new StringBuffer(64);
    StringBuffer tagstr  = new StringBuffer(64);

    int passlen = unencryptedPassword.length();
    if (passlen < MIN_UPWD_LEN) {
      throw new InvalidPasswordLengthException();
    }
    
    if (passlen > MAX_UPWD_LEN) {
      throw new InvalidPasswordLengthException();
    }
    
    char c;
    for (int i=0; i<passlen; i++) {
      c = unencryptedPassword.charAt(i);
      if (! Character.isLetterOrDigit(c) ) {
        throw new PasswordCharacterException();
      }
    }

    // Prepare tag ("tagstr") holding the password length and the two
    // digits of the key used to shift the pad.
    StringBuffer numstr = new StringBuffer();
    char cv = intToChar( (step2CharArg+passlen)%ASCII_VAL_WIDTH );
                    
    int ran;
    ran = (int)(System.currentTimeMillis() / 1000 % 60) ;
    ran += 11;

    if (ran < 10) {
      numstr.append('0');
    }
    numstr.append(ran);

    tagstr.append(cv);

    tagstr.append(intToChar((step2CharArg + charToInt(numstr.charAt(0))) % ASCII_VAL_WIDTH));
    tagstr.append(intToChar((step2CharArg + charToInt(numstr.charAt(1))) % ASCII_VAL_WIDTH));


    // Interleave the password characters with the shifted pad.
    StringBuffer scrambledpwd = new StringBuffer();

    scrambledpwd.append( scramble( unencryptedPassword, ran, pad ) );

    int shift3 = ran % 27;

    //
    // Now, first rotate the last portion of the pad interposed string.
    // It will land at the front ready for the further rotating (by 
    // shiftedencryptedpwd) in the next step.
    //

    if (shift3 > 0 ) {
      encstr.append( scrambledpwd.toString().substring( shift3 ) );
      for (int i=0; i<shift3; i++ ) {
        encstr.append( scrambledpwd.charAt( i ) );
      }
    }
    else
      encstr.append( scrambledpwd );

    tempe.append(tagstr);
    tempe.append(encstr);

    tempe.reverse(); // All future steps are done with string reversed.

    int    i, shift = ASCII_VAL_WIDTH + 11;
    
    // bump each by 11.
    for (i=0; i<tempe.length(); i++) {
      c = tempe.charAt(i);
      shiftedencryptedpwd.append( intToChar( (shift+charToInt(c)) % ASCII_VAL_WIDTH ) );
    }

    StringBuffer rs1 = new StringBuffer();
    
    if (step1Shift > 0 ) {
      rs1.append( shiftedencryptedpwd.toString().substring(step1Shift) );
      for ( i=0; i<step1Shift; i++ ) {
        rs1.append( shiftedencryptedpwd.charAt(i) );
      }
    }
    else
      rs1.append( shiftedencryptedpwd );

    return rs1.toString();
  }


  private static String scramble( String password, int key, String pad ) {

    StringBuffer pad1 = new StringBuffer();

    int temp = key % ASCII_VAL_WIDTH;

    for ( int i=0; i<MAX_EPWD_LEN; i++ ) {
      pad1.append( intToChar( (charToInt(pad.charAt(i))+temp) % ASCII_VAL_WIDTH ) );
    }

    temp = password.length();

    // Number of pad characters placed after each password character.
    int diminishedMEPL = LEN_SCRMBLD_PWD;
    int offset = diminishedMEPL/temp - 1;

    StringBuffer scrambledpwd = new StringBuffer();

    int i,j ;

    for ( i=0; i<temp; i++ ) {
      scrambledpwd.append( password.charAt(i) );
      for (j=0; j<offset; j++ ) {
        scrambledpwd.append( pad1.charAt( j+offset*i ) );
      }
    }

    
    for ( i=0; scrambledpwd.length() < diminishedMEPL; i++ )
      scrambledpwd.append( pad1.charAt(i) );
 
    return scrambledpwd.toString();
  }

  private static char intToChar(int i) {
    if (i>=0 && i<=9)
       return (char)(i+48);
    else if (i>=10 && i<=35)
       return (char)(i+(65-10));
    else if (i>=36 && i<=61)
       return (char)(i+(97-36));
    else
       return ' ';
  }

  private static int charToInt(char c) {
    if (c>='0'&& c<='9')
       return c-48;
    else if (c>='A'&& c<='Z')
       return c-(65-10);
    else if (c>='a'&& c<='z')
       return c-(97-36);
    else
       return 0;
  }

}

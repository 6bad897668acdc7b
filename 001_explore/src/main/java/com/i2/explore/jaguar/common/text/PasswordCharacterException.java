package com.i2.explore.jaguar.common.text;

/**
 * Thrown when a password to encrypt holds a character other than a letter or digit.
 */
public class PasswordCharacterException extends PasswordException {

  public PasswordCharacterException () {
    super("The password may only contain letters and digits.");
  }
}

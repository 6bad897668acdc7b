package com.i2.explore.jaguar.common.text;

/**
 * Thrown when a password to encrypt is shorter or longer than allowed.
 */
public class InvalidPasswordLengthException extends PasswordException {

  public InvalidPasswordLengthException () {
    super("The password length is not valid.");
  }
}

package com.i2.explore.jaguar.common.text;

/**
 * Exception thrown when trying to parse an input line and the input
 * string fails to meet the requirements.
 */
class ParseMismatch extends ParseException {
  ParseMismatch(String msg) {
    super("Parse mismatch: " + msg);
  }
}

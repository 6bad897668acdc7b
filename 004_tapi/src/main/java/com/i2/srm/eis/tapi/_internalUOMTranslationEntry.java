/*
 * Holds the unit-of-measure conversion, value bounds and display precision for one translated
 * property, and turns numeric strings into converted, trimmed text. convertValue parses the input,
 * passes it through the held _internalUOMConversion, then hands the result to the double _format
 * with this entry's precision and the manager's zero-removal settings. The UOM name and symbol
 * getters return null when no conversion is attached and wrap any other failure in
 * UOMTranslationException. The static formatting methods need no instance, and
 * _internalPropertyTranslationEntry.getValueTranslation uses getFormattedStringValue to format
 * translated values.
 */
package com.i2.srm.eis.tapi;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Holds information required for UOM translations.
 */
// PROTECTED REGION ID(_internalUOMTranslationEntry)
public class _internalUOMTranslationEntry  extends _internalTranslationTrackerEntry
{
    /**
     * Null until setUomConversionFormulae is called; the name, symbol and formula getters treat
     * null as no conversion and return null.
     */
    private _internalUOMConversion _uomConversionFormulae;
    private _internalPropertyTranslationEntry _propertyTranslation; 
    /**
     * Stays -1 until setPropertyTranslationKey is called.
     */
    private int                _propertyTranslationKey;
    private double             _minimumValue;
    private double             _maximumValue;
    /**
     * -1 passed to _format means keep every fraction digit; 0 or any other negative value drops
     * the fraction entirely.
     */
    private int                _displayPrecision;
    /**
     * Prefix added to every exception message built here; nothing in this class assigns it, so it
     * stays empty.
     */
    private String msgPre = "";

  /**
    * Constructor
    */
    public _internalUOMTranslationEntry() {
        _uomConversionFormulae = null;
        _propertyTranslation   = null;
        _propertyTranslationKey = -1;
        _minimumValue          = 0.0;
        _maximumValue          = 0.0;
        _displayPrecision = -1;
    }

  /**
    * Sets UOM conversion formula
    *
    * @param formulae _internalUOMConversion
    */
    public void setUomConversionFormulae (_internalUOMConversion formulae){
        _uomConversionFormulae = formulae;
    }

  /**
    * Sets Property translation key
    *
    * @param key int
    */
    public void setPropertyTranslationKey (int key){
        _propertyTranslationKey = key;
    }

  /**
    * Sets Minimum value
    *
    * @param minimumValue double
    */
    public void setMinimumValue (double minimumValue){
        _minimumValue = minimumValue;
    }

  /**
    * Sets Maximum value
    *
    * @param maximumValue double
    */
    public void setMaximumValue (double maximumValue){
        _maximumValue = maximumValue;
    }

  /**
    * Sets display precision
    *
    * @param precision int
    */
    public void setDisplayPrecision (int precision){
        _displayPrecision = precision;
    }

  /**
    * Returns property translation key
    *
    * @return  int
    */
    public int getPropertyTranslationKey(){
        return _propertyTranslationKey;
    }

  /**
    * Returns UOM conversion formulae object
    *
    * @return  _internalUOMConversion
    */
    public _internalUOMConversion getUOMConversionFormulae(){
        return _uomConversionFormulae;
    }

  /**
    * Returns Tool's UOM name
    *
    * @return  String
    */
    public String getToolPropertyUomName()
                                       throws UOMTranslationException {
        try {
            if(_uomConversionFormulae == null) {
                return null;
            } else {
                return _uomConversionFormulae.getTargetUom().getName();
            }
        } catch (Exception e) {
          String msg = _internalTranslationStrings.getString("NOT_TARGET_UOM");
          msg = msgPre + msg;
          throw new UOMTranslationException(msgPre + msg + e.getMessage());
        }
    }

  /**
    * Returns Tool's UOM display symbol
    *
    * @return  String
    */
    public String getToolPropertyUomDisplaySymbol()
                                       throws UOMTranslationException {
        try {
            if(_uomConversionFormulae == null) {
                return null;
            } else {
                return _uomConversionFormulae.getTargetUom().getDisplaySymbol();
            }
        } catch (Exception e) {
          String msg = _internalTranslationStrings.getString("NOT_TARGET_UOM_DISPLAY");
          throw new UOMTranslationException(msgPre + msg + e.getMessage());
        }
    }


  /**
    * Returns EXPLORE property UOM name
    *
    * @return  String
    */
    public String getExplorePropertyUomName()
                                              throws UOMTranslationException {
        try {
            if(_uomConversionFormulae == null) {
                return null;
            } else {
                return _uomConversionFormulae.getBaseUom().getName();
            }
        } catch (Exception e) {
          String msg = _internalTranslationStrings.getString("NOT_I2_UOM");
          throw new UOMTranslationException(msgPre + msg + e.getMessage());
        }
    }

  /**
    * Returns EXPLORE property's UOM display symbol
    *
    * @return  String
    */
    public String getExplorePropertyUomDisplaySymbol()
                                           throws UOMTranslationException {
        try {
            if(_uomConversionFormulae == null) {
                return null;
            } else {
                return _uomConversionFormulae.getBaseUom().getDisplaySymbol();
            }
        } catch (Exception e) {
          String msg = _internalTranslationStrings.getString("NOT_I2_UOM_DISPLAY");
          throw new UOMTranslationException(msgPre + msg + e.getMessage());
        }
    }

  /**
    * Returns minimum value
    *
    * @return  double
    */
    public double getMinimumValue(){
        return _minimumValue;
    }

  /**
    * Returns maximum value
    *
    * @return  double
    */
    public double getMaximumValue(){
        return _maximumValue;
    }

  /**
    * Returns formula name
    *
    * @return  String
    */
    public String getFormulaName()  throws UOMTranslationException {
        try {
          // Both the missing conversion and the missing formula yield null rather than an
          // exception.
          if(_uomConversionFormulae == null) {
              return null;
          } else if (_uomConversionFormulae.getFormulae() == null) {
              return null;
          } else { 
              return _uomConversionFormulae.getFormulae().getName();
          }
        } catch (Exception e) {
          String msg = _internalTranslationStrings.getString("NOT_I2_UOM_DISPLAY");
          throw new UOMTranslationException(msgPre + msg + e.getMessage());          
        }
    }

  /**
    * Returns display precision
    *
    * @return  int
    */
    public int getDisplayPrecision(){
        return _displayPrecision;
    }

  /**
    * For given value , returns converted value
    *
    * @param stringValue String
    * @param toolPropLabel String
    * @param manager _internalTranslationManagerImpl
    * @param direction int
    *
    * @return String
    */
    public String convertValue(String stringValue, String toolPropLabel,
                               _internalTranslationManagerImpl manager,
                               int direction)  throws UOMTranslationException {

            // Non-numeric input is returned unchanged, while a UOMTranslationException from the
            // formula propagates to the caller.
            double doubleValue = 0.0;
            try {
              doubleValue =
                  _uomConversionFormulae.convertValue(
                            Double.parseDouble(stringValue),
                            toolPropLabel, direction);
            } catch (NumberFormatException e) {
                return stringValue;
            }
            // The converted double is rounded by DecimalFormat first, then cut to the display
            // precision; for example 2.999 with precision 1 becomes "2.9", not "3.0".
            return _format(
                     doubleValue,
                     getDisplayPrecision(), 
                     manager.removingLeadingZeros(),
                     manager.removingTrailingZeros());
    }

  /**
    * Returns target UOM label
    *
    * @return String
    */
    public String getTargetUomLabel (String directionLbl)  throws UOMTranslationException {
         try {
          String tLabel = null;

          // The label names the side being translated from, and the other side's display symbol is
          // returned; with base "KG" and target "LB", passing "KG" yields the LB symbol. A label
          // matching neither side, or no conversion, gives null.
          if(getUOMConversionFormulae() != null) {
            String baseUomLable =getUOMConversionFormulae().getBaseUom().getName();
            String targetUomLable = 
              getUOMConversionFormulae().getTargetUom().getName();
              if ((baseUomLable.equals(directionLbl))) {
                 tLabel = getUOMConversionFormulae().getTargetUom().getDisplaySymbol();

              } else  if (targetUomLable.equals(directionLbl)){
                tLabel = getUOMConversionFormulae().getBaseUom().getDisplaySymbol();
              }
          } 
          return tLabel;
         } catch (Exception e) {
           String msg = msgPre + "";
           throw new UOMTranslationException(msgPre + msg + e.getMessage());          
         }

    }

    /**
     * Returns the value untouched whatever the direction flag says.
     */
    public String _convertStringValue(String value, boolean directionI2ToPi) {
        return value;
    }

  /**
    * Returns formatted string value
    *
    * @param value  String
    * @param precision int
    * @param removeLeadingZero boolean
    * @param removeTrailingZero boolean
    *
    * @return String
    */
    public static String getFormattedStringValue(String value, int precision, 
                           boolean removeLeadingZero, boolean removeTrailingZero) {
      // Null passes straight through, so callers may hand in a missing translation lookup without
      // checking.
      if(value == null) return value;

      try {
         return _format(value, precision, removeLeadingZero, removeTrailingZero);
      } catch (NumberFormatException e) {
              return value;
      }
    }

  /**
    * Return formatted value
    *
    * @param value  double
    * @param precision int
    * @param removeLeadingZero boolean
    * @param removeTrailingZero boolean
    *
    * @return String
    */
  public static String _format(double value, int precision, 
                           boolean removeLeadingZero, 
                           boolean removeTrailingZero) {
      DecimalFormat formatter;
      String integerPart, fractionPart, result;
      String point = ".";
      int zero = '0';
      boolean keepLeading = true;
      boolean keepTrailing = true;
      int limitPrecision = -1;

      // Each keep flag ends up as the negation of its remove parameter.
      if (removeLeadingZero) {
        keepLeading = !removeLeadingZero;
      }   
      if (removeTrailingZero) {
        keepTrailing = !removeTrailingZero;
      }   

      // At most twelve fraction digits and no grouping separators; Locale.US fixes the decimal
      // separator as '.', which the indexOf search below depends on.
      formatter = new DecimalFormat("#.############", new DecimalFormatSymbols(Locale.US)) ;
      result = formatter.format(value);

      int idx = result.indexOf('.');
      // A value with no fraction is returned without leading-zero removal or precision handling.
      if (idx < 0) {
        return result;
      }
      integerPart = result.substring(0, idx);
      if (!keepLeading) {
        int integerLength = integerPart.length();
        int i;
        // Stops at the first non-zero character, so "007.25" gives "7.25"; a sign character also
        // stops the scan.
        for (i = 0; i < integerLength; i++) {
          if (integerPart.charAt(i) != zero) { 
            integerPart = integerPart.substring(i);
            break;
          }
        }
        // integer part consisted of zeros only
        if (i == integerLength) {
          integerPart = "";
        }
      }

      // Precision 0 or a negative value other than -1 means the fraction is dropped without
      // rounding.
      if (precision != -1 && precision < 1) {
        fractionPart = "";
      } else {
        String allFractions = result.substring(idx+1);
        limitPrecision = precision;
        // Precision -1, or a precision longer than the available digits, keeps all digits;
        // "3.14159" with precision 2 gives "3.14".
        if (precision == -1 || precision > allFractions.length()) {
          limitPrecision = allFractions.length();
        }
        fractionPart = result.substring(idx+1, idx+1+limitPrecision);

        if (!keepTrailing) {
          int i;
          // Scans from the right end of the kept digits for the last non-zero; "1.2500" with
          // precision -1 becomes "1.25".
          for (i = 0; i < limitPrecision; i++) {
            if (fractionPart.charAt(limitPrecision-i-1) != zero) { 
              fractionPart = fractionPart.substring(0, limitPrecision-i);
              break;
            }
          }
          // fraction part consisted of zeros only
          if (i == limitPrecision) {
            fractionPart = "";
          }
        }
      }

      // The point is only written when fraction digits remain; "0.00" with both removals enabled
      // returns an empty string.
      if (fractionPart.length() > 0) {
        return integerPart + point + fractionPart;
      } else {
        return integerPart;
      }  
    }

  /**
   * Same trimming as the double overload but applied to the text as given, with no parsing and no
   * rounding; any text containing '.' is split and cut the same way, so "12.3456" with precision 2
   * gives "12.34".
   */
  public static String _format(String value, int precision, 
                           boolean removeLeadingZero, 
                           boolean removeTrailingZero) {
      String integerPart, fractionPart, result;
      String point = ".";
      int zero = '0';
      boolean keepLeading = true;
      boolean keepTrailing = true;
      int limitPrecision = -1;

      if (removeLeadingZero) {
        keepLeading = !removeLeadingZero;
      }   
      if (removeTrailingZero) {
        keepTrailing = !removeTrailingZero;
      }   

      // The input is used directly, so a null value throws here; getFormattedStringValue checks
      // for null before calling.
      result = value;

      int idx = result.indexOf('.');
      if (idx < 0) {
        return result;
      }
      integerPart = result.substring(0, idx);
      if (!keepLeading) {
        int integerLength = integerPart.length();
        int i;
        for (i = 0; i < integerLength; i++) {
          if (integerPart.charAt(i) != zero) { 
            integerPart = integerPart.substring(i);
            break;
          }
        }
        // integer part consisted of zeros only
        if (i == integerLength) {
          integerPart = "";
        }
      }

      // As in the double overload, precision 0 or below, except -1, drops the fraction.
      if (precision != -1 && precision < 1) {
        fractionPart = "";
      } else {
        String allFractions = result.substring(idx+1);
        limitPrecision = precision;
        if (precision == -1 || precision > allFractions.length()) {
          limitPrecision = allFractions.length();
        }
        fractionPart = result.substring(idx+1, idx+1+limitPrecision);

        if (!keepTrailing) {
          int i;
          for (i = 0; i < limitPrecision; i++) {
            // Indexing runs backwards from limitPrecision-1, keeping digits up to and including
            // the last non-zero.
            if (fractionPart.charAt(limitPrecision-i-1) != zero) { 
              fractionPart = fractionPart.substring(0, limitPrecision-i);
              break;
            }
          }
          // fraction part consisted of zeros only
          if (i == limitPrecision) {
            fractionPart = "";
          }
        }
      }

      // An empty fraction yields just the integer part, which can itself be empty after
      // leading-zero removal.
      if (fractionPart.length() > 0) {
        return integerPart + point + fractionPart;
      } else {
        return integerPart;
      }  
    }
}
// PROTECTED REGION END

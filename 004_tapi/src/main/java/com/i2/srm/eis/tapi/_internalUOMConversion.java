package com.i2.srm.eis.tapi;

/**
 * Holds UOM info required for performing conversions.
 */
// PROTECTED REGION ID(_internalUOMConversion)
public class _internalUOMConversion {

    private _internalFormula _formula;
    private _internalUOM_ _baseUom;
    private _internalUOM_ _targetUom;

  /**
    * Constructor
    */
    public _internalUOMConversion() {
      // Fields start as empty objects rather than null, so the getters return non-null until a
      // setter is passed null.
      _formula = new _internalFormula();
      _baseUom = new _internalUOM_();
      _targetUom = new _internalUOM_();
    }

  /**
    * Sets base UOM
    *
    * @param baseUom _internalUOM_
    */
    public void setBaseUom (_internalUOM_ baseUom){
        this._baseUom = baseUom;
    }

  /**
    * Sets Target/ Default UOM
    *
    * @param targetUom _internalUOM_
    */
    public void setTargetUom (_internalUOM_ targetUom){
        this._targetUom = targetUom;
    }

  /**
    * Sets UOM formulae
    *
    * @param formulae _internalFormula
    */
    public void setFormulae (_internalFormula formulae){
        this._formula = formulae;
    }

  /**
    * Returns base UOM
    *
    * @return  _internalUOM_
    */
    public _internalUOM_ getBaseUom (){
        return this._baseUom;
    }

  /**
    * Returns Target UOM
    *
    * @return  _internalUOM_
    */
    public _internalUOM_ getTargetUom (){
        return this._targetUom;
    }

  /**
    * Returns UOM formulae
    *
    * @return  _internalFormula
    */
    public _internalFormula getFormulae (){
        return this._formula;
    }

  /**
    * Convert given value
    *
    * @param original double
    * @param toolPropLabel String
    * @param direction int
    */
    public double convertValue(double original,
                                  String toolPropLabel, int direction)
                                  throws UOMTranslationException {
        try {
          // Only the stored formula decides the result.
          return getFormulae().applyFormula(original, false);
        } catch(UOMTranslationException e) {
            // The failure is rethrown with the localized text followed by the cause's message. The
            // cause itself is not attached.
            String msg= _internalTranslationStrings.getString("FALIED_CONVERT_VALUE");
            throw new UOMTranslationException (msg+e.getMessage());
        }
    }
}
// PROTECTED REGION END

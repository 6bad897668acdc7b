/*
 * Pairs a unit formula with a direction code for display. toString appends FORWARD when the code
 * is 100 and REVERSE for any other value.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.uom.FormulaData;

public class DirectionFormula
{
    FormulaData _thisFormula = null;
    // 100 denotes the forward direction
    int         _direction   = 100;

    public DirectionFormula(FormulaData fd, int direction)
    {
        _thisFormula = fd;
        _direction = direction;
    }

    public String toString()
    {
        // Concatenating with an empty string turns a null formula into the text null instead of
        // throwing.
        String retVal = _thisFormula + "";
        // For example, direction 100 yields FORWARD, while 0 or -1 both yield REVERSE.
        if (_direction == 100)
            retVal += ",  _direction = FORWARD";
        else
            retVal += ",  _direction = REVERSE";
        return retVal;
    }
}

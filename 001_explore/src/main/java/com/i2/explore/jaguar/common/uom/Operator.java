/*
 * Tags one step of a formula stack with an arithmetic operation code. FormulaData pushes the
 * shared ADD and MULTIPLY instances onto its stacks, switches on operation when evaluating, and
 * prints the symbol through toString.
 */
package com.i2.explore.jaguar.common.uom;

import java.io.Serializable;

/**
 *  Arithmetic operation.
 */
class Operator
    implements Serializable
{
    static final int
        ADD      = 1,
        SUBTRACT = 2,
        MULTIPLY = 3,
        DIVIDE   = 4,
        POWER    = 5;

    static final Operator ADD_OPERATOR      = new Operator(ADD);
    static final Operator SUBTRACT_OPERATOR = new Operator(SUBTRACT);
    static final Operator MULTIPLY_OPERATOR = new Operator(MULTIPLY);
    static final Operator DIVIDE_OPERATOR   = new Operator(DIVIDE);
    static final Operator POWER_OPERATOR    = new Operator(POWER);

    /**
     * Indexed by operation code, so each symbol's position must match its constant; slot 0 holds
     * no operation.
     */
    static final String[] OP_SYMBOL = {
                           "(invalid)", "+", "-", "*", "/", "^" } ;

    int operation;

    // constructor
    //
    Operator (int operation) {
        this.operation = operation;
    }

    /**
     *  For development/debugging purposes.
     */
    public String toString() {
        // A code outside 0 to 5 throws ArrayIndexOutOfBoundsException.
        return OP_SYMBOL[operation];
    }
}

/*
 * Checks the order of a scanned expression's tokens and throws an XDLEPException on the first
 * misplaced operator, operand or parenthesis. The constructor reverses the given stack, so tokens
 * are popped in the order they were pushed. initVerify then slides a prev/current/next window
 * along them and dispatches each current token by type and subtype to one check. The parenthesis
 * depth is shared across those checks and must end at zero.
 */
package com.i2.explore.jaguar.common.lep;

import com.i2.explore.xdapi.XDLEPException;

import java.util.Stack;

/**
 * Class <code>SequenceVerifier</code> verifies if there is any
 * sequence error in a logical expression.
 *
 */
public class SequenceVerifier {
    /**
     * The first token pushed by the caller is on top, so popping yields tokens in their original
     * order.
     */
    private Stack _tokStack = null;
    /**
     * Goes up on "(" and down on any other parenthesis; any nonzero value left after the last
     * token is an error.
     */
    private int _parenCount = 0;
    private String _columnLabel = null;
    private LEPToken _prev = null;
    private LEPToken _current = null;
    private LEPToken _next = null;
    
    /**
     * Constructs a <code>SequenceVerifier</code>.
     *
     * @param tokList
     *             the token stack
     * @param columnLabel
     *             the label of the column
     */
    public SequenceVerifier(Stack tokList, String columnLabel) {
        _columnLabel = columnLabel;
        _tokStack = new Stack();
        // This drains the caller's stack, so it is empty once the verifier is built.
        while (!tokList.isEmpty()) {
            LEPToken tok = (LEPToken) tokList.pop();
            _tokStack.push(tok);
        }
    }

    /**
     * Initialize variables and check errors..
     *
     * @throws XDLEPException
     */
    public void initVerify() throws XDLEPException {
        _prev = null;
        _current = null;
        while (!_tokStack.isEmpty()) {
            // Cleared on each step because it is only filled when another token remains.
            _next = null;
            _prev = _current;
            _current = (LEPToken) _tokStack.pop();
            if (!_tokStack.isEmpty()) {
                _next = (LEPToken) _tokStack.peek();
            }
            
            // check if the expression meets LEP syntax rules
            checkSequence();
        }
        // For example, "(a" leaves the count at 1 and is rejected here.
        if (_parenCount != 0) {
            throw new XDLEPException.MismatchedParenthesis(_columnLabel);
        }
    }

    /**
     * Checks errors in logical expression.
     *
     * @throws XDLEPException
     */
    public void checkSequence() throws XDLEPException {
        // Token types other than 1 and 2, and operator subtypes outside 10 to 13, pass with no
        // check.
        switch (_current.getType()) {
        case 1: // operator
            switch (_current.getSubType()) {
            case 10: // parenthesis
                verifyParenthesis();
                break;
            case 11: // logical
                verifyLogOp();
                break;
            case 12: // comparison
                verifyCompOp();
                break;
            case 13: // between
                verifyBetOp();
                break;
            }
            break;
        case 2: // string literal
            verifyLiteral();
            break;
        }
    }

    /**
     * Verifies literal.
     *
     * @throws XDLEPException
     */
    private void verifyLiteral() throws XDLEPException {
    	
    	// '@@' must be isolated
		if (_current.getValue().equals("@@")) 
		    if ((_next != null) || (_prev != null && !_prev.getValue().equals("!"))) 
		        throw new XDLEPException.SymbolNotIsolated(_columnLabel, "@@");
		
		// The last literal needs no check on what follows it.
		if ( _next == null ) 
		    return;
		
		// A literal directly after ")" is rejected, for example "(a)b".
		if ( _prev != null && _prev.equals(")") )
			 throw new XDLEPException.MismatchedParenthesis(_columnLabel);
		
		// A parenthesis after a literal at depth zero is unbalanced, for example the top-level
		// "a)".
		if ( _next.getSubType() == 10 && _parenCount == 0 )
			 throw new XDLEPException.MismatchedParenthesis(_columnLabel);
		
        // A literal between two ":" tokens means a chained range, such as "a:b:c", which is
        // rejected.
        if (_prev != null && _prev.equals(":") && _next.equals(":"))
            throw new XDLEPException.InvalidBetOp(_columnLabel);

        // After a literal, only "|", "&", ":" or ")" may follow.
        if (!_next.isOneOf("|", "&", ":", ")"))
            throw new XDLEPException.MisplacedOperator(_columnLabel);
    }

    /**
     * Verifies parentheses.
     *
     * @throws XDLEPException
     */
    private void verifyParenthesis() throws XDLEPException {
        if (_current.equals("(")) {
            if (_next == null) 
                throw new XDLEPException.MismatchedParenthesis(_columnLabel);
            _parenCount++;
            
            // An opening parenthesis may be followed by a literal, "!", another "(", or a
            // comparison such as "<" or ">=".
            if (_next.isLiteral()) return;
            if (_next.isOneOf("!", "(", "<", ">")) return;
            if (_next.isOneOf("<=", ">=", "", "")) return;
            throw new XDLEPException.InvalidExpression(_columnLabel);
        } else {
            // The count may go below zero here; the final check in initVerify still reports the
            // mismatch.
            _parenCount--;
            if (_next == null) return;
            // After a closing parenthesis, only a logical operator, ":", another ")" or the end of
            // input is allowed.
            if (_next.isOneOf("|", "&", ")", ":")) return;
            throw new XDLEPException.InvalidExpression(_columnLabel);
        }
    }

    /**
     * Verifies comparison operator.
     *
     * @throws XDLEPException
     */
    private void verifyCompOp() throws XDLEPException {
        if (_next == null)
            throw new XDLEPException.InsufficientOperands(_columnLabel);
        // A comparison must be followed by a literal or by "(".
        if (!_next.equals("(") && !_next.isLiteral())
            throw new XDLEPException.InvalidCompareOp(_columnLabel);
    }

    /**
     * Verifies between operator.
     *
     * @throws XDLEPException
     */
    private void verifyBetOp() throws XDLEPException {
        // ":" needs an operand on both sides, so it cannot come first or last.
        if ((_next == null) || (_prev == null))
            throw new XDLEPException.InsufficientOperands(_columnLabel);
        if (!_next.equals("(") && !_next.isLiteral())
            throw new XDLEPException.InvalidBetOp(_columnLabel);
    }

    /**
     * Verifies logical operator.
     *
     * @throws XDLEPException
     */
    private void verifyLogOp() throws XDLEPException {
        if (_next == null)
            throw new XDLEPException.InsufficientOperands(_columnLabel);
        // Only "!" may start an expression; "|" and "&" need a left operand.
        if (_prev == null && !_current.equals("!"))
            throw new XDLEPException.InsufficientOperands(_columnLabel);
        if (_current.equals("!")) {
            // "!" may precede "(", a literal, or a comparison operator, as in "!<5".
            if (!_next.equals("(") && !_next.isLiteral()
                    && _next.getSubType() != 12)
                throw new XDLEPException.InvalidNotOp(_columnLabel);
        } else {
            // "|" and "&" also accept a following "!", as in "a|!b".
            if (!_next.equals("(") && !_next.isLiteral()
                    && _next.getSubType() != 12
                    && !_next.equals("!"))
                throw new XDLEPException.InvalidLogicalOp(_columnLabel);
        }
    }
}

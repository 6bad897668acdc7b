package com.i2.explore.jaguar.common.uom;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.dbdata.LocaleText;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entity.EntitySingleId;

import java.io.Serializable;
import java.util.Stack;

/**
 *  Holds an addend/multiplier formula for converting a fact from its base
 *  unit of measure to a target unit of measure.
 */
public class FormulaData extends EntitySingleId
                         implements Serializable
{
    /**
     * Built with the no-argument constructor, so its _formStack is null and any convert() or
     * convertSql() call on it throws NullPointerException.
     */
    public static FormulaData _methods = new FormulaData();

    //  For the USD-to-RMB conversion, we might give (m = 2.40, a = 0.00, AF).
    //  For the GBP-to-USD conversion, we'd give (m = 0.62, a = 0.015, MF).
    //
    private int    _id = 0 ;
    private String _name          = null;   // e.g., "USD to GBP"
    private String _desc          = null;   // e.g., "US Dollar to British Pound"
    private LocaleText _loczNameText = null;// localized representation of _name
    private LocaleText _loczDescText = null;// localized representation of _desc

    private String _addMultRule   = null;   // add first, mult first, add, or mult
    private double _multiplier    = 0 ;     // major determinant of exchange rate
    private double _addend        = 0 ;     //      "minor"    "         "      "
    /**
     * Holds (operator, operand) pairs with the operand above its operator, and the pair on top is
     * applied first. Only initStack() rebuilds it, and setMember(STACK_IDX) replaces it.
     */
    private Stack  _formStack     = null;   //  constructed from _addMultRule, _multiplier and _addend
    //------------------------------------------------------------------------
    //- Used inside convert() to denote conversion direction...
    //
    public static final int FORWARD = 100;
    /**
     * applyOp() checks only for REVERSE, so any other value converts forward, not just FORWARD.
     */
    public static final int REVERSE = 200;
    //------------------------------------------------------------------------
    //- Metadata...
    //
    public static final int FORMULA_DATA_MEMBER_COUNT  = 9;

    /**
     * Indices 0 to 8 must match both getMember() and setMember(), and FORMULA_DATA_MEMBER_COUNT is
     * one past the last.
     */
    public static final int ID_IDX                     = 0;

    public static final int NAME_IDX                   = 1;
    public static final int DESC_IDX                   = 2;
    public static final int ADD_MULT_RULE_IDX          = 3;
    public static final int MULTIPLIER_IDX             = 4;
    public static final int ADDEND_IDX                 = 5;
    public static final int STACK_IDX                  = 6;
    public static final int LOCZ_NAME_IDX              = 7;
    public static final int LOCZ_DESC_IDX              = 8;

    private static final EntityKey PRIMARY_KEY = new EntityKey(ID_IDX);

    /**
     * Leaves _formStack null, so the rule, multiplier and addend must be set and initStack()
     * called before any conversion.
     */
    public FormulaData() { /* needed for EntityFactory!  */ }


    /**
     *  Constructor.
     *
     *  @param  name        e.g., "USD to BRL".
     *  @param  desc        e.g., "US Dollar to Brazilian Real".
     *  @param  addMultRule e.g., "AF".
     *  @param  multiplier  e.g., 0.25.
     *  @param  addend      e.g., -1.50.
     */
    public FormulaData (int id, String name, String desc, String addMultRule,
                        double multiplier, double addend) {
        _id           = id;
        _name         = name;
        _desc         = desc;
        _addMultRule  = addMultRule ;
        _multiplier   = multiplier ;
        _addend       = addend ;
        // Runs last because it reads _addMultRule, _multiplier and _addend. A null or unknown rule
        // makes the constructor throw.
        initStack();
    }

    /**
     *  Another constructor...
     *
     * @param  id           Formula identifier.
     * @param  name         e.g., "USD to BRL".
     * @param  desc         e.g., "US Dollar to Brazilian Real".
     * @param  loczNameText localized representation of <code>name</code>.
     * @param  loczDescText localized representation of <code>desc</code>.
     * @param  addMultRule  e.g., "AF".
     * @param  multiplier   e.g., 0.25.
     * @param  addend       e.g., -1.50.
     */
    public FormulaData(int id, String name, String desc,
                       LocaleText loczNameText, LocaleText loczDescText,
                       String addMultRule, double multiplier, double addend)
    {
        _id            = id;
        _name          = name;
        _desc          = desc;
        _addMultRule   = addMultRule;
        _multiplier    = multiplier;
        _addend        = addend;
        _loczNameText  = loczNameText;
        _loczDescText  = loczDescText;
        // Must follow the field assignments for the same reason as in the other constructor.
        initStack();
    }

    /**
     *  Builds the formula stack from the add/multiply rule.
     */
    public void initStack()
    {
        _formStack = new Stack();
        Double mult = new Double(_multiplier);
        Double add  = new Double(_addend);
        // The rule is compared case-sensitively against exactly AF, MF, A and M. A null rule
        // throws NullPointerException here, and anything else throws IllegalArgumentException.
        if (_addMultRule.equals("AF"))      addFirst(mult,add);
        else if (_addMultRule.equals("MF")) multFirst(mult,add);
        else if (_addMultRule.equals("A"))  add(add);
        else if (_addMultRule.equals("M"))  mult(mult);
        else throw new IllegalArgumentException(
           "_addMultRule was |" + _addMultRule + "|");
    }

    /**
     *  Build a stack to implement an add-first-then-multiply operation.
     */
    private void addFirst (Double m, Double a)
    {
        // Pushed in reverse of evaluation, so the addend ends on top and x + a is computed first.
        // With m = 2, a = 3 and x = 10 the result is (10 + 3) * 2 = 26.
        _formStack.push(Operator.MULTIPLY_OPERATOR);
        _formStack.push(m);
        _formStack.push(Operator.ADD_OPERATOR);
        _formStack.push(a);
    }

    /**
     *  Build a stack to implement a multiply-first-then-add operation.
     */
    private void multFirst (Double m, Double a)
    {
        // The multiplier ends on top, so x * m is computed first. With m = 2, a = 3 and x = 10 the
        // result is 10 * 2 + 3 = 23.
        _formStack.push(Operator.ADD_OPERATOR);
        _formStack.push(a);
        _formStack.push(Operator.MULTIPLY_OPERATOR);
        _formStack.push(m);
    }

    /**
     *  Build a stack to implement an add operation.
     */
    private void add (Double a)
    {
        _formStack.push(Operator.ADD_OPERATOR);
        _formStack.push(a);
    }

    /**
     *  Build a stack to implement a multiply operation.
     */
    private void mult (Double m)
    {
        _formStack.push(Operator.MULTIPLY_OPERATOR);
        _formStack.push(m);
    }

    /**
     *  For development/debugging purposes.
     */
    public String toString()
    {
        String s = "_id = " + _id + ", _name = " + StringUtils.singleQuote(_name) +
                   ", _desc = " + StringUtils.singleQuote(_desc);

        String opStr = s +"\n  operation: ";

        if (_formStack != null) {
            // elementAt(0) is the bottom, so the step applied last prints first.
            opStr += " (bottom) ";
            for (int i = 0; i < _formStack.size(); i++) {
                opStr += _formStack.elementAt(i).toString();
                opStr += " " ;
            }
        } else
            opStr = opStr + "(null _formStack)";

        return(opStr + "\n  " + "_addMultRule=" + StringUtils.singleQuote(_addMultRule) +
                       ", _multiplier="+ _multiplier +
                       ", _addend="    + _addend );
    }


    public int getId() {
        return _id;
    }

    public String getName() {
        return _name;
    }

    /**
     *  Returns copy of this object.
     */
    public FormulaData cloneMe()
    {
        // Goes through the constructor, so the copy gets its own stack from initStack(). The
        // localized texts are not passed and stay null.
        return new FormulaData(_id,_name,_desc,_addMultRule,_multiplier,_addend);
    }

    //========================================================================

    //-----------------------------------
    //---- Convert within a framework ---
    //-----------------------------------

    /**
     *  Convert a (double) quantity associated with its base unit-of-measure.
     *  Typically this means "convert from the base unit-of-measure to the
     *  target unit-of-measure."
     *
     *  @param  x    A quantity associated with the base uom as defined
     *               initially in the metamodel.
     */
    public double convert (double x) {
        return convert(new Double(x),FORWARD).doubleValue();
    }


    /**
     *  Convert a (double) quantity associated with <i>either</i> the base uom
     *  or the target uom.
     *
     *  @param  x       A quantity associated with either the base OR the
     *                  target uom.
     *  @param  convDir Either forward or backward (i.e., reverse).
     *
     *  @return  See param <code>convDir</code>.  If FORWARD, then the
     *           conversion is from base unit-of-measure to target unit of
     *           measure.
     */
    public double convert (double x, int convDir) {
        return convert(new Double(x),convDir).doubleValue();
    }

    //-----------------------------------
    //--- Convert within a DB adapter ---
    //-----------------------------------

    /**
     *  Return an SQL expression that will compute value in the target uom.
     *  Note that we <b>always</b> assume the forward direction (from base
     *  uom to target uom).
     *
     *  @param  x  An expression of the SQL data type that represents values
     *             for the fact item whose base uom is described herein.
     *             For example, integer values.
     */
    public String convertSql (String x) {
        // Works on a copy so _formStack keeps its pairs for later calls.
        Stack copyStack = getStackCopy();
        Object calcOperand;
        // The column expression goes on top as the first running value.
        copyStack.push(x);
        while (true) {
            calcOperand = (copyStack.pop());
            // Only the finished expression is left.
            if (copyStack.empty()) break;
            Object calcOperand2 = copyStack.pop();
            Object calcOp   = copyStack.pop();
            // The running expression stays on the left. With x = "qty", rule AF, m = 2.0 and a =
            // 3.0 the result is "(qty + 3.0) * 2.0", and operands print through Double.toString.
            String expr = calcOperand.toString() + " " + calcOp.toString() +
                          " " + calcOperand2.toString();
            // Only inner steps get parentheses, and the outermost step is left bare.
            if (!copyStack.empty())
                expr = "(" + expr + ")";
            copyStack.push(expr);
        }
        return calcOperand.toString();
    }

    //-- Primary internal utility method for conversion...

    /**
     *  Convert a (Number) quantity associated with <i>either</i> the base uom
     *  or the target uom.
     *
     *  @param  x       A quantity associated with either the base OR the
     *                  target uom.
     *  @param  convDir Either FORWARD or REVERSE.
     *
     *  @return The converted value.
     */
    private Number convert (Number x, int convDir) {
        // A copy is consumed, so the stored stack stays intact for repeated conversions.
        Stack copyStack = getStackCopy();
        if (convDir == REVERSE) {
            // Reverse the order of the pairs so the step applied last going forward is undone first.
            Stack fwdStack = copyStack;
            copyStack = new Stack();
            for (int i = fwdStack.size() - 2; i >= 0; i -= 2) {
                copyStack.push(fwdStack.elementAt(i));
                copyStack.push(fwdStack.elementAt(i + 1));
            }
        }
        Number calcOperand;
        Number calc2Operand;
        Operator calcOp;

        copyStack.push(x);
        while (true) {
            // Each pass pops the running value, then its operand and operator, and pushes the
            // result. The loop ends when only the result is left. The casts throw
            // ClassCastException if the stack does not hold operand-over-operator pairs.
            calcOperand = (Number)(copyStack.pop());
            if (copyStack.empty()) break;
            calc2Operand = (Number)(copyStack.pop());
            calcOp       = (Operator)(copyStack.pop());
            copyStack.push(applyOp(calcOp,calcOperand,calc2Operand,convDir));
        }
        return calcOperand;
    }

    /**
     *  Evaluates one step of the expression built by convert().  The running
     *  value is passed in <tt>op1</tt> and the stack operand in
     *  <tt>op2</tt>, so for <i>divide</i> the divisor is <tt>op2</tt>.
     *  In the REVERSE direction, add/subtract and multiply/divide are
     *  swapped.
     *
     *  @param  oper       One of ADD, SUBTRACT, MULTIPLY, DIVIDE or POWER.
     *  @param  op1        First operand.
     *  @param  op2        Second operand.
     *  @param  convDir    Either FORWARD or REVERSE.
     *
     *  @return The result:  e.g., <tt>r = op1 (MUL) op2</tt>.
     */
    private Number applyOp (Operator oper, Number op1, Number op2,
                            int convDir) {
        double o1Value = op1.doubleValue();
        double o2Value = op2.doubleValue();
        double opResult;

        // Switches on the operation code, not on the Operator instance.
        switch (oper.operation) {
        case Operator.ADD:
            // commutative
            if (convDir == REVERSE) opResult = o1Value - o2Value;
            else                    opResult = o1Value + o2Value;
            break;
        case Operator.SUBTRACT:
            // NOT commutative
            if (convDir == REVERSE) opResult = o1Value + o2Value;
            else                    opResult = o1Value - o2Value;
            break;
        // In REVERSE a zero multiplier divides by zero, which gives Infinity or NaN rather than an
        // exception.
        case Operator.MULTIPLY:
            // commutative
            if (convDir == REVERSE) opResult = o1Value / o2Value;
            else                    opResult = o1Value * o2Value;
            break;
        case Operator.DIVIDE:
            // NOT commutative
            if (convDir == REVERSE) opResult = o1Value * o2Value;
            else                    opResult = o1Value / o2Value;
            break;
        case Operator.POWER:
            // NOT commutative
            opResult = java.lang.Math.pow(o1Value,o2Value);
            break;
        default:
            throw new IllegalArgumentException("Bad Operator: " +oper.operation);
        }

        return new Double(opResult);
    }

    /**
     *  Return a copy of this FormulaData's stack.
     *
     *  @return A stack containing the same nodes as this FormulaData.
     */
    private Stack getStackCopy()
    {
        // Stack.clone() copies the element list but not the elements, so pushes and pops on the
        // copy leave _formStack alone. A null _formStack throws NullPointerException here.
        return ((Stack) _formStack.clone());
    }

    public Object getMember(int memIdx) throws Members.MemberException
    {
        switch (memIdx) {
            case ID_IDX                        : return new Integer(_id);
            case NAME_IDX                      : return _name;
            case DESC_IDX                      : return _desc;
            case ADD_MULT_RULE_IDX             : return _addMultRule;
            case MULTIPLIER_IDX                : return new Double(_multiplier);
            case ADDEND_IDX                    : return new Double(_addend);
            // Returns the live stack, not a copy.
            case STACK_IDX                     : return _formStack;
            case LOCZ_NAME_IDX                 : return _loczNameText;
            case LOCZ_DESC_IDX                 : return _loczDescText;
            default:
                throw new Members.UnknownMemberException(memIdx);
        }
    }

    public void setMember(int memIdx, Object val) throws Members.MemberException
    {
        switch (memIdx) {
            // A wrong value type throws ClassCastException, and a null id throws
            // NullPointerException. Multiplier and addend accept any Number.
            case ID_IDX                        : _id=((Integer)val).intValue();
                                                 break;
            case NAME_IDX                      : _name=(String)val;
                                                 break;
            case DESC_IDX                      : _desc=(String)val;
                                                 break;
            // Setting the rule, multiplier or addend does not rebuild _formStack. Conversions
            // follow the new values only after initStack() runs or the stack is set through
            // STACK_IDX.
            case ADD_MULT_RULE_IDX             : _addMultRule=(String)val;
                                                 break;
            case MULTIPLIER_IDX                : _multiplier=((Number)val).doubleValue();
                                                 break;
            case ADDEND_IDX                    : _addend=((Number)val).doubleValue();
                                                 break;
            case STACK_IDX                     : _formStack=(Stack)val;
                                                 break;
            case LOCZ_NAME_IDX                 : _loczNameText=(LocaleText)val;
                                                 break;
            case LOCZ_DESC_IDX                 : _loczDescText=(LocaleText)val;
                                                 break;
            default:
                throw new Members.UnknownMemberException(memIdx);
        }
    }

    /**
     *  Used to discover number of members during introspection.
     *
     *  @return     Number of members defined by this class.
     */
    public int getMemberCount() {
        return FORMULA_DATA_MEMBER_COUNT;
    }

    /**
     *  Return a concrete instance of the object implementing this interface.
     *
     *  @return     A new instance of this class.
     */
    public Entity createEntity() {
        return new FormulaData();
    }

    /**
     *  Returns the primary key for this table.
     */
    public EntityKey getPrimaryKeyMember() {
        return PRIMARY_KEY;
    }
}

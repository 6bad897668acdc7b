package com.i2.explore.jaguar.common.core;

import java.io.Serializable;
import java.util.Vector;

/**
* A collection of method parameter objects and their corresponding
* classes.
*/
public class ServiceArgs implements Serializable {

    /** A vector of arguments */
    private Vector _argObjects;

    /** A vector of the _method argument classes */
    private Vector _argClasses;

    /** 
    * Container class constructor.
    */
    public ServiceArgs() {
        // The two vectors are parallel: every addArg appends to both, so index i of one matches
        // index i of the other.
        _argObjects = new Vector();
        _argClasses = new Vector();
    } // ServiceArgs ()

    /** 
    * <b>addArg</b>:  Adds an object to the object collection and adds its 
    *	class type to the class collection.
    *
    * @param arg  A boolean service method parameter
    */
    public void addArg(boolean arg) {
        // Primitives are boxed for the object list, while the class entry is built from the
        // primitive value itself.
        _argObjects.addElement(new Boolean(arg));
        _argClasses.addElement(new ClassSerz(arg));

    } // addArg ()

    /**
    * <b>addArg</b>:  Adds an object to the object collection and adds its 
    *	class type to the class collection.
    *
    * @param arg  A character service method parameter
    */

    public void addArg(char arg) {
        _argObjects.addElement(new Character(arg));
        _argClasses.addElement(new ClassSerz(arg));
    } // addArg ()

    /**
    * <b>addArg</b>:  Adds an object to the object collection and adds its 
    *	class type to the class collection.
    *
    * @param arg  A double service method parameter
    */
    public void addArg(double arg) {
        _argObjects.addElement(new Double(arg));
        _argClasses.addElement(new ClassSerz(arg));
    } // addArg ()

    /**
    * <b>addArg</b>:  Adds an object to the object collection and adds its 
    *	class type to the class collection.
    *
    * @param arg  An integer service method parameter
    */
    public void addArg(int arg) {
        _argObjects.addElement(new Integer(arg));
        _argClasses.addElement(new ClassSerz(arg));
    } // addArg ()

    /**
    * <b>addArg</b>:  Adds an object to the object collection and adds its 
    *	class type to the class collection.
    *
    * @param arg  A long service method parameter
    */
    public void addArg(long arg) {
        _argObjects.addElement(new Long(arg));
        _argClasses.addElement(new ClassSerz(arg));
    } // addArg ()

    /**
    * <b>addArg</b>:  Adds an object to the object collection and adds its 
    *	class type to the class collection.
    *
    * @param arg  A String (Object) service method parameter
    */
    public void addArg(String arg) {
        _argObjects.addElement(arg);
        // String.class is recorded even when arg is null.
        _argClasses.addElement(new ClassSerz(String.class));
    } // addArg ()

    /**
    * <b>addArg</b>:  Adds an object to the object collection and adds its 
    *	class type to the class collection.
    *
    * @param arg  A custom Object service method parameter
    */
    public void addArg(Object arg, Class objClass) {
        _argObjects.addElement(arg);
        // The caller's class is recorded, which may be a supertype or interface rather than arg's
        // own class.
        _argClasses.addElement(new ClassSerz(objClass));
    } // addArg ()

    /**
    * <b>getArgObjects</b>: Retrieves the list of argument objects
    *
    * @return   An Object array of service method parameters
    */
    public Object[] getArgObjects() {
        // Returns a new array, so changing it does not change the stored list.
        Object[] a = new Object[_argObjects.size()];
        _argObjects.copyInto(a);
        return a;
    } // getArgObjects ()

    /**
    * <b>getArgClasses</b>: Retrieves the list of argument classes
    *
    * @return  An array of service method parameter classes
    */
    public Class[] getArgClasses() {
        // Same order as getArgObjects, so both arrays can be used together for a reflective call.
        Class[] c = new Class[_argClasses.size()];
        for (int i = 0; i < c.length; i++) {
            c[i] = ((ClassSerz) _argClasses.elementAt(i)).getTheClass();
        } // for ()
        return c;
    } // getArgClasses ()

} // ServiceArgs

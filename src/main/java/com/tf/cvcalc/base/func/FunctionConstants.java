/*
 * Collects constants shared by function evaluation: six kind codes, boxed 0.0, 1.0, true and
 * false, four FunctionException instances each built from an ErrorConstants code, a null and an
 * empty-string value, and three byte codes. As interface fields, all are implicitly public, static
 * and final.
 */
package com.tf.cvcalc.base.func;

import com.tf.cvcalc.base.formula.ErrorConstants;

/**
 * This is constants container class.
 */
public interface FunctionConstants {
	
	final static int KIND_ONE = 1;
	final static int KIND_THREE = 3;
	final static int KIND_TWO = 2;
	final static int KIND_FOUR = 4;
	final static int KIND_SIX = 6;
	final static int KIND_FIVE = 5;
	
	//////////////////////////////////////////////////////////////////////////////
	//
	// Frequently used static data
	//
	//////////////////////////////////////////////////////////////////////////////
	Double ZERO_VALUE = new Double(0.0);
	Double ONE_VALUE = new Double(1.0);
	Boolean TRUE_VALUE = new Boolean(true);
	Boolean FALSE_VALUE = new Boolean(false);
	
	/**
	 * Each exception is built once when the interface is initialized, so every use shares the same
	 * exception object.
	 */
	FunctionException CLASS_SIX = new FunctionException(ErrorConstants.ERR_VALUE);
	FunctionException CLASS_TWO = new FunctionException(ErrorConstants.ERR_NAME);	
	FunctionException CLASS_THREE = new FunctionException(ErrorConstants.ERR_NULL);
	FunctionException CLASS_FIVE = new FunctionException(ErrorConstants.ERR_REF);
	
	Object NULL_VALUE = null;
	String EMPTY_STRING = "";
	
	byte CODE_TWO = 2;
	byte CODE_ONE = 1;
	byte CODE_TWO_ALT = 2;
}

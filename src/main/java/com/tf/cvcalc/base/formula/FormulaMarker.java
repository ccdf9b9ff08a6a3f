/*
 * Declares an empty class with no fields, methods or state.
 */
package com.tf.cvcalc.base.formula;

public class FormulaMarker {
}

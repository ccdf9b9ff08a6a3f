package com.tf.cvcalc.doc.func;

/**
 * Holds function-name constants; interface fields are implicitly public, static and final.
 */
public interface FunctionNames {

    /**
     * Name of function-id 13 in FunctionTable.BUILTIN_FUNCTIONS, the currency-format function.
     */
    static final String CURRENCY_FUNCTION = "DOLLAR";
}

/*
 * Byte constants whose names carry their values: 0, 1 and 2, then 100 through 106 (0x64 to 0x6A),
 * with 3 to 99 left unnamed.
 */
package com.tf.cvcalc.base.formula;

public interface TokenCodes {

    static final byte TOKEN_CODE_0 = 0x0;
    static final byte TOKEN_CODE_1 = 0x01;
    static final byte TOKEN_CODE_2 = 0x02;
    static final byte TOKEN_CODE_100 = 0x64;
    static final byte TOKEN_CODE_101 = 0x65;
    static final byte TOKEN_CODE_102 = 0x66;
    static final byte TOKEN_CODE_103 = 0x67;
    static final byte TOKEN_CODE_104 = 0x68;
    static final byte TOKEN_CODE_105 = 0x69;
    static final byte TOKEN_CODE_106 = 0x6A;
}

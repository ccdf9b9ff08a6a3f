/*
 * Parallel tables for the seven formula errors: errorCodes[k] is the stored code of errorTexts[k],
 * and the two index tables convert between position k and the id that FormulaError keeps.
 */
package com.tf.cvcalc.base.formula;

public interface ErrorConstants {

    static final byte ERR_DIV0 = 0;
    static final byte ERR_NA = 1;
    static final byte ERR_NAME = 2;
    static final byte ERR_NULL = 3;
    static final byte ERR_NUM = 4;
    static final byte ERR_REF = 5;
    static final byte ERR_VALUE = 6;

    public static final byte[] errorCodes = new byte[] {
        0x07, 0x2a, 0x1d, 0x00, 0x24, 0x17, 0x0f
    };

    public static final char[][] errorTexts = new char[][] {
        {'#', 'D', 'I', 'V', '/', '0', '!'},
        {'#', 'N', '/', 'A'},
        {'#', 'N', 'A', 'M', 'E', '?'},
        {'#', 'N', 'U', 'L', 'L', '!'},
        {'#', 'N', 'U', 'M', '!'},
        {'#', 'R', 'E', 'F', '!'},
        {'#', 'V', 'A', 'L', 'U', 'E', '!'}
    };

    /**
     * errorIdsByIndex and errorIndexById are inverses of each other: errorIdsByIndex[5] is 3 and
     * errorIndexById[3] is 5.
     */
    public static final byte[] errorIdsByIndex = new byte[] {ERR_NA, ERR_VALUE, ERR_NUM, ERR_DIV0,
        ERR_REF, ERR_NULL, ERR_NAME };

    public static final byte[] errorIndexById = new byte[] {ERR_NULL, ERR_DIV0, ERR_VALUE,
        ERR_REF, ERR_NAME, ERR_NUM, ERR_NA};
}

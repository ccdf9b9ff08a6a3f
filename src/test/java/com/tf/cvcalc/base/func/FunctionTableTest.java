/*
 * Checks FunctionTable data: the position in BUILTIN_FUNCTIONS is the function id, for example 4
 * for SUM, 13 for the currency function and 320 for HARMEAN. Entry [1] is either null or a valid
 * ARG_CLASSES index.
 */
package com.tf.cvcalc.base.func;

import static org.junit.jupiter.api.Assertions.*;

import com.tf.cvcalc.doc.func.FunctionNames;
import org.junit.jupiter.api.Test;

class FunctionTableTest implements FunctionTable {

    @Test
    void findsRowsByFunctionId() {
        assertEquals("SUM", BUILTIN_FUNCTIONS[4][0]);
        // SUM takes 1 to 30 arguments, all of type TYPE_TEN.
        assertArrayEquals(new byte[] {TYPE_THIRTY_FOUR, 1, 30, TYPE_TEN},
                ARG_CLASSES[Integer.parseInt(BUILTIN_FUNCTIONS[4][1])]);
        assertEquals(FunctionNames.CURRENCY_FUNCTION, BUILTIN_FUNCTIONS[13][0]);
        // Function-id 55 has no argument row.
        assertNull(BUILTIN_FUNCTIONS[55][1]);
        assertEquals("HARMEAN", BUILTIN_FUNCTIONS[320][0]);
    }

    @Test
    void everyNamedRowIsWellFormed() {
        for (String[][] table : new String[][][] {BUILTIN_FUNCTIONS, ANALYSIS_PACK_FUNCTIONS}) {
            for (String[] entry : table) {
                if (entry[1] != null) {
                    // The entry name is the failure message, naming the function whose row index
                    // is out of range.
                    assertTrue(Integer.parseInt(entry[1]) < ARG_CLASSES.length, entry[0]);
                }
            }
        }
        for (byte[] row : ARG_CLASSES) {
            // Every row starts with class TYPE_THIRTY_THREE or TYPE_THIRTY_FOUR, and its minimum
            // count never exceeds its maximum.
            assertTrue(row[0] == TYPE_THIRTY_THREE || row[0] == TYPE_THIRTY_FOUR);
            assertTrue(row[1] <= row[2]);
        }
    }
}

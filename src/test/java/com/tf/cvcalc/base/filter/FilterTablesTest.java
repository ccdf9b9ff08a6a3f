/*
 * Checks that FilterTables.keyMap and altKeyMap both have 58 entries and undo each other, so each
 * is a permutation of 0 to 57. Also checks that a FilterTables instance is a CellFormat,
 * FormatOptions and PatternConstants.
 */
package com.tf.cvcalc.base.filter;

import static org.junit.jupiter.api.Assertions.*;

import com.tf.cvcalc.base.format.CellFormat;
import com.tf.cvcalc.base.format.FormatOptions;
import com.tf.xcom.pattern.PatternConstants;
import org.junit.jupiter.api.Test;

class FilterTablesTest {

    @Test
    void keyMapsAreInversePermutations() {
        assertEquals(58, FilterTables.keyMap.length);
        assertEquals(58, FilterTables.altKeyMap.length);
        for (int i = 0; i < 58; i++) {
            assertEquals(i, FilterTables.altKeyMap[FilterTables.keyMap[i]]);
            assertEquals(i, FilterTables.keyMap[FilterTables.altKeyMap[i]]);
        }
        // Holding the instance as Object makes the instanceof checks compile whatever FilterTables
        // declares, so they are decided at run time.
        Object tables = new FilterTables();
        assertTrue(tables instanceof CellFormat && tables instanceof FormatOptions
                && tables instanceof PatternConstants);
    }
}

/*
 * Exercises FormulaError parsing, scanning within formula text, byte-code conversions and
 * comparison. Implementing ErrorConstants brings errorCodes, errorTexts, errorIndexById,
 * errorIdsByIndex and the ERR_ constants into scope unqualified.
 */
package com.tf.cvcalc.base.formula;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FormulaErrorTest implements ErrorConstants {

    @Test
    void parsesErrorLiterals() {
        // Lowercase input yields the uppercase text, so matching ignores case; #DIV/0! has id 1
        // and code 0x07.
        FormulaError error = FormulaError.parse("#div/0!");
        assertEquals("#DIV/0!", error.getText());
        assertEquals(1, error.getCode());
        assertEquals(0x07, error.getErrorCode());

        // Offset 4 is where "#REF!" starts in "=A1+#REF!", and the result is the table index
        // ERR_REF.
        assertEquals(ERR_REF, FormulaError.findIndex("=A1+#REF!".toCharArray(), 4));
        // Trailing characters or a cut-off literal both give null; findIndex reports the same miss
        // as -1.
        assertNull(FormulaError.parse("#N/AX"));
        assertNull(FormulaError.parse("#NUL"));
        assertNull(FormulaError.parse(""));
        assertEquals(-1, FormulaError.findIndex("#NUL".toCharArray(), 0));
    }

    @Test
    void convertsCodes() {
        for (int i = 0; i < errorCodes.length; i++) {
            byte code = errorCodes[i];
            FormulaError error = FormulaError.fromCode(code);
            assertEquals(code, error.getErrorCode());
            assertArrayEquals(errorTexts[i], FormulaError.charsForCode(code));
            assertEquals(error.getCode(), FormulaError.codeToId(code));
            assertEquals(code, FormulaError.codeFromText(error.getText()));
            // These two arrays map index to id and id to index, and each undoes the other.
            assertEquals(i, errorIndexById[errorIdsByIndex[i]]);
            assertEquals(i, errorIdsByIndex[errorIndexById[i]]);
        }
        // An unknown code such as 99 falls back to #DIV/0!.
        assertEquals("#DIV/0!", FormulaError.fromCode((byte) 99).getText());
        assertEquals(-1, FormulaError.codeFromText("#CIRC!"));
    }

    @Test
    void comparesErrorsById() {
        FormulaError na = FormulaError.parse("#N/A");
        assertEquals(na, FormulaError.fromCode((byte) 0x2a));
        assertNotEquals(na, FormulaError.parse("#REF!"));
        // compareTo gives 0 for #N/A and #NUM!, although equals tells #N/A apart from #REF!.
        assertEquals(0, na.compareTo(FormulaError.parse("#NUM!")));
        // compareTo accepts any Object and casts it, so a String argument throws.
        assertThrows(ClassCastException.class, () -> na.compareTo("#N/A"));
    }
}

/*
 * Checks that FunctionException returns the error code it was built with. Also checks that the
 * CLASS_ constants inherited from FunctionConstants carry the codes 6, 2, 3 and 5.
 */
package com.tf.cvcalc.base.func;

import static org.junit.jupiter.api.Assertions.*;

import com.tf.cvcalc.base.formula.ErrorConstants;
import org.junit.jupiter.api.Test;

class FunctionExceptionTest implements FunctionConstants {

    @Test
    void carriesItsCode() {
        assertEquals(ErrorConstants.ERR_NUM, new FunctionException(ErrorConstants.ERR_NUM).getCode());
        // Packing the four codes into arrays compares them all in one assertion.
        assertArrayEquals(new byte[] {6, 2, 3, 5}, new byte[] {CLASS_SIX.getCode(),
            CLASS_TWO.getCode(), CLASS_THREE.getCode(), CLASS_FIVE.getCode()});
    }
}

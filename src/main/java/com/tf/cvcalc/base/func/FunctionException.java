package com.tf.cvcalc.base.func;

import com.tf.cvcalc.base.formula.ErrorConstants;

public class FunctionException extends Exception implements ErrorConstants {

    private byte code = ERR_VALUE; //error code이다. 기본값은 #VALUE!의 값을 리턴한다.
    
    /**
     * 에러가 생성될 떄 에러의 고유한 값을 넣어준다.
     * 
     * @param errCode error code
     */
    public FunctionException(byte errCode) {
        // No message is passed, so getMessage() returns null and the error travels only in code.
        super();
        this.code = errCode;
    }

    /**
     * errCode를 얻는다.
     * 
     * @return error code
     */
    public byte getCode() {
        return code;
    }
}

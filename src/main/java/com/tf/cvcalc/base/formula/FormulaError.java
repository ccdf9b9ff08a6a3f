/*
 * Wraps one small id that fromCode derives from a stored error byte: the byte is located in
 * errorCodes, and errorIdsByIndex turns that position into the id. getErrorCode and getChars map
 * the id back through errorIndexById to the same position. Text is matched case-insensitively by
 * findIndex, which parse uses before building an instance.
 */
package com.tf.cvcalc.base.formula;

public class FormulaError implements ErrorValue {

    protected byte code;

    public FormulaError(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public byte getErrorCode() {
        return errorCodes[errorIndexById[code]];
    }

    public static byte errorCodeForIndex(int i) {
        return errorCodes[errorIndexById[i]];
    }

    public char[] getChars() {
        return errorTexts[errorIndexById[code]];
    }

    public String getText() {
        return new String(getChars());
    }

    public static FormulaError fromCode(byte errorCode) {
        // For example, fromCode(0x17) finds position 5 and stores id 3; getText maps 3 back to
        // position 5 and returns #REF!, and getErrorCode returns 0x17.
        return new FormulaError(errorIdsByIndex[indexOfCode(errorCode)]);
    }

    public static char[] charsForCode(byte errorCode) {
        try {
            return errorTexts[indexOfCode(errorCode)];
        } catch (Exception e) {
            return errorTexts[ERR_NA];
        }
    }

    public static byte indexOfCode(byte code) {
        for (int i = 0; i < errorCodes.length; i++) {
            if (code == errorCodes[i]) {
                return (byte) i;
            }
        }

        // An unmatched code also returns 0, the same result as 0x07, so charsForCode and fromCode
        // then yield #DIV/0!.
        return ERR_DIV0;
    }

    public static byte codeToIdSafe(byte errorCode) {
        try {
            return errorIdsByIndex[indexOfCode(errorCode)];
        } catch (Exception e) {
        }
        return 0;
    }

    public static final byte codeToId(byte code) {
        return errorIdsByIndex[indexOfCode(code)];
    }

    public static FormulaError parse(char[] chars) {
        int index = findIndex(chars, 0);
        // Requiring the full length rejects input with trailing characters, since findIndex
        // accepts a text as soon as it is a prefix of the input.
        if (index == -1 || chars.length != errorTexts[index].length) {
            return null;
        }
        return fromCode(errorCodes[index]);
    }

    public static FormulaError parse(String string) {
        return parse(string.toCharArray());
    }

    // the matched length carries over to the next text, relying on the sorted table
    public static int findIndex(char[] chars, int offset) {
        try {
            for (int i = 0, j = 0; i < errorTexts.length;) {
                try {
                    while (errorTexts[i][j] == Character.toUpperCase(chars[offset + j])) {
                        j++;
                    }
                } catch (ArrayIndexOutOfBoundsException ex) {
                    // The exception comes from either array running out; only the table text
                    // running out, with j equal to its length, counts as a match. For example,
                    // "#NUM!" fails against four texts and returns 4.
                    if (j == errorTexts[i].length) {
                        return i;
                    }
                    return -1;
                }
                i++;
            }
            return -1;
        } catch (ArrayIndexOutOfBoundsException ex) {
            return -1;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ErrorValue && code == ((ErrorValue) obj).getCode();
    }

    @Override
    public int hashCode() {
        return code;
    }

    public int compareValue(ErrorValue o) {
        // Every pair of errors compares as equal, and compareTo throws ClassCastException for an
        // object that is not an ErrorValue.
        return 0;
    }

    /**
     * Returns the stored code byte, not the id, matching the values in errorCodes; #CIRC! and any
     * unknown text give -1.
     */
    public static byte codeFromText(String text) {
        if (text.equalsIgnoreCase("#NULL!")) {
            return 0;
        } else if (text.equalsIgnoreCase("#DIV/0!")) {
            return 7;
        } else if (text.equalsIgnoreCase("#VALUE!")) {
            return 15;
        } else if (text.equalsIgnoreCase("#REF!")) {
            return 23;
        } else if (text.equalsIgnoreCase("#NAME?")) {
            return 29;
        } else if (text.equalsIgnoreCase("#NUM!")) {
            return 36;
        } else if (text.equalsIgnoreCase("#N/A")) {
            return 42;
        } else if (text.equalsIgnoreCase("#CIRC!")) {
            return -1;
        } else {
            return -1;
        }
    }

    public String toString() {
        return getText();
    }

    public int compareTo(Object o) {
        return compareValue((ErrorValue) o);
    }
}

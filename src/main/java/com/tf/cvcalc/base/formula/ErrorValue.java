/*
 * Read-only view of a formula error: its id, stored code byte and text.
 */
package com.tf.cvcalc.base.formula;

public interface ErrorValue extends Comparable, ErrorConstants {

    public byte getCode();

    public byte getErrorCode();

    public char[] getChars();

    public String getText();

    public boolean equals(Object obj);

    public String toString();
}

package com.tf.cvcalc.base.format;

/**
 * Marker interface with no members; implementing it only adds the type.
 */
public interface CellFormat {
}

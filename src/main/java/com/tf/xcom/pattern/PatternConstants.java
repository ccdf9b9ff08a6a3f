package com.tf.xcom.pattern;

/**
 * Marker interface with no members; implementing it only adds the type.
 */
public interface PatternConstants {
}

/*
 * Holds only static lookup tables and no methods; because it implements CellFormat, FormatOptions
 * and PatternConstants, a subclass also sees those interfaces' constants without qualification.
 */
package com.tf.cvcalc.base.filter;

import com.tf.cvcalc.base.format.CellFormat;
import com.tf.cvcalc.base.format.FormatOptions;

public class FilterTables implements CellFormat, FormatOptions, com.tf.xcom.pattern.PatternConstants {

  /**
   * After the leading 0, each entry is the next single bit, 0x800000 (bit 23) through 0x20000000
   * (bit 29); bitFlagsLow covers bits 19 to 22, so values from the two tables never overlap.
   */
  protected static final int[] bitFlagsHigh =       { 0, 0x800000, 0x1000000, 0x2000000, 0x4000000, 0x8000000, 0x10000000, 0x20000000 };
  protected static final int[] bitFlagsLow =        { 0, 0x80000, 0x100000,   0x200000,  0x400000 };
	
  /**
   * 0x80000000 is the int sign bit, so this last entry is negative.
   */
  protected static final int[] specialFlags =       {0, 0x2000, 0x80000000};
					
	protected static final int[] codeIndexes1 =      { 0, 1, 2, 33, 25, 3, 10, 17, 42, 49, 50, 57, 58, 66};
	protected static final int[] codeIndexes2 =      { 0, 1, 3, 19, 26, 45, 37, 20, 28, 25, 40, 13, 5, 4, 12, 9, 34, 18, 10 };
	protected static final byte[] byteCodes1 =        { 0, 32, 16, 48, 56, 5, 88, 80, 72 }; 
	protected static final byte[] byteCodes2 =        { 1, 1, 2, 3 };	

		/**
		 * A permutation of 0 to 57 whose inverse is altKeyMap: keyMap[1] is 39 and altKeyMap[39]
		 * is 1.
		 */
		public static final int[] keyMap = new int[] { 0, 39, 16, 27, 13, 26, 24, 28, 8, 11, 5, 10, 22, 12, 31, 15, 
															 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 
															 29, 36, 35, 34, 37, 32, 38, 33, 21, 20, 18, 25, 17, 9, 14, 23, 4, 
															 19, 3, 2, 1, 30, 6, 7, 56, 57};

		public static final int[] altKeyMap = new int[] {0, 52, 51, 50, 48, 10, 54, 55, 8, 45, 11, 9, 13, 4, 46, 15, 
															 2, 44, 42, 49, 41, 40, 12, 47, 6, 43, 5, 3, 7, 32, 53, 14, 
															 37, 39, 35, 34, 33, 36, 38, 1, 16, 17, 18, 19, 20, 21, 
															 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 56, 57};
	
}

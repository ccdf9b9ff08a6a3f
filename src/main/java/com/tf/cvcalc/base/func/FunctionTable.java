/*
 * Describes the arguments that spreadsheet functions accept. Each ARG_CLASSES row packs a leading
 * code (TYPE_THIRTY_THREE or TYPE_THIRTY_FOUR), then the minimum and maximum argument counts, then
 * argument type codes in position order, which may be fewer than the maximum count. The name
 * tables pair each function name with its row index written as a decimal string, or null when no
 * row applies. BUILTIN_FUNCTIONS keeps its entries by function-id, and its {null, null} slots hold
 * later names at their positions. For example "SUM" maps to "4", and row 004 allows 1 to 30
 * arguments with TYPE_TEN as its only listed type.
 */
package com.tf.cvcalc.base.func;

import com.tf.cvcalc.doc.func.FunctionNames;

/**
 * This class offers a table that maps from the
 * function-id to the arguments for the function.
 */
public interface FunctionTable {

	//////////////////////////////////////////////////////////////////////////////
	//
	// Basic classes to indicate each argument type
	//
	//////////////////////////////////////////////////////////////////////////////
	final static byte TYPE_ZERO = 0;
	/**
	 * Listed only in row 089, second of three positions between TYPE_FOUR and TYPE_ZERO;
	 * PERCENTRANK points to that row, which takes 2 or 3 arguments, so this type applies to its
	 * second argument whether or not a third is given.
	 */
	final static byte TYPE_TWENTY_THREE = 23;
	/**
	 * Fills whole rows of date and finance functions: row 001 gives EDATE and EOMONTH two such
	 * positions, row 028 gives PV, FV, PMT and others five positions for 3 to 5 arguments, and row
	 * 065 lists nine for ODDFPRICE; rows 035 and 036 end with TYPE_ONE after it.
	 */
	final static byte TYPE_TWENTY_FOUR = 24;
	/**
	 * Usually the last listed type and often the optional position: in row 058, used by HLOOKUP
	 * and VLOOKUP, it types the fourth argument when 4 rather than 3 are given. Row 015, used by
	 * IF, puts it first before two TYPE_FOUR positions, and row 016 for NOT lists it alone.
	 */
	final static byte TYPE_ONE = 1;
	/**
	 * Listed only in row 092, fourth of five positions, which ADDRESS uses for 2 to 5 arguments; a
	 * call with 3 arguments never reaches this position.
	 */
	final static byte TYPE_TWO = 2;
	/**
	 * Appears in row 011, the one-argument row shared by LEN, VALUE, LOWER, UPPER, TRIM and many
	 * IM functions, and in row 018 for the two-argument EXACT, IMDIV and IMSUB. In row 022, used
	 * by MID, it precedes two TYPE_ZERO positions.
	 */
	final static byte TYPE_THREE = 3;
	/**
	 * Row 025 lists it alone for one-argument functions such as ISNA, ISERROR, ROWS and TYPE; row
	 * 015 gives IF two of them after TYPE_ONE, and rows 072, 073 and 074 (INDEX, LOOKUP, MATCH)
	 * open with it.
	 */
	final static byte TYPE_FOUR = 4;
	/**
	 * Opens rows 038 (COUNTIF), 039 (COUNTBLANK), 051 (SUMIF), 075 (OFFSET) and 077, the row
	 * shared by DCOUNT, DSUM, DGET and the other database functions; in 051 and 077 it also fills
	 * the third position. Row 086 lets ROW and COLUMN take zero or one argument of this type.
	 */
	final static byte TYPE_FIVE = 5;
	/**
	 * Listed only in row 082, second after TYPE_ZERO; SUBTOTAL uses that row for 2 to 30
	 * arguments, so this is the last listed type although up to 29 arguments can follow the first.
	 */
	final static byte TYPE_SIX = 6;
	/**
	 * Appears in rows 013, 043 to 047, 071, 080 and 081; for example row 013 gives NETWORKDAYS and
	 * WORKDAY an optional third argument of this type, row 044 opens PROB with two of them, and
	 * row 081 ends the four positions of SERIESSUM with it.
	 */
	final static byte TYPE_SEVEN = 7;
	final static byte TYPE_EIGHT = 8;
	/**
	 * Used in row 009, shared by SUMXMY2, COVAR, SLOPE, RSQ and similar two-argument functions,
	 * and in row 040 for FORECAST; both rows list fewer types than their argument count, with this
	 * type in the last listed place.
	 */
	final static byte TYPE_NINE = 9;
	/**
	 * Listed in row 004, the 1 to 30 argument row of SUM, GCD, LCM and MULTINOMIAL, and in row
	 * 037, where NPV takes one TYPE_ZERO argument followed by this type, for 2 to 30 arguments.
	 */
	final static byte TYPE_TEN = 10;
	/**
	 * Only row 083 lists it, alone, for 1 to 30 arguments.
	 */
	final static byte TYPE_ELEVEN = 11;
	/**
	 * Only in row 102, the 1 to 30 argument row shared by AVERAGE, MIN, MAX, DEVSQ and HARMEAN.
	 */
	final static byte TYPE_TWENTY_SIX = 26;
	/**
	 * Only in row 103, used by PRODUCT and SUMSQ for 1 to 30 arguments.
	 */
	final static byte TYPE_TWENTY_SEVEN = 27;
	/**
	 * Appears in rows 005 and 098, which hold the same values (1 to 30 arguments of this type) but
	 * are named by different functions: COUNT, STDEV, MEDIAN and the A-suffixed functions use 005,
	 * while VAR, STDEVP, GEOMEAN and KURT use 098. Also in row 042 for LARGE, SMALL, QUARTILE and
	 * TRIMMEAN, and in row 056 after TYPE_ZERO for CHOOSE.
	 */
	final static byte TYPE_TWELVE = 12;
	/**
	 * Only in row 049, which AND and OR use for 1 to 30 arguments.
	 */
	final static byte TYPE_THIRTEEN = 13;
	final static byte TYPE_FOURTEEN = 14;
	/**
	 * Appears in row 008, where MMULT takes two, in row 050 for the single argument of MDETERM and
	 * MINVERSE, in row 068 as the third argument of TREND, and first in rows 030 and 031.
	 */
	final static byte TYPE_FIFTEEN = 15;
	/**
	 * Fills the first two positions of rows 068 and 069, used by TREND and by LINEST and LOGEST;
	 * both rows allow 1 to 4 arguments, so a one-argument call uses only the first.
	 */
	final static byte TYPE_SIXTEEN = 16;
	/**
	 * Only in row 007, which SUMPRODUCT uses for 1 to 30 arguments.
	 */
	final static byte TYPE_SEVENTEEN = 17;
	/**
	 * Only in row 017, shared by IMPRODUCT, IMSUM and CONCATENATE for 1 to 30 arguments.
	 */
	final static byte TYPE_EIGHTEEN = 18;
	/**
	 * Sits at different positions: fifth in row 078 (ACCRINT), second in rows 079 (NPER) and 094
	 * (FIXED), fourth in row 085 (ACCRINTM), and both positions of row 104 for NUMBERSTRING.
	 */
	final static byte TYPE_NINETEEN = 19;
	/**
	 * Only in row 002, where CORREL and FTEST take exactly two arguments of this type.
	 */
	final static byte TYPE_TWENTY = 20;
	/**
	 * Used in row 097, where TTEST takes two of these then two TYPE_ZERO, and in row 101 for both
	 * arguments of CHITEST.
	 */
	final static byte TYPE_TWENTY_TWO = 22;
	/**
	 * Appears in row 054 as the second argument of FVSCHEDULE, in row 060 as the first two of
	 * XIRR, in row 061 as the last two of XNPV, and in row 070 as the first of IRR.
	 */
	final static byte TYPE_TWENTY_FIVE = 25;
	/**
	 * Leads ARG_CLASSES rows whose minimum and maximum counts match, such as row 001 (2 and 2) for
	 * EDATE; row 062 (6 to 7, used by AMORDEGRC and AMORLINC) is the one row with this lead whose
	 * counts differ. Every code and count in a row must fit in a byte, and the largest count
	 * stored is 30.
	 */
	final static byte TYPE_THIRTY_THREE = 33;
	/**
	 * Leads rows that accept a range of argument counts, for example row 004 (1 to 30) for SUM and
	 * row 058 (3 to 4) for HLOOKUP and VLOOKUP; row 080 (2 and 2) is the only row with this lead
	 * whose counts match. Rows allowing up to 30 arguments list only one or two types, as row 037
	 * does for NPV.
	 */
	final static byte TYPE_THIRTY_FOUR = 34;

	//////////////////////////////////////////////////////////////////////////////
	//
	// Argument descriptors: each row holds a leading class, the minimum and
	// maximum argument counts, then the argument types.
	// Rows are referenced by index from the name tables below.
	//
	//////////////////////////////////////////////////////////////////////////////
	byte[][] ARG_CLASSES = new byte[][]{
			{TYPE_THIRTY_THREE, 1, 1, TYPE_TWENTY_FOUR},												// 000
			{TYPE_THIRTY_THREE, 2, 2, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR},							// 001
			{TYPE_THIRTY_THREE, 2, 2, TYPE_TWENTY, TYPE_TWENTY},										// 002
			{TYPE_THIRTY_THREE, 0, 0},																	// 003
			{TYPE_THIRTY_FOUR, 1, 30, TYPE_TEN},														// 004
			{TYPE_THIRTY_FOUR, 1, 30, TYPE_TWELVE},													// 005
			{TYPE_THIRTY_FOUR, 1, 2, TYPE_ZERO, TYPE_ZERO},											// 006
			{TYPE_THIRTY_FOUR, 1, 30, TYPE_SEVENTEEN},													// 007
			{TYPE_THIRTY_THREE, 2, 2, TYPE_FIFTEEN, TYPE_FIFTEEN},									// 008
			{TYPE_THIRTY_THREE, 2, 2, TYPE_NINE},														// 009
			{TYPE_THIRTY_THREE, 3, 3, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR},		// 010
			{TYPE_THIRTY_THREE, 1, 1, TYPE_THREE},														// 011
			{TYPE_THIRTY_FOUR, 2, 3, TYPE_ZERO, TYPE_ZERO, TYPE_ONE},								// 012
			{TYPE_THIRTY_FOUR, 2, 3, TYPE_ZERO, TYPE_ZERO, TYPE_SEVEN},								// 013
			{TYPE_THIRTY_FOUR, 2, 3, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO},								// 014
			{TYPE_THIRTY_FOUR, 2, 3, TYPE_ONE, TYPE_FOUR, TYPE_FOUR},								// 015
			{TYPE_THIRTY_THREE, 1, 1, TYPE_ONE},														// 016
			{TYPE_THIRTY_FOUR, 1, 30, TYPE_EIGHTEEN},													// 017
			{TYPE_THIRTY_THREE, 2, 2, TYPE_THREE, TYPE_THREE},										// 018
			{TYPE_THIRTY_FOUR, 2, 3, TYPE_THREE, TYPE_THREE, TYPE_ZERO},							// 019
			{TYPE_THIRTY_FOUR, 1, 3, TYPE_ZERO, TYPE_ZERO, TYPE_ONE},								// 020
			{TYPE_THIRTY_FOUR, 1, 2, TYPE_THREE, TYPE_ZERO},											// 021
			{TYPE_THIRTY_THREE, 3, 3, TYPE_THREE, TYPE_ZERO, TYPE_ZERO},							// 022
			{TYPE_THIRTY_THREE, 4, 4, TYPE_THREE, TYPE_ZERO, TYPE_ZERO, TYPE_THREE},				// 023
			{TYPE_THIRTY_THREE, 2, 2, TYPE_THREE, TYPE_ZERO},										// 024
			{TYPE_THIRTY_THREE, 1, 1, TYPE_FOUR},														// 025
			{TYPE_THIRTY_FOUR, 3, 4, TYPE_THREE, TYPE_THREE, TYPE_THREE, TYPE_ZERO},				// 026
			{TYPE_THIRTY_FOUR, 4, 5,
					TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR,
					TYPE_TWENTY_FOUR},																	// 027
			{TYPE_THIRTY_FOUR, 3, 5,
					TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR,
					TYPE_TWENTY_FOUR},																	// 028
			{TYPE_THIRTY_FOUR, 4, 6,
					TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR,
					TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR},												// 029
			{TYPE_THIRTY_FOUR, 1, 2, TYPE_FIFTEEN, TYPE_ZERO},										// 030
			{TYPE_THIRTY_THREE, 3, 3, TYPE_FIFTEEN, TYPE_ZERO, TYPE_ZERO},							// 031
			{TYPE_THIRTY_FOUR, 3, 6,
					TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR,
					TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR},												// 032
			{TYPE_THIRTY_THREE, 4, 4,
					TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR},			// 033
			{TYPE_THIRTY_FOUR, 5, 7,
					TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_ONE},		// 034
			{TYPE_THIRTY_THREE, 4, 4,
					TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_ONE},					// 035
			{TYPE_THIRTY_THREE, 3, 3, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_ONE},				// 036
			{TYPE_THIRTY_FOUR, 2, 30, TYPE_ZERO, TYPE_TEN},											// 037
			{TYPE_THIRTY_THREE, 2, 2, TYPE_FIVE, TYPE_FOUR},											// 038
			{TYPE_THIRTY_THREE, 1, 1, TYPE_FIVE},														// 039
			{TYPE_THIRTY_THREE, 3, 3, TYPE_ZERO, TYPE_NINE},											// 040
			{TYPE_THIRTY_FOUR, 3, 4, TYPE_FOUR, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO},					// 041
			{TYPE_THIRTY_THREE, 2, 2, TYPE_TWELVE},													// 042
			{TYPE_THIRTY_FOUR, 2, 3, TYPE_SEVEN, TYPE_ZERO, TYPE_ZERO},								// 043
			{TYPE_THIRTY_FOUR, 3, 4, TYPE_SEVEN, TYPE_SEVEN, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR},	// 044
			{TYPE_THIRTY_THREE, 4, 4, TYPE_SEVEN, TYPE_SEVEN, TYPE_ZERO, TYPE_ZERO},				// 045
			{TYPE_THIRTY_FOUR, 2, 3, TYPE_SEVEN, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR},				// 046
			{TYPE_THIRTY_FOUR, 2, 3, TYPE_ZERO, TYPE_SEVEN, TYPE_ZERO},								// 047
			{TYPE_THIRTY_THREE, 2, 2, TYPE_FOUR, TYPE_THREE},										// 048
			{TYPE_THIRTY_FOUR, 1, 30, TYPE_THIRTEEN},													// 049
			{TYPE_THIRTY_THREE, 1, 1, TYPE_FIFTEEN},													// 050
			{TYPE_THIRTY_FOUR, 2, 3, TYPE_FIVE, TYPE_FOUR, TYPE_FIVE},								// 051
			{TYPE_THIRTY_FOUR, 2, 3, TYPE_ZERO, TYPE_ZERO, TYPE_THREE},								// 052
			{TYPE_THIRTY_FOUR, 5, 6,
					TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR,
					TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR},												// 053
			{TYPE_THIRTY_THREE, 2, 2, TYPE_TWENTY_FOUR, TYPE_TWENTY_FIVE},							// 054
			{TYPE_THIRTY_FOUR, 2, 5, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_ONE, TYPE_THREE},		// 055
			{TYPE_THIRTY_FOUR, 2, 30, TYPE_ZERO, TYPE_TWELVE},										// 056
			{TYPE_THIRTY_FOUR, 0, 1, TYPE_FOUR},														// 057
			{TYPE_THIRTY_FOUR, 3, 4, TYPE_FOUR, TYPE_FOUR, TYPE_FOUR, TYPE_ONE},					// 058
			{TYPE_THIRTY_FOUR, 6, 7,
					TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR,
					TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR},								// 059
			{TYPE_THIRTY_FOUR, 2, 3, TYPE_TWENTY_FIVE, TYPE_TWENTY_FIVE, TYPE_TWENTY_FOUR},			// 060
			{TYPE_THIRTY_THREE, 3, 3, TYPE_TWENTY_FOUR, TYPE_TWENTY_FIVE, TYPE_TWENTY_FIVE},		// 061
			{TYPE_THIRTY_THREE, 6, 7,
					TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO},		// 062
			{TYPE_THIRTY_FOUR, 3, 4, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO},					// 063
			{TYPE_THIRTY_THREE, 6, 6,
					TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO},					// 064
			{TYPE_THIRTY_FOUR, 8, 9,
					TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR,
					TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR, TYPE_TWENTY_FOUR,
					TYPE_TWENTY_FOUR},																	// 065
			{TYPE_THIRTY_THREE, 3, 3, TYPE_ZERO, TYPE_THREE, TYPE_THREE},							// 066
			{TYPE_THIRTY_THREE, 2, 2, TYPE_THREE, TYPE_FOUR},										// 067
			{TYPE_THIRTY_FOUR, 1, 4, TYPE_SIXTEEN, TYPE_SIXTEEN, TYPE_FIFTEEN, TYPE_ONE},			// 068
			{TYPE_THIRTY_FOUR, 1, 4, TYPE_SIXTEEN, TYPE_SIXTEEN, TYPE_ONE, TYPE_ONE},				// 069
			{TYPE_THIRTY_FOUR, 1, 2, TYPE_TWENTY_FIVE, TYPE_TWENTY_FOUR},							// 070
			{TYPE_THIRTY_THREE, 3, 3, TYPE_SEVEN, TYPE_ZERO, TYPE_ZERO},							// 071
			{TYPE_THIRTY_FOUR, 1, 4, TYPE_FOUR, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO},					// 072
			{TYPE_THIRTY_FOUR, 2, 3, TYPE_FOUR, TYPE_FOUR, TYPE_FOUR},								// 073
			{TYPE_THIRTY_FOUR, 2, 3, TYPE_FOUR, TYPE_FOUR, TYPE_ZERO},								// 074
			{TYPE_THIRTY_FOUR, 3, 5, TYPE_FIVE, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO},		// 075
			{TYPE_THIRTY_FOUR, 3, 4, TYPE_FOUR, TYPE_FIVE, TYPE_ZERO, TYPE_ONE},					// 076
			{TYPE_THIRTY_THREE, 3, 3, TYPE_FIVE, TYPE_FOUR, TYPE_FIVE},								// 077
			{TYPE_THIRTY_FOUR, 6, 8,
					TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_NINETEEN, TYPE_ZERO, TYPE_ZERO},	// 078
			{TYPE_THIRTY_FOUR, 3, 5, TYPE_ZERO, TYPE_NINETEEN, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO},	// 079
			{TYPE_THIRTY_FOUR, 2, 2, TYPE_SEVEN, TYPE_SEVEN},										// 080
			{TYPE_THIRTY_THREE, 4, 4, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_SEVEN},				// 081
			{TYPE_THIRTY_FOUR, 2, 30, TYPE_ZERO, TYPE_SIX},											// 082
			{TYPE_THIRTY_FOUR, 1, 30, TYPE_ELEVEN},													// 083
			{TYPE_THIRTY_THREE, 2, 2, TYPE_ZERO, TYPE_THREE},										// 084
			{TYPE_THIRTY_FOUR, 4, 5, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_NINETEEN, TYPE_ZERO},	// 085
			{TYPE_THIRTY_FOUR, 0, 1, TYPE_FIVE},														// 086
			{TYPE_THIRTY_FOUR, 1, 2, TYPE_THREE, TYPE_FIVE},											// 087
			{TYPE_THIRTY_THREE, 2, 2, TYPE_FOUR, TYPE_ZERO},											// 088
			{TYPE_THIRTY_FOUR, 2, 3, TYPE_FOUR, TYPE_TWENTY_THREE, TYPE_ZERO},						// 089
			{TYPE_THIRTY_THREE, 2, 2, TYPE_FOUR, TYPE_FOUR},											// 090
			{TYPE_THIRTY_FOUR, 3, 4, TYPE_FOUR, TYPE_FOUR, TYPE_ZERO, TYPE_FOUR},					// 091
			{TYPE_THIRTY_FOUR, 2, 5, TYPE_ZERO, TYPE_ZERO, TYPE_ZERO, TYPE_TWO, TYPE_THREE},		// 092
			{TYPE_THIRTY_FOUR, 1, 2, TYPE_THREE, TYPE_ONE},											// 093
			{TYPE_THIRTY_FOUR, 1, 3, TYPE_ZERO, TYPE_NINETEEN, TYPE_ONE},							// 094
			{TYPE_THIRTY_FOUR, 2, 3, TYPE_ZERO, TYPE_FOUR, TYPE_ZERO},								// 095
			{TYPE_THIRTY_FOUR, 1, 4, TYPE_FOUR, TYPE_FOUR, TYPE_FOUR, TYPE_ONE},					// 096
			{TYPE_THIRTY_THREE, 4, 4, TYPE_TWENTY_TWO, TYPE_TWENTY_TWO, TYPE_ZERO, TYPE_ZERO},		// 097
			{TYPE_THIRTY_FOUR, 1, 30, TYPE_TWELVE},													// 098
			{TYPE_THIRTY_FOUR, 1, 4, TYPE_FOUR, TYPE_FOUR, TYPE_ONE, TYPE_ONE},						// 099
			{TYPE_THIRTY_FOUR, 1, 2, TYPE_THREE, TYPE_FOUR},											// 100
			{TYPE_THIRTY_THREE, 2, 2, TYPE_TWENTY_TWO, TYPE_TWENTY_TWO},							// 101
			{TYPE_THIRTY_FOUR, 1, 30, TYPE_TWENTY_SIX},												// 102
			{TYPE_THIRTY_FOUR, 1, 30, TYPE_TWENTY_SEVEN},												// 103
			{TYPE_THIRTY_THREE, 2, 2, TYPE_NINETEEN, TYPE_NINETEEN},								// 104
			{TYPE_THIRTY_THREE, 3, 3, TYPE_FIVE, TYPE_FIVE, TYPE_FIVE},								// 105
	};

	//////////////////////////////////////////////////////////////////////////////
	//
	// Function names paired with the index of their row in ARG_CLASSES
	// (null where a function has no row)
	//
	//////////////////////////////////////////////////////////////////////////////
	// =========== AnalysisPak Functions ============================
	String[][] ANALYSIS_PACK_FUNCTIONS = {{"EDATE", "1"}, {"EOMONTH", "1"}, {"NETWORKDAYS", "13"}, {"WEEKNUM", "6"}, {"WORKDAY", "13"},
			{"YEARFRAC", "14"}, {"BESSELI", "1"}, {"BESSELJ", "1"}, {"BESSELK", "1"}, {"BESSELY", "1"},
			{"BIN2DEC", "11"}, {"BIN2HEX", "21"}, {"BIN2OCT", "21"}, {"COMPLEX", "52"}, {"CONVERT", "105"},
			{"DEC2BIN", "6"}, {"DEC2HEX", "6"}, {"DEC2OCT", "6"}, {"DELTA", "6"}, {"ERF", "6"}, {"ERFC", "0"},
			{"FACTDOUBLE", "0"}, {"GESTEP", "6"}, {"HEX2BIN", "21"}, {"HEX2DEC", "21"}, {"HEX2OCT", "21"},
			{"IMABS", "11"}, {"IMAGINARY", "11"}, {"IMARGUMENT", "11"}, {"IMCONJUGATE", "11"}, {"IMCOS", "11"},
			{"IMDIV", "18"}, {"IMEXP", "11"}, {"IMLN", "11"}, {"IMLOG10", "11"}, {"IMLOG2", "11"}, {"IMPOWER", "24"},
			{"IMPRODUCT", "17"}, {"IMREAL", "11"}, {"IMSIN", "11"}, {"IMSQRT", "11"}, {"IMSUB", "18"}, {"IMSUM", "17"},
			{"OCT2BIN", "21"}, {"OCT2DEC", "11"}, {"OCT2HEX", "21"}, {"ACCRINT", "78"}, {"ACCRINTM", "85"},
			{"AMORDEGRC", "62"}, {"AMORLINC", "62"}, {"COUPDAYBS", "63"}, {"COUPDAYS", "63"}, {"COUPDAYSNC", "63"},
			{"COUPNCD", "63"}, {"COUPNUM", "63"}, {"COUPPCD", "63"}, {"CUMIPMT", "64"}, {"CUMPRINC", "64"},
			{"DISC", "27"}, {"DOLLARDE", "1"}, {"DOLLARFR", "1"}, {"DURATION", "53"}, {"EFFECT", "1"},
			{"FVSCHEDULE", "54"}, {"INTRATE", "27"}, {"MDURATION", "53"}, {"NOMINAL", "1"}, {"ODDFPRICE", "65"},
			{"PRICE", "59"}, {"PRICEDISC", "27"}, {"PRICEMAT", "53"}, {"RECEIVED", "27"}, {"TBILLEQ", "10"},
			{"TBILLPRICE", "10"}, {"TBILLYIELD", "10"}, {"XIRR", "60"}, {"XNPV", "61"}, {"YIELD", "59"},
			{"YIELDDISC", "27"}, {"YIELDMAT", "53"}, {"ISEVEN", "0"}, {"ISODD", "0"}, {"GCD", "4"}, {"LCM", "4"},
			{"MROUND", "1"}, {"MULTINOMIAL", "4"}, {"QUOTIENT", "1"}, {"RANDBETWEEN", "1"}, {"SERIESSUM", "81"},
			{"SQRTPI", "0"}};

	// Built-in functions, positioned by function-id
	String[][] BUILTIN_FUNCTIONS = {{"COUNT", "5"}, {"IF", "15"}, {"ISNA", "25"}, {"ISERROR", "25"}, {"SUM", "4"}, {"AVERAGE", "102"},
			{"MIN", "102"}, {"MAX", "102"}, {"ROW", "86"}, {"COLUMN", "86"}, {"NA", "3"}, {"NPV", "37"}, {"STDEV", "5"},
			{FunctionNames.CURRENCY_FUNCTION, "6"}, {"FIXED", "94"}, {"SIN", "0"}, {"COS", "0"}, {"TAN", "0"}, {"ATAN", "0"}, {"PI", "3"},
			{"SQRT", "0"}, {"EXP", "0"}, {"LN", "0"}, {"LOG10", "0"}, {"ABS", "0"}, {"INT", "0"}, {"SIGN", "0"},
			{"ROUND", "1"}, {"LOOKUP", "73"}, {"INDEX", "72"}, {"REPT", "24"}, {"MID", "22"}, {"LEN", "11"},
			{"VALUE", "11"}, {"TRUE", "3"}, {"FALSE", "3"}, {"AND", "49"}, {"OR", "49"}, {"NOT", "16"}, {"MOD", "1"},
			{"DCOUNT", "77"}, {"DSUM", "77"}, {"DAVERAGE", "77"}, {"DMIN", "77"}, {"DMAX", "77"}, {"DSTDEV", "77"},
			{"VAR", "98"}, {"DVAR", "77"}, {"TEXT", "48"}, {"LINEST", "69"}, {"TREND", "68"}, {"LOGEST", "69"},
			{"GROWTH", "96"}, {"GOTO", null}, {"HALT", null}, {"RETURN", null}, {"PV", "28"}, {"FV", "28"},
			{"NPER", "79"}, {"PMT", "28"}, {"RATE", "32"}, {"MIRR", "71"}, {"IRR", "70"}, {"RAND", "3"},
			{"MATCH", "74"}, {"DATE", "10"}, {"TIME", "10"}, {"DAY", "0"}, {"MONTH", "0"}, {"YEAR", "0"},
			{"WEEKDAY", "6"}, {"HOUR", "0"}, {"MINUTE", "0"}, {"SECOND", "0"}, {"NOW", "3"}, {"AREAS", "25"},
			{"ROWS", "25"}, {"COLUMNS", "25"}, {"OFFSET", "75"}, {"ABSREF", null}, {"RELREF", null}, {"ARGUMENT", null},
			{"SEARCH", "19"}, {"TRANSPOSE", "25"}, {"ERROR", null}, {"STEP", null}, {"TYPE", "25"}, {"ECHO", null},
			{"SETNAME", null}, {"CALLER", null}, {"DEREF", null}, {"WINDOWS", null}, {"SERIES", null},
			{"DOCUMENTS", null}, {"ACTIVECELL", null}, {"SELECTION", null}, {"RESULT", null}, {"ATAN2", "1"},
			{"ASIN", "0"}, {"ACOS", "0"}, {"CHOOSE", "56"}, {"HLOOKUP", "58"}, {"VLOOKUP", "58"}, {"LINKS", null},
			{"INPUT", null}, {"ISREF", "25"}, {"GETFORMULA", null}, {"GETNAME", null}, {"SETVALUE", null}, {"LOG", "6"},
			{"EXEC", null}, {"CHAR", "0"}, {"LOWER", "11"}, {"UPPER", "11"}, {"PROPER", "11"}, {"LEFT", "21"},
			{"RIGHT", "21"}, {"EXACT", "18"}, {"TRIM", "11"}, {"REPLACE", "23"}, {"SUBSTITUTE", "26"}, {"CODE", "11"},
			{"NAMES", null}, {"DIRECTORY", null}, {"FIND", "19"}, {"CELL", "87"}, {"ISERR", "25"}, {"ISTEXT", "25"},
			{"ISNUMBER", "25"}, {"ISBLANK", "25"}, {"T", "25"}, {"N", "25"}, {"FOPEN", null}, {"FCLOSE", null},
			{"FSIZE", null}, {"FREADLN", null}, {"FREAD", null}, {"FWRITELN", null}, {"FWRITE", null}, {"FPOS", null},
			{"DATEVALUE", "11"}, {"TIMEVALUE", "11"}, {"SLN", "10"}, {"SYD", "33"}, {"DDB", "27"}, {"GETDEF", null},
			{"REFTEXT", null}, {"TEXTREF", null}, {"INDIRECT", "93"}, {"REGISTER", null}, {"CALL", null},
			{"ADDBAR", null}, {"ADDMENU", null}, {"ADDCOMMAND", null}, {"ENABLECOMMAND", null}, {"CHECKCOMMAND", null},
			{"RENAMECOMMAND", null}, {"SHOWBAR", null}, {"DELETEMENU", null}, {"DELETECOMMAND", null},
			{"GETCHARTITEM", null}, {"DIALOGBOX", null}, {"CLEAN", "11"}, {"MDETERM", "50"}, {"MINVERSE", "50"},
			{"MMULT", "8"}, {"FILES", null}, {"IPMT", "29"}, {"PPMT", "29"}, {"COUNTA", "5"}, {"CANCELKEY", null},
			{null, null}, {null, null}, {null, null}, {null, null}, {"INITIATE", null}, {"REQUEST", null},
			{"POKE", null}, {"EXECUTE", null}, {"TERMINATE", null}, {"RESTART", null}, {"HELP", null}, {"GETBAR", null},
			{"PRODUCT", "103"}, {"FACT", "0"}, {"GETCELL", null}, {"GETWORKSPACE", null}, {"GETWINDOW", null},
			{"GETDOCUMENT", null}, {"DPRODUCT", "77"}, {"ISNONTEXT", "25"}, {"GETNOTE", null}, {"NOTE", null},
			{"STDEVP", "98"}, {"VARP", "98"}, {"DSTDEVP", "77"}, {"DVARP", "77"}, {"TRUNC", "6"}, {"ISLOGICAL", "25"},
			{"DCOUNTA", "77"}, {"DELETEBAR", null}, {"UNREGISTER", null}, {null, null}, {null, null}, {"DOLLAR", "6"},
			{"FINDB", null}, {"SEARCHB", null}, {"REPLACEB", null}, {"LEFTB", null}, {"RIGHTB", null}, {"MIDB", null},
			{"LENB", null}, {"ROUNDUP", "1"}, {"ROUNDDOWN", "1"}, {"ASC", null}, {"JUNJA", null}, {"RANK", "95"},
			{null, null}, {null, null}, {"ADDRESS", "92"}, {"DAYS360", "12"}, {"TODAY", "3"}, {"VDB", "34"},
			{null, null}, {null, null}, {null, null}, {null, null}, {"MEDIAN", "5"}, {"SUMPRODUCT", "7"}, {"SINH", "0"},
			{"COSH", "0"}, {"TANH", "0"}, {"ASINH", "0"}, {"ACOSH", "0"}, {"ATANH", "0"}, {"DGET", "77"},
			{"CREATEOBJECT", null}, {"VOLATILE", null}, {"LASTERROR", null}, {"CUSTOMUNDO", null},
			{"CUSTOMREPEAT", null}, {"FORMULACONVERT", null}, {"GETLINKINFO", null}, {"TEXTBOX", null}, {"INFO", "11"},
			{"GROUP", null}, {"GETOBJECT", null}, {"DB", "27"}, {"PAUSE", null}, {null, null}, {null, null},
			{"RESUME", null}, {"FREQUENCY", "90"}, {"ADDTOOLBAR", null}, {"DELETETOOLBAR", null}, {null, null},
			{"RESETTOOLBAR", null}, {"EVALUATE", null}, {"GETTOOLBAR", null}, {"GETTOOL", null},
			{"SPELLINGCHECK", null}, {"ERROR.TYPE", "25"}, {"APPTITLE", null}, {"WINDOWTITLE", null},
			{"SAVETOOLBAR", null}, {"ENABLETOOL", null}, {"PRESSTOOL", null}, {"REGISTERID", null},
			{"GETWORKBOOK", null}, {"AVEDEV", "98"}, {"BETADIST", "28"}, {"GAMMALN", "0"}, {"BETAINV", "28"},
			{"BINOMDIST", "35"}, {"CHIDIST", "1"}, {"CHIINV", "1"}, {"COMBIN", "1"}, {"CONFIDENCE", "10"},
			{"CRITBINOM", "10"}, {"EVEN", "0"}, {"EXPONDIST", "36"}, {"FDIST", "10"}, {"FINV", null}, {"FISHER", "0"},
			{"FISHERINV", null}, {"FLOOR", "1"}, {"GAMMADIST", "35"}, {"GAMMAINV", null}, {"CEILING", "1"},
			{"HYPGEOMDIST", "33"}, {"LOGNORMDIST", "10"}, {"LOGINV", null}, {"NEGBINOMDIST", "10"}, {"NORMDIST", "35"},
			{"NORMSDIST", "25"}, {"NORMINV", null}, {"NORMSINV", null}, {"STANDARDIZE", "10"}, {"ODD", "0"},
			{"PERMUT", "1"}, {"POISSON", "36"}, {"TDIST", "10"}, {"WEIBULL", "35"}, {"SUMXMY2", "9"}, {"SUMX2MY2", "9"},
			{"SUMX2PY2", "9"}, {"CHITEST", "101"}, {"CORREL", "2"}, {"COVAR", "9"}, {"FORECAST", "40"}, {"FTEST", "2"},
			{"INTERCEPT", "9"}, {"PEARSON", "9"}, {"RSQ", "9"}, {"STEYX", "9"}, {"SLOPE", "9"}, {"TTEST", "97"},
			{"PROB", "44"}, {"DEVSQ", "102"}, {"GEOMEAN", "98"}, {"HARMEAN", "102"}, {"SUMSQ", "103"}, {"KURT", "98"},
			{"SKEW", "5"}, {"ZTEST", "46"}, {"LARGE", "42"}, {"SMALL", "42"}, {"QUARTILE", "42"}, {"PERCENTILE", "88"},
			{"PERCENTRANK", "89"}, {"MODE", "5"}, {"TRIMMEAN", "42"}, {"TINV", null}, {null, null},
			{"MOVIECOMMAND", null}, {"GETMOVIE", null}, {"CONCATENATE", "17"}, {"POWER", "1"}, {"PIVOTADDDATA", null},
			{"GETPIVOTTABLE", null}, {"GETPIVOTFIELD", null}, {"GETPIVOTITEM", null}, {"RADIANS", "0"},
			{"DEGREES", "0"}, {"SUBTOTAL", "82"}, {"SUMIF", "51"}, {"COUNTIF", "38"}, {"COUNTBLANK", "39"},
			{"SCENARIOGET", null}, {"OPTIONSLISTSGET", null}, {"ISPMT", "33"}, {"DATEDIF", null}, {"DATESTRING", null},
			{"NUMBERSTRING", "104"}, {"ROMAN", "6"}, {"OPENDIALOG", null}, {"SAVEDIALOG", null}, {"VIEWGET", null},
			{"GETPIVOTDATA", null}, {"HYPERLINK", null}, {"PHONETIC", null}, {"AVERAGEA", "5"}, {"MAXA", "5"},
			{"MINA", "5"}, {"STDEVPA", "5"}, {"VARPA", "5"}, {"STDEVA", "5"}, {"VARA", "5"}};
}

/*
 * Names byte constants for function codes; each FUNCTION_CODE_n holds the value n written in hex,
 * so FUNCTION_CODE_57 is 0x39. The values run from 1 to 125 in six contiguous runs with gaps
 * between them, and every one fits in a signed byte without a cast. Interface fields are
 * implicitly public, static and final, so an implementing class reads them by bare name.
 */
package com.tf.cvcalc.base.formula;

public interface FunctionCodes {

    /**
     * First run: 1 through 47, with no gaps.
     */
    static final byte FUNCTION_CODE_1 = 0x01;
    static final byte FUNCTION_CODE_2 = 0x02;
    static final byte FUNCTION_CODE_3 = 0x03;
    static final byte FUNCTION_CODE_4 = 0x04;
    static final byte FUNCTION_CODE_5 = 0x05;
    static final byte FUNCTION_CODE_6 = 0x06;
    static final byte FUNCTION_CODE_7 = 0x07;
    static final byte FUNCTION_CODE_8 = 0x08;
    static final byte FUNCTION_CODE_9 = 0x09;
    static final byte FUNCTION_CODE_10 = 0x0a;
    static final byte FUNCTION_CODE_11 = 0x0b;
    static final byte FUNCTION_CODE_12 = 0x0c;
    static final byte FUNCTION_CODE_13 = 0x0d;
    static final byte FUNCTION_CODE_14 = 0x0e;
    static final byte FUNCTION_CODE_15 = 0x0f;
    static final byte FUNCTION_CODE_16 = 0x10;
    static final byte FUNCTION_CODE_17 = 0x11;
    static final byte FUNCTION_CODE_18 = 0x12;
    static final byte FUNCTION_CODE_19 = 0x13;
    static final byte FUNCTION_CODE_20 = 0x14;
    static final byte FUNCTION_CODE_21 = 0x15;
    static final byte FUNCTION_CODE_22 = 0x16;
    static final byte FUNCTION_CODE_23 = 0x17;
    static final byte FUNCTION_CODE_24 = 0x18;
    static final byte FUNCTION_CODE_25 = 0x19;
    static final byte FUNCTION_CODE_26 = 0x1a;
    static final byte FUNCTION_CODE_27 = 0x1b;
    static final byte FUNCTION_CODE_28 = 0x1c;
    static final byte FUNCTION_CODE_29 = 0x1d;
    static final byte FUNCTION_CODE_30 = 0x1e;
    static final byte FUNCTION_CODE_31 = 0x1f;
    static final byte FUNCTION_CODE_32 = 0x20;
    static final byte FUNCTION_CODE_33 = 0x21;
    static final byte FUNCTION_CODE_34 = 0x22;
    static final byte FUNCTION_CODE_35 = 0x23;
    static final byte FUNCTION_CODE_36 = 0x24;
    static final byte FUNCTION_CODE_37 = 0x25;
    static final byte FUNCTION_CODE_38 = 0x26;
    static final byte FUNCTION_CODE_39 = 0x27;
    static final byte FUNCTION_CODE_40 = 0x28;
    static final byte FUNCTION_CODE_41 = 0x29;
    static final byte FUNCTION_CODE_42 = 0x2a;
    static final byte FUNCTION_CODE_43 = 0x2b;
    static final byte FUNCTION_CODE_44 = 0x2c;
    static final byte FUNCTION_CODE_45 = 0x2d;
    static final byte FUNCTION_CODE_46 = 0x2e;
    static final byte FUNCTION_CODE_47 = 0x2f;
    /**
     * 48 through 56 have no constant; this run covers 57 to 61.
     */
    static final byte FUNCTION_CODE_57 = 0x39;
    static final byte FUNCTION_CODE_58 = 0x3a;
    static final byte FUNCTION_CODE_59 = 0x3b;
    static final byte FUNCTION_CODE_60 = 0x3c;
    static final byte FUNCTION_CODE_61 = 0x3d;
    /**
     * 62 and 63 are skipped; this run continues from 64 through 79.
     */
    static final byte FUNCTION_CODE_64 = 0x40;
    static final byte FUNCTION_CODE_65 = 0x41;
    static final byte FUNCTION_CODE_66 = 0x42;
    static final byte FUNCTION_CODE_67 = 0x43;
    static final byte FUNCTION_CODE_68 = 0x44;
    static final byte FUNCTION_CODE_69 = 0x45;
    static final byte FUNCTION_CODE_70 = 0x46;
    static final byte FUNCTION_CODE_71 = 0x47;
    static final byte FUNCTION_CODE_72 = 0x48;
    static final byte FUNCTION_CODE_73 = 0x49;
    static final byte FUNCTION_CODE_74 = 0x4a;
    static final byte FUNCTION_CODE_75 = 0x4b;
    static final byte FUNCTION_CODE_76 = 0x4c;
    static final byte FUNCTION_CODE_77 = 0x4d;
    static final byte FUNCTION_CODE_78 = 0x4e;
    static final byte FUNCTION_CODE_79 = 0x4f;
    /**
     * 80 through 87 have no constant; this run is 88 to 93.
     */
    static final byte FUNCTION_CODE_88 = 0x58;
    static final byte FUNCTION_CODE_89 = 0x59;
    static final byte FUNCTION_CODE_90 = 0x5a;
    static final byte FUNCTION_CODE_91 = 0x5b;
    static final byte FUNCTION_CODE_92 = 0x5c;
    static final byte FUNCTION_CODE_93 = 0x5d;
    /**
     * 94 and 95 are skipped; 96 through 111 follow without gaps.
     */
    static final byte FUNCTION_CODE_96 = 0x60;
    static final byte FUNCTION_CODE_97 = 0x61;
    static final byte FUNCTION_CODE_98 = 0x62;
    static final byte FUNCTION_CODE_99 = 0x63;
    static final byte FUNCTION_CODE_100 = 0x64;
    static final byte FUNCTION_CODE_101 = 0x65;
    static final byte FUNCTION_CODE_102 = 0x66;
    static final byte FUNCTION_CODE_103 = 0x67;
    static final byte FUNCTION_CODE_104 = 0x68;
    static final byte FUNCTION_CODE_105 = 0x69;
    static final byte FUNCTION_CODE_106 = 0x6a;
    static final byte FUNCTION_CODE_107 = 0x6b;
    static final byte FUNCTION_CODE_108 = 0x6c;
    static final byte FUNCTION_CODE_109 = 0x6d;
    static final byte FUNCTION_CODE_110 = 0x6e;
    static final byte FUNCTION_CODE_111 = 0x6f;
    /**
     * 112 through 119 are skipped, and the last run ends at 125, below the byte maximum of 127.
     * Because every value is positive, a byte compares equal to one of these whether or not it was
     * first masked with 0xFF. A code of 128 or more would need an explicit cast and would come out
     * negative.
     */
    static final byte FUNCTION_CODE_120 = 0x78;
    static final byte FUNCTION_CODE_121 = 0x79;
    static final byte FUNCTION_CODE_122 = 0x7a;
    static final byte FUNCTION_CODE_123 = 0x7b;
    static final byte FUNCTION_CODE_124 = 0x7c;
    static final byte FUNCTION_CODE_125 = 0x7d;
}

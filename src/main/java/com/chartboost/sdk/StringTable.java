/*
 * Three static methods, each building a fixed string anew on every call from a table of character
 * codes. Each output character is computed from the table entry at the same index by integer
 * division, subtraction from a constant, or XOR with a constant. The methods hold no state and do
 * not depend on one another, so they can be called in any order. Editing a table entry changes its
 * character unless the paired expression is changed to match. An entry set to zero under a
 * division throws ArithmeticException when the method runs.
 */
package com.chartboost.sdk;

/**
 * Each method rebuilds an obfuscated string from a table of character codes.
 */
public class StringTable {

    /**
     * Builds a fourteen-character string from an inline fourteen-entry table. Each index pairs one
     * table value with one expression, so adding or removing a character means editing both arrays
     * at the same position.
     */
    public static String getLabelOne() {
        char[] table = new char[]{
                (char) 187, (char) 184, (char) 218, (char) 221, (char) 183, (char) 189, (char) 155, (char) 230,
                (char) 196, (char) 249, (char) 245, (char) 201, (char) 224, (char) 191
        };

        // The division results are truncated toward zero, so each dividend gives the right code
        // only together with its exact table value.
        char[] out = new char[]{
                (char) (table[0] ^ 0xf8),
                (char) (12144 / table[1]),
                (char) (304 - table[2]),
                (char) (326 - table[3]),
                (char) (18483 / table[4]),
                (char) (308 - table[5]),
                (char) (table[6] ^ 0xcb),
                (char) (table[7] ^ 0x94),
                (char) (21756 / table[8]),
                (char) (365 - table[9]),
                (char) (356 - table[10]),
                (char) (300 - table[11]),
                (char) (335 - table[12]),
                (char) (20628 / table[13])
        };

        return String.valueOf(out);
    }

    /**
     * Builds a forty-one-character string. The table is filled index by index, and every slot from
     * 0 to 40 is assigned before use. An unassigned slot would stay zero, which would be wrong for
     * subtraction and XOR and would throw for division.
     */
    public static String getLabelTwo() {
        char[] table = new char[41];
        table[0] = (char) 182;
        table[1] = (char) 172;
        table[2] = (char) 143;
        table[3] = (char) 221;
        table[4] = (char) 215;
        table[5] = (char) 196;
        table[6] = (char) 218;
        table[7] = (char) 196;
        table[8] = (char) 188;
        table[9] = (char) 183;
        table[10] = (char) 135;
        table[11] = (char) 193;
        table[12] = (char) 243;
        table[13] = (char) 195;
        table[14] = (char) 134;
        table[15] = (char) 169;
        table[16] = (char) 174;
        table[17] = (char) 180;
        table[18] = (char) 230;
        table[19] = (char) 164;
        table[20] = (char) 198;
        table[21] = (char) 189;
        table[22] = (char) 166;
        table[23] = (char) 200;
        table[24] = (char) 234;
        table[25] = (char) 214;
        table[26] = (char) 194;
        table[27] = (char) 172;
        table[28] = (char) 176;
        table[29] = (char) 222;
        table[30] = (char) 193;
        table[31] = (char) 236;
        table[32] = (char) 191;
        table[33] = (char) 255;
        table[34] = (char) 130;
        table[35] = (char) 231;
        table[36] = (char) 149;
        table[37] = (char) 193;
        table[38] = (char) 205;
        table[39] = (char) 189;
        table[40] = (char) 159;

        // Each element reads the table slot with the same index; the two arrays must stay aligned
        // in length and order, or the characters shift.
        char[] out = new char[]{
                (char) (251 - table[0]),
                (char) (20640 / table[1]),
                (char) (242 - table[2]),
                (char) (322 - table[3]),
                (char) (24080 / table[4]),
                (char) (table[5] ^ 0xb0),
                (char) (table[6] ^ 0xb3),
                (char) (21756 / table[7]),
                (char) (298 - table[8]),
                (char) (215 - table[9]),
                (char) (249 - table[10]),
                (char) (table[11] ^ 0xa0),
                (char) (table[12] ^ 0x9a),
                (char) (table[13] ^ 0xb0),
                (char) (235 - table[14]),
                (char) (table[15] ^ 0xcd),
                (char) (206 - table[16]),
                (char) (299 - table[17]),
                (char) (table[18] ^ 0x8e),
                (char) (17220 / table[19]),
                (char) (table[20] ^ 0xaa),
                (char) (19089 / table[21]),
                (char) (table[22] ^ 0x86),
                (char) (21600 / table[23]),
                (char) (331 - table[24]),
                (char) (table[25] ^ 0xaf),
                (char) (305 - table[26]),
                (char) (table[27] ^ 0xd9),
                (char) (table[28] ^ 0xc4),
                (char) (23310 / table[29]),
                (char) (303 - table[30]),
                (char) (24308 / table[31]),
                (char) (table[32] ^ 0x9f),
                (char) (table[33] ^ 0xac),
                (char) (table[34] ^ 0xf7),
                (char) (table[35] ^ 0x85),
                (char) (table[36] ^ 0xe3),
                (char) (298 - table[37]),
                (char) (20705 / table[38]),
                (char) (22491 / table[39]),
                (char) (18285 / table[40])
        };

        return String.valueOf(out);
    }

    /**
     * Builds a nine-character string in the same way; the table is sized to match the output
     * exactly.
     */
    public static String getLabelThree() {
        char[] table = new char[9];
        table[0] = (char) 173;
        table[1] = (char) 175;
        table[2] = (char) 175;
        table[3] = (char) 205;
        table[4] = (char) 230;
        table[5] = (char) 189;
        table[6] = (char) 156;
        table[7] = (char) 162;
        table[8] = (char) 183;

        char[] out = new char[]{
                (char) (289 - table[0]),
                (char) (19950 / table[1]),
                (char) (table[2] ^ 0xd6),
                (char) (15580 / table[3]),
                (char) (22310 / table[4]),
                (char) (table[5] ^ 0xc4),
                (char) (table[6] ^ 0xf3),
                (char) (table[7] ^ 0xd7),
                (char) (table[8] ^ 0xc3)
        };

        // String.valueOf copies the char array, so each caller gets its own String.
        return String.valueOf(out);
    }
}

/*
 * Rebuilds fourteen string constants at runtime from small character tables, one static method per
 * string, with no shared state and no required call order. Each method fills a fresh char array,
 * then derives exactly one output character per table slot, in index order. Each output character
 * comes from the table entry at the same index by one of three operations: XOR with a constant,
 * subtraction of the entry from a constant, or integer division of a constant by the entry. Every
 * call allocates new arrays and returns a new String, so repeated calls cost the full rebuild each
 * time.
 */
package com.chartboost.sdk;

/**
 * Holds string constants stored as character tables; each method rebuilds
 * its string at runtime by applying per-character arithmetic to its table.
 */
public class EncodedStrings
{
    /**
     * Returns a twenty-character string whose characters each depend only on the matching entry of
     * a twenty-slot table and that slot's own operation and constant.
     */
    public static String decodeChunk1()
    {
        // Every slot from 0 to 19 is assigned below, so no division in the return step sees the
        // default zero char.
        char ac[] = new char[20];
        ac[0] = '\304';
        ac[1] = '\230';
        ac[2] = '\227';
        ac[3] = '\254';
        ac[4] = '\257';
        ac[5] = '\334';
        ac[6] = '\221';
        ac[7] = '\303';
        ac[8] = '\266';
        ac[9] = '\305';
        ac[10] = '\206';
        ac[11] = '\345';
        ac[12] = '\315';
        ac[13] = '\300';
        ac[14] = '\275';
        ac[15] = '\206';
        ac[16] = '\330';
        ac[17] = '\277';
        ac[18] = '\257';
        ac[19] = '\205';
        // Java promotes each char to int before the arithmetic, so a subtraction such as -ac[0] +
        // 263 is computed as an int and the cast keeps only its low 16 bits. Division slots
        // truncate toward zero, so several table values can map to the same character. To change
        // one output character, recompute only that slot: for XOR the entry is the target XOR the
        // key, and for subtraction it is the constant minus the target.
        return String.valueOf(new char[]{
                (char)(-ac[0] + 263), (char)(-ac[1] + 218), (char)(-ac[2] + 224), (char)(0x493c / ac[3]), (char)(-ac[4] + 287), (char)(-ac[5] + 334), (char)(ac[6] ^ 0xf4), (char)(0x5799 / ac[7]), (char)(ac[8] ^ 0xc5), (char)(0x50cd / ac[9]), 
                (char)(ac[10] ^ 0xe9), (char)(0x6266 / ac[11]), (char)(ac[12] ^ 0x8c), (char)(0x4a40 / ac[13]), (char)(ac[14] ^ 0xc9), (char)(-ac[15] + 239), (char)(0x6390 / ac[16]), (char)(0x4e57 / ac[17]), (char)(0x4f4c / ac[18]), (char)(ac[19] ^ 0xfc)
            });
    }

    /**
     * Builds the longest string in the class, eighty-three characters, using the same per-slot
     * scheme as the other methods.
     */
    public static String decodeChunk2()
    {
        // All eighty-three slots are written before the return, and several are written from
        // shared locals instead of literals.
        char ac[] = new char[83];
        // The locals c through c15 only let one value fill several slots, for example c goes into
        // slots 0 and 5. Slots that share a value can still produce different characters, because
        // each slot applies its own operation and constant.
        char c = '\321';
        ac[0] = c;
        ac[1] = '\242';
        char c1 = '\306';
        ac[2] = c1;
        char c2 = '\317';
        ac[3] = c2;
        char c3 = '\204';
        ac[4] = c3;
        ac[5] = c;
        ac[6] = '\224';
        ac[7] = '\213';
        ac[8] = '\354';
        ac[9] = '\352';
        ac[10] = c1;
        ac[11] = '\262';
        char c4 = '\304';
        ac[12] = c4;
        ac[13] = c4;
        ac[14] = '\344';
        char c5 = '\312';
        ac[15] = c5;
        char c6 = '\322';
        ac[16] = c6;
        char c7 = '\206';
        ac[17] = c7;
        char c8 = '\244';
        ac[18] = c8;
        char c9 = '\254';
        ac[19] = c9;
        ac[20] = c3;
        char c10 = '\216';
        ac[21] = c10;
        ac[22] = c5;
        ac[23] = '\212';
        char c11 = '\325';
        ac[24] = c11;
        ac[25] = '\316';
        ac[26] = '\252';
        ac[27] = '\234';
        ac[28] = '\243';
        ac[29] = '\226';
        char c12 = '\200';
        ac[30] = c12;
        char c13 = '\240';
        ac[31] = c13;
        ac[32] = '\260';
        ac[33] = '\331';
        ac[34] = '\362';
        ac[35] = c6;
        ac[36] = c9;
        ac[37] = c6;
        ac[38] = '\341';
        ac[39] = '\373';
        ac[40] = '\346';
        ac[41] = '\332';
        ac[42] = c12;
        ac[43] = c11;
        ac[44] = c2;
        char c14 = '\211';
        ac[45] = c14;
        ac[46] = '\336';
        ac[47] = '\362';
        ac[48] = '\246';
        ac[49] = '\230';
        ac[50] = '\355';
        ac[51] = '\300';
        char c15 = '\353';
        ac[52] = c15;
        ac[53] = '\264';
        ac[54] = c2;
        ac[55] = '\363';
        ac[56] = c13;
        ac[57] = '\360';
        ac[58] = c10;
        ac[59] = c8;
        ac[60] = '\221';
        ac[61] = '\356';
        ac[62] = '\261';
        ac[63] = '\320';
        ac[64] = '\340';
        ac[65] = c14;
        ac[66] = '\324';
        ac[67] = '\330';
        ac[68] = '\365';
        ac[69] = c9;
        ac[70] = c4;
        ac[71] = c8;
        ac[72] = '\265';
        ac[73] = '\342';
        ac[74] = '\302';
        ac[75] = '\243';
        ac[76] = '\362';
        ac[77] = '\245';
        ac[78] = '\210';
        ac[79] = c15;
        ac[80] = '\241';
        ac[81] = '\256';
        ac[82] = c1;
        // The expression list must stay exactly aligned with the table. Inserting or removing one
        // term would shift every later slot onto another entry's operation and corrupt the rest of
        // the string. It would not fail at compile time.
        return String.valueOf(new char[]{
                (char)(ac[0] ^ 0x85), (char)(ac[1] ^ 0xca), (char)(0x4e1e / ac[2]), (char)(0x19e0 / ac[3]), (char)(ac[4] ^ 0xe5), (char)(0x50d3 / ac[5]), (char)(-ac[6] + 264), (char)(-ac[7] + 244), 
                (char)(ac[8] ^ 0x9a), (char)(0x5ffa / ac[9]), (char)(ac[10] ^ 0xb2), (char)(ac[11] ^ 0xcb), (char)(-ac[12] + 228), (char)(-ac[13] + 308), (char)(-ac[14] + 325), (char)(ac[15] ^ 0xb9), 
                (char)(0x5e56 / ac[16]), (char)(-ac[17] + 235), (char)(-ac[18] + 264), (char)(0x1580 / ac[19]), (char)(0x3390 / ac[20]), (char)(ac[21] ^ 0xe1), (char)(-ac[22] + 321), (char)(ac[23] ^ 0xe4), 
                (char)(-ac[24] + 245), (char)(0x547e / ac[25]), (char)(ac[26] ^ 0xd9), (char)(ac[27] ^ 0xbc), (char)(0x460a / ac[28]), (char)(-ac[29] + 261), (char)(-ac[30] + 244), (char)(-ac[31] + 192), 
                (char)(-ac[32] + 280), (char)(ac[33] ^ 0xb8), (char)(0x6bc4 / ac[34]), (char)(ac[35] ^ 0xb6), (char)(-ac[36] + 291), (char)(-ac[37] + 307), (char)(-ac[38] + 339), (char)(0x6307 / ac[39]), 
                (char)(0x1cc0 / ac[40]), (char)(0x529a / ac[41]), (char)(-ac[42] + 227), (char)(0x525f / ac[43]), (char)(ac[44] ^ 0xaa), (char)(ac[45] ^ 0xe5), (char)(0x5796 / ac[46]), (char)(-ac[47] + 356), 
                (char)(-ac[48] + 263), (char)(-ac[49] + 268), (char)(0x5d81 / ac[50]), (char)(-ac[51] + 292), (char)(ac[52] ^ 0xc7), (char)(ac[53] ^ 0x94), (char)(0x5cfd / ac[54]), (char)(-ac[55] + 354), 
                (char)(ac[56] ^ 0x80), (char)(-ac[57] + 307), (char)(ac[58] ^ 0xe6), (char)(ac[59] ^ 0xc5), (char)(ac[60] ^ 0xe3), (char)(ac[61] ^ 0x9a), (char)(0x43c2 / ac[62]), (char)(0x5a30 / ac[63]), 
                (char)(0x6120 / ac[64]), (char)(ac[65] ^ 0xfa), (char)(0x6010 / ac[66]), (char)(0x1b00 / ac[67]), (char)(ac[68] ^ 0x96), (char)(0x412c / ac[69]), (char)(ac[70] ^ 0xaa), (char)(-ac[71] + 274), 
                (char)(ac[72] ^ 0xda), (char)(0x6668 / ac[73]), (char)(0x1840 / ac[74]), (char)(-ac[75] + 278), (char)(0x6250 / ac[76]), (char)(-ac[77] + 276), (char)(0x3f38 / ac[78]), (char)(ac[79] ^ 0xcb), 
                (char)(0x3d01 / ac[80]), (char)(ac[81] ^ 0xca), (char)(ac[82] ^ 0xb5)
            });
    }

    /**
     * Returns an eighteen-character string built from an eighteen-slot table. Each of the three
     * operation kinds appears in the return expression.
     */
    public static String decodeChunk3()
    {
        // Entries are assigned one by one with no repeated values held in locals, so editing one
        // slot here touches only that output character.
        char ac[] = new char[18];
        ac[0] = '\310';
        ac[1] = '\260';
        ac[2] = '\257';
        ac[3] = '\221';
        ac[4] = '\240';
        ac[5] = '\274';
        ac[6] = '\225';
        ac[7] = '\205';
        ac[8] = '\241';
        ac[9] = '\370';
        ac[10] = '\241';
        ac[11] = '\345';
        ac[12] = '\372';
        ac[13] = '\236';
        ac[14] = '\263';
        ac[15] = '\337';
        ac[16] = '\266';
        ac[17] = '\223';
        // Division slots need a constant that divides to the wanted code. For one output character
        // c, the constant must lie in the range entry*c up to entry*c + entry - 1, because integer
        // division discards the remainder.
        return String.valueOf(new char[]{
                (char)(0x56b8 / ac[0]), (char)(ac[1] ^ 0xde), (char)(0x2c6f / ac[2]), (char)(ac[3] ^ 0xe5), (char)(ac[4] ^ 0xd4), (char)(ac[5] ^ 0xdd), (char)(ac[6] ^ 0xf6), (char)(ac[7] ^ 0xed), 
                (char)(0x3f85 / ac[8]), (char)(ac[9] ^ 0x9c), (char)(-ac[10] + 245), (char)(0x634b / ac[11]), (char)(0x54f6 / ac[12]), (char)(0x40ce / ac[13]), (char)(0x4cea / ac[14]), (char)(-ac[15] + 323), 
                (char)(ac[16] ^ 0xd9), (char)(0x4455 / ac[17])
            });
    }

    /**
     * Returns a thirteen-character string. The table is declared with an array initializer rather
     * than per-index assignments, and the result is the same.
     */
    public static String decodeChunk4()
    {
        // The initializer fixes the array length at thirteen, matching the thirteen terms in the
        // return expression.
        char ac[] = {
            '\177', '\202', '\351', '\372', '\261', '\243', '\374', '\376', '\335', '\271', 
            '\345', '\337', '\332'
        };
        // Subtraction here is written as a constant plus the negated entry, which is the same int
        // arithmetic as the form used in other methods.
        return String.valueOf(new char[] {
            (char)(ac[0] ^ 0x10), (char)(240 + -ac[1]), (char)(0x3c12 / ac[2]), (char)(347 + -ac[3]), (char)(0x4473 / ac[4]), (char)(0x4421 / ac[5]), (char)(ac[6] ^ 0xac), (char)(0x711c / ac[7]), (char)(0x5731 / ac[8]), (char)(300 + -ac[9]), 
            (char)(0x66df / ac[10]), (char)(324 + -ac[11]), (char)(0x5528 / ac[12])
        });
    }

    /**
     * Returns a twelve-character string from a twelve-slot table.
     */
    public static String decodeChunk5()
    {
        // The length is twelve, and indices 0 through 11 are all assigned, with slot 4 set through
        // the chained assignment below.
        char ac[] = new char[12];
        ac[0] = '\261';
        ac[1] = '\263';
        ac[2] = '\376';
        ac[3] = '\254';
        // The chained assignment gives slots 4 and 5 the same entry. Their characters still differ
        // in derivation, since slot 4 is XORed with a key and slot 5 is subtracted from a
        // constant.
        ac[5] = ac[4] = '\204';
        ac[6] = '\214';
        ac[7] = '\353';
        ac[8] = '\206';
        ac[9] = '\257';
        ac[10] = '\227';
        ac[11] = '\272';
        // Every division slot in this method divides by a nonzero entry, so none of them can throw
        // ArithmeticException.
        return String.valueOf(new char[]{
                (char)(0x4899 / ac[0]), (char)(ac[1] ^ 0xc0), (char)(ac[2] ^ 0xbd), (char)(-ac[3] + 276), (char)(ac[4] ^ 0xe5), (char)(-ac[5] + 246), (char)(-ac[6] + 256), (char)(ac[7] ^ 0x89), 
                (char)(0x3a1a / ac[8]), (char)(0x4be1 / ac[9]), (char)(-ac[10] + 266), (char)(-ac[11] + 302)
            });
    }

    /**
     * Returns a twenty-character string. Slots 4, 6 and 19 share one entry, and slots 13 and 17
     * share another.
     */
    public static String decodeChunk6()
    {
        // The table and the output both have twenty slots, so indices 0 through 19 are each read
        // exactly once.
        char ac[] = new char[20];
        ac[0] = '\235';
        ac[1] = '\345';
        ac[2] = '\230';
        ac[3] = '\324';
        // Locals c and c1 only carry repeated entries. Replacing them with literals gives the same
        // array.
        char c = '\241';
        ac[4] = c;
        ac[5] = '\365';
        ac[6] = c;
        ac[7] = '\320';
        ac[8] = '\316';
        ac[9] = '\346';
        ac[10] = '\364';
        ac[11] = '\350';
        ac[12] = '\307';
        char c1 = '\342';
        ac[13] = c1;
        ac[14] = '\240';
        ac[15] = '\273';
        ac[16] = '\264';
        ac[17] = c1;
        ac[18] = '\356';
        ac[19] = c;
        // Slots 4, 6 and 19 hold the same entry but subtract it from three different constants,
        // 273, 262 and 282. This gives three distinct characters, so changing the shared local c
        // would move all three at once.
        return String.valueOf(new char[]{
                (char)(-ac[0] + 224), (char)(-ac[1] + 295), (char)(0x2b58 / ac[2]), (char)(ac[3] ^ 0xb9), (char)(-ac[4] + 273), (char)(0x6d1a / ac[5]), (char)(-ac[6] + 262), (char)(0x5d70 / ac[7]), 
                (char)(-ac[8] + 321), (char)(ac[9] ^ 0x8f), (char)(ac[10] ^ 0x9b), (char)(ac[11] ^ 0x86), (char)(0x3287 / ac[12]), (char)(ac[13] ^ 0x81), (char)(ac[14] ^ 0xd4), (char)(ac[15] ^ 0xd2), 
                (char)(-ac[16] + 298), (char)(-ac[17] + 331), (char)(0x6bd8 / ac[18]), (char)(-ac[19] + 282)
            });
    }

    /**
     * Returns a fifty-eight-character string. Ten locals supply values that repeat across the
     * table.
     */
    public static String decodeChunk7()
    {
        // The length fixes how many terms the return list must have. A table that is longer than
        // its expression list would leave trailing slots unused, while a shorter table would throw
        // ArrayIndexOutOfBoundsException.
        char ac[] = new char[58];
        ac[0] = '\336';
        ac[1] = '\265';
        // Local c feeds slots 2, 32 and 45. Those slots use three different operations, division,
        // subtraction and XOR, so one shared entry yields unrelated characters.
        char c = '\335';
        ac[2] = c;
        ac[3] = '\247';
        ac[4] = '\251';
        ac[5] = '\277';
        char c1 = '\216';
        ac[6] = c1;
        ac[7] = '\212';
        ac[8] = '\250';
        ac[9] = '\322';
        char c2 = '\362';
        ac[10] = c2;
        char c3 = '\320';
        ac[11] = c3;
        char c4 = '\364';
        ac[12] = c4;
        ac[13] = '\262';
        ac[14] = '\354';
        ac[15] = '\301';
        ac[16] = '\202';
        char c5 = '\207';
        ac[17] = c5;
        char c6 = '\370';
        ac[18] = c6;
        char c7 = '\343';
        ac[19] = c7;
        ac[20] = '\224';
        ac[21] = '\270';
        char c8 = '\316';
        ac[22] = c8;
        ac[23] = '\220';
        ac[24] = '\240';
        ac[25] = '\365';
        ac[26] = c5;
        ac[27] = '\333';
        ac[28] = c4;
        ac[29] = c4;
        ac[30] = '\275';
        ac[31] = '\232';
        ac[32] = c;
        char c9 = '\321';
        ac[33] = c9;
        ac[34] = '\205';
        ac[35] = '\267';
        ac[36] = '\274';
        ac[37] = '\314';
        ac[38] = '\330';
        ac[39] = '\242';
        ac[40] = '\203';
        ac[41] = c9;
        ac[42] = c1;
        ac[43] = '\352';
        ac[44] = '\276';
        ac[45] = c;
        ac[46] = '\310';
        ac[47] = '\307';
        ac[48] = '\201';
        ac[49] = '\241';
        ac[50] = c6;
        ac[51] = '\257';
        ac[52] = '\236';
        ac[53] = c7;
        ac[54] = '\256';
        ac[55] = c2;
        ac[56] = '\360';
        ac[57] = c8;
        // Slots 28 and 29 both take c4 and subtract it from 345 and 344. Their outputs therefore
        // differ by exactly one code point, with slot 28 one above slot 29.
        return String.valueOf(new char[]{
                (char)(306 + -ac[0]), (char)(ac[1] ^ 0xdd), (char)(0x5aa5 / ac[2]), (char)(ac[3] ^ 0xd4), (char)(0x1520 / ac[4]), (char)(ac[5] ^ 0xde), (char)(0x36ea / ac[6]), (char)(254 + -ac[7]), 
                (char)(273 + -ac[8]), (char)(328 + -ac[9]), (char)(347 + -ac[10]), (char)(324 + -ac[11]), (char)(ac[12] ^ 0x8d), (char)(ac[13] ^ 0x92), (char)(335 + -ac[14]), (char)(0x4921 / ac[15]), 
                (char)(0x37dc / ac[16]), (char)(245 + -ac[17]), (char)(0x6b88 / ac[18]), (char)(343 + -ac[19]), (char)(180 + -ac[20]), (char)(0x4670 / ac[21]), (char)(ac[22] ^ 0xab), (char)(176 + -ac[23]), 
                (char)(0x3de0 / ac[24]), (char)(342 + -ac[25]), (char)(243 + -ac[26]), (char)(ac[27] ^ 0xb7), (char)(345 + -ac[28]), (char)(344 + -ac[29]), (char)(0x17a0 / ac[30]), (char)(0x3d5c / ac[31]), 
                (char)(335 + -ac[32]), (char)(ac[33] ^ 0xbe), (char)(242 + -ac[34]), (char)(215 + -ac[35]), (char)(299 + -ac[36]), (char)(0x5d3c / ac[37]), (char)(0x61e0 / ac[38]), (char)(ac[39] ^ 0xd1), 
                (char)(0x35bb / ac[40]), (char)(309 + -ac[41]), (char)(0x3806 / ac[42]), (char)(ac[43] ^ 0xca), (char)(ac[44] ^ 0xdd), (char)(ac[45] ^ 0xb5), (char)(0x4bc8 / ac[46]), (char)(0x589e / ac[47]), 
                (char)(ac[48] ^ 0xf5), (char)(ac[49] ^ 0xc3), (char)(359 + -ac[50]), (char)(286 + -ac[51]), (char)(ac[52] ^ 0xed), (char)(ac[53] ^ 0x97), (char)(ac[54] ^ 0x8e), (char)(325 + -ac[55]), 
                (char)(308 + -ac[56]), (char)(0x3c5a / ac[57])
            });
    }

    /**
     * Returns a twenty-character string from a twenty-slot table that uses three shared locals.
     */
    public static String decodeChunk8()
    {
        // Slots 7, 12 and 18 all hold c2, slots 4 and 9 hold c, and slots 5 and 19 hold c1.
        char ac[] = new char[20];
        ac[0] = '\310';
        ac[1] = '\265';
        ac[2] = '\201';
        ac[3] = '\323';
        // The locals exist only to repeat values. The derivation of each character still depends
        // solely on its own slot's operation.
        char c = '\330';
        ac[4] = c;
        char c1 = '\261';
        ac[5] = c1;
        ac[6] = '\215';
        char c2 = '\351';
        ac[7] = c2;
        ac[8] = '\233';
        ac[9] = c;
        ac[10] = '\216';
        ac[11] = '\264';
        ac[12] = c2;
        ac[13] = '\277';
        ac[14] = '\245';
        ac[15] = '\332';
        ac[16] = '\355';
        ac[17] = '\375';
        ac[18] = c2;
        ac[19] = c1;
        // Slots 7 and 18 divide different constants by the same entry c2, while slot 12 XORs that
        // entry instead. Altering c2 therefore changes three characters through two kinds of
        // arithmetic.
        return String.valueOf(new char[]{
                (char)(ac[0] ^ 0x8b), (char)(0x2eaa / ac[1]), (char)(-ac[2] + 202), (char)(ac[3] ^ 0xbe), (char)(-ac[4] + 328), (char)(ac[5] ^ 0xc3), (char)(ac[6] ^ 0xe8), (char)(0x68ab / ac[7]), 
                (char)(ac[8] ^ 0xe8), (char)(0x5898 / ac[9]), (char)(0x3d92 / ac[10]), (char)(0x4d58 / ac[11]), (char)(ac[12] ^ 0xa8), (char)(-ac[13] + 290), (char)(0x4ac4 / ac[14]), (char)(0x596a / ac[15]), 
                (char)(0x6d3e / ac[16]), (char)(ac[17] ^ 0x94), (char)(0x6994 / ac[18]), (char)(-ac[19] + 298)
            });
    }

    /**
     * Returns a thirty-seven-character string. Eighteen locals fill the repeated entries in a
     * thirty-seven-slot table.
     */
    public static String decodeChunk9()
    {
        // Every index from 0 to 36 is assigned below, several of them from the same local.
        char ac[] = new char[37];
        // Locals such as c1, c4, c10, c11 and c12 are each written into two slots. Edits must
        // account for every slot that reads them.
        char c = '\245';
        ac[0] = c;
        ac[1] = '\212';
        char c1 = '\232';
        ac[2] = c1;
        char c2 = '\327';
        ac[3] = c2;
        char c3 = '\316';
        ac[4] = c3;
        char c4 = '\270';
        ac[5] = c4;
        char c5 = '\247';
        ac[6] = c5;
        ac[7] = '\207';
        char c6 = '\325';
        ac[8] = c6;
        char c7 = '\323';
        ac[9] = c7;
        char c8 = '\351';
        ac[10] = c8;
        char c9 = '\337';
        ac[11] = c9;
        ac[12] = '\272';
        char c10 = '\332';
        ac[13] = c10;
        ac[14] = '\225';
        ac[15] = c1;
        ac[16] = '\262';
        char c11 = '\306';
        ac[17] = c11;
        ac[18] = c5;
        ac[19] = '\272';
        ac[20] = '\252';
        ac[21] = '\342';
        char c12 = '\320';
        ac[22] = c12;
        char c13 = '\301';
        ac[23] = c13;
        char c14 = '\253';
        ac[24] = c14;
        char c15 = '\361';
        ac[25] = c15;
        ac[26] = '\202';
        ac[27] = '\255';
        ac[28] = c4;
        ac[29] = '\201';
        ac[30] = c10;
        ac[31] = c12;
        ac[32] = '\256';
        ac[33] = '\315';
        ac[34] = c11;
        char c16 = '\346';
        ac[35] = c16;
        char c17 = '\233';
        ac[36] = c17;
        // Slots 13 and 30 share c10, yet slot 13 divides a constant by it while slot 30 subtracts
        // it from 250. A single table value can therefore serve two unrelated characters.
        return String.valueOf(new char[]{
                (char)(ac[0] ^ 0xec), (char)(0x3ac2 / ac[1]), (char)(-ac[2] + 266), (char)(-ac[3] + 329), (char)(0x5146 / ac[4]), (char)(ac[5] ^ 0xcb), (char)(-ac[6] + 282), (char)(ac[7] ^ 0xee), 
                (char)(-ac[8] + 324), (char)(-ac[9] + 321), (char)(0x1d20 / ac[10]), (char)(ac[11] ^ 0x9e), (char)(ac[12] ^ 0xd9), (char)(0x62c8 / ac[13]), (char)(-ac[14] + 254), (char)(-ac[15] + 272), 
                (char)(-ac[16] + 283), (char)(-ac[17] + 314), (char)(ac[18] ^ 0xde), (char)(ac[19] ^ 0x9a), (char)(ac[20] ^ 0xc5), (char)(0x611c / ac[21]), (char)(0x3670 / ac[22]), (char)(-ac[23] + 307), 
                (char)(-ac[24] + 272), (char)(0x5b51 / ac[25]), (char)(ac[26] ^ 0xf6), (char)(-ac[27] + 274), (char)(0x1cc0 / ac[28]), (char)(ac[29] ^ 0xa8), (char)(-ac[30] + 250), (char)(0x5070 / ac[31]), 
                (char)(0x41ee / ac[32]), (char)(0x567c / ac[33]), (char)(ac[34] ^ 0xaa), (char)(ac[35] ^ 0x83), (char)(-ac[36] + 255)
            });
    }

    /**
     * Returns a nine-character string from a nine-entry initializer.
     */
    public static String decodeChunk10()
    {
        // Entry order is significant, because the term at position i in the return list reads
        // ac[i].
        char ac[] = {
            '\372', '\241', '\243', '\255', '\315', '\326', '\350', '\230', '\302'
        };
        // Each term is independent, so swapping two table entries would not simply swap two output
        // characters. Each entry would go through the other slot's operation.
        return String.valueOf(new char[] {
                (char)(361 + -ac[0]), (char)(0x452e / ac[1]), (char)(231 + -ac[2]), (char)(0x4441 / ac[3]), (char)(ac[4] ^ 0xbe), (char)(0x60f8 / ac[5]), (char)(346 + -ac[6]), (char)(263 + -ac[7]), (char)(ac[8] ^ 0xbb)
        });
    }

    /**
     * Returns a seven-character string from a seven-entry initializer.
     */
    public static String decodeChunk11()
    {
        // Seven entries match the seven terms below. No slot is left at the default zero char.
        char ac[] = {
            '\362', '\234', '\227', '\367', '\303', '\360', '\265'
        };
        // Entries 0 and 5 are subtracted from 353 and 355. Raising either entry by one lowers its
        // output character by one code point.
        return String.valueOf(new char[] {
            (char)(353 + -ac[0]), (char)(266 + -ac[1]), (char)(0x2f30 / ac[2]), (char)(ac[3] ^ 0x96), (char)(0x591f / ac[4]), (char)(355 + -ac[5]), (char)(0x4769 / ac[6])
        });
    }

    /**
     * Returns an eight-character string from an eight-entry initializer.
     */
    public static String decodeChunk12()
    {
        // Entries 0, 2, 6 and 7 are used as divisors, so they must stay nonzero.
        char ac[] = {
            '\336', '\354', '\315', '\331', '\202', '\330', '\251', '\321'
        };
        // In the division slots, changing an entry by a small amount may leave the output
        // character unchanged, because the truncated quotient only moves when the entry crosses a
        // divisor boundary.
        return String.valueOf(new char[] {
            (char)(0x6042 / ac[0]), (char)(346 + -ac[1]), (char)(0x41aa / ac[2]), (char)(ac[3] ^ 0xbc), (char)(245 + -ac[4]), (char)(333 + -ac[5]), (char)(0x47f5 / ac[6]), (char)(0x5275 / ac[7])
        });
    }

    /**
     * Returns a seven-character string. Two chained assignments give the table two pairs of
     * repeated entries.
     */
    public static String decodeChunk13()
    {
        // The array starts zero-filled, and each of indices 0 through 6 is overwritten before use.
        char ac[] = new char[7];
        ac[0] = '\376';
        ac[1] = '\227';
        // Slots 2 and 3 get the same entry. Slot 2 is used as a divisor and slot 3 is XORed.
        ac[3] = ac[2] = '\344';
        ac[4] = '\360';
        // Slots 5 and 6 share an entry. Slot 5 is subtracted from 289 and slot 6 is XORed with a
        // key.
        ac[6] = ac[5] = '\257';
        // XOR slots are their own inverse, so applying the same key to an output character returns
        // the stored entry.
        return String.valueOf(new char[] {
            (char)(ac[0] ^ 0x91), (char)(ac[1] ^ 0xf9), (char)(0x49ec / ac[2]), (char)(ac[3] ^ 0x90), (char)(337 + -ac[4]), (char)(289 + -ac[5]), (char)(ac[6] ^ 0xdb)
        });
    }

    /**
     * Returns a six-character string, the shortest in the class, from a six-entry initializer.
     */
    public static String decodeChunk14()
    {
        // Entries 0 and 4 are divisors and must stay nonzero. The other four go through XOR or
        // subtraction.
        char ac[] = {
            '\243', '\334', '\206', '\307', '\320', '\222'
        };
        // String.valueOf copies the temporary char array into a new String, so the array is not
        // retained after the method returns.
        return String.valueOf(new char[] {
            (char)(0x46ad / ac[0]), (char)(ac[1] ^ 0xb2), (char)(ac[2] ^ 0xd5), (char)(315 + -ac[3]), (char)(0x5a30 / ac[4]), (char)(ac[5] ^ 0xe2)
        });
    }

}

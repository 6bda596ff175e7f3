/*
 * Rebuilds fixed text values at runtime from small numeric tables, one public static no-argument
 * method per value. Every method follows the same path: it fills a local codes array, allocates a
 * decoded array of the same length, and derives each decoded character from the code at the same
 * index with one of three integer operations. Those operations are dividing a constant by the
 * code, subtracting the code from a constant, or XOR-ing the code with a constant. No fields or
 * shared state exist, so the methods can be called in any order, repeatedly or from several
 * threads, and each call allocates fresh arrays.
 */
package com.mopub.common.strings;

// Each method rebuilds a string constant from an encoded character table.
public class TextTables {

  public static String decodeText1() {
    // Each code is paired with the constant on the line that reads the same index, and only the
    // pair together fixes a character. Editing a code without its constant, or the reverse,
    // silently changes that character.
    char codes[] = {214, 198, 175, 133, 179, 171, 215, 147, 222, 193, 238, 192};
    char decoded[] = new char[codes.length];
    // The char code is promoted to int and divided with Java integer division, which drops any
    // remainder (7 / 2 gives 3). A zero code would throw ArithmeticException; every value in this
    // table is nonzero.
    decoded[0] = (char) (20330 / codes[0]);
    decoded[1] = (char) (22176 / codes[1]);
    decoded[2] = (char) (16625 / codes[2]);
    decoded[3] = (char) (238 - codes[3]);
    // XOR of two operands below 256 stays below 256, so slots built this way always fall in the 0
    // to 255 range.
    decoded[4] = (char) (codes[4] ^ 210);
    decoded[5] = (char) (codes[5] ^ 199);
    decoded[6] = (char) (20425 / codes[6]);
    decoded[7] = (char) (15435 / codes[7]);
    decoded[8] = (char) (codes[8] ^ 176);
    decoded[9] = (char) (codes[9] ^ 181);
    decoded[10] = (char) (24038 / codes[10]);
    decoded[11] = (char) (codes[11] ^ 178);
      // String.valueOf(char[]) copies the array into a new String, so the returned value does not
      // depend on the local array afterwards.
      return String.valueOf(decoded);
  }

  public static String decodeText2() {
    char codes[] = new char[11];
    codes[0] = 153;
    codes[1] = 192;
    codes[2] = 174;
    codes[3] = 210;
    codes[4] = 174;
    codes[5] = 192;
    codes[6] = 255;
    codes[7] = 159;
    codes[8] = 194;
    codes[9] = 131;
    codes[10] = 175;
    // decoded takes its size from codes.length, so the two arrays always match. Writing an index
    // past that length throws ArrayIndexOutOfBoundsException.
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (codes[0] ^ 233);
    decoded[1] = (char) (codes[1] ^ 175);
    decoded[2] = (char) (286 - codes[2]);
    decoded[3] = (char) (codes[3] ^ 155);
    decoded[4] = (char) (19140 / codes[4]);
    decoded[5] = (char) (308 - codes[5]);
    decoded[6] = (char) (356 - codes[6]);
    decoded[7] = (char) (codes[7] ^ 237);
    decoded[8] = (char) (codes[8] ^ 180);
    decoded[9] = (char) (12707 / codes[9]);
    decoded[10] = (char) (codes[10] ^ 195);
      return String.valueOf(decoded);
  }

  /**
   * Builds a four-character string. The first slot comes from division and the other three from
   * XOR, with a different XOR constant for each.
   */
  public static String decodeText3() {
    char codes[] = {229, 227, 166, 230};
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (23816 / codes[0]);
    decoded[1] = (char) (codes[1] ^ 140);
    decoded[2] = (char) (codes[2] ^ 203);
    decoded[3] = (char) (codes[3] ^ 131);
      return String.valueOf(decoded);
  }

  /**
   * Builds an 11-character string. Division fills slots 2, 3, 4, 6 and 10, XOR fills slots 0, 1,
   * 5, 8 and 9, and subtraction fills only slot 7.
   */
  public static String decodeText4() {
    char codes[] = new char[11];
    codes[0] = 190;
    codes[1] = 206;
    codes[2] = 236;
    codes[3] = 206;
    codes[4] = 213;
    codes[5] = 240;
    codes[6] = 241;
    codes[7] = 187;
    codes[8] = 224;
    codes[9] = 200;
    codes[10] = 169;
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (codes[0] ^ 234);
    decoded[1] = (char) (codes[1] ^ 175);
    decoded[2] = (char) (27140 / codes[2]);
    decoded[3] = (char) (22042 / codes[3]);
    decoded[4] = (char) (17892 / codes[4]);
    decoded[5] = (char) (codes[5] ^ 130);
    decoded[6] = (char) (25305 / codes[6]);
    decoded[7] = (char) (290 - codes[7]);
    decoded[8] = (char) (codes[8] ^ 135);
    decoded[9] = (char) (codes[9] ^ 173);
    decoded[10] = (char) (19266 / codes[10]);
      return String.valueOf(decoded);
  }

  /**
   * Builds a 12-character string, mostly by division, which fills seven of the twelve slots. Slots
   * 5 and 7 share the code 156 but divide different constants, so equal codes do not imply equal
   * characters.
   */
  public static String decodeText5() {
    char codes[] = new char[12];
    codes[0] = 210;
    codes[1] = 135;
    codes[2] = 214;
    codes[3] = 157;
    codes[4] = 170;
    codes[5] = 156;
    codes[6] = 185;
    codes[7] = 156;
    codes[8] = 214;
    codes[9] = 152;
    codes[10] = 248;
    codes[11] = 255;
    // The assignments below cover indices 0 through 11 once each, matching the table length of 12.
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (21840 / codes[0]);
    decoded[1] = (char) (232 - codes[1]);
    decoded[2] = (char) (324 - codes[2]);
    decoded[3] = (char) (codes[3] ^ 249);
    decoded[4] = (char) (18360 / codes[4]);
    decoded[5] = (char) (15756 / codes[5]);
    decoded[6] = (char) (252 - codes[6]);
    decoded[7] = (char) (16224 / codes[7]);
    decoded[8] = (char) (20758 / codes[8]);
    decoded[9] = (char) (16720 / codes[9]);
    decoded[10] = (char) (codes[10] ^ 155);
    decoded[11] = (char) (25755 / codes[11]);
      return String.valueOf(decoded);
  }

  /**
   * Builds a 9-character string. Its slots cycle through division, XOR and subtraction in that
   * order, so each operation is used exactly three times: division at 0, 4 and 7, XOR at 1, 3 and
   * 6, and subtraction at 2, 5 and 8.
   */
  public static String decodeText6() {
    char codes[] = {152, 248, 182, 229, 177, 155, 246, 161, 222};
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (14744 / codes[0]);
    decoded[1] = (char) (codes[1] ^ 155);
    decoded[2] = (char) (298 - codes[2]);
    decoded[3] = (char) (codes[3] ^ 140);
    decoded[4] = (char) (19647 / codes[4]);
    decoded[5] = (char) (265 - codes[5]);
    decoded[6] = (char) (codes[6] ^ 214);
    decoded[7] = (char) (9338 / codes[7]);
    decoded[8] = (char) (254 - codes[8]);
      return String.valueOf(decoded);
  }

  /**
   * Builds a 17-character string from an initializer. Subtraction is the most common operation
   * here, used in eight slots, while division and XOR fill the rest.
   */
  public static String decodeText7() {
    char codes[] = {131, 229, 194, 134, 183, 235, 219, 185, 232, 231, 228, 226, 240, 218, 151, 171, 180};
    char decoded[] = new char[codes.length];
    // The result of this division, like every other one in this class, is truncated toward zero.
    // If the constant is not an exact multiple of the code, the remainder is lost.
    decoded[0] = (char) (5764 / codes[0]);
    decoded[1] = (char) (codes[1] ^ 131);
    decoded[2] = (char) (22698 / codes[2]);
    decoded[3] = (char) (244 - codes[3]);
    decoded[4] = (char) (282 - codes[4]);
    decoded[5] = (char) (27260 / codes[5]);
    decoded[6] = (char) (324 - codes[6]);
    decoded[7] = (char) (296 - codes[7]);
    decoded[8] = (char) (codes[8] ^ 134);
    decoded[9] = (char) (314 - codes[9]);
    decoded[10] = (char) (327 - codes[10]);
    decoded[11] = (char) (codes[11] ^ 135);
    decoded[12] = (char) (26400 / codes[12]);
    decoded[13] = (char) (319 - codes[13]);
    decoded[14] = (char) (4832 / codes[14]);
    decoded[15] = (char) (codes[15] ^ 145);
    decoded[16] = (char) (212 - codes[16]);
      return String.valueOf(decoded);
  }

  /**
   * Builds a 6-character string. Slot 0 and slot 5 use subtraction, slots 1, 3 and 4 use division,
   * and slot 2 uses XOR.
   */
  public static String decodeText8() {
    char codes[] = {132, 198, 151, 179, 162, 168};
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (181 - codes[0]);
    decoded[1] = (char) (9702 / codes[1]);
    decoded[2] = (char) (codes[2] ^ 167);
    decoded[3] = (char) (8592 / codes[3]);
    decoded[4] = (char) (7776 / codes[4]);
    decoded[5] = (char) (218 - codes[5]);
      return String.valueOf(decoded);
  }

  /**
   * Builds an 11-character string. XOR constants appear at slots 0, 1, 7 and 8, and each one
   * differs, so every slot must be decoded with its own constant and not a shared key.
   */
  public static String decodeText9() {
    char codes[] = {207, 251, 139, 228, 218, 158, 234, 236, 233, 162, 226};
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (codes[0] ^ 155);
    decoded[1] = (char) (codes[1] ^ 154);
    decoded[2] = (char) (15985 / codes[2]);
    decoded[3] = (char) (24396 / codes[3]);
    decoded[4] = (char) (302 - codes[4]);
    decoded[5] = (char) (272 - codes[5]);
    decoded[6] = (char) (339 - codes[6]);
    decoded[7] = (char) (codes[7] ^ 139);
    decoded[8] = (char) (codes[8] ^ 142);
    decoded[9] = (char) (16362 / codes[9]);
    decoded[10] = (char) (25764 / codes[10]);
      return String.valueOf(decoded);
  }

  /**
   * Builds a 6-character string. It has the same length as decodeText8 but shares no codes or
   * constants with it, so the two tables are independent.
   */
  public static String decodeText10() {
    char codes[] = {150, 185, 195, 137, 165, 164};
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (15300 / codes[0]);
    decoded[1] = (char) (290 - codes[1]);
    decoded[2] = (char) (codes[2] ^ 175);
    decoded[3] = (char) (codes[3] ^ 253);
    decoded[4] = (char) (266 - codes[4]);
    decoded[5] = (char) (codes[5] ^ 214);
      return String.valueOf(decoded);
  }

  /**
   * Builds a 17-character string by assigning each code slot in turn. It uses all three
   * operations; codes 4 and 9 are both 161 but use division and subtraction respectively.
   */
  public static String decodeText11() {
    char codes[] = new char[17];
    codes[0] = 181;
    codes[1] = 216;
    codes[2] = 241;
    codes[3] = 252;
    codes[4] = 161;
    codes[5] = 227;
    codes[6] = 201;
    codes[7] = 234;
    codes[8] = 175;
    codes[9] = 161;
    codes[10] = 192;
    codes[11] = 139;
    codes[12] = 143;
    codes[13] = 226;
    codes[14] = 132;
    codes[15] = 228;
    codes[16] = 248;
    // As in every method here, decoded is indexed in step with codes. Each output slot reads only
    // the code at its own index, so reordering these lines does not change the result.
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (codes[0] ^ 198);
    decoded[1] = (char) (codes[1] ^ 172);
    decoded[2] = (char) (codes[2] ^ 144);
    decoded[3] = (char) (28728 / codes[3]);
    decoded[4] = (char) (18676 / codes[4]);
    decoded[5] = (char) (codes[5] ^ 195);
    decoded[6] = (char) (259 - codes[6]);
    decoded[7] = (char) (266 - codes[7]);
    decoded[8] = (char) (16975 / codes[8]);
    decoded[9] = (char) (260 - codes[9]);
    decoded[10] = (char) (22272 / codes[10]);
    decoded[11] = (char) (244 - codes[11]);
    decoded[12] = (char) (254 - codes[12]);
    decoded[13] = (char) (codes[13] ^ 140);
    decoded[14] = (char) (164 - codes[14]);
    decoded[15] = (char) (codes[15] ^ 217);
    decoded[16] = (char) (codes[16] ^ 216);
      return String.valueOf(decoded);
  }

  /**
   * Builds a 17-character string from an initializer. Slot 0 divides by 128 and slot 16 divides by
   * 192, the smallest and one of the largest divisors in this table.
   */
  public static String decodeText12() {
    char codes[] = {128, 243, 238, 188, 131, 150, 145, 184, 208, 211, 199, 189, 173, 224, 135, 130, 192};
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (5632 / codes[0]);
    decoded[1] = (char) (345 - codes[1]);
    decoded[2] = (char) (codes[2] ^ 155);
    decoded[3] = (char) (20680 / codes[3]);
    decoded[4] = (char) (230 - codes[4]);
    decoded[5] = (char) (17400 / codes[5]);
    decoded[6] = (char) (250 - codes[6]);
    decoded[7] = (char) (295 - codes[7]);
    decoded[8] = (char) (codes[8] ^ 190);
    decoded[9] = (char) (17513 / codes[9]);
    decoded[10] = (char) (19701 / codes[10]);
    decoded[11] = (char) (19089 / codes[11]);
    decoded[12] = (char) (codes[12] ^ 195);
    decoded[13] = (char) (325 - codes[13]);
    decoded[14] = (char) (codes[14] ^ 167);
    decoded[15] = (char) (codes[15] ^ 191);
    decoded[16] = (char) (6144 / codes[16]);
      return String.valueOf(decoded);
  }

  /**
   * Builds the longest string in the class, 45 characters, with the table filled one slot at a
   * time. Codes 24 and 25 are both 151, yet slot 24 uses subtraction and slot 25 uses division.
   * The operation on each line, not the code alone, decides the character.
   */
  public static String decodeText13() {
    char codes[] = new char[45];
    codes[0] = 157;
    codes[1] = 152;
    codes[2] = 249;
    codes[3] = 226;
    codes[4] = 173;
    codes[5] = 247;
    codes[6] = 155;
    codes[7] = 128;
    codes[8] = 142;
    codes[9] = 194;
    codes[10] = 238;
    codes[11] = 152;
    codes[12] = 142;
    codes[13] = 138;
    codes[14] = 224;
    codes[15] = 222;
    codes[16] = 160;
    codes[17] = 180;
    codes[18] = 209;
    codes[19] = 252;
    codes[20] = 162;
    codes[21] = 220;
    codes[22] = 130;
    codes[23] = 243;
    codes[24] = 151;
    codes[25] = 151;
    codes[26] = 156;
    codes[27] = 212;
    codes[28] = 136;
    codes[29] = 208;
    codes[30] = 130;
    codes[31] = 155;
    codes[32] = 201;
    codes[33] = 202;
    codes[34] = 202;
    codes[35] = 164;
    codes[36] = 184;
    codes[37] = 139;
    codes[38] = 255;
    codes[39] = 247;
    codes[40] = 144;
    codes[41] = 167;
    codes[42] = 241;
    codes[43] = 187;
    codes[44] = 179;
    // The 45 assignments that follow cover indices 0 through 44 once each, so every slot of
    // decoded is set before the return.
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (256 - codes[0]);
    decoded[1] = (char) (249 - codes[1]);
    decoded[2] = (char) (27390 / codes[2]);
    decoded[3] = (char) (258 - codes[3]);
    decoded[4] = (char) (codes[4] ^ 195);
    decoded[5] = (char) (27417 / codes[5]);
    decoded[6] = (char) (271 - codes[6]);
    decoded[7] = (char) (codes[7] ^ 160);
    decoded[8] = (char) (245 - codes[8]);
    decoded[9] = (char) (295 - codes[9]);
    decoded[10] = (char) (354 - codes[10]);
    decoded[11] = (char) (184 - codes[11]);
    decoded[12] = (char) (258 - codes[12]);
    decoded[13] = (char) (14352 / codes[13]);
    decoded[14] = (char) (codes[14] ^ 137);
    decoded[15] = (char) (codes[15] ^ 173);
    decoded[16] = (char) (5120 / codes[16]);
    decoded[17] = (char) (17460 / codes[17]);
    decoded[18] = (char) (308 - codes[18]);
    decoded[19] = (char) (368 - codes[19]);
    decoded[20] = (char) (267 - codes[20]);
    decoded[21] = (char) (codes[21] ^ 179);
    decoded[22] = (char) (14300 / codes[22]);
    decoded[23] = (char) (275 - codes[23]);
    decoded[24] = (char) (267 - codes[24]);
    decoded[25] = (char) (14647 / codes[25]);
    decoded[26] = (char) (271 - codes[26]);
    decoded[27] = (char) (codes[27] ^ 191);
    decoded[28] = (char) (180 - codes[28]);
    decoded[29] = (char) (21216 / codes[29]);
    decoded[30] = (char) (codes[30] ^ 247);
    decoded[31] = (char) (17050 / codes[31]);
    decoded[32] = (char) (300 - codes[32]);
    decoded[33] = (char) (codes[33] ^ 190);
    decoded[34] = (char) (307 - codes[34]);
    decoded[35] = (char) (codes[35] ^ 203);
    decoded[36] = (char) (codes[36] ^ 214);
    decoded[37] = (char) (222 - codes[37]);
    decoded[38] = (char) (25245 / codes[38]);
    decoded[39] = (char) (24947 / codes[39]);
    decoded[40] = (char) (codes[40] ^ 254);
    decoded[41] = (char) (268 - codes[41]);
    decoded[42] = (char) (codes[42] ^ 209);
    decoded[43] = (char) (codes[43] ^ 129);
    decoded[44] = (char) (5728 / codes[44]);
      return String.valueOf(decoded);
  }

  /**
   * Builds an 11-character string, with division filling slots 0 through 5 and slot 9. The code
   * 237 appears at slots 5, 6 and 10 and goes through division, subtraction and XOR respectively.
   */
  public static String decodeText14() {
    char codes[] = new char[11];
    codes[0] = 181;
    codes[1] = 217;
    codes[2] = 138;
    codes[3] = 170;
    codes[4] = 163;
    codes[5] = 237;
    codes[6] = 237;
    codes[7] = 211;
    codes[8] = 160;
    codes[9] = 157;
    codes[10] = 237;
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (15204 / codes[0]);
    decoded[1] = (char) (21049 / codes[1]);
    decoded[2] = (char) (15870 / codes[2]);
    decoded[3] = (char) (18190 / codes[3]);
    decoded[4] = (char) (13692 / codes[4]);
    decoded[5] = (char) (27018 / codes[5]);
    decoded[6] = (char) (342 - codes[6]);
    decoded[7] = (char) (codes[7] ^ 180);
    decoded[8] = (char) (codes[8] ^ 199);
    decoded[9] = (char) (15857 / codes[9]);
    decoded[10] = (char) (codes[10] ^ 159);
      return String.valueOf(decoded);
  }

  /**
   * Builds an 11-character string. The repeated codes show the per-slot rule again: 230 at slots 1
   * and 2 uses XOR and then subtraction, and 168 at slots 6 and 10 uses subtraction and then XOR.
   */
  public static String decodeText15() {
    char codes[] = new char[11];
    codes[0] = 251;
    codes[1] = 230;
    codes[2] = 230;
    codes[3] = 237;
    codes[4] = 130;
    codes[5] = 155;
    codes[6] = 168;
    codes[7] = 185;
    codes[8] = 184;
    codes[9] = 179;
    codes[10] = 168;
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (codes[0] ^ 152);
    decoded[1] = (char) (codes[1] ^ 142);
    decoded[2] = (char) (331 - codes[2]);
    decoded[3] = (char) (336 - codes[3]);
    decoded[4] = (char) (13910 / codes[4]);
    decoded[5] = (char) (10385 / codes[5]);
    decoded[6] = (char) (272 - codes[6]);
    decoded[7] = (char) (282 - codes[7]);
    decoded[8] = (char) (codes[8] ^ 214);
    decoded[9] = (char) (17721 / codes[9]);
    decoded[10] = (char) (codes[10] ^ 205);
      return String.valueOf(decoded);
  }

  /**
   * Builds a 38-character string, the second longest here, from a table filled slot by slot. All
   * three operations appear, and the last five slots, 33 through 37, use XOR only.
   */
  public static String decodeText16() {
    char codes[] = new char[38];
    codes[0] = 129;
    codes[1] = 247;
    codes[2] = 156;
    codes[3] = 219;
    codes[4] = 220;
    codes[5] = 205;
    codes[6] = 234;
    codes[7] = 190;
    codes[8] = 195;
    codes[9] = 175;
    codes[10] = 255;
    codes[11] = 209;
    codes[12] = 216;
    codes[13] = 211;
    codes[14] = 152;
    codes[15] = 251;
    codes[16] = 213;
    codes[17] = 232;
    codes[18] = 211;
    codes[19] = 155;
    codes[20] = 177;
    codes[21] = 194;
    codes[22] = 136;
    codes[23] = 188;
    codes[24] = 227;
    codes[25] = 155;
    codes[26] = 154;
    codes[27] = 252;
    codes[28] = 179;
    codes[29] = 163;
    codes[30] = 207;
    codes[31] = 146;
    codes[32] = 234;
    codes[33] = 176;
    codes[34] = 195;
    codes[35] = 141;
    codes[36] = 164;
    codes[37] = 254;
    // The following 38 assignments set indices 0 through 37 once each, matching new char[38]
    // above.
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (231 - codes[0]);
    decoded[1] = (char) (23959 / codes[1]);
    decoded[2] = (char) (261 - codes[2]);
    decoded[3] = (char) (23652 / codes[3]);
    decoded[4] = (char) (252 - codes[4]);
    decoded[5] = (char) (codes[5] ^ 247);
    decoded[6] = (char) (7488 / codes[6]);
    decoded[7] = (char) (289 - codes[7]);
    decoded[8] = (char) (292 - codes[8]);
    decoded[9] = (char) (codes[9] ^ 193);
    decoded[10] = (char) (287 - codes[10]);
    decoded[11] = (char) (319 - codes[11]);
    decoded[12] = (char) (codes[12] ^ 183);
    decoded[13] = (char) (24476 / codes[13]);
    decoded[14] = (char) (codes[14] ^ 184);
    decoded[15] = (char) (354 - codes[15]);
    decoded[16] = (char) (21513 / codes[16]);
    decoded[17] = (char) (348 - codes[17]);
    decoded[18] = (char) (243 - codes[18]);
    decoded[19] = (char) (17980 / codes[19]);
    decoded[20] = (char) (18408 / codes[20]);
    decoded[21] = (char) (20370 / codes[21]);
    decoded[22] = (char) (251 - codes[22]);
    decoded[23] = (char) (220 - codes[23]);
    decoded[24] = (char) (codes[24] ^ 130);
    decoded[25] = (char) (15345 / codes[25]);
    decoded[26] = (char) (270 - codes[26]);
    decoded[27] = (char) (26460 / codes[27]);
    decoded[28] = (char) (codes[28] ^ 220);
    decoded[29] = (char) (273 - codes[29]);
    decoded[30] = (char) (codes[30] ^ 239);
    decoded[31] = (char) (16936 / codes[31]);
    decoded[32] = (char) (22698 / codes[32]);
    decoded[33] = (char) (codes[33] ^ 195);
    decoded[34] = (char) (codes[34] ^ 168);
    decoded[35] = (char) (codes[35] ^ 173);
    decoded[36] = (char) (codes[36] ^ 158);
    decoded[37] = (char) (codes[37] ^ 222);
      return String.valueOf(decoded);
  }

  /**
   * Builds a 9-character string. Slot 3 holds the table's smallest code, 127, and uses the
   * smallest operand, XOR with 26. The first four slots all use XOR.
   */
  public static String decodeText17() {
    char codes[] = {133, 138, 148, 127, 251, 205, 158, 130, 146};
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (codes[0] ^ 169);
    decoded[1] = (char) (codes[1] ^ 249);
    decoded[2] = (char) (codes[2] ^ 247);
    decoded[3] = (char) (codes[3] ^ 26);
    decoded[4] = (char) (27610 / codes[4]);
    decoded[5] = (char) (20705 / codes[5]);
    decoded[6] = (char) (190 - codes[6]);
    decoded[7] = (char) (7540 / codes[7]);
    decoded[8] = (char) (codes[8] ^ 178);
      return String.valueOf(decoded);
  }

  /**
   * Builds a four-character string. Codes 1 and 2 are both 203, but slot 1 divides a constant by
   * it while slot 2 XORs it.
   */
  public static String decodeText18() {
    char codes[] = new char[4];
    codes[0] = 223;
    codes[1] = 203;
    codes[2] = 203;
    codes[3] = 167;
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (23192 / codes[0]);
    decoded[1] = (char) (22533 / codes[1]);
    decoded[2] = (char) (codes[2] ^ 166);
    decoded[3] = (char) (268 - codes[3]);
      return String.valueOf(decoded);
  }

  /**
   * Builds a 30-character string from a table filled slot by slot. Slots 0 and 1 XOR different
   * codes with the same constant 234. The code 139 at slots 0 and 28 goes through XOR in one and
   * division in the other.
   */
  public static String decodeText19() {
    char codes[] = new char[30];
    codes[0] = 139;
    codes[1] = 137;
    codes[2] = 223;
    codes[3] = 155;
    codes[4] = 150;
    codes[5] = 164;
    codes[6] = 239;
    codes[7] = 252;
    codes[8] = 214;
    codes[9] = 154;
    codes[10] = 245;
    codes[11] = 229;
    codes[12] = 172;
    codes[13] = 204;
    codes[14] = 225;
    codes[15] = 223;
    codes[16] = 195;
    codes[17] = 165;
    codes[18] = 186;
    codes[19] = 204;
    codes[20] = 195;
    codes[21] = 161;
    codes[22] = 221;
    codes[23] = 237;
    codes[24] = 130;
    codes[25] = 225;
    codes[26] = 229;
    codes[27] = 174;
    codes[28] = 139;
    codes[29] = 217;
    char decoded[] = new char[codes.length];
    decoded[0] = (char) (codes[0] ^ 234);
    decoded[1] = (char) (codes[1] ^ 234);
    decoded[2] = (char) (codes[2] ^ 171);
    decoded[3] = (char) (260 - codes[3]);
    decoded[4] = (char) (16650 / codes[4]);
    decoded[5] = (char) (18040 / codes[5]);
    decoded[6] = (char) (codes[6] ^ 176);
    decoded[7] = (char) (366 - codes[7]);
    decoded[8] = (char) (21614 / codes[8]);
    decoded[9] = (char) (15246 / codes[9]);
    decoded[10] = (char) (346 - codes[10]);
    decoded[11] = (char) (24045 / codes[11]);
    decoded[12] = (char) (codes[12] ^ 218);
    decoded[13] = (char) (codes[13] ^ 169);
    decoded[14] = (char) (339 - codes[14]);
    decoded[15] = (char) (codes[15] ^ 128);
    decoded[16] = (char) (codes[16] ^ 171);
    decoded[17] = (char) (codes[17] ^ 202);
    decoded[18] = (char) (295 - codes[18]);
    decoded[19] = (char) (codes[19] ^ 169);
    decoded[20] = (char) (290 - codes[20]);
    decoded[21] = (char) (259 - codes[21]);
    decoded[22] = (char) (codes[22] ^ 175);
    decoded[23] = (char) (348 - codes[23]);
    decoded[24] = (char) (12610 / codes[24]);
    decoded[25] = (char) (325 - codes[25]);
    decoded[26] = (char) (22671 / codes[26]);
    decoded[27] = (char) (16878 / codes[27]);
    decoded[28] = (char) (15985 / codes[28]);
    decoded[29] = (char) (25172 / codes[29]);
      // Returns a new String of length 30 holding the characters computed above; nothing is
      // cached, so the next call repeats all the arithmetic.
      return String.valueOf(decoded);
  }
} // EOF

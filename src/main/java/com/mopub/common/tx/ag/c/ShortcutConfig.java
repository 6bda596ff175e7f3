/*
 * Holds five shortcut settings that JsonMapper fills by reflection. JsonMapper matches each
 * field's SerializedKey name and creates the object through the implicit no-argument constructor.
 * Numbers reach the int and long fields through Number conversions, and any JSON value reaches the
 * String fields as text. isOpen reduces the int flag to a boolean. toString joins the fields
 * behind labels that the five static label methods rebuild from fixed char tables on every call.
 * The label methods read no fields and share nothing, so they may run in any order.
 */
package com.mopub.common.tx.ag.c;

import java.io.Serializable;

import unnamed.SerializedKey;

/**
 * Serializable holder for shortcut settings, filled by field through the SerializedKey names. Any
 * key that is absent keeps the default, which is 0 for the numbers and null for the strings.
 */
public class ShortcutConfig implements Serializable {
   /**
    * JsonMapper stores intValue() of the JSON number, so 1.9 becomes 1 and 2 stays 2. A JSON
    * string under this key makes fromJson throw IllegalArgumentException.
    */
   @SerializedKey("sdk_shortcut_open")
   public int open;
   /**
    * Read through longValue(), which drops any fraction, so 1500.7 becomes 1500. An absent or null
    * key keeps 0.
    */
   @SerializedKey("sdk_shortcut_interval")
   public long interval;
   /**
    * String fields take String.valueOf of whatever JSON value is there, so a number 5 arrives as
    * the text 5 and a boolean true as the text true.
    */
   @SerializedKey("sdk_shortcut_name")
   public String name;
   /**
    * Converted the same way as name. A JSON null skips the field and leaves it null.
    */
   @SerializedKey("sdk_shortcut_icon")
   public String icon;
   /**
    * Printed last by toString, between its label and the closing quote.
    */
   @SerializedKey("sdk_shortcut_url")
   public String url;

   // Decodes the label placed before the open flag in toString().
   public static String openLabel() {
      // Each output character comes from the element at the same index. It is produced by
      // subtraction, by division or by XOR with a fixed constant. Editing an element without its
      // paired expression changes that character, and both lists must stay 36 long.
      char[] chars = new char[36];
      // Every value assigned here is at most 255, so each int constant fits its char slot
      // unchanged.
      chars[0] = 187;
      chars[1] = 230;
      chars[2] = 185;
      chars[3] = 136;
      chars[4] = 196;
      chars[5] = 233;
      chars[6] = 255;
      chars[7] = 194;
      chars[8] = 139;
      chars[9] = 208;
      chars[10] = 146;
      chars[11] = 159;
      chars[12] = 192;
      chars[13] = 216;
      chars[14] = 239;
      chars[15] = 226;
      chars[16] = 202;
      chars[17] = 217;
      chars[18] = 239;
      chars[19] = 254;
      chars[20] = 249;
      chars[21] = 198;
      chars[22] = 241;
      chars[23] = 211;
      chars[24] = 215;
      chars[25] = 152;
      chars[26] = 154;
      chars[27] = 211;
      chars[28] = 246;
      chars[29] = 214;
      chars[30] = 169;
      chars[31] = 222;
      chars[32] = 255;
      chars[33] = 162;
      chars[34] = 188;
      chars[35] = 187;
      // Each char is widened to int for the arithmetic, and the result is cast back to char.
      // Integer division truncates, so changing one element or divisor can move its character by
      // more than one code. A subtraction whose element exceeds its constant goes negative and
      // wraps to a high char value when cast.
      return String.valueOf(new char[]{(char) (-chars[0] + 257), (char) (chars[1] ^ 0x93), (char) (chars[2] ^ 0xd7),
            (char) (-chars[3] + 235), (char) (22736 / chars[4]), (char) (chars[5] ^ 0x80), (char) (chars[6] ^ 0x90),
            (char) (chars[7] ^ 0xac), (char) (chars[8] ^ 0xc4), (char) (-chars[9] + 325), (char) (-chars[10] + 262),
            (char) (13197 / chars[11]), (char) (19968 / chars[12]), (char) (-chars[13] + 327), (char) (27246 / chars[14]),
            (char) (-chars[15] + 342), (char) (13534 / chars[16]), (char) (-chars[17] + 334), (char) (chars[18] ^ 0x9b),
            (char) (31242 / chars[19]), (char) (chars[20] ^ 0x8a), (char) (chars[21] ^ 0xa2), (char) (chars[22] ^ 0x9a),
            (char) (chars[23] ^ 0x80), (char) (chars[24] ^ 0xbf), (char) (chars[25] ^ 0xf7), (char) (chars[26] ^ 0xe8),
            (char) (24476 / chars[27]), (char) (24354 / chars[28]), (char) (25038 / chars[29]), (char) (-chars[30] + 285),
            (char) (-chars[31] + 301), (char) (chars[32] ^ 0x8f), (char) (chars[33] ^ 0xc7), (char) (chars[34] ^ 0xd2),
            (char) (11407 / chars[35])});
   }

   // Decodes the label placed before the interval in toString().
   public static String intervalLabel() {
      // Same index pairing as in openLabel(). The array and the expression list are both 22 long.
      char[] chars = new char[]{188, 239, 131, 133, 160, 217, 187, 193, 223, 209, 169, 177, 208, 171, 172, 145, 255, 245, 158, 152, 246, 232};
      // A fresh char array and String are built on each call, and toString pays this cost every
      // time it runs.
      return String.valueOf(new char[]{(char) (8272 / chars[0]), (char) (chars[1] ^ 0xcf), (char) (chars[2] ^ 0xf0),
            (char) (13300 / chars[3]), (char) (17120 / chars[4]), (char) (chars[5] ^ 0x8a), (char) (-chars[6] + 291),
            (char) (chars[7] ^ 0xae), (char) (25422 / chars[8]), (char) (-chars[9] + 325), (char) (16731 / chars[10]),
            (char) (20709 / chars[11]), (char) (24128 / chars[12]), (char) (chars[13] ^ 0xe2), (char) (18920 / chars[14]),
            (char) (16820 / chars[15]), (char) (25755 / chars[16]), (char) (chars[17] ^ 0x87), (char) (chars[18] ^ 0xe8),
            (char) (chars[19] ^ 0xf9), (char) (26568 / chars[20]), (char) (14152 / chars[21])});
   }

   // Decodes the label placed before the name in toString().
   public static String nameLabel() {
      // Same index pairing as in openLabel(). The array and the expression list are both 19 long.
      char[] chars = new char[]{236, 226, 161, 151, 206, 198, 142, 158, 189, 176, 167, 242, 205, 148, 219, 188, 173, 169, 129};
      // A division form throws ArithmeticException if its element is 0. No element in this table
      // is 0.
      return String.valueOf(new char[]{(char) (-chars[0] + 280), (char) (-chars[1] + 258), (char) (-chars[2] + 276),
            (char) (15100 / chars[3]), (char) (22042 / chars[4]), (char) (16434 / chars[5]), (char) (14768 / chars[6]),
            (char) (-chars[7] + 269), (char) (21546 / chars[8]), (char) (-chars[9] + 292), (char) (-chars[10] + 266),
            (char) (-chars[11] + 359), (char) (-chars[12] + 321), (char) (11544 / chars[13]), (char) (chars[14] ^ 0xba),
            (char) (chars[15] ^ 0xd1), (char) (17473 / chars[16]), (char) (10309 / chars[17]), (char) (-chars[18] + 168)});
   }

   // Decodes the label placed before the icon in toString().
   public static String iconLabel() {
      // Same index pairing as in openLabel(). The array and the expression list are both 19 long.
      char[] chars = new char[]{147, 249, 250, 225, 195, 163, 171, 244, 205, 149, 230, 156, 160, 205, 249, 146, 202, 162, 159};
      // XOR forms undo themselves: XORing the produced char with the same constant gives back the
      // stored element.
      return String.valueOf(new char[]{(char) (-chars[0] + 191), (char) (chars[1] ^ 0xd9), (char) (chars[2] ^ 0x89),
            (char) (-chars[3] + 325), (char) (20865 / chars[4]), (char) (-chars[5] + 246), (char) (-chars[6] + 275),
            (char) (chars[7] ^ 0x9b), (char) (chars[8] ^ 0xbf), (char) (17284 / chars[9]), (char) (-chars[10] + 329),
            (char) (chars[11] ^ 0xe9), (char) (-chars[12] + 276), (char) (-chars[13] + 278), (char) (chars[14] ^ 0x9a),
            (char) (chars[15] ^ 0xfd), (char) (-chars[16] + 312), (char) (-chars[17] + 223), (char) (chars[18] ^ 0xb8)});
   }

   // Decodes the label placed before the url in toString().
   public static String urlLabel() {
      // Same index pairing as in openLabel(). The array and the expression list are both 18 long.
      char[] chars = new char[]{142, 135, 154, 143, 147, 140, 238, 165, 249, 127, 182, 243, 195, 160, 219, 206, 205, 253};
      // It is static and reads no fields, so toString reaches it without depending on the object's
      // state.
      return String.valueOf(new char[]{(char) (chars[0] ^ 0xa2), (char) (chars[1] ^ 0xa7), (char) (17710 / chars[2]),
            (char) (chars[3] ^ 0xeb), (char) (-chars[4] + 254), (char) (11620 / chars[5]), (char) (24752 / chars[6]),
            (char) (-chars[7] + 276), (char) (chars[8] ^ 0x8b), (char) (14732 / chars[9]), (char) (18018 / chars[10]),
            (char) (chars[11] ^ 0x86), (char) (chars[12] ^ 0xb7), (char) (13600 / chars[13]), (char) (chars[14] ^ 0xa9),
            (char) (-chars[15] + 314), (char) (-chars[16] + 266), (char) (chars[17] ^ 0xda)});
   }

   /**
    * Only the exact value 1 counts as on. The default 0, and any other value, counts as off.
    */
   public boolean isOpen() {
      // Example: a JSON 1.0 reaches open as 1 through intValue, so it also counts as on.
      return this.open == 1;
   }

   /**
    * Labels appear in field order: open, interval, name, icon, url. The name and icon values end
    * with a String quote, and url ends with a char quote and a brace.
    */
   @Override
   public String toString() {
      // The left operand is already a String, so the two trailing char literals are appended as
      // characters. If they were moved ahead of every String, they would add as ints: 39 + 125 =
      // 164. Null fields print as "null".
      return 
         openLabel()
            + this.open
            + intervalLabel()
            + this.interval
            + nameLabel()
            + this.name
            + "\'"
            + iconLabel()
            + this.icon
            + "\'"
            + urlLabel()
            + this.url
            + '\''
            + '}';
   }
}

/*
 * Serializable config entry for one slot. The SerializedKey names map the config's keys to the
 * fields. isValid checks the slot id and every unit's completeness, and toString joins two
 * computed labels with the field values.
 */
package com.mopub.common.strings;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

import unnamed.SerializedKey;

/**
 * Slot settings with an ordered list of AdUnitConfig entries.
 */
public class SlotFlow implements Serializable {
   @SerializedKey("slot_id")
   public String slotId;
   @SerializedKey("sequence_flow")
   public ArrayList<AdUnitConfig> sequenceFlow = new ArrayList<>();

   // Decodes the label placed before the slot id in toString().
   public static String slotIdLabel() {
      // Each output character comes from the table entry at the same index through its own
      // operation, so editing one number changes one character. A new String is built on every
      // call.
      char[] chars = new char[]{233, 190, 162, 237, 176, 157, 242, 219, 176, 145, 170, 150, 253, 134, 171, 138, 128};
      return String.valueOf(new char[]{(char) (chars[0] ^ 0xba), (char) (-chars[1] + 298), (char) (-chars[2] + 273),
            (char) (chars[3] ^ 0x99), (char) (chars[4] ^ 0xf9), (char) (-chars[5] + 267), (char) (24684 / chars[6]),
            (char) (24309 / chars[7]), (char) (chars[8] ^ 0xcb), (char) (-chars[9] + 260), (char) (chars[10] ^ 0xc6),
            (char) (-chars[11] + 261), (char) (chars[12] ^ 0x89), (char) (chars[13] ^ 0xcf), (char) (-chars[14] + 271),
            (char) (chars[15] ^ 0xb7), (char) (chars[16] ^ 0xa7)});
   }

   // Decodes the label placed before the sequence list in toString().
   public static String sequenceFlowLabel() {
      // Same scheme as slotIdLabel: one table entry and one operation per output character, with a
      // new String built on every call.
      char[] chars = new char[]{214, 163, 217, 253, 197, 191, 251, 184, 156, 155, 232, 138, 131, 242, 143};
      return String.valueOf(new char[]{(char) (9416 / chars[0]), (char) (5216 / chars[1]), (char) (-chars[2] + 332),
            (char) (chars[3] ^ 0x98), (char) (chars[4] ^ 0xb4), (char) (-chars[5] + 308), (char) (25351 / chars[6]),
            (char) (-chars[7] + 294), (char) (15444 / chars[8]), (char) (chars[9] ^ 0xfe), (char) (-chars[10] + 302),
            (char) (chars[11] ^ 0xe6), (char) (chars[12] ^ 0xec), (char) (28798 / chars[13]), (char) (8723 / chars[14])});
   }

   /**
    * Returns the live list rather than a copy, so changes the caller makes show up here.
    */
   public ArrayList<AdUnitConfig> getSequenceFlow() {
      return this.sequenceFlow;
   }

   public boolean isValid() {
      // Valid only with a non-empty slot id and a non-null, non-empty list. The first null entry,
      // or entry whose isComplete() is false, makes the whole slot invalid.
      if (!TextUtils.isEmpty(this.slotId) && this.sequenceFlow != null && !this.sequenceFlow.isEmpty()) {
         // Stops at the first failing entry, so isComplete is not called on the entries after it.
         for (AdUnitConfig config : this.sequenceFlow) {
            if (config == null) {
               return false;
            }

            if (!config.isComplete()) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * A null slot id prints as "null", and an empty list prints as "[]".
    */
   @Override
   public String toString() {
      // The list prints through ArrayList.toString, which calls each AdUnitConfig's toString inside brackets.
      return slotIdLabel() + this.slotId + '\'' + sequenceFlowLabel() + this.sequenceFlow + '}';
   }
}

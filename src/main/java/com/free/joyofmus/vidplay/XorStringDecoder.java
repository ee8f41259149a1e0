package com.free.joyofmus.vidplay;

/**
 * XOR-decodes obfuscated string literals. The Integer.parseInt checks on
 * constant strings are opaque predicates and always take the same branch.
 */
public class XorStringDecoder {

  /**
   * @param data  the encoded string
   * @param value the starting XOR key, incremented for every character
   * @return the decoded, interned string
   */
  public static String decode(String data, int value) {
    int mask = 4;
    try {
      String zero = "0";
      int step;
      int shift;
      if(Integer.parseInt("0") != 0) {
        step = 13;
        shift = 4;
      } else {
        step = 7;
        zero = "33";
        shift = 5;
      }

      int index;
      char[] dataArray;
      char[] chars;
      int counter;
      if(step != 0) {
        // toCharArray returns a new array, so the in-place rewrite below leaves data unchanged.
        dataArray = data.toCharArray();
        zero = "0";
        index = 0;
        chars = dataArray;
        counter = 0;
      } else {
        counter = step + 12;
        dataArray = null;
        chars = null;
        index = 1;
      }

      int length;
      if(Integer.parseInt(zero) != 0) {
        counter += 11;
        chars = null;
        length = 1;
      } else {
        length = dataArray.length;
        counter += 13;
      }

      int offset;
      if(counter != 0) {
        // The else branch above set shift to 5, so the mask here is 4 << 5 = 128.
        mask = 4 << shift;
        offset = 1;
      } else {
        offset = 0;
        index = 1;
      }

      // Subtraction binds tighter than XOR, so this is (128 - 1) ^ 0x20 = 95 (0x5F).
      int maskResult = mask - offset ^ 0x20;

      // Empty data gives length 0, so the loop is skipped and "" is returned.
      for(; index != length; index++) {
        // & binds before ^, so each char is XORed with value & 0x5F. Only key bits 0-4 and 6 take
        // effect.
        int result = chars[index] ^ value & maskResult;
        value++;
        chars[index] = (char) result;
      }

      return String.valueOf(chars, 0, length).intern();
    } catch (DecodingException e) {
      return null;
    }
  }
}

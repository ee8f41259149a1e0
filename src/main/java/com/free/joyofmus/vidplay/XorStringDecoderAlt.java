/*
 * Applies a running XOR to each character of data and returns the interned string; calling it
 * again on the result with the same starting key restores the input.
 */
package com.free.joyofmus.vidplay;

/**
 * XOR-decodes obfuscated string literals, with the key given first. The
 * Integer.parseInt checks on constant strings are opaque predicates.
 */
public class XorStringDecoderAlt {

  public static String decode(int value, String data) {
    String zero = "0";
    int opaque = Integer.parseInt("0");
    int mask = 4;
    int step;
    int shift;
    if(opaque != 0) {
      step = 4;
      shift = 4;
    } else {
      step = 11;
      zero = "1";
      shift = 5;
    }

    char[] chars;
    int counter;
    int index;
    if(step != 0) {
      chars = data.toCharArray();
      zero = "0";
      counter = 0;
      index = 0;
    } else {
      counter = step + 7;
      chars = null;
      index = 1;
    }

    int length;
    if(Integer.parseInt(zero) != 0) {
      counter += 4;
      length = 1;
    } else {
      length = chars.length;
      counter += 14;
    }

    if(counter != 0) {
      mask = 4 << shift;
    } else {
      chars = null;
      index = 1;
    }

    // The else branch above runs, so shift is 5 and mask is 128; decremented and XORed with 0x20,
    // that gives 0x5F.
    mask--;
    int maskResult = mask ^ 0x20;

    for(; index != length; index++) {
      // Because & binds before ^, a key of 3 turns 'A' (65) into 65 ^ 3 = 66, which is 'B'.
      int result = chars[index] ^ value & maskResult;
      value++;
      chars[index] = (char) result;
    }

    return String.valueOf(chars, 0, length).intern();
  }
}

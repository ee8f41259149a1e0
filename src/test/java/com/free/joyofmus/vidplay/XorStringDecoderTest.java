/*
 * Checks one short decode, that decoding twice restores the text, and the empty case.
 */
package com.free.joyofmus.vidplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * XorStringDecoder on made-up text: character i is XORed with (key + i) & 0x5F.
 */
public class XorStringDecoderTest {

  @Test
  public void decodesWithTheMaskedRisingKeyAndInterns() {
    // Key 33 is 0x21: the mask 0x5F drops its bit 0x20, so the keys are 1, 2, 3, 4, 5.
    String decoded = XorStringDecoder.decode("Hello", 33);
    // Passes only if the result is the interned literal itself, not merely equal text.
    assertSame("Igohj", decoded);
    // Reapplying the same per-position keys undoes the XOR.
    assertEquals("Hello", XorStringDecoder.decode(decoded, 33));
  }

  @Test
  public void emptyDataGivesEmptyString() {
    assertEquals("", XorStringDecoder.decode("", 7));
  }
}

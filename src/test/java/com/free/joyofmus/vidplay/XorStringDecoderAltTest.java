/*
 * Checks that XorStringDecoderAlt returns the same interned string as XorStringDecoder for equal
 * inputs, and rejects null text.
 */
package com.free.joyofmus.vidplay;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * XorStringDecoderAlt gives what XorStringDecoder gives, with the key first.
 */
public class XorStringDecoderAltTest {

  @Test
  public void matchesXorStringDecoder() {
    // XorStringDecoder.decode("Hello", 33) is "Igohj", as XorStringDecoderTest shows.
    assertSame("Igohj", XorStringDecoderAlt.decode(33, "Hello"));
  }

  @Test(expected = NullPointerException.class)
  public void nullDataThrows() {
    // No result is checked; the test passes only if this throws.
    XorStringDecoderAlt.decode(33, null);
  }
}

package com.free.joyofmus.vidplay;

/**
 * Unchecked, so XorStringDecoder may catch it though nothing declares it.
 */
public class DecodingException extends RuntimeException {
}

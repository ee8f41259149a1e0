/*
 * Unchecked exception with no fields, built only through its default constructor.
 */
package com.free.joyofmus.vidplay;

public class CodecException extends RuntimeException {
}

/*
 * Checks by reflection that every public int[] field of Res.styleable holds strictly increasing
 * values, so duplicates fail too.
 */
package com.free.joyofmus.vidplay;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Res.styleable's arrays, as its static block fills them.
 */
public class ResTest {

  @Test
  public void styleableArraysAreStrictlyAscending() throws Exception {
    int arrays = 0;
    for(Field field : Res.styleable.class.getFields()) {
      if(field.getType() != int[].class) {
        continue;
      }
      arrays++;
      // The fields are static, so no instance is passed.
      int[] ids = (int[]) field.get(null);
      for(int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
    }
    // Guards against passing vacuously when no int[] field exists.
    assertTrue(arrays > 0);
  }
}

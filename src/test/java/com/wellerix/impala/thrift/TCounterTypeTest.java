/*
 * Checks that TCounterType constants encode to integers equal to their WIRE_ORDER position and
 * that findByValue turns each integer back into that same constant.
 */
package com.wellerix.impala.thrift;

import static org.junit.Assert.*;

import org.apache.thrift.TEnum;
import org.junit.Test;

public class TCounterTypeTest {
  private static final TCounterType[] WIRE_ORDER = {
    TCounterType.UNIT, TCounterType.UNIT_PER_SECOND, TCounterType.CPU_TICKS, TCounterType.BYTES,
    TCounterType.BYTES_PER_SECOND, TCounterType.TIME_NS, TCounterType.DOUBLE_VALUE};

  @Test
  public void encodesFixedIntegers() {
    for (int i = 0; i < WIRE_ORDER.length; i++) {
      TEnum type = WIRE_ORDER[i];
      assertEquals(i, type.getValue());
    }
  }

  @Test
  public void decodesIntegersAndUnknownToNull() {
    for (int i = 0; i < WIRE_ORDER.length; i++) {
      assertSame(WIRE_ORDER[i], TCounterType.findByValue(i));
    }
    // 7 is one past DOUBLE_VALUE at index 6, and -1 lies below UNIT at 0.
    assertNull(TCounterType.findByValue(7));
    assertNull(TCounterType.findByValue(-1));
  }
}

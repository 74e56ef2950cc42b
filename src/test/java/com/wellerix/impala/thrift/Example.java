/*
 * Prints, for each integer argument, the TCounterType that findByValue returns, or unknown when it
 * returns null.
 */
package com.wellerix.impala.thrift;

public class Example {
  public static void main(String[] args) {
    for (String arg : args) {
      int value = Integer.parseInt(arg);
      TCounterType type = TCounterType.findByValue(value);
      System.out.println(value + " -> " + (type == null ? "unknown" : type + " -> " + type.getValue()));
    }
  }
}

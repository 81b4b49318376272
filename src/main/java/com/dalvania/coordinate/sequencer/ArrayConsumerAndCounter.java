/*
 * Callback that receives an array of T plus an int counter and returns nothing.
 */
package com.dalvania.coordinate.sequencer;

@FunctionalInterface
public interface ArrayConsumerAndCounter<T> {
  void apply(T[] array, int counter);
}

/*
 * Callback that receives two T values plus an int counter and returns nothing.
 */
package com.dalvania.coordinate.sequencer;

@FunctionalInterface
public interface PairConsumerAndCounter<T> {
  void apply(T first, T second, int counter);
}

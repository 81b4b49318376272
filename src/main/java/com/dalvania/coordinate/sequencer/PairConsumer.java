/*
 * Callback that receives two T values, first then second, and returns nothing.
 */
package com.dalvania.coordinate.sequencer;

@FunctionalInterface
public interface PairConsumer<T> {
  void apply(T first, T second);
}

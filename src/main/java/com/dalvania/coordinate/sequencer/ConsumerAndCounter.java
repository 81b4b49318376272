/*
 * Callback that takes one T element and an int counter and returns nothing.
 */
package com.dalvania.coordinate.sequencer;

@FunctionalInterface
public interface ConsumerAndCounter<T> {
  void apply(T element, int counter);
}

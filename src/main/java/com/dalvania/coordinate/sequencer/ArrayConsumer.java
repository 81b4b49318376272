/*
 * Callback that receives a whole array of T and returns nothing.
 */
package com.dalvania.coordinate.sequencer;

@FunctionalInterface
public interface ArrayConsumer<T> {
  void apply(T[] array);
}

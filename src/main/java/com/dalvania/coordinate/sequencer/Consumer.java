/*
 * One-argument callback named apply, a separate type from java.util.function.Consumer.
 */
package com.dalvania.coordinate.sequencer;

@FunctionalInterface
public interface Consumer<T> {
  void apply(T argument);
}

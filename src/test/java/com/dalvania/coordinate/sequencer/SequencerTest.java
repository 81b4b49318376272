/*
 * Implements each sequencer interface with a lambda or method reference, then checks that
 * arguments arrive in their declared order. Consumer tests write into the shared received list and
 * compare it with the expected sequence. Predicate tests assert one true case and one false case
 * each. JUnit 4 creates a new instance for every test method, so received starts empty in each
 * test.
 */
package com.dalvania.coordinate.sequencer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * The sequencer interfaces as a caller implements them with lambdas.
 */
public class SequencerTest {
  /**
   * Collects whatever the consumers pass on; elements are Object because one test stores arrays
   * and an Integer together.
   */
  private final List<Object> received = new ArrayList<>();

  @Test
  public void elementConsumersReceiveElementAndCounter() {
    Consumer<String> consumer = received::add;
    ConsumerAndCounter<String> withCounter = (element, counter) -> received.add(element + counter);
    consumer.apply("a");
    withCounter.apply("b", 2);
    assertEquals(Arrays.asList("a", "b2"), received);
  }

  @Test
  public void elementPredicatesGiveTheVerdict() {
    Predicate<Integer> even = element -> element % 2 == 0;
    // Holds when element is less than counter, so (1, 2) passes and (2, 1) fails.
    PredicateAndCounter<Integer> below = (element, counter) -> element < counter;
    assertTrue(even.test(4));
    assertFalse(even.test(3));
    assertTrue(below.test(1, 2));
    assertFalse(below.test(2, 1));
  }

  @Test
  public void pairConsumersReceiveFirstSecondAndCounterInOrder() {
    PairConsumer<String> pair = (first, second) -> received.add(first + second);
    PairConsumerAndCounter<String> withCounter =
        (first, second, counter) -> received.add(first + second + counter);
    pair.apply("a", "b");
    withCounter.apply("c", "d", 3);
    assertEquals(Arrays.asList("ab", "cd3"), received);
  }

  @Test
  public void pairPredicatesTestElementAgainstNeighbour() {
    PairPredicate<Integer> rising = (element, neighbour) -> element < neighbour;
    // Holds when neighbour exceeds element by exactly counter: 3 - 1 == 2 passes, while 1 - 3
    // gives -2 and fails.
    PairPredicateAndCounter<Integer> step = (element, neighbour, counter) -> neighbour - element == counter;
    assertTrue(rising.test(1, 2));
    assertFalse(rising.test(2, 1));
    assertTrue(step.test(1, 3, 2));
    assertFalse(step.test(3, 1, 2));
  }

  @Test
  public void arrayConsumersReceiveWholeArrayAndCounter() {
    String[] array = {"a", "b"};
    ArrayConsumer<String> consumer = received::add;
    // Appends the array itself and then the boxed counter as two separate entries.
    ArrayConsumerAndCounter<String> withCounter =
        (whole, counter) -> received.addAll(Arrays.asList(whole, counter));
    consumer.apply(array);
    withCounter.apply(array, 5);
    // The list compares elements with equals, which for arrays means identity, so this only holds
    // when the very same array object was stored twice.
    assertEquals(Arrays.asList(array, array, 5), received);
  }

  @Test
  public void arrayPredicatesTestWholeArray() {
    Integer[] array = {1, 2};
    ArrayPredicate<Integer> sorted = whole -> whole[0] <= whole[1];
    // Holds when length is strictly greater than counter, so length 2 passes for 1 and fails for
    // 2.
    ArrayPredicateAndCounter<Integer> longer = (whole, counter) -> whole.length > counter;
    assertTrue(sorted.test(array));
    assertFalse(sorted.test(new Integer[] {2, 1}));
    assertTrue(longer.test(array, 1));
    assertFalse(longer.test(array, 2));
  }
}

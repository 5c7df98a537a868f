/*
 * JUnit 4 tests that drive each jmata functional interface through a lambda or method reference
 * and check the result: collected arguments, returned values, boolean answers, or side effects
 * counted across repeated calls.
 */
package kr.co.teldara.jmata.function;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FunctionTest {

	@Test
	public void consumerReceivesEachArgument() {
		List<String> got = new ArrayList<>();
		JMConsumer<String> consumer = got::add;
		consumer.accept("a");
		consumer.accept("b");
		assertEquals("[a, b]", got.toString());
	}

	@Test
	public void functionTurnsArgumentIntoResult() {
		JMFunction<String, Integer> length = String::length;
		assertEquals(Integer.valueOf(2), length.apply("ab"));
		assertEquals(Integer.valueOf(0), length.apply(""));
	}

	@Test
	public void predicateAnswersTrueOrFalse() {
		JMPredicate<String> empty = String::isEmpty;
		assertTrue(empty.test(""));
		assertFalse(empty.test("a"));
	}

	@Test
	public void supplierReturnsResult() {
		// A one-element array lets the lambda change the count, because captured locals must be
		// effectively final; each get() pre-increments, so it returns 1 and then 2.
		int[] count = { 0 };
		JMSupplier<Integer> next = () -> ++count[0];
		assertEquals(Integer.valueOf(1), next.get());
		assertEquals(Integer.valueOf(2), next.get());
	}

	@Test
	public void voidConsumerRuns() {
		List<String> got = new ArrayList<>();
		JMVoidConsumer run = () -> got.add("ran");
		run.accept();
		run.accept();
		assertEquals(2, got.size());
	}
}

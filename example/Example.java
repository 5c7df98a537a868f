/*
 * Runs each jmata functional interface on the command-line arguments: one no-argument call, then a
 * print, upper-casing and emptiness test for each argument, and finally a count.
 */
import java.util.Arrays;

import kr.co.teldara.jmata.function.*;

public class Example {
	public static void main(String[] args) {
		JMVoidConsumer start = () -> System.out.println("JMVoidConsumer: args " + Arrays.toString(args));
		JMConsumer<String> print = arg -> System.out.println("JMConsumer: " + arg);
		JMFunction<String, String> upper = String::toUpperCase;
		JMPredicate<String> empty = String::isEmpty;
		// The lambda captures args, so the length is read only when get() runs after the loop.
		JMSupplier<Integer> count = () -> args.length;
		start.accept();
		for (String arg : args) {
			print.accept(arg);
			System.out.println("JMFunction: " + upper.apply(arg));
			System.out.println("JMPredicate isEmpty: " + empty.test(arg));
		}
		System.out.println("JMSupplier count: " + count.get());
	}
}

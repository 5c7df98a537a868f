package kr.co.teldara.jmata.function;

/**
 * (JMata)
 * 
 * <pre>
 * java.util.function.Predicate 와 호환.
 * 인자받고 true 아니면 false 만 리턴
 * 
 * </pre>
 * 
 *
 */
@FunctionalInterface
public interface JMPredicate<T> {

	/**
	 * Tests this(Argument) predicate.
	 * 
	 * @param arg parameter
	 */
	boolean test(T arg);

}

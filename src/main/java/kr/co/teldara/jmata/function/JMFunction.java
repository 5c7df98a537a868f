package kr.co.teldara.jmata.function;

/**
 * (JMata)
 * 
 * <pre>
 * java.util.function.Function 과 호환.
 * 인자받고 결과값 만드는 함수 타입) fn( t -> r )
 * argument -> 함수 -> return 값
 * </pre>
 * 
 *
 */
@FunctionalInterface
public interface JMFunction<T, R> {

	/**
	 * Applies this(Argument) function.
	 * 
	 * @param arg parameter
	 */
	R apply(T arg);

}

package kr.co.teldara.jmata.function;

/**
 * (JMata)
 * 
 * <pre>
 * java.util.function.Consumer 와 호환.
 * 인자를 받아 어디론가 전달한다.
 * [받기만] 하는 함수 타입
 * </pre>
 * 
 *
 */
@FunctionalInterface
public interface JMConsumer<T> {

	/**
	 * Accepts.
	 * 
	 * @param arg parameter
	 */
	void accept(T arg);

}

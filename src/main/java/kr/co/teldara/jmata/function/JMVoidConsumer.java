package kr.co.teldara.jmata.function;

/**
 * (JMata)
 * 
 * <pre>
 * java.lang.Runnable 과 호환.
 * 
 * 아무 리턴도 입력도 없다.
 * ex) System.out.println()
 * 		아무 리턴도 아무 인자도 받지않지만.
 *      출력한다.!!
 *      
 * </pre>
 *
 */
@FunctionalInterface
public interface JMVoidConsumer {
	/**
	 * Accepts this consumer.
	 */
	void accept();

}

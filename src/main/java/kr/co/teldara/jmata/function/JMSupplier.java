package kr.co.teldara.jmata.function;

/**
 * (JMata)
 * 
 * <pre>
 * java.util.function.Supplier 과 호환.
 * 아무 인자 받지않고 결과값만 리턴한다.
 * 리턴형을 실행시킨다고 생각하면된다.
 * ex) return "abc";
 * </pre>
 * 
 *
 */
@FunctionalInterface
public interface JMSupplier<R> {

	/**
	 * Always return a result of this function.
	 * 
	 * @return a result of this function.
	 */
	R get();

}

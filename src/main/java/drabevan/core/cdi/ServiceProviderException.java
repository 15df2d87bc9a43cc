/*
 * Checked wrapper around whatever made a ProducerFactory provision fail.
 */
package drabevan.core.cdi;

public class ServiceProviderException extends Exception {

	public ServiceProviderException( final Throwable cause ) {
		super( cause );
	}
}

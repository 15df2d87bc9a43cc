/*
 * Creates a T from a ProviderContext, reporting creation failures as ServiceProviderException.
 */
package drabevan.core.cdi;

public interface ProducerFactory<T> {

	T provide( ProviderContext context ) throws ServiceProviderException;
}

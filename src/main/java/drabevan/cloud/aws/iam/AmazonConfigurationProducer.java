/*
 * Resolves the AWS region for each injection point from system properties, choosing the key by its
 * Named qualifier when present.
 */
package drabevan.cloud.aws.iam;

import javax.inject.Named;
import javax.inject.Singleton;

import drabevan.core.cdi.ProviderContext;

@Singleton
public class AmazonConfigurationProducer {

	public AmazonWebServiceConfiguration produceConfig( final ProviderContext context ) {
		final Named named = context.getAnnotation( Named.class );
		// For example, @Named("billing") reads aws.billing.region, and no Named reads aws.region.
		// An unset property gives a null region.
		return new AmazonWebServiceConfiguration(
				System.getProperty( named == null ? "aws.region" : "aws." + named.value() + ".region" ) );
	}

	public static class AmazonWebServiceConfiguration {

		public final String region;

		AmazonWebServiceConfiguration( final String region ) {
			this.region = region;
		}
	}
}

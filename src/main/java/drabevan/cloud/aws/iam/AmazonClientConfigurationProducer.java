/*
 * Supplies an AWS SDK client configuration whose maximum connection count comes from a system
 * property.
 */
package drabevan.cloud.aws.iam;

import com.amazonaws.ClientConfiguration;

import javax.inject.Singleton;

@Singleton
public class AmazonClientConfigurationProducer {

	public ClientConfiguration produceClientConfiguration() {
		// An unset or non-numeric aws.client.maxConnections falls back to the SDK default.
		return new ClientConfiguration().withMaxConnections(
				Integer.getInteger( "aws.client.maxConnections", ClientConfiguration.DEFAULT_MAX_CONNECTIONS ) );
	}
}

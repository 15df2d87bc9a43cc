/*
 * Supplies AWS credentials taken from Java system properties through the SDK's system-properties
 * provider.
 */
package drabevan.cloud.aws.iam;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.SystemPropertiesCredentialsProvider;

import javax.inject.Singleton;

@Singleton
public class AmazonCredentialsProducer {

	public AWSCredentials produceCredentials() {
		// A new provider is created on each call.
		return new SystemPropertiesCredentialsProvider().getCredentials();
	}
}

/*
 * Exposes annotations by type, letting producers such as the region lookup read qualifiers like
 * Named.
 */
package drabevan.core.cdi;

import java.lang.annotation.Annotation;

public interface ProviderContext {

	<A extends Annotation> A getAnnotation( Class<A> annotationClass );
}

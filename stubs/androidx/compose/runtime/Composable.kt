// Stand-in for androidx.compose.runtime.Composable: marks composables. No compiler plugin reads it;
// a composable here is a plain function that finds its composer through Composer.current().
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

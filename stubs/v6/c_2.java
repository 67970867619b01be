// Stand-in name for kotlin.Deprecated (kotlin-stdlib), the annotation the lifecycle lookup skips methods by.
package v6;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
}

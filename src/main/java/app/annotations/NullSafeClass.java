/*
 * Runtime-visible annotation pairing a class reference with a nullSafe flag that is true unless
 * set.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NullSafeClass {

  Class value();

  boolean nullSafe() default true;

}

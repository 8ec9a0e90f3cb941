/*
 * Runtime-visible annotation holding one string value plus optional alternates, which default to
 * an empty array.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StringAlias {

  String value();

  String[] alternate() default {};

}

/*
 * Marks a type declaration with one required string value, kept at runtime so reflection can read
 * it.
 */
package kd.wtc.wtbs.common.unittest;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface FromTag {

	String value();
}

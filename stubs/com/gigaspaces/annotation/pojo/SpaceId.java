/*
 * Stand-in for GigaSpaces XAP, which Maven Central does not serve: only the members this model uses.
 */
package com.gigaspaces.annotation.pojo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SpaceId {
	boolean autoGenerate();
}

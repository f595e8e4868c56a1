package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the request field that a parameter's value is sent under. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /** A null value is sent empty instead of being left out. */
    boolean allowNull() default false;

    /** An int 0 is left out instead of being sent. */
    boolean excludeZero() default false;
}

/*
 * Stand-in for the host environment's annotation: names a component and its category. Kept at run
 * time, since the stand-in host reads it.
 */
package eu.welbenia.vrl.annotation

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

@Retention(RetentionPolicy.RUNTIME)
@interface ComponentInfo {
    String name() default ""
    String category() default ""
}

/*
 * Stand-in for the host environment's annotation that names a parameter and its input style.
 */
package eu.welbenia.vrl.annotation

@interface ParamInfo {
    String name() default ""
    String style() default "default"
    String options() default ""
}

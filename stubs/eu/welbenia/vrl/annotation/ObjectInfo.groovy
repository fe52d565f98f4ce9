/*
 * Stand-in for the host environment's annotation on how a component object is handled.
 */
package eu.welbenia.vrl.annotation

@interface ObjectInfo {
    boolean serializeParam() default true
}

/*
 * Stand-in for the host environment's annotation that sets options on a method's output view.
 */
package eu.welbenia.vrl.annotation

@interface OutputInfo {
    String options() default ""
}

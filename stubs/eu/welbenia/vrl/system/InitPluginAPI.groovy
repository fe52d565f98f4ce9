/*
 * Stand-in for the host environment's API handed to a plug-in's init.
 */
package eu.welbenia.vrl.system

interface InitPluginAPI {
}

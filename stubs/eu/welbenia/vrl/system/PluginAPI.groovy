/*
 * Stand-in for the host environment's plug-in API handed to register and unregister.
 */
package eu.welbenia.vrl.system

interface PluginAPI {
}

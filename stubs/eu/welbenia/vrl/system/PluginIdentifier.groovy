/*
 * Stand-in for the host environment's plug-in identifier: a name and a version.
 */
package eu.welbenia.vrl.system

class PluginIdentifier {
    final String name
    final String version

    PluginIdentifier(String name, String version) {
        this.name = name
        this.version = version
    }
}

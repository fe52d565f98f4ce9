/*
 * Stand-in for the host environment's plug-in dependency: a plug-in name and a version range.
 */
package eu.welbenia.vrl.system

class PluginDependency {
    final String name
    final String minVersion
    final String maxVersion

    PluginDependency(String name, String minVersion, String maxVersion) {
        this.name = name
        this.minVersion = minVersion
        this.maxVersion = maxVersion
    }
}

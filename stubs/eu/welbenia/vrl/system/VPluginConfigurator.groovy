/*
 * Stand-in for the host environment's plug-in configurator: keeps the plug-in's metadata so the
 * host can read it, and leaves register, unregister and init to the plug-in.
 */
package eu.welbenia.vrl.system

abstract class VPluginConfigurator {
    PluginIdentifier identifier
    String description
    List<String> copyrightInfo
    final List<PluginDependency> dependencies = []

    void setCopyrightInfo(String pluginName, String copyrightHolder, String url,
                          String licenseName, String licenseText) {
        copyrightInfo = [pluginName, copyrightHolder, url, licenseName, licenseText]
    }

    void addDependency(PluginDependency dependency) {
        dependencies << dependency
    }

    abstract void register(PluginAPI api)

    abstract void unregister(PluginAPI api)

    abstract void init(InitPluginAPI iApi)
}

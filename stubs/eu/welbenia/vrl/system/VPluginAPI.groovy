/*
 * Stand-in for the host environment's visual plug-in API: keeps the added component classes in
 * order so the host can list them.
 */
package eu.welbenia.vrl.system

class VPluginAPI implements PluginAPI {
    final List<Class> components = []

    void addComponent(Class component) {
        components << component
    }
}

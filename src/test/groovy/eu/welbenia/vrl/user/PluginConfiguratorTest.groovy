/*
 * Checks PluginConfigurator.register against two APIs: a VPluginAPI must end with exactly six
 * component classes in this order, and any other PluginAPI must stay empty.
 */
package eu.welbenia.vrl.user

import eu.welbenia.vrl.system.PluginAPI
import eu.welbenia.vrl.system.VPluginAPI

import org.junit.jupiter.api.Test

class PluginConfiguratorTest {

    @Test
    void registerAddsTheSixComponentsInOrder() {
        VPluginAPI api = new VPluginAPI()
        new PluginConfigurator().register(api)
        assert api.components == [VectorRhsODEInterface, SimplePlotter, VectorTrajectory,
                                  VectorTrajectoryPlotter, JacobianInputInterface, EmbeddedRKSchemeInterface]
    }

    @Test
    void registerAddsNothingToAnotherPluginApi() {
        OtherPluginAPI api = new OtherPluginAPI()
        new PluginConfigurator().register(api)
        assert api.components.isEmpty()
    }

    /**
     * Has the same components list and addComponent as VPluginAPI, so only the API's type differs
     * between the two tests.
     */
    static class OtherPluginAPI implements PluginAPI {
        final List<Class> components = []

        void addComponent(Class component) {
            components << component
        }
    }
}

package eu.welbenia.vrl.user

import eu.welbenia.vrl.annotation.ComponentInfo
import eu.welbenia.vrl.system.InitPluginAPI
import eu.welbenia.vrl.system.PluginAPI
import eu.welbenia.vrl.system.PluginDependency
import eu.welbenia.vrl.system.PluginIdentifier
import eu.welbenia.vrl.system.VPluginAPI
import eu.welbenia.vrl.system.VPluginConfigurator

@ComponentInfo(name="PluginConfig", category = "Custom/Plugin")
public class PluginConfigurator extends VPluginConfigurator {
	
	/**
	 * All metadata is set in the constructor, so it is fixed as soon as the configurator object
	 * exists.
	 */
	public PluginConfigurator() {
		//////////////////
		// plugin meta-data
		//////////////////
		
		//identifier (do not change)
		setIdentifier(new PluginIdentifier("VectorODERhsInterface","2.5"))
		
		//optional description
		setDescription("")

		//optional copyright information
		setCopyrightInfo("VectorODERhsInterface", 
						 "(c) Your Name",
						 "www.you.com",
						 "License Name",
						 "License Text...")

		//dependencies to other plugins
		addDependency(new PluginDependency("VRL-JFreeChart","0.2.5.1", "x"))
	}

	@Override
	public void register(PluginAPI api) {

		//////////////////////////////////////////////////
		// register components //
		//////////////////////////////////////////////////
		
		// plugin APIs other than the VPluginAPI are ignored
		if (!(api instanceof VPluginAPI)) {
			// Any other API kind ends here, so no components are added for it.
			return
		}
		
		// we then cast the given api to a VPluginAPI in order to get access
		// to the visualization related parts of the api
		VPluginAPI vapi = (VPluginAPI) api
		
		// add components (similar to beans)
		vapi.addComponent(VectorRhsODEInterface.class)
		// Each class is added by itself, so dropping a line removes only that component.
		vapi.addComponent(SimplePlotter.class)
		vapi.addComponent(VectorTrajectory.class)
		vapi.addComponent(VectorTrajectoryPlotter.class)
		vapi.addComponent(JacobianInputInterface.class)
		vapi.addComponent(EmbeddedRKSchemeInterface.class)
	}

	/**
	 * The body is empty, so components added in register stay in place.
	 */
	@Override
	public void unregister(PluginAPI api) {
        // nothing to unregister...
        // not possible for this plugin
	}
	
	/**
     * Initializes the plugin.
     * @param iApi initialization API
     */
    @Override
    public void init(InitPluginAPI iApi) {
    
    }
}

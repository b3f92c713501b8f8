/*
 * Starts and stops the bundle: on start it records the running bundle and gives the dashboard
 * plugin manager an iframe let plugin under the key MAXAPPS, and on stop it removes that key
 * again.
 */
package com.dallera.maxapps;

import com.dallera.app.dashboard.plugin.DashboardLetPluginManager;
import com.dallera.osgi.framework.common.JxActivator;
import com.dallera.osgi.framework.common.OsgiDashboardLetPlugin;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public class Activator extends JxActivator {

	/**
	 * Stays null until start runs; it is static so code outside the activator can reach the
	 * bundle.
	 */
	private static Bundle bundle = null;
	
	@Override
	public void start(BundleContext bundleContext) throws Exception {
		super.start(bundleContext);
		bundle = bundleContext.getBundle();
		DashboardLetPluginManager.regiestLetPlugin("MAXAPPS", new OsgiDashboardLetPlugin(bundle, "iframe"));
	}

	public static Bundle getBundle()
	{
		return bundle;
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		super.stop(bundleContext);
		DashboardLetPluginManager.unRegiestLetPlugin("MAXAPPS");
	}

}

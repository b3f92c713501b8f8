// Stand-in for the dashboard's registry of lets.
package com.dallera.app.dashboard.plugin;

import com.dallera.osgi.framework.common.OsgiDashboardLetPlugin;
import java.util.HashMap;
import java.util.Map;

public class DashboardLetPluginManager {
	public static final Map<String, OsgiDashboardLetPlugin> PLUGINS = new HashMap<>();

	public static void regiestLetPlugin(String name, OsgiDashboardLetPlugin plugin) {
		PLUGINS.put(name, plugin);
	}

	public static void unRegiestLetPlugin(String name) {
		PLUGINS.remove(name);
	}
}

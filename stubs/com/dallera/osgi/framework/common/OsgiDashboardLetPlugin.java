// Stand-in for the dashboard's let plugin.
package com.dallera.osgi.framework.common;

import org.osgi.framework.Bundle;

public class OsgiDashboardLetPlugin {
	public OsgiDashboardLetPlugin(Bundle bundle, String type) {}
}

/*
 * Runs Activator against an initialized Felix framework, checking that start adds MAXAPPS to the
 * static PLUGINS map and stop removes it.
 */
package com.dallera.maxapps;

import static com.dallera.app.dashboard.plugin.DashboardLetPluginManager.PLUGINS;
import static org.junit.Assert.*;

import com.dallera.maxapps.action.IndexAction;
import org.apache.felix.framework.Felix;
import org.junit.Test;

public class ActivatorTest {
	@Test
	public void startAndStopRegisterTheLet() throws Exception {
		Felix felix = new Felix(null);
		// init puts the framework in STARTING, so getBundleContext gives a context, not null.
		felix.init();
		Activator activator = new Activator();
		activator.start(felix.getBundleContext());
		assertTrue(PLUGINS.containsKey("MAXAPPS"));
		assertSame(felix, new IndexAction().getBundle());
		activator.stop(felix.getBundleContext());
		assertFalse(PLUGINS.containsKey("MAXAPPS"));
		felix.stop();
	}
}

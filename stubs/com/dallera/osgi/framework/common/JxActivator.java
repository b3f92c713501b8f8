// Stand-in for the dashboard's base activator.
package com.dallera.osgi.framework.common;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public abstract class JxActivator implements BundleActivator {
	public void start(BundleContext bundleContext) throws Exception {}
	public void stop(BundleContext bundleContext) throws Exception {}
}

/*
 * Action that returns the bundle recorded by the activator, so it gets null if called before the
 * bundle has started.
 */
package com.dallera.maxapps.action;

import com.dallera.maxapps.Activator;
import com.dallera.osgi.framework.action.JxOsgiActionSupport;

import org.osgi.framework.Bundle;

public class IndexAction extends JxOsgiActionSupport{
	private static final long serialVersionUID = 1L;
	public Bundle getBundle()
	{
		return Activator.getBundle();
	}
}

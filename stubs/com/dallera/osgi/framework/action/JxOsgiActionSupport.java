// Stand-in for the dashboard's action base class.
package com.dallera.osgi.framework.action;

public class JxOsgiActionSupport {}

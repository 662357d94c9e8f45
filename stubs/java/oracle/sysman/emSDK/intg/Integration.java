/*
 * Stand-in for the console's oracle.sysman.emSDK.intg.Integration: the base of a module that the
 * console initialises at start-up and destroys at shut-down.
 */
package oracle.sysman.emSDK.intg;

import javax.servlet.ServletContext;

/**
 * A module registering its pages, handlers and URL generators with the console.
 */
public abstract class Integration
{
  public abstract void init(ServletContext context);

  public abstract void destroy(ServletContext context);
}

/*
 * Stand-in for the UIX servlet framework's oracle.cabo.servlet.BajaContext: the context of one
 * UIX request, giving the servlet context.
 */
package oracle.cabo.servlet;

import javax.servlet.ServletContext;

/**
 * The context of a UIX request.
 */
public interface BajaContext
{
  ServletContext getServletContext();
}

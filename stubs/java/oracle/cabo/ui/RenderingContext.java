/*
 * Stand-in for UIX's oracle.cabo.ui.RenderingContext: the context of one page rendering, which
 * UIX hands to data objects. The code only passes it on (often as null).
 */
package oracle.cabo.ui;

/**
 * The rendering of one page.
 */
public interface RenderingContext
{
}

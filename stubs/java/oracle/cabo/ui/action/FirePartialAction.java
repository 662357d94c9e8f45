/*
 * Stand-in for the UI toolkit's partial-page action (outside code): the event a control fires
 * and the page parts to redraw.
 */
package oracle.cabo.ui.action;

import java.util.Arrays;

public class FirePartialAction
{
    private String event;
    private boolean unvalidated;
    private String[] partialTargets;

    public FirePartialAction(String event, boolean unvalidated, String[] partialTargets)
    {
        this.event = event;
        this.unvalidated = unvalidated;
        this.partialTargets = partialTargets;
    }

    public String toString()
    {
        return "firePartialAction(" + event + ", " + Arrays.asList(partialTargets) + ")";
    }
}

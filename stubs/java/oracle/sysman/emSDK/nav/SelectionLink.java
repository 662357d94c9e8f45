/*
 * Stand-in for the console's navigator link to a selection page (outside code).
 */
package oracle.sysman.emSDK.nav;

public class SelectionLink extends Link
{
    public SelectionLink(String text)
    {
        setText(text);
    }
}

/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.admObj.Attributes: the base of the
 * value holders an admin object keeps (its current and original attributes).
 */
package oracle.sysman.emSDK.admObj;

/**
 * Base of an admin object's attribute holders. The subclasses hold the values as fields.
 */
public class Attributes
{
}

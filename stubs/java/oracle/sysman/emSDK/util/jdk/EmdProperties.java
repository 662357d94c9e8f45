/*
 * Stand-in for the console's oracle.sysman.emSDK.util.jdk.EmdProperties: the agent's
 * emd.properties, read as java.util.Properties.
 */
package oracle.sysman.emSDK.util.jdk;

import java.util.Properties;

/**
 * Properties of the agent's emd.properties file.
 */
public class EmdProperties extends Properties
{
}

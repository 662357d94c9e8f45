/*
 * Stand-in for the console's oracle.sysman.util.jdbc.ConnectionListenerManager: the owner a
 * wrapped connection belongs to (its factory).
 */
package oracle.sysman.util.jdbc;

/**
 * Owner of wrapped connections.
 */
public interface ConnectionListenerManager
{
}

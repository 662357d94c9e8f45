/*
 * Stand-in for the console's job schedule (outside code); the code only declares it.
 */
package oracle.sysman.emSDK.sch;

public class Schedule
{
}

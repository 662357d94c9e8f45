/*
 * Stand-in for the QoS management server library's schema type of one error message (a
 * violation reported for a server pool). Used here as a type only.
 */
package oracle.wlm.schemas.wlmcommon;

public class ErrorMsgType
{
}

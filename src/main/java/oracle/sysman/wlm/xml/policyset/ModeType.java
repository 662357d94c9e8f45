package oracle.sysman.wlm.xml.policyset;

/**
 * Kinds of performance objective. The constant's name is also the bundle key of its display text.
 */
public enum ModeType
{
  AVERAGE_RESP_TIME
}

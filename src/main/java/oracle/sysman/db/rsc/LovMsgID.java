package oracle.sysman.db.rsc;

/**
 * Marker implemented by the LovMsg bundles. The bundles write their keys as literals, so it
 * declares no member.
 */
public interface LovMsgID
{
}

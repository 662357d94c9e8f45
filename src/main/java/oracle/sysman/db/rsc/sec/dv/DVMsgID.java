package oracle.sysman.db.rsc.sec.dv;

/**
 * Marker implemented by the DVMsg bundles. The bundles write their keys as literals, so it
 * declares no member.
 */
public interface DVMsgID
{
}

package oracle.sysman.db.eusr.rsc;

/**
 * Marker implemented by the EsmtMsg bundles. The bundles write their keys as literals, so it
 * declares no member.
 */
public interface EsmtMsgID
{
}

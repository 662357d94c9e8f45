package oracle.sysman.db.eusr.rsc;

/**
 * Marker implemented by the OidMsg bundles. The bundles write their keys as literals, so it
 * declares no member.
 */
public interface OidMsgID
{
}

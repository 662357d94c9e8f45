package oracle.sysman.wlm.client;

/**
 * How QoS management is deployed on the cluster: not yet (NONE), managed by a console local to the
 * database (LOCAL), or by the central console (GLOBAL).
 */
public enum Deployment
{
  NONE, LOCAL, GLOBAL
}

package oracle.sysman.dbTarget.swb.framework.emcoreAccess.target;

/**
 * The source a topology manager reads the targets from (for the database's own console, the
 * console's configuration; see ConfigFileTargetAccess).
 */
public interface ITargetAccess
{
}

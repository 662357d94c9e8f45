package oracle.sysman.dbTarget.swb.framework.emcoreAccess.target;

/**
 * Finds targets and their relations (cluster database and its instances, database and the ASM
 * instance it depends on) in a target source.
 */
public interface ITargetTopologyManager
{
  /**
   * @return the target of that name and type, with its agent URL, or null
   */
  Target getTarget(ITargetAccess accs, String name, String type)
    throws Exception;

  /**
   * @return one target per cluster instance of the member, each with that instance's agent URL
   *         and its "RACInstNum" attribute
   */
  Target[] getMembersByMemberName(ITargetAccess accs, String name, String type)
    throws Exception;

  /**
   * @return the targets the named target depends on (for a database instance, its ASM instance)
   */
  Target[] getEssentialsByDependentName(ITargetAccess accs, String name, String type)
    throws Exception;
}

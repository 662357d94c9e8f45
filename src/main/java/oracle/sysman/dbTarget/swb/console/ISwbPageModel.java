package oracle.sysman.dbTarget.swb.console;

/**
 * The data of a support workbench page, loaded from the diagnostic repository for one request.
 */
public interface ISwbPageModel
{
}

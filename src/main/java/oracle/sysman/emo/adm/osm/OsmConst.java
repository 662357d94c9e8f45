package oracle.sysman.emo.adm.osm;

/**
 * Constants shared by the Automatic Storage Management classes.
 */
public interface OsmConst
{
}

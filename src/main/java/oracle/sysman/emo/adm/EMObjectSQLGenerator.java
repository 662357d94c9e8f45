package oracle.sysman.emo.adm;

/**
 * Makes the statements that create, change or drop an administration object from its
 * attributes. Each kind of object has its own generator (see DBObjectSQLGenerator); an object
 * with no statements of its own has none.
 */
public abstract class EMObjectSQLGenerator
{
}

package oracle.sysman.emo.adm.schema;

import oracle.sysman.emo.adm.DBObject;

/**
 * A database object that belongs to a schema (its attributes name the schema).
 */
public abstract class SchemaObject extends DBObject
{
}

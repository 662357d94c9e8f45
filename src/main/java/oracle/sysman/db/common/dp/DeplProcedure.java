package oracle.sysman.db.common.dp;

import oracle.sysman.pp.paf.api.TargetListDef;
import oracle.sysman.pp.paf.api.VariableDef;

/**
 * Definition of a deployment procedure: its GUID, the variables it takes and its target lists.
 */
public class DeplProcedure
{
    private String guid;
    private VariableDef[] variables;
    private TargetListDef[] targetLists;

    public DeplProcedure(String guid, VariableDef[] variables, TargetListDef[] targetLists)
    {
        this.guid = guid;
        this.variables = variables;
        this.targetLists = targetLists;
    }

    public String getGUID()
    {
        return guid;
    }

    public VariableDef[] getVariables()
    {
        return variables;
    }

    public TargetListDef[] getTargetLists()
    {
        return targetLists;
    }
}

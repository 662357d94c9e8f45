package oracle.sysman.wlm.xml.policyset;

/**
 * Business ranks of a performance class, as the server writes them, from the most important to
 * the least; tables order classes by the ordinal.
 */
public enum RankType
{
  HIGHEST, HIGH, MEDIUM, LOW, LOWEST
}

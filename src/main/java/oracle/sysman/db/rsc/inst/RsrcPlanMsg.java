package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the resource plan screens, and the fallback of its translations.
 * It holds the keys the screens' code looks up.
 */
public class RsrcPlanMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
                          {
                            {"GROUP_SUBPLAN", "Group/Subplan"},
                            {"LEVEL1", "Level 1"},
                            {"LEVEL2", "Level 2"},
                            {"LEVEL3", "Level 3"},
                            {"LEVEL4", "Level 4"},
                            {"LEVEL5", "Level 5"},
                            {"LEVEL6", "Level 6"},
                            {"LEVEL7", "Level 7"},
                            {"LEVEL8", "Level 8"},
                            {"PERCENTAGE", "Percentage"},
                            {"MAX_CPU_UTILIZATION", "Max Utilization Limit"},
                          };
}

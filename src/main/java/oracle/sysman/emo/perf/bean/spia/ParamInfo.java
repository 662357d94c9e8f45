package oracle.sysman.emo.perf.bean.spia;

/**
 * An initialization parameter of a parameter-change workflow: its name and its type as
 * v$parameter gives it (1 boolean, 2 string, 3 integer, 4 parameter file, 6 big integer).
 */
public class ParamInfo
{
  public String name;
  public int type;

  public ParamInfo(String name)
  {
    this.name = name;
  }
}

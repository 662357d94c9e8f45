/*
 * Stand-in for the provisioning framework's engine (outside host): runs one Java step of a
 * deployment procedure the way the engine does, on runtime data read from a properties file.
 *
 *   java oracle.sysman.pp.paf.StepRunner <step class> <runtime data file> [step argument ...]
 *
 * Each line NAME=value of the file becomes a runtime variable. A value written
 * "target:NAME;PROP=value;..." becomes a target list of that one target; its property values
 * true and false become Booleans.
 */
package oracle.sysman.pp.paf;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Properties;

import oracle.sysman.pp.paf.api.ExecutionContext;
import oracle.sysman.pp.paf.api.Function;
import oracle.sysman.pp.paf.api.ProcedureException;
import oracle.sysman.pp.paf.api.RuntimeData;
import oracle.sysman.pp.paf.api.Target;
import oracle.sysman.pp.paf.api.TargetList;

public class StepRunner
{
    private static final String TARGET_PREFIX = "target:";

    public static RuntimeData readRuntimeData(String file) throws java.io.IOException
    {
        Properties props = new Properties();
        InputStream in = new FileInputStream(file);
        try
        {
            props.load(in);
        }
        finally
        {
            in.close();
        }
        RuntimeData data = new RuntimeData();
        for (Iterator ite = props.stringPropertyNames().iterator(); ite.hasNext();)
        {
            String name = (String) ite.next();
            String value = props.getProperty(name);
            if (value.startsWith(TARGET_PREFIX))
            {
                String[] parts = value.substring(TARGET_PREFIX.length()).split(";");
                Target target = new Target(parts[0].trim());
                for (int i = 1; i < parts.length; i++)
                {
                    String[] pair = parts[i].split("=", 2);
                    String v = pair.length > 1 ? pair[1].trim() : "";
                    target.set(pair[0].trim(), ("true".equalsIgnoreCase(v) || "false".equalsIgnoreCase(v))
                            ? (Object) Boolean.valueOf(v) : v);
                }
                TargetList list = new TargetList();
                list.add(target);
                data.set(name, list);
            }
            else
            {
                data.set(name, value);
            }
        }
        return data;
    }

    public static void main(String[] args) throws Exception
    {
        if (args.length < 2)
        {
            System.err.println("usage: StepRunner <step class> <runtime data file> [step argument ...]");
            System.exit(2);
        }
        Function step = (Function) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        RuntimeData data = readRuntimeData(args[1]);
        Object[] stepArgs = Arrays.copyOfRange(args, 2, args.length);
        int rc = 0;
        try
        {
            Object ret = step.execute(new ExecutionContext(data), stepArgs);
            System.out.println("Step succeeded, returned: " + ret);
        }
        catch (ProcedureException e)
        {
            System.out.println("Step failed: " + e.getMessage());
            rc = 1;
        }
        System.out.println("Runtime data after the step: " + data);
        System.exit(rc);
    }
}

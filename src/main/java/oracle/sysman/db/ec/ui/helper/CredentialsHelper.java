/*
 * Looks up credentials in a two-level map and holds one lazily created instance. The outer map's
 * key is a target and its value is a CredentialsDataBean. That bean's own creds map is keyed by
 * host, and the bean found there is the one returned. Each lookup step is logged to standard
 * output.
 */
package oracle.sysman.db.ec.ui.helper;

import java.util.Iterator;
import java.util.Map;

import oracle.sysman.db.ec.ui.databeans.CredentialsDataBean;

public class CredentialsHelper 
{
	private static CredentialsHelper instance = null;

	private CredentialsHelper() 
	{
	}

	public static CredentialsHelper getInstance()
	{
		if(instance == null)
		{
			instance = new CredentialsHelper();
		}
		
		return instance;
	}

	public void print(Map credsMap)
	{
		// Every value in the map must be a CredentialsDataBean, or the cast throws
		// ClassCastException.
		Iterator ite = credsMap.values().iterator();
		while(ite.hasNext())
		{
			((CredentialsDataBean)ite.next()).print();
		}
	}
	
	public CredentialsDataBean getCredentials(Map credsMap, String target, String host)
	{
		System.out.println("CredentialsHelper.getCredentials : Method Entry");
		CredentialsDataBean retBean = null;
		// A null map or a missing target skips the inner lookup, so null is returned.
		if(null != credsMap && credsMap.containsKey(target))
		{
			System.out.println("Credentials Map contains a credential for target = " + target);
			CredentialsDataBean tgtBean = (CredentialsDataBean)credsMap.get(target);
			if(null != tgtBean && tgtBean.getCreds().containsKey(host))
			{
				System.out.println("Target Credentials contains a credential for host = " + host);
				// For example, target "cluster1" and host "node10" return the bean stored under
				// "node10" in cluster1's creds map.
				retBean = (CredentialsDataBean)tgtBean.getCreds().get(host);
			}
			else
			{
				System.out.println("Target Credentials does not contain a credential for host = " + host);
			}
		}
		else
		{
			System.out.println("Credentials Map does not contain a credential for target = " + target);
		}
		System.out.println("CredentialsHelper.getCredentials : Method Exit");
		return retBean;
	}
}

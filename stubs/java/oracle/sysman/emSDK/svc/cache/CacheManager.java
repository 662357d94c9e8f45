/*
 * Stand-in for the console SDK's oracle.sysman.emSDK.svc.cache.CacheManager: the console service
 * that keeps a user's page objects between requests. Reach it through
 * oracle.sysman.emSDK.svc.ServiceUtil.getService.
 */
package oracle.sysman.emSDK.svc.cache;

import javax.servlet.http.HttpSession;

/**
 * Objects kept in the user's session, each until its expiration time has passed.
 */
public class CacheManager
{
  private static final String PREFIX = CacheManager.class.getName() + ".";

  /** A kept object and the time after which it is gone. */
  private static class Entry implements java.io.Serializable
  {
    final Object m_value;
    final long m_expires;

    Entry(Object value, long expires)
    {
      m_value = value;
      m_expires = expires;
    }
  }

  /**
   * @return the object kept under the key, or null if none is kept or it has expired
   */
  public Object getCachedObject(HttpSession session, String key)
  {
    Entry e = (Entry) session.getAttribute(PREFIX + key);
    if (e == null)
      return null;
    if (System.currentTimeMillis() > e.m_expires)
    {
      session.removeAttribute(PREFIX + key);
      return null;
    }
    return e.m_value;
  }

  /**
   * Keeps the object under the key, replacing what was kept there.
   *
   * @param expirationTime how long to keep it, in milliseconds
   */
  public void setCachedObject(HttpSession session, String key, Object value, long expirationTime)
  {
    session.setAttribute(PREFIX + key, new Entry(value, System.currentTimeMillis() + expirationTime));
  }

  /**
   * Drops the object kept under the key, if any.
   */
  public void removeCachedObject(HttpSession session, String key)
  {
    session.removeAttribute(PREFIX + key);
  }
}

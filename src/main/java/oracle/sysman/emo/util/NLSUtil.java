package oracle.sysman.emo.util;

/**
 * The console's national-language helpers (bundle for the request's locale and the like) under
 * the name the QoS pages import.
 */
public class NLSUtil extends oracle.sysman.emSDK.util.jdk.NLSUtil
{
}

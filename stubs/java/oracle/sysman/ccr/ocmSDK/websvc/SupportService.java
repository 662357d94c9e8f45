/*
 * Stand-in for the support-upload service that the Configuration Manager SDK reaches: it opens
 * service requests and takes uploaded files, and keeps what it was sent in the directory named
 * by the system property standin.ocm.service, for a reader.
 */
package oracle.sysman.ccr.ocmSDK.websvc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Properties;

/**
 * The support service. Each service request is a directory named by its number, holding
 * request.properties (who opened it, with what) and the files uploaded for it. Unset
 * standin.ocm.service means Configuration Manager is not configured. An account needs a user
 * name and a password, a Customer Support Identifier of digits and a country code from 1 to 999.
 */
public class SupportService
{
  /** System property naming the directory of the service's requests and files. */
  public static final String DIR_PROPERTY = "standin.ocm.service";

  /** Number of the first service request the service opens. */
  private static final long FIRST_SR = 3000001L;

  /**
   * Opens a service request.
   *
   * @param ocmInstallRoot the Configuration Manager installation sending it
   * @param version the version of the target it is about
   * @return the service request's number
   */
  public static synchronized String createServiceRequest(String username, String password,
    String csi, int countryCode, String ocmInstallRoot, String version, String comment)
    throws OCMNotConfiguredException, InvalidCredentialsException, InvalidCSIException,
           InvalidCountryCodeException, CommunicationsException
  {
    File dir = _checkAccount(username, password, csi, countryCode);
    String[] existing = dir.list();
    long sr = FIRST_SR + (existing == null ? 0 : existing.length);
    while (new File(dir, Long.toString(sr)).exists())
      sr++;
    File srDir = new File(dir, Long.toString(sr));
    Properties request = new Properties();
    request.setProperty("username", username);
    request.setProperty("csi", csi);
    request.setProperty("countrycode", Integer.toString(countryCode));
    request.setProperty("ocmInstallRoot", String.valueOf(ocmInstallRoot));
    request.setProperty("version", String.valueOf(version));
    request.setProperty("comment", String.valueOf(comment));
    try
    {
      Files.createDirectories(srDir.toPath());
      OutputStream out = new FileOutputStream(new File(srDir, "request.properties"));
      try
      {
        request.store(out, "service request " + sr);
      }
      finally
      {
        out.close();
      }
    }
    catch (IOException iox)
    {
      throw new CommunicationsException(iox.toString());
    }
    return Long.toString(sr);
  }

  /**
   * Uploads a file for a service request.
   */
  public static synchronized void upload(String username, String password, String csi,
                                         int countryCode, String sr, File file)
    throws OCMNotConfiguredException, InvalidCredentialsException, InvalidCSIException,
           InvalidCountryCodeException, CommunicationsException
  {
    File srDir = new File(_checkAccount(username, password, csi, countryCode), sr);
    try
    {
      Files.createDirectories(srDir.toPath());
      Files.copy(file.toPath(), new File(srDir, file.getName()).toPath(),
                 StandardCopyOption.REPLACE_EXISTING);
    }
    catch (IOException iox)
    {
      throw new CommunicationsException(iox.toString());
    }
  }

  /**
   * @return the service's directory
   */
  private static File _checkAccount(String username, String password, String csi,
                                    int countryCode)
    throws OCMNotConfiguredException, InvalidCredentialsException, InvalidCSIException,
           InvalidCountryCodeException
  {
    String dir = System.getProperty(DIR_PROPERTY);
    if (dir == null)
      throw new OCMNotConfiguredException(DIR_PROPERTY + " is not set");
    if (username == null || username.length() == 0 || password == null
        || password.length() == 0)
      throw new InvalidCredentialsException("user name and password are required");
    if (csi == null || !csi.matches("\\d+"))
      throw new InvalidCSIException("CSI " + csi);
    if (countryCode < 1 || countryCode > 999)
      throw new InvalidCountryCodeException("country code " + countryCode);
    return new File(dir);
  }
}

/*
 * Holds the client's identity: a platform label built from the OS release, a client type mapped
 * from a numeric level code by CommonHelpers, the app name and a config.
 */
package unnamed;

import android.os.Build;

public final class ClientInfo implements ClientMetadata {
   /**
    * Built once when the class loads, so every instance shares the same platform label.
    */
   public static final String PLATFORM = "Android " + Build.VERSION.RELEASE;
   public final String clientType;
   public final String appName;
   public final ClientConfig config;

   public ClientInfo(int levelCode, String appName, ClientConfig config) {
      this.clientType = String.valueOf(CommonHelpers.mapLevelCode(levelCode));
      this.appName = appName;
      this.config = config;
   }
}

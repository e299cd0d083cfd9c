package unnamed;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Wraps an HTTP connection and describes a failed fetch.
 */
public final class HttpErrorResponse implements Closeable {
   public final HttpURLConnection connection;

   public HttpErrorResponse(HttpURLConnection connection) {
      this.connection = connection;
   }

   /** Disconnects the underlying connection. */
   public final void close() {
      connection.disconnect();
   }

    /**
     * Returns a description of the fetch error, or null if there was no error.
     * The error description includes the URL of the failed fetch, the HTTP response code
     * and the body read from the error stream. */
   public final String getFailureMessage() {
      boolean successful;
      try {
         try {
            // Any 2xx status is success: 204 / 100 == 2, while 304 / 100 == 3 and counts as a
            // failure.
            successful = connection.getResponseCode() / 100 == 2;
         } catch (IOException e) {
            // An unreadable status counts as a failure.
            successful = false;
         }
      } catch (NullPointerException e) {
         // A null connection ends here, and the exception's own message is returned in place of a
         // description.
         DebugLogger.warning("get error failed ", e);
         return e.getMessage();
      }
      if (successful) {
         return null;
      }
      try {
         URL url = connection.getURL();
         // The status is asked for again because the first value was not kept.
         int code = connection.getResponseCode();
         String responseBody = readErrorStream(connection);
         return "Unable to fetch " + url + ". Failed with " + code + "\n" + responseBody;
      }
       catch (IOException | NullPointerException e) {
         DebugLogger.warning("get error failed ", e);
         return e.getMessage();
      }
   }

   /**
    * getErrorStream gives null when there is no error body. The reader then throws
    * NullPointerException, which getFailureMessage catches. Every line ends with '\n', so "a\r\nb"
    * becomes "a\nb\n".
    */
   public static String readErrorStream(HttpURLConnection connection) throws IOException {
      String responseBody;

      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
      StringBuilder sb = new StringBuilder();
      String line;
      try {
         while ((line = bufferedReader.readLine()) != null) {
            sb.append(line).append('\n');
         }
      } finally {
         try {
            bufferedReader.close();
         } catch (Exception ignored) {
         }
      }
      responseBody = sb.toString();
      return responseBody;
   }
}

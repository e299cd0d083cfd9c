package unnamed;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The file cache of the cash register notices' attachments (pdf_cache/cash_register_notices in the
 * cache directory), downloaded with the register's token. The same cache as TypedHolder2.kt's kind
 * 24, which stays out of the build with that merged class (a Java TypedHolder2 takes the name).
 */
public final class NoticePdfCache {
    public final File directory;
    public final String authToken;

    public NoticePdfCache(Context context, String authToken) {
        this.authToken = authToken;
        File file = new File(context.getCacheDir(), "pdf_cache/cash_register_notices");
        this.directory = file;
        // The result of mkdirs is not checked. A directory that can't be created shows up later as
        // an IOException when a file is written there.
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * Returns the cached PDF for url, downloading it first when it is missing or empty.
     */
    public final File cachedPdfFile(String url) throws IOException {
        // The file name is the hex SHA-256 of the URL, so one URL always maps to one file: 64 hex
        // digits plus ".pdf".
        String digestName;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(url.getBytes(Charset.defaultCharset()));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b));
            }
            digestName = builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Without SHA-256, the URL's hash code names the file, and that code can repeat for
            // different URLs.
            digestName = String.valueOf(url.hashCode());
        }
        File file = new File(directory, digestName + ".pdf");
        // An empty file counts as missing, so a zero-length leftover is fetched again.
        if (!file.exists() || file.length() <= 0L) {
            // Downloading into a .tmp file keeps a partial download from ever appearing under the
            // final name.
            File tempFile = new File(directory, file.getName() + ".tmp");
            try {
                // When offline, no connection is tried. The handler below still removes any temp
                // file.
                if (AppSettings.getInstance().offline) {
                    throw new IOException("Could not connect to endpoint");
                }
                downloadTo(tempFile, url);
                if (!tempFile.renameTo(file)) {
                    // If the rename fails, copying and then deleting gives the same end state.
                    copyFile(tempFile, file);
                    tempFile.delete();
                }
            } catch (IOException e) {
                // Any I/O failure removes the temp file before rethrowing, so the next call starts
                // clean.
                tempFile.delete();
                throw e;
            }
        }
        return file;
    }

    public final void downloadTo(File file, String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // The timeouts are 5 s to connect and 10 s between reads.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestProperty("Authorization", "Bearer " + authToken);
            connection.connect();
            int responseCode = connection.getResponseCode();
            // Only 200 counts as success. Any other code, including other 2xx codes, throws an
            // IOException such as "HTTP 404".
            if (responseCode != 200) {
                throw new IOException("HTTP " + responseCode);
            }
            try (InputStream input = new BufferedInputStream(connection.getInputStream(), 65536);
                 OutputStream output = io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(file), file)) {
                copy(input, output);
            }
        } finally {
            connection.disconnect();
        }
    }

    public static void copyFile(File source, File target) throws IOException {
        try (InputStream input = new BufferedInputStream(io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(new FileInputStream(source), source), 65536);
             OutputStream output = io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(target), target)) {
            copy(input, output);
        }
    }

    private static void copy(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[65536];
        while (true) {
            int read = input.read(buffer);
            if (read == -1) {
                break;
            }
            output.write(buffer, 0, read);
        }
        output.flush();
    }
}

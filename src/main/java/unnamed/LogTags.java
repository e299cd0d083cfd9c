/*
 * Holds one log tag, created once by Logger2.createTag.
 */
package unnamed;

public abstract class LogTags {
    public static final String TAG = Logger2.createTag("InputMerger");
}

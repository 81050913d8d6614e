/*
 * A static helper that creates a folder path on demand, and its private constructor blocks
 * instantiation.
 */
package storage;

import java.io.File;

/**
 * Folders of the app's storage.
 */
public final class Directories {
    private Directories() {
    }

    /** Makes the folder at path, with its parents, where it does not exist. */
    public static void ensureExists(String path) {
        File dir = new File(path);
        // exists() is also true for a plain file, so when a file sits at path, nothing is made.
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}

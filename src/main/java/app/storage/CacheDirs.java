/*
 * Builds cache directory paths for the app, preferring the external cache directory and falling
 * back to the internal one, and passes each path to Directories.ensureExists before returning it;
 * clearDirectory empties a directory by deleting each entry's tree through
 * FileUtils.deleteRecursively.
 */
package app.storage;

import android.content.Context;

import storage.Directories;

import java.io.File;
import java.util.Objects;

import app.files.FileUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CacheDirs {
    public final Context context;
    public static final Companion Companion = new Companion();

    public CacheDirs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

public final String getCachePath() {
        File externalCacheDir = context.getExternalCacheDir();
        Object extPath;
        // The fallback is a File, so the concatenation below uses its path string.
        if (externalCacheDir == null || (extPath = externalCacheDir.getAbsolutePath()) == null) {
            extPath = context.getCacheDir();
        }
        String path = extPath + "/caches";
        Directories.ensureExists(path);
        return path;
    }

public final String getMediaCachePath() {
        File externalCacheDir = context.getExternalCacheDir();
        Object extPath;
        if (externalCacheDir == null || (extPath = externalCacheDir.getAbsolutePath()) == null) {
            extPath = context.getCacheDir();
        }
        String path = extPath + "/mediaCache";
        Directories.ensureExists(path);
        return path;
    }

    // Deletes everything inside the directory at path, keeping the directory itself.
    public static void clearDirectory(CacheDirs cacheDirs, String path) {

            Objects.requireNonNull(cacheDirs);
            File f = new File(path);
            // A missing path, or one that cannot be listed, is left alone; the directory itself is
            // never deleted, only its entries.
            if (f.exists()) {
                File[] files = f.listFiles();
                if (files != null) {
                        for(File file:files)
                        {
                            Intrinsics.checkNotNullExpressionValue(file,"file");
                            // Per-entry results are ignored, so a failed deletion does not stop
                            // the rest.
                            FileUtils.deleteRecursively(file);
                        }
                }
            }

    }

    public final static class Companion {
    }
}

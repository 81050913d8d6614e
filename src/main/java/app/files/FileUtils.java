/*
 * Computes file paths and removes file trees: resolveImageCache joins the relative name
 * image_cache onto a base file, deleteRecursively removes a whole tree by walking it with
 * FileTreeWalk, and getExtension reads the part of a name after its last dot.
 */
package app.files;

import java.io.File;

import kotlin.collections.AbstractIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class FileUtils {
public static final File resolveImageCache(File file) {
        // Resolves the relative path "image_cache" against the given file.
        File baseAppCacheDir = new File("image_cache");
        String path = baseAppCacheDir.getPath();
        Intrinsics.checkNotNullExpressionValue(path , "path");
        // rIndex becomes the length of the path's root prefix; it stays 0 for a relative path such
        // as image_cache, which has no separator and does not end with a colon.
        int length = path.length();
           char c;
            int rIndex = 0;
            int iIndex = StringsKt.indexOf(path, File.separatorChar, 0, false);
            if (iIndex == 0) {
                if (length > 1) {
                    c = path.charAt(1);
                    char separatorChar = File.separatorChar;
                    if (c == separatorChar) {
                        iIndex = StringsKt.indexOf(path, separatorChar, 2, false);
                        if (iIndex >= 0) {
                            iIndex = StringsKt.indexOf(path, File.separatorChar, iIndex + 1, false);
                            if (iIndex >= 0) {
                                rIndex = iIndex + 1;
                            } else {
                                rIndex = length;
                            }
                        } else {
                            rIndex = 1;
                        }
                    } else {
                        rIndex = 1;
                    }
                } else {
                    rIndex = 1;
                }
            } else if (iIndex <= 0 || path.charAt(iIndex - 1) != ':') {
                if (iIndex == -1 && StringsKt.endsWith(path, ':', false)) {
                    rIndex = length;
                }

            } else {
                rIndex = iIndex + 1;

            }
            // A relative name is appended to the base path, adding a separator only when the base
            // does not already end in one; a base of /data/app gives /data/app/image_cache, and an
            // empty base gives image_cache alone.
            if (rIndex <= 0) {
                File workingFile = baseAppCacheDir;

                String p = file.toString();
                Intrinsics.checkNotNullExpressionValue(p, "this.toString()");
                if (p.length() != 0) {
                    char nl = p.charAt(p.length() - 1);
                    char fs = File.separatorChar;
                    if (!(nl == fs)) {
                        p = new StringBuilder(p).append(fs).append(baseAppCacheDir).toString();
                        workingFile = new File(p);
                        return  workingFile;
                    }
                }
                 p =  p + baseAppCacheDir;
                workingFile = new File(p);
                return  workingFile;
            }

// A rooted path is returned as it is, ignoring the base.
return baseAppCacheDir;
}

          public static final boolean deleteRecursively(File file) {
                // The walk runs bottom-up, so every child is deleted before its directory, which
                // by then can be empty.
                FileTreeWalk walker = new FileTreeWalk(file);
                AbstractIterator<File> iter = walker.new WalkIterator();
                    boolean  r = true;
                    while (iter.hasNext()) {
                        File file1 =(File) iter.next();
                        // delete() runs before r is checked, so one failure does not stop later
                        // deletions; a file already gone counts as success, and a root that does
                        // not exist yields true.
                        r = (file1.delete() || !file1.exists()) && r;
                    }
               return  r;
                }



public static final String getExtension(File file) {
            Intrinsics.checkNotNullParameter(file, "<this>");
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "name");
            // For archive.tar.gz this returns gz; a name with no dot returns an empty string.
            return StringsKt.substringAfterLast(name, '.', "");
        }
}

package app.files;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.AbstractIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

/**
 * A depth-first walk over a file and, if it is a directory, everything below it.
 */
public final class FileTreeWalk implements Sequence<File> {
    public final File root;

    public final int direction;

    public final int maxDepth;

    /**
     * Walks the tree under {@code root} bottom-up, without a depth limit.
     */
    public FileTreeWalk(File root) {
        this.root = root;
        this.direction = 2;
        // With Integer.MAX_VALUE, the depth check in computeNext never stops the walk from
        // descending in practice.
        this.maxDepth = Integer.MAX_VALUE;
    }

    public Iterator<File> iterator() {
        return new WalkIterator();
    }
    public abstract static class DirectoryNode extends Node {
        public DirectoryNode(File rootDir) {
            super(rootDir);
            Intrinsics.checkNotNullParameter(rootDir, "rootDir");
        }
    }

    public abstract static class Node {
        public final File file;

        public Node(File root) {
            Intrinsics.checkNotNullParameter(root, "root");
            file = root;
        }

        public abstract File next();
    }

    public final class FileLeafNode extends Node {
        public boolean visited;

        public FileLeafNode(File rootFile) {
            super(rootFile);
            Intrinsics.checkNotNullParameter(rootFile, "rootFile");
        }

        public File next() {
            // A plain-file root yields itself exactly once, and then its node is popped.
            if (visited) return null;
            visited = true;
            return file;
        }
    }


    /**
     * Returns the children of the directory first and the directory itself last.
     */
    public final class BottomUpNode extends DirectoryNode {
        public File[] children;
        public int childIndex;
        public boolean rootVisited;
        public boolean exhausted;

        public BottomUpNode(File rootDir) {
            super(rootDir);
            Intrinsics.checkNotNullParameter(rootDir, "rootDir");
        }

        public File next() {
            if (!exhausted) {
                if (children == null) {
                    // listFiles() returns null on an I/O error or for a non-directory. Marking the
                    // node exhausted skips the children and avoids listing again, so only the
                    // directory itself is returned.
                    children = this.file.listFiles();
                    if (children == null) {
                        exhausted = true;
                    }
                }
               File[] workChildren = children;
                if (workChildren != null)
                {
                    if(childIndex < workChildren.length) {
                        // Children are returned as listed. computeNext decides whether to push a
                        // node for a subdirectory.
                        return children[childIndex++];
                    }
                }
            }

            if (rootVisited) {
                return null;
            } else {
                // the directory itself comes after its children
                rootVisited = true;

                return file;
            }
        }
    }

    public final class WalkIterator extends AbstractIterator<File> {
        public final ArrayDeque<Node> stack = new ArrayDeque<Node>();

        public final DirectoryNode createNode(File rootDir) {
            // direction is 1 (top-down) or 2 (bottom-up); only ordinals 0 and 1 are handled. Any
            // other ordinal throws.
            int index = direction - 1;
            if (index == 0) {
                return new TopDownNode(rootDir);
            } else if (index == 1) {
                return new BottomUpNode(rootDir);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }

        public WalkIterator() {
            if (root.isDirectory()) {
                stack.push(createNode(root));
            } else if (root.isFile()) {
                stack.push(new FileLeafNode(root));
            } else {
                // This is the same end state computeNext sets, so a root that is neither a file
                // nor a directory yields an empty walk.
                done();
            }
        }

        @Override
        public final void computeNext() {
            File file;
            while (true) {
                Node last = stack.peek();
                if (last == null) {
                    // the stack is empty -> the walk is complete
                    file = null;
                    break;
                }
                file =  last.next();
                if (file == null) {
                    // the top directory is exhausted -> go up
                    stack.pop();
                    continue;
                } else if (Intrinsics.areEqual(file, last.file) || !file.isDirectory()) {
                    // a next entry is found (file or directory)
                    break;
                } else if (stack.size() >= maxDepth) {
                    // a directory is found, but we cannot go deeper, because of the depth limit
                    break;
                }
                // a directory is found and pushed as the current top directory, it is iterated next
                stack.push(createNode(file));
            }
            File f = file;
            if (f != null) {
                setNext(f);
            } else {
                // A null file here means the stack ran empty.
                done();
            }
        }
    }

    /**
     * This class implements top-down traversal using a stack of iterators over directory contents.
     *
     * For example, for the following tree:
     * <pre>{@code
     *     a
     *    / \
     *   b   c
     *  /\
     * d  e
     * }</pre>
     *
     *  Start:   [a]
     *  Step  1: visit(a) -> [b, c]
     *  Step  2: visit(b) -> [d, e, c]
     *  Step  3: visit(d) -> [e, c]
     *  Step  4: visit(e) -> [c]
     *  Step  5: visit(c) -> []
     *  Step  6: [] - end
     *
     * Note that each step of the algorithm returns the top element in the stack,
     * and then (if it is a directory), pushes its contents to the stack.
     */
    public final class TopDownNode extends DirectoryNode {
        public File[] children;

        public int childIndex;

        public boolean rootVisited;

        public TopDownNode(File rootDir) {
            super(rootDir);
            Intrinsics.checkNotNullParameter(rootDir, "rootDir");
        }

        public File next() {
            if (!rootVisited) {

                rootVisited = true;
                // The directory is returned before it is listed, so it precedes its contents.
                return this.file;
            } else {
                if (children != null) {
                    if(childIndex >= children.length) {
                        // all children have been returned
                        return null;
                    }

                }
                if (children == null) {
                    // The listing is taken once. A null result ends this node, and computeNext
                    // then pops it.
                    children = this.file.listFiles();
                }
                File[] workChildren = children;
                if (workChildren == null) {

                    // the directory cannot be listed
                    return null;
                } else {
                    Intrinsics.checkNotNull(workChildren);
                    if (workChildren.length == 0) {


                        // this file is an empty directory
                        return null;
                    } else {
                        // Initial state is processed, children != null array of at least 1 element
                        File[]  warrayChildren  = children;
                        Intrinsics.checkNotNull(warrayChildren);
                        // fetch nextFile and increment
                        File nextFile = warrayChildren[childIndex++];

                        return nextFile;
                    }
                }
            }
        }
    }
}

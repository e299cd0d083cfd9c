/*
 * Merges the path contents that come before it in a content list into one Android Path.
 * process(ListIterator) must run first, because it moves those earlier path holders into contents,
 * nearest first. getPath then either concatenates the paths or combines them with a Path.Op, as
 * mergeMode selects. The Path fields are reused, so each getPath call overwrites the previous
 * result.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PathMerger implements PathHolder, ListIteratorProcessor {
    public final Path firstPath = new Path();
    public final Path secondPath = new Path();
    public final Path resultPath = new Path();
    public final ArrayList contents = new ArrayList<>();
    public final MergeSettings mergeMode;

    public PathMerger(MergeSettings mergeMode) {
        this.mergeMode = mergeMode;
    }

    // Combines every content after the first into one path, then applies the op against the first.
    public final void mergeWithOp(Path.Op op) {
        Path second = this.secondPath;
        second.reset();
        Path first = this.firstPath;
        first.reset();
        ArrayList contents = this.contents;
        // Walks from the last content down to index 1 and adds each path, or each child of a
        // group, into second; index 0 is kept apart as the op's first operand.
        for (int index = contents.size() - 1; index >= 1; index--) {
            PathHolder pathHolder = (PathHolder) contents.get(index);
            if (pathHolder instanceof ShapeGroup) {
                ShapeGroup shapeGroup = (ShapeGroup) pathHolder;
                ArrayList children = (ArrayList) shapeGroup.getPathContents();
                for (int childIndex = children.size() - 1; childIndex >= 0; childIndex--) {
                    Path childPath = ((PathHolder) children.get(childIndex)).getPath();
                    Matrix matrix = shapeGroup.matrix;
                    TransformAnimation transform = shapeGroup.transform;
                    // A group's transform matrix is used when present; otherwise its own matrix is
                    // reset to identity. The child's path is transformed in place before it is
                    // added.
                    if (transform != null) {
                        matrix = transform.getMatrix();
                    } else {
                        matrix.reset();
                    }
                    childPath.transform(matrix);
                    second.addPath(childPath);
                }
            } else {
                second.addPath(pathHolder.getPath());
            }
        }
        // contents must hold at least one entry here, or get(0) throws IndexOutOfBoundsException.
        PathHolder firstHolder = (PathHolder) contents.get(0);
        if (firstHolder instanceof ShapeGroup) {
            ShapeGroup firstGroup = (ShapeGroup) firstHolder;
            ArrayList firstChildren = (ArrayList) firstGroup.getPathContents();
            for (int i = 0; i < firstChildren.size(); i++) {
                Path childPath = ((PathHolder) firstChildren.get(i)).getPath();
                Matrix matrix = firstGroup.matrix;
                TransformAnimation transform = firstGroup.transform;
                if (transform != null) {
                    matrix = transform.getMatrix();
                } else {
                    matrix.reset();
                }
                childPath.transform(matrix);
                first.addPath(childPath);
            }
        } else {
            // set copies the single path and replaces whatever first held.
            first.set(firstHolder.getPath());
        }
        // Example: the list [A, B, C, merger] gives contents [C, B, A], so first is C and second
        // is A and B added together.
        this.resultPath.op(first, second, op);
    }

    @Override
    public final void process(List list, List list2) {
        int i = 0;
        while (true) {
            ArrayList contents = this.contents;
            if (i >= contents.size()) {
                return;
            }
            ((PathHolder) contents.get(i)).process(list, list2);
            i++;
        }
    }

    // Moves back to this merger, then takes over every earlier path content.
    @Override
    public final void process(ListIterator listIterator) {
        // Steps backwards until the iterator returns this merger, so only entries before it are
        // examined. If the merger is absent, the walk reaches the start and nothing is taken.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        while (listIterator.hasPrevious()) {
            NamedListProcessor previous = (NamedListProcessor) listIterator.previous();
            // Only PathHolder entries are moved and removed; all other entries stay where they are
            // in the list.
            if (previous instanceof PathHolder) {
                this.contents.add((PathHolder) previous);
                listIterator.remove();
            }
        }
    }

    @Override
    public final Path getPath() {
        Path result = this.resultPath;
        result.reset();
        MergeSettings mergeMode = this.mergeMode;
        // With inverse set, the just-reset empty path is returned and contents are ignored.
        if (mergeMode.inverse) {
            return result;
        }
        int operation = mergeMode.operation;
        int mergeOperation = CreationExtrasHelper.toMergeOperation(operation);
        // Mapped operation 0 concatenates all content paths. Values 1 to 4 use UNION,
        // REVERSE_DIFFERENCE, INTERSECT and XOR through mergeWithOp, and any other value returns
        // the empty path.
        if (mergeOperation != 0) {
            if (mergeOperation != 1) {
                if (mergeOperation == 2) {
                    mergeWithOp(Path.Op.REVERSE_DIFFERENCE);
                } else if (mergeOperation == 3) {
                    mergeWithOp(Path.Op.INTERSECT);
                } else if (mergeOperation == 4) {
                    mergeWithOp(Path.Op.XOR);
                }
            } else {
                mergeWithOp(Path.Op.UNION);
            }
            return result;
        }
        int i = 0;
        while (true) {
            ArrayList contents = this.contents;
            if (i >= contents.size()) {
                return result;
            }
            result.addPath(((PathHolder) contents.get(i)).getPath());
            i++;
        }
    }
}

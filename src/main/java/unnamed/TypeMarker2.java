/*
 * A marker interface that combines AnnotationHolder and RecordBase and declares no members of its
 * own.
 */
package unnamed;

public interface TypeMarker2 extends AnnotationHolder, RecordBase {
}

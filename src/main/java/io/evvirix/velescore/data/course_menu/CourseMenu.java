/*
 * Immutable course-menu entry holding an id, name, short label and index. It is built from values,
 * from a copy, or from a GRPC$CourseMenu, and toGRPC turns it back into one. Gson writes and reads
 * the short label under the JSON name short_label.
 */
package io.evvirix.velescore.data.course_menu;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$CourseMenu;

import unnamed.CourseMenuBuilder;
public class CourseMenu
{
    private final String id;
    private final String name;
    @SerializedName("short_label")
    private final String shortLabel;
    private final Integer index;

    public CourseMenu(String id, String name, String shortLabel, Integer index)
    {
        this.id = id;
        this.name = name;
        this.shortLabel = shortLabel;
        this.index = index;
    }

    public CourseMenu(CourseMenu courseMenu)
    {
        this.id = courseMenu.id;
        this.name = courseMenu.name;
        this.shortLabel = courseMenu.shortLabel;
        this.index = courseMenu.index;
    }

    public CourseMenu(GRPC$CourseMenu courseMenu)
    {
        this.id = courseMenu.getId();
        this.name = courseMenu.getName();
        this.shortLabel = courseMenu.getShortLabel();
        // Math.toIntExact throws ArithmeticException when the incoming index is outside the int
        // range, instead of wrapping.
        this.index = Math.toIntExact(courseMenu.getIndex());
    }

    public String getId()
    {
        return id;
    }

    public Integer getIndex()
    {
        return index;
    }

    public String getName()
    {
        // A null name or label reads as an empty string, and toGRPC relies on this.
        if (this.name == null)
            return "";

        return this.name;
    }

    public String getShortLabel()
    {
        if (this.shortLabel == null)
            return "";

        return this.shortLabel;
    }

    public GRPC$CourseMenu toGRPC()
    {
        CourseMenuBuilder builder = GRPC$CourseMenu.newBuilder();
        builder.setId(this.id);
        builder.setName(this.getName());
        builder.setShortLabel(this.getShortLabel());
        // Unboxing means a null index throws NullPointerException. Unlike name and label, the id
        // is passed on without the null-to-empty step.
        builder.setIndex(this.index.intValue());
        return builder.build();
    }
}

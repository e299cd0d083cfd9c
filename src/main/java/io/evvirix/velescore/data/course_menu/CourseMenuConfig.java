/*
 * Holds whether course menus are enabled, plus the menu list, tagged with a uuid. Converting a
 * GRPC$CourseMenuConfig gives it a fresh random uuid, so converting the same message twice yields
 * configs with different uuids.
 */
package io.evvirix.velescore.data.course_menu;

import CalreRen.GRPC$CourseMenu;
import CalreRen.GRPC$CourseMenuConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class CourseMenuConfig
{
    private final String uuid;
    private final Boolean enabled;
    private final List<CourseMenu> courseMenus;

    public CourseMenuConfig(Boolean enabled, List<CourseMenu> courseMenus)
    {
        this.uuid = UUID.randomUUID().toString();
        this.enabled = enabled;
        this.courseMenus = courseMenus;
    }

    public CourseMenuConfig(String uuid, Boolean enabled, List<CourseMenu> courseMenus)
    {
        this.uuid = uuid;
        this.enabled = enabled;
        this.courseMenus = courseMenus;
    }

    public CourseMenuConfig(GRPC$CourseMenuConfig courseMenuConfig)
    {
        this.uuid = java.util.UUID.randomUUID().toString();
        this.enabled = courseMenuConfig.getCourseMenuEnabled();

        // A message with no entries gives a null list rather than an empty one. A message whose
        // entries all carry the skipped id gives an empty, non-null list.
        if(courseMenuConfig.getCourseMenusCount() == 0)
        {
            this.courseMenus = null;
        }
        else
        {
            this.courseMenus = new ArrayList<>();

            for (GRPC$CourseMenu courseMenu : courseMenuConfig.getCourseMenusList())
            {
                // Dont add default course_menu
                if (courseMenu.getId().equals("000000000000000000000000"))
                    continue;

                this.courseMenus.add(new CourseMenu(courseMenu));
            }
        }
    }

    public List<CourseMenu> getCourseMenus()
    {
        return this.courseMenus;
    }

    public Boolean getEnabled()
    {
        // Maps a null flag to false, so this getter never returns null.
        return (this.enabled != null) && (this.enabled);
    }

    public String getUuid()
    {
        return uuid;
    }
}

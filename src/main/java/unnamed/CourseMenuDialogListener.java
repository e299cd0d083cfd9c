package unnamed;

import io.evvirix.velescore.data.course_menu.CourseMenu;

/**
 * Told the course picked in the handheld course dialog (null when none is picked).
 */
public interface CourseMenuDialogListener {
    void onMenuSelected(CourseMenu menu);
}

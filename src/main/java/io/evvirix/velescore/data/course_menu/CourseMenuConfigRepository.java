/*
 * Thin pass-through to the CourseMenuConfigDao of the SecondaryDatabase that getDatabase returns
 * for the given name. Unlike the counter repository it takes no lock, and each call blocks the
 * calling thread until the DAO finishes.
 */
package io.evvirix.velescore.data.course_menu;

import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

public class CourseMenuConfigRepository
{
    private final CourseMenuConfigDao courseMenuConfigDao;

    public CourseMenuConfigRepository(Application application, String databaseName)
    {
        SecondaryDatabase secondaryDatabase = SecondaryDatabase.getDatabase(application, databaseName);
        this.courseMenuConfigDao = secondaryDatabase.getCourseMenuConfigDao();
    }

    public void insert(CourseMenuConfig courseMenuConfig)
    {
        this.courseMenuConfigDao.insertOne(courseMenuConfig);
    }

    public CourseMenuConfig getConfig()
    {
        return this.courseMenuConfigDao.getConfig();
    }

    public void deleteAll()
    {
        this.courseMenuConfigDao.deleteAll();
    }
}

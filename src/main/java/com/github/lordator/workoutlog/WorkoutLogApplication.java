/*
 * Opens the app's SQLite database once at startup and keeps a single greenDAO session that the
 * rest of the app shares through getDaoSession.
 */
package com.github.lordator.workoutlog;

import android.app.Application;

import com.github.lordator.workoutlog.Model.DaoMaster;
import com.github.lordator.workoutlog.Model.DaoSession;

public class WorkoutLogApplication extends Application {

    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "workoutlog-db", null);
        daoSession = new DaoMaster(helper.getWritableDatabase()).newSession();
    }

    public DaoSession getDaoSession() {
        // Null until onCreate has run.
        return daoSession;
    }
}

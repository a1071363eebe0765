/*
 * Builds a greenDAO session over one SQLite database. The constructor clones each shared DAO
 * config, gives each clone its own identity scope of the requested type, then creates and
 * registers the exercise-type and exercise DAOs on those clones. clear() empties both scopes, so
 * later loads build fresh entity objects.
 */
package com.github.lordator.workoutlog.Model;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig exerciseTypeDaoConfig;
    private final DaoConfig exerciseDaoConfig;

    private final ExerciseTypeDao exerciseTypeDao;
    private final ExerciseDao exerciseDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from other sessions built from the
        // same map. A missing map entry makes get return null, and the clone call then throws.
        exerciseTypeDaoConfig = daoConfigMap.get(ExerciseTypeDao.class).clone();
        exerciseTypeDaoConfig.initIdentityScope(type);

        exerciseDaoConfig = daoConfigMap.get(ExerciseDao.class).clone();
        exerciseDaoConfig.initIdentityScope(type);

        exerciseTypeDao = new ExerciseTypeDao(exerciseTypeDaoConfig, this);
        exerciseDao = new ExerciseDao(exerciseDaoConfig, this);

        // Registering by entity class lets the base session send entity-level calls to the
        // matching DAO.
        registerDao(ExerciseType.class, exerciseTypeDao);
        registerDao(Exercise.class, exerciseDao);
    }
    
    public void clear() {
        exerciseTypeDaoConfig.getIdentityScope().clear();
        exerciseDaoConfig.getIdentityScope().clear();
    }

    public ExerciseTypeDao getExerciseTypeDao() {
        return exerciseTypeDao;
    }

    public ExerciseDao getExerciseDao() {
        return exerciseDao;
    }

}

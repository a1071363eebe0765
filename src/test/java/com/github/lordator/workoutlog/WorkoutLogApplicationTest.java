/*
 * Checks under Robolectric that the application's database starts empty, stores and reloads both
 * entities, and rejects a nameless type, and that clearing the session drops cached objects.
 */
package com.github.lordator.workoutlog;

import static org.junit.Assert.*;

import com.github.lordator.workoutlog.Model.DaoSession;
import com.github.lordator.workoutlog.Model.Exercise;
import com.github.lordator.workoutlog.Model.ExerciseType;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkoutLogApplicationTest {

    /**
     * Robolectric creates the application, running onCreate, for each test, and JUnit makes a new
     * instance per test, so each test reads a fresh session.
     */
    private final DaoSession session = ((WorkoutLogApplication) RuntimeEnvironment.getApplication()).getDaoSession();

    @Test
    public void startOpensTheDatabaseWithBothTables() {
        assertEquals(0, session.getExerciseTypeDao().count());
        assertEquals(0, session.getExerciseDao().count());
    }

    @Test
    public void exerciseTypesAreStoredAndReadBack() {
        long squat = session.getExerciseTypeDao().insert(new ExerciseType(null, "squat"));
        session.getExerciseTypeDao().insert(new ExerciseType(null, "bench press"));
        // Clearing the identity cache makes the loads below read from the database.
        session.clear();
        assertEquals("squat", session.getExerciseTypeDao().load(squat).getName());
        assertEquals(2, session.getExerciseTypeDao().loadAll().size());
    }

    @Test
    public void anExerciseTypeWithNoNameIsRefused() {
        // A default ExerciseType has a null name, which the schema marks not-null, so insert must
        // throw.
        assertThrows(IllegalArgumentException.class, () -> session.getExerciseTypeDao().insert(new ExerciseType()));
    }

    @Test
    public void exercisesAreLoggedWithTheirTypeAndClearGivesFreshLoads() {
        long squat = session.getExerciseTypeDao().insert(new ExerciseType(null, "squat"));
        Date day = new Date();
        long id = session.getExerciseDao().insert(new Exercise(null, 5, 82.5, day, squat));
        Exercise before = session.getExerciseDao().load(id);
        // Before a clear, the identity scope returns the same cached instance for one id.
        assertSame(before, session.getExerciseDao().load(id));

        session.clear();
        Exercise exercise = session.getExerciseDao().load(id);
        assertNotSame(before, exercise);
        assertEquals(5, exercise.getReps());
        assertEquals(82.5, exercise.getWeight(), 0);
        assertEquals(day, exercise.getDate());
        // getExerciseType loads the related type through the stored exerciseTypeId.
        assertEquals("squat", exercise.getExerciseType().getName());
    }
}

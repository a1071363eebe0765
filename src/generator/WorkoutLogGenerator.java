/*
 * Declares the workout log's database schema at version 1 and generates entity and DAO classes
 * from it: exercise types with a required name, and logged exercises linked to a type.
 */
import de.greenrobot.daogenerator.DaoGenerator;
import de.greenrobot.daogenerator.Entity;
import de.greenrobot.daogenerator.Schema;

// The schema: pom.xml runs this to generate the model and DaoMaster.
public class WorkoutLogGenerator {

    public static void main(String[] args) throws Exception {
        Schema schema = new Schema(1, "com.github.lordator.workoutlog.Model");

        Entity exerciseType = schema.addEntity("ExerciseType");
        exerciseType.addIdProperty();
        exerciseType.addStringProperty("name").notNull();

        Entity exercise = schema.addEntity("Exercise");
        exercise.addIdProperty();
        exercise.addIntProperty("reps").notNull();
        exercise.addDoubleProperty("weight").notNull();
        exercise.addDateProperty("date").notNull();
        // The required exerciseTypeId column doubles as the to-one key, so every exercise names
        // one type.
        exercise.addToOne(exerciseType, exercise.addLongProperty("exerciseTypeId").notNull().getProperty());

        // args[0] is the output directory, and running without arguments throws.
        new DaoGenerator().generateAll(schema, args[0]);
    }
}

/*
 * Continuation that receives a Seeker task and returns a value, possibly throwing.
 */
package app.tasks;

public interface CheckedContinuation {

    Object call(Seeker task) throws Exception;

}

/*
 * Produces a Seeker from an object; may throw the listed checked exceptions.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface TaskProvider {

    Seeker createTask(Object obj) throws InterruptedException, ExecutionException, JSONException;

}

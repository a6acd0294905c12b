package app.tasks;

/**
 * Takes Object, so implementers must cast the result to the type they expect.
 */
public interface OnSuccessListener {

    /**
     * Called when the Task completes successfully.
     *
     * @param result the result of the Task.
     */
    void onSuccess(Object result);
}

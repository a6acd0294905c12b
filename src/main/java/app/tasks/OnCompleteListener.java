/*
 * Callback that receives a Seeker task through onComplete.
 */
package app.tasks;

public interface OnCompleteListener {

    void onComplete(Seeker task);

}

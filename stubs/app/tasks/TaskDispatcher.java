// Stand-in: GMS Tasks' queued listener entry, told once its task completes.
package app.tasks;

public interface TaskDispatcher {

    void dispatch(Seeker task);
}

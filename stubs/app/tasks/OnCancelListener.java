// Stand-in: GMS Tasks' OnCanceledListener.
package app.tasks;

public interface OnCancelListener {

    void onCancel();
}

package files;

/** The main screen's file view model; nothing reads a member of it yet. */
public class FileViewModel extends androidx.lifecycle.ViewModel {
}

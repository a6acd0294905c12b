// Stand-in: renamed ktor BufferLimitExceededException.
package bytes;

public class NotEnoughSpaceException extends RuntimeException {
    public NotEnoughSpaceException(String message) {
        super(message);
    }
}

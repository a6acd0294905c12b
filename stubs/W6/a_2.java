// Stand-in: obfuscated Firebase DatabaseError (the message of why a read failed).
package W6;

public class a_2 {
    public final String message;

    public a_2(String message) {
        this.message = message;
    }
}

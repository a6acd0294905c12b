// Stand-in: obfuscated Firebase components Provider.
package t7;

public interface b_2 {
    Object get();
}

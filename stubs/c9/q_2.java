// Stand-in: obfuscated Firebase database view cache (e = complete server snapshot).
package c9;

public interface q_2 {
    i7.t_2 e();
}

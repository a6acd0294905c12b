// Stand-in: obfuscated gms-measurement upload request.
package G5;

public class G1_2 {
}

// Stand-in: obfuscated webkit ConditionallySupportedFeature (a type).
package B2;

public interface g_2 {
}

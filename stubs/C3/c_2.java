// Stand-in: obfuscated Media3 CryptoInfo (i = the framework CryptoInfo).
package C3;

public final class c_2 {
    public final android.media.MediaCodec.CryptoInfo i = new android.media.MediaCodec.CryptoInfo();
}

// Stand-in: obfuscated FirebaseDatabase (a = getInstance, b = root reference). Not served: the tree is read, at each query, from the JSON
// file that the system property realtime.database.file names; with no such property the database is empty.
package W6;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONObject;

public class d_2 {
    public static final String FILE = "realtime.database.file";
    private final c_2 root = new api.TvApiClient(this);

    public static d_2 a() {
        return api.TvApiProvider.INSTANCE;
    }

    public c_2 b() {
        return root;
    }

    I.t_2 read() throws Exception {
        String file = System.getProperty(FILE);
        return new I.t_2(null, file == null ? new JSONObject() : new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
    }
}

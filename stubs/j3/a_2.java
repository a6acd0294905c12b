// Stand-in: obfuscated accompanist MutablePermissionState (a = permission, e = its launcher, whose Q launches the request).
package j3;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public final String a;
    public Launcher e;

    public a_2(String permission) {
        a = permission;
    }

    public static final class Launcher {
        private final ActivityResultLauncher<String> launcher;

        public Launcher(ActivityResultLauncher<String> launcher) {
            this.launcher = launcher;
        }

        public void Q(Object input) {
            launcher.launch((String) input);
        }
    }
}

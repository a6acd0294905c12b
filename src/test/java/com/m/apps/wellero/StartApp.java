package com.m.apps.wellero;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import composeview.ComposeHostView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the manifest's launcher activity the way Android would, prints
 * its screen as text and writes it as a PNG, then applies the taps and typing given in
 * -Dstart.actions ("tap:TEXT;type:TEXT;...", by visible text) and prints and writes it again. The
 * realtime database serves the sample catalogue in stubs/ unless -Drealtime.database.file names another.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        if (System.getProperty(W6.d_2.FILE) == null) System.setProperty(W6.d_2.FILE, "stubs/catalogue.json");
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        settle(activity);
        show(activity, 0);
        String actions = System.getProperty("start.actions", "").trim();
        for (String action : actions.split(";")) {
            String[] step = action.split(":", 2);
            if (step.length < 2) continue;
            ComposeHostView host = host(activity);
            boolean done = step[0].trim().equals("type") ? host.type(step[1]) : host.tap(step[1]);
            System.out.println("> " + action + (done ? "" : "   (nothing on screen takes this)"));
            settle(activity);
        }
        if (!actions.isEmpty()) show(activity, 1);
    }

    /** Runs the main looper, its clock keeping pace, until the screen has not changed for 1 s, at most 10 s. */
    private static void settle(Activity activity) throws InterruptedException {
        String was = null;
        for (int still = 0, step = 0; still < 10 && step < 100; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            String now = host(activity).tree();
            still = now.equals(was) ? still + 1 : 0;
            was = now;
        }
    }

    private static ComposeHostView host(Activity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void show(Activity activity, int n) throws Exception {
        System.out.println("=== screen " + n + " (" + activity.getClass().getSimpleName() + ")");
        System.out.println(host(activity).tree());
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("start.png.dir", "target/start"), "screen-" + n + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(picture: " + png.getAbsolutePath() + ")");
    }
}

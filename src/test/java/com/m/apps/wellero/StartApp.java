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
        settle();
        show(activity, 0);
        String actions = System.getProperty("start.actions", "").trim();
        for (String action : actions.split(";")) {
            String[] step = action.split(":", 2);
            if (step.length < 2) continue;
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            boolean done = step[0].trim().equals("type") ? host.type(step[1]) : host.tap(step[1]);
            System.out.println("> " + action + (done ? "" : "   (nothing on screen takes this)"));
            settle();
        }
        if (!actions.isEmpty()) show(activity, 1);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void show(Activity activity, int n) throws Exception {
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("=== screen " + n + " (" + activity.getClass().getSimpleName() + ")");
        System.out.println(((ComposeHostView) content.getChildAt(0)).tree());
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

/*
 * Starts the app from the command line under Robolectric, as the manifest says (its Application,
 * then its launcher activity), and performs the steps it is given, idling the main looper after
 * each: "click ID", "type ID TEXT" (an EditText's text, a NumberPicker's value, the row a
 * RecyclerView scrolls to) and "back"; IDs are the layouts' id names. After each step it prints the
 * screen on top, the texts its top window shows and the latest toast. The first argument is the
 * PNG file the top window is saved to at the end. Not a test: surefire leaves it alone.
 *   mvn -q test-compile exec:java -Dexec.args="/tmp/home.png click tvHomeBirthdayTest"
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    private final List<ActivityController<? extends Activity>> mStack = new ArrayList<>();
    private String[] mArgs;

    public static void main(String[] args) {
        // The run happens in Robolectric's own class loader, so the steps go by a system property.
        System.setProperty("launcher.args", String.join("\n", args));
        Result result = new JUnitCore().run(Request.method(AppLauncher.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        mArgs = System.getProperty("launcher.args").split("\n");
        System.out.println("App: " + RuntimeEnvironment.getApplication().getClass().getName());
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName));
        show("start");
        for (int i = 1; i < mArgs.length; i++) {
            String step = mArgs[i];
            if (step.equals("back")) {
                Dialog dialog = topDialog();
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    top().onBackPressed();
                }
            } else {
                View view = find(mArgs[++i]);
                step += " " + mArgs[i];
                if (step.startsWith("click")) {
                    view.performClick();
                } else {
                    String text = mArgs[++i];
                    step += " " + text;
                    if (view instanceof NumberPicker) {
                        Screens.pick((NumberPicker) view, Integer.parseInt(text));
                    } else if (view instanceof RecyclerView) {
                        ((RecyclerView) view).smoothScrollToPosition(Integer.parseInt(text));
                    } else {
                        ((EditText) view).setText(text);
                    }
                }
            }
            idle();
            show(step);
        }
        View root = topWindow();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(mArgs[0])) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + mArgs[0]);
    }

    private void start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!mStack.isEmpty()) {
            mStack.get(mStack.size() - 1).pause().stop();
        }
        mStack.add(Robolectric.buildActivity(activityClass, intent).setup());
        idle();
    }

    /**
     * Runs what the looper holds (answers, animations, scrolls), brings the screen beneath a
     * finished one back to the front, then opens started screens.
     */
    private void idle() throws ClassNotFoundException {
        Screens.idle();
        if (mStack.removeIf(screen -> screen.get().isFinishing())) {
            mStack.get(mStack.size() - 1).restart().resume();
            Screens.idle();
        }
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            start(next);
        }
    }

    private Activity top() {
        return mStack.get(mStack.size() - 1).get();
    }

    private Dialog topDialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    private View topWindow() {
        Dialog dialog = topDialog();
        return dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    private View find(String idName) {
        int id = top().getResources().getIdentifier(idName, "id", top().getPackageName());
        View view = topWindow().findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("no view " + idName + " on the top window");
        }
        return view;
    }

    private void show(String step) {
        Dialog dialog = topDialog();
        System.out.println("== " + step + " -> " + top().getClass().getSimpleName()
                + (dialog != null ? " / " + dialog.getClass().getSimpleName() : ""));
        printTexts(topWindow());
        if (ShadowToast.getLatestToast() != null) {
            TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            System.out.println("toast: " + message.getText());
        }
    }

    private void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String name = view.getId() > 0xffffff ? view.getResources().getResourceEntryName(view.getId()) + ": " : "";
            System.out.println("  " + name + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

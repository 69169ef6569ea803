/*
 * Test helper that drives the app through Robolectric much as a user would. It starts Screen1,
 * finds components by their public field names, and clicks their views. After each click it
 * follows any started activity by building that screen from the same intent. spoken() and shows()
 * read back what a screen said aloud and what image a view displays.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Drives the app as a user does: starts Screen1, taps components, follows the screens they open. */
final class App
{
  /**
   * A holder of static helpers only, so it cannot be instantiated.
   */
  private App()
  {
  }

  /** Screen1, started as the launcher starts it. */
  static Form start()
  {
    return open(Screen1.class, new Intent());
  }

  static Form open(Class<? extends Form> screen, Intent intent)
  {
    // setup() moves the activity through its create, start and resume steps, so the form's
    // components exist before the helper returns.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The component held in the screen's field of that name. */
  static Object component(Form form, String name) throws ReflectiveOperationException
  {
    // getField finds only public fields. A missing name throws NoSuchFieldException, which is a
    // ReflectiveOperationException.
    return form.getClass().getField(name).get(form);
  }

  static View view(Form form, String name) throws ReflectiveOperationException
  {
    // Throws ClassCastException for a component that is not an AndroidViewComponent.
    return ((AndroidViewComponent)component(form, name)).getView();
  }

  /** Taps (or long-presses) the named component; returns the screen in front afterwards. */
  @SuppressWarnings("unchecked")
  static Form tap(Form form, String name, boolean longPress) throws ReflectiveOperationException
  {
    View view = view(form, name);
    if (longPress)
      view.performLongClick();
    else
      view.performClick();
    // Runs the main-looper work the click posted, so the handler's effects and any startActivity
    // have happened before they are checked.
    ShadowLooper.idleMainLooper();
    // getNextStartedActivity removes the intent it returns, so a later tap will not see this one
    // again.
    Intent next = shadowOf(form).getNextStartedActivity();
    // No new activity was started, so the same screen is still in front.
    if (next == null)
      return form;
    // The next screen is opened with the very intent that started it, so anything placed in that
    // intent reaches the new screen.
    return open((Class<? extends Form>)Class.forName(next.getComponent().getClassName()), next);
  }

  static Form tap(Form form, String name) throws ReflectiveOperationException
  {
    return tap(form, name, false);
  }

  /** What the newest screen's TextToSpeech said last, then forgotten; null if nothing. */
  static String spoken()
  {
    // Only the most recently created engine is read, so speech from an older screen is missed once
    // a newer screen has made its own engine.
    TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
    if (engine == null)
      return null;
    String text = shadowOf(engine).getLastSpokenText();
    // Clearing makes the next call return null unless something is spoken again in between.
    shadowOf(engine).clearLastSpokenText();
    return text;
  }

  /** The screen's text box txtEscrito. */
  static TextView textBox(Form form) throws ReflectiveOperationException
  {
    return (TextView)view(form, "txtEscrito");
  }

  /** True if the drawable shows the named image from the app's assets. */
  static boolean shows(Drawable drawable, String asset) throws IOException
  {
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset))
    {
      // sameAs compares pixels, so the decoded asset must match the drawable's bitmap exactly. A
      // non-bitmap drawable gives false, and a missing asset throws IOException.
      return drawable instanceof BitmapDrawable && ((BitmapDrawable)drawable).getBitmap().sameAs(BitmapFactory.decodeStream(in));
    }
  }
}

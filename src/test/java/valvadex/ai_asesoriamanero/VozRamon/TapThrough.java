/*
 * Runs as one Robolectric test whose steps come from the taps property, so the same code can walk
 * any path through the screens. Each step hands the current form to App.tap and keeps the form it
 * returns as the target of the next tap. After each step, report reads that form's title, public
 * TextBox fields and speech, then draws its window to a file.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start example: launches Screen1 and taps the components named in the system property taps
 * ("name" taps, "name:long" long-presses), following each screen a tap opens. After each step it
 * prints the screen's title, its text boxes' text and what was spoken, and saves a PNG of the
 * window under target/screens/. The window is a phone's, 360 by 780 dp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class TapThrough
{
  @Test
  public void tapThrough() throws Exception
  {
    // Empties target/screens first so that only this run's pictures remain; listFiles gives null
    // when the folder is absent, hence the empty array.
    File[] earlier = new File("target/screens").listFiles();
    for (File file : earlier == null ? new File[0] : earlier)
      file.delete();
    Form form = App.start();
    report(0, "start", form);
    // An unset or blank property splits to a single empty string, which is skipped below.
    // "btnMisAficiones btnVerde:long" gives two steps, the second a long press.
    String[] taps = System.getProperty("taps", "").trim().split("\\s+");
    for (int step = 0; step < taps.length; step++)
    {
      if (taps[step].isEmpty())
        continue;
      String name = taps[step].replace(":long", "");
      form = App.tap(form, name, taps[step].endsWith(":long"));
      report(step + 1, taps[step], form);
    }
  }

  private static void report(int step, String tap, Form form) throws Exception
  {
    StringBuilder line = new StringBuilder("[" + step + "] " + tap + " -> " + form.getClass().getSimpleName() + " \"" + form.getTitle() + "\"");
    // getFields lists public fields only, inherited ones included, so a text box held in a
    // non-public field is not printed.
    for (Field field : form.getClass().getFields())
      if (field.getType() == TextBox.class && field.get(form) != null)
        line.append(" | ").append(field.getName()).append(": \"").append(((TextBox)field.get(form)).Text()).append('"');
    String spoken = App.spoken();
    if (spoken != null)
      line.append(" | spoke: \"").append(spoken).append('"');
    System.out.println(line);
    View window = form.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    File folder = new File("target/screens");
    folder.mkdirs();
    // Step 3 on Screen4 is saved as 03-Screen4.png; the two-digit step keeps the files in tap
    // order when they are listed by name.
    try (FileOutputStream out = new FileOutputStream(new File(folder, String.format("%02d-%s.png", step, form.getClass().getSimpleName()))))
    {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}

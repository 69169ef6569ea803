/*
 * Drives the outings screen reached from Screen1's btnMisAficiones. After each tap it checks the
 * phrase spoken and the text, colour and picture shown, then checks that the way back leads to
 * Screen1. The second test long-presses btnVerde and btnRojo and checks that the text is cleared
 * to a single space.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StreetScreenTest
{
  @Test
  public void saysWhereIWantToGo() throws Exception
  {
    Form street = App.tap(App.start(), "btnMisAficiones");
    assertTrue(street instanceof Screen4);
    assertEquals("Actividades calle", street.getTitle().toString());
    TextView text = App.textBox(street);
    App.tap(street, "btnCine");
    assertEquals("al cine", App.spoken());
    assertEquals("al cine", text.getText().toString());
    // Opaque red in ARGB: the chosen topic is shown in red.
    assertEquals(0xFFFF0000, text.getCurrentTextColor());
    assertTrue(App.shows(((ImageView)App.view(street, "ImgMarcada")).getDrawable(), "cine.jpg"));
    App.tap(street, "btnVerde");
    // btnVerde puts Quiero and a space in front of the text shown, and speaks the result.
    assertEquals("Quiero al cine", text.getText().toString());
    assertEquals("Quiero al cine", App.spoken());
    App.tap(street, "btnRojo");
    // The expected text has two spaces after No quiero, one more than btnVerde leaves after
    // Quiero.
    assertEquals("No quiero  Quiero al cine", text.getText().toString());
    assertEquals("No quiero  Quiero al cine", App.spoken());
    assertTrue(App.tap(street, "Inicio") instanceof Screen1);
  }

  @Test
  public void aLongPressClearsTheText() throws Exception
  {
    Form street = App.tap(App.start(), "btnMisAficiones");
    TextView text = App.textBox(street);
    App.tap(street, "btnMonte");
    App.tap(street, "btnVerde", true);
    assertEquals(" ", text.getText().toString());
    App.tap(street, "btnMonte");
    App.tap(street, "btnRojo", true);
    assertEquals(" ", text.getText().toString());
    // Joining onto the cleared text still works.
    App.tap(street, "btnVerde");
    // Quiero and its space go in front of the single space left by the clear, which gives the two
    // trailing spaces.
    assertEquals("Quiero  ", App.spoken());
  }
}

/*
 * Robolectric tests for the home screen. They check its title, labels, hidden text box, image and
 * the layout of the button grid. They also check that btnQuienSoy speaks, that each topic button
 * starts the right screen, and how runtime errors are reported through an alert dialog.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test
{
  @Test
  public void opensWithItsTitleAndComponents() throws Exception
  {
    Screen1 screen = (Screen1)App.start();
    assertEquals("Opciones", screen.getTitle().toString());
    TextView urgent = (TextView)screen.Label1.getView();
    assertEquals("Urgencias 948-casa", urgent.getText().toString());
    // The background must be a plain ColorDrawable whose ARGB value, with full alpha, equals this
    // constant.
    assertEquals(0xFFFFC800, ((ColorDrawable)urgent.getBackground()).getColor());
    TextView author = (TextView)screen.Label2.getView();
    assertEquals("Autor: Juan Ejemplo", author.getText().toString());
    assertEquals(Typeface.BOLD, author.getTypeface().getStyle());
    // GONE means the text box takes no space as well as being invisible.
    assertEquals(View.GONE, screen.TextBox1.getView().getVisibility());
    assertTrue(App.shows(screen.btnQuienSoy.getView().getBackground(), "mario.JPG"));
    // The grid: three columns, two rows, each button in its own cell.
    View[][] grid = {
      { screen.btnEstadoAnimo.getView(), screen.btnMicasa.getView(), screen.btnMisAficiones.getView() },
      { screen.btnMiFamilia.getView(), screen.btnMisComidas.getView(), screen.btnWC.getView() } };
    for (int row = 0; row < 2; row++)
      for (int column = 0; column < 3; column++)
      {
        View cell = grid[row][column];
        // Every cell lines up with the first row's left edge in its column and the first column's
        // top edge in its row. Worked example: grid[1][2] must share its left edge with grid[0][2]
        // and its top edge with grid[1][0].
        assertEquals(grid[0][column].getLeft(), cell.getLeft());
        assertEquals(grid[row][0].getTop(), cell.getTop());
        if (column > 0)
          assertTrue(cell.getLeft() >= grid[row][column - 1].getRight());
        if (row > 0)
          assertTrue(cell.getTop() >= grid[row - 1][column].getBottom());
      }
  }

  @Test
  public void btnQuienSoyIntroducesMe() throws Exception
  {
    App.tap(App.start(), "btnQuienSoy");
    assertEquals("Hola. Me llamo Mario. Esta es una muestra de mi agenda.  Si te interesa te podemos ayudar", App.spoken());
  }

  @Test
  public void topicButtonsOpenTheirScreens() throws Exception
  {
    String[][] topics = {
      { "btnEstadoAnimo", "Screen5" }, { "btnMicasa", "Screen6" }, { "btnMisAficiones", "Screen4" },
      { "btnMiFamilia", "Screen8" }, { "btnMisComidas", "Screen3" }, { "btnWC", "Screen7" } };
    Screen1 screen = (Screen1)App.start();
    for (String[] topic : topics)
    {
      // performClick is used instead of App.tap so the screen stays Screen1 and each loop reads
      // only the intent its own click started.
      App.view(screen, topic[0]).performClick();
      // topic[0] is the failure message, naming the button whose target screen was wrong.
      assertEquals(topic[0], "valvadex.ai_asesoriamanero.VozRamon." + topic[1], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void aRuntimeErrorIsReportedAndEndsTheScreen() throws Exception
  {
    Screen1 screen = (Screen1)App.start();
    // processException is called directly with a YailRuntimeError whose message comes first and
    // title second, as the assertions below show.
    screen.processException(new YailRuntimeError("No such drink", "Bad drink"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad drink", shadowOf(alert).getTitle().toString());
    assertEquals("No such drink", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // Clicking the neutral button and idling the looper lets the dialog's action run, which must
    // leave the screen finishing.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsReportedAsARuntimeError() throws Exception
  {
    Screen1 screen = (Screen1)App.start();
    // Click handlers take no arguments, so an event with one makes the call fail.
    EventDispatcher.dispatchEvent(screen.btnQuienSoy, "Click", "unexpected");
    // The failure surfaces as a dialog with the generic runtime error title, not the handler's own
    // text.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // Because the call failed, the introduction was never spoken, so App.spoken finds nothing.
    assertNull(App.spoken());
  }
}

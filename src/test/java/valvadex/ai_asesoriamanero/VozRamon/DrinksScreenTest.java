/*
 * Checks the drinks screen end to end: Screen1's btnMisComidas opens Screen3, and each drink
 * button both speaks its word and writes it into the text box.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrinksScreenTest
{
  @Test
  public void asksForADrink() throws Exception
  {
    Form drinks = App.tap(App.start(), "btnMisComidas");
    assertTrue(drinks instanceof Screen3);
    assertEquals("Bebidas", drinks.getTitle().toString());
    App.tap(drinks, "agua");
    // The spoken text and the displayed text differ: "agua" is spoken with a leading space, and
    // the text box shows it capitalised.
    assertEquals(" agua", App.spoken());
    assertEquals("Agua", App.textBox(drinks).getText().toString());
    App.tap(drinks, "Cafe");
    assertEquals("café", App.spoken());
    assertEquals("Café", App.textBox(drinks).getText().toString());
    // btnInicio starts Screen1 again, which App.tap builds and returns.
    assertTrue(App.tap(drinks, "btnInicio") instanceof Screen1);
  }
}

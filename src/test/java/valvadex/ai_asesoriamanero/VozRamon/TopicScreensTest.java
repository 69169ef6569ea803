/*
 * Walks from Screen1 into the mood, health, home, bathroom and family screens. The says helper
 * compares speech, text and colour after each tap against fixed values, and each test then checks
 * the way back to Screen1. The family test also drives the screen's event dispatch directly
 * through Kawa's match and apply pair. The last test keeps two screens alive at once to show that
 * a Click reaches only the screen holding the tapped button.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens whose buttons speak a phrase and show it in txtEscrito, reached from Screen1. */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest
{
  /**
   * Opaque colours in ARGB form, as getCurrentTextColor returns them.
   */
  private static final int RED = 0xFFFF0000;
  private static final int BLUE = 0xFF0000FF;

  /** Taps the button and checks what is spoken and shown, and the colour it is shown in. */
  private static void says(Form form, String button, String phrase, String shown, int color) throws Exception
  {
    App.tap(form, button);
    assertEquals(phrase, App.spoken());
    assertEquals(shown, App.textBox(form).getText().toString());
    assertEquals(color, App.textBox(form).getCurrentTextColor());
  }

  @Test
  public void saysHowIFeelAndWhereItHurts() throws Exception
  {
    Form moods = App.tap(App.start(), "btnEstadoAnimo");
    assertEquals("Estado de animo", moods.getTitle().toString());
    says(moods, "alegre", "Estoy contento", "Estoy contento", BLUE);
    says(moods, "Triste", "Estoy triste", "Estoy triste", BLUE);
    Form health = App.tap(moods, "btnDolor");
    assertEquals("Mi salud", health.getTitle().toString());
    // The health screen's starting text colour is taken as the expected one, so its taps must
    // leave the colour unchanged.
    int plain = App.textBox(health).getCurrentTextColor();
    says(health, "btnCabeza", "Me duele la cabeza", "Me duele la cabeza", plain);
    says(health, "btnPie", "Me duele el pie", "Me duele el pie", plain);
    assertTrue(App.tap(health, "btnInicio") instanceof Screen1);
    // A Screen5 opened directly with the mood screen's intent must also lead back to Screen1
    // through btnVolver.
    assertTrue(App.tap(App.open(Screen5.class, moods.getIntent()), "btnVolver") instanceof Screen1);
  }

  @Test
  public void saysWhatIDoAtHome() throws Exception
  {
    Form home = App.tap(App.start(), "btnMicasa");
    assertEquals("actividades de ocio caseras", home.getTitle().toString());
    says(home, "btnTV", "ver la tele", "ver la tele", RED);
    // The trailing space in barrer is part of both the expected phrase and the expected text.
    says(home, "btnBarrer", "barrer ", "barrer ", RED);
    assertTrue(App.tap(home, "Inicio") instanceof Screen1);
  }

  @Test
  public void saysWhatINeedInTheBathroom() throws Exception
  {
    Form bathroom = App.tap(App.start(), "btnWC");
    assertEquals("En el baño", bathroom.getTitle().toString());
    says(bathroom, "btnDucha", "ducharme", "ducharme", BLUE);
    says(bathroom, "btnCepillarse", "cepillarme los dientes", "cepillarme los dientes", BLUE);
    assertTrue(App.tap(bathroom, "btnInicio") instanceof Screen1);
  }

  @Test
  public void callsMyFamily() throws Throwable
  {
    Form family = App.tap(App.start(), "btnMiFamilia");
    assertEquals("familia", family.getTitle().toString());
    App.tap(family, "btnMama");
    assertEquals(" mama", App.spoken());
    App.tap(family, "btnPapa");
    assertEquals(" papá Juan", App.spoken());
    // btnfoto3 keeps the family screen in front and is expected to speak nothing.
    assertTrue(App.tap(family, "btnfoto3") == family);
    assertNull(App.spoken());
    // A call through dispatchEvent's ModuleMethod is matched first, then applied to what match kept.
    Screen8Frame frame = new Screen8Frame();
    frame.owner = (Screen8) family;
    CallContext call = CallContext.getInstance();
    // A return of 0 means the match held. match4 keeps its four arguments in call.value1 to
    // value4, which apply4 is then given, and the handler is expected to return TRUE and speak as
    // a tap would.
    assertEquals(0, frame.match4(frame.owner.dispatchEvent, App.component(family, "btnMama"), "btnMama", "Click", new Object[0], call));
    assertEquals(Boolean.TRUE, frame.apply4(frame.owner.dispatchEvent, call.value1, call.value2, call.value3, call.value4));
    assertEquals(" mama", App.spoken());
    assertEquals(0, frame.match1(frame.owner.process$Mnexception, new RuntimeException("no handler"), call));
    assertTrue(App.tap(family, "btnInicio") instanceof Screen1);
  }

  @Test
  public void aTapReachesOnlyTheScreenThatHoldsTheButton() throws Exception
  {
    // Both screens register a btnInicio for Click; only the one whose button was tapped opens
    // Screen1.
    Form drinks = App.tap(App.start(), "btnMisComidas");
    // Opening a second screen with the same intent leaves both screens registered for btnInicio's
    // Click at the same time.
    Form bathroom = App.open(Screen7.class, drinks.getIntent());
    App.view(drinks, "btnInicio").performClick();
    // EventDispatcher asks both registrations, so the check is that only the clicked screen starts
    // an activity and the other starts none.
    assertTrue(shadowOf(drinks).getNextStartedActivity() != null);
    assertNull(shadowOf(bathroom).getNextStartedActivity());
  }
}

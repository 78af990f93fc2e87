/*
 * Drives the Find screen under Robolectric the way a user and Android would, then checks what it
 * shows and how it reacts: the component tree and properties, the ads and their clocks, the two
 * buttons, the Back dialog, error reporting, event delivery, live building into a running screen
 * and some of Find's internal lists. Each test starts its own activity through launch or start.
 * The helpers pressBack and choose idle the main looper, so work posted by handlers, such as
 * dialogs and started intents, has run before the assertions read it.
 */
package com.calsanix.incomeforyou2017.OnlineWhats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FindTest {
   /**
    * The colour that the action bar and the three texts are compared against.
    */
   private static final int TEAL = 0xFF00C6C6;
   /** The 18 components, in the order the screen declares them. */
   private static final List<String> DECLARED = List.of("HorizontalScrollArrangement1", "AdMob1", "HorizontalArrangement1", "HorizontalArrangement2", "Label1", "HorizontalArrangement3", "Male", "HorizontalArrangement4", "HorizontalArrangement5", "Female", "HorizontalScrollArrangement2", "AdMob2", "AdMobInterstitial1", "AdMobInterstitial2", "Clock1", "Clock2", "ActivityStarter1", "Notifier1");
   /**
    * The address Rate Us must open, ending in the same package name that launch looks up.
    */
   private static final String STORE = "https://play.google.com/store/apps/details?id=com.calsanix.incomeforyou2017.OnlineWhats";

   /** Starts the app's launcher activity, as Android does. */
   private static ActivityController<Find> launch() {
      // Resolving the launcher intent goes through the manifest, and the next assertion fails
      // early if the launcher is not Find.
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calsanix.incomeforyou2017.OnlineWhats");
      assertEquals(Find.class.getName(), launch.getComponent().getClassName());
      // setup() takes the activity through create, start and resume, so onCreate has defined the
      // components and raised Initialize before the test sees it.
      return Robolectric.buildActivity(Find.class, launch).setup();
   }

   private static Find start() {
      return launch().get();
   }

   /**
    * string->symbol interns, so two calls with one name give the same object and assertSame can
    * compare symbols.
    */
   private static SimpleSymbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }

   private static View view(Object component) {
      return ((VisibleComponent)component).getView();
   }

   private static AlertDialog pressBack(Find find) {
      // A real key press sends down and then up; both are sent for the Back key to reach
      // onBackPressed.
      find.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      find.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      // Idling runs what the handlers posted; the dialog returned is the latest shown, and null
      // when none was.
      shadowOf(Looper.getMainLooper()).idle();
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   private static void choose(AlertDialog dialog, int button) {
      dialog.getButton(button).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void opensTheScreenWithEveryComponentAndProperty() throws Throwable {
      Find find = start();
      View root = find.findViewById(android.R.id.content);
      // The content frame's first child is the vertical layout that Form set as content, so it
      // holds only the screen's direct children.
      ViewGroup screen = (ViewGroup)((ViewGroup)root).getChildAt(0);
      Object[] onScreen = {find.HorizontalScrollArrangement1, find.HorizontalArrangement1, find.HorizontalArrangement2, find.HorizontalArrangement3, find.HorizontalArrangement4, find.HorizontalArrangement5, find.HorizontalScrollArrangement2};
      // Seven views only: the other components either add no view here or sit inside these
      // arrangements.
      assertEquals(onScreen.length, screen.getChildCount());
      for (int i = 0; i < onScreen.length; i++) {
         assertSame(view(onScreen[i]), screen.getChildAt(i));
      }
      // The AdMob views sit two levels below their scroll arrangements, not directly in them like
      // Label1 or Male.
      assertSame(view(find.HorizontalScrollArrangement1), view(find.AdMob1).getParent().getParent());
      assertSame(view(find.HorizontalArrangement2), view(find.Label1).getParent());
      assertSame(view(find.HorizontalArrangement3), view(find.Male).getParent());
      assertSame(view(find.HorizontalArrangement5), view(find.Female).getParent());
      assertSame(view(find.HorizontalScrollArrangement2), view(find.AdMob2).getParent().getParent());
      for (String name : DECLARED) {
         Object field = Find.class.getField(name).get(find);
         // Each public field must hold the same object that the form environment binds to that
         // name.
         assertTrue(name, field != null && field == find.lookupInFormEnvironment(symbol(name)));
      }

      assertEquals("Welcome to OnlineWhats", find.getTitle().toString());
      View actionBar = find.getWindow().getDecorView().findViewById(find.getResources().getIdentifier("action_bar_container", "id", "android"));
      // The action bar's container keeps its background in the private mBackground field, read by
      // reflection to get the colour.
      assertEquals(TEAL, ((ColorDrawable)ReflectionHelpers.getField(actionBar, "mBackground")).getColor());
      // Masking drops the vertical bits, so only the horizontal alignment is compared.
      assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout)screen).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      DisplayMetrics display = find.getResources().getDisplayMetrics();
      TextView label = (TextView)view(find.Label1);
      assertEquals("Congratulations..More whats app number are found in your area", label.getText().toString());
      assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
      assertEquals(TEAL, label.getCurrentTextColor());
      assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      // Sizes are percentages of the display with integer division: a 320-pixel-wide display gives
      // 320 * 80 / 100 = 256.
      assertEquals(display.widthPixels * 80 / 100, label.getLayoutParams().width);
      assertEquals(display.heightPixels * 10 / 100, label.getLayoutParams().height);
      TextView male = (TextView)view(find.Male);
      TextView female = (TextView)view(find.Female);
      assertEquals("I am looking Male", male.getText().toString());
      assertEquals("I am looking Female", female.getText().toString());
      // The AND equals BOLD only when both styles carry the bold bit and not both carry italic;
      // two BOLD_ITALIC styles would give 3.
      assertEquals(Typeface.BOLD, male.getTypeface().getStyle() & female.getTypeface().getStyle());
      assertEquals(TEAL, male.getCurrentTextColor());
      assertEquals(TEAL, female.getCurrentTextColor());
      View smiley = view(find.HorizontalArrangement1);
      assertEquals(display.widthPixels * 50 / 100, smiley.getLayoutParams().width);
      assertEquals(display.heightPixels * 30 / 100, smiley.getLayoutParams().height);
      assertTrue(smiley.getBackground() instanceof BitmapDrawable);
   }

   @Test
   public void loadsTheAdsWhenTheScreenStarts() {
      Find find = start();
      // AdMob1 and both interstitials were loaded by starting the screen, while AdMob2 never was.
      assertTrue(find.AdMob1.isLoaded());
      assertTrue(find.AdMobInterstitial1.isLoaded());
      assertTrue(find.AdMobInterstitial2.isLoaded());
      assertFalse(find.AdMob2.isLoaded());
   }

   @Test
   public void showsTheBannerOnceItHasLoaded() {
      Find find = start();
      // An AdMob view starts GONE and turns VISIBLE only through AdEnabled, so only AdMob1 was
      // enabled.
      assertEquals(View.VISIBLE, view(find.AdMob1).getVisibility());
      assertEquals(View.GONE, view(find.AdMob2).getVisibility());
   }

   private static void assertOpensInstall1(Find find, Object button) {
      view(button).performClick();
      // The shadow records the intent rather than starting it, so building Install1 from it checks
      // that the intent opens that screen.
      Intent intent = shadowOf(find).getNextStartedActivity();
      assertEquals("com.calsanix.incomeforyou2017.OnlineWhats.Install1", intent.getComponent().getClassName());
      assertTrue(Robolectric.buildActivity(Install1.class, intent).setup().get() != null);
   }

   @Test
   public void maleOpensInstall1() {
      Find find = start();
      assertOpensInstall1(find, find.Male);
   }

   @Test
   public void femaleOpensInstall1() {
      Find find = start();
      assertOpensInstall1(find, find.Female);
   }

   @Test
   public void clock1ShowsInterstitial1EveryTwoSeconds() {
      Find find = start();
      // Ticks every two seconds over ten seconds fire at 2, 4, 6, 8 and 10, giving five shows.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      assertEquals(5, find.AdMobInterstitial1.shownCount());
   }

   @Test
   public void clock2ShowsInterstitial2EveryFiveSeconds() {
      Find find = start();
      // Ticks every five seconds fire at 5 and 10 within the same ten seconds.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      assertEquals(2, find.AdMobInterstitial2.shownCount());
   }

   @Test
   public void clocksRaiseNoTimerWhileAnotherScreenIsInFront() {
      ActivityController<Find> controller = launch();
      Find find = controller.get();
      view(find.Male).performClick();
      controller.pause();
      // Creating Install1 makes it the active form, so Find's clocks keep rescheduling but raise
      // no Timer.
      Robolectric.buildActivity(Install1.class, shadowOf(find).getNextStartedActivity()).setup();
      // The ticks at 2, 4 and 6 seconds pass silently: nothing is shown and no dialog appears.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals(0, find.AdMobInterstitial1.shownCount());
      // Resuming makes Find active again; its next two-second tick, at 8 seconds, shows the first
      // interstitial.
      controller.resume();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      assertEquals(1, find.AdMobInterstitial1.shownCount());
   }

   @Test
   public void backAsksBeforeLeaving() {
      Find find = start();
      // A dialog with the activity not finishing shows that the BackPressed handler took the key,
      // so Form did not fall back to closing.
      AlertDialog dialog = pressBack(find);
      assertEquals("Here want to love you", shadowOf(dialog).getMessage().toString());
      assertEquals("Do you want to Exit ?", shadowOf(dialog).getTitle().toString());
      assertEquals("Rate Us", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      assertFalse(find.isFinishing());
   }

   @Test
   public void rateUsOpensTheStore() {
      Find find = start();
      choose(pressBack(find), AlertDialog.BUTTON_POSITIVE);
      Intent intent = shadowOf(find).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(STORE, intent.getDataString());
   }

   @Test
   public void closeClosesTheApp() {
      ActivityController<Find> controller = launch();
      Find find = controller.get();
      choose(pressBack(find), AlertDialog.BUTTON_NEGATIVE);
      assertTrue(find.isFinishing());

      // Once the screen is destroyed, its clocks show no more interstitials.
      controller.pause().stop().destroy();
      // A destroyed form makes each Clock tick return without rescheduling, so ten idle seconds
      // show nothing.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      assertEquals(0, find.AdMobInterstitial1.shownCount() + find.AdMobInterstitial2.shownCount());
   }

   @Test
   public void cancelDoesNothing() {
      Find find = start();
      choose(pressBack(find), AlertDialog.BUTTON_NEUTRAL);
      assertNull(shadowOf(find).getNextStartedActivity());
      assertFalse(find.isFinishing());
   }

   @Test
   public void aFailingHandlerIsReported() {
      Find find = start();
      // A handler that fails makes dispatchEvent answer false and puts up an error dialog with the
      // error's title and message.
      assertFalse(find.dispatchEvent(find.Notifier1, "Notifier1", "AfterChoosing", new Object[]{Package.getPackage("java.lang")}));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
      assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      choose(alert, AlertDialog.BUTTON_NEUTRAL);
      assertTrue(find.isFinishing());

      // An event with no handler fails in apply, which is no YailRuntimeError.
      assertFalse(find.dispatchEvent(find.Male, "Male", "LongClick", new Object[0]));
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void eventsOfAComponentThatIsGoneAreDropped() throws Throwable {
      Find find = start();
      // The counter sits in an array because the anonymous Procedure may only capture effectively
      // final locals.
      int[] calls = {0};
      Procedure ghostClick = new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return ++calls[0];
         }
      };
      // Ghost is registered for Click and its handler bound, but no component is bound under Ghost
      // itself.
      EventDispatcher.registerEventForDelegation(find, "Ghost", "Click");
      find.addToFormEnvironment(symbol("Ghost$Click"), ghostClick);
      // This click is delivered once for each name registered for Click, Ghost included.
      view(find.Male).performClick();
      // Ghost was unbound, so it is unregistered: binding it now to Male does not bring it back.
      find.addToFormEnvironment(symbol("Ghost"), find.Male);
      view(find.Male).performClick();
      assertEquals(0, calls[0]);
      // Female heard Male's clicks under its own name, bound to another object: ignored, still registered.
      assertFalse(find.dispatchEvent(find.Male, "Female", "Click", new Object[0]));
      // Clearing drops Male's earlier intents, so the next one read must come from Female's click.
      shadowOf(find).clearNextStartedActivities();
      view(find.Female).performClick();
      assertEquals(Install1.class.getName(), shadowOf(find).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void sendsErrorsToTheCompanion() {
      Find find = start();
      find.sendError(new IllegalStateException("lost"));
      // RetValManager keeps what was sent; its last entry is the error's toString, and a null
      // error is passed on as null.
      List<String> sent = RetValManager.sentErrors();
      assertEquals("java.lang.IllegalStateException: lost", sent.get(sent.size() - 1));
      find.sendError(null);
      sent = RetValManager.sentErrors();
      assertNull(sent.get(sent.size() - 1));
   }

   @Test
   public void liveModeBuildsIntoTheCurrentScreen() throws Throwable {
      Find screen = start();
      Object oldMale = screen.Male;
      screen.setTitle("before");
      // Pointing the runtime at the running screen and flagging live mode makes a fresh Find's run
      // build into that screen instead of into itself.
      runtime.$Stthis$Mnform$St = screen;
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         new Find().run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // The title set to before is replaced, so run applied the form settings again; Male is a new
      // object, bound, parented and wired like the first.
      assertEquals("Welcome to OnlineWhats", screen.getTitle().toString());
      assertNotSame(oldMale, screen.Male);
      assertSame(screen.Male, screen.lookupInFormEnvironment(symbol("Male")));
      assertSame(view(screen.HorizontalArrangement3), view(screen.Male).getParent());
      assertEquals("I am looking Male", ((TextView)view(screen.Male)).getText().toString());
      assertOpensInstall1(screen, screen.Male);
   }

   @Test
   public void symbolAppendJoinsSymbols() throws Throwable {
      // Joined names are interned too, so the result is the very symbol that string->symbol gives.
      assertSame(symbol("Male$Click"), Find.symbolAppend(new Object[]{symbol("Male"), symbol("$Click")}));
      try {
         // A string among the parts fails in symbol->string, reported as WrongType.
         Find.symbolAppend(new Object[]{symbol("Male"), "$Click"});
         fail();
      } catch (WrongType expected) {
         assertTrue(expected.getMessage().contains("symbol->string"));
      }
   }

   @Test
   public void defineUndoesTheQueuesOrder() throws Throwable {
      Find find = start();
      List<String> declared = new ArrayList<>();
      // The queue holds the components in reverse declaration order, so reversing it gives the
      // declared order; the third element of each entry is the component's name.
      for (Object rest = lists.reverse(find.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         declared.add(lists.caddr.apply1(((Pair)rest).getCar()).toString());
      }
      assertEquals(DECLARED, declared);
      // The null value is bound to null, after every variable that run queued.
      assertTrue(find.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
      assertNull(find.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
      // The form settings were forced once; forcing again applies nothing.
      find.setTitle("changed");
      // The settings are a promise already forced during creation, and forcing it again returns
      // its stored result without re-running the body.
      misc.force(((Pair)find.form$Mndo$Mnafter$Mncreation).getCar());
      assertEquals("changed", find.getTitle().toString());
   }

   @Test
   public void lookupsFallBackToTheirDefaults() {
      Find find = start();
      assertSame(find.Male$Click, find.lookupHandler("Male", "Click"));
      // A name bound to nothing answers Boolean.FALSE, not null.
      assertSame(Boolean.FALSE, find.lookupInFormEnvironment(symbol("Nobody")));
      // A Find that was never created has no Male bound, so the given default comes back.
      assertEquals("default", new Find().lookupInFormEnvironment(symbol("Male"), "default"));
   }
}

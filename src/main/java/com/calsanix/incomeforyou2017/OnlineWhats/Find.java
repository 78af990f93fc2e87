/*
 * Builds one App Inventor screen: a label, two buttons that both open the screen named Install1,
 * two banner ads, two interstitial ads shown by two repeating clocks, and a back-key dialog that
 * either starts an activity or closes the app. The constructor creates ModuleMethod handles for
 * every handler and thunk, and run(CallContext) then walks the screen description once. In the
 * REPL it applies properties and registers events at once; otherwise it queues them in four LList
 * fields. $define drains those queues in a fixed order (events, global variables, deferred form
 * settings), then makes three passes over the components to create them, set their properties and
 * call their Initialize. After that, dispatchEvent routes each component event to the handler
 * bound under a Component$Event symbol in the shared form environment.
 */
package com.calsanix.incomeforyou2017.OnlineWhats;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Each public component field starts null and is filled by $define through SlotSet, which uses the
 * component's symbol as the field name. A field must therefore keep exactly the same name as its
 * symbol text, for example Label1 for the symbol Label1, or that assignment fails. Runnable lets
 * $define drive the screen body through run().
 */
public class Find extends Form implements Runnable {
   /**
    * Static pointer to the live screen. run(CallContext) sets it to null, and $define sets it to
    * this only after run has queued everything, so anything reading it while run is still
    * executing sees null.
    */
   public static Find Find;

   /**
    * Set to FALSE each time run(CallContext) starts; nothing else in this file writes it.
    */
   public Boolean $Stdebug$Mnform$St;

   public ActivityStarter ActivityStarter1;

   /**
    * AdMob1 is placed inside HorizontalScrollArrangement1 and has AdEnabled switched on by
    * AdMob1$AdLoaded. AdMob2, on the next field, sits inside HorizontalScrollArrangement2.
    */
   public AdMob AdMob1;

   public AdMob AdMob2;

   /**
    * Both interstitials sit directly on the screen and get LoadAd in Find$Initialize. They are
    * then shown repeatedly: the first by Clock1's Timer handler and the second by Clock2's.
    */
   public AdMobInterstitial AdMobInterstitial1;

   public AdMobInterstitial AdMobInterstitial2;

   /**
    * Clock1 ticks every 2000 and Clock2 every 5000 TimerInterval units, which the Clock component
    * counts in milliseconds. Their Timer handlers are the only callers of ShowInterstitialAd in
    * this file.
    */
   public Clock Clock1;

   public Clock Clock2;

   /**
    * Female is the only child of HorizontalArrangement5, and Male is the only child of
    * HorizontalArrangement3. Both buttons' Click handlers open the same screen.
    */
   public Button Female;

   /**
    * The five arrangements are all placed directly on the screen. HorizontalArrangement1 shows an
    * image and has no children, 2 holds Label1, 3 holds Male and 5 holds Female; run gives 4 no
    * child.
    */
   public HorizontalArrangement HorizontalArrangement1;

   public HorizontalArrangement HorizontalArrangement2;

   public HorizontalArrangement HorizontalArrangement3;

   public HorizontalArrangement HorizontalArrangement4;

   public HorizontalArrangement HorizontalArrangement5;

   /**
    * The two scroll arrangements each hold one banner and share the fillParent constant for Width.
    * Their heights come from two separate constants that hold the same number.
    */
   public HorizontalScrollArrangement HorizontalScrollArrangement1;

   public HorizontalScrollArrangement HorizontalScrollArrangement2;

   /**
    * Label1 lives in HorizontalArrangement2; its init thunks give it bold text, size constants,
    * alignment, a caption and a color.
    */
   public Label Label1;

   public Button Male;

   /**
    * Notifier1 has no init thunk. It is used only by Find$BackPressed to show the exit dialog, and
    * the answer comes back through Notifier1$AfterChoosing.
    */
   public Notifier Notifier1;

   /**
    * Holds (component symbol . event symbol) pairs queued by run in non-REPL mode, newest first
    * because addToEvents prepends. $define walks the list as stored, so events are registered in
    * reverse of queuing order, starting with Notifier1's AfterChoosing.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Symbol table shared by run, $define and dispatchEvent. It maps the screen symbol Find to this
    * form, each component symbol to its created object, and each handler symbol such as Male$Click
    * to its ModuleMethod. run(CallContext) replaces it with a fresh Environment named after the
    * screen.
    */
   public Environment form$Mnenvironment;

   /**
    * Second Environment, named Find-global-vars. Only addToGlobalVarEnvironment writes to it,
    * during the global-variable pass of $define.
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * Holds two-element lists (symbol, value thunk), prepended by addToGlobalVars and reversed by
    * $define so variables are created in queuing order. run queues none, so $define's own
    * *the-null-value* entry is the only one.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Holds four-element lists (container symbol, type name, component symbol, init thunk or
    * FALSE), newest first. $define reverses the list so that a container queued earlier is built
    * before any component that names it as its container.
    */
   public LList components$Mnto$Mncreate;

   /**
    * Holds thunks or Promises that $define forces after global variables and before any component
    * is built. In non-REPL mode run puts the Promise around formSettingsThunk here, so screen
    * properties are applied first.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   public Symbol form$Mnname$Mnsymbol;

   /**
    * ModuleMethod handles that expose the form's helper methods to Scheme code. Each one is built
    * in the constructor on a Find$frame with a selector number, which the frame receives to pick
    * the method to run, so a handle's number and its method must stay paired.
    */
   public final ModuleMethod android$Mnlog$Mnform;

   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

   public final ModuleMethod add$Mnto$Mnevents;

   public final ModuleMethod add$Mnto$Mncomponents;

   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

   public final ModuleMethod send$Mnerror;

   public final ModuleMethod process$Mnexception;

   public final ModuleMethod dispatchEvent;

   public final ModuleMethod lookup$Mnhandler;

   public final ModuleMethod $define;

   /**
    * Static handles created in the constructor with selectors 15 and 17 and no name. $define
    * queues nullValueThunk as the value thunk for *the-null-value*, and run wraps
    * formSettingsThunk in a Promise.
    */
   static ModuleMethod nullValueThunk;

   static ModuleMethod formSettingsThunk;

   /**
    * Event handler handles, bound in the form environment under symbols of the form
    * Component$Event, for example Find$BackPressed. dispatchEvent finds them by building that full
    * name from the component and event strings it receives.
    */
   public final ModuleMethod Find$BackPressed;

   public final ModuleMethod Find$Initialize;

   /**
    * Each component with properties has a pair of thunks. The Repl one is handed to
    * runtime.addComponentWithinRepl, and the Stored one is queued by addToComponents for the
    * property pass of $define. The matching Body methods below perform identical writes in both
    * modes, so an edit to one must be made to its twin.
    */
   static ModuleMethod hsArrangement1InitRepl;

   static ModuleMethod hsArrangement1InitStored;

   static ModuleMethod adMob1InitRepl;

   static ModuleMethod adMob1InitStored;

   public final ModuleMethod AdMob1$AdLoaded;

   static ModuleMethod horizontalArrangement1InitRepl;

   static ModuleMethod horizontalArrangement1InitStored;

   static ModuleMethod horizontalArrangement2InitRepl;

   static ModuleMethod horizontalArrangement2InitStored;

   static ModuleMethod label1InitRepl;

   static ModuleMethod label1InitStored;

   static ModuleMethod maleInitRepl;

   static ModuleMethod maleInitStored;

   public final ModuleMethod Male$Click;

   static ModuleMethod femaleInitRepl;

   static ModuleMethod femaleInitStored;

   public final ModuleMethod Female$Click;

   static ModuleMethod hsArrangement2InitRepl;

   static ModuleMethod hsArrangement2InitStored;

   static ModuleMethod adMob2InitRepl;

   static ModuleMethod adMob2InitStored;

   static ModuleMethod adMobInterstitial1InitRepl;

   static ModuleMethod adMobInterstitial1InitStored;

   static ModuleMethod adMobInterstitial2InitRepl;

   static ModuleMethod adMobInterstitial2InitStored;

   static ModuleMethod clock1InitRepl;

   static ModuleMethod clock1InitStored;

   public final ModuleMethod Clock1$Timer;

   static ModuleMethod clock2InitRepl;

   static ModuleMethod clock2InitStored;

   public final ModuleMethod Clock2$Timer;

   static ModuleMethod activityStarter1InitRepl;

   static ModuleMethod activityStarter1InitStored;

   public final ModuleMethod Notifier1$AfterChoosing;

   /**
    * Interned symbols and constants passed to the runtime: property and method names, component
    * names, handler names, and the type tags number, text, boolean and any. These tags tell
    * setAndCoerceProperty$Ex and callComponentMethod how to coerce each value.
    */
   static final SimpleSymbol anySym;

   static final SimpleSymbol lookupHandlerSym;

   static final SimpleSymbol dispatchEventSym;

   static final SimpleSymbol sendErrorSym;

   static final SimpleSymbol addToFormDoAfterCreationSym;

   static final SimpleSymbol addToGlobalVarsSym;

   static final SimpleSymbol addToComponentsSym;

   static final SimpleSymbol addToEventsSym;

   static final SimpleSymbol addToGlobalVarEnvironmentSym;

   static final SimpleSymbol isBoundInFormEnvironmentSym;

   static final SimpleSymbol lookupInFormEnvironmentSym;

   static final SimpleSymbol addToFormEnvironmentSym;

   static final SimpleSymbol androidLogFormSym;

   static final SimpleSymbol afterChoosingSym;

   static final SimpleSymbol notifier1AfterChoosingSym;

   /**
    * Type list (any any) for the "=" comparison against "Close" in Notifier1$AfterChoosing;
    * rateUsLocation plays the same role for the "Rate Us" comparison.
    */
   static final PairWithPosition closeLocation;

   static final SimpleSymbol startActivitySym;

   static final PairWithPosition rateUsLocation;

   static final SimpleSymbol choiceSym;

   /**
    * Type names are full Java class names that $define hands to Invoke.make to construct each
    * component, so they must name real component classes. Each component has two copies: one for
    * the REPL path and a Stored one for the queued path.
    */
   static final FString notifierTypeNameStored;

   static final FString notifierTypeName;

   static final FString activityStarterTypeNameStored;

   static final SimpleSymbol dataUriSym;

   static final SimpleSymbol actionSym;

   static final SimpleSymbol activityStarter1Sym;

   static final FString activityStarterTypeName;

   static final SimpleSymbol clock2TimerSym;

   static final FString clockTypeNameStored2;

   /**
    * Clock2's TimerInterval is 5000 and Clock1's, declared below, is 2000; both are written with
    * the number tag.
    */
   static final IntNum clock2TimerInterval;

   static final SimpleSymbol clock2Sym;

   static final FString clockTypeName2;

   static final SimpleSymbol timerSym;

   static final SimpleSymbol clock1TimerSym;

   static final SimpleSymbol showInterstitialAdSym;

   static final FString clockTypeNameStored;

   static final IntNum clock1TimerInterval;

   static final SimpleSymbol timerIntervalSym;

   static final SimpleSymbol clock1Sym;

   static final FString clockTypeName;

   static final FString adMobInterstitialTypeNameStored2;

   static final FString adMobInterstitialTypeName2;

   static final FString adMobInterstitialTypeNameStored;

   static final FString adMobInterstitialTypeName;

   static final FString adMobTypeNameStored2;

   static final SimpleSymbol adMob2Sym;

   static final FString adMobTypeName2;

   static final FString hsArrangement2TypeNameStored;

   static final IntNum hsArrangement2Height;

   static final SimpleSymbol heightSym;

   static final SimpleSymbol hsArrangement2Sym;

   static final FString hsArrangement2TypeName;

   static final SimpleSymbol femaleClickSym;

   static final PairWithPosition femaleClickLocation;

   static final FString buttonTypeNameStored2;

   /**
    * The text colors are built from a two-word array whose upper word is zero. IntNum.make
    * therefore yields a positive value too large for a Java int, not the negative int that the
    * first word alone would give.
    */
   static final IntNum femaleTextColor;

   static final SimpleSymbol femaleSym;

   static final SimpleSymbol textSym;

   static final FString buttonTypeName2;

   static final FString horizontalArrangementTypeNameStored5;

   static final SimpleSymbol horizontalArrangement5Sym;

   static final FString horizontalArrangementTypeName5;

   static final FString horizontalArrangementTypeNameStored4;

   static final SimpleSymbol horizontalArrangement4Sym;

   static final FString horizontalArrangementTypeName4;

   static final SimpleSymbol clickSym;

   static final SimpleSymbol maleClickSym;

   static final PairWithPosition maleClickLocation;

   static final FString buttonTypeNameStored;

   static final IntNum maleTextColor;

   static final SimpleSymbol maleSym;

   static final FString buttonTypeName;

   static final SimpleSymbol horizontalArrangement3Sym;

   static final FString horizontalArrangementTypeNameStored3;

   static final FString horizontalArrangementTypeName3;

   static final FString labelTypeNameStored;

   static final FString labelTypeName;

   static final SimpleSymbol widthSym;

   static final SimpleSymbol horizontalArrangement2Sym;

   static final IntNum horizontalArrangement2Height;

   static final FString horizontalArrangementTypeNameStored2;

   static final FString horizontalArrangementTypeName2;

   static final FString horizontalArrangementTypeNameStored;

   static final SimpleSymbol imageSym;

   static final IntNum horizontalArrangement1Width;

   static final IntNum horizontalArrangement1Height;

   static final SimpleSymbol horizontalArrangement1Sym;

   static final FString horizontalArrangementTypeName;

   static final SimpleSymbol adLoadedSym;

   static final SimpleSymbol adMob1AdLoadedSym;

   static final IntNum label1TextColor;

   static final SimpleSymbol textColorSym;

   static final SimpleSymbol textAlignmentSym;

   static final IntNum textAlignmentValue;

   static final SimpleSymbol textPropertySym;

   static final IntNum label1Width;

   static final IntNum label1Height;

   static final SimpleSymbol fontBoldSym;

   static final SimpleSymbol label1Sym;

   static final SimpleSymbol booleanSym;

   static final SimpleSymbol adEnabledSym;

   static final FString adMobTypeNameStored;

   static final SimpleSymbol adUnitIdSym;

   static final FString adMobTypeName;

   static final FString hsArrangement1TypeNameStored;

   static final IntNum fillParent;

   static final IntNum hsArrangement1Height;

   static final SimpleSymbol hsArrangement1Sym;

   static final FString hsArrangement1TypeName;

   static final SimpleSymbol initializeSym;

   static final SimpleSymbol findInitializeSym;

   static final SimpleSymbol adMobInterstitial2Sym;

   static final SimpleSymbol adMobInterstitial1Sym;

   static final SimpleSymbol loadAdSym;

   static final SimpleSymbol adMob1Sym;

   static final SimpleSymbol backPressedSym;

   static final SimpleSymbol findBackPressedSym;

   /**
    * Argument type tags for ShowChooseDialog: four text entries and then one boolean, in the same
    * order as the five arguments built in Find$BackPressed.
    */
   static final PairWithPosition chooseDialogLocation;

   static final SimpleSymbol showChooseDialogSym;

   static final SimpleSymbol notifier1Sym;

   static final SimpleSymbol titleSym;

   static final SimpleSymbol openScreenAnimationSym;

   static final SimpleSymbol closeScreenAnimationSym;

   static final SimpleSymbol appNameSym;

   static final IntNum alignHorizontalValue;

   static final SimpleSymbol alignHorizontalSym;

   static final SimpleSymbol numberSym;

   static final IntNum actionBarColorValue;

   static final SimpleSymbol actionBarColorSym;

   /**
    * Name of the global variable that $define queues with nullValueThunk as its value thunk.
    */
   static final SimpleSymbol nullValueSym;

   /**
    * processException looks this name up with GetNamedPart, so it reads the error message by
    * calling getMessage on whatever object was thrown.
    */
   static final SimpleSymbol getMessageSym;

   /**
    * Symbol for the screen itself. run names both environments after it, uses it as the container
    * for top-level components and as the target of the screen property writes, and $define binds
    * this form under it.
    */
   static final SimpleSymbol findSym;

   /**
    * Returns null; it is paired by name with nullValueThunk, which $define queues as the value
    * thunk for *the-null-value*.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Applies the six screen properties in order, each coerced by its tag (number for color and
    * alignment, text for name, animations and title), and returns the result of the last write. It
    * is paired with formSettingsThunk, which runs only through the Promise that $define forces.
    * The REPL branch of run(CallContext) performs the same six writes directly, so a change here
    * must be mirrored there.
    */
   static Object formSettingsBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(findSym, actionBarColorSym, actionBarColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(findSym, alignHorizontalSym, alignHorizontalValue, numberSym);
      runtime.setAndCoerceProperty$Ex(findSym, appNameSym, "OnlineWhats", textSym);
      runtime.setAndCoerceProperty$Ex(findSym, closeScreenAnimationSym, "zoom", textSym);
      runtime.setAndCoerceProperty$Ex(findSym, openScreenAnimationSym, "zoom", textSym);
      return runtime.setAndCoerceProperty$Ex(findSym, titleSym, "Welcome to OnlineWhats", textSym);
   }

   /**
    * Handles the back key by asking before leaving: it shows a two-button dialog on Notifier1, and
    * the chosen button text is later delivered to Notifier1$AfterChoosing. Like every handler
    * here, it calls setThisForm before touching components.
    */
   public Object Find$BackPressed() throws Throwable {
      runtime.setThisForm();
      // The list starts with the message. chain4 then appends the title, the two button labels and
      // the flag TRUE, giving five arguments in the order the tags in chooseDialogLocation expect.
      Pair dialogArguments = LList.list1("Here want to love you");
      LList.chain4(dialogArguments, "Do you want to Exit ?", "Rate Us", "Close", Boolean.TRUE);
      // The labels "Rate Us" and "Close" are the exact strings Notifier1$AfterChoosing compares
      // against. Renaming a button here without changing that handler sends its choice to the
      // branch that returns Values.empty.
      return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArguments, chooseDialogLocation);
   }

   /**
    * Starts ad loading when the screen initializes: banner AdMob1 and both interstitials each get
    * LoadAd with no arguments and no type tags. The result of the last call is returned.
    */
   public Object Find$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobInterstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
   }

   /**
    * Sizes HorizontalScrollArrangement1 with its own height constant and the shared fillParent
    * width; the Stored twin below is identical.
    */
   static Object hsArrangement1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hsArrangement1Sym, heightSym, hsArrangement1Height, numberSym);
      return runtime.setAndCoerceProperty$Ex(hsArrangement1Sym, widthSym, fillParent, numberSym);
   }

   static Object hsArrangement1InitStoredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hsArrangement1Sym, heightSym, hsArrangement1Height, numberSym);
      return runtime.setAndCoerceProperty$Ex(hsArrangement1Sym, widthSym, fillParent, numberSym);
   }

   /**
    * Sets AdMob1's AdUnitID from a text literal; AdMob2's thunks write the same literal.
    */
   static Object adMob1InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
   }

   static Object adMob1InitStoredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
   }

   /**
    * Runs when AdMob1 reports a loaded ad and sets AdMob1's AdEnabled to TRUE with the boolean
    * tag.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMob1Sym, adEnabledSym, Boolean.TRUE, booleanSym);
   }

   /**
    * Sets the height, width and background image of HorizontalArrangement1; the image is given by
    * its asset file name as text.
    */
   static Object horizontalArrangement1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, horizontalArrangement1Width, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageSym, "smiley-24923.png", textSym);
   }

   static Object horizontalArrangement1InitStoredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, horizontalArrangement1Width, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, imageSym, "smiley-24923.png", textSym);
   }

   /**
    * Sets only the height of HorizontalArrangement2; its width stays at the component default.
    */
   static Object horizontalArrangement2InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberSym);
   }

   static Object horizontalArrangement2InitStoredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberSym);
   }

   /**
    * Writes six Label1 properties in order: bold, height, width, caption, alignment and color. The
    * result of the final color write is the thunk's value.
    */
   static Object label1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1Height, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, label1Width, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Congratulations..More whats app number are found in your area", textSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
   }

   static Object label1InitStoredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1Height, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, label1Width, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Congratulations..More whats app number are found in your area", textSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
   }

   /**
    * Sets Male's bold font, caption and text color; Female's thunks further down differ only in
    * the component and the caption.
    */
   static Object maleInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(maleSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(maleSym, textPropertySym, "I am looking Male", textSym);
      return runtime.setAndCoerceProperty$Ex(maleSym, textColorSym, maleTextColor, numberSym);
   }

   static Object maleInitStoredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(maleSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(maleSym, textPropertySym, "I am looking Male", textSym);
      return runtime.setAndCoerceProperty$Ex(maleSym, textColorSym, maleTextColor, numberSym);
   }

   /**
    * Opens the screen named Install1 through the open-another-screen primitive, with a one-element
    * argument list and a text type list. Female$Click makes the identical call, so both buttons
    * lead to the same screen.
    */
   public Object Male$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Install1"), maleClickLocation, "open another screen");
   }

   static Object femaleInitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(femaleSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(femaleSym, textPropertySym, "I am looking Female", textSym);
      return runtime.setAndCoerceProperty$Ex(femaleSym, textColorSym, femaleTextColor, numberSym);
   }

   static Object femaleInitStoredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(femaleSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(femaleSym, textPropertySym, "I am looking Female", textSym);
      return runtime.setAndCoerceProperty$Ex(femaleSym, textColorSym, femaleTextColor, numberSym);
   }

   public Object Female$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Install1"), femaleClickLocation, "open another screen");
   }

   static Object hsArrangement2InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hsArrangement2Sym, heightSym, hsArrangement2Height, numberSym);
      return runtime.setAndCoerceProperty$Ex(hsArrangement2Sym, widthSym, fillParent, numberSym);
   }

   static Object hsArrangement2InitStoredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hsArrangement2Sym, heightSym, hsArrangement2Height, numberSym);
      return runtime.setAndCoerceProperty$Ex(hsArrangement2Sym, widthSym, fillParent, numberSym);
   }

   static Object adMob2InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
   }

   static Object adMob2InitStoredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
   }

   static Object adMobInterstitial1InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textSym);
   }

   static Object adMobInterstitial1InitStoredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textSym);
   }

   static Object adMobInterstitial2InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textSym);
   }

   static Object adMobInterstitial2InitStoredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textSym);
   }

   /**
    * Sets Clock1's TimerInterval to 2000 milliseconds; Clock2 uses 5000.
    */
   static Object clock1InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1TimerInterval, numberSym);
   }

   static Object clock1InitStoredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1TimerInterval, numberSym);
   }

   /**
    * Fires on every Clock1 tick and calls ShowInterstitialAd on AdMobInterstitial1 with no
    * arguments. Nothing in this file stops the clock, so the call repeats at each interval while
    * the clock runs.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
   }

   static Object clock2InitReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, clock2TimerInterval, numberSym);
   }

   static Object clock2InitStoredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, clock2TimerInterval, numberSym);
   }

   /**
    * Follows the same pattern as Clock1$Timer, but for AdMobInterstitial2 on Clock2's longer
    * interval.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial2Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
   }

   /**
    * Configures ActivityStarter1 with the VIEW intent action and a DataUri, so StartActivity views
    * that address. It is started only when the Rate Us button is chosen.
    */
   static Object activityStarter1InitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.calsanix.incomeforyou2017.OnlineWhats", textSym);
   }

   static Object activityStarter1InitStoredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.calsanix.incomeforyou2017.OnlineWhats", textSym);
   }

   /**
    * Receives the text of the button chosen in the back-key dialog and acts on it. "Rate Us"
    * starts ActivityStarter1, "Close" closes the application, and any other value returns
    * Values.empty without doing anything. For example, a choice of "Close" makes the first
    * comparison return FALSE, so control reaches the second comparison, which matches and calls
    * close-application.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      // Converts the raw event argument into a value the YAIL primitives accept before either
      // comparison.
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // The comparison uses the yail-equal? primitive and is tested against Boolean.FALSE rather
      // than TRUE. Any non-false result therefore counts as a match, as Scheme truthiness
      // requires.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Rate Us"), rateUsLocation, "=") != Boolean.FALSE) {
         return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
      }
      if (sanitizedChoice instanceof Package) {
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable");
      }
      // The second comparison uses the same primitive with closeLocation as its type list;
      // close-application is called with empty argument and type lists.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Close"), closeLocation, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in the form environment. run uses it for handlers, and $define uses it for
    * this form and each created component; dispatchEvent later reads these bindings.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * The one-argument overload passes Boolean.FALSE as the default, so callers such as $define and
    * lookupHandler get FALSE back for an unknown symbol.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Falls back to the default when there is no environment yet or the name is unbound.
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      }

      return default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, it does not test for a null environment, so it needs
    * run(CallContext) to have created form$Mnenvironment first. dispatchEvent uses it to tell
    * names this screen knows from unknown ones.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a global variable's computed value; $define calls it once per queued variable, after
    * applying that variable's value thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, so the list grows at its head. With run's queuing order,
    * the final head is (Notifier1 . AfterChoosing) and the last element is (Find . BackPressed).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one descriptor list(container, type, name, init thunk). $define reads these fields
    * by position with car, cadr, caddr and cadddr, so their order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends list(var, value thunk); $define reads the name with car and the thunk with cadr.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise; $define reverses the list and forces the entries oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed on as null instead of
    * being converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert built from the thrown object. getMessage is looked up by name and
    * then called; the title is the YailRuntimeError's error type, or "Runtime Error" for anything
    * else; and the alert's button reads "End Application". A failure while doing this is rethrown
    * unchecked through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object getMessage = GetNamedPart.getNamedPart.apply2(ex, getMessageSym);
         Object message = Scheme.applyToArgs.apply1(getMessage);
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Routes one component event to its handler. For example, a click on Male arrives with
    * componentName "Male" and eventName "Click"; the symbol Male is bound to that Button, so the
    * handler bound under Male$Click is applied to the event's arguments and true is returned. If
    * the name is bound to a different object, false is returned. If it is not bound at all,
    * delegation for that pair is removed before false is returned.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Uses identity (==), not equals, so only the exact object bound under the name triggers
         // the handler.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array is turned into a list and spread as separate arguments, so a
               // handler must take as many parameters as the event supplies: one for AfterChoosing
               // and none for Click or Timer.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               // Handler failures are logged, printed and shown as an alert. The method then falls
               // through to return false, and the exception does not propagate to the component.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name with no binding is unknown to this screen, so delegation for this component and
         // event pair is removed from this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return false;
   }

   /**
    * Builds the full handler name from the two names, with null names passed on as null strings,
    * and looks it up with FALSE as the default. A missing handler therefore comes back as FALSE
    * rather than null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   // Runs the form body, then registers events, creates global variables and builds the components.
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run executes the screen body.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions from run are logged and shown, but $define goes on to process whatever
            // was queued before the failure. Only Exception is caught here; an Error reaches the
            // outer catch and is rethrown.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes the form only after run has reset Find to null and finished queuing.
         Find = this;
         // Binding this form under Find lets the component pass below resolve the container symbol
         // Find for every top-level component.
         this.addToFormEnvironment(findSym, this);

         // Walks the events list as stored, newest first, so registration runs in reverse queuing
         // order. A non-pair in the list raises WrongType.
         Object remaining = this.events$Mnto$Mnregister;
         while (remaining != LList.Empty) {
            Pair event;
            try {
               event = (Pair)remaining;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, remaining);
            }

            Object eventInfo = event.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            remaining = event.getCdr();
         }

         try {
            // *the-null-value* is prepended and the list then reversed, so it comes after any
            // variable queued by run. run queues none, so here it is the only global variable.
            this.addToGlobalVars(nullValueSym, nullValueThunk);
            remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (remaining != LList.Empty) {
               Pair varPair;
               try {
                  varPair = (Pair)remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }

               Object varDefn = varPair.getCar();
               Object varName = lists.car.apply1(varDefn);
               Object varDefThunk = lists.cadr.apply1(varDefn);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
               }

               // Applies each value thunk with no arguments and stores the result under the
               // variable's symbol. A name that is not a Symbol raises WrongType before its thunk
               // runs.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varDefThunk));
               remaining = varPair.getCdr();
            }

            // Deferred work runs next, oldest first, before any component exists. With run's queue
            // this forces the form-settings Promise, so screen properties are set before
            // components are created.
            remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (remaining != LList.Empty) {
               Pair promisePair;
               try {
                  promisePair = (Pair)remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }

               misc.force(promisePair.getCar());
               remaining = promisePair.getCdr();
            }

            // The list is reversed once and reused by all three passes, so each pass sees
            // components in queuing order, which in run places every container before its
            // children.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            remaining = componentDescriptors;
            // Pass one creates every component. The container symbol is looked up in the form
            // environment, Invoke.make constructs the class named by the type string with that
            // container, and the object is stored both in the same-named field and in the
            // environment. A child therefore needs its container earlier in the list: AdMob1 looks
            // up HorizontalScrollArrangement1, which was bound one step before it. A container not
            // yet bound would be looked up as FALSE.
            while (remaining != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }

               Object descriptor = componentPair.getCar();
               Object componentName = lists.caddr.apply1(descriptor);
               lists.cadddr.apply1(descriptor);
               Object componentType = lists.cadr.apply1(descriptor);
               Object containerName = lists.car.apply1(descriptor);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object component = Invoke.make.apply2(componentType, container);
               // The field is set by name, so the Java field must be spelled exactly like the
               // symbol. The environment binding follows so that later lookups find the same
               // object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, component);
               remaining = componentPair.getCdr();
            }

            remaining = componentDescriptors;
            // Pass two runs the init thunks only after every component exists. Descriptors holding
            // FALSE, namely HorizontalArrangement3, 4 and 5 and Notifier1, are skipped.
            while (remaining != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }

               Object descriptor = componentPair.getCar();
               lists.caddr.apply1(descriptor);
               Object componentInitThunk = lists.cadddr.apply1(descriptor);
               if (componentInitThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(componentInitThunk);
               }

               remaining = componentPair.getCdr();
            }

            remaining = componentDescriptors;
            // Pass three calls callInitialize on each component read back from its field, so
            // Initialize happens only after every component has had its properties set.
            while (remaining != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }

               Object descriptor = componentPair.getCar();
               Object componentName = lists.caddr.apply1(descriptor);
               lists.cadddr.apply1(descriptor);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               remaining = componentPair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         // Failures that reach this catch are rethrown as they are, without wrapping, through
         // rethrow.
         throw rethrow(exception);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, the symbols Male
    * and Click give MaleClick. Names are collected into a reversed list and then reversed in
    * place, so string-append joins them in argument order. Any argument that is not a Symbol
    * raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList args = LList.makeList(argsArray, 0);
      LList symbolStrings = LList.Empty;
      Object lst = args;

      while(lst != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)lst;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, lst);
         }

         Object rest = pair.getCdr();
         Object arg = pair.getCar();

         Symbol newSym;
         try {
            newSym = (Symbol)arg;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "symbol->string", 1, arg);
         }

         symbolStrings = Pair.make(misc.symbol$To$String(newSym), symbolStrings);
         lst = rest;
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));

      CharSequence symbolString;
      try {
         symbolString = (CharSequence)joined;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(symbolString);
   }

   /**
    * One-argument lookup used by $define and dispatchEvent, in which FALSE marks a missing name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Java entry point for the screen body. It swaps the call context's consumer for VoidConsumer
    * so that values written during run(CallContext) are dropped, then passes the saved consumer
    * and any caught Throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure = null;

      try {
         this.run($ctx);
      } catch (Throwable exception) {
         failure = exception;
      }

      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Throws any Throwable without declaring it: the unchecked cast to the type parameter lets a
    * checked exception pass the compiler. The RuntimeException return type lets callers write
    * throw rethrow(e), so the compiler sees that branch end; the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }

   // In the REPL properties, handlers and components are applied at once; otherwise they are queued for $define.
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Each run creates fresh environments named Find and Find-global-vars, replacing any
      // bindings from an earlier run.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(findSym));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(findSym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Find = null;
      this.form$Mnname$Mnsymbol = findSym;
      // All four queues start empty; each step below either acts at once in the REPL or adds to
      // them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // The REPL flag is compared with FALSE, so any other value selects immediate mode. Every
      // step below repeats this test and takes one of its two paths.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(findSym, actionBarColorSym, actionBarColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(findSym, alignHorizontalSym, alignHorizontalValue, numberSym);
         runtime.setAndCoerceProperty$Ex(findSym, appNameSym, "OnlineWhats", textSym);
         runtime.setAndCoerceProperty$Ex(findSym, closeScreenAnimationSym, "zoom", textSym);
         runtime.setAndCoerceProperty$Ex(findSym, openScreenAnimationSym, "zoom", textSym);
         // In REPL mode the result of the last setting is written to $result, which run() has
         // replaced with VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(findSym, titleSym, "Welcome to OnlineWhats", textSym), $result);
      } else {
         // Outside the REPL, the same six settings are left for $define to force, through a
         // Promise over formSettingsThunk.
         this.addToFormDoAfterCreation(new Promise(formSettingsThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler binding: the REPL path binds the handler in the runtime's current form
         // environment, and the queued path binds it in this form's own environment. Both use the
         // Find$BackPressed symbol that dispatchEvent later looks up.
         runtime.addToCurrentFormEnvironment(findBackPressedSym, this.Find$BackPressed);
      } else {
         this.addToFormEnvironment(findBackPressedSym, this.Find$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path registers delegation at once on the runtime's current form; the queued
         // path records (Find . BackPressed) for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Find", "BackPressed");
      } else {
         this.addToEvents(findSym, backPressedSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(findInitializeSym, this.Find$Initialize);
      } else {
         this.addToFormEnvironment(findInitializeSym, this.Find$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Find", "Initialize");
      } else {
         this.addToEvents(findSym, initializeSym);
      }

      // Every component step follows one shape: clear the field, then either create the component
      // in the REPL with its Repl thunk or queue a descriptor with its Stored thunk. In queued
      // mode the field is filled later by $define.
      this.HorizontalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(findSym, hsArrangement1TypeName, hsArrangement1Sym, hsArrangement1InitRepl), $result);
      } else {
         this.addToComponents(findSym, hsArrangement1TypeNameStored, hsArrangement1Sym, hsArrangement1InitStored);
      }

      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Queued after HorizontalScrollArrangement1 because it names that arrangement as its
         // container. Moving it above would make $define look up the container before it exists.
         Values.writeValues(runtime.addComponentWithinRepl(hsArrangement1Sym, adMobTypeName, adMob1Sym, adMob1InitRepl), $result);
      } else {
         this.addToComponents(hsArrangement1Sym, adMobTypeNameStored, adMob1Sym, adMob1InitStored);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMob1AdLoadedSym, this.AdMob1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMob1AdLoadedSym, this.AdMob1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         this.addToEvents(adMob1Sym, adLoadedSym);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(findSym, horizontalArrangementTypeName, horizontalArrangement1Sym, horizontalArrangement1InitRepl), $result);
      } else {
         this.addToComponents(findSym, horizontalArrangementTypeNameStored, horizontalArrangement1Sym, horizontalArrangement1InitStored);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(findSym, horizontalArrangementTypeName2, horizontalArrangement2Sym, horizontalArrangement2InitRepl), $result);
      } else {
         this.addToComponents(findSym, horizontalArrangementTypeNameStored2, horizontalArrangement2Sym, horizontalArrangement2InitStored);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelTypeName, label1Sym, label1InitRepl), $result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, labelTypeNameStored, label1Sym, label1InitStored);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement3 passes FALSE as its init thunk, so it keeps default properties
         // and $define skips it in the property pass.
         Values.writeValues(runtime.addComponentWithinRepl(findSym, horizontalArrangementTypeName3, horizontalArrangement3Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(findSym, horizontalArrangementTypeNameStored3, horizontalArrangement3Sym, Boolean.FALSE);
      }

      this.Male = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Male is queued right after its container HorizontalArrangement3, and its Click handler
         // binding and event follow.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, buttonTypeName, maleSym, maleInitRepl), $result);
      } else {
         this.addToComponents(horizontalArrangement3Sym, buttonTypeNameStored, maleSym, maleInitStored);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(maleClickSym, this.Male$Click);
      } else {
         this.addToFormEnvironment(maleClickSym, this.Male$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Male", "Click");
      } else {
         this.addToEvents(maleSym, clickSym);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(findSym, horizontalArrangementTypeName4, horizontalArrangement4Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(findSym, horizontalArrangementTypeNameStored4, horizontalArrangement4Sym, Boolean.FALSE);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(findSym, horizontalArrangementTypeName5, horizontalArrangement5Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(findSym, horizontalArrangementTypeNameStored5, horizontalArrangement5Sym, Boolean.FALSE);
      }

      this.Female = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, buttonTypeName2, femaleSym, femaleInitRepl), $result);
      } else {
         this.addToComponents(horizontalArrangement5Sym, buttonTypeNameStored2, femaleSym, femaleInitStored);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(femaleClickSym, this.Female$Click);
      } else {
         this.addToFormEnvironment(femaleClickSym, this.Female$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Female", "Click");
      } else {
         this.addToEvents(femaleSym, clickSym);
      }

      this.HorizontalScrollArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(findSym, hsArrangement2TypeName, hsArrangement2Sym, hsArrangement2InitRepl), $result);
      } else {
         this.addToComponents(findSym, hsArrangement2TypeNameStored, hsArrangement2Sym, hsArrangement2InitStored);
      }

      this.AdMob2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hsArrangement2Sym, adMobTypeName2, adMob2Sym, adMob2InitRepl), $result);
      } else {
         this.addToComponents(hsArrangement2Sym, adMobTypeNameStored2, adMob2Sym, adMob2InitStored);
      }

      this.AdMobInterstitial1 = null;
      // Both interstitials, the two clocks and ActivityStarter1 are top-level components whose
      // container is the screen symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(findSym, adMobInterstitialTypeName, adMobInterstitial1Sym, adMobInterstitial1InitRepl), $result);
      } else {
         this.addToComponents(findSym, adMobInterstitialTypeNameStored, adMobInterstitial1Sym, adMobInterstitial1InitStored);
      }

      this.AdMobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(findSym, adMobInterstitialTypeName2, adMobInterstitial2Sym, adMobInterstitial2InitRepl), $result);
      } else {
         this.addToComponents(findSym, adMobInterstitialTypeNameStored2, adMobInterstitial2Sym, adMobInterstitial2InitStored);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(findSym, clockTypeName, clock1Sym, clock1InitRepl), $result);
      } else {
         this.addToComponents(findSym, clockTypeNameStored, clock1Sym, clock1InitStored);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Sym, timerSym);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(findSym, clockTypeName2, clock2Sym, clock2InitRepl), $result);
      } else {
         this.addToComponents(findSym, clockTypeNameStored2, clock2Sym, clock2InitStored);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock2TimerSym, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(clock2TimerSym, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(clock2Sym, timerSym);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1's init thunks set only Action and DataUri; StartActivity is called
         // later from Notifier1$AfterChoosing.
         Values.writeValues(runtime.addComponentWithinRepl(findSym, activityStarterTypeName, activityStarter1Sym, activityStarter1InitRepl), $result);
      } else {
         this.addToComponents(findSym, activityStarterTypeNameStored, activityStarter1Sym, activityStarter1InitStored);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 is queued without an init thunk. Its AfterChoosing handler, bound next, is
         // the one handler in this file that takes an argument.
         Values.writeValues(runtime.addComponentWithinRepl(findSym, notifierTypeName, notifier1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(findSym, notifierTypeNameStored, notifier1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(notifier1Sym, afterChoosingSym);
      }

      // Called once everything has been applied or queued; in queued mode the components do not
      // exist until $define runs.
      runtime.initRuntime();
   }

   /**
    * Registers the module, creates one Find$frame pointing back at this form, and builds every
    * ModuleMethod handle on it. The selector numbers lie between 1 and 53 and are what the frame
    * receives when a handle is applied. The last argument packs the argument counts as minimum
    * plus maximum times 4096: 0 means no arguments, 4097 exactly one, 8194 exactly two, 8193 one
    * or two, and 16388 exactly four.
    */
   public Find() {
      ModuleInfo.register(this);
      Find$frame frame = new Find$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
      // Unnamed handles are the thunks passed around as values; nullValueThunk also gets a
      // source-location property.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2958807881022740727.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formSettingsThunk = new ModuleMethod(frame, 17, null, 0);
      this.Find$BackPressed = new ModuleMethod(frame, 18, findBackPressedSym, 0);
      this.Find$Initialize = new ModuleMethod(frame, 19, findInitializeSym, 0);
      hsArrangement1InitRepl = new ModuleMethod(frame, 20, null, 0);
      hsArrangement1InitStored = new ModuleMethod(frame, 21, null, 0);
      adMob1InitRepl = new ModuleMethod(frame, 22, null, 0);
      adMob1InitStored = new ModuleMethod(frame, 23, null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod(frame, 24, adMob1AdLoadedSym, 0);
      horizontalArrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement1InitStored = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement2InitRepl = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement2InitStored = new ModuleMethod(frame, 28, null, 0);
      label1InitRepl = new ModuleMethod(frame, 29, null, 0);
      label1InitStored = new ModuleMethod(frame, 30, null, 0);
      maleInitRepl = new ModuleMethod(frame, 31, null, 0);
      maleInitStored = new ModuleMethod(frame, 32, null, 0);
      this.Male$Click = new ModuleMethod(frame, 33, maleClickSym, 0);
      femaleInitRepl = new ModuleMethod(frame, 34, null, 0);
      femaleInitStored = new ModuleMethod(frame, 35, null, 0);
      this.Female$Click = new ModuleMethod(frame, 36, femaleClickSym, 0);
      hsArrangement2InitRepl = new ModuleMethod(frame, 37, null, 0);
      hsArrangement2InitStored = new ModuleMethod(frame, 38, null, 0);
      adMob2InitRepl = new ModuleMethod(frame, 39, null, 0);
      adMob2InitStored = new ModuleMethod(frame, 40, null, 0);
      adMobInterstitial1InitRepl = new ModuleMethod(frame, 41, null, 0);
      adMobInterstitial1InitStored = new ModuleMethod(frame, 42, null, 0);
      adMobInterstitial2InitRepl = new ModuleMethod(frame, 43, null, 0);
      adMobInterstitial2InitStored = new ModuleMethod(frame, 44, null, 0);
      clock1InitRepl = new ModuleMethod(frame, 45, null, 0);
      clock1InitStored = new ModuleMethod(frame, 46, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 47, clock1TimerSym, 0);
      clock2InitRepl = new ModuleMethod(frame, 48, null, 0);
      clock2InitStored = new ModuleMethod(frame, 49, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 50, clock2TimerSym, 0);
      activityStarter1InitRepl = new ModuleMethod(frame, 51, null, 0);
      activityStarter1InitStored = new ModuleMethod(frame, 52, null, 0);
      // The AfterChoosing handle is the only event handler declared with one argument, matching
      // the choice that dispatchEvent passes in.
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 53, notifier1AfterChoosingSym, 4097);
   }

   static {
      // readResolve returns the interned SimpleSymbol for each name. These constants are therefore
      // the same objects as symbols of the same name made elsewhere, which keeps environment
      // lookups and dispatchEvent's string-to-symbol conversions matching them.
      try {
         anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         afterChoosingSym = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         notifier1AfterChoosingSym = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         // Type lists are nested PairWithPosition nodes that also carry a source file and
         // position; their car values give the type tags.
         closeLocation = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1515901517274_0.11474261153941134-0/youngandroidproject/../src/com/calsanix/incomeforyou2017/OnlineWhats/Find.yail", 733492), "/tmp/1515901517274_0.11474261153941134-0/youngandroidproject/../src/com/calsanix/incomeforyou2017/OnlineWhats/Find.yail", 733487);
         startActivitySym = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         rateUsLocation = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1515901517274_0.11474261153941134-0/youngandroidproject/../src/com/calsanix/incomeforyou2017/OnlineWhats/Find.yail", 733287), "/tmp/1515901517274_0.11474261153941134-0/youngandroidproject/../src/com/calsanix/incomeforyou2017/OnlineWhats/Find.yail", 733282);
         choiceSym = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifierTypeNameStored = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
         activityStarterTypeNameStored = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         dataUriSym = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionSym = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarter1Sym = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         clock2TimerSym = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         clockTypeNameStored2 = new FString("com.google.appinventor.components.runtime.Clock");
         clock2TimerInterval = IntNum.make(5000);
         clock2Sym = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
         timerSym = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSym = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         showInterstitialAdSym = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         clockTypeNameStored = new FString("com.google.appinventor.components.runtime.Clock");
         clock1TimerInterval = IntNum.make(2000);
         timerIntervalSym = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
         adMobInterstitialTypeNameStored2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitialTypeName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitialTypeNameStored = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobTypeNameStored2 = new FString("com.google.appinventor.components.runtime.AdMob");
         adMob2Sym = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
         adMobTypeName2 = new FString("com.google.appinventor.components.runtime.AdMob");
         hsArrangement2TypeNameStored = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         hsArrangement2Height = IntNum.make(-1010);
         hsArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement2")).readResolve();
         hsArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         femaleClickSym = (SimpleSymbol)(new SimpleSymbol("Female$Click")).readResolve();
         textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         femaleClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1515901517274_0.11474261153941134-0/youngandroidproject/../src/com/calsanix/incomeforyou2017/OnlineWhats/Find.yail", 471119);
         buttonTypeNameStored2 = new FString("com.google.appinventor.components.runtime.Button");
         femaleTextColor = IntNum.make(new int[]{-16726330, 0});
         femaleSym = (SimpleSymbol)(new SimpleSymbol("Female")).readResolve();
         buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementTypeNameStored5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangementTypeNameStored4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         maleClickSym = (SimpleSymbol)(new SimpleSymbol("Male$Click")).readResolve();
         maleClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1515901517274_0.11474261153941134-0/youngandroidproject/../src/com/calsanix/incomeforyou2017/OnlineWhats/Find.yail", 376911);
         buttonTypeNameStored = new FString("com.google.appinventor.components.runtime.Button");
         maleTextColor = IntNum.make(new int[]{-16726330, 0});
         maleSym = (SimpleSymbol)(new SimpleSymbol("Male")).readResolve();
         buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementTypeNameStored3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelTypeNameStored = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColor = IntNum.make(new int[]{-16726330, 0});
         textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textAlignmentValue = IntNum.make(1);
         textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textPropertySym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         label1Width = IntNum.make(-1080);
         label1Height = IntNum.make(-1010);
         fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangementTypeNameStored2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Height = IntNum.make(-1010);
         horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangementTypeNameStored = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         imageSym = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         horizontalArrangement1Width = IntNum.make(-1050);
         horizontalArrangement1Height = IntNum.make(-1030);
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         adLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adMob1AdLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
         booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         adEnabledSym = (SimpleSymbol)(new SimpleSymbol("AdEnabled")).readResolve();
         adMobTypeNameStored = new FString("com.google.appinventor.components.runtime.AdMob");
         adUnitIdSym = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
         hsArrangement1TypeNameStored = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         fillParent = IntNum.make(-2);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         hsArrangement1Height = IntNum.make(-1010);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         hsArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
         hsArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         findInitializeSym = (SimpleSymbol)(new SimpleSymbol("Find$Initialize")).readResolve();
         adMobInterstitial2Sym = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2")).readResolve();
         adMobInterstitial1Sym = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
         loadAdSym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMob1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         findBackPressedSym = (SimpleSymbol)(new SimpleSymbol("Find$BackPressed")).readResolve();
         // Five nested nodes give the tag list (text text text text boolean), one tag per
         // ShowChooseDialog argument.
         chooseDialogLocation = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1515901517274_0.11474261153941134-0/youngandroidproject/../src/com/calsanix/incomeforyou2017/OnlineWhats/Find.yail", 77997), "/tmp/1515901517274_0.11474261153941134-0/youngandroidproject/../src/com/calsanix/incomeforyou2017/OnlineWhats/Find.yail", 77992), "/tmp/1515901517274_0.11474261153941134-0/youngandroidproject/../src/com/calsanix/incomeforyou2017/OnlineWhats/Find.yail", 77987), "/tmp/1515901517274_0.11474261153941134-0/youngandroidproject/../src/com/calsanix/incomeforyou2017/OnlineWhats/Find.yail", 77982), "/tmp/1515901517274_0.11474261153941134-0/youngandroidproject/../src/com/calsanix/incomeforyou2017/OnlineWhats/Find.yail", 77976);
         showChooseDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         openScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         closeScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         actionBarColorValue = IntNum.make(new int[]{-16726330, 0});
         actionBarColorSym = (SimpleSymbol)(new SimpleSymbol("ActionBarColor")).readResolve();
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         findSym = (SimpleSymbol)(new SimpleSymbol("Find")).readResolve();
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }
}

/*
 * Builds one App Inventor screen with an image, nine styled buttons that each open another screen,
 * three AdMob banners and one interstitial. The constructor creates a ModuleMethod handle for
 * every helper, handler and initializer. $define then calls run(), which records components,
 * events and deferred work in lists, and goes on to bind the form, register events, evaluate
 * global variables, force deferred work, and create, configure and initialize each component in
 * the order run() listed them. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE,
 * run() applies properties and adds components at once instead of queuing them. Later,
 * dispatchEvent routes each component event to the handler bound in the form environment.
 */
package com.solvivio.NERVOUS_SYSTEM;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen with buttons that open the topic screens and shows AdMob ads.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Set to this instance by $define only after run() returns. run() clears it to null first, so
	 * any code that reads it while run() is still going sees null rather than a half-built screen.
	 */
	public static Screen1 Screen1;
	/*
	 * ModuleMethod fields to hold the closures representing thunks
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * These static handles are assigned inside every constructor call, not at class load. They
	 * stay null until a Screen1 is built, and a later instance replaces them. run() hands the
	 * plain thunk of each pair to the REPL path and the Alt thunk to the queued path.
	 */
	static ModuleMethod button9InitThunkAlt = null;
	static ModuleMethod interstitialInitThunk = null;
	static ModuleMethod interstitialInitThunkAlt = null;
	static ModuleMethod button9InitThunk = null;
	static ModuleMethod button8InitThunkAlt = null;
	static ModuleMethod button8InitThunk = null;
	static ModuleMethod banner3InitThunkAlt = null;
	static ModuleMethod banner3InitThunk = null;
	static ModuleMethod button7InitThunkAlt = null;
	static ModuleMethod button7InitThunk = null;
	static ModuleMethod button6InitThunkAlt = null;
	static ModuleMethod button6InitThunk = null;
	static ModuleMethod button5InitThunkAlt = null;
	static ModuleMethod button5InitThunk = null;
	static ModuleMethod button4InitThunkAlt = null;
	static ModuleMethod button4InitThunk = null;
	static ModuleMethod banner2InitThunkAlt = null;
	static ModuleMethod banner2InitThunk = null;
	static ModuleMethod button3InitThunkAlt = null;
	static ModuleMethod button3InitThunk = null;
	static ModuleMethod button2InitThunkAlt = null;
	static ModuleMethod button2InitThunk = null;
	static ModuleMethod banner1InitThunkAlt = null;
	static ModuleMethod banner1InitThunk = null;
	static ModuleMethod button1InitThunkAlt = null;
	static ModuleMethod button1InitThunk = null;
	static ModuleMethod image1InitThunkAlt = null;
	static ModuleMethod image1InitThunk = null;
	static ModuleMethod formAfterCreationThunk = null;
	/**
	 * Symbols naming the form's helper procedures. The constructor uses them as the names of the
	 * matching ModuleMethod handles, so renaming one changes the name that handle reports.
	 */
	static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
	static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
	static final SimpleSymbol SEND_ERROR_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYMBOL;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL;
	static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL;
	static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
	/**
	 * Both interstitial constants hold the same class name, so the REPL and queued branches of
	 * run() create the same type.
	 */
	static final FString INTERSTITIAL_CLASS_NAME_ALT;
	static final FString INTERSTITIAL_CLASS_NAME;
	static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
	static final SimpleSymbol TEXT_TYPE;
	static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
	static final FString BUTTON9_CLASS_NAME;
	static final IntNum BUTTON9_BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON9_NAME;
	static final FString BUTTON9_TYPE_NAME;
	static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
	static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
	static final FString BUTTON8_CLASS_NAME;
	static final IntNum BUTTON8_BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON8_NAME;
	static final FString BUTTON8_TYPE_NAME;
	static final SimpleSymbol ADMOB_BANNER3_ADLOADED_SYMBOL;
	static final FString BANNER3_CLASS_NAME;
	static final FString BANNER3_TYPE_NAME;
	static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
	static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
	static final FString BUTTON7_CLASS_NAME;
	static final IntNum BUTTON7_BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON7_NAME;
	static final FString BUTTON7_TYPE_NAME;
	static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
	static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
	static final FString BUTTON6_CLASS_NAME;
	static final IntNum BUTTON6_BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON6_NAME;
	static final FString BUTTON6_TYPE_NAME;
	static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
	static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
	static final FString BUTTON5_CLASS_NAME;
	static final IntNum BUTTON5_BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON5_NAME;
	static final FString BUTTON5_TYPE_NAME;
	static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
	static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
	static final FString BUTTON4_CLASS_NAME;
	static final IntNum BUTTON4_BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON4_NAME;
	static final FString BUTTON4_TYPE_NAME;
	static final SimpleSymbol ADMOB_BANNER2_ADLOADED_SYMBOL;
	static final FString BANNER2_CLASS_NAME;
	static final FString BANNER2_TYPE_NAME;
	static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
	static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
	static final FString BUTTON3_CLASS_NAME;
	static final IntNum BUTTON3_BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON3_NAME;
	static final FString BUTTON3_TYPE_NAME;
	static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
	static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
	static final FString BUTTON2_CLASS_NAME;
	static final IntNum BUTTON2_BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON2_NAME;
	static final FString BUTTON2_TYPE_NAME;
	/**
	 * Event-name symbol paired with each banner name in addToEvents. It is the second half of the
	 * names that dispatchEvent later receives.
	 */
	static final SimpleSymbol ADLOADED_EVENT;
	static final SimpleSymbol ADMOB_BANNER1_ADLOADED_SYMBOL;
	static final SimpleSymbol VISIBLE;
	static final FString BANNER1_CLASS_NAME;
	static final SimpleSymbol AD_UNIT_ID;
	static final FString BANNER1_TYPE_NAME;
	static final SimpleSymbol CLICK_EVENT;
	static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
	static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
	static final FString BUTTON1_TYPE_NAME;
	static final SimpleSymbol TEXT;
	/**
	 * Applied only by the Button1 and Button2 initializers. Button3 to Button9 set no FontSize and
	 * keep the component default.
	 */
	static final IntNum BUTTON_FONT_SIZE;
	static final SimpleSymbol FONT_SIZE;
	static final SimpleSymbol FONT_BOLD;
	static final IntNum BUTTON1_BACKGROUND_COLOR;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON1_NAME;
	static final FString BUTTON1_CLASS_NAME;
	static final FString IMAGE1_TYPE_NAME;
	static final SimpleSymbol PICTURE;
	/**
	 * Passed as the Width of the image and of every button.
	 */
	static final IntNum WIDTH_FILL_PARENT;
	static final SimpleSymbol WIDTH;
	static final SimpleSymbol IMAGE1_NAME;
	static final FString IMAGE1_CLASS_NAME;
	static final SimpleSymbol INITIALIZE_EVENT;
	static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
	static final SimpleSymbol ADMOB_BANNER3_NAME;
	static final SimpleSymbol ADMOB_BANNER2_NAME;
	static final SimpleSymbol ADMOB_BANNER1_NAME;
	static final SimpleSymbol LOAD_AD_METHOD;
	static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
	static final SimpleSymbol VERSION_NAME;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum VERSION_CODE_VALUE;
	static final SimpleSymbol VERSION_CODE;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SCROLLABLE;
	static final SimpleSymbol ICON;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol ACTION_BAR;
	/**
	 * Name of the one global variable that $define itself adds before it evaluates the
	 * global-variable list.
	 */
	static final SimpleSymbol NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol FORM_NAME;
	public Boolean $Stdebug$Mnform$St;
	public ThunkableAdMobBanner AdMob_Banner1;
	public ThunkableAdMobBanner AdMob_Banner2;
	public ThunkableAdMobBanner AdMob_Banner3;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public Button Button9;
	public Image Image1;
	/**
	 * Entries are four-element lists (container, type, name, init thunk). Each new entry goes at
	 * the front, so the list is newest first until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Entries are (component . event) pairs, newest first. $define reads them with car and cdr and
	 * registers each one for delegation.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises queued by run() in the non-REPL path. $define forces them oldest first, after the
	 * global variables have been evaluated.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to each created component and to each event handler.
	 * dispatchEvent and lookupHandler resolve everything through this map.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives the value of each global variable when $define evaluates its thunk. It is kept
	 * apart from the form environment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Two-element lists (symbol, value thunk), newest first. In the shown code only $define adds
	 * to it, with the null-value entry.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Scheme-callable handles for the helpers below. Each is bound to the shared frame with its
	 * own id and is assigned once in the constructor.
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
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod AdMob_Banner2$AdLoaded;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button5$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button7$Click;
	public final ModuleMethod AdMob_Banner3$AdLoaded;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod Button9$Click;

	/**
	 * Collects the screen's setup in one pass. For each component it clears the field, adds or
	 * queues the component, then binds any handler and registers or queues its event. The branch
	 * chosen each time depends on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
	 */
	public void run(final CallContext $ctx) throws Throwable {
		// Receives the result values of the REPL-path calls through Values.writeValues. The
		// no-argument run() points it at a VoidConsumer, so in that path the values are thrown
		// away.
		final Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes the form's name. For this screen the two environments are
		// named "Screen1" and "Screen1-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
		// The null check only guards the toString call. stringAppend on a symbol name normally
		// yields a non-null FString.
		this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
		// Cleared before any component is recorded. $define sets it again only after run()
		// finishes.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		// Resetting all four lists to empty means a repeated run() starts from scratch instead of
		// stacking entries onto earlier ones.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// REPL path: applies the seven form properties at once, and the last setter's result goes
		// to the consumer. The queued path below instead defers the work as a promise that $define
		// forces.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "NERVOUS SYSTEM", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "downloadnervous.jpeg", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "NERVOUS SYSTEM ", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "2.0", TEXT_TYPE), $result);
		} else {
			// Wrapped in a Promise because $define runs these items with misc.force, and they run
			// only after the global variables exist.
			this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
		}
		// The handler is bound before its event is registered or queued, so a delegated event
		// never finds its handler symbol missing. The REPL path binds into the runtime's current
		// form environment, the other path into this form's own environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
		} else {
			this.addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
		}
		// The queued pair (Screen1 . Initialize) is registered by $define with this form as the
		// delegate. In the REPL path the registration goes straight to
		// runtime.$Stthis$Mnis$Mnthe$Mnrepl$St's companion $Stthis$Mnform$St.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			this.addToEvents(FORM_NAME, INITIALIZE_EVENT);
		}
		// Each component field is cleared before its component is recorded. In the queued path
		// $define fills it later through SlotSet, using the component's name.
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_CLASS_NAME, IMAGE1_NAME, image1InitThunk), $result);
		} else {
			// Every queued component names FORM_NAME as its container, and $define resolves that
			// name to this form. In the shown code no component sits inside another.
			this.addToComponents(FORM_NAME, IMAGE1_TYPE_NAME, IMAGE1_NAME, image1InitThunkAlt);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_CLASS_NAME, BUTTON1_NAME, button1InitThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, BUTTON1_TYPE_NAME, BUTTON1_NAME, button1InitThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
		} else {
			this.addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			this.addToEvents(BUTTON1_NAME, CLICK_EVENT);
		}
		// For the banners, the REPL path passes the TYPE_NAME constant and the queued path the
		// CLASS_NAME constant. Both hold the same class name, so either path creates the same
		// type.
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER1_TYPE_NAME, ADMOB_BANNER1_NAME, banner1InitThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, BANNER1_CLASS_NAME, ADMOB_BANNER1_NAME, banner1InitThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
		} else {
			this.addToFormEnvironment(ADMOB_BANNER1_ADLOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
		} else {
			this.addToEvents(ADMOB_BANNER1_NAME, ADLOADED_EVENT);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_TYPE_NAME, BUTTON2_NAME, button2InitThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, BUTTON2_CLASS_NAME, BUTTON2_NAME, button2InitThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
		} else {
			this.addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			this.addToEvents(BUTTON2_NAME, CLICK_EVENT);
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_TYPE_NAME, BUTTON3_NAME, button3InitThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, BUTTON3_CLASS_NAME, BUTTON3_NAME, button3InitThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
		} else {
			this.addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
		} else {
			this.addToEvents(BUTTON3_NAME, CLICK_EVENT);
		}
		this.AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER2_TYPE_NAME, ADMOB_BANNER2_NAME, banner2InitThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, BANNER2_CLASS_NAME, ADMOB_BANNER2_NAME, banner2InitThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_ADLOADED_SYMBOL, this.AdMob_Banner2$AdLoaded);
		} else {
			this.addToFormEnvironment(ADMOB_BANNER2_ADLOADED_SYMBOL, this.AdMob_Banner2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
		} else {
			this.addToEvents(ADMOB_BANNER2_NAME, ADLOADED_EVENT);
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_TYPE_NAME, BUTTON4_NAME, button4InitThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, BUTTON4_CLASS_NAME, BUTTON4_NAME, button4InitThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
		} else {
			this.addToFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
		} else {
			this.addToEvents(BUTTON4_NAME, CLICK_EVENT);
		}
		this.Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON5_TYPE_NAME, BUTTON5_NAME, button5InitThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, BUTTON5_CLASS_NAME, BUTTON5_NAME, button5InitThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
		} else {
			this.addToFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
		} else {
			this.addToEvents(BUTTON5_NAME, CLICK_EVENT);
		}
		this.Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON6_TYPE_NAME, BUTTON6_NAME, button6InitThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, BUTTON6_CLASS_NAME, BUTTON6_NAME, button6InitThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
		} else {
			this.addToFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
		} else {
			this.addToEvents(BUTTON6_NAME, CLICK_EVENT);
		}
		this.Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON7_TYPE_NAME, BUTTON7_NAME, button7InitThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, BUTTON7_CLASS_NAME, BUTTON7_NAME, button7InitThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
		} else {
			this.addToFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
		} else {
			this.addToEvents(BUTTON7_NAME, CLICK_EVENT);
		}
		this.AdMob_Banner3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER3_TYPE_NAME, ADMOB_BANNER3_NAME, banner3InitThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, BANNER3_CLASS_NAME, ADMOB_BANNER3_NAME, banner3InitThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ADMOB_BANNER3_ADLOADED_SYMBOL, this.AdMob_Banner3$AdLoaded);
		} else {
			this.addToFormEnvironment(ADMOB_BANNER3_ADLOADED_SYMBOL, this.AdMob_Banner3$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
		} else {
			this.addToEvents(ADMOB_BANNER3_NAME, ADLOADED_EVENT);
		}
		this.Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON8_TYPE_NAME, BUTTON8_NAME, button8InitThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, BUTTON8_CLASS_NAME, BUTTON8_NAME, button8InitThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
		} else {
			this.addToFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
		} else {
			this.addToEvents(BUTTON8_NAME, CLICK_EVENT);
		}
		this.Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON9_TYPE_NAME, BUTTON9_NAME, button9InitThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, BUTTON9_CLASS_NAME, BUTTON9_NAME, button9InitThunkAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, this.Button9$Click);
		} else {
			this.addToFormEnvironment(BUTTON9_CLICK_SYMBOL, this.Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
		} else {
			this.addToEvents(BUTTON9_NAME, CLICK_EVENT);
		}
		// The interstitial gets no handler binding and no event, only a component entry. Its ad is
		// requested from Screen1$Initialize.
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_CLASS_NAME, ADMOB_INTERSTITIAL1_NAME, interstitialInitThunk), $result);
		} else {
			this.addToComponents(FORM_NAME, INTERSTITIAL_CLASS_NAME_ALT, ADMOB_INTERSTITIAL1_NAME, interstitialInitThunkAlt);
		}
		// Runs after every component and event has been recorded, so the runtime starts with the
		// screen's full setup in place.
		runtime.initRuntime();
	}

	/**
	 * Sets the same seven form properties, with the same values, as the REPL branch of run(). It
	 * returns the result of the final VersionName setter.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "NERVOUS SYSTEM", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "downloadnervous.jpeg", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "NERVOUS SYSTEM ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "2.0", TEXT_TYPE);
	}

	/**
	 * Requests ads in a fixed order: the interstitial first, then banners 1, 2 and 3. It returns
	 * only the last LoadAd result. Any exception goes up to dispatchEvent, which reports it.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		// The two empty lists are the argument values and their types. LoadAd is called with no
		// arguments.
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_BANNER3_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Makes the image fill the parent width and loads its picture asset by file name.
	 */
	static Object image1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "nervous.jpeg", TEXT_TYPE);
	}

	/**
	 * Same body as image1Init. It is the variant that run() queues for $define in the non-REPL
	 * path.
	 */
	static Object image1InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "nervous.jpeg", TEXT_TYPE);
	}

	/**
	 * Property order within an initializer is background, bold, size, width, text. The method
	 * returns the result of the final Text setter.
	 */
	static Object button1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "NERVOUS SYSTEM INTRODUCTION", TEXT_TYPE);
	}

	static Object button1InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "NERVOUS SYSTEM INTRODUCTION", TEXT_TYPE);
	}

	/**
	 * The screen name must match a screen of the app. Button1 to Button9 open Screen2 to Screen10
	 * in turn. The screen name is passed as text, the one type in BUTTON1_CLICK_ARG_TYPES.
	 */
	public Object Button1$Click() throws Throwable {
		// Every handler first makes this form the runtime's current form, before it touches
		// components or primitives.
		runtime.setThisForm();
		// The result of the primitive becomes the handler's return value. dispatchEvent ignores it
		// and reports only success or failure.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
	}

	/**
	 * Each ad component's only initial property is its AdUnitID, set as text.
	 */
	static Object banner1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
	}

	static Object banner1InitAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
	}

	/**
	 * Fired through dispatchEvent once banner 1 reports a loaded ad. It makes the banner visible
	 * and returns the setter's result.
	 */
	public Object AdMob_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Same styling as Button1, including the shared font size, with its own color and label.
	 */
	static Object button2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "TYPES OF NERVES", TEXT_TYPE);
	}

	static Object button2InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT, "TYPES OF NERVES", TEXT_TYPE);
	}

	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
	}

	/**
	 * From this button on, the initializers set no FontSize. Only color, bold, width and text
	 * change.
	 */
	static Object button3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "CRANIAL NERVES", TEXT_TYPE);
	}

	static Object button3InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT, "CRANIAL NERVES", TEXT_TYPE);
	}

	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
	}

	static Object banner2Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
	}

	static Object banner2InitAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
	}

	/**
	 * Same pattern as banner 1: once an ad has loaded, the banner is made visible.
	 */
	public Object AdMob_Banner2$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object button4Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "SPINAL NERVES", TEXT_TYPE);
	}

	static Object button4InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "SPINAL NERVES", TEXT_TYPE);
	}

	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
	}

	static Object button5Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "PERIPHERAL NERVOUS SYSTEM", TEXT_TYPE);
	}

	static Object button5InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "PERIPHERAL NERVOUS SYSTEM", TEXT_TYPE);
	}

	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON5_CLICK_ARG_TYPES, "open another screen");
	}

	static Object button6Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "NERVE ROOTS", TEXT_TYPE);
	}

	static Object button6InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "NERVE ROOTS", TEXT_TYPE);
	}

	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTON6_CLICK_ARG_TYPES, "open another screen");
	}

	static Object button7Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "CEREBRUM", TEXT_TYPE);
	}

	static Object button7InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT, "CEREBRUM", TEXT_TYPE);
	}

	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON7_CLICK_ARG_TYPES, "open another screen");
	}

	static Object banner3Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
	}

	static Object banner3InitAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
	}

	/**
	 * Same pattern for banner 3.
	 */
	public Object AdMob_Banner3$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER3_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object button8Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "THALAMUS", TEXT_TYPE);
	}

	static Object button8InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "THALAMUS", TEXT_TYPE);
	}

	public Object Button8$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), BUTTON8_CLICK_ARG_TYPES, "open another screen");
	}

	static Object button9Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "OTIC GANGLION", TEXT_TYPE);
	}

	static Object button9InitAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "OTIC GANGLION", TEXT_TYPE);
	}

	/**
	 * The last button, leading to Screen10.
	 */
	public Object Button9$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), BUTTON9_CLICK_ARG_TYPES, "open another screen");
	}

	/**
	 * Sets the interstitial's ad unit. Nothing in this screen shows the interstitial, though
	 * Screen1$Initialize loads it.
	 */
	static Object interstitialInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
	}

	static Object interstitialInitAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
	}

	public void androidLogForm(final Object message) {
	}

	/**
	 * Environment.put replaces an earlier binding for the same symbol, so a second add under one
	 * name keeps only the newest value.
	 */
	public void addToFormEnvironment(final Symbol symbol, final Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(symbol, value);
	}

	/**
	 * The default is FALSE, not null. dispatchEvent compares the result with a component by
	 * identity, so a missing name never matches.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Safe to call before run() has created the environment; it then returns the default value.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
		return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
	}

	/**
	 * Precondition: run() must already have created the form environment, because this method does
	 * not check it for null.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * The prepended pair makes the list reverse order. $define registers the pairs in that
	 * reversed order, which for delegation does not matter.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * The list layout (container, type, name, thunk) is the contract $define reads with car, cadr,
	 * caddr and cadddr. Changing the order here breaks creation there.
	 */
	public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Read back by $define with car for the symbol and cadr for the thunk. It reverses the list
	 * first, so variables are evaluated in the order they were added.
	 */
	public void addToGlobalVars(final Object var, final Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends. $define reverses the list before forcing, so the work runs oldest first.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the text form of the error to RetValManager. A null error is passed on as null.
	 */
	public void sendError(final Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Calls getMessage on the exception through Kawa's named-part lookup, so any object with that
	 * method works. It shows an alert titled with the YailRuntimeError type, or "Runtime Error"
	 * for anything else. Failures inside are rethrown unchecked.
	 */
	public void processException(final Object ex) {
		try {
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns true only when the handler ran without throwing. A name not bound in the form
	 * environment unregisters the delegation, so later events for it stop arriving. A bound name
	 * whose value is a different object just returns false and stays registered.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
		boolean result = false;
		// Component names become symbols so they can be looked up in the same environment where
		// $define bound each component under its name.
		final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (this.isBoundInFormEnvironment(componentSymbol)) {
			// The identity check stops an event from a stale or foreign component that shares a
			// name from running this screen's handler.
			if (this.lookupInFormEnvironment(componentSymbol) == component) {
				final Object handler = this.lookupHandler(componentName, eventName);
				try {
					// The event's arguments become a Scheme list and are applied to the handler.
					// The handlers in this screen accept none, so an event carrying arguments
					// would fail here and be reported below.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					result = true;
				}
				catch (Throwable e) {
					this.androidLogForm(e.getMessage());
					e.printStackTrace();
					this.processException(e);
					result = false;
				}
			}
		}
		else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return result;
	}

	/**
	 * Builds the full event name from the two parts and looks it up as a symbol. run() binds the
	 * handlers under symbols such as Button1$Click, so makeFullEventName must yield that same form
	 * for Button1 and Click. A missing handler comes back as FALSE.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
	}

	/**
	 * Drives the whole screen setup. Any Throwable that escapes the inner handling is rethrown
	 * unchecked through rethrow.
	 */
	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run(), which evaluates Kawa procedures
			// and lists.
			Language.setDefaults(Scheme.getInstance());
			try {
				this.run();
			}
			catch (Exception e) {
				this.androidLogForm(e.getMessage());
				this.processException(e);
			}
			Screen1 = this;
			// The form must be bound under its own name before components are created, because
			// every component's container name is resolved through this binding.
			this.addToFormEnvironment(FORM_NAME, this);
			// Walks the (component . event) pairs without reversing them. For this screen that is
			// 13 registrations: Screen1 Initialize, nine button Clicks and three banner AdLoaded
			// events.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
				final Object eventInfo = ((Pair)events).getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
			}
			try {
				// Adds the null-value entry last. After the reverse below it is evaluated after
				// any earlier entries, but in the shown code it is the only one.
				this.addToGlobalVars(NULL_VALUE, nullValueThunk);
				for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
					final Object varVal = ((Pair)varValPairs).getCar();
					final Object var = lists.car.apply1(varVal);
					final Object valThunk = lists.cadr.apply1(varVal);
					// The value is computed by calling the thunk with no arguments and stored
					// under the symbol in the global variable environment.
					this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Forcing a promise runs its thunk. These run after global variables exist and
				// before any component is created.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
					misc.force(((Pair)thunks).getCar());
				}
				// Reversed once and reused by three passes, so creation, property setup and
				// initialization all follow the order of run(): Image1, Button1, AdMob_Banner1,
				// Button2, Button3, AdMob_Banner2, Button4 to Button7, AdMob_Banner3, Button8,
				// Button9, AdMob_Interstitial1.
				final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// Create every component inside its container and bind it to its field and name.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
					final Object componentInfo = ((Pair)descriptors).getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
					// Instantiates the class named by the type string, passing the container. For
					// Button1 that builds a Button whose container is this form, which the lookup
					// just above returned.
					final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Sets the public field whose name equals the component symbol. The field
					// names must match the component names exactly, or this step fails.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					this.addToFormEnvironment((Symbol)componentName, componentObject);
				}
				// Run the property initializers of the components.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
					final Object componentInfo = ((Pair)descriptors).getCar();
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					// A FALSE thunk means the component has no property initializer to run.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
					final Object componentInfo = ((Pair)descriptors).getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field and hands it to callInitialize.
					// This happens last, after every component is created and configured.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Returning here skips the handler below. Only a YailRuntimeError from the three
				// passes or the variable and promise steps is reported instead of thrown.
				return;
			}
			catch (YailRuntimeError e) {
				this.processException(e);
			}
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. For the symbols Button1 and $Click the
	 * reversed list of names is restored to order and string-appended, giving Button1$Click. An
	 * empty array yields the symbol of the empty string, and any argument that is not a symbol
	 * fails the cast.
	 */
	public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty) {
			final Pair pair = (Pair)rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
		}
		return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
	}

	static Object emptyThunk() {
		return null;
	}

	/**
	 * Builds every ModuleMethod handle on one shared frame that points back to this instance. Each
	 * id is unique per handle, and calls through a handle are routed by that id.
	 */
	public Screen1() {
		// Registers this module instance with Kawa's module bookkeeping before any handle is
		// created.
		ModuleInfo.register(this);
		final Screen1$frame staticLink = new Screen1$frame();
		staticLink.$main = this;
		// The last argument packs the allowed argument counts: maximum times 4096 plus minimum.
		// 4097 allows exactly one argument, 8194 exactly two, 8193 one or two (matching the two
		// lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
		this.android$Mnlog$Mnform = new ModuleMethod(staticLink, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink, 2, ADD_TO_FORM_ENV_SYMBOL, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 3, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 5, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink, 6, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(staticLink, 7, ADD_TO_EVENTS_SYMBOL, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(staticLink, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		this.send$Mnerror = new ModuleMethod(staticLink, 11, SEND_ERROR_SYMBOL, 4097);
		this.process$Mnexception = new ModuleMethod(staticLink, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(staticLink, 13, DISPATCH_EVENT_SYMBOL, 16388);
		this.lookup$Mnhandler = new ModuleMethod(staticLink, 14, LOOKUP_HANDLER_SYMBOL, 8194);
		// A nameless zero-argument handle. $define calls it as the value thunk of the global null
		// value.
		nullValueThunk = new ModuleMethod(staticLink, 15, null, 0);
		// Attaches a source-location property to the thunk. Only this handle gets one.
		nullValueThunk.setProperty("source-location", "/tmp/runtime9142361763196546640.scm:553");
		this.$define = new ModuleMethod(staticLink, 16, "$define", 0);
		formAfterCreationThunk = new ModuleMethod(staticLink, 17, null, 0);
		this.Screen1$Initialize = new ModuleMethod(staticLink, 18, SCREEN1_INITIALIZE_SYMBOL, 0);
		image1InitThunk = new ModuleMethod(staticLink, 19, null, 0);
		image1InitThunkAlt = new ModuleMethod(staticLink, 20, null, 0);
		button1InitThunk = new ModuleMethod(staticLink, 21, null, 0);
		button1InitThunkAlt = new ModuleMethod(staticLink, 22, null, 0);
		this.Button1$Click = new ModuleMethod(staticLink, 23, BUTTON1_CLICK_SYMBOL, 0);
		banner1InitThunk = new ModuleMethod(staticLink, 24, null, 0);
		banner1InitThunkAlt = new ModuleMethod(staticLink, 25, null, 0);
		this.AdMob_Banner1$AdLoaded = new ModuleMethod(staticLink, 26, ADMOB_BANNER1_ADLOADED_SYMBOL, 0);
		button2InitThunk = new ModuleMethod(staticLink, 27, null, 0);
		button2InitThunkAlt = new ModuleMethod(staticLink, 28, null, 0);
		this.Button2$Click = new ModuleMethod(staticLink, 29, BUTTON2_CLICK_SYMBOL, 0);
		button3InitThunk = new ModuleMethod(staticLink, 30, null, 0);
		button3InitThunkAlt = new ModuleMethod(staticLink, 31, null, 0);
		this.Button3$Click = new ModuleMethod(staticLink, 32, BUTTON3_CLICK_SYMBOL, 0);
		banner2InitThunk = new ModuleMethod(staticLink, 33, null, 0);
		banner2InitThunkAlt = new ModuleMethod(staticLink, 34, null, 0);
		this.AdMob_Banner2$AdLoaded = new ModuleMethod(staticLink, 35, ADMOB_BANNER2_ADLOADED_SYMBOL, 0);
		button4InitThunk = new ModuleMethod(staticLink, 36, null, 0);
		button4InitThunkAlt = new ModuleMethod(staticLink, 37, null, 0);
		this.Button4$Click = new ModuleMethod(staticLink, 38, BUTTON4_CLICK_SYMBOL, 0);
		button5InitThunk = new ModuleMethod(staticLink, 39, null, 0);
		button5InitThunkAlt = new ModuleMethod(staticLink, 40, null, 0);
		this.Button5$Click = new ModuleMethod(staticLink, 41, BUTTON5_CLICK_SYMBOL, 0);
		button6InitThunk = new ModuleMethod(staticLink, 42, null, 0);
		button6InitThunkAlt = new ModuleMethod(staticLink, 43, null, 0);
		this.Button6$Click = new ModuleMethod(staticLink, 44, BUTTON6_CLICK_SYMBOL, 0);
		button7InitThunk = new ModuleMethod(staticLink, 45, null, 0);
		button7InitThunkAlt = new ModuleMethod(staticLink, 46, null, 0);
		this.Button7$Click = new ModuleMethod(staticLink, 47, BUTTON7_CLICK_SYMBOL, 0);
		banner3InitThunk = new ModuleMethod(staticLink, 48, null, 0);
		banner3InitThunkAlt = new ModuleMethod(staticLink, 49, null, 0);
		this.AdMob_Banner3$AdLoaded = new ModuleMethod(staticLink, 50, ADMOB_BANNER3_ADLOADED_SYMBOL, 0);
		button8InitThunk = new ModuleMethod(staticLink, 51, null, 0);
		button8InitThunkAlt = new ModuleMethod(staticLink, 52, null, 0);
		this.Button8$Click = new ModuleMethod(staticLink, 53, BUTTON8_CLICK_SYMBOL, 0);
		button9InitThunk = new ModuleMethod(staticLink, 54, null, 0);
		button9InitThunkAlt = new ModuleMethod(staticLink, 55, null, 0);
		this.Button9$Click = new ModuleMethod(staticLink, 56, BUTTON9_CLICK_SYMBOL, 0);
		interstitialInitThunk = new ModuleMethod(staticLink, 57, null, 0);
		interstitialInitThunkAlt = new ModuleMethod(staticLink, 58, null, 0);
	}

	/**
	 * Entry point that runs setup with output discarded. The caller's consumer is saved, and the
	 * saved consumer and any throwable are passed to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		final CallContext $ctx = CallContext.getInstance();
		final Consumer $result = $ctx.consumer;
		// run(CallContext) writes its REPL results to this consumer, so they are thrown away
		// rather than sent to the caller's output.
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			this.run($ctx);
		}
		catch (Throwable ex) {
			// Caught instead of propagated here so that runCleanup always runs with the saved
			// consumer.
			$ex = ex;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	/**
	 * Rethrows any throwable without having to declare it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The unchecked cast lets a checked Throwable leave a method that declares none. Callers
		// write throw rethrow(...) so the compiler sees the statement end.
		throw (T) thrown;
	}

	static {
		// Builds every constant the screen uses. A failure here is rethrown unchecked and the
		// class fails to load.
		try {
			// readResolve returns the shared interned symbol for the name, so these constants are
			// identical to symbols made elsewhere from the same text, which keeps environment
			// lookups and identity tests consistent.
			LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// The two constants are equal strings, one per branch of run(), and both name the
			// interstitial component class.
			INTERSTITIAL_CLASS_NAME_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			BUTTON9_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Each click handler passes the argument types of open another screen, the list
			// (text), to callYailPrimitive. The list keeps its place in the screen's source.
			BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(
					TEXT_TYPE,
					LList.Empty,
					"/tmp/1547869576912_0.38637147409992434-0/youngandroidproject/../src/com/exampledev/NERVOUS_SYSTEM/Screen1.yail",
					798799);
			BUTTON9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			// Colors are unsigned ARGB values stored as two-word integers.
			BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] { -43230, 0 });
			BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			BUTTON9_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(
					TEXT_TYPE,
					LList.Empty,
					"/tmp/1547869576912_0.38637147409992434-0/youngandroidproject/../src/com/exampledev/NERVOUS_SYSTEM/Screen1.yail",
					737358);
			BUTTON8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
			BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			BUTTON8_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			ADMOB_BANNER3_ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Banner3$AdLoaded").readResolve();
			BANNER3_CLASS_NAME = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			BANNER3_TYPE_NAME = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(
					TEXT_TYPE,
					LList.Empty,
					"/tmp/1547869576912_0.38637147409992434-0/youngandroidproject/../src/com/exampledev/NERVOUS_SYSTEM/Screen1.yail",
					639054);
			BUTTON7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] { -16537100, 0 });
			BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			BUTTON7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(
					TEXT_TYPE,
					LList.Empty,
					"/tmp/1547869576912_0.38637147409992434-0/youngandroidproject/../src/com/exampledev/NERVOUS_SYSTEM/Screen1.yail",
					577614);
			BUTTON6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] { -14575885, 0 });
			BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			BUTTON6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(
					TEXT_TYPE,
					LList.Empty,
					"/tmp/1547869576912_0.38637147409992434-0/youngandroidproject/../src/com/exampledev/NERVOUS_SYSTEM/Screen1.yail",
					516174);
			BUTTON5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
			BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			BUTTON5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(
					TEXT_TYPE,
					LList.Empty,
					"/tmp/1547869576912_0.38637147409992434-0/youngandroidproject/../src/com/exampledev/NERVOUS_SYSTEM/Screen1.yail",
					454734);
			BUTTON4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -16121, 0 });
			BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			BUTTON4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			ADMOB_BANNER2_ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Banner2$AdLoaded").readResolve();
			BANNER2_CLASS_NAME = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			BANNER2_TYPE_NAME = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(
					TEXT_TYPE,
					LList.Empty,
					"/tmp/1547869576912_0.38637147409992434-0/youngandroidproject/../src/com/exampledev/NERVOUS_SYSTEM/Screen1.yail",
					356430);
			BUTTON3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -5317, 0 });
			BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			BUTTON3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(
					TEXT_TYPE,
					LList.Empty,
					"/tmp/1547869576912_0.38637147409992434-0/youngandroidproject/../src/com/exampledev/NERVOUS_SYSTEM/Screen1.yail",
					294990);
			BUTTON2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -3285959, 0 });
			BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			BUTTON2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			ADLOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			ADMOB_BANNER1_ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Banner1$AdLoaded").readResolve();
			VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			BANNER1_CLASS_NAME = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			BANNER1_TYPE_NAME = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(
					TEXT_TYPE,
					LList.Empty,
					"/tmp/1547869576912_0.38637147409992434-0/youngandroidproject/../src/com/exampledev/NERVOUS_SYSTEM/Screen1.yail",
					188494);
			BUTTON1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			// Font size 14, used by the first two buttons only.
			BUTTON_FONT_SIZE = IntNum.make(14);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -26624, 0 });
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
			PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			// The runtime's special length for filling the parent, used as Width for the image and
			// every button.
			WIDTH_FILL_PARENT = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
			INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol(
					"Screen1$Initialize").readResolve();
			ADMOB_BANNER3_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
			ADMOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
			ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial1").readResolve();
			VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// VersionCode 2 pairs with VersionName "2.0" in the form properties.
			VERSION_CODE_VALUE = IntNum.make(2);
			VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			// Name of the global variable that $define always adds, with nullValueThunk providing
			// its value.
			NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own name. It names both environments, the container of every component
			// and the form's binding in its own environment.
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
}

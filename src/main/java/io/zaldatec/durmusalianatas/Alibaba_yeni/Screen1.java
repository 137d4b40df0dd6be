/*
 * Builds the app's first screen and wires its startup flow, running on the Kawa Scheme runtime
 * used by App Inventor. run(CallContext) builds two environments, one for components and handlers
 * and one for global variables, then declares each component, screen property, global procedure
 * and event handler. In REPL mode each declaration is applied at once through runtime; otherwise
 * it is queued on the form's lists. $define calls run, then drains those lists in a fixed order:
 * register events, create components, set globals, apply screen properties, set component
 * properties, initialize components. At startup the Initialize handler starts the ad components
 * and checks the network. If the device is offline, a snackbar appears and Saat2 closes the app;
 * if online, the logo animates and either Saat1 or the dismissed ad opens Screen2.
 */
package io.zaldatec.durmusalianatas.Alibaba_yeni;

import com.DaaStudio.AlibabaAffiliate.Alibaba;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobinterstitial.AdmobInterstitial;
import com.oseamiya.admobsdks.AdmobSdks;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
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

/**
 * The form doubles as the module body: its constructor creates the ModuleMethod objects, and
 * $define, inherited from Form, runs the module and builds the screen from what run queued.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Set to null at the start of run and to this instance in $define only after run has finished,
	 * so it is non-null only once the module body has executed.
	 */
	public static Screen1 Screen1;
	/**
	 * Zero-argument procedures handed to the runtime as component init thunks, global-variable
	 * thunks and the deferred screen-property thunk. Each is created in the constructor with a
	 * distinct index, and the frame uses that index to choose the body to execute.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod pGizlilikReplThunk = null;
	static ModuleMethod pGizlilikThunk = null;
	static ModuleMethod pGizlilikProcedure = null;
	static ModuleMethod pSartlarReplThunk = null;
	static ModuleMethod pSartlarThunk = null;
	static ModuleMethod pSartlarProcedure = null;
	static ModuleMethod doAfterCreationThunk = null;
	static ModuleMethod dikeyDuzenReplInit = null;
	static ModuleMethod dikeyDuzenInit = null;
	static ModuleMethod logoReplInit = null;
	static ModuleMethod logoInit = null;
	static ModuleMethod bosluk2ReplInit = null;
	static ModuleMethod bosluk2Init = null;
	static ModuleMethod customProgressReplInit = null;
	static ModuleMethod customProgressInit = null;
	static ModuleMethod saat1ReplInit = null;
	static ModuleMethod saat1Init = null;
	static ModuleMethod saat2ReplInit = null;
	static ModuleMethod saat2Init = null;
	static ModuleMethod admobInterstitialReplInit = null;
	static ModuleMethod admobInterstitialInit = null;
	/**
	 * Interned in the static block, so each name resolves to one shared symbol that both the
	 * environments and the runtime look up by identity.
	 */
	static final SimpleSymbol lookupHandlerSym;
	static final SimpleSymbol dispatchGenericEventSym;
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
	static final SimpleSymbol getSimpleNameSym;
	static final FString alibaba1Class;
	static final SimpleSymbol alibaba1Name;
	static final FString alibaba1ReplClass;
	static final SimpleSymbol adLoadedEvent;
	static final SimpleSymbol admobAdLoadedHandlerSym;
	static final SimpleSymbol showAdMethod;
	static final SimpleSymbol dismissedFullScreenEvent;
	static final SimpleSymbol admobDismissedHandlerSym;
	static final SimpleSymbol textType;
	static final PairWithPosition dismissedOpenScreenArgTypes;
	static final FString admobInterstitial1Class;
	static final SimpleSymbol testModeProp;
	static final SimpleSymbol adUnitIdProp;
	static final FString admobInterstitial1ReplClass;
	static final FString admobSdks1Class;
	static final FString admobSdks1ReplClass;
	static final FString ag1Class;
	static final FString ag1ReplClass;
	static final FString snackbar1Class;
	static final FString snackbar1ReplClass;
	static final FString animasyonArac1ReplClass;
	static final FString animasyonArac1Class;
	static final SimpleSymbol saat2TimerSym;
	static final FString saat2Class;
	static final IntNum saat2IntervalValue;
	static final FString saat2ReplClass;
	static final SimpleSymbol timerEvent;
	static final SimpleSymbol saat1TimerSym;
	static final PairWithPosition saat1OpenScreenArgTypes;
	static final FString saat1Class;
	static final IntNum saat1IntervalValue;
	static final SimpleSymbol timerIntervalProp;
	static final FString saat1ReplClass;
	static final FString customProgress1Class;
	static final IntNum progressColorValue;
	static final SimpleSymbol colorProp;
	static final SimpleSymbol animationStyleProp;
	static final SimpleSymbol customProgress1Name;
	static final FString customProgress1ReplClass;
	static final FString bosluk2Class;
	static final IntNum bosluk2HeightValue;
	static final SimpleSymbol bosluk2Name;
	static final FString bosluk2ReplClass;
	static final FString logoClass;
	static final SimpleSymbol imageProp;
	static final IntNum logoSizeValue;
	static final FString logoReplClass;
	static final FString dikeyDuzen1Class;
	static final SimpleSymbol widthProp;
	static final IntNum fillParentValue;
	static final SimpleSymbol heightProp;
	static final IntNum whiteValue;
	static final SimpleSymbol backgroundColorProp;
	static final SimpleSymbol alignVerticalProp;
	static final SimpleSymbol dikeyDuzen1Name;
	static final FString dikeyDuzen1ReplClass;
	static final SimpleSymbol backPressedEvent;
	static final SimpleSymbol backPressedHandlerSym;
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol initializeHandlerSym;
	static final SimpleSymbol numberType;
	static final PairWithPosition animationArgTypes;
	static final IntNum twoValue;
	static final IntNum thousandValue;
	static final IntNum zeroValue;
	static final IntNum negative750Value;
	static final SimpleSymbol overshootHorizontalProp;
	static final SimpleSymbol animasyonArac1Name;
	static final SimpleSymbol visibleProp;
	static final SimpleSymbol logoName;
	static final SimpleSymbol saat1Name;
	static final SimpleSymbol timerEnabledProp;
	static final SimpleSymbol saat2Name;
	static final PairWithPosition snackbarShowArgTypes;
	static final SimpleSymbol showMethod;
	static final SimpleSymbol snackbar1Name;
	static final SimpleSymbol booleanType;
	static final PairWithPosition notArgTypes;
	static final SimpleSymbol isConnectedMethod;
	static final SimpleSymbol ag1Name;
	static final SimpleSymbol loadInterstitialAdMethod;
	static final SimpleSymbol admobInterstitial1Name;
	static final SimpleSymbol initializeSdkMethod;
	static final SimpleSymbol admobSdks1Name;
	static final SimpleSymbol titleVisibleProp;
	static final SimpleSymbol showOptionsMenuProp;
	static final SimpleSymbol receiveSharedTextProp;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkProp;
	static final IntNum whiteColorValue;
	static final SimpleSymbol primaryColorProp;
	static final SimpleSymbol appNameProp;
	static final SimpleSymbol appIdProp;
	static final IntNum alignCenterValue;
	static final SimpleSymbol alignHorizontalProp;
	static final IntNum accentColorValue;
	static final SimpleSymbol accentColorProp;
	static final SimpleSymbol pSartlarSym;
	static final SimpleSymbol pGizlilikSym;
	static final SimpleSymbol nullValueSym;
	static final SimpleSymbol getMessageSym;
	static final SimpleSymbol screenName;
	/**
	 * Set to FALSE at the start of run.
	 */
	public Boolean $Stdebug$Mnform$St;
	public AdmobInterstitial AdmobInterstitial1;
	public AdmobSdks AdmobSdks1;
	public Alibaba Alibaba1;
	/**
	 * Component fields are public, and each is named exactly like its component symbol, because
	 * $define fills them reflectively with SlotSet using that symbol as the field name.
	 */
	public MakeroidAnimationUtilities Animasyon_Araçları1;
	public Network Ağ1;
	public SpaceView Boşluk2;
	public ProgressBar Custom_Progress1;
	public VerticalArrangement Dikey_Düzen1;
	public Clock Saat1;
	public Clock Saat2;
	public MakeroidSnackbar Snackbar1;
	/**
	 * Each entry is a four-element list (container symbol, class-name string, component symbol,
	 * init thunk or FALSE). Entries are prepended, so the list holds them newest first until
	 * $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of (component symbol . event symbol), prepended by addToEvents and registered with
	 * EventDispatcher in $define.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises forced in $define after globals are set and before component properties are
	 * applied.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component and handler symbols to their objects. It is null until run creates it, which
	 * is why lookupInFormEnvironment checks for null.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Two-element lists (symbol, value thunk). $define reverses them and stores each thunk's
	 * result in the global variable environment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public VerticalArrangement logo;
	/**
	 * Scheme-callable wrappers around the instance methods of the same names, all dispatched
	 * through one shared frame object.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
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
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod Saat1$Timer;
	public final ModuleMethod Saat2$Timer;
	public final ModuleMethod AdmobInterstitial1$DismissedFullScreenContent;
	public final ModuleMethod AdmobInterstitial1$AdLoaded;

	static {
		try {
			// readResolve interns the new symbol, so every later occurrence of the same name
			// yields the identical instance.
			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			alibaba1Class = new FString("com.DaaStudio.AlibabaAffiliate.Alibaba");
			alibaba1Name = (SimpleSymbol) new SimpleSymbol("Alibaba1").readResolve();
			alibaba1ReplClass = new FString("com.DaaStudio.AlibabaAffiliate.Alibaba");
			adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			admobAdLoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
			showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
			dismissedFullScreenEvent = (SimpleSymbol) new SimpleSymbol("DismissedFullScreenContent").readResolve();
			admobDismissedHandlerSym = (SimpleSymbol) new SimpleSymbol(
					"AdmobInterstitial1$DismissedFullScreenContent").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Each one-element type list tells the runtime how to coerce the arguments of a single
			// primitive or method call, here the screen-name text passed to "open another screen".
			dismissedOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1691691966726_0.03377784179956267-0/youngandroidproject/../src/io/zaldatec/exampleuser/Alibaba_yeni/Screen1.yail",
					520270);
			admobInterstitial1Class = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
			testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			admobInterstitial1ReplClass = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
			admobSdks1Class = new FString("com.oseamiya.admobsdks.AdmobSdks");
			admobSdks1ReplClass = new FString("com.oseamiya.admobsdks.AdmobSdks");
			ag1Class = new FString("com.google.appinventor.components.runtime.Network");
			ag1ReplClass = new FString("com.google.appinventor.components.runtime.Network");
			snackbar1Class = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
			snackbar1ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
			animasyonArac1ReplClass = new FString(
					"com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
			animasyonArac1Class = new FString(
					"com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
			saat2TimerSym = (SimpleSymbol) new SimpleSymbol("Saat2$Timer").readResolve();
			saat2Class = new FString("com.google.appinventor.components.runtime.Clock");
			// Clock TimerInterval is in milliseconds, so Saat2 fires 3000 ms after it is enabled
			// and Saat1 fires 15000 ms after.
			saat2IntervalValue = IntNum.make(3000);
			saat2ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
			timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			saat1TimerSym = (SimpleSymbol) new SimpleSymbol("Saat1$Timer").readResolve();
			saat1OpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1691691966726_0.03377784179956267-0/youngandroidproject/../src/io/zaldatec/exampleuser/Alibaba_yeni/Screen1.yail",
					348297);
			saat1Class = new FString("com.google.appinventor.components.runtime.Clock");
			saat1IntervalValue = IntNum.make(15000);
			timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			saat1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
			customProgress1Class = new FString("com.google.appinventor.components.runtime.ProgressBar");
			progressColorValue = IntNum.make(new int[] { -16777216, 0 });
			colorProp = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
			animationStyleProp = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
			customProgress1Name = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
			customProgress1ReplClass = new FString("com.google.appinventor.components.runtime.ProgressBar");
			bosluk2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
			bosluk2HeightValue = IntNum.make(40);
			bosluk2Name = (SimpleSymbol) new SimpleSymbol("Bo\u015fluk2").readResolve();
			bosluk2ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
			logoClass = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			logoSizeValue = IntNum.make(150);
			logoReplClass = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			dikeyDuzen1Class = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			fillParentValue = IntNum.make(-2);
			heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			whiteValue = IntNum.make(16777215);
			backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			dikeyDuzen1Name = (SimpleSymbol) new SimpleSymbol("Dikey_D\u00fczen1").readResolve();
			dikeyDuzen1ReplClass = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			// Used only as the first element of animationArgTypes, so it stays a local.
			SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Argument types of the animation call: component, number, number, number, number
			animationArgTypes = PairWithPosition.make(componentType,
					PairWithPosition.make(numberType,
							PairWithPosition.make(numberType,
									PairWithPosition.make(numberType,
											PairWithPosition.make(numberType, LList.Empty,
													"/tmp/1691691966726_0.03377784179956267-0/youngandroidproject/../src/io/zaldatec/exampleuser/Alibaba_yeni/Screen1.yail",
													99109),
											"/tmp/1691691966726_0.03377784179956267-0/youngandroidproject/../src/io/zaldatec/exampleuser/Alibaba_yeni/Screen1.yail",
											99102),
									"/tmp/1691691966726_0.03377784179956267-0/youngandroidproject/../src/io/zaldatec/exampleuser/Alibaba_yeni/Screen1.yail",
									99095),
							"/tmp/1691691966726_0.03377784179956267-0/youngandroidproject/../src/io/zaldatec/exampleuser/Alibaba_yeni/Screen1.yail",
							99088),
					"/tmp/1691691966726_0.03377784179956267-0/youngandroidproject/../src/io/zaldatec/exampleuser/Alibaba_yeni/Screen1.yail",
					99077);
			// Together with the logo component, these four numbers form the argument list for the
			// OvershootHorizontal call in Screen1$Initialize.
			twoValue = IntNum.make(2);
			thousandValue = IntNum.make(1000);
			zeroValue = IntNum.make(0);
			negative750Value = IntNum.make(-750);
			overshootHorizontalProp = (SimpleSymbol) new SimpleSymbol("OvershootHorizontal").readResolve();
			animasyonArac1Name = (SimpleSymbol) new SimpleSymbol("Animasyon_Ara\u00e7lar\u01311").readResolve();
			visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			logoName = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
			saat1Name = (SimpleSymbol) new SimpleSymbol("Saat1").readResolve();
			timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			saat2Name = (SimpleSymbol) new SimpleSymbol("Saat2").readResolve();
			snackbarShowArgTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1691691966726_0.03377784179956267-0/youngandroidproject/../src/io/zaldatec/exampleuser/Alibaba_yeni/Screen1.yail",
					98762);
			showMethod = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
			snackbar1Name = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			notArgTypes = PairWithPosition.make(booleanType, LList.Empty,
					"/tmp/1691691966726_0.03377784179956267-0/youngandroidproject/../src/io/zaldatec/exampleuser/Alibaba_yeni/Screen1.yail",
					98640);
			isConnectedMethod = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
			ag1Name = (SimpleSymbol) new SimpleSymbol("Ağ1").readResolve();
			loadInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
			admobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
			initializeSdkMethod = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
			admobSdks1Name = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
			titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			primaryColorDarkValue = IntNum.make(new int[] { -16865748, 0 });
			primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			whiteColorValue = IntNum.make(new int[] { -1, 0 });
			primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			alignCenterValue = IntNum.make(3);
			alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			accentColorValue = IntNum.make(new int[] { -11751600, 0 });
			accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			pSartlarSym = (SimpleSymbol) new SimpleSymbol("p$sartlar").readResolve();
			pGizlilikSym = (SimpleSymbol) new SimpleSymbol("p$gizlilik").readResolve();
			nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screenName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Registers the module with Kawa and creates the frame that carries the index-based dispatch.
	 * The frame's $main points back here, so bodies it runs can reach this form's fields.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// The last argument packs the allowed argument counts as max << 12 | min. For example,
		// 4097 = 1 << 12 | 1 means exactly one argument, and 16388 = 4 << 12 | 4 means exactly
		// four, matching dispatchEvent's parameters.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
		// 8193 = 2 << 12 | 1 accepts one or two arguments, which matches the two
		// lookupInFormEnvironment overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym,
				4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
		// This one is named with a plain string rather than an interned symbol constant.
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
		// Anonymous thunk that supplies the value of *the-null-value* when $define appends that
		// global. Its source location is stored as a procedure property.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location",
				"/tmp/runtime9153755759044366479.scm:620");
		// Registered under the name $define so the module can be driven through the same
		// procedure-call path as the other entries.
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		// Each global procedure gets a REPL thunk, a non-REPL thunk and the procedure object
		// itself, with consecutive frame indexes 19 to 21 and 22 to 24.
		pGizlilikReplThunk = new ModuleMethod(frame, 19, null, 0);
		pGizlilikProcedure = new ModuleMethod(frame, 20, null, 0);
		pGizlilikThunk = new ModuleMethod(frame, 21, null, 0);
		pSartlarReplThunk = new ModuleMethod(frame, 22, null, 0);
		pSartlarProcedure = new ModuleMethod(frame, 23, null, 0);
		pSartlarThunk = new ModuleMethod(frame, 24, null, 0);
		doAfterCreationThunk = new ModuleMethod(frame, 25, null, 0);
		// Event handlers carry the symbol they are bound under in the form environment, e.g.
		// Screen1$Initialize, which is the name lookupHandler later builds for the Initialize
		// event.
		this.Screen1$Initialize = new ModuleMethod(frame, 26, initializeHandlerSym, 0);
		this.Screen1$BackPressed = new ModuleMethod(frame, 27, backPressedHandlerSym, 0);
		dikeyDuzenReplInit = new ModuleMethod(frame, 28, null, 0);
		dikeyDuzenInit = new ModuleMethod(frame, 29, null, 0);
		logoReplInit = new ModuleMethod(frame, 30, null, 0);
		logoInit = new ModuleMethod(frame, 31, null, 0);
		bosluk2ReplInit = new ModuleMethod(frame, 32, null, 0);
		bosluk2Init = new ModuleMethod(frame, 33, null, 0);
		customProgressReplInit = new ModuleMethod(frame, 34, null, 0);
		customProgressInit = new ModuleMethod(frame, 35, null, 0);
		saat1ReplInit = new ModuleMethod(frame, 36, null, 0);
		saat1Init = new ModuleMethod(frame, 37, null, 0);
		this.Saat1$Timer = new ModuleMethod(frame, 38, saat1TimerSym, 0);
		saat2ReplInit = new ModuleMethod(frame, 39, null, 0);
		saat2Init = new ModuleMethod(frame, 40, null, 0);
		this.Saat2$Timer = new ModuleMethod(frame, 41, saat2TimerSym, 0);
		admobInterstitialReplInit = new ModuleMethod(frame, 42, null, 0);
		admobInterstitialInit = new ModuleMethod(frame, 43, null, 0);
		this.AdmobInterstitial1$DismissedFullScreenContent = new ModuleMethod(frame, 44,
				admobDismissedHandlerSym, 0);
		this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, admobAdLoadedHandlerSym, 0);
	}

	/**
	 * Every environment helper and exception handler routes its log text through here; the body is
	 * empty, so the call changes no state.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Precondition: run must already have created form$Mnenvironment. put replaces any earlier
	 * binding for the same symbol, so binding a name twice keeps only the last value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
				this.form$Mnenvironment, value }));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns defaultValue when the environment does not exist yet or the name is unbound. For
	 * example, looking up an unbound any$Clock$Timer with the default FALSE yields FALSE, which is
	 * the sentinel dispatchGenericEvent tests for.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Object result = defaultValue;
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
			result = this.form$Mnenvironment.get(name);
		}
		return result;
	}

	/**
	 * FALSE is the "not found" marker, so a symbol deliberately bound to FALSE cannot be told
	 * apart from an unbound one.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike the lookup, this has no null guard, so calling it before run has built the
	 * environment throws.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Used only in $define, after each global variable's thunk has been evaluated, so the stored
	 * value is the thunk's result and not the thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, value }));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends, so the list runs newest first. Registration order in $define does not matter
	 * because each pair is registered independently.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepending reverses declaration order; $define reverses the list again so that containers
	 * are created before the components placed inside them.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName,
			Object initThunk) {
		this.components$Mnto$Mncreate = lists
				.cons(LList.list4(containerName, componentType, componentName, initThunk),
						this.components$Mnto$Mncreate);
	}

	/**
	 * The value thunk is stored unevaluated and is only applied in $define, after every component
	 * exists.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Receives a Promise rather than a plain value, so the screen property setters run only when
	 * $define forces it.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is forwarded as null rather than as the string "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Fetches the exception's getMessage method as a named part and applies it with no arguments.
	 * The resulting text goes to a runtime alert whose title is the YAIL error type, or "Runtime
	 * Error" for any other throwable, with an "End Application" button.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
							: "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs the handler bound as <component>$<event> only when the name is still bound to this
	 * exact component object. It returns true only when the handler finishes normally; a stop
	 * request, a permission problem or any other throwable returns false after the matching
	 * handling.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// A name missing from the form environment means no component owns it any more, so the
		// final branch unregisters the delegation and this form stops receiving that event.
		if (isBoundInFormEnvironment(registeredObject)) {
			// The identity check rejects events from a different object registered under the same
			// name; such events return false without running anything.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The Java argument array is converted to a Scheme list so the handler
					// receives the event arguments as ordinary parameters.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (StopBlocksExecution stopped) {
					return false;
				} catch (PermissionException e) {
					e.printStackTrace();
					// A permission failure inside the form's own PermissionNeeded handler is shown
					// as an error alert, presumably so it cannot loop back into itself; any other
					// permission failure is turned into a PermissionDenied event naming the
					// component, the event and the missing permission.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					} else {
						PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
					}
					return false;
				} catch (Throwable th) {
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
					return false;
				}
			}
			return false;
		}
		EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		return false;
	}

	/**
	 * Handles events addressed to every instance of a component class. The handler name is built
	 * as any$<simple class name>$<event>, e.g. a Clock firing Timer looks up any$Clock$Timer. The
	 * handler receives the component, the notAlreadyHandled flag as a boolean, and then the event
	 * arguments.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings
				.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// An unbound name yields the FALSE default, so the event is silently ignored; failures are
		// handled as in dispatchEvent, but nothing is returned.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
								lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
										LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopped) {
			} catch (PermissionException e) {
				e.printStackTrace();
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(e);
				} else {
					PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable th) {
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
			}
		}
	}

	/**
	 * Builds the handler symbol from the two names; for example, component Saat1 with event Timer
	 * gives Saat1$Timer, the name run binds the Saat1 timer handler under. A null component or
	 * event name is passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Declares everything on the screen in a fixed order: global procedures, screen properties,
	 * screen handlers, then each component with its handlers. Every step tests the REPL flag,
	 * applying the declaration immediately through runtime in REPL mode, or queuing it on this
	 * form's lists for $define otherwise. In REPL mode results are written to the caller's
	 * consumer.
	 */
	public final void run(CallContext callContext) {
		Consumer consumer = callContext.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen symbol ("Screen1"), and the global one
		// gets the "-global-vars" suffix ("Screen1-global-vars"), so the two stay distinct.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenName),
				"-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment
				.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set again in $define, which marks the screen as not yet fully defined
		// while declarations are queued.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = screenName;
		// All four queues start empty on each run, so running the body again does not carry over
		// earlier entries.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any value other than FALSE counts as REPL mode; the same test guards every declaration
		// below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(pGizlilikSym, pGizlilikReplThunk),
					consumer);
		} else {
			addToGlobalVars(pGizlilikSym, pGizlilikThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(pSartlarSym, pSartlarReplThunk),
					consumer);
		} else {
			addToGlobalVars(pSartlarSym, pSartlarThunk);
		}
		// In REPL mode the screen properties are set immediately. Otherwise they are wrapped in a
		// Promise that $define forces only after global variables exist, so the setters never run
		// before the screen's components are created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, alignCenterValue, numberType);
			runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_APP_ID", textType);
			runtime.setAndCoerceProperty$Ex(screenName, appNameProp,
					"Amazon_de", textType);
			runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, whiteColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp,
					primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProp,
					"none", textType);
			runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProp, Boolean.FALSE, booleanType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp,
					Boolean.FALSE, booleanType), consumer);
		} else {
			addToFormDoAfterCreation(new Promise(doAfterCreationThunk));
		}
		// Binding the handler and registering its event are separate steps: dispatchEvent finds
		// the handler by name only after the event has been registered for delegation.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.Screen1$Initialize);
		} else {
			addToFormEnvironment(initializeHandlerSym, this.Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen1", "Initialize");
		} else {
			addToEvents(screenName, initializeEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.Screen1$BackPressed);
		} else {
			addToFormEnvironment(backPressedHandlerSym, this.Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen1", "BackPressed");
		} else {
			addToEvents(screenName, backPressedEvent);
		}
		// Dikey_Düzen1 is placed directly in Screen1, and logo, Boşluk2 and Custom_Progress1 name
		// it as their container. Because of that, it has to be declared before them so that it
		// exists when $define creates its children.
		this.Dikey_Düzen1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenName, dikeyDuzen1ReplClass,
					dikeyDuzen1Name, dikeyDuzenReplInit), consumer);
		} else {
			addToComponents(screenName, dikeyDuzen1Class, dikeyDuzen1Name, dikeyDuzenInit);
		}
		this.logo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(dikeyDuzen1Name,
					logoReplClass, logoName, logoReplInit), consumer);
		} else {
			addToComponents(dikeyDuzen1Name, logoClass, logoName, logoInit);
		}
		this.Boşluk2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(dikeyDuzen1Name, bosluk2ReplClass, bosluk2Name,
					bosluk2ReplInit), consumer);
		} else {
			addToComponents(dikeyDuzen1Name, bosluk2Class, bosluk2Name, bosluk2Init);
		}
		this.Custom_Progress1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(dikeyDuzen1Name,
					customProgress1ReplClass, customProgress1Name, customProgressReplInit), consumer);
		} else {
			addToComponents(dikeyDuzen1Name, customProgress1Class, customProgress1Name, customProgressInit);
		}
		// Saat1 and Saat2 are placed on the screen itself, and each is followed by binding and
		// registering its Timer handler.
		this.Saat1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenName, saat1ReplClass, saat1Name, saat1ReplInit),
					consumer);
		} else {
			addToComponents(screenName, saat1Class, saat1Name, saat1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(saat1TimerSym, this.Saat1$Timer);
		} else {
			addToFormEnvironment(saat1TimerSym, this.Saat1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Saat1", "Timer");
		} else {
			addToEvents(saat1Name, timerEvent);
		}
		this.Saat2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenName, saat2ReplClass, saat2Name, saat2ReplInit),
					consumer);
		} else {
			addToComponents(screenName, saat2Class, saat2Name, saat2Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(saat2TimerSym, this.Saat2$Timer);
		} else {
			addToFormEnvironment(saat2TimerSym, this.Saat2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Saat2", "Timer");
		} else {
			addToEvents(saat2Name, timerEvent);
		}
		// A FALSE init thunk means the component has no designer properties; $define skips FALSE
		// when applying init thunks.
		this.Animasyon_Araçları1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screenName, animasyonArac1ReplClass, animasyonArac1Name,
							Boolean.FALSE),
					consumer);
		} else {
			addToComponents(screenName, animasyonArac1Class, animasyonArac1Name, Boolean.FALSE);
		}
		this.Snackbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screenName, snackbar1ReplClass, snackbar1Name, Boolean.FALSE),
					consumer);
		} else {
			addToComponents(screenName, snackbar1Class, snackbar1Name, Boolean.FALSE);
		}
		this.Ağ1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenName, ag1ReplClass, ag1Name, Boolean.FALSE),
					consumer);
		} else {
			addToComponents(screenName, ag1Class, ag1Name, Boolean.FALSE);
		}
		this.AdmobSdks1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screenName, admobSdks1ReplClass, admobSdks1Name, Boolean.FALSE),
					consumer);
		} else {
			addToComponents(screenName, admobSdks1Class, admobSdks1Name, Boolean.FALSE);
		}
		this.AdmobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenName, admobInterstitial1ReplClass,
					admobInterstitial1Name, admobInterstitialReplInit), consumer);
		} else {
			addToComponents(screenName, admobInterstitial1Class, admobInterstitial1Name, admobInterstitialInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(admobDismissedHandlerSym,
					this.AdmobInterstitial1$DismissedFullScreenContent);
		} else {
			addToFormEnvironment(admobDismissedHandlerSym, this.AdmobInterstitial1$DismissedFullScreenContent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdmobInterstitial1", "DismissedFullScreenContent");
		} else {
			addToEvents(admobInterstitial1Name, dismissedFullScreenEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(admobAdLoadedHandlerSym, this.AdmobInterstitial1$AdLoaded);
		} else {
			addToFormEnvironment(admobAdLoadedHandlerSym, this.AdmobInterstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdmobInterstitial1", "AdLoaded");
		} else {
			addToEvents(admobInterstitial1Name, adLoadedEvent);
		}
		this.Alibaba1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(screenName, alibaba1ReplClass, alibaba1Name, Boolean.FALSE),
					consumer);
		} else {
			addToComponents(screenName, alibaba1Class, alibaba1Name, Boolean.FALSE);
		}
		// Called after every declaration has been made or queued.
		runtime.initRuntime();
	}

	/**
	 * Always returns null.
	 */
	static Object returnNull() {
		return null;
	}

	/**
	 * Starts the ad SDK and requests an interstitial ad, then calls the p$gizlilik and p$sartlar
	 * global procedures. After that it branches on connectivity: offline shows a snackbar and
	 * enables Saat2, and online enables Saat1, shows the logo and animates it. The return value is
	 * whatever the last runtime call returns.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(admobSdks1Name, initializeSdkMethod, LList.Empty, LList.Empty);
		runtime.callComponentMethod(admobInterstitial1Name, loadInterstitialAdMethod, LList.Empty,
				LList.Empty);
		// The global is looked up with the null value as its default, and whatever is bound is
		// applied with no arguments.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pGizlilikSym,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSartlarSym,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// yail-not of IsConnected yields a non-FALSE value only when the device reports no
		// connection, so this branch is the offline path.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callComponentMethod(ag1Name, isConnectedMethod, LList.Empty, LList.Empty)),
				notArgTypes, "not") != Boolean.FALSE) {
			runtime.callComponentMethod(snackbar1Name, showMethod,
					LList.list1("Check your internet connection."), snackbarShowArgTypes);
			// Enabling Saat2 means its Timer handler closes the application after its 3000 ms
			// interval, leaving the snackbar visible until then.
			return runtime.setAndCoerceProperty$Ex(saat2Name, timerEnabledProp, Boolean.TRUE, booleanType);
		}
		// Saat1 opens Screen2 after 15000 ms unless AdLoaded disables it first.
		runtime.setAndCoerceProperty$Ex(saat1Name, timerEnabledProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(logoName, visibleProp, Boolean.TRUE, booleanType);
		// list1 creates a one-element list holding the logo component, and chain4 appends the four
		// numbers to it, giving the five arguments that animationArgTypes coerces: the component,
		// -750, 0, 1000 and 2.
		Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(logoName));
		LList.chain4(animationArgs, negative750Value, zeroValue, thousandValue, twoValue);
		return runtime.callComponentMethod(animasyonArac1Name, overshootHorizontalProp, animationArgs,
				animationArgTypes);
	}

	/**
	 * Pressing back on this screen always closes the application rather than navigating.
	 */
	public Object Screen1$BackPressed() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
				"close application");
	}

	/**
	 * Each of these bodies returns FALSE whenever it is called.
	 */
	static Boolean pGizlilikRepl() {
		return Boolean.FALSE;
	}

	/**
	 * Returns the procedure object the constructor stored, so callers get the same ModuleMethod
	 * each time.
	 */
	static Procedure getPGizlilikProcedure() {
		return pGizlilikProcedure;
	}

	static Boolean pGizlilik() {
		return Boolean.FALSE;
	}

	static Procedure getPSartlarProcedure() {
		return pSartlarProcedure;
	}

	static Boolean pSartlarRepl() {
		return Boolean.FALSE;
	}

	static Boolean pSartlar() {
		return Boolean.FALSE;
	}

	/**
	 * Applies the same nine screen properties, in the same order, that run sets directly in REPL
	 * mode; the last setter's result becomes the return value.
	 */
	static Object initScreenProperties() {
		runtime.setAndCoerceProperty$Ex(screenName, accentColorProp, accentColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, alignCenterValue, numberType);
		runtime.setAndCoerceProperty$Ex(screenName, appIdProp, "YOUR_APP_ID", textType);
		runtime.setAndCoerceProperty$Ex(screenName, appNameProp,
				"Amazon_de", textType);
		runtime.setAndCoerceProperty$Ex(screenName, primaryColorProp, whiteColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProp, primaryColorDarkValue, numberType);
		runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProp, "none",
				textType);
		runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProp, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
	}

	/**
	 * Each component has a REPL and a non-REPL init body with identical setters, because run
	 * passes the REPL thunk to addComponentWithinRepl and the other one to addToComponents.
	 */
	static Object initDikeyDuzenProperties() {
		runtime.setAndCoerceProperty$Ex(dikeyDuzen1Name, alignHorizontalProp, alignCenterValue, numberType);
		runtime.setAndCoerceProperty$Ex(dikeyDuzen1Name, alignVerticalProp, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(dikeyDuzen1Name, backgroundColorProp, whiteValue, numberType);
		runtime.setAndCoerceProperty$Ex(dikeyDuzen1Name, heightProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(dikeyDuzen1Name, widthProp, fillParentValue, numberType);
	}

	static Object initDikeyDuzenPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(dikeyDuzen1Name, alignHorizontalProp, alignCenterValue, numberType);
		runtime.setAndCoerceProperty$Ex(dikeyDuzen1Name, alignVerticalProp, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(dikeyDuzen1Name, backgroundColorProp, whiteValue, numberType);
		runtime.setAndCoerceProperty$Ex(dikeyDuzen1Name, heightProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(dikeyDuzen1Name, widthProp, fillParentValue, numberType);
	}

	/**
	 * The logo starts hidden, 150 by 150, and becomes visible only on the online path of
	 * Screen1$Initialize.
	 */
	static Object initLogoProperties() {
		runtime.setAndCoerceProperty$Ex(logoName, alignHorizontalProp, alignCenterValue, numberType);
		runtime.setAndCoerceProperty$Ex(logoName, alignVerticalProp, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(logoName, heightProp, logoSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(logoName, imageProp,
				"logo111.png", textType);
		runtime.setAndCoerceProperty$Ex(logoName, visibleProp, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(logoName, widthProp, logoSizeValue, numberType);
	}

	static Object initLogoPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(logoName, alignHorizontalProp, alignCenterValue, numberType);
		runtime.setAndCoerceProperty$Ex(logoName, alignVerticalProp, twoValue, numberType);
		runtime.setAndCoerceProperty$Ex(logoName, heightProp, logoSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(logoName, imageProp,
				"logo111.png", textType);
		runtime.setAndCoerceProperty$Ex(logoName, visibleProp, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(logoName, widthProp, logoSizeValue, numberType);
	}

	/**
	 * Boşluk2 only sets its height to 40.
	 */
	static Object initBosluk2Properties() {
		return runtime.setAndCoerceProperty$Ex(bosluk2Name, heightProp, bosluk2HeightValue, numberType);
	}

	static Object initBosluk2PropertiesRepl() {
		return runtime.setAndCoerceProperty$Ex(bosluk2Name, heightProp, bosluk2HeightValue, numberType);
	}

	/**
	 * The progress bar gets an animation style name and a color value; no other properties are
	 * set.
	 */
	static Object initCustomProgressProperties() {
		runtime.setAndCoerceProperty$Ex(customProgress1Name, animationStyleProp,
				"Three Bounce", textType);
		return runtime.setAndCoerceProperty$Ex(customProgress1Name, colorProp, progressColorValue,
				numberType);
	}

	static Object initCustomProgressPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(customProgress1Name, animationStyleProp,
				"Three Bounce", textType);
		return runtime.setAndCoerceProperty$Ex(customProgress1Name, colorProp, progressColorValue,
				numberType);
	}

	/**
	 * Saat1 is created disabled so it cannot fire before Screen1$Initialize decides whether the
	 * device is online.
	 */
	static Object initSaat1Properties() {
		runtime.setAndCoerceProperty$Ex(saat1Name, timerEnabledProp, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(saat1Name, timerIntervalProp, saat1IntervalValue,
				numberType);
	}

	static Object initSaat1PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(saat1Name, timerEnabledProp, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(saat1Name, timerIntervalProp, saat1IntervalValue,
				numberType);
	}

	/**
	 * Disables its own timer before opening Screen2, so the tick fires once and cannot open the
	 * screen a second time.
	 */
	public Object Saat1$Timer() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(saat1Name, timerEnabledProp, Boolean.FALSE, booleanType);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
				saat1OpenScreenArgTypes, "open another screen");
	}

	/**
	 * Saat2 is also created disabled; only the offline branch of Screen1$Initialize turns it on.
	 */
	static Object initSaat2Properties() {
		runtime.setAndCoerceProperty$Ex(saat2Name, timerEnabledProp, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(saat2Name, timerIntervalProp, saat2IntervalValue,
				numberType);
	}

	static Object initSaat2PropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(saat2Name, timerEnabledProp, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(saat2Name, timerIntervalProp, saat2IntervalValue,
				numberType);
	}

	/**
	 * Reached only after the offline branch enabled Saat2, so an offline start ends with the
	 * application closing.
	 */
	public Object Saat2$Timer() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
				"close application");
	}

	/**
	 * Sets the ad unit id and turns test mode off before LoadInterstitialAd is called during
	 * Initialize.
	 */
	static Object initAdmobInterstitialProperties() {
		runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdProp,
				"YOUR_ADMOB_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, testModeProp, Boolean.FALSE,
				booleanType);
	}

	static Object initAdmobInterstitialPropertiesRepl() {
		runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitIdProp,
				"YOUR_ADMOB_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, testModeProp, Boolean.FALSE,
				booleanType);
	}

	/**
	 * Once the user closes the full-screen ad, Screen2 opens.
	 */
	public Object AdmobInterstitial1$DismissedFullScreenContent() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
				dismissedOpenScreenArgTypes, "open another screen");
	}

	/**
	 * Disables Saat1 before showing the ad, so Screen2 opens from DismissedFullScreenContent
	 * rather than from Saat1. If Saat1 has already fired, Screen2 was opened before this runs.
	 */
	public Object AdmobInterstitial1$AdLoaded() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(saat1Name, timerEnabledProp, Boolean.FALSE, booleanType);
		return runtime.callComponentMethod(admobInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Used to build the any$ handler names in dispatchGenericEvent; a null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object obj) {
		return obj.getClass().getSimpleName();
	}

	/**
	 * Drives the whole screen setup. It runs the module body, binds this form under Screen1 and
	 * registers every queued event. It then creates the components in declaration order, evaluates
	 * globals, forces the deferred screen properties, applies component init thunks, and finally
	 * calls each component's initializer. Changing the order breaks later steps, for example by
	 * looking up a container before it exists.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure inside run is shown as an alert and setup continues with whatever was
				// queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Bound before any component is created, because top-level components name Screen1 as
			// their container and look it up here.
			Screen1 = this;
			addToFormEnvironment(screenName, this);
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				Object eventInfo = ((Pair) rest).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversal restores declaration order, e.g. Dikey_Düzen1 before logo. The reversed
				// list is kept and walked three times: to create components, to apply init thunks
				// and to call initializers.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Prepended to the queue, so after the reversal below it is evaluated last:
				// p$gizlilik, then p$sartlar, then *the-null-value*.
				addToGlobalVars(nullValueSym, nullValueThunk);
				// Create every component inside its container and bind it to its field
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container symbol is looked up in the form environment, which works
					// because a container either is the form itself or was created and bound
					// earlier in this same loop.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make constructs the class named by the string, passing the container
					// as the constructor argument, so each component attaches to its parent when
					// created.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the object in the public field whose name equals the component symbol
					// and binds it under that symbol, so blocks and event dispatch find the same
					// instance.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
						rest = ((Pair) rest).getCdr()) {
					Object varValue = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varValue);
					Object valueThunk = lists.cadr.apply1(varValue);
					// The thunk is applied here and only its result is stored; every component
					// already exists, so a thunk may refer to components.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
				}
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
						rest = ((Pair) rest).getCdr()) {
					// Forcing runs the screen-property thunk once; a Promise caches its value, so
					// a repeated force does not set the properties again.
					misc.force(((Pair) rest).getCar());
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks components without designer properties; every other entry is
					// applied with no arguments.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// The initializer runs only after every component has all its properties set,
					// and it reads the component back from the field filled during creation.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Swaps the current consumer for VoidConsumer, so values that the body writes while not in the
	 * REPL are discarded. Any throwable is captured and passed, together with the saved consumer,
	 * to runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable th = null;
		try {
			run(instance);
		} catch (Throwable e) {
			th = e;
		}
		ModuleBody.runCleanup(instance, th, consumer);
	}

	/**
	 * Joins the names of the given symbols into one interned symbol, e.g. symbols a and bc yield
	 * the symbol abc. A non-symbol argument raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object... objArr) {
		try {
			LList symbols = LList.makeList(objArr, 0);
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, car);
				}
				// Names are prepended while walking the arguments, so reverseInPlace is needed to
				// restore argument order before they are appended.
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "string->symbol", 1, joined);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Throws the given throwable unchanged, even a checked one, because the cast to T is erased at
	 * runtime. It never returns normally; the RuntimeException return type exists only so callers
	 * can write "throw rethrow(e)" and satisfy the compiler's flow checks.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen is a menu of image
 * buttons: some open other screens, some launch outside links through an ActivityStarter, and a
 * web area stays hidden until a connectivity check succeeds. Startup has two phases.
 * run(CallContext) records components, handler bindings, event registrations, global variables and
 * deferred property blocks into cons lists held on the instance; when the runtime's REPL flag is
 * set, it applies each of them at once instead. $define then replays those lists in a fixed order:
 * create each component inside its container, evaluate globals, force deferred blocks, run
 * property thunks, then initialize. Runtime events come in through dispatchEvent, which finds a
 * handler bound in the form environment under a Component$Event symbol and applies it to the event
 * arguments.
 */
package io.zaldatec.zyromidia.fox_net_telecom;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can route component events to dispatchEvent and
 * dispatchGenericEvent. Implements Runnable because $define calls run() to record the screen's
 * setup before it builds anything.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) sets it to null and $define sets it to
     * this only after recording has finished, so it is non-null only once the setup lists exist.
     */
    public static Screen1 Screen1;
    /**
     * Static procedure slots, all assigned in the constructor. Because they are static, each new
     * Screen1 instance overwrites them with methods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    /**
     * Interned symbols, numbers and strings built once in the static initializer. The symbols name
     * components, properties, methods and type tags for the runtime calls; several literals hold
     * the same value under different numbers.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    /**
     * Position-tagged list of four type symbols (text, text, boolean, text) that
     * ShowSpinningProgress uses to coerce its four arguments in lambda3.
     */
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit12;
    static final IntNum Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final FString Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final IntNum Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final IntNum Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final IntNum Lit88;
    static final FString Lit89;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final SimpleSymbol Lit112;
    static final DFloNum Lit113;
    static final IntNum Lit114;
    static final IntNum Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final FString Lit131;
    static final PairWithPosition Lit132;
    static final SimpleSymbol Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final IntNum Lit151;
    static final FString Lit152;
    static final FString Lit153;
    static final SimpleSymbol Lit154;
    static final IntNum Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final FString Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    /**
     * Debug flag, set to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define fills them by reflection through SlotSet, using the
     * component's symbol as the field name. Renaming a field without renaming its symbol breaks
     * that assignment and the later SlotGet in the initialize loop.
     */
    public Button Botão2_segunda_via_fox;
    public Button Botão_como_chegar;
    public Button Botão_face;
    public Button Botão_instagram_fox;
    public Button Botão_planos;
    public Button Botão_quem_somos;
    public Button Botão_zyro;
    public Button Button_contatos_fox;
    public Button Button_zap_fox;
    public Image Imagem4;
    public Image Imagem6;
    public Image Imagem7;
    public ActivityStarter IniciadorDeAtividades1;
    public Notifier Notifier1;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public HorizontalArrangement OrganizaçãoHorizontal2;
    public HorizontalArrangement OrganizaçãoHorizontal4;
    public HorizontalArrangement Organização_redes_sociais;
    public Web Web1;
    public WebViewer Web_Viewer1;
    /**
     * Setup lists grow by consing at the front, so they hold entries newest first; $define
     * reverses the component and global-variable lists to get back declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler; every
     * dispatch path resolves names through this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, such as the procedure stored under p$net_checking_procedure,
     * once $define has evaluated their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement main_arrange;
    public VerticalArrangement web_arrange;
    /**
     * Each procedure object pairs the frame with a distinct index and a name; the frame uses the
     * index to select which code a call runs, so indexes must stay unique.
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
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Botão_planos$Click;
    public final ModuleMethod Botão2_segunda_via_fox$Click;
    public final ModuleMethod Button_zap_fox$Click;
    public final ModuleMethod Botão_quem_somos$Click;
    public final ModuleMethod Button_contatos_fox$Click;
    public final ModuleMethod Botão_instagram_fox$Click;
    public final ModuleMethod Botão_face$Click;
    public final ModuleMethod Botão_como_chegar$Click;
    public final ModuleMethod Botão_zyro$Click;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Web1$GotText;

    static {
        // Each symbol goes through readResolve so that equal names share one canonical
        // SimpleSymbol instance; environment keys and the identity-based lookups depend on that
        // sharing.
        try {
            Lit191 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit172 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // Two-element list of the type symbol "any", passed as the argument types of the =
            // primitive in Web1$GotText.
            Lit170 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    1187943),
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    1187938);
            Lit169 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Web");
            Lit167 = new FString("com.google.appinventor.components.runtime.Web");
            Lit166 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit163 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_zyro$Click").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = IntNum.make(65);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_zyro").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.Image");
            Lit151 = IntNum.make(20);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Imagem4").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Image");
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_como_chegar$Click").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_como_chegar").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_face$Click").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_face").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_instagram_fox$Click").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_instagram_fox").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button_contatos_fox$Click").readResolve();
            // Lit9 is assigned here, out of descending order, because Lit132 on the next line is
            // built from it; moving it below would pass null into the list.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single-element type list (text) for the open-another-screen call in
            // Button_contatos_fox$Click; Lit121, Lit90 and Lit78 play the same role for the other
            // screen-opening handlers.
            Lit132 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    766031);
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = IntNum.make(45);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button_contatos_fox").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit125 = IntNum.make(80);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3o_redes_sociais").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_quem_somos$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    651345);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(new int[]{-17569560, 0});
            Lit118 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit117 = IntNum.make(1);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit115 = IntNum.make(150);
            Lit114 = IntNum.make(35);
            Lit113 = DFloNum.make(12);
            Lit112 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit111 = IntNum.make(16777215);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_quem_somos").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = IntNum.make(9);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Imagem7").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Image");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button_zap_fox$Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = IntNum.make(180);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button_zap_fox").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(50);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o2_segunda_via_fox$Click").readResolve();
            Lit90 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    405582);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(230);
            Lit87 = IntNum.make(40);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o2_segunda_via_fox").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = IntNum.make(8);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Imagem6").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_planos$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    307277);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit75 = IntNum.make(200);
            Lit74 = IntNum.make(38);
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o_planos").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit67 = IntNum.make(3);
            Lit66 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("main_arrange").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit61 = IntNum.make(-2);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit54 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    139678),
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    139673);
            Lit53 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit50 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    139338),
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    139333);
            Lit49 = IntNum.make(0);
            Lit48 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            Lit46 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    131439);
            Lit45 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("web_arrange").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
            Lit41 = PairWithPosition.make(Lit191,
                    PairWithPosition.make(Lit191, LList.Empty,
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    131175),
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    131170);
            Lit40 = IntNum.make(1101);
            // Symbol used only to name the variable in the unbound-variable error raised by
            // Screen1$ErrorOccurred.
            Lit39 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit37 = IntNum.make(2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit32 = IntNum.make(new int[]{-32733487, 0});
            Lit31 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit30 = IntNum.make(new int[]{-32733487, 0});
            Lit29 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit27 = IntNum.make(new int[]{-32733487, 0});
            Lit26 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit23 = IntNum.make(16777215);
            Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit19 = IntNum.make(16777215);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit13 = IntNum.make(new int[]{-718736, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Same four type tags as Lit6, used by lambda5's ShowSpinningProgress call.
            Lit11 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    32944),
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    32936),
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    32931),
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    32925);
            Lit10 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit6 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    32944),
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    32936),
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    32931),
                    "/tmp/1570964955745_0.07852595169618959-0/youngandroidproject/../src/io/zaldatec/example/provider/Screen1.yail",
                    32925);
            Lit5 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$net_checking_procedure").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building literals propagates unchecked, so class loading fails
            // rather than leaving null literals behind.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The constructor registers this module, creates the frame and links it back through $main so
     * frame code can reach instance state. It then builds every procedure object; none of them can
     * run before this finishes.
     */
    public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// The numeric argument to each ModuleMethod is the frame index; the trailing constant is
		// passed through to ModuleMethod unchanged.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit177, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit178, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit179, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit180, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit181, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit182, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit183, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit184, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit185, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit186, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, Lit187, 4097);
		// Unlike its neighbours, this entry is named with a plain string instead of a literal
		// symbol.
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, Lit188, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, Lit189, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, Lit190, 8194);
		lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
		// Tags the null-value thunk with a location that shows up in diagnostics.
		lambda$Fn1.setProperty("source-location", "/tmp/runtime115092995458586702.scm:615");
		// Named procedure for $define, built alongside the anonymous thunks that the setup code
		// references.
		$define = new ModuleMethod(frame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
		// Handler objects created here are the values bound under Component$Event symbols in
		// run(CallContext), which dispatchEvent later finds and applies.
		Screen1$ErrorOccurred = new ModuleMethod(frame, 23, Lit47, 16388);
		Screen1$BackPressed = new ModuleMethod(frame, 24, Lit56, 0);
		lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
		Botão_planos$Click = new ModuleMethod(frame, 31, Lit79, 0);
		lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
		Botão2_segunda_via_fox$Click = new ModuleMethod(frame, 36, Lit91, 0);
		lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
		Button_zap_fox$Click = new ModuleMethod(frame, 41, Lit104, 0);
		lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
		Botão_quem_somos$Click = new ModuleMethod(frame, 46, Lit122, 0);
		lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
		Button_contatos_fox$Click = new ModuleMethod(frame, 51, Lit133, 0);
		lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
		Botão_instagram_fox$Click = new ModuleMethod(frame, 54, Lit137, 0);
		lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
		Botão_face$Click = new ModuleMethod(frame, 57, Lit141, 0);
		lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
		Botão_como_chegar$Click = new ModuleMethod(frame, 60, Lit145, 0);
		lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
		Botão_zyro$Click = new ModuleMethod(frame, 67, Lit157, 0);
		lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
		Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 72, Lit165, 4097);
		Web1$GotText = new ModuleMethod(frame, 73, Lit171, 16388);
	}

	/**
	 * Records the whole screen without creating any widget. Every step branches on the runtime's
	 * REPL flag: when it is set, the step is applied immediately through runtime calls and any
	 * value is written to the context's consumer; otherwise it is queued on one of the instance
	 * lists for $define. Queue order matters, because each container must be queued before its
	 * children.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer result = context.consumer;
		// Makes sure the shared runtime module has run before any of its globals, such as the REPL
		// flag, are read.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Two separate environments, named "Screen1" and "Screen1-global-vars", keep handlers and
		// components apart from global variables.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
		Screen1 = null;
		this.form$Mnname$Mnsymbol = Lit0;
		// All four lists restart empty, so calling run again does not replay entries from an
		// earlier run.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL branch, the global is bound directly in the current form environment;
			// otherwise the queued thunk is evaluated in $define and its result stored in the
			// global-variable environment.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
		} else {
			addToGlobalVars(Lit3, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL branch, form properties are set right away; otherwise the same settings
			// are wrapped in a Promise that $define forces after components and globals exist.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "YOUR_APP_ID", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Example Provider", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "collor_fox.png", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "incon-soudcast-144x144-app.png", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "com.example.provider", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit14);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Fixed", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Screen1", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit16);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit14);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "1.0.2", Lit9), result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn5));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binding the handler procedure under Screen1$ErrorOccurred makes it findable by
			// lookupHandler; the matching event registration follows, so both steps are needed for
			// the handler to run.
			runtime.addToCurrentFormEnvironment(Lit47, this.Screen1$ErrorOccurred);
		} else {
			addToFormEnvironment(Lit47, this.Screen1$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
		} else {
			// Queued as a (component . event) pair, which $define passes to
			// EventDispatcher.registerEventForDelegation.
			addToEvents(Lit0, Lit48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit56, this.Screen1$BackPressed);
		} else {
			addToFormEnvironment(Lit56, this.Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
		} else {
			addToEvents(Lit0, Lit57);
		}
		// The field is cleared before queueing, so it stays null until $define assigns the
		// constructed component. The queued entry carries the container symbol (here Screen1), the
		// type's class name, the component symbol and a property thunk.
		this.OrganizaçãoHorizontal4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn6), result);
		} else {
			addToComponents(Lit0, Lit63, Lit59, lambda$Fn7);
		}
		this.main_arrange = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// main_arrange is placed inside OrganizaçãoHorizontal4, which is queued just above;
			// swapping the two would make the container lookup in $define fail.
			Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit64, Lit65, lambda$Fn8), result);
		} else {
			addToComponents(Lit59, Lit70, Lit65, lambda$Fn9);
		}
		this.Botão_planos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Botão_planos and the following buttons and images sit inside main_arrange.
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit71, Lit72, lambda$Fn10), result);
		} else {
			addToComponents(Lit65, Lit77, Lit72, lambda$Fn11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit79, this.Botão_planos$Click);
		} else {
			addToFormEnvironment(Lit79, this.Botão_planos$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o_planos", "Click");
		} else {
			addToEvents(Lit72, Lit80);
		}
		this.Imagem6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit81, Lit82, lambda$Fn12), result);
		} else {
			addToComponents(Lit65, Lit84, Lit82, lambda$Fn13);
		}
		this.Botão2_segunda_via_fox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit85, Lit86, lambda$Fn14), result);
		} else {
			addToComponents(Lit65, Lit89, Lit86, lambda$Fn15);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit91, this.Botão2_segunda_via_fox$Click);
		} else {
			addToFormEnvironment(Lit91, this.Botão2_segunda_via_fox$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o2_segunda_via_fox", "Click");
		} else {
			addToEvents(Lit86, Lit80);
		}
		this.OrganizaçãoHorizontal1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit92, Lit93, lambda$Fn16), result);
		} else {
			addToComponents(Lit65, Lit95, Lit93, lambda$Fn17);
		}
		this.Button_zap_fox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button_zap_fox is the only child of OrganizaçãoHorizontal1.
			Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit96, Lit97, lambda$Fn18), result);
		} else {
			addToComponents(Lit93, Lit99, Lit97, lambda$Fn19);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit104, this.Button_zap_fox$Click);
		} else {
			addToFormEnvironment(Lit104, this.Button_zap_fox$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_zap_fox", "Click");
		} else {
			addToEvents(Lit97, Lit80);
		}
		this.Imagem7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit105, Lit106, lambda$Fn20), result);
		} else {
			addToComponents(Lit65, Lit108, Lit106, lambda$Fn21);
		}
		this.Botão_quem_somos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit109, Lit110, lambda$Fn22), result);
		} else {
			addToComponents(Lit65, Lit120, Lit110, lambda$Fn23);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit122, this.Botão_quem_somos$Click);
		} else {
			addToFormEnvironment(Lit122, this.Botão_quem_somos$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o_quem_somos", "Click");
		} else {
			addToEvents(Lit110, Lit80);
		}
		this.Organização_redes_sociais = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit123, Lit124, lambda$Fn24), result);
		} else {
			addToComponents(Lit65, Lit127, Lit124, lambda$Fn25);
		}
		this.Button_contatos_fox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The four link buttons after this point share Organização_redes_sociais as their
			// container.
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit128, Lit129, lambda$Fn26), result);
		} else {
			addToComponents(Lit124, Lit131, Lit129, lambda$Fn27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit133, this.Button_contatos_fox$Click);
		} else {
			addToFormEnvironment(Lit133, this.Button_contatos_fox$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_contatos_fox", "Click");
		} else {
			addToEvents(Lit129, Lit80);
		}
		this.Botão_instagram_fox = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit134, Lit135, lambda$Fn28), result);
		} else {
			addToComponents(Lit124, Lit136, Lit135, lambda$Fn29);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit137, this.Botão_instagram_fox$Click);
		} else {
			addToFormEnvironment(Lit137, this.Botão_instagram_fox$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o_instagram_fox", "Click");
		} else {
			addToEvents(Lit135, Lit80);
		}
		this.Botão_face = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit138, Lit139, lambda$Fn30), result);
		} else {
			addToComponents(Lit124, Lit140, Lit139, lambda$Fn31);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit141, this.Botão_face$Click);
		} else {
			addToFormEnvironment(Lit141, this.Botão_face$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o_face", "Click");
		} else {
			addToEvents(Lit139, Lit80);
		}
		this.Botão_como_chegar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit142, Lit143, lambda$Fn32), result);
		} else {
			addToComponents(Lit124, Lit144, Lit143, lambda$Fn33);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit145, this.Botão_como_chegar$Click);
		} else {
			addToFormEnvironment(Lit145, this.Botão_como_chegar$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o_como_chegar", "Click");
		} else {
			addToEvents(Lit143, Lit80);
		}
		this.OrganizaçãoHorizontal2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit146, Lit147, lambda$Fn34), result);
		} else {
			addToComponents(Lit65, Lit148, Lit147, lambda$Fn35);
		}
		this.Imagem4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Imagem4 and Botão_zyro sit inside OrganizaçãoHorizontal2.
			Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, lambda$Fn36), result);
		} else {
			addToComponents(Lit147, Lit152, Lit150, lambda$Fn37);
		}
		this.Botão_zyro = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit153, Lit154, lambda$Fn38), result);
		} else {
			addToComponents(Lit147, Lit156, Lit154, lambda$Fn39);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit157, this.Botão_zyro$Click);
		} else {
			addToFormEnvironment(Lit157, this.Botão_zyro$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o_zyro", "Click");
		} else {
			addToEvents(Lit154, Lit80);
		}
		this.web_arrange = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// web_arrange is a direct child of the form, placed after main_arrange's subtree, and
			// holds only Web_Viewer1.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit43, lambda$Fn40), result);
		} else {
			addToComponents(Lit0, Lit159, Lit43, lambda$Fn41);
		}
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit160, Lit51, lambda$Fn42), result);
		} else {
			addToComponents(Lit43, Lit164, Lit51, lambda$Fn43);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit165, this.Web_Viewer1$ProgressChanged);
		} else {
			addToFormEnvironment(Lit165, this.Web_Viewer1$ProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
		} else {
			addToEvents(Lit51, Lit166);
		}
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Web1, Notifier1 and IniciadorDeAtividades1 are queued with FALSE instead of a thunk,
			// so $define's property loop skips them and they keep their default properties.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit7, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit168, Lit7, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit171, this.Web1$GotText);
		} else {
			addToFormEnvironment(Lit171, this.Web1$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
		} else {
			addToEvents(Lit7, Lit172);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit4, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit174, Lit4, Boolean.FALSE);
		}
		this.IniciadorDeAtividades1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit100, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit176, Lit100, Boolean.FALSE);
		}
		// Called last, after everything has been queued or applied, so the runtime starts only
		// once the recording is complete.
		runtime.initRuntime();
	}

	/**
	 * Starts the connectivity check: shows a spinner through Notifier1 with four coerced
	 * arguments, points Web1's Url at a fixed address and issues Get. The result of Get is
	 * returned. The outcome arrives later through Web1$GotText on success or Screen1$ErrorOccurred
	 * on failure.
	 */
	static Object lambda3(){
		runtime.callComponentMethod(Lit4, Lit5, LList.list4("Please wait...", "Loading", Boolean.TRUE, "logo.png"), Lit6);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "https://www.google.com/", Lit9);
		return runtime.callComponentMethod(Lit7, Lit10, LList.Empty, LList.Empty);
	}

	/**
	 * Returns the procedure object lambda$Fn4 itself rather than calling it, so a global bound
	 * through this thunk holds a callable procedure that Web_Viewer1$ProgressChanged can later
	 * apply.
	 */
	static Procedure lambda4() {
		return lambda$Fn4;
	}

	/**
	 * Same steps as lambda3, but uses Lit11 as the type list for ShowSpinningProgress; the two
	 * lists have identical contents.
	 */
	static Object lambda5() {
		runtime.callComponentMethod(Lit4, Lit5, LList.list4("Please wait...", "Loading", Boolean.TRUE, "logo.png"), Lit11);
		runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "https://www.google.com/", Lit9);
		return runtime.callComponentMethod(Lit7, Lit10, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the form's properties in one block: colors, About-screen settings, app name and id,
	 * images, package name, sizing, title and version. It returns the value of the final
	 * VersionName assignment, which is also the value written to the consumer in the REPL branch
	 * of run.
	 */
	static Object lambda6() {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "YOUR_APP_ID", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Example Provider", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "collor_fox.png", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "incon-soudcast-144x144-app.png", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "com.example.provider", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Fixed", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Screen1", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "1.0.2", Lit9);
	}

	/**
	 * Handles form errors. All four arguments are sanitized, but only the error number decides
	 * anything. Number 1101 dismisses the spinner, hides the web area and alerts the user; any
	 * other number returns Values.empty and changes nothing.
	 */
	public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
		runtime.sanitizeComponentData($component);
		runtime.sanitizeComponentData($functionName);
		Object errorNumber = runtime.sanitizeComponentData($errorNumber);
		runtime.sanitizeComponentData($message);
		// Marks this form as current before any runtime call that resolves component symbols.
		runtime.setThisForm();
		// When the sanitized value is a Package instance, signalRuntimeError is called with an
		// "Unbound Variable" message naming $errorNumber, and its result replaces the value before
		// the comparison.
		if (errorNumber instanceof Package) {
			errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
					runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"}), "Unbound Variable");
		}
		Object result;
		// error 1101: hide the web view and tell the user there is no connection
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit40), Lit41, "=") != Boolean.FALSE) {
			// Steps run in order: dismiss the spinner, set web_arrange invisible, then show the
			// alert. The method returns ShowAlert's result.
			runtime.callComponentMethod(Lit4, Lit42, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit16);
			result = runtime.callComponentMethod(Lit4, Lit45, LList.list1("Sem conex\u00e3o com a Internet"), Lit46);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Back-button handler with three outcomes. If the first comparison holds, the application
	 * closes. Otherwise, when the viewer can go back, it either hides the web area (on the local
	 * enter page) or navigates back one page; with no history it hides the web area.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		runtime.setThisForm();
		Object result;
		// Compares the literal 0 with TRUE using the runtime's = primitive and closes the
		// application when they compare equal.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Lit49, Boolean.TRUE), Lit50, "=") != Boolean.FALSE) {
			result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		} else if (runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty) != Boolean.FALSE) {
			// Reads Web_Viewer1's CurrentUrl and compares it with the bundled enter.html asset. On
			// that page, back hides web_arrange instead of calling GoBack.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit53),
							"file:///android_asset/enter.html"), Lit54,
					"=") != Boolean.FALSE) {
				result = runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit16);
			} else {
				result = runtime.callComponentMethod(Lit51, Lit55, LList.Empty, LList.Empty);
			}
		} else {
			// With no page history, back hides the web area and does not close the screen.
			result = runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit16);
		}
		return result;
	}

	/**
	 * Property block for OrganizaçãoHorizontal4: Height and Width both get the value in Lit61,
	 * coerced as numbers.
	 */
	static Object lambda7() {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit61, Lit14);
	}

	static Object lambda8() {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit61, Lit14);
	}

	/**
	 * Property block for main_arrange: both alignments get 3, both dimensions get Lit61, and
	 * fox.png is the background image. lambda9 below is identical.
	 */
	static Object lambda10() {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit67, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Lit61, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit62, Lit61, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit69, "fox.png", Lit9);
	}

	static Object lambda9() {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit67, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit60, Lit61, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit62, Lit61, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit69, "fox.png", Lit9);
	}
	/**
	 * Property block for Botão_planos: bold text, 38 high, 200 wide, an image and the label
	 * PLANOS. lambda12 repeats it.
	 */
	static Object lambda11(){
		runtime.setAndCoerceProperty$Ex(Lit72,Lit73,Boolean.TRUE,Lit16);
		runtime.setAndCoerceProperty$Ex(Lit72,Lit60,Lit74,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit72,Lit62,Lit75,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit72,Lit69,"base_tranp_fox.png",Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit72,Lit76,"PLANOS",Lit9);

	}
	static Object lambda12(){
		runtime.setAndCoerceProperty$Ex(Lit72,Lit73,Boolean.TRUE,Lit16);
		runtime.setAndCoerceProperty$Ex(Lit72,Lit60,Lit74,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit72,Lit62,Lit75,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit72,Lit69,"base_tranp_fox.png",Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit72,Lit76,"PLANOS",Lit9);
	}
	/**
	 * Opens the screen named "planos". The string must match a screen name in the app, or the
	 * runtime's open-another-screen primitive cannot find it.
	 */
	public Object Botão_planos$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("planos"),Lit78,"open another screen");
	}
	/**
	 * Sets only Imagem6's Height, to 8.
	 */
	static Object lambda13(){
		return runtime.setAndCoerceProperty$Ex(Lit82,Lit60,Lit83,Lit14);
	}
	static Object lambda14(){
		return runtime.setAndCoerceProperty$Ex(Lit82,Lit60,Lit83,Lit14);
	}
	/**
	 * Property block for Botão2_segunda_via_fox: bold, 40 high, 230 wide, with an image and the
	 * label "Central do Cliente".
	 */
	static Object lambda15(){
		runtime.setAndCoerceProperty$Ex(Lit86,Lit73,Boolean.TRUE,Lit16);
		runtime.setAndCoerceProperty$Ex(Lit86,Lit60,Lit87,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit86,Lit62,Lit88,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit86,Lit69,"cenytra2_fox.png",Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit86,Lit76,"Central do Cliente",Lit9);
	}
	static Object lambda16(){
		runtime.setAndCoerceProperty$Ex(Lit86,Lit73,Boolean.TRUE,Lit16);
		runtime.setAndCoerceProperty$Ex(Lit86,Lit60,Lit87,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit86,Lit62,Lit88,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit86,Lit69,"cenytra2_fox.png",Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit86,Lit76,"Central do Cliente",Lit9);
	}
	/**
	 * Opens the screen named "central".
	 */
	public Object Botão2_segunda_via_fox$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("central"), Lit90,
				"open another screen");
	}
	/**
	 * Property block for OrganizaçãoHorizontal1: both alignments 3, Height 50, Width Lit61, and a
	 * background image.
	 */
	static Object lambda17(){
		runtime.setAndCoerceProperty$Ex(Lit93,Lit66,Lit67,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit93,Lit68, Lit67,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit93,Lit60,Lit94,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit93,Lit62,Lit61,Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit93,Lit69,"01-transparente.png",Lit9);
	}
	static Object lambda18(){
		runtime.setAndCoerceProperty$Ex(Lit93,Lit66,Lit67,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit93,Lit68, Lit67,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit93,Lit60,Lit94,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit93,Lit62,Lit61,Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit93,Lit69,"01-transparente.png",Lit9);
	}
	/**
	 * Property block for Button_zap_fox: 40 high, 180 wide, with an image and no text set.
	 */
	static Object lambda19(){
		runtime.setAndCoerceProperty$Ex(Lit97,Lit60,Lit87,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit97,Lit62,Lit98,Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit97,Lit69,"zap_bol_fox.png",Lit9);
	}
	static Object lambda20(){
		runtime.setAndCoerceProperty$Ex(Lit97,Lit60,Lit87,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit97,Lit62,Lit98,Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit97,Lit69,"zap_bol_fox.png",Lit9);
	}
	/**
	 * Five click handlers share the single ActivityStarter IniciadorDeAtividades1. Each one sets
	 * both Action and DataUri before StartActivity, so a click never launches with a URI left over
	 * from a different button.
	 */
	public Object Button_zap_fox$Click(){
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit100,Lit101,"android.intent.action.VIEW",Lit9);
		// The target is carried entirely in DataUri; with the VIEW action, the system chooses
		// which installed app handles the link.
		runtime.setAndCoerceProperty$Ex(Lit100,Lit102,"https://api.whatsapp.com/send?phone=5500000000000",Lit9);
		return runtime.callComponentMethod(Lit100,Lit103,LList.Empty,LList.Empty);
	}
	/**
	 * Sets only Imagem7's Height, to 9.
	 */
	static Object lambda21(){
		return runtime.setAndCoerceProperty$Ex(Lit106,Lit60,Lit107,Lit14);
	}
	static Object lambda22(){
		return runtime.setAndCoerceProperty$Ex(Lit106,Lit60,Lit107,Lit14);
	}
	/**
	 * Property block for Botão_quem_somos: background color, bold, FontSize 12.0 as a
	 * floating-point number, 35 high, 150 wide, an image, Shape 1, the label "Quem Somos" and a
	 * text color. The final TextColor assignment supplies the return value.
	 */
	static Object lambda23(){
		runtime.setAndCoerceProperty$Ex(Lit110,Lit22,Lit111,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit110,Lit73,Boolean.TRUE,Lit16);
		runtime.setAndCoerceProperty$Ex(Lit110,Lit112,Lit113,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit110,Lit60,Lit114,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit110,Lit62,Lit115,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit110,Lit69,"base_tranp_fox.png",Lit9);
		runtime.setAndCoerceProperty$Ex(Lit110,Lit116,Lit117,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit110,Lit76,"Quem Somos",Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit110,Lit118,Lit119,Lit14);
	}
	static Object lambda24(){
		runtime.setAndCoerceProperty$Ex(Lit110,Lit22,Lit111,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit110,Lit73,Boolean.TRUE,Lit16);
		runtime.setAndCoerceProperty$Ex(Lit110,Lit112,Lit113,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit110,Lit60,Lit114,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit110,Lit62,Lit115,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit110,Lit69,"base_tranp_fox.png",Lit9);
		runtime.setAndCoerceProperty$Ex(Lit110,Lit116,Lit117,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit110,Lit76,"Quem Somos",Lit9);
		return runtime.setAndCoerceProperty$Ex(Lit110,Lit118,Lit119,Lit14);
	}
	/**
	 * Opens the screen named "quem_somos".
	 */
	public Object Botão_quem_somos$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("quem_somos"),Lit121,"open another screen");
	}
	/**
	 * Property block for Organização_redes_sociais: horizontal alignment 3, vertical alignment 2,
	 * Height 80, Width Lit61, and isCard set to TRUE as a boolean.
	 */
	static Object lambda25(){
		runtime.setAndCoerceProperty$Ex(Lit124, Lit66, Lit67, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit124, Lit68, Lit37, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Lit125, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit124, Lit62, Lit61, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Boolean.TRUE, Lit16);
	}
	static Object lambda26(){
		runtime.setAndCoerceProperty$Ex(Lit124, Lit66, Lit67, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit124, Lit68, Lit37, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Lit125, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit124, Lit62, Lit61, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit124, Lit126, Boolean.TRUE, Lit16);
	}
	/**
	 * Property block for Button_contatos_fox: 45 high, 50 wide, with an image. The Instagram and
	 * Facebook buttons below use the same size.
	 */
	static Object lambda27(){
		runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit130, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit94, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit69,"mail_fox.png",Lit9);
	}
	static Object lambda28(){
		runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit130, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit94, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit69,"mail_fox.png",Lit9);
	}
	/**
	 * Opens the screen named "contatos", unlike the four link buttons in the same row, which start
	 * an outside activity.
	 */
	public Object Button_contatos_fox$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contatos"), Lit132,
				"open another screen");
	}
	static Object lambda29(){
		runtime.setAndCoerceProperty$Ex(Lit135,Lit60,Lit130,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit135,Lit62,Lit94,Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit69,"insta_fox.png",Lit9);
	}
	static Object lambda30(){
		runtime.setAndCoerceProperty$Ex(Lit135,Lit60,Lit130,Lit14);
		runtime.setAndCoerceProperty$Ex(Lit135,Lit62,Lit94,Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit69,"insta_fox.png",Lit9);
	}
	/**
	 * Same ActivityStarter sequence as Button_zap_fox$Click, here aimed at a social profile page.
	 */
	public Object Botão_instagram_fox$Click(){
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit100,Lit101,"android.intent.action.VIEW",Lit9);
		runtime.setAndCoerceProperty$Ex(Lit100,Lit102,"https://www.instagram.com/example.provider/?hl=pt-br",Lit9);
		return runtime.callComponentMethod(Lit100,Lit103,LList.Empty,LList.Empty);
	}
	static Object lambda31(){
		runtime.setAndCoerceProperty$Ex(Lit139, Lit60, Lit130, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit94, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit139, Lit69,"face_fox.png",Lit9);
	}
	static Object lambda32(){
		runtime.setAndCoerceProperty$Ex(Lit139, Lit60, Lit130, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit94, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit139, Lit69,"face_fox.png",Lit9);
	}
	/**
	 * Same ActivityStarter sequence, aimed at a second social profile page.
	 */
	public Object Botão_face$Click(){
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit100,Lit101,"android.intent.action.VIEW",Lit9);
		runtime.setAndCoerceProperty$Ex(Lit100,Lit102,"https://www.facebook.com/example.provider/",Lit9);
		return runtime.callComponentMethod(Lit100,Lit103,LList.Empty,LList.Empty);
	}
	/**
	 * Property block for Botão_como_chegar: Height 50 and Width 45, the reverse of the 45-by-50
	 * size its three siblings use.
	 */
	static Object lambda33(){
		runtime.setAndCoerceProperty$Ex(Lit143, Lit60, Lit94, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit143, Lit62, Lit130, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit69, "como_chegar_fox.png",Lit9);
	}
	static Object lambda34() {
		runtime.setAndCoerceProperty$Ex(Lit143, Lit60, Lit94, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit143, Lit62, Lit130, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit69, "como_chegar_fox.png", Lit9);
	}
	/**
	 * Opens a maps directions link; the destination address is passed in the daddr query
	 * parameter, with plus signs standing for spaces.
	 */
	public Object Botão_como_chegar$Click(){
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit100,Lit101,"android.intent.action.VIEW",Lit9);
		runtime.setAndCoerceProperty$Ex(Lit100,Lit102,"https://www.google.com/maps?daddr=Example+Street,+Example+City",Lit9);
		return runtime.callComponentMethod(Lit100,Lit103,LList.Empty,LList.Empty);
	}
	/**
	 * Sets only OrganizaçãoHorizontal2's Width, to Lit61; Height keeps its default.
	 */
	static Object lambda35(){
		return runtime.setAndCoerceProperty$Ex(Lit147, Lit62, Lit61, Lit14);
	}
	static Object lambda36(){
		return runtime.setAndCoerceProperty$Ex(Lit147, Lit62, Lit61, Lit14);
	}
	/**
	 * Sets only Imagem4's Width, to 20.
	 */
	static Object lambda37(){
		return runtime.setAndCoerceProperty$Ex(Lit150, Lit62, Lit151, Lit14);
	}
	static Object lambda38(){
		return runtime.setAndCoerceProperty$Ex(Lit150, Lit62, Lit151, Lit14);
	}
	/**
	 * Property block for Botão_zyro: 35 high, 65 wide, with a logo image.
	 */
	static Object lambda39(){
		runtime.setAndCoerceProperty$Ex(Lit154, Lit60, Lit114, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Lit155, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit69,"nova-logo-zyromidia-black-desenvolvido-white.png",Lit9);
	}
	static Object lambda40(){
		runtime.setAndCoerceProperty$Ex(Lit154, Lit60, Lit114, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Lit155, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit69,"nova-logo-zyromidia-black-desenvolvido-white.png",Lit9);
	}
	/**
	 * Same ActivityStarter sequence, aimed at an http address.
	 */
	public Object Botão_zyro$Click(){
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit100,Lit101,"android.intent.action.VIEW",Lit9);
		runtime.setAndCoerceProperty$Ex(Lit100,Lit102,"http://maker.example/wp",Lit9);
		return runtime.callComponentMethod(Lit100,Lit103,LList.Empty,LList.Empty);
	}
	/**
	 * Property block for web_arrange: horizontal alignment 3, both dimensions Lit61, and Visible
	 * FALSE. The area therefore starts hidden; only Web1$GotText with code 200 shows it, while
	 * BackPressed and ErrorOccurred hide it again.
	 */
	static Object lambda41(){
		runtime.setAndCoerceProperty$Ex(Lit43, Lit66, Lit67, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit60, Lit61, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Lit61, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit16);
	}
	static Object lambda42(){
		runtime.setAndCoerceProperty$Ex(Lit43, Lit66, Lit67, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit60, Lit61, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Lit61, Lit14);
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit16);
	}
	/**
	 * Property block for Web_Viewer1: both dimensions Lit61, HomeUrl set to the bundled
	 * loading.html asset, and zoom display and zoom both turned off.
	 */
	static Object lambda43(){
		runtime.setAndCoerceProperty$Ex(Lit51, Lit60, Lit61, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit62, Lit61, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit161, "file:///android_asset/loading.html", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit162, Boolean.FALSE, Lit16);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit163, Boolean.FALSE, Lit16);
	}
	static Object lambda44(){
		runtime.setAndCoerceProperty$Ex(Lit51, Lit60, Lit61, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit62, Lit61, Lit14);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit161, "file:///android_asset/loading.html", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit162, Boolean.FALSE, Lit16);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit163, Boolean.FALSE, Lit16);
	}
   /**
    * The progress value is sanitized but not used. The handler calls the procedure bound under
    * Lit3, p$net_checking_procedure, which runs the connection check.
    */
   public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
        runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        // Looks up the procedure with the null value as default and calls it with no arguments; if
        // nothing is bound under that symbol, the call is made on the null value itself.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

	/**
	 * Handles Web1's response to the Get issued by the connectivity check. All four arguments are
	 * sanitized, but only the response code is compared. For any code other than 200, visibility
	 * and the spinner are left as they were and Values.empty is returned.
	 */
	public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
		runtime.sanitizeComponentData($url);
		Object responseCode = runtime.sanitizeComponentData($responseCode);
		runtime.sanitizeComponentData($responseType);
		runtime.sanitizeComponentData($responseContent);
		runtime.setThisForm();
		// Same Package check as in ErrorOccurred, naming $responseCode in the error text.
		if (responseCode instanceof Package) {
			responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
					runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"}), "Unbound Variable");
		}
		Object result;
		// a 200 response means the connection works: show the web view
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit75), Lit170, "=") != Boolean.FALSE) {
			// The web area is shown first and the spinner dismissed second; the method returns
			// DismissSpinningProgress's result.
			runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit16);
			result = runtime.callComponentMethod(Lit4, Lit42, LList.Empty, LList.Empty);
		} else {
			result = Values.empty;
		}
		return result;
	}

    /**
     * Supplies the class's simple name for the any$ handler names built in dispatchGenericEvent; a
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so binding the same symbol twice keeps the
     * later value. The form, its components and its handlers all go through here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when no environment exists yet and when the name is unbound, so
     * callers cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check;
     * run(CallContext) must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an evaluated global value; $define calls it with the result of each global's thunk,
     * not the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a dotted pair (component . event), so $define takes the event name with cdr rather
     * than cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name thunk); $define reads the fields with car, cadr, caddr
     * and cadddr, so the order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entry layout is (name thunk); $define reads car for the symbol and cadr for the thunk to
     * apply.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks queued here are Promises that $define forces with misc.force once the components and
     * globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text, passing null through unchanged, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by looking up its getMessage member and calling it with no
     * arguments. It then raises a runtime alert whose title is the YailRuntimeError error type, or
     * "Runtime Error" for any other exception, and whose button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Failures inside the alert path propagate unchecked rather than being reported a
            // second time.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Delivers one component event. The component name must be bound in the form environment to
     * this exact instance; its handler is then looked up as Component$Event and applied to the
     * arguments. Returns true only when the handler ran without throwing. The bindings recorded in
     * run use names such as Botão_planos$Click, so a handler is found only when makeFullEventName
     * produces that same text.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound component name makes the form unregister its delegation for that component
        // and event, then report the event as unhandled.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Uses reference equality, so a different object registered under the same name is
            // ignored and the method returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, and Scheme.apply spreads it
                    // into the handler's parameters; for example, Web1$GotText receives its four
                    // values this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isPermissionNeeded = false;
                    // Only the form itself raising the exception during its own PermissionNeeded
                    // event goes to processException; every other case goes to PermissionDenied
                    // with the permission named by the exception.
                    if (this == component) {
                        isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                    }
                    if (isPermissionNeeded) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Delivers an event to a handler that covers every component of one type, named
     * any$<SimpleClass>$<Event>; for example, a Button's Click looks up any$Button$Click. The
     * one-argument lookup returns FALSE when nothing is bound, and then nothing runs. The handler
     * receives the component, the notAlreadyHandled flag as a Scheme boolean, and then the event
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isPermissionNeeded = false;
                if (this == component) {
                    isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (isPermissionNeeded) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the handler symbol from the two names; a null name is passed on as a null string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from what run recorded. It binds the form under its own name, registers
     * events, creates components in declaration order inside their containers, and evaluates
     * globals. It then forces the deferred form properties, runs each component's property thunk,
     * and calls initialize on each component. Because every later step depends on the ones before
     * it, the order of these loops must be kept.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any recorded Scheme procedure runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here: failures in run are reported, and building
                // continues with whatever was recorded before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under Screen1 lets components whose container symbol is Screen1,
            // such as OrganizaçãoHorizontal4 and web_arrange, find their parent in the loop below.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registration follows list order, which is the reverse of recording order; delegation
            // does not depend on that order.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order. The recorded list ends with
                // OrganizaçãoHorizontal4, so reversed it starts with OrganizaçãoHorizontal4, then
                // main_arrange, then Botão_planos, and every container is created before its
                // children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so this entry sits at the front of the unreversed globals.
                // After the reversal further down, p$net_checking_procedure is evaluated first and
                // the null value second.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form or as a component
                    // created earlier in this loop; otherwise the lookup yields FALSE as the
                    // parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, passing the
                    // container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Assigns the new component to the instance field whose name matches the
                    // component symbol, then binds it in the environment so later children can
                    // find it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each value thunk once and stores its result; for
                    // p$net_checking_procedure that result is the procedure the ProgressChanged
                    // handler later calls.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing the deferred Promises here applies the form-level properties after
                // components and globals exist but before any component's own property thunk runs.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE (Web1, Notifier1 and IniciadorDeAtividades1) have
                    // no property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialization runs last, in declaration order, on the objects read back from
                // the fields set above.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol. Each name is pushed onto a
     * list, the list is reversed in place to restore the original order, and string-append joins
     * the parts. For example, the symbols any$ and Button yield the symbol any$Button. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object item = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) item;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, item);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Scheme.apply spreads the list of name strings as separate arguments to
            // string-append.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns Java null; a thunk of this shape gives a global the null value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * One-argument form with FALSE as the default; callers such as dispatchGenericEvent test for
     * FALSE to mean not bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It swaps the call context's consumer for VoidConsumer so that
     * values written during recording are discarded, and keeps any failure instead of throwing at
     * once. It then hands the saved consumer and the failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given throwable unchanged through an unchecked generic cast, so checked
     * exceptions can leave methods that do not declare them. The declared return type lets callers
     * write "throw rethrow$(...)", which satisfies the compiler even though the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

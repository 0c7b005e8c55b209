/*
 * Builds the configuration widgets for a high-resolution PWM app on top of the AppManifest base
 * class: five tabs, two images, integer and float entry fields, option combos, checkboxes, labels,
 * groups and one message. The constructor creates each widget by calling, through a Groovy call
 * site, the base-class factory method whose name sits at the same index in $createCallSiteArray_1,
 * passing a property map, and stores the cast result in a final public field. The call-site array
 * is built on first use and held behind a soft reference, so it can be dropped under memory
 * pressure and rebuilt later. The static initializer must set zeroDecimal before any constructor
 * runs, because two float widgets read it. The many super$ methods forward straight to base-class
 * implementations so the Groovy runtime can reach them.
 */
package Model.APPS.HRPWM.v4_1_22;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only a subclass can be instantiated. The widget fields are public so other code can
 * read them, and final, so each is assigned exactly once, in the constructor below.
 */
public abstract class HRPWM_GUI extends AppManifest {
    /**
     * The five tabs are created first, at call-site indexes 0 to 4, each enabled and visible with
     * its caption in the text key.
     */
    final public GTab gtab_general;

    final public GTab gtab_hrpwm;

    final public GTab gtab_ee;

    final public GTab gtab_interrupts;

    final public GTab gtab_pins;

    /**
     * Both images are built from a relative path key under Uimodel and are enabled and visible.
     */
    final public GImage gimage_general_img1;

    final public GImage gimage_pin_hrc;

    /**
     * Default 100000 with minValue 1 and maxValue 30000000, so a minimum of 1 excludes zero; like
     * every entry field here, isMandatoryValue is false.
     */
    final public GInteger ginteger_freq;

    /**
     * Default 39999 within 0 to 65535, the largest value that fits in 16 unsigned bits; both
     * channel compare fields below use the same range.
     */
    final public GInteger ginteger_period;

    final public GInteger ginteger_cmp_ch1;

    /**
     * Both hr compare fields share the range 0 to 82 with default 0, much narrower than the
     * channel compare fields beside them.
     */
    final public GInteger ginteger_hr_cmp1;

    final public GInteger ginteger_cmp_ch2;

    final public GInteger ginteger_hr_cmp2;

    /**
     * Each combo's default value string is written to equal one of its own options exactly,
     * including spacing, so editing an option text means editing the matching default too.
     */
    final public GCombo gcombo_counting_mode;

    final public GCombo gcombo_compare_mode;

    /**
     * The four connection options pair the sources of Set0 and Clear0; their runs of embedded
     * spaces are part of the strings, so any code comparing against the selected value must copy
     * them verbatim.
     */
    final public GCombo gcombo_hr_conn;

    final public GCombo gcombo_hr_set0;

    /**
     * Set0 and Clear0 share the four-entry Inactive, Rising, Falling, Both list, but default to
     * different entries: Rising for Set0 and Falling for Clear0.
     */
    final public GCombo gcombo_hr_clear0;

    final public GCombo gcombo_lr_conn;

    final public GCombo gcombo_lr_set1;

    final public GCombo gcombo_lr_clear1;

    /**
     * The pass-level combos of both outputs offer Low and High and default to Low.
     */
    final public GCombo gcombo_hr_out0_pass_level;

    final public GCombo gcombo_hr_out0_conn;

    final public GCombo gcombo_hr_out1_pass_level;

    final public GCombo gcombo_hr_out1_conn;

    /**
     * Event 0 offers eight functions; the event 1 list adds an edge override and the event 2 list
     * adds a level override and a trap, giving eight, nine and ten entries.
     */
    final public GCombo gcombo_e0_fn;

    final public GCombo gcombo_e0_trigger;

    final public GCombo gcombo_e0_filter;

    final public GCombo gcombo_e1_fn;

    final public GCombo gcombo_e1_trigger;

    final public GCombo gcombo_e1_filter;

    final public GCombo gcombo_e2_fn;

    final public GCombo gcombo_e2_trigger;

    final public GCombo gcombo_e2_filter;

    /**
     * These combos configure each external function separately from which event selects it; the
     * edge combos share the four-entry No Trigger, Rising, Falling, Both list.
     */
    final public GCombo gcombo_ext_start_edge;

    final public GCombo gcombo_ext_start_action;

    final public GCombo gcombo_ext_stop_edge;

    final public GCombo gcombo_ext_stop_action;

    /**
     * The trap settings are three two-option combos for level, synchronization and exit mode.
     */
    final public GCombo gcombo_ext_trap_level;

    final public GCombo gcombo_ext_trap_sync;

    final public GCombo gcombo_ext_trap_exit;

    final public GCombo gcombo_ext_load_edge;

    final public GCombo gcombo_ext_count_edge;

    final public GCombo gcombo_ext_e1_override_edge;

    final public GCombo gcombo_ext_gate_level;

    final public GCombo gcombo_ext_count_dir_level;

    final public GCombo gcombo_ext_e2_override_level;

    /**
     * The modulation settings are three two-option combos for level, synchronization and mode.
     */
    final public GCombo gcombo_ext_mod_level;

    final public GCombo gcombo_ext_mod_sync;

    final public GCombo gcombo_ext_mod_mode;

    /**
     * Each output's char and strng pair offers the same two characteristic options and six driver
     * options.
     */
    final public GCombo gcombo_hr_out0_char;

    final public GCombo gcombo_hr_out0_strng;

    final public GCombo gcombo_hr_out1_char;

    final public GCombo gcombo_hr_out1_strng;

    /**
     * Six float fields; several receive Integer objects for value, minValue and maxValue in the
     * constructor rather than decimals.
     */
    final public GFloat gfloat_clock;

    /**
     * Default, minValue and maxValue are all 150 and enabled is false, so the field holds one
     * fixed value.
     */
    final public GFloat gfloat_act_res;

    final public GFloat gfloat_act_freq;

    final public GFloat gfloat_act_duty;

    /**
     * Both dead-time fields start at zeroDecimal and have Double.POSITIVE_INFINITY as their
     * maxValue, so no finite upper bound is set.
     */
    final public GFloat gfloat_hr_dt_rise;

    final public GFloat gfloat_hr_dt_fall;

    /**
     * Twenty checkboxes, at call-site indexes 62 to 81; only gcheck_hr_enable defaults to true.
     */
    final public GCheck gcheck_init_start;

    final public GCheck gcheck_single_shot;

    final public GCheck gcheck_hr_enable;

    final public GCheck gcheck_lr_enable;

    final public GCheck gcheck_hr_dt_enable;

    /**
     * The two trap checkboxes of the outputs both default to false.
     */
    final public GCheck gcheck_hr_out0_trap;

    final public GCheck gcheck_hr_out1_trap;

    final public GCheck gcheck_sync_start;

    final public GCheck gcheck_ext_trap;

    /**
     * Nine checkboxes, from gcheck_int_per_match through gcheck_int_e2, all defaulting to false.
     */
    final public GCheck gcheck_int_per_match;

    final public GCheck gcheck_int_one_match_down;

    final public GCheck gcheck_int_cmp1_match_up;

    final public GCheck gcheck_int_cmp1_match_down;

    final public GCheck gcheck_int_cmp2_match_up;

    final public GCheck gcheck_int_cmp2_match_down;

    final public GCheck gcheck_int_e0;

    final public GCheck gcheck_int_e1;

    final public GCheck gcheck_int_e2;

    /**
     * Both output-enable checkboxes default to false.
     */
    final public GCheck gcheck_hr_out0_enable;

    final public GCheck gcheck_hr_out1_enable;

    /**
     * The label text is two spaces.
     */
    final public GLabel gLabel378;

    final public GLabel glabel_image_note;

    /**
     * Nineteen groups at call-site indexes 84 to 102; ggroup_image and ggroup_166 have empty text.
     */
    final public GGroup ggroup_duty;

    final public GGroup ggroup_image;

    final public GGroup ggroup_hr_dt;

    final public GGroup ggroup_event0;

    final public GGroup ggroup_event1;

    final public GGroup ggroup_event2;

    final public GGroup ggroup_ext_start;

    final public GGroup ggroup_ext_stop;

    final public GGroup ggroup_ext_trap;

    final public GGroup ggroup_ext_load;

    final public GGroup ggroup_ext_count;

    final public GGroup ggroup_ext_e1_override;

    final public GGroup ggroup_ext_gate;

    final public GGroup ggroup_ext_count_dir;

    final public GGroup ggroup_ext_e2_override;

    final public GGroup ggroup_ext_mod;

    final public GGroup ggroup_166;

    final public GGroup ggroup_hr_out0_setting;

    final public GGroup ggroup_hr_out1_setting;

    /**
     * The only message widget; its map has an isError key set to false and, unlike the other
     * widgets, no enabled key.
     */
    final public GMessage gmessage_clock;

    /**
     * Shared BigDecimal 0.0 used as value and minValue of both dead-time fields; set in
     * __$swapInit during class initialization, before any instance exists.
     */
    private static BigDecimal zeroDecimal;

    /**
     * Cached ClassInfo for $getStaticMetaClass, filled on first use for the exact HRPWM_GUI class
     * only.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Soft reference to the CallSiteArray; the garbage collector may clear it, and
     * $getCallSiteArray then rebuilds the array from the name table.
     */
    private static SoftReference $callSiteArray;

    /**
     * Order matters: super(daveEnv) must run before the factory methods are called on this, and
     * sites is fetched once and indexed by constant positions, so inserting a widget means
     * shifting both the indexes here and the names in $createCallSiteArray_1.
     */
    public HRPWM_GUI(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // callCurrent on sites[i] invokes the method named names[i] on this object with the given
        // map; castToType then converts the result to the field type, and a result of an
        // incompatible type throws and aborts construction.
        CallSite[] sites = $getCallSiteArray();
        // Each property map is built from alternating keys and values, so this one yields
        // widgetName=gtab_general, text=General Settings, enabled=true, visible=true; in every map
        // here widgetName repeats the field name.
        this.gtab_general = ((GTab)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_general", "text", "General Settings", "enabled", true, "visible", true})), GTab.class));
        this.gtab_hrpwm = ((GTab)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_hrpwm", "text", "HRPWM Settings", "enabled", true, "visible", true})), GTab.class));
        this.gtab_ee = ((GTab)ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_ee", "text", "External Event Settings", "enabled", true, "visible", true})), GTab.class));
        this.gtab_interrupts = ((GTab)ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_interrupts", "text", "Timer Event Settings", "enabled", true, "visible", true})), GTab.class));
        this.gtab_pins = ((GTab)ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_pins", "text", "Pin Settings", "enabled", true, "visible", true})), GTab.class));
        this.gimage_general_img1 = ((GImage)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_general_img1", "path", "Uimodel/general_img1.PNG", "enabled", true, "visible", true})), GImage.class));
        this.gimage_pin_hrc = ((GImage)ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_pin_hrc", "path", "Uimodel/HRPWM.PNG", "enabled", true, "visible", true})), GImage.class));
        // Integer widgets add value, minValue, maxValue and isMandatoryValue; numbers are boxed
        // with Integer.valueOf because the map holds objects.
        this.ginteger_freq = ((GInteger)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_freq", "value", Integer.valueOf(100000), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(30000000), "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class));
        this.ginteger_period = ((GInteger)ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_period", "value", Integer.valueOf(39999), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class));
        this.ginteger_cmp_ch1 = ((GInteger)ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_cmp_ch1", "value", Integer.valueOf(100), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class));
        this.ginteger_hr_cmp1 = ((GInteger)ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_hr_cmp1", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(82), "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class));
        this.ginteger_cmp_ch2 = ((GInteger)ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_cmp_ch2", "value", Integer.valueOf(200), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class));
        this.ginteger_hr_cmp2 = ((GInteger)ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_hr_cmp2", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(82), "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class));
        // Options come from createList, a List of the strings in the order given; the value key
        // holds the preselected string.
        this.gcombo_counting_mode = ((GCombo)ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_counting_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Edge Aligned", "Center Aligned"}), "value", "Edge Aligned", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_compare_mode = ((GCombo)ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_compare_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Symmetric", "Asymmetric"}), "value", "Symmetric", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_hr_conn = ((GCombo)ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hr_conn", "options", ScriptBytecodeAdapter.createList(new Object[]{"Set0 <-> CCU8;       Clear0 <-> CCU8", "Set0 <-> CCU8;       Clear0 <-> Manually", "Set0 <-> Manually; Clear0 <-> CCU8", "Set0 <-> Manually; Clear0 <-> Manually"}), "value", "Set0 <-> CCU8;       Clear0 <-> CCU8", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        // Rising is the second of the four entries, so Set0 is preselected to it; Clear0 below
        // preselects the third, Falling.
        this.gcombo_hr_set0 = ((GCombo)ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hr_set0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Inactive", "Rising", "Falling", "Both"}), "value", "Rising", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_hr_clear0 = ((GCombo)ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hr_clear0", "options", ScriptBytecodeAdapter.createList(new Object[]{"Inactive", "Rising", "Falling", "Both"}), "value", "Falling", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        // Unlike the Set0/Clear0 combo, this one preselects its last option, where both Set1 and
        // Clear1 are Manually, and both of its edge combos below default to Inactive.
        this.gcombo_lr_conn = ((GCombo)ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_lr_conn", "options", ScriptBytecodeAdapter.createList(new Object[]{"Set1 <-> CCU8;       Clear1 <-> CCU8", "Set1 <-> CCU8;       Clear1 <-> Manually", "Set1 <-> Manually; Clear1 <-> CCU8", "Set1 <-> Manually; Clear1 <-> Manually"}), "value", "Set1 <-> Manually; Clear1 <-> Manually", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_lr_set1 = ((GCombo)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_lr_set1", "options", ScriptBytecodeAdapter.createList(new Object[]{"Inactive", "Rising", "Falling", "Both"}), "value", "Inactive", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_lr_clear1 = ((GCombo)ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_lr_clear1", "options", ScriptBytecodeAdapter.createList(new Object[]{"Inactive", "Rising", "Falling", "Both"}), "value", "Inactive", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_hr_out0_pass_level = ((GCombo)ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hr_out0_pass_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Low", "High"}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_hr_out0_conn = ((GCombo)ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hr_out0_conn", "options", ScriptBytecodeAdapter.createList(new Object[]{"Q", "Qn"}), "value", "Q", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_hr_out1_pass_level = ((GCombo)ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hr_out1_pass_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Low", "High"}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        // Options are listed as Qn then Q, the reverse of the out0 combo, and the default is Qn.
        this.gcombo_hr_out1_conn = ((GCombo)ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hr_out1_conn", "options", ScriptBytecodeAdapter.createList(new Object[]{"Qn", "Q"}), "value", "Qn", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        // Function, trigger and filter combos for event 0 all preselect their first entry: No
        // Event, No Trigger and No Filter.
        this.gcombo_e0_fn = ((GCombo)ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e0_fn", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation"}), "value", "No Event", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_e0_trigger = ((GCombo)ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e0_trigger", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_e0_filter = ((GCombo)ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e0_filter", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Filter", "3 CCU8 Clock Cycles", "5 CCU8 Clock Cycles", "7 CCU8 Clock Cycles"}), "value", "No Filter", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_e1_fn = ((GCombo)ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e1_fn", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation", "External Override (Edge)"}), "value", "No Event", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_e1_trigger = ((GCombo)ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e1_trigger", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_e1_filter = ((GCombo)ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e1_filter", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Filter", "3 CCU8 Clock Cycles", "5 CCU8 Clock Cycles", "7 CCU8 Clock Cycles"}), "value", "No Filter", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        // The event 2 list has ten entries; its last two, External Override (Level) and External
        // Trap, appear in neither the event 0 nor the event 1 list.
        this.gcombo_e2_fn = ((GCombo)ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e2_fn", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation", "External Override (Level)", "External Trap"}), "value", "No Event", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_e2_trigger = ((GCombo)ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e2_trigger", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_e2_filter = ((GCombo)ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e2_filter", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Filter", "3 CCU8 Clock Cycles", "5 CCU8 Clock Cycles", "7 CCU8 Clock Cycles"}), "value", "No Filter", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_ext_start_edge = ((GCombo)ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_start_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        // Start action has two options; stop action below has three.
        this.gcombo_ext_start_action = ((GCombo)ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_start_action", "options", ScriptBytecodeAdapter.createList(new Object[]{"Start Timer", "Clear And Start Timer"}), "value", "Start Timer", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_ext_stop_edge = ((GCombo)ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_stop_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_ext_stop_action = ((GCombo)ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_stop_action", "options", ScriptBytecodeAdapter.createList(new Object[]{"Stop Timer", "Clear Timer", "Clear And Stop Timer"}), "value", "Stop Timer", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_ext_trap_level = ((GCombo)ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_trap_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active High", "Active Low"}), "value", "Active High", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        // Trap synchronization defaults to its second option, Enable, while the other two trap
        // combos default to their first.
        this.gcombo_ext_trap_sync = ((GCombo)ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_trap_sync", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disable", "Enable"}), "value", "Enable", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_ext_trap_exit = ((GCombo)ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_trap_exit", "options", ScriptBytecodeAdapter.createList(new Object[]{"Auto Exit", "SW Exit"}), "value", "Auto Exit", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_ext_load_edge = ((GCombo)ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_load_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_ext_count_edge = ((GCombo)ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_count_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_ext_e1_override_edge = ((GCombo)ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_e1_override_edge", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Trigger", "Rising", "Falling", "Both"}), "value", "No Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        // Gating and modulation level combos use the same two option strings and the same default.
        this.gcombo_ext_gate_level = ((GCombo)ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_gate_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active On High Level", "Active On Low Level"}), "value", "Active On High Level", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_ext_count_dir_level = ((GCombo)ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_count_dir_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Count Up On Low Level", "Count Up On High Level"}), "value", "Count Up On Low Level", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_ext_e2_override_level = ((GCombo)ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_e2_override_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Inversion", "Inversion"}), "value", "No Inversion", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_ext_mod_level = ((GCombo)ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_mod_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Active On High Level", "Active On Low Level"}), "value", "Active On High Level", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_ext_mod_sync = ((GCombo)ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_mod_sync", "options", ScriptBytecodeAdapter.createList(new Object[]{"Not Synchronized", "Synchronized"}), "value", "Not Synchronized", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        // Modulation mode preselects its first option; the option text is kept as it stands.
        this.gcombo_ext_mod_mode = ((GCombo)ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_mod_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Clear The CC8yST", "Gating The Outputs"}), "value", "Clear The CC8yST", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_hr_out0_char = ((GCombo)ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hr_out0_char", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Push Pull", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        // Default is the fifth of six options, Strong Driver Sharp Edge; the out1 combo uses the
        // same list and default.
        this.gcombo_hr_out0_strng = ((GCombo)ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hr_out0_strng", "options", ScriptBytecodeAdapter.createList(new Object[]{"Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge"}), "value", "Strong Driver Sharp Edge", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_hr_out1_char = ((GCombo)ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hr_out1_char", "options", ScriptBytecodeAdapter.createList(new Object[]{"Push Pull", "Open Drain"}), "value", "Push Pull", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        this.gcombo_hr_out1_strng = ((GCombo)ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_hr_out1_strng", "options", ScriptBytecodeAdapter.createList(new Object[]{"Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge"}), "value", "Strong Driver Sharp Edge", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class));
        // Values are passed as Integer objects: default 100, range 80 to 180.
        this.gfloat_clock = ((GFloat)ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_clock", "value", Integer.valueOf(100), "minValue", Integer.valueOf(80), "maxValue", Integer.valueOf(180), "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class));
        // Fixed at 150 with enabled false, matching the field comment above.
        this.gfloat_act_res = ((GFloat)ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_res", "value", Integer.valueOf(150), "minValue", Integer.valueOf(150), "maxValue", Integer.valueOf(150), "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class));
        // Range 0 to 120000000 with default 1500.
        this.gfloat_act_freq = ((GFloat)ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_freq", "value", Integer.valueOf(1500), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(120000000), "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class));
        // Range 0 to 100 with default 50.
        this.gfloat_act_duty = ((GFloat)ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_duty", "value", Integer.valueOf(50), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class));
        // sites[59] is a property read, not a factory call: callGetProperty(Double.class) fetches
        // Double.POSITIVE_INFINITY, named at names[59], so maxValue is unbounded; this is why the
        // next widget uses index 60.
        this.gfloat_hr_dt_rise = ((GFloat)ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_hr_dt_rise", "value", HRPWM_GUI.zeroDecimal, "minValue", HRPWM_GUI.zeroDecimal, "maxValue", sites[59].callGetProperty(Double.class), "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class));
        // Same pattern with sites[61] for the falling-edge field; checkboxes then start at index
        // 62.
        this.gfloat_hr_dt_fall = ((GFloat)ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_hr_dt_fall", "value", HRPWM_GUI.zeroDecimal, "minValue", HRPWM_GUI.zeroDecimal, "maxValue", sites[61].callGetProperty(Double.class), "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class));
        // Checkbox maps carry only widgetName, value, enabled and visible, with no range or
        // isMandatoryValue keys.
        this.gcheck_init_start = ((GCheck)ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_init_start", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_single_shot = ((GCheck)ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_single_shot", "value", false, "enabled", true, "visible", true})), GCheck.class));
        // The only checkbox preselected to true.
        this.gcheck_hr_enable = ((GCheck)ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_hr_enable", "value", true, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_lr_enable = ((GCheck)ScriptBytecodeAdapter.castToType(sites[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_lr_enable", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_hr_dt_enable = ((GCheck)ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_hr_dt_enable", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_hr_out0_trap = ((GCheck)ScriptBytecodeAdapter.castToType(sites[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_hr_out0_trap", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_hr_out1_trap = ((GCheck)ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_hr_out1_trap", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_sync_start = ((GCheck)ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sync_start", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_ext_trap = ((GCheck)ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ext_trap", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_int_per_match = ((GCheck)ScriptBytecodeAdapter.castToType(sites[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_per_match", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_int_one_match_down = ((GCheck)ScriptBytecodeAdapter.castToType(sites[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_one_match_down", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_int_cmp1_match_up = ((GCheck)ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_cmp1_match_up", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_int_cmp1_match_down = ((GCheck)ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_cmp1_match_down", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_int_cmp2_match_up = ((GCheck)ScriptBytecodeAdapter.castToType(sites[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_cmp2_match_up", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_int_cmp2_match_down = ((GCheck)ScriptBytecodeAdapter.castToType(sites[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_cmp2_match_down", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_int_e0 = ((GCheck)ScriptBytecodeAdapter.castToType(sites[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_e0", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_int_e1 = ((GCheck)ScriptBytecodeAdapter.castToType(sites[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_e1", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_int_e2 = ((GCheck)ScriptBytecodeAdapter.castToType(sites[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_e2", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_hr_out0_enable = ((GCheck)ScriptBytecodeAdapter.castToType(sites[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_hr_out0_enable", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gcheck_hr_out1_enable = ((GCheck)ScriptBytecodeAdapter.castToType(sites[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_hr_out1_enable", "value", false, "enabled", true, "visible", true})), GCheck.class));
        this.gLabel378 = ((GLabel)ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gLabel378", "text", "  ", "enabled", true, "visible", true})), GLabel.class));
        // The text embeds \r\n line breaks and leading spaces, so it spans two lines and ends with
        // a trailing break.
        this.glabel_image_note = ((GLabel)ScriptBytecodeAdapter.castToType(sites[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_image_note", "text", "Note: The PWM scheme provided in the above picture is valid only for default UI\r\n           configuration. Inversions might happen depending on user selections.\r\n", "enabled", true, "visible", true})), GLabel.class));
        // The group text is Asymmetric, the same string as the second option of
        // gcombo_compare_mode.
        this.ggroup_duty = ((GGroup)ScriptBytecodeAdapter.castToType(sites[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_duty", "text", "Asymmetric", "enabled", true, "visible", true})), GGroup.class));
        // Empty text, like ggroup_166 further down.
        this.ggroup_image = ((GGroup)ScriptBytecodeAdapter.castToType(sites[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_image", "text", "", "enabled", true, "visible", true})), GGroup.class));
        this.ggroup_hr_dt = ((GGroup)ScriptBytecodeAdapter.castToType(sites[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_hr_dt", "text", "Dead Time", "enabled", true, "visible", true})), GGroup.class));
        // The three event groups are titled Event 0, Event 1 and Event 2, one for each set of
        // event combos.
        this.ggroup_event0 = ((GGroup)ScriptBytecodeAdapter.castToType(sites[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_event0", "text", "Event 0", "enabled", true, "visible", true})), GGroup.class));
        this.ggroup_event1 = ((GGroup)ScriptBytecodeAdapter.castToType(sites[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_event1", "text", "Event 1", "enabled", true, "visible", true})), GGroup.class));
        this.ggroup_event2 = ((GGroup)ScriptBytecodeAdapter.castToType(sites[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_event2", "text", "Event 2", "enabled", true, "visible", true})), GGroup.class));
        this.ggroup_ext_start = ((GGroup)ScriptBytecodeAdapter.castToType(sites[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_start", "text", "External Start", "enabled", true, "visible", true})), GGroup.class));
        this.ggroup_ext_stop = ((GGroup)ScriptBytecodeAdapter.castToType(sites[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_stop", "text", "External Stop", "enabled", true, "visible", true})), GGroup.class));
        this.ggroup_ext_trap = ((GGroup)ScriptBytecodeAdapter.castToType(sites[92].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_trap", "text", "Trap", "enabled", true, "visible", true})), GGroup.class));
        this.ggroup_ext_load = ((GGroup)ScriptBytecodeAdapter.castToType(sites[93].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_load", "text", "External Load", "enabled", true, "visible", true})), GGroup.class));
        this.ggroup_ext_count = ((GGroup)ScriptBytecodeAdapter.castToType(sites[94].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_count", "text", "External Counting", "enabled", true, "visible", true})), GGroup.class));
        this.ggroup_ext_e1_override = ((GGroup)ScriptBytecodeAdapter.castToType(sites[95].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_e1_override", "text", "External Override (Event 1)", "enabled", true, "visible", true})), GGroup.class));
        this.ggroup_ext_gate = ((GGroup)ScriptBytecodeAdapter.castToType(sites[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_gate", "text", "External Gating", "enabled", true, "visible", true})), GGroup.class));
        this.ggroup_ext_count_dir = ((GGroup)ScriptBytecodeAdapter.castToType(sites[97].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_count_dir", "text", "External Counting Direction", "enabled", true, "visible", true})), GGroup.class));
        this.ggroup_ext_e2_override = ((GGroup)ScriptBytecodeAdapter.castToType(sites[98].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_e2_override", "text", "External Override (Event 2)", "enabled", true, "visible", true})), GGroup.class));
        this.ggroup_ext_mod = ((GGroup)ScriptBytecodeAdapter.castToType(sites[99].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_mod", "text", "External Modulation", "enabled", true, "visible", true})), GGroup.class));
        this.ggroup_166 = ((GGroup)ScriptBytecodeAdapter.castToType(sites[100].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_166", "text", "", "enabled", true, "visible", true})), GGroup.class));
        this.ggroup_hr_out0_setting = ((GGroup)ScriptBytecodeAdapter.castToType(sites[101].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_hr_out0_setting", "text", "HRC Direct Output Settings", "enabled", true, "visible", true})), GGroup.class));
        // The text contains two spaces after HRC, unlike the direct-output group above.
        this.ggroup_hr_out1_setting = ((GGroup)ScriptBytecodeAdapter.castToType(sites[102].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_hr_out1_setting", "text", "HRC  Inverted Output Settings", "enabled", true, "visible", true})), GGroup.class));
        // Last call site, index 103; $createCallSiteArray sizes the name table at 104 to cover it.
        this.gmessage_clock = ((GMessage)ScriptBytecodeAdapter.castToType(sites[103].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_clock", "text", "Valid clock values are 80MHz, 120MHz and 180MHz", "isError", false, "visible", true})), GMessage.class));
    }

    /**
     * Dynamic method dispatch for this class: the GStringImpl with empty text on both sides of
     * name renders to name itself, despreadList wraps args into an argument array, and
     * invokeMethodOnCurrentN resolves the call against HRPWM_GUI.
     */
    public Object this$dist$invoke$3(String name, Object args) throws Throwable {
        // Ensures the call-site cache exists before dispatching; the returned array is not needed
        // here.
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(HRPWM_GUI.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Property-write counterpart of the method above: sets the property called name to value on
     * this, resolved against HRPWM_GUI.
     */
    public void this$dist$set$3(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, HRPWM_GUI.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Property-read counterpart: returns the value of the property called name on this, resolved
     * against HRPWM_GUI.
     */
    public Object this$dist$get$3(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(HRPWM_GUI.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Returns the meta class used for static dispatch. An instance of a subclass gets a lookup
     * through initMetaClass on every call; only when the runtime class is HRPWM_GUI itself is the
     * ClassInfo cached in $staticClassInfo and reused.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != HRPWM_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // Filled on first use and reused on later calls.
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return (MetaClass)info.getMetaClass();
        }
    }

    static {
        // Runs once when the class is initialized, before any constructor, so zeroDecimal is
        // non-null when the dead-time widgets are built.
        __$swapInit();
    }

    /**
     * Public and static so it can be run again; each run builds a call-site array, drops it by
     * nulling the reference so the next $getCallSiteArray rebuilds it, and resets zeroDecimal.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        // Built from the string "0.0", giving scale 1, so it compares equal to BigDecimal.ZERO
        // through compareTo but not through equals.
        zeroDecimal = new BigDecimal("0.0");
    }

    /**
     * The bridge methods below follow one pattern: super$N$name calls the base-class version of
     * name directly, bypassing any override here and any meta-class dispatch, and returns its
     * result unchanged; names are used exactly as spelled.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * addIfAndOnlyIfConstraint is bridged with two and with three arguments, the second form
     * further down.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    /**
     * Widget factories are bridged in both a no-argument and a Map form, for example GLabel() here
     * and GLabel(Map) further down; the constructor's call sites pass one map, so they resolve to
     * the Map form.
     */
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    /**
     * MRequiredApp is bridged in four arities: two, three, four and five arguments.
     */
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * finalize declares Throwable, so the call is wrapped and any Throwable is handed to rethrow$,
     * which throws it unchanged without this method declaring it.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword here only satisfies Java's flow
            // rules for a method that must not fall through.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The constructor's five tabs are built through the GTab(Map) factory that this bridge also
     * reaches.
     */
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    /**
     * MF is bridged in three forms that differ in parameter order: (Closure, Class, List),
     * (Closure, Class) and (Closure, List, Class).
     */
    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    /**
     * MVirtualResourceGroup is bridged with three and with two arguments.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    /**
     * The super$1$ bridges target methods declared on java.lang.Object: finalize, notifyAll and
     * equals.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Reaches the base class's own dynamic-invoke helper, which is separate from
     * this$dist$invoke$3 declared in this class.
     */
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
        return super.MVirtualSignalRA(app, s);
    }

    /**
     * Calls the inherited getMetaClass, not the $getStaticMetaClass override above.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
        super.addConnectionConstraint(o, o1, o2);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        super.addLinearConstraint(variable, variable1, o);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        super.addUriElementRangeConstraint(variable, o, o1);
    }

    /**
     * The bridge keeps the name GTAb exactly; it is a different method from GTab(Map).
     */
    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addRegisterBitFieldConstraint(group, s, o, o1);
    }

    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    /**
     * MVirtualSignal is bridged in four arities, from three to six parameters in total.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Reaches the base-class $getStaticMetaClass, skipping the override defined in this class.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addRegisterBitFieldConstraint(group, s, o);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return super.MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    /**
     * UriElementRange returns a SolverConstraint, unlike the add...Constraint bridges, which all
     * return void.
     */
    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
        return super.UriElementRange(variable, o);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * RArray takes a plain int rather than a map.
     */
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class c) {
        return super.MF(closure, list, c);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    /**
     * addUriElementRangeConstraint is bridged with two and with three arguments, the latter
     * further up.
     */
    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
        super.addUriElementRangeConstraint(variable, o);
    }

    // Method names resolved by the call sites, indexed as used in the constructor
    private static void $createCallSiteArray_1(String[] names) {
        // Indexes 0 to 4 name GTab, matching the five tab fields created first in the constructor.
        names[0] = "GTab";
        names[1] = "GTab";
        names[2] = "GTab";
        names[3] = "GTab";
        names[4] = "GTab";
        // Indexes 5 and 6 are the images; 7 to 12 below are the six integer fields.
        names[5] = "GImage";
        names[6] = "GImage";
        names[7] = "GInteger";
        names[8] = "GInteger";
        names[9] = "GInteger";
        names[10] = "GInteger";
        names[11] = "GInteger";
        names[12] = "GInteger";
        // Indexes 13 to 53 are the forty-one combos, in the same order as the combo assignments in
        // the constructor.
        names[13] = "GCombo";
        names[14] = "GCombo";
        names[15] = "GCombo";
        names[16] = "GCombo";
        names[17] = "GCombo";
        names[18] = "GCombo";
        names[19] = "GCombo";
        names[20] = "GCombo";
        names[21] = "GCombo";
        names[22] = "GCombo";
        names[23] = "GCombo";
        names[24] = "GCombo";
        names[25] = "GCombo";
        names[26] = "GCombo";
        names[27] = "GCombo";
        names[28] = "GCombo";
        names[29] = "GCombo";
        names[30] = "GCombo";
        names[31] = "GCombo";
        names[32] = "GCombo";
        names[33] = "GCombo";
        names[34] = "GCombo";
        names[35] = "GCombo";
        names[36] = "GCombo";
        names[37] = "GCombo";
        names[38] = "GCombo";
        names[39] = "GCombo";
        names[40] = "GCombo";
        names[41] = "GCombo";
        names[42] = "GCombo";
        names[43] = "GCombo";
        names[44] = "GCombo";
        names[45] = "GCombo";
        names[46] = "GCombo";
        names[47] = "GCombo";
        names[48] = "GCombo";
        names[49] = "GCombo";
        names[50] = "GCombo";
        names[51] = "GCombo";
        names[52] = "GCombo";
        names[53] = "GCombo";
        // Indexes 54 to 58 and 60 are the six float widgets.
        names[54] = "GFloat";
        names[55] = "GFloat";
        names[56] = "GFloat";
        names[57] = "GFloat";
        names[58] = "GFloat";
        // Entries 59 and 61 are not factory methods: the constructor reads them as properties of
        // Double, so this table mixes method and property names.
        names[59] = "POSITIVE_INFINITY";
        names[60] = "GFloat";
        names[61] = "POSITIVE_INFINITY";
        // Indexes 62 to 81 are the twenty checkboxes.
        names[62] = "GCheck";
        names[63] = "GCheck";
        names[64] = "GCheck";
        names[65] = "GCheck";
        names[66] = "GCheck";
        names[67] = "GCheck";
        names[68] = "GCheck";
        names[69] = "GCheck";
        names[70] = "GCheck";
        names[71] = "GCheck";
        names[72] = "GCheck";
        names[73] = "GCheck";
        names[74] = "GCheck";
        names[75] = "GCheck";
        names[76] = "GCheck";
        names[77] = "GCheck";
        names[78] = "GCheck";
        names[79] = "GCheck";
        names[80] = "GCheck";
        names[81] = "GCheck";
        // Indexes 82 and 83 are the labels; 84 to 102 are the groups and 103 the message.
        names[82] = "GLabel";
        names[83] = "GLabel";
        names[84] = "GGroup";
        names[85] = "GGroup";
        names[86] = "GGroup";
        names[87] = "GGroup";
        names[88] = "GGroup";
        names[89] = "GGroup";
        names[90] = "GGroup";
        names[91] = "GGroup";
        names[92] = "GGroup";
        names[93] = "GGroup";
        names[94] = "GGroup";
        names[95] = "GGroup";
        names[96] = "GGroup";
        names[97] = "GGroup";
        names[98] = "GGroup";
        names[99] = "GGroup";
        names[100] = "GGroup";
        names[101] = "GGroup";
        names[102] = "GGroup";
        names[103] = "GMessage";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 104 is exactly one past the highest index set in $createCallSiteArray_1; adding a
        // widget without enlarging it makes the extra assignment throw
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[104];
        $createCallSiteArray_1(names);
        // The CallSiteArray is tied to HRPWM_GUI.class, so its call sites resolve against this
        // class.
        return new CallSiteArray(HRPWM_GUI.class, names);
    }

    /**
     * Returns the call sites, rebuilding them when no reference exists yet or the soft reference
     * has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference is non-null, because ||
        // short-circuits; if get() yields null the array is rebuilt, so array is always set before
        // use.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // A new soft reference replaces the old one, so a cleared reference is not consulted
            // again.
            $callSiteArray = new SoftReference<>(array);
        }
        // The CallSite[] returned is the array held inside the CallSiteArray, shared by all
        // callers until the reference is cleared or __$swapInit runs.
        return array.array;
    }

    /**
     * Loads a class by name; a ClassNotFoundException becomes a NoClassDefFoundError carrying the
     * same message, an unchecked Error that callers need not catch.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lets a checked Throwable escape without a throws clause: the cast to the type variable T is
     * erased, so the original object is thrown unchanged. It never returns; the RuntimeException
     * return type lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

package Model.APPS.HRPWM.v4_1_22;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class HRPWM extends HRPWM_GUI {

    // APP manifest properties
    /**
     * These descriptive fields are static, but their getters and setters below are instance
     * methods. Setting one through any instance changes it for every instance.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;

    static {
        // Runs once when the class is initialized; the manifest values below are assigned after
        // this call, so they hold these values once the class is loaded.
        __$swapInit();
        description = "PWM APP using one slice of CCU8 and HRC, with external events, dead time and high resolution positioning support, to generate up to 2 PWM outputs.";
        sharable = false;
        deprecated = false;
        initProvider = true;
        singleton = false;
        minDaveVersion = "4.3.2";
        version = "4.1.22";
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"General Purpose/Timed Signals",
                "Power Conversion"});
        // The trailing comma is legal in an array initializer and adds no element, so the list has
        // eight entries.
        keywords = ScriptBytecodeAdapter.createList(new Object[]{
            "ALL",
            "PWM",
            "CCU",
            "CCU8",
            "HIGH RES",
            "High Resolution",
            "HRPWM",
            "Power Conversion",
        });
        // createMap reads the array as alternating key, value pairs, so every device ID must be
        // followed by its value. Twelve pairs give twelve keys, all mapped to "1.0.0"; a repeated
        // ID would collapse into one entry.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{
            "XMC4.4.00.F100.ALL", "1.0.0",
            "XMC4.4.00.F64.ALL" , "1.0.0",
            "XMC4.4.02.F100.ALL", "1.0.0",
            "XMC4.4.02.F64.ALL" , "1.0.0",
            "XMC4.2.00.F64.ALL" , "1.0.0",
            "XMC4.2.00.Q48.ALL" , "1.0.0",
            "XMC4.1.00.F64.ALL" , "1.0.0",
            "XMC4.1.00.Q48.ALL" , "1.0.0",
            "XMC4.1.04.F64.ALL" , "1.0.0",
            "XMC4.1.04.Q48.ALL" , "1.0.0",
            "XMC4.1.08.F64.ALL" , "1.0.0",
            "XMC4.1.08.Q48.ALL" , "1.0.0",
        });
    }

    /**
     * Hertz per megahertz, e.g. 120000000 Hz / MHZ_1 = 120.
     */
    private static final int MHZ_1 = 1000000;

    /**
     * A 16-bit count reaches at most 2^16 - 1 = 65535.
     */
    private static final int PERIOD_BIT_WIDTH = 16;
    /**
     * Prescaler settings run from 0 to 15; the dead-time prescaler below runs from 0 to 3.
     */
    private static final int PRESCALER_MAX = 15;
    private static final int PRESCALER_DT_MAX = 3;
    /**
     * An 8-bit width caps a value at 255; the 16-bit width below caps it at 65535.
     */
    private static final int CCU8_DT_BIT_WIDTH = 8;
    private static final int HRPWM_DT_BIT_WIDTH = 16;

    /**
     * Hardware resource groups, required apps and virtual signals of this app. Each one is reached
     * only through its getter and setter below.
     */
    private MVirtualResourceGroup hwres_ccu8_cc8_slice;
    private MVirtualResourceGroup hwres_hrpwm_hrc;
    private MVirtualResourceGroup hwres_port_hrout0;
    private MVirtualResourceGroup hwres_port_hrout1;

    private MRequiredApp hrpwm_app_global_ccu8_cc8;
    private MRequiredApp hrpwm_app_global_hrpwm;

    /**
     * The RA fields hold signals owned by the required apps. The plain MVirtualSignal fields hold
     * signals on this app's own resources.
     */
    private MVirtualSignalRA vs_ccu8_cc8_global;
    private MVirtualSignalRA vs_ccu8_cc8_global_sync_start;

    private MVirtualSignal vs_ccu8_cc8_slice_global;
    private MVirtualSignalRA vs_ccu8_cc8_hrpwm_global;
    private MVirtualSignal vs_ccu8_cc8_hrpwm_hrc_global;

    private MVirtualSignal vs_ccu8_cc8_period_match_interrupt;
    private MVirtualSignal vs_ccu8_cc8_ch1_compare_match_interrupt;
    private MVirtualSignal vs_ccu8_cc8_ch2_compare_match_interrupt;
    private MVirtualSignal vs_event0_interrupt;
    private MVirtualSignal vs_event1_interrupt;
    private MVirtualSignal vs_event2_interrupt;

    private MVirtualSignal vs_ccu8_cc8_st;
    private MVirtualSignal vs_ccu8_cc8_sta;
    private MVirtualSignal vs_ccu8_cc8_stb;
    private MVirtualSignal vs_ccu8_cc8_gp0_unsync;
    private MVirtualSignal vs_ccu8_cc8_gp1_unsync;
    private MVirtualSignal vs_ccu8_cc8_gp2_unsync;
    private MVirtualSignal vs_ccu8_cc8_mci0;
    private MVirtualSignal vs_ccu8_cc8_mci1;
    private MVirtualSignal vs_ccu8_cc8_mci2;
    private MVirtualSignal vs_ccu8_cc8_mci3;
    private MVirtualSignal vs_ccu8_cc8_mcss;

    private MVirtualSignal vs_hrpwm_hrc_set_0;
    private MVirtualSignal vs_hrpwm_hrc_clear_0;
    private MVirtualSignal vs_hrpwm_hrc_set_1;
    private MVirtualSignal vs_hrpwm_hrc_clear_1;
    private MVirtualSignal vs_hrpwm_hrc_qout;

    private MVirtualSignal vs_ccu8_cc8_hrout0;
    private MVirtualSignal vs_ccu8_cc8_hrout1;

    private MVirtualSignal vs_port_hrout0;
    private MVirtualSignal vs_port_hrout1;

    private GInteger ginteger_prescaler;
    private GInteger ginteger_prescaler_dead_time;
    private GInteger ginteger_hrpwm_clock;
    /**
     * Percentage-style float with a start range of 0 to 100. It is recomputed in the binding
     * section.
     */
    private GFloat gfloat_asym_act_shift;

    private GCheck gcheck_tab_general_enable;
    private GCheck gcheck_tab_ee_enable;
    private GCheck gcheck_tab_interrupts_enable;
    private GCheck gcheck_tab_hrpwm_enable;
    private GCheck gcheck_tab_pins_enable;

    /**
     * These are final, so every constructor must assign all four exactly once, and they cannot be
     * re-pointed later.
     */
    /* ---Start   : HRPWM GPIO pins */
    private final MVirtualResourceGroup __pin_hwres_port_hrout0;
    /**
     * This pin signal is linked to vs_port_hrout0 in both directions.
     */
    private final MVirtualSignal __pin_vs_port_hrout0;
    private final MVirtualResourceGroup __pin_hwres_port_hrout1;
    /**
     * This pin signal is linked to vs_port_hrout1 in both directions.
     */
    private final MVirtualSignal __pin_vs_port_hrout1;
    /* ---End   : HRPWM GPIO pins */

    /**
     * Used only as the minValue of gfloat_hr_dt_rise, set in the constructor.
     */
    private static BigDecimal $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The garbage collector can clear the referent, so get() may return null and callers must
     * rebuild the value.
     */
    private static SoftReference $callSiteArray;

/**
 * Manifest model of the HRPWM app. The constructor builds five hidden helper widgets and claims a
 * CCU8 slice, an HRC unit and two output pads. It requires the GLOBAL_CCU8 and GLOBAL_HRPWM apps,
 * wires their global signals into the claimed units and binds widget properties to closures over
 * other widget values. Every step in the constructor hands over fields assigned by earlier steps.
 * A field used before its assignment is still null, so the order of the blocks is part of the
 * contract.
 */
	/**
	 * The constructor does all the setup: widgets, resources, required apps, signals, connections,
	 * bindings, then pins. The __pin fields are final, so they are assigned here and nowhere else.
	 */
	public HRPWM(DaveEnv daveEnv) throws Throwable {
		super(daveEnv);
		// Every dynamic call below goes through this array with its own index.
		CallSite[] sites = $getCallSiteArray();
		// This hidden integer helper starts at 0 and takes its bounds from properties read on
		// Long.class. The binding section forces its value to 0 again.
		ginteger_prescaler = (GInteger) ScriptBytecodeAdapter.castToType(sites[0]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_prescaler", "value",
				Integer.valueOf(0), "minValue", sites[1].callGetProperty(Long.class), "maxValue",
				sites[2].callGetProperty(Long.class), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(false), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// Hidden integer helper with a start value of 1999. No later binding in this class writes
		// it.
		ginteger_prescaler_dead_time = (GInteger) ScriptBytecodeAdapter.castToType(sites[3]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_prescaler_dead_time", "value",
				Integer.valueOf(1999), "minValue", sites[4].callGetProperty(Long.class), "maxValue",
				sites[5].callGetProperty(Long.class), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(false), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// The start value 1999 is replaced by the binding to the GLOBAL_HRPWM clock further down.
		// Like the other helper integers it is hidden and not mandatory.
		ginteger_hrpwm_clock = (GInteger) ScriptBytecodeAdapter.castToType(sites[6]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_hrpwm_clock", "value",
				Integer.valueOf(1999), "minValue", sites[7].callGetProperty(Long.class), "maxValue",
				sites[8].callGetProperty(Long.class), "enabled", Boolean.valueOf(true), "visible",
				Boolean.valueOf(false), "isMandatoryValue", Boolean.valueOf(false)})), GInteger.class);
		// The start value is 50 within a range of 0 to 100. The binding near the end of the
		// constructor recomputes the value.
		gfloat_asym_act_shift = (GFloat) ScriptBytecodeAdapter.castToType(sites[9]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_asym_act_shift", "value",
				Integer.valueOf(50), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(100), "enabled",
				Boolean.valueOf(true), "visible", Boolean.valueOf(false), "isMandatoryValue", Boolean.valueOf(false)})),
				GFloat.class);
		// The five tab-enable checks are hidden and start true. Each one drives the enabled state
		// of one widget in the binding section.
		gcheck_tab_general_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[10]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_general_enable", "value",
				Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
				GCheck.class);
		// Tab-enable check read by the binding through _closure38.
		gcheck_tab_ee_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[11]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_ee_enable", "value",
				Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
				GCheck.class);
		// Tab-enable check read by the binding through _closure39.
		gcheck_tab_interrupts_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[12]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_interrupts_enable", "value",
				Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
				GCheck.class);
		// Tab-enable check read by the binding through _closure40.
		gcheck_tab_hrpwm_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[13]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_hrpwm_enable", "value",
				Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
				GCheck.class);
		// The widget name given here is "gcheck_tab_output_pins_enable", which is not the field
		// name. Any lookup by widget name must use the string, not gcheck_tab_pins_enable.
		gcheck_tab_pins_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[14]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_output_pins_enable", "value",
				Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
				GCheck.class);
		// family and series of the target device
		String family = ShortTypeHandling.castToString(sites[15]
				.callGetProperty(sites[16]
				.callGetProperty(sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(daveEnv)))));
		// The family string is wrapped in a Reference because _closure34 and _closure36, built for
		// the pad speed_class properties, are given this Reference rather than the plain string. A
		// closure gets the value held in the Reference when it runs, not a copy taken at
		// construction.
		Reference dave_family = new Reference(family);
		String dave_series = ShortTypeHandling.castToString(sites[19]
				.callGetProperty(sites[20]
				.callGetProperty(sites[21].callGetProperty(sites[22].callGroovyObjectGetProperty(daveEnv)))));
		/*
		 * ---------- Resources ----------
		 */
		hwres_ccu8_cc8_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[23]
				.callCurrent(this, "CC8 Config",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu8", "0", "cc8", "*"}),
				Boolean.valueOf(true)), MVirtualResourceGroup.class);
		// The HRC may come from any HRPWM module and any HRC unit. The set, clear, qout and hrout
		// signals are all built on this resource.
		hwres_hrpwm_hrc = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[24]
				.callCurrent(this, "HRC",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "hrpwm", "*", "hrc", "*"}),
				Boolean.valueOf(true)), MVirtualResourceGroup.class);
		// The OUT0 pad may be any port and pad. Whether it is claimed depends on _closure1 over
		// one widget value, so it can be absent while the pins are not in use. vs_port_hrout0 and
		// the OUT0 pin below are built on this resource.
		hwres_port_hrout0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[25]
				.callCurrent(this, "HRPWM OUT0",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
				sites[26]
				.callCurrent(this, new _closure1(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[27]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[28].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		// The OUT1 pad follows the same rule as OUT0, with _closure2 as its own condition.
		hwres_port_hrout1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[29]
				.callCurrent(this, "HRPWM OUT1",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
				sites[30]
				.callCurrent(this, new _closure2(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[31]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[32].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

		/*
		 * ---------- Required Applications --------
		 */
		hrpwm_app_global_ccu8_cc8 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[33]
				.callCurrent(this,
				ArrayUtil.createArray("GLOBAL_CCU8", "GLOBAL_CCU8", sites[34].callGroovyObjectGetProperty(this),
				"4.1.4", Boolean.valueOf(true))), MRequiredApp.class);
		// GLOBAL_HRPWM is required next to GLOBAL_CCU8. Both apps must exist before the RA signals
		// below and before the clock bindings that read their properties.
		hrpwm_app_global_hrpwm = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[35]
				.callCurrent(this,
				ArrayUtil.createArray("GLOBAL_HRPWM", "GLOBAL_HRPWM", sites[36].callGroovyObjectGetProperty(this),
				"4.0.8", Boolean.valueOf(true))), MRequiredApp.class);

		/*
		 * ---------- Virtual Signals ----------
		 */
		vs_ccu8_cc8_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[37]
				.callCurrent(this, hrpwm_app_global_ccu8_cc8, "vs_global_ccu8_globalsignal"), MVirtualSignalRA.class);
		// The sync-start signal of GLOBAL_CCU8 feeds the three gpX_unsync inputs below, each link
		// only under its own condition.
		vs_ccu8_cc8_global_sync_start = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[38]
				.callCurrent(this, hrpwm_app_global_ccu8_cc8, "vs_global_ccu8_gsc_enable"), MVirtualSignalRA.class);
		// The HRPWM global signal comes from hrpwm_app_global_hrpwm, not from the CCU8 app. It is
		// the middle link of the global-signal chain.
		vs_ccu8_cc8_hrpwm_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[39]
				.callCurrent(this, hrpwm_app_global_hrpwm, "vs_global_hrpwm_globalsignal"), MVirtualSignalRA.class);
		// The slice global signal is built on hwres_ccu8_cc8_slice, which must already be
		// assigned.
		vs_ccu8_cc8_slice_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[40]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "ccu8_global_signal", "global_signal",
				Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// The HRC global signal sits on hwres_hrpwm_hrc and is the last link of the global-signal
		// chain.
		vs_ccu8_cc8_hrpwm_hrc_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[41]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_hrpwm_hrc, "hrc_global_signal", "global_signal", Boolean.valueOf(true),
				Boolean.valueOf(false))), MVirtualSignal.class);
		// Each interrupt signal takes two conditions and the text shown when the signal is
		// unconnected. The period-match conditions read two values and one enabled flag, in that
		// order.
		vs_ccu8_cc8_period_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[42]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_period_match", "pmus_omds",
				sites[43]
				.callCurrent(this, new _closure3(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[44]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[45].callGroovyObjectGetProperty(this), "value")),
				sites[46]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[47].callGroovyObjectGetProperty(this), "value")),
				sites[48]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[49].callGroovyObjectGetProperty(this), "enabled"))})),
				sites[50]
				.callCurrent(this, new _closure4(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[51]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[52].callGroovyObjectGetProperty(this), "value")),
				sites[53]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[54].callGroovyObjectGetProperty(this), "value")),
				sites[55]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[56].callGroovyObjectGetProperty(this), "enabled"))})),
				"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);
		// Its dependency order is the same as for period match: value, value, enabled.
		vs_ccu8_cc8_ch1_compare_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[57]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_ch1_cmp_match", "cmd1s_cmu1s",
				sites[58]
				.callCurrent(this, new _closure5(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[59]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[60].callGroovyObjectGetProperty(this), "value")),
				sites[61]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[62].callGroovyObjectGetProperty(this), "value")),
				sites[63]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[64].callGroovyObjectGetProperty(this), "enabled"))})),
				sites[65]
				.callCurrent(this, new _closure6(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[66]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[67].callGroovyObjectGetProperty(this), "value")),
				sites[68]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[69].callGroovyObjectGetProperty(this), "value")),
				sites[70]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[71].callGroovyObjectGetProperty(this), "enabled"))})),
				"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);
		// Here the dependencies are ordered value, enabled, value, unlike the period-match and ch1
		// signals. A copy of one of those blocks needs its list reordered, not just renamed.
		vs_ccu8_cc8_ch2_compare_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[72]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_ch2_cmp_match", "cmd2s_cmu2s",
				sites[73]
				.callCurrent(this, new _closure7(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[74]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[75].callGroovyObjectGetProperty(this), "value")),
				sites[76]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[77].callGroovyObjectGetProperty(this), "enabled")),
				sites[78]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[79].callGroovyObjectGetProperty(this), "value"))})),
				sites[80]
				.callCurrent(this, new _closure8(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[81]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[82].callGroovyObjectGetProperty(this), "value")),
				sites[83]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[84].callGroovyObjectGetProperty(this), "enabled")),
				sites[85]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[86].callGroovyObjectGetProperty(this), "value"))})),
				"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);
		// The three event interrupts each take two conditions over one widget value and the same
		// unconnected-signal text.
		vs_event0_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[87]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_0", "e0as",
				sites[88]
				.callCurrent(this, new _closure9(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[89]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[90].callGroovyObjectGetProperty(this), "value"))})),
				sites[91]
				.callCurrent(this, new _closure10(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[92]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[93].callGroovyObjectGetProperty(this), "value"))})),
				"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);
		// Event 1 works like event 0, with _closure11 and _closure12.
		vs_event1_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[94]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_1", "e1as",
				sites[95]
				.callCurrent(this, new _closure11(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[96]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[97].callGroovyObjectGetProperty(this), "value"))})),
				sites[98]
				.callCurrent(this, new _closure12(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[99]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[100].callGroovyObjectGetProperty(this), "value"))})),
				"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);
		// Event 2 works like event 0, with _closure13 and _closure14.
		vs_event2_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[101]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_2", "e2as",
				sites[102]
				.callCurrent(this, new _closure13(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[103]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[104].callGroovyObjectGetProperty(this), "value"))})),
				sites[105]
				.callCurrent(this, new _closure14(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[106]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[107].callGroovyObjectGetProperty(this), "value"))})),
				"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);
		// st, sta and stb are built with two fixed true flags and no conditions. Only sta drives
		// the HRC inputs.
		vs_ccu8_cc8_st = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[108]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "timer_st", "st", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_sta = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[109]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "timer_st1", "sta", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_stb = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[110]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "timer_st2", "stb", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		// The three gpX_unsync inputs each take one fixed true flag and one condition over two
		// widget values. They are the targets of the sync-start links.
		vs_ccu8_cc8_gp0_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[111]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "ext_event0", "gp0_unsync", Boolean.valueOf(true),
				sites[112]
				.callCurrent(this, new _closure15(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[113]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[114].callGroovyObjectGetProperty(this), "value")),
				sites[115]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[116].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
		// gp1_unsync follows the same pattern as gp0_unsync, with _closure16.
		vs_ccu8_cc8_gp1_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[117]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "ext_event1", "gp1_unsync", Boolean.valueOf(true),
				sites[118]
				.callCurrent(this, new _closure16(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[119]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[120].callGroovyObjectGetProperty(this), "value")),
				sites[121]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[122].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
		// gp2_unsync follows the same pattern as gp0_unsync, with _closure17.
		vs_ccu8_cc8_gp2_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[123]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "ext_event2", "gp2_unsync", Boolean.valueOf(true),
				sites[124]
				.callCurrent(this, new _closure17(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[125]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[126].callGroovyObjectGetProperty(this), "value")),
				sites[127]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[128].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
		// The multi-channel inputs mci0 to mci3 and mcss are built with two fixed true flags and
		// no conditions.
		vs_ccu8_cc8_mci0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[129]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mcm_input_0", "mci0", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_mci1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[130]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mcm_input_1", "mci1", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_mci2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[131]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mcm_input_2", "mci2", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_mci3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[132]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mcm_input_3", "mci3", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_mcss = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[133]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mcss_input", "mcss", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		// The HRC set and clear signals each have a condition over two widget values. Their links
		// from sta add separate conditions later.
		vs_hrpwm_hrc_set_0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[134]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_hrpwm_hrc, "hrc_set0", "set_0", Boolean.valueOf(true),
				sites[135]
				.callCurrent(this, new _closure18(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[136]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value")),
				sites[138]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[139].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
		// clear_0 on the HRC resource, with _closure19 as its condition.
		vs_hrpwm_hrc_clear_0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[140]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_hrpwm_hrc, "hrc_clear0", "clear_0", Boolean.valueOf(true),
				sites[141]
				.callCurrent(this, new _closure19(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[142]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[143].callGroovyObjectGetProperty(this), "value")),
				sites[144]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[145].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
		// set_1 on the HRC resource, with _closure20 as its condition.
		vs_hrpwm_hrc_set_1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[146]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_hrpwm_hrc, "hrc_set1", "set_1", Boolean.valueOf(true),
				sites[147]
				.callCurrent(this, new _closure20(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[148]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[149].callGroovyObjectGetProperty(this), "value")),
				sites[150]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[151].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
		// clear_1 on the HRC resource, with _closure21 as its condition.
		vs_hrpwm_hrc_clear_1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[152]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_hrpwm_hrc, "hrc_clear1", "clear_1", Boolean.valueOf(true),
				sites[153]
				.callCurrent(this, new _closure21(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[154]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[155].callGroovyObjectGetProperty(this), "value")),
				sites[156]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[157].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
		// qout is built with two fixed true flags. Nothing in this class connects it.
		vs_hrpwm_hrc_qout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[158]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_hrpwm_hrc, "QOUT", "qout", Boolean.valueOf(true), Boolean.valueOf(true))),
				MVirtualSignal.class);
		// hrout0 and hrout1 are built on the HRC resource, not on the CCU8 slice, despite the
		// ccu8_cc8 field names. They are the sources of the pad links.
		vs_ccu8_cc8_hrout0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[159]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_hrpwm_hrc, "hrc_out0", "hrout0", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_hrout1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[160]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_hrpwm_hrc, "hrc_out1", "hrout1", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		// The pad signal depends on _closure22, the same closure that decides the OUT0 pin
		// resource, and its last flag is false. Its resource is hwres_port_hrout0, which must be
		// assigned first.
		vs_port_hrout0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[161]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_hrout0, "Out - HRPWM OUT0 PAD", "pad",
				sites[162]
				.callCurrent(this, new _closure22(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[163]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[164].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);
		// The OUT1 pad signal pairs with _closure23 and hwres_port_hrout1, as OUT0 does.
		vs_port_hrout1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[165]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_hrout1, "Out - HRPWM OUT1 PAD", "pad",
				sites[166]
				.callCurrent(this, new _closure23(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[167]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[168].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
				MVirtualSignal.class);

		/*
		 * ---------- Signal Connections ----------
		 */
		sites[169].callCurrent(this, vs_ccu8_cc8_global, vs_ccu8_cc8_slice_global, Boolean.valueOf(true));
		// The CCU8 global signal is fed into the HRPWM app's global signal as well as into the
		// slice. The next line then passes the HRPWM global signal on to the HRC. The chain is
		// GLOBAL_CCU8 to GLOBAL_HRPWM to HRC, so this link must stay ahead of the next one.
		sites[170].callCurrent(this, vs_ccu8_cc8_global, vs_ccu8_cc8_hrpwm_global, Boolean.valueOf(true));
		// Both ends here already exist: the RA signal from GLOBAL_HRPWM and the signal on the
		// claimed HRC resource. This is why the HRC resource and both required apps are created
		// before this section.
		sites[171].callCurrent(this, vs_ccu8_cc8_hrpwm_global, vs_ccu8_cc8_hrpwm_hrc_global, Boolean.valueOf(true));
		// The global sync-start signal from GLOBAL_CCU8 goes to gp0_unsync only while _closure24
		// holds over two widget values. The gp1 and gp2 links below follow the same pattern with
		// their own closures.
		sites[172]
				.callCurrent(this, vs_ccu8_cc8_global_sync_start, vs_ccu8_cc8_gp0_unsync,
				sites[173]
				.callCurrent(this, new _closure24(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[174]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[175].callGroovyObjectGetProperty(this), "value")),
				sites[176]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[177].callGroovyObjectGetProperty(this), "value"))})));
		// Same conditional sync-start link as for gp0, for gp1_unsync, with the condition in
		// _closure25.
		sites[178]
				.callCurrent(this, vs_ccu8_cc8_global_sync_start, vs_ccu8_cc8_gp1_unsync,
				sites[179]
				.callCurrent(this, new _closure25(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[180]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[181].callGroovyObjectGetProperty(this), "value")),
				sites[182]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[183].callGroovyObjectGetProperty(this), "value"))})));
		// Same conditional sync-start link, for gp2_unsync, with the condition in _closure26.
		sites[184]
				.callCurrent(this, vs_ccu8_cc8_global_sync_start, vs_ccu8_cc8_gp2_unsync,
				sites[185]
				.callCurrent(this, new _closure26(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[186]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[187].callGroovyObjectGetProperty(this), "value")),
				sites[188]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[189].callGroovyObjectGetProperty(this), "value"))})));
		// The four HRC set and clear inputs are all driven from vs_ccu8_cc8_sta, never from st or
		// stb. Each link is made only when its closure over two widget values allows it.
		sites[190]
				.callCurrent(this, vs_ccu8_cc8_sta, vs_hrpwm_hrc_set_0,
				sites[191]
				.callCurrent(this, new _closure27(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[192]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[193].callGroovyObjectGetProperty(this), "value")),
				sites[194]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[195].callGroovyObjectGetProperty(this), "value"))})));
		// The clear input of the first HRC channel is driven from the same sta signal as its set
		// input. Only the closure condition tells the two links apart.
		sites[196]
				.callCurrent(this, vs_ccu8_cc8_sta, vs_hrpwm_hrc_clear_0,
				sites[197]
				.callCurrent(this, new _closure28(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[198]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[199].callGroovyObjectGetProperty(this), "value")),
				sites[200]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[201].callGroovyObjectGetProperty(this), "value"))})));
		// The second HRC channel's set input is also fed by sta, under its own two-value condition
		// in _closure29.
		sites[202]
				.callCurrent(this, vs_ccu8_cc8_sta, vs_hrpwm_hrc_set_1,
				sites[203]
				.callCurrent(this, new _closure29(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[204]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[205].callGroovyObjectGetProperty(this), "value")),
				sites[206]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[207].callGroovyObjectGetProperty(this), "value"))})));
		// The second HRC channel's clear input is fed by sta as well, under _closure30. This is
		// the last of the four sta links.
		sites[208]
				.callCurrent(this, vs_ccu8_cc8_sta, vs_hrpwm_hrc_clear_1,
				sites[209]
				.callCurrent(this, new _closure30(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[210]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[211].callGroovyObjectGetProperty(this), "value")),
				sites[212]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[213].callGroovyObjectGetProperty(this), "value"))})));
		// hrout0 is routed to its pad only while _closure31 holds over one widget value.
		sites[214]
				.callCurrent(this, vs_ccu8_cc8_hrout0, vs_port_hrout0,
				sites[215]
				.callCurrent(this, new _closure31(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[216]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[217].callGroovyObjectGetProperty(this), "value"))})));
		// hrout1 is routed to its pad under _closure32.
		sites[218]
				.callCurrent(this, vs_ccu8_cc8_hrout1, vs_port_hrout1,
				sites[219]
				.callCurrent(this, new _closure32(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[220]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[221].callGroovyObjectGetProperty(this), "value"))})));

		/*
		 * speed_class of the output pad resources
		 */
		sites[222]
				.callCurrent(this, hwres_port_hrout0, "speed_class of rg_property",
				sites[223]
				.callCurrent(this, new _closure33(this, this), List.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[224]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[225].callGroovyObjectGetProperty(this), "value"))})),
				sites[226]
				.callCurrent(this, new _closure34(this, this, dave_family), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[227]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[228].callGroovyObjectGetProperty(this), "value"))})));
		// speed_class of the OUT1 pad is bound the same way as for OUT0 just above. A List comes
		// from _closure35, and a Boolean condition comes from _closure36, which also receives
		// dave_family.
		sites[229]
				.callCurrent(this, hwres_port_hrout1, "speed_class of rg_property",
				sites[230]
				.callCurrent(this, new _closure35(this, this), List.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[231]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[232].callGroovyObjectGetProperty(this), "value"))})),
				sites[233]
				.callCurrent(this, new _closure36(this, this, dave_family), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[234]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[235].callGroovyObjectGetProperty(this), "value"))})));

		/*
		 * ---------- Binding  ----------
		 */
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[236]
				.callCurrent(this, new _closure37(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[237]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, gcheck_tab_general_enable,
				"value"))})), HRPWM.class, (GroovyObject) sites[238].callGroovyObjectGetProperty(this), "enabled");
		// The enabled state of a widget follows gcheck_tab_ee_enable through _closure38. The tab
		// checks are all created true, so the widgets start enabled.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[239]
				.callCurrent(this, new _closure38(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[240]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, gcheck_tab_ee_enable, "value"))})),
				HRPWM.class, (GroovyObject) sites[241].callGroovyObjectGetProperty(this), "enabled");
		// Enabled follows gcheck_tab_interrupts_enable through _closure39.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[242]
				.callCurrent(this, new _closure39(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[243]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, gcheck_tab_interrupts_enable,
				"value"))})), HRPWM.class, (GroovyObject) sites[244].callGroovyObjectGetProperty(this), "enabled");
		// Enabled follows gcheck_tab_hrpwm_enable through _closure40.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[245]
				.callCurrent(this, new _closure40(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[246]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, gcheck_tab_hrpwm_enable,
				"value"))})), HRPWM.class, (GroovyObject) sites[247].callGroovyObjectGetProperty(this), "enabled");
		// Enabled follows the gcheck_tab_pins_enable field, the widget named
		// "gcheck_tab_output_pins_enable".
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[248]
				.callCurrent(this, new _closure41(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[249]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, gcheck_tab_pins_enable,
				"value"))})), HRPWM.class, (GroovyObject) sites[250].callGroovyObjectGetProperty(this), "enabled");
		// Fixed float bounds, 0 to 200, are set on a widget here. They are cast to Float because
		// the target property is float-typed.
		ScriptBytecodeAdapter.setGroovyObjectProperty((Float) ScriptBytecodeAdapter.castToType(0, Float.class),
				HRPWM.class, (GroovyObject) sites[251].callGroovyObjectGetProperty(this), "minValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty((Float) ScriptBytecodeAdapter.castToType(200, Float.class),
				HRPWM.class, (GroovyObject) sites[252].callGroovyObjectGetProperty(this), "maxValue");
		// A value is bound from GLOBAL_CCU8's gfloat_clkFreq through _closure42 as a Double. It
		// reads the required app, so hrpwm_app_global_ccu8_cc8 must be assigned before this line.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[253]
				.callCurrent(this, new _closure42(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[254]
				.call(hrpwm_app_global_ccu8_cc8,
				ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"}))})), HRPWM.class,
				(GroovyObject) sites[255].callGroovyObjectGetProperty(this), "value");
		// The clock value from GLOBAL_HRPWM is a float property (gFloat_modClkFreq), but this
		// binding is typed Integer and writes ginteger_hrpwm_clock. The 1999 set at construction
		// is only the start value until this binding is evaluated.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[256]
				.callCurrent(this, new _closure43(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[257]
				.call(hrpwm_app_global_hrpwm,
				ScriptBytecodeAdapter.createList(new Object[]{"gFloat_modClkFreq", "value"}))})), HRPWM.class,
				ginteger_hrpwm_clock, "value");
		// isError is bound here from three widget values. The text and visible bindings on the
		// next lines read isError, so this binding comes first.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[258]
				.callCurrent(this, new _closure44(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[259]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[260].callGroovyObjectGetProperty(this), "value")),
				sites[261]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[262].callGroovyObjectGetProperty(this), "value")),
				sites[263]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[264].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[265].callGroovyObjectGetProperty(this), "isError");
		// The text depends on the isError just bound and on one value. _closure45 gets isError
		// first, then the value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[266]
				.callCurrent(this, new _closure45(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[267]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[268].callGroovyObjectGetProperty(this), "isError")),
				sites[269]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[270].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[271].callGroovyObjectGetProperty(this), "text");
		// Visibility follows isError alone, so the message shows or hides with the error state.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[272]
				.callCurrent(this, new _closure46(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[273]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[274].callGroovyObjectGetProperty(this), "isError"))})), HRPWM.class,
				(GroovyObject) sites[275].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[276]
				.callCurrent(this, new _closure47(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[277]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[278].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[279].callGroovyObjectGetProperty(this), "text");
		// The prescaler value is forced to 0 here, the same as its start value. Many later
		// bindings (684, 698, 718, 767, 829, 906) read it as an input.
		ScriptBytecodeAdapter.setGroovyObjectProperty(0, HRPWM.class, ginteger_prescaler, "value");
		// A constant 150 is set as a widget value. Nothing in this class binds it to other
		// widgets.
		ScriptBytecodeAdapter.setGroovyObjectProperty(150, HRPWM.class,
				(GroovyObject) sites[280].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[281]
				.callCurrent(this, new _closure48(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[282]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[283].callGroovyObjectGetProperty(this), "value")),
				sites[284]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[285].callGroovyObjectGetProperty(this), "value")),
				sites[286]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[287].callGroovyObjectGetProperty(this), "value")),
				sites[288]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[289].callGroovyObjectGetProperty(this), "value")),
				sites[290]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[291].callGroovyObjectGetProperty(this), "value")),
				sites[292]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[293].callGroovyObjectGetProperty(this), "value")),
				sites[294]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[295].callGroovyObjectGetProperty(this), "value")),
				sites[296]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[297].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[298].callGroovyObjectGetProperty(this), "path");
		// This minValue depends on the prescaler, two values and another widget's maxValue. The
		// binding on the next line reads a minValue back, so the two bounds are computed from each
		// other's results.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[299]
				.callCurrent(this, new _closure49(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[300]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_prescaler, "value")),
				sites[301]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[302].callGroovyObjectGetProperty(this), "value")),
				sites[303]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[304].callGroovyObjectGetProperty(this), "maxValue")),
				sites[305]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[306].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[307].callGroovyObjectGetProperty(this), "minValue");
		// This maxValue reads a minValue, two values and the prescaler. See the binding above for
		// the paired minValue.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[308]
				.callCurrent(this, new _closure50(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[309]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[310].callGroovyObjectGetProperty(this), "minValue")),
				sites[311]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[312].callGroovyObjectGetProperty(this), "value")),
				sites[313]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_prescaler, "value")),
				sites[314]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[315].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[316].callGroovyObjectGetProperty(this), "maxValue");
		// Fixed lower bound of 1. The matching maxValue below comes from _closure51, which is
		// given an empty list and so depends on no widget value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(1, HRPWM.class,
				(GroovyObject) sites[317].callGroovyObjectGetProperty(this), "minValue");
		// The dependency list is empty, so _closure51's result does not follow any of the widget
		// values read in this class.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[318]
				.callCurrent(this, new _closure51(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[0])), HRPWM.class,
				(GroovyObject) sites[319].callGroovyObjectGetProperty(this), "maxValue");
		// This value is derived from twelve inputs. The prescaler value appears twice (first and
		// eleventh), and the list mixes min, max and plain values. Keep the list order as it is,
		// because _closure52 gets the entries by position.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[320]
				.callCurrent(this, new _closure52(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[321]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_prescaler, "value")),
				sites[322]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[323].callGroovyObjectGetProperty(this), "minValue")),
				sites[324]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[325].callGroovyObjectGetProperty(this), "value")),
				sites[326]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[327].callGroovyObjectGetProperty(this), "maxValue")),
				sites[328]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[329].callGroovyObjectGetProperty(this), "minValue")),
				sites[330]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[331].callGroovyObjectGetProperty(this), "value")),
				sites[332]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[333].callGroovyObjectGetProperty(this), "value")),
				sites[334]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[335].callGroovyObjectGetProperty(this), "value")),
				sites[336]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[337].callGroovyObjectGetProperty(this), "value")),
				sites[338]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[339].callGroovyObjectGetProperty(this), "value")),
				sites[340]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_prescaler, "value")),
				sites[341]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[342].callGroovyObjectGetProperty(this), "maxValue"))})), HRPWM.class,
				(GroovyObject) sites[343].callGroovyObjectGetProperty(this), "value");
		// This minValue is copied through _closure53 from another widget's minValue and typed
		// Double. The next line does the same for maxValue.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[344]
				.callCurrent(this, new _closure53(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[345]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[346].callGroovyObjectGetProperty(this), "minValue"))})), HRPWM.class,
				(GroovyObject) sites[347].callGroovyObjectGetProperty(this), "minValue");
		// This maxValue mirrors another widget's maxValue through _closure54, as a Double.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[348]
				.callCurrent(this, new _closure54(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[349]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[350].callGroovyObjectGetProperty(this), "maxValue"))})), HRPWM.class,
				(GroovyObject) sites[351].callGroovyObjectGetProperty(this), "maxValue");
		// This value is derived from three widget values and the prescaler, which is the second
		// entry in the list.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[352]
				.callCurrent(this, new _closure55(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[353]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[354].callGroovyObjectGetProperty(this), "value")),
				sites[355]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_prescaler, "value")),
				sites[356]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[357].callGroovyObjectGetProperty(this), "value")),
				sites[358]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[359].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[360].callGroovyObjectGetProperty(this), "value");
		// Fixed lower bound of 0. The upper bound on the next line follows a single widget value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(0, HRPWM.class,
				(GroovyObject) sites[361].callGroovyObjectGetProperty(this), "minValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[362]
				.callCurrent(this, new _closure56(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[363]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[364].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[365].callGroovyObjectGetProperty(this), "maxValue");
		// This minValue is computed from three widget values. The next line's maxValue comes from
		// one value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[366]
				.callCurrent(this, new _closure57(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[367]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[368].callGroovyObjectGetProperty(this), "value")),
				sites[369]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[370].callGroovyObjectGetProperty(this), "value")),
				sites[371]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[372].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[373].callGroovyObjectGetProperty(this), "minValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[374]
				.callCurrent(this, new _closure58(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[375]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[376].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[377].callGroovyObjectGetProperty(this), "maxValue");
		// Fixed lower bound of 0 for the first of the two bounds that follow ginteger_hrpwm_clock.
		ScriptBytecodeAdapter.setGroovyObjectProperty(0, HRPWM.class,
				(GroovyObject) sites[378].callGroovyObjectGetProperty(this), "minValue");
		// This maxValue passes ginteger_hrpwm_clock.value three times as separate list entries.
		// _closure59 receives the same number three times, so changing the clock binding moves
		// this bound.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[379]
				.callCurrent(this, new _closure59(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[380]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_hrpwm_clock, "value")),
				sites[381]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_hrpwm_clock, "value")),
				sites[382]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_hrpwm_clock, "value"))})),
				HRPWM.class, (GroovyObject) sites[383].callGroovyObjectGetProperty(this), "maxValue");
		// Fixed lower bound of 0 for the second of the two bounds that follow
		// ginteger_hrpwm_clock.
		ScriptBytecodeAdapter.setGroovyObjectProperty(0, HRPWM.class,
				(GroovyObject) sites[384].callGroovyObjectGetProperty(this), "minValue");
		// Same three-fold use of ginteger_hrpwm_clock.value as the maxValue binding above, here
		// through _closure60.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[385]
				.callCurrent(this, new _closure60(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[386]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_hrpwm_clock, "value")),
				sites[387]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_hrpwm_clock, "value")),
				sites[388]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_hrpwm_clock, "value"))})),
				HRPWM.class, (GroovyObject) sites[389].callGroovyObjectGetProperty(this), "maxValue");
		// This value is derived from twenty-four inputs, with the prescaler as the seventeenth
		// entry. _closure61 gets them in this order, so adding or removing an entry shifts all the
		// ones after it.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[390]
				.callCurrent(this, new _closure61(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[391]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[392].callGroovyObjectGetProperty(this), "value")),
				sites[393]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[394].callGroovyObjectGetProperty(this), "value")),
				sites[395]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[396].callGroovyObjectGetProperty(this), "value")),
				sites[397]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[398].callGroovyObjectGetProperty(this), "value")),
				sites[399]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[400].callGroovyObjectGetProperty(this), "value")),
				sites[401]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[402].callGroovyObjectGetProperty(this), "value")),
				sites[403]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[404].callGroovyObjectGetProperty(this), "value")),
				sites[405]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[406].callGroovyObjectGetProperty(this), "value")),
				sites[407]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[408].callGroovyObjectGetProperty(this), "value")),
				sites[409]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[410].callGroovyObjectGetProperty(this), "value")),
				sites[411]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[412].callGroovyObjectGetProperty(this), "value")),
				sites[413]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[414].callGroovyObjectGetProperty(this), "value")),
				sites[415]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[416].callGroovyObjectGetProperty(this), "value")),
				sites[417]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[418].callGroovyObjectGetProperty(this), "value")),
				sites[419]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[420].callGroovyObjectGetProperty(this), "value")),
				sites[421]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[422].callGroovyObjectGetProperty(this), "value")),
				sites[423]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_prescaler, "value")),
				sites[424]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[425].callGroovyObjectGetProperty(this), "value")),
				sites[426]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[427].callGroovyObjectGetProperty(this), "value")),
				sites[428]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[429].callGroovyObjectGetProperty(this), "value")),
				sites[430]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[431].callGroovyObjectGetProperty(this), "value")),
				sites[432]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[433].callGroovyObjectGetProperty(this), "value")),
				sites[434]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[435].callGroovyObjectGetProperty(this), "value")),
				sites[436]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[437].callGroovyObjectGetProperty(this), "value")),
				sites[438]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[439].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[440].callGroovyObjectGetProperty(this), "value");
		// gfloat_asym_act_shift is recomputed here from six inputs, the prescaler second. The 50
		// given at construction is only the start value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[441]
				.callCurrent(this, new _closure62(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[442]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[443].callGroovyObjectGetProperty(this), "value")),
				sites[444]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, ginteger_prescaler, "value")),
				sites[445]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[446].callGroovyObjectGetProperty(this), "value")),
				sites[447]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[448].callGroovyObjectGetProperty(this), "value")),
				sites[449]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[450].callGroovyObjectGetProperty(this), "value")),
				sites[451]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[452].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				gfloat_asym_act_shift, "value");
		// This minValue is set from the static BigDecimal $const$0, not from a Float or Integer
		// literal like the other fixed bounds.
		ScriptBytecodeAdapter.setGroovyObjectProperty($const$0, HRPWM.class,
				(GroovyObject) sites[453].callGroovyObjectGetProperty(this), "minValue");
		// This maxValue follows one widget value through _closure63, as a Double.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[454]
				.callCurrent(this, new _closure63(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[455]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[456].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[457].callGroovyObjectGetProperty(this), "maxValue");
		// Enabled follows one widget value through _closure64.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[458]
				.callCurrent(this, new _closure64(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[459]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[460].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[461].callGroovyObjectGetProperty(this), "enabled");
		// Another min/max pair mirrored from other widgets through _closure65 and _closure66,
		// typed Double.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[462]
				.callCurrent(this, new _closure65(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[463]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[464].callGroovyObjectGetProperty(this), "minValue"))})), HRPWM.class,
				(GroovyObject) sites[465].callGroovyObjectGetProperty(this), "minValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[466]
				.callCurrent(this, new _closure66(this, this), Double.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[467]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[468].callGroovyObjectGetProperty(this), "maxValue"))})), HRPWM.class,
				(GroovyObject) sites[469].callGroovyObjectGetProperty(this), "maxValue");
		// Enabled follows one widget value through _closure67.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[470]
				.callCurrent(this, new _closure67(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[471]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[472].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[473].callGroovyObjectGetProperty(this), "enabled");
		// This options list is rebuilt from six widget values. The two bindings after it build two
		// more option lists the same way, each from its own six values.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[474]
				.callCurrent(this, new _closure68(this, this), List.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[475]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[476].callGroovyObjectGetProperty(this), "value")),
				sites[477]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[478].callGroovyObjectGetProperty(this), "value")),
				sites[479]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[480].callGroovyObjectGetProperty(this), "value")),
				sites[481]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[482].callGroovyObjectGetProperty(this), "value")),
				sites[483]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[484].callGroovyObjectGetProperty(this), "value")),
				sites[485]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[486].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[487].callGroovyObjectGetProperty(this), "options");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[488]
				.callCurrent(this, new _closure69(this, this), List.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[489]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[490].callGroovyObjectGetProperty(this), "value")),
				sites[491]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[492].callGroovyObjectGetProperty(this), "value")),
				sites[493]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[494].callGroovyObjectGetProperty(this), "value")),
				sites[495]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[496].callGroovyObjectGetProperty(this), "value")),
				sites[497]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[498].callGroovyObjectGetProperty(this), "value")),
				sites[499]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[500].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[501].callGroovyObjectGetProperty(this), "options");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[502]
				.callCurrent(this, new _closure70(this, this), List.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[503]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[504].callGroovyObjectGetProperty(this), "value")),
				sites[505]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[506].callGroovyObjectGetProperty(this), "value")),
				sites[507]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[508].callGroovyObjectGetProperty(this), "value")),
				sites[509]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[510].callGroovyObjectGetProperty(this), "value")),
				sites[511]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[512].callGroovyObjectGetProperty(this), "value")),
				sites[513]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[514].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[515].callGroovyObjectGetProperty(this), "options");
		// From here through 1153, each enabled state is computed from three widget values by its
		// own closure, _closure71 to _closure82. The blocks look alike but read different widgets.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[516]
				.callCurrent(this, new _closure71(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[517]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[518].callGroovyObjectGetProperty(this), "value")),
				sites[519]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[520].callGroovyObjectGetProperty(this), "value")),
				sites[521]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[522].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[523].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[524]
				.callCurrent(this, new _closure72(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[525]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[526].callGroovyObjectGetProperty(this), "value")),
				sites[527]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[528].callGroovyObjectGetProperty(this), "value")),
				sites[529]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[530].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[531].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[532]
				.callCurrent(this, new _closure73(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[533]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[534].callGroovyObjectGetProperty(this), "value")),
				sites[535]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[536].callGroovyObjectGetProperty(this), "value")),
				sites[537]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[538].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[539].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[540]
				.callCurrent(this, new _closure74(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[541]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[542].callGroovyObjectGetProperty(this), "value")),
				sites[543]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[544].callGroovyObjectGetProperty(this), "value")),
				sites[545]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[546].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[547].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[548]
				.callCurrent(this, new _closure75(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[549]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[550].callGroovyObjectGetProperty(this), "value")),
				sites[551]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[552].callGroovyObjectGetProperty(this), "value")),
				sites[553]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[554].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[555].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[556]
				.callCurrent(this, new _closure76(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[557]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[558].callGroovyObjectGetProperty(this), "value")),
				sites[559]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[560].callGroovyObjectGetProperty(this), "value")),
				sites[561]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[562].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[563].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[564]
				.callCurrent(this, new _closure77(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[565]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[566].callGroovyObjectGetProperty(this), "value")),
				sites[567]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[568].callGroovyObjectGetProperty(this), "value")),
				sites[569]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[570].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[571].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[572]
				.callCurrent(this, new _closure78(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[573]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[574].callGroovyObjectGetProperty(this), "value")),
				sites[575]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[576].callGroovyObjectGetProperty(this), "value")),
				sites[577]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[578].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[579].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[580]
				.callCurrent(this, new _closure79(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[581]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[582].callGroovyObjectGetProperty(this), "value")),
				sites[583]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[584].callGroovyObjectGetProperty(this), "value")),
				sites[585]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[586].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[587].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[588]
				.callCurrent(this, new _closure80(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[589]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[590].callGroovyObjectGetProperty(this), "value")),
				sites[591]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[592].callGroovyObjectGetProperty(this), "value")),
				sites[593]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[594].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[595].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[596]
				.callCurrent(this, new _closure81(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[597]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[598].callGroovyObjectGetProperty(this), "value")),
				sites[599]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[600].callGroovyObjectGetProperty(this), "value")),
				sites[601]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[602].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[603].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[604]
				.callCurrent(this, new _closure82(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[605]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[606].callGroovyObjectGetProperty(this), "value")),
				sites[607]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[608].callGroovyObjectGetProperty(this), "value")),
				sites[609]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[610].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[611].callGroovyObjectGetProperty(this), "enabled");
		// This String value is derived from twelve widget values through _closure83.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[612]
				.callCurrent(this, new _closure83(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[613]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[614].callGroovyObjectGetProperty(this), "value")),
				sites[615]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[616].callGroovyObjectGetProperty(this), "value")),
				sites[617]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[618].callGroovyObjectGetProperty(this), "value")),
				sites[619]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[620].callGroovyObjectGetProperty(this), "value")),
				sites[621]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[622].callGroovyObjectGetProperty(this), "value")),
				sites[623]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[624].callGroovyObjectGetProperty(this), "value")),
				sites[625]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[626].callGroovyObjectGetProperty(this), "value")),
				sites[627]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[628].callGroovyObjectGetProperty(this), "value")),
				sites[629]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[630].callGroovyObjectGetProperty(this), "value")),
				sites[631]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[632].callGroovyObjectGetProperty(this), "value")),
				sites[633]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[634].callGroovyObjectGetProperty(this), "value")),
				sites[635]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[636].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[637].callGroovyObjectGetProperty(this), "value");
		// Enabled follows one widget value through _closure84.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[638]
				.callCurrent(this, new _closure84(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[639]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[640].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[641].callGroovyObjectGetProperty(this), "enabled");
		// This String value is derived from six widget values. The three bindings after it do the
		// same through _closure86 to _closure88.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[642]
				.callCurrent(this, new _closure85(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[643]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[644].callGroovyObjectGetProperty(this), "value")),
				sites[645]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[646].callGroovyObjectGetProperty(this), "value")),
				sites[647]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[648].callGroovyObjectGetProperty(this), "value")),
				sites[649]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[650].callGroovyObjectGetProperty(this), "value")),
				sites[651]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[652].callGroovyObjectGetProperty(this), "value")),
				sites[653]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[654].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[655].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[656]
				.callCurrent(this, new _closure86(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[657]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[658].callGroovyObjectGetProperty(this), "value")),
				sites[659]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[660].callGroovyObjectGetProperty(this), "value")),
				sites[661]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[662].callGroovyObjectGetProperty(this), "value")),
				sites[663]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[664].callGroovyObjectGetProperty(this), "value")),
				sites[665]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[666].callGroovyObjectGetProperty(this), "value")),
				sites[667]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[668].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[669].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[670]
				.callCurrent(this, new _closure87(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[671]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[672].callGroovyObjectGetProperty(this), "value")),
				sites[673]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[674].callGroovyObjectGetProperty(this), "value")),
				sites[675]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[676].callGroovyObjectGetProperty(this), "value")),
				sites[677]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[678].callGroovyObjectGetProperty(this), "value")),
				sites[679]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[680].callGroovyObjectGetProperty(this), "value")),
				sites[681]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[682].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[683].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[684]
				.callCurrent(this, new _closure88(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[685]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[686].callGroovyObjectGetProperty(this), "value")),
				sites[687]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[688].callGroovyObjectGetProperty(this), "value")),
				sites[689]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[690].callGroovyObjectGetProperty(this), "value")),
				sites[691]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[692].callGroovyObjectGetProperty(this), "value")),
				sites[693]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[694].callGroovyObjectGetProperty(this), "value")),
				sites[695]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[696].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[697].callGroovyObjectGetProperty(this), "value");
		// Enabled follows one widget value through _closure89.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[698]
				.callCurrent(this, new _closure89(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[699]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[700].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[701].callGroovyObjectGetProperty(this), "enabled");
		// Enabled follows two widget values through _closure90, and the next binding uses
		// _closure91 the same way.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[702]
				.callCurrent(this, new _closure90(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[703]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[704].callGroovyObjectGetProperty(this), "value")),
				sites[705]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[706].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[707].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[708]
				.callCurrent(this, new _closure91(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[709]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[710].callGroovyObjectGetProperty(this), "value")),
				sites[711]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[712].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[713].callGroovyObjectGetProperty(this), "enabled");
		// The last two enabled bindings each follow one widget value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[714]
				.callCurrent(this, new _closure92(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[715]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[716].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[717].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[718]
				.callCurrent(this, new _closure93(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[719]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[720].callGroovyObjectGetProperty(this), "value"))})), HRPWM.class,
				(GroovyObject) sites[721].callGroovyObjectGetProperty(this), "enabled");

		/*
		 * Package pins of the HRPWM outputs, connected both ways with the pad signals
		 */
		__pin_hwres_port_hrout0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[722]
				.callCurrent(this,
				sites[723]
				.callCurrent(this, new _closure94(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[724]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, hwres_port_hrout0,
				"displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
				sites[725]
				.callCurrent(this, new _closure22(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[726]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[727].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		// The pin resource just above and this pin signal follow hwres_port_hrout0. Both names
		// come from its displayName, so hwres_port_hrout0 must already exist here. The pin
		// resource takes the same _closure22 condition as vs_port_hrout0, so the pin and the pad
		// signal it serves are switched by one shared rule. Both __pin fields are final and must
		// be assigned exactly once in this constructor, so they cannot move to a later method.
		__pin_vs_port_hrout0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[728]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_hrout0,
				sites[729]
				.callCurrent(this, new _closure95(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[730]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, hwres_port_hrout0,
				"displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		// The pad and pin signals are connected in both directions, pad to pin here and pin to pad
		// on the next line. Removing either call leaves a one-way link.
		sites[731].callCurrent(this, vs_port_hrout0, __pin_vs_port_hrout0);
		sites[732].callCurrent(this, __pin_vs_port_hrout0, vs_port_hrout0);
		// The hrout1 pin resource follows the same rules as hrout0: it is named from
		// hwres_port_hrout1's displayName and reuses _closure23, the condition of vs_port_hrout1.
		// Keep the two conditions the same closure, or a pin could exist without its pad signal,
		// or the other way round.
		__pin_hwres_port_hrout1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[733]
				.callCurrent(this,
				sites[734]
				.callCurrent(this, new _closure96(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[735]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, hwres_port_hrout1,
				"displayName"))})), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
				sites[736]
				.callCurrent(this, new _closure23(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[737]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class,
				(GroovyObject) sites[738].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
		__pin_vs_port_hrout1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[739]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_hrout1,
				sites[740]
				.callCurrent(this, new _closure97(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[741]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(HRPWM.class, hwres_port_hrout1,
				"displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		// Same two-way pad and pin link as for hrout0, here for the OUT1 pad.
		sites[742].callCurrent(this, vs_port_hrout1, __pin_vs_port_hrout1);
		sites[743].callCurrent(this, __pin_vs_port_hrout1, vs_port_hrout1);
	}

/**
 * The HRPWM app model. It adds to HRPWM_GUI the fixed limits, the app metadata, the hardware
 * resources and signals, the pad-class lookup and the file generation.
 */
    /**
     * Maps a pad drive-strength name to the pad classes it allows. "Strong Driver Slow Edge"
     * allows only A1+, "Strong Driver Soft Edge" allows A1+ and A2, the medium and sharp strong
     * edges allow only A2, and the weak and medium drivers allow all three.
     */
    public List pin_class(String drive_strength) {
        $getCallSiteArray();
        List list = null;
        // Both arms hold the same mapping. The first runs only while the standard meta class is in
        // force and the second otherwise, so a change to one list must be made in the other as
        // well.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Matching uses Groovy equality on the exact text, so a name with different case or
            // spacing, or a null argument, matches none of these names.
            if ((!ScriptBytecodeAdapter.compareEqual(drive_strength, "Weak Driver") ? !ScriptBytecodeAdapter.compareEqual(drive_strength, "Medium Driver") ? 0 : 1 : 1) != 0) {
                list = ScriptBytecodeAdapter.createList(new Object[]{"A1", "A1+", "A2"});
            } else if (ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Slow Edge")) {
                list = ScriptBytecodeAdapter.createList(new Object[]{"A1+"});
            } else if (ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Soft Edge")) {
                list = ScriptBytecodeAdapter.createList(new Object[]{"A1+", "A2"});
            } else if ((!ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Medium Edge") ? !ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Sharp Edge") ? 0 : 1 : 1) != 0) {
                list = ScriptBytecodeAdapter.createList(new Object[]{"A2"});
            } else {
                list = ScriptBytecodeAdapter.createList(new Object[]{"A1", "A1+", "A2"});
            }
        } else if ((!ScriptBytecodeAdapter.compareEqual(drive_strength, "Weak Driver") ? !ScriptBytecodeAdapter.compareEqual(drive_strength, "Medium Driver") ? 0 : 1 : 1) != 0) {
            list = ScriptBytecodeAdapter.createList(new Object[]{"A1", "A1+", "A2"});
        } else if (ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Slow Edge")) {
            list = ScriptBytecodeAdapter.createList(new Object[]{"A1+"});
        } else if (ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Soft Edge")) {
            list = ScriptBytecodeAdapter.createList(new Object[]{"A1+", "A2"});
        } else if ((!ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Medium Edge") ? !ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Sharp Edge") ? 0 : 1 : 1) != 0) {
            list = ScriptBytecodeAdapter.createList(new Object[]{"A2"});
        } else {
            list = ScriptBytecodeAdapter.createList(new Object[]{"A1", "A1+", "A2"});
        }
        return list;
    }

    /**
     * Generates the app's output files from templates. The first argument names the template and
     * the second names the file written. hrpwm.c and hrpwm.h keep their names, while each .tmpl
     * template produces a .c or .h file.
     */
    public static Object generateFiles() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[744].callStatic(HRPWM.class, "hrpwm.c", "hrpwm.c");
        callSites[745].callStatic(HRPWM.class, "hrpwm.h", "hrpwm.h");
        callSites[746].callStatic(HRPWM.class, "hrpwm_confc.tmpl", "hrpwm_conf.c");
        callSites[747].callStatic(HRPWM.class, "hrpwm_confh.tmpl", "hrpwm_conf.h");
        // The result of this last generation call becomes the result of the whole method. The
        // results of the earlier calls are dropped.
        return callSites[748].callStatic(HRPWM.class, "hrpwm_externh.tmpl", "hrpwm_extern.h");
    }

    /**
     * Only builds one instance and discards it, so running the class does nothing beyond what the
     * constructor does. The instance lives in a stand-in environment for the device named by the
     * first argument, or else for the first of softwareIDs.
     */
    public static void main(String... args) throws Throwable {
        HRPWM app = (HRPWM) ScriptBytecodeAdapter.castToType($getCallSiteArray()[749].callConstructor(HRPWM.class, new DaveEnv(args.length > 0 ? args[0] : (String) ((Map) softwareIDs).keySet().iterator().next())), HRPWM.class);
    }

    /**
     * Calls a method on this object by a name known only at run time. The GString with empty parts
     * turns the name into a plain String, and args is spread so that each of its elements becomes
     * a separate argument.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(HRPWM.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a property on this object by a name known only at run time, using the same name
     * conversion as the invoke method above.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, HRPWM.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads a property on this object by a name known only at run time.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(HRPWM.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own meta class, so the cached class info below is used only for
        // exactly this class.
        if (getClass() != HRPWM.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The class info is looked up on the first call and kept in a static field for all later
        // calls.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Drops the cached call sites so they are built again on next use, and resets the shared
     * decimal constant to 0.0.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = new BigDecimal("0.0");
    }

    public static final int getMHZ_1() {
        return MHZ_1;
    }

    public static final int getPERIOD_BIT_WIDTH() {
        return PERIOD_BIT_WIDTH;
    }

    public static final int getPRESCALER_MAX() {
        return PRESCALER_MAX;
    }

    public static final int getPRESCALER_DT_MAX() {
        return PRESCALER_DT_MAX;
    }

    public static final int getCCU8_DT_BIT_WIDTH() {
        return CCU8_DT_BIT_WIDTH;
    }

    public static final int getHRPWM_DT_BIT_WIDTH() {
        return HRPWM_DT_BIT_WIDTH;
    }

    public Object getVersion() {
        return version;
    }

    /**
     * Writes the static field, so the new version is seen by all instances.
     */
    public void setVersion(Object value) {
        version = value;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object value) {
        categoriesDescription = value;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object value) {
        minDaveVersion = value;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object value) {
        keywords = value;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object value) {
        softwareIDs = value;
    }

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object value) {
        singleton = value;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object value) {
        initProvider = value;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object value) {
        deprecated = value;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object value) {
        sharable = value;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object value) {
        description = value;
    }

    public MVirtualResourceGroup getHwres_ccu8_cc8_slice() {
        return this.hwres_ccu8_cc8_slice;
    }

    public void setHwres_ccu8_cc8_slice(MVirtualResourceGroup value) {
        this.hwres_ccu8_cc8_slice = value;
    }

    public MVirtualResourceGroup getHwres_hrpwm_hrc() {
        return this.hwres_hrpwm_hrc;
    }

    public void setHwres_hrpwm_hrc(MVirtualResourceGroup value) {
        this.hwres_hrpwm_hrc = value;
    }

    public MVirtualResourceGroup getHwres_port_hrout0() {
        return this.hwres_port_hrout0;
    }

    public void setHwres_port_hrout0(MVirtualResourceGroup value) {
        this.hwres_port_hrout0 = value;
    }

    public MVirtualResourceGroup getHwres_port_hrout1() {
        return this.hwres_port_hrout1;
    }

    public void setHwres_port_hrout1(MVirtualResourceGroup value) {
        this.hwres_port_hrout1 = value;
    }

    public MRequiredApp getHrpwm_app_global_ccu8_cc8() {
        return this.hrpwm_app_global_ccu8_cc8;
    }

    public void setHrpwm_app_global_ccu8_cc8(MRequiredApp value) {
        this.hrpwm_app_global_ccu8_cc8 = value;
    }

    public MRequiredApp getHrpwm_app_global_hrpwm() {
        return this.hrpwm_app_global_hrpwm;
    }

    public void setHrpwm_app_global_hrpwm(MRequiredApp value) {
        this.hrpwm_app_global_hrpwm = value;
    }

    public MVirtualSignalRA getVs_ccu8_cc8_global() {
        return this.vs_ccu8_cc8_global;
    }

    public void setVs_ccu8_cc8_global(MVirtualSignalRA value) {
        this.vs_ccu8_cc8_global = value;
    }

    public MVirtualSignalRA getVs_ccu8_cc8_global_sync_start() {
        return this.vs_ccu8_cc8_global_sync_start;
    }

    public void setVs_ccu8_cc8_global_sync_start(MVirtualSignalRA value) {
        this.vs_ccu8_cc8_global_sync_start = value;
    }

    public MVirtualSignal getVs_ccu8_cc8_slice_global() {
        return this.vs_ccu8_cc8_slice_global;
    }

    public void setVs_ccu8_cc8_slice_global(MVirtualSignal value) {
        this.vs_ccu8_cc8_slice_global = value;
    }

    public MVirtualSignalRA getVs_ccu8_cc8_hrpwm_global() {
        return this.vs_ccu8_cc8_hrpwm_global;
    }

    public void setVs_ccu8_cc8_hrpwm_global(MVirtualSignalRA value) {
        this.vs_ccu8_cc8_hrpwm_global = value;
    }

    public MVirtualSignal getVs_ccu8_cc8_hrpwm_hrc_global() {
        return this.vs_ccu8_cc8_hrpwm_hrc_global;
    }

    public void setVs_ccu8_cc8_hrpwm_hrc_global(MVirtualSignal value) {
        this.vs_ccu8_cc8_hrpwm_hrc_global = value;
    }

    public MVirtualSignal getVs_ccu8_cc8_period_match_interrupt() {
        return this.vs_ccu8_cc8_period_match_interrupt;
    }

    public void setVs_ccu8_cc8_period_match_interrupt(MVirtualSignal value) {
        this.vs_ccu8_cc8_period_match_interrupt = value;
    }

    public MVirtualSignal getVs_ccu8_cc8_ch1_compare_match_interrupt() {
        return this.vs_ccu8_cc8_ch1_compare_match_interrupt;
    }

    public void setVs_ccu8_cc8_ch1_compare_match_interrupt(MVirtualSignal value) {
        this.vs_ccu8_cc8_ch1_compare_match_interrupt = value;
    }

    public MVirtualSignal getVs_ccu8_cc8_ch2_compare_match_interrupt() {
        return this.vs_ccu8_cc8_ch2_compare_match_interrupt;
    }

    public void setVs_ccu8_cc8_ch2_compare_match_interrupt(MVirtualSignal value) {
        this.vs_ccu8_cc8_ch2_compare_match_interrupt = value;
    }

    public MVirtualSignal getVs_event0_interrupt() {
        return this.vs_event0_interrupt;
    }

    public void setVs_event0_interrupt(MVirtualSignal value) {
        this.vs_event0_interrupt = value;
    }

    public MVirtualSignal getVs_event1_interrupt() {
        return this.vs_event1_interrupt;
    }

    public void setVs_event1_interrupt(MVirtualSignal value) {
        this.vs_event1_interrupt = value;
    }

    public MVirtualSignal getVs_event2_interrupt() {
        return this.vs_event2_interrupt;
    }

    public void setVs_event2_interrupt(MVirtualSignal value) {
        this.vs_event2_interrupt = value;
    }

    public MVirtualSignal getVs_ccu8_cc8_st() {
        return this.vs_ccu8_cc8_st;
    }

    public void setVs_ccu8_cc8_st(MVirtualSignal value) {
        this.vs_ccu8_cc8_st = value;
    }

    public MVirtualSignal getVs_ccu8_cc8_sta() {
        return this.vs_ccu8_cc8_sta;
    }

    public void setVs_ccu8_cc8_sta(MVirtualSignal value) {
        this.vs_ccu8_cc8_sta = value;
    }

    public MVirtualSignal getVs_ccu8_cc8_stb() {
        return this.vs_ccu8_cc8_stb;
    }

    public void setVs_ccu8_cc8_stb(MVirtualSignal value) {
        this.vs_ccu8_cc8_stb = value;
    }

    public MVirtualSignal getVs_ccu8_cc8_gp0_unsync() {
        return this.vs_ccu8_cc8_gp0_unsync;
    }

    public void setVs_ccu8_cc8_gp0_unsync(MVirtualSignal value) {
        this.vs_ccu8_cc8_gp0_unsync = value;
    }

    public MVirtualSignal getVs_ccu8_cc8_gp1_unsync() {
        return this.vs_ccu8_cc8_gp1_unsync;
    }

    public void setVs_ccu8_cc8_gp1_unsync(MVirtualSignal value) {
        this.vs_ccu8_cc8_gp1_unsync = value;
    }

    public MVirtualSignal getVs_ccu8_cc8_gp2_unsync() {
        return this.vs_ccu8_cc8_gp2_unsync;
    }

    public void setVs_ccu8_cc8_gp2_unsync(MVirtualSignal value) {
        this.vs_ccu8_cc8_gp2_unsync = value;
    }

    public MVirtualSignal getVs_ccu8_cc8_mci0() {
        return this.vs_ccu8_cc8_mci0;
    }

    public void setVs_ccu8_cc8_mci0(MVirtualSignal value) {
        this.vs_ccu8_cc8_mci0 = value;
    }

    public MVirtualSignal getVs_ccu8_cc8_mci1() {
        return this.vs_ccu8_cc8_mci1;
    }

    public void setVs_ccu8_cc8_mci1(MVirtualSignal value) {
        this.vs_ccu8_cc8_mci1 = value;
    }

    public MVirtualSignal getVs_ccu8_cc8_mci2() {
        return this.vs_ccu8_cc8_mci2;
    }

    public void setVs_ccu8_cc8_mci2(MVirtualSignal value) {
        this.vs_ccu8_cc8_mci2 = value;
    }

    public MVirtualSignal getVs_ccu8_cc8_mci3() {
        return this.vs_ccu8_cc8_mci3;
    }

    public void setVs_ccu8_cc8_mci3(MVirtualSignal value) {
        this.vs_ccu8_cc8_mci3 = value;
    }

    public MVirtualSignal getVs_ccu8_cc8_mcss() {
        return this.vs_ccu8_cc8_mcss;
    }

    public void setVs_ccu8_cc8_mcss(MVirtualSignal value) {
        this.vs_ccu8_cc8_mcss = value;
    }

    public MVirtualSignal getVs_hrpwm_hrc_set_0() {
        return this.vs_hrpwm_hrc_set_0;
    }

    public void setVs_hrpwm_hrc_set_0(MVirtualSignal value) {
        this.vs_hrpwm_hrc_set_0 = value;
    }

    public MVirtualSignal getVs_hrpwm_hrc_clear_0() {
        return this.vs_hrpwm_hrc_clear_0;
    }

    public void setVs_hrpwm_hrc_clear_0(MVirtualSignal value) {
        this.vs_hrpwm_hrc_clear_0 = value;
    }

    public MVirtualSignal getVs_hrpwm_hrc_set_1() {
        return this.vs_hrpwm_hrc_set_1;
    }

    public void setVs_hrpwm_hrc_set_1(MVirtualSignal value) {
        this.vs_hrpwm_hrc_set_1 = value;
    }

    public MVirtualSignal getVs_hrpwm_hrc_clear_1() {
        return this.vs_hrpwm_hrc_clear_1;
    }

	public void setVs_hrpwm_hrc_clear_1(MVirtualSignal vs_hrpwm_hrc_clear_1) {
		this.vs_hrpwm_hrc_clear_1 = vs_hrpwm_hrc_clear_1;
	}

	public MVirtualSignal getVs_hrpwm_hrc_qout() {
		return vs_hrpwm_hrc_qout;
	}

	public void setVs_hrpwm_hrc_qout(MVirtualSignal vs_hrpwm_hrc_qout) {
		this.vs_hrpwm_hrc_qout = vs_hrpwm_hrc_qout;
	}

	public MVirtualSignal getVs_ccu8_cc8_hrout0() {
		return vs_ccu8_cc8_hrout0;
	}

	public void setVs_ccu8_cc8_hrout0(MVirtualSignal vs_ccu8_cc8_hrout0) {
		this.vs_ccu8_cc8_hrout0 = vs_ccu8_cc8_hrout0;
	}

	public MVirtualSignal getVs_ccu8_cc8_hrout1() {
		return vs_ccu8_cc8_hrout1;
	}

	public void setVs_ccu8_cc8_hrout1(MVirtualSignal vs_ccu8_cc8_hrout1) {
		this.vs_ccu8_cc8_hrout1 = vs_ccu8_cc8_hrout1;
	}

	public MVirtualSignal getVs_port_hrout0() {
		return vs_port_hrout0;
	}

	public void setVs_port_hrout0(MVirtualSignal vs_port_hrout0) {
		this.vs_port_hrout0 = vs_port_hrout0;
	}

	public MVirtualSignal getVs_port_hrout1() {
		return vs_port_hrout1;
	}

	public void setVs_port_hrout1(MVirtualSignal vs_port_hrout1) {
		this.vs_port_hrout1 = vs_port_hrout1;
	}

	/**
	 * Each getter and setter pair stores and returns the same reference with no null check and no
	 * copy. A setter given null makes its getter return null, and every caller shares the one
	 * object that was set.
	 */
	public GInteger getGinteger_prescaler() {
		return ginteger_prescaler;
	}

	public void setGinteger_prescaler(GInteger ginteger_prescaler) {
		this.ginteger_prescaler = ginteger_prescaler;
	}

	public GInteger getGinteger_prescaler_dead_time() {
		return ginteger_prescaler_dead_time;
	}

	public void setGinteger_prescaler_dead_time(GInteger ginteger_prescaler_dead_time) {
		this.ginteger_prescaler_dead_time = ginteger_prescaler_dead_time;
	}

	public GInteger getGinteger_hrpwm_clock() {
		return ginteger_hrpwm_clock;
	}

	public void setGinteger_hrpwm_clock(GInteger ginteger_hrpwm_clock) {
		this.ginteger_hrpwm_clock = ginteger_hrpwm_clock;
	}

	public GFloat getGfloat_asym_act_shift() {
		return gfloat_asym_act_shift;
	}

	public void setGfloat_asym_act_shift(GFloat gfloat_asym_act_shift) {
		this.gfloat_asym_act_shift = gfloat_asym_act_shift;
	}

	public GCheck getGcheck_tab_general_enable() {
		return gcheck_tab_general_enable;
	}

	public void setGcheck_tab_general_enable(GCheck gcheck_tab_general_enable) {
		this.gcheck_tab_general_enable = gcheck_tab_general_enable;
	}

	public GCheck getGcheck_tab_ee_enable() {
		return gcheck_tab_ee_enable;
	}

	public void setGcheck_tab_ee_enable(GCheck gcheck_tab_ee_enable) {
		this.gcheck_tab_ee_enable = gcheck_tab_ee_enable;
	}

	public GCheck getGcheck_tab_interrupts_enable() {
		return gcheck_tab_interrupts_enable;
	}

	public void setGcheck_tab_interrupts_enable(GCheck gcheck_tab_interrupts_enable) {
		this.gcheck_tab_interrupts_enable = gcheck_tab_interrupts_enable;
	}

	public GCheck getGcheck_tab_hrpwm_enable() {
		return gcheck_tab_hrpwm_enable;
	}

	public void setGcheck_tab_hrpwm_enable(GCheck gcheck_tab_hrpwm_enable) {
		this.gcheck_tab_hrpwm_enable = gcheck_tab_hrpwm_enable;
	}

	public GCheck getGcheck_tab_pins_enable() {
		return gcheck_tab_pins_enable;
	}

	public void setGcheck_tab_pins_enable(GCheck gcheck_tab_pins_enable) {
		this.gcheck_tab_pins_enable = gcheck_tab_pins_enable;
	}

// Fills the table of property and method names used by the dynamic call sites.
private static void $createCallSiteArray_1(String[] names)
{
	// Each index is one call-site slot, and every site finds its name by position alone.
	// Inserting, removing or moving a single entry silently shifts the name seen by every later
	// slot, with no error raised. Any edit must therefore keep each index paired with the same
	// name. The method only writes, so calling it again gives the same result. Slots above 749 are
	// never touched. A null array throws NullPointerException here, before anything is written.
	names[0] = "GInteger";
	names[1] = "MIN_VALUE";
	names[2] = "MAX_VALUE";
	// Repeats such as "GInteger" at 0, 3 and 6 are not redundant. Each occurrence belongs to its
	// own call site, so merging duplicates would leave some sites without a name. Every "GInteger"
	// is followed by "MIN_VALUE" and "MAX_VALUE", which gives three triples at 0–2, 3–5 and 6–8.
	// Keep each triple in that order.
	names[3] = "GInteger";
	names[4] = "MIN_VALUE";
	names[5] = "MAX_VALUE";
	names[6] = "GInteger";
	names[7] = "MIN_VALUE";
	names[8] = "MAX_VALUE";
	names[9] = "GFloat";
	// Slots 10–14 hold five separate "GCheck" entries after the single "GFloat" at 9. All five are
	// distinct sites and must stay five.
	names[10] = "GCheck";
	names[11] = "GCheck";
	names[12] = "GCheck";
	names[13] = "GCheck";
	names[14] = "GCheck";
	// Slots 15–18 and 19–22 differ only in their first name, "family" versus "series". The other
	// three names repeat in the same order, so both groups must stay where they are.
	names[15] = "family";
	names[16] = "deviceId";
	names[17] = "selectedDevice";
	names[18] = "project";
	// From here on, "MF" is usually followed by "value" and a setting name, as at 26–28 ending in
	// "gcheck_hr_out0_enable". Keep such a group intact and in order. The same setting name occurs
	// at many slots; "gcheck_hr_out0_enable" alone sits at 28, 164, 217, 228 and 727. Renaming a
	// setting means changing every one of those entries, not just the first.
	names[19] = "series";
	names[20] = "deviceId";
	names[21] = "selectedDevice";
	names[22] = "project";
	names[23] = "MVirtualResourceGroup";
	names[24] = "MVirtualResourceGroup";
	names[25] = "MVirtualResourceGroup";
	names[26] = "MF";
	names[27] = "value";
	names[28] = "gcheck_hr_out0_enable";
	names[29] = "MVirtualResourceGroup";
	names[30] = "MF";
	names[31] = "value";
	names[32] = "gcheck_hr_out1_enable";
	names[33] = "MRequiredApp";
	names[34] = "RSHARABLE";
	names[35] = "MRequiredApp";
	names[36] = "RSHARABLE";
	names[37] = "MVirtualSignalRA";
	names[38] = "MVirtualSignalRA";
	names[39] = "MVirtualSignalRA";
	names[40] = "MVirtualSignal";
	names[41] = "MVirtualSignal";
	names[42] = "MVirtualSignal";
	names[43] = "MF";
	names[44] = "value";
	names[45] = "gcheck_int_per_match";
	names[46] = "value";
	names[47] = "gcheck_int_one_match_down";
	names[48] = "value";
	names[49] = "gcheck_int_one_match_down";
	names[50] = "MF";
	names[51] = "value";
	names[52] = "gcheck_int_per_match";
	names[53] = "value";
	names[54] = "gcheck_int_one_match_down";
	names[55] = "value";
	names[56] = "gcheck_int_one_match_down";
	names[57] = "MVirtualSignal";
	names[58] = "MF";
	names[59] = "value";
	names[60] = "gcheck_int_cmp1_match_up";
	names[61] = "value";
	names[62] = "gcheck_int_cmp1_match_down";
	names[63] = "value";
	names[64] = "gcheck_int_cmp1_match_down";
	names[65] = "MF";
	names[66] = "value";
	names[67] = "gcheck_int_cmp1_match_down";
	names[68] = "value";
	names[69] = "gcheck_int_cmp1_match_up";
	names[70] = "value";
	names[71] = "gcheck_int_cmp1_match_down";
	names[72] = "MVirtualSignal";
	names[73] = "MF";
	names[74] = "value";
	names[75] = "gcheck_int_cmp2_match_up";
	names[76] = "value";
	names[77] = "gcheck_int_cmp2_match_down";
	names[78] = "value";
	names[79] = "gcheck_int_cmp2_match_down";
	names[80] = "MF";
	names[81] = "value";
	names[82] = "gcheck_int_cmp2_match_down";
	names[83] = "value";
	names[84] = "gcheck_int_cmp2_match_down";
	names[85] = "value";
	names[86] = "gcheck_int_cmp2_match_up";
	names[87] = "MVirtualSignal";
	names[88] = "MF";
	names[89] = "value";
	names[90] = "gcheck_int_e0";
	names[91] = "MF";
	names[92] = "value";
	names[93] = "gcheck_int_e0";
	names[94] = "MVirtualSignal";
	names[95] = "MF";
	names[96] = "value";
	names[97] = "gcheck_int_e1";
	names[98] = "MF";
	names[99] = "value";
	names[100] = "gcheck_int_e1";
	names[101] = "MVirtualSignal";
	names[102] = "MF";
	names[103] = "value";
	names[104] = "gcheck_int_e2";
	names[105] = "MF";
	names[106] = "value";
	names[107] = "gcheck_int_e2";
	names[108] = "MVirtualSignal";
	names[109] = "MVirtualSignal";
	names[110] = "MVirtualSignal";
	names[111] = "MVirtualSignal";
	names[112] = "MF";
	names[113] = "value";
	names[114] = "gcombo_e0_fn";
	names[115] = "value";
	names[116] = "gcheck_sync_start";
	names[117] = "MVirtualSignal";
	names[118] = "MF";
	names[119] = "value";
	names[120] = "gcheck_sync_start";
	names[121] = "value";
	names[122] = "gcombo_e1_fn";
	names[123] = "MVirtualSignal";
	names[124] = "MF";
	names[125] = "value";
	names[126] = "gcheck_sync_start";
	names[127] = "value";
	names[128] = "gcombo_e2_fn";
	names[129] = "MVirtualSignal";
	names[130] = "MVirtualSignal";
	names[131] = "MVirtualSignal";
	names[132] = "MVirtualSignal";
	names[133] = "MVirtualSignal";
	names[134] = "MVirtualSignal";
	names[135] = "MF";
	names[136] = "value";
	names[137] = "gcombo_hr_conn";
	names[138] = "value";
	names[139] = "gcombo_hr_conn";
	names[140] = "MVirtualSignal";
	names[141] = "MF";
	names[142] = "value";
	names[143] = "gcombo_hr_conn";
	names[144] = "value";
	names[145] = "gcombo_hr_conn";
	names[146] = "MVirtualSignal";
	names[147] = "MF";
	names[148] = "value";
	names[149] = "gcombo_lr_conn";
	names[150] = "value";
	names[151] = "gcombo_lr_conn";
	names[152] = "MVirtualSignal";
	names[153] = "MF";
	names[154] = "value";
	names[155] = "gcombo_lr_conn";
	names[156] = "value";
	names[157] = "gcombo_lr_conn";
	names[158] = "MVirtualSignal";
	names[159] = "MVirtualSignal";
	names[160] = "MVirtualSignal";
	names[161] = "MVirtualSignal";
	names[162] = "MF";
	names[163] = "value";
	names[164] = "gcheck_hr_out0_enable";
	names[165] = "MVirtualSignal";
	names[166] = "MF";
	names[167] = "value";
	names[168] = "gcheck_hr_out1_enable";
	// Slots 169–172 are four "addConnectionConstraint" entries in a row with nothing between them.
	// Each is a separate call site, and all four are needed. Later "addConnectionConstraint"
	// entries are each followed by the names their own site uses.
	names[169] = "addConnectionConstraint";
	names[170] = "addConnectionConstraint";
	names[171] = "addConnectionConstraint";
	names[172] = "addConnectionConstraint";
	names[173] = "MF";
	names[174] = "value";
	names[175] = "gcombo_e0_fn";
	names[176] = "value";
	names[177] = "gcheck_sync_start";
	names[178] = "addConnectionConstraint";
	names[179] = "MF";
	names[180] = "value";
	names[181] = "gcombo_e1_fn";
	names[182] = "value";
	names[183] = "gcheck_sync_start";
	names[184] = "addConnectionConstraint";
	names[185] = "MF";
	names[186] = "value";
	names[187] = "gcombo_e2_fn";
	names[188] = "value";
	names[189] = "gcheck_sync_start";
	names[190] = "addConnectionConstraint";
	names[191] = "MF";
	names[192] = "value";
	names[193] = "gcombo_hr_conn";
	names[194] = "value";
	names[195] = "gcombo_hr_conn";
	names[196] = "addConnectionConstraint";
	names[197] = "MF";
	names[198] = "value";
	names[199] = "gcombo_hr_conn";
	names[200] = "value";
	names[201] = "gcombo_hr_conn";
	names[202] = "addConnectionConstraint";
	names[203] = "MF";
	names[204] = "value";
	names[205] = "gcombo_lr_conn";
	names[206] = "value";
	names[207] = "gcombo_lr_conn";
	names[208] = "addConnectionConstraint";
	names[209] = "MF";
	names[210] = "value";
	names[211] = "gcombo_lr_conn";
	names[212] = "value";
	names[213] = "gcombo_lr_conn";
	names[214] = "addConnectionConstraint";
	names[215] = "MF";
	names[216] = "value";
	names[217] = "gcheck_hr_out0_enable";
	names[218] = "addConnectionConstraint";
	names[219] = "MF";
	names[220] = "value";
	names[221] = "gcheck_hr_out1_enable";
	// "addResourcePropertyConstraint" at 222 and again at 229 is each followed by two
	// "MF"/"value"/name groups. For output 0 these are "gcombo_hr_out0_strng" then
	// "gcheck_hr_out0_enable". For output 1 they are the "out1" pair. The two blocks mirror each
	// other slot for slot.
	names[222] = "addResourcePropertyConstraint";
	names[223] = "MF";
	names[224] = "value";
	names[225] = "gcombo_hr_out0_strng";
	names[226] = "MF";
	names[227] = "value";
	names[228] = "gcheck_hr_out0_enable";
	names[229] = "addResourcePropertyConstraint";
	names[230] = "MF";
	names[231] = "value";
	names[232] = "gcombo_hr_out1_strng";
	names[233] = "MF";
	names[234] = "value";
	names[235] = "gcheck_hr_out1_enable";
	names[236] = "MF";
	names[237] = "value";
	names[238] = "gtab_general";
	names[239] = "MF";
	names[240] = "value";
	names[241] = "gtab_ee";
	names[242] = "MF";
	names[243] = "value";
	names[244] = "gtab_interrupts";
	names[245] = "MF";
	names[246] = "value";
	names[247] = "gtab_hrpwm";
	names[248] = "MF";
	names[249] = "value";
	names[250] = "gtab_pins";
	names[251] = "gfloat_clock";
	names[252] = "gfloat_clock";
	names[253] = "MF";
	// At 254 and 257, "__getCell" follows "MF" directly instead of "value". So the "MF", "value",
	// name pattern does not hold everywhere. Check the actual slots before assuming a layout.
	names[254] = "__getCell";
	names[255] = "gfloat_clock";
	names[256] = "MF";
	names[257] = "__getCell";
	names[258] = "MF";
	names[259] = "value";
	names[260] = "gfloat_clock";
	names[261] = "value";
	names[262] = "gfloat_clock";
	names[263] = "value";
	names[264] = "gfloat_clock";
	names[265] = "gmessage_clock";
	names[266] = "MF";
	names[267] = "value";
	names[268] = "gmessage_clock";
	names[269] = "value";
	names[270] = "gfloat_clock";
	names[271] = "gmessage_clock";
	names[272] = "MF";
	names[273] = "value";
	names[274] = "gmessage_clock";
	names[275] = "gmessage_clock";
	names[276] = "MF";
	names[277] = "value";
	names[278] = "gcombo_compare_mode";
	names[279] = "ggroup_duty";
	names[280] = "gfloat_act_res";
	names[281] = "MF";
	names[282] = "value";
	names[283] = "gcombo_counting_mode";
	names[284] = "value";
	names[285] = "gcombo_compare_mode";
	names[286] = "value";
	names[287] = "gcombo_counting_mode";
	names[288] = "value";
	// A "value" entry is not always followed by a setting name. Slots 300–301, 313–314 and 381–382
	// hold back-to-back "value" entries, each its own site.
	names[289] = "gcombo_counting_mode";
	names[290] = "value";
	names[291] = "gcombo_compare_mode";
	names[292] = "value";
	names[293] = "gcombo_compare_mode";
	names[294] = "value";
	names[295] = "gcombo_compare_mode";
	names[296] = "value";
	names[297] = "gcombo_counting_mode";
	names[298] = "gimage_general_img1";
	names[299] = "MF";
	names[300] = "value";
	names[301] = "value";
	names[302] = "gfloat_clock";
	names[303] = "value";
	names[304] = "ginteger_period";
	names[305] = "value";
	names[306] = "gcombo_counting_mode";
	names[307] = "ginteger_freq";
	names[308] = "MF";
	names[309] = "value";
	names[310] = "ginteger_period";
	names[311] = "value";
	names[312] = "gfloat_clock";
	names[313] = "value";
	names[314] = "value";
	names[315] = "gcombo_counting_mode";
	names[316] = "ginteger_freq";
	names[317] = "ginteger_period";
	names[318] = "MF";
	names[319] = "ginteger_period";
	names[320] = "MF";
	names[321] = "value";
	names[322] = "value";
	names[323] = "ginteger_period";
	names[324] = "value";
	names[325] = "gfloat_clock";
	names[326] = "value";
	names[327] = "ginteger_period";
	names[328] = "value";
	names[329] = "ginteger_period";
	names[330] = "value";
	names[331] = "ginteger_freq";
	names[332] = "value";
	names[333] = "ginteger_freq";
	names[334] = "value";
	names[335] = "gfloat_clock";
	names[336] = "value";
	names[337] = "gcombo_counting_mode";
	names[338] = "value";
	names[339] = "gcombo_counting_mode";
	names[340] = "value";
	names[341] = "value";
	names[342] = "ginteger_period";
	names[343] = "ginteger_period";
	names[344] = "MF";
	names[345] = "value";
	names[346] = "ginteger_freq";
	names[347] = "gfloat_act_freq";
	names[348] = "MF";
	names[349] = "value";
	names[350] = "ginteger_freq";
	names[351] = "gfloat_act_freq";
	names[352] = "MF";
	names[353] = "value";
	names[354] = "gfloat_clock";
	names[355] = "value";
	names[356] = "value";
	names[357] = "ginteger_period";
	names[358] = "value";
	names[359] = "gcombo_counting_mode";
	names[360] = "gfloat_act_freq";
	names[361] = "ginteger_cmp_ch1";
	names[362] = "MF";
	names[363] = "value";
	names[364] = "ginteger_period";
	names[365] = "ginteger_cmp_ch1";
	names[366] = "MF";
	names[367] = "value";
	names[368] = "gcombo_compare_mode";
	names[369] = "value";
	names[370] = "gcombo_counting_mode";
	names[371] = "value";
	names[372] = "ginteger_cmp_ch1";
	names[373] = "ginteger_cmp_ch2";
	names[374] = "MF";
	names[375] = "value";
	names[376] = "ginteger_period";
	names[377] = "ginteger_cmp_ch2";
	names[378] = "ginteger_hr_cmp1";
	names[379] = "MF";
	names[380] = "value";
	names[381] = "value";
	names[382] = "value";
	names[383] = "ginteger_hr_cmp1";
	names[384] = "ginteger_hr_cmp2";
	names[385] = "MF";
	names[386] = "value";
	names[387] = "value";
	names[388] = "value";
	names[389] = "ginteger_hr_cmp2";
	names[390] = "MF";
	names[391] = "value";
	names[392] = "ginteger_hr_cmp1";
	names[393] = "value";
	names[394] = "ginteger_cmp_ch1";
	names[395] = "value";
	names[396] = "ginteger_cmp_ch1";
	names[397] = "value";
	names[398] = "gcombo_compare_mode";
	names[399] = "value";
	names[400] = "ginteger_hr_cmp2";
	names[401] = "value";
	names[402] = "ginteger_hr_cmp2";
	names[403] = "value";
	names[404] = "gcombo_compare_mode";
	names[405] = "value";
	names[406] = "ginteger_cmp_ch1";
	names[407] = "value";
	names[408] = "ginteger_cmp_ch2";
	names[409] = "value";
	names[410] = "gfloat_clock";
	names[411] = "value";
	names[412] = "gcombo_counting_mode";
	names[413] = "value";
	names[414] = "gcombo_counting_mode";
	names[415] = "value";
	names[416] = "ginteger_hr_cmp1";
	names[417] = "value";
	names[418] = "gcombo_counting_mode";
	names[419] = "value";
	names[420] = "ginteger_hr_cmp2";
	names[421] = "value";
	names[422] = "gcombo_compare_mode";
	names[423] = "value";
	names[424] = "value";
	names[425] = "ginteger_cmp_ch2";
	names[426] = "value";
	names[427] = "ginteger_period";
	names[428] = "value";
	names[429] = "gcombo_compare_mode";
	names[430] = "value";
	names[431] = "ginteger_hr_cmp1";
	names[432] = "value";
	names[433] = "ginteger_hr_cmp2";
	names[434] = "value";
	names[435] = "gcombo_counting_mode";
	names[436] = "value";
	names[437] = "ginteger_cmp_ch1";
	names[438] = "value";
	names[439] = "ginteger_hr_cmp1";
	names[440] = "gfloat_act_duty";
	names[441] = "MF";
	names[442] = "value";
	names[443] = "gfloat_clock";
	names[444] = "value";
	names[445] = "value";
	names[446] = "ginteger_cmp_ch1";
	names[447] = "value";
	names[448] = "ginteger_period";
	names[449] = "value";
	names[450] = "gcombo_compare_mode";
	names[451] = "value";
	names[452] = "ginteger_hr_cmp1";
	names[453] = "gfloat_hr_dt_rise";
	names[454] = "MF";
	names[455] = "value";
	names[456] = "gfloat_clock";
	names[457] = "gfloat_hr_dt_rise";
	names[458] = "MF";
	names[459] = "value";
	names[460] = "gcheck_hr_dt_enable";
	names[461] = "gfloat_hr_dt_rise";
	names[462] = "MF";
	names[463] = "value";
	names[464] = "gfloat_hr_dt_rise";
	names[465] = "gfloat_hr_dt_fall";
	names[466] = "MF";
	names[467] = "value";
	names[468] = "gfloat_hr_dt_rise";
	names[469] = "gfloat_hr_dt_fall";
	names[470] = "MF";
	names[471] = "value";
	names[472] = "gcheck_hr_dt_enable";
	names[473] = "gfloat_hr_dt_fall";
	names[474] = "MF";
	names[475] = "value";
	names[476] = "gcombo_e1_fn";
	names[477] = "value";
	names[478] = "gcombo_counting_mode";
	names[479] = "value";
	names[480] = "gcombo_compare_mode";
	names[481] = "value";
	names[482] = "gcombo_e2_fn";
	names[483] = "value";
	names[484] = "gcombo_e2_fn";
	names[485] = "value";
	names[486] = "gcombo_e1_fn";
	names[487] = "gcombo_e0_fn";
	names[488] = "MF";
	names[489] = "value";
	names[490] = "gcombo_e0_fn";
	names[491] = "value";
	names[492] = "gcombo_e0_fn";
	names[493] = "value";
	names[494] = "gcombo_e2_fn";
	names[495] = "value";
	names[496] = "gcombo_compare_mode";
	names[497] = "value";
	names[498] = "gcombo_counting_mode";
	names[499] = "value";
	names[500] = "gcombo_e2_fn";
	names[501] = "gcombo_e1_fn";
	names[502] = "MF";
	names[503] = "value";
	names[504] = "gcombo_e0_fn";
	names[505] = "value";
	names[506] = "gcombo_e1_fn";
	names[507] = "value";
	names[508] = "gcombo_counting_mode";
	names[509] = "value";
	names[510] = "gcombo_compare_mode";
	names[511] = "value";
	names[512] = "gcombo_e1_fn";
	names[513] = "value";
	names[514] = "gcombo_e0_fn";
	names[515] = "gcombo_e2_fn";
	names[516] = "MF";
	names[517] = "value";
	names[518] = "gcombo_e1_fn";
	names[519] = "value";
	names[520] = "gcombo_e0_fn";
	names[521] = "value";
	names[522] = "gcombo_e2_fn";
	names[523] = "gcombo_counting_mode";
	names[524] = "MF";
	names[525] = "value";
	names[526] = "gcombo_e2_fn";
	names[527] = "value";
	names[528] = "gcombo_e0_fn";
	names[529] = "value";
	names[530] = "gcombo_e1_fn";
	names[531] = "gcombo_compare_mode";
	names[532] = "MF";
	names[533] = "value";
	names[534] = "gcombo_e1_fn";
	names[535] = "value";
	names[536] = "gcombo_e2_fn";
	names[537] = "value";
	names[538] = "gcombo_e0_fn";
	names[539] = "ggroup_ext_start";
	names[540] = "MF";
	names[541] = "value";
	names[542] = "gcombo_e1_fn";
	names[543] = "value";
	names[544] = "gcombo_e2_fn";
	names[545] = "value";
	names[546] = "gcombo_e0_fn";
	names[547] = "ggroup_ext_stop";
	names[548] = "MF";
	names[549] = "value";
	names[550] = "gcombo_e0_fn";
	names[551] = "value";
	names[552] = "gcombo_e1_fn";
	names[553] = "value";
	names[554] = "gcombo_e2_fn";
	names[555] = "ggroup_ext_trap";
	names[556] = "MF";
	names[557] = "value";
	names[558] = "gcombo_e0_fn";
	names[559] = "value";
	names[560] = "gcombo_e1_fn";
	names[561] = "value";
	names[562] = "gcombo_e2_fn";
	names[563] = "ggroup_ext_mod";
	names[564] = "MF";
	names[565] = "value";
	names[566] = "gcombo_e0_fn";
	names[567] = "value";
	names[568] = "gcombo_e2_fn";
	names[569] = "value";
	names[570] = "gcombo_e1_fn";
	names[571] = "ggroup_ext_load";
	names[572] = "MF";
	names[573] = "value";
	names[574] = "gcombo_e0_fn";
	names[575] = "value";
	names[576] = "gcombo_e1_fn";
	names[577] = "value";
	names[578] = "gcombo_e2_fn";
	names[579] = "ggroup_ext_gate";
	names[580] = "MF";
	names[581] = "value";
	names[582] = "gcombo_e1_fn";
	names[583] = "value";
	names[584] = "gcombo_e2_fn";
	names[585] = "value";
	names[586] = "gcombo_e0_fn";
	names[587] = "ggroup_ext_count";
	names[588] = "MF";
	names[589] = "value";
	names[590] = "gcombo_e0_fn";
	names[591] = "value";
	names[592] = "gcombo_e2_fn";
	names[593] = "value";
	names[594] = "gcombo_e1_fn";
	names[595] = "ggroup_ext_count_dir";
	names[596] = "MF";
	names[597] = "value";
	names[598] = "gcombo_e1_fn";
	names[599] = "value";
	names[600] = "gcombo_e2_fn";
	names[601] = "value";
	names[602] = "gcombo_e0_fn";
	names[603] = "ggroup_ext_e1_override";
	names[604] = "MF";
	names[605] = "value";
	names[606] = "gcombo_e0_fn";
	names[607] = "value";
	names[608] = "gcombo_e1_fn";
	names[609] = "value";
	names[610] = "gcombo_e2_fn";
	names[611] = "ggroup_ext_e2_override";
	names[612] = "MF";
	names[613] = "value";
	names[614] = "gcombo_e1_fn";
	names[615] = "value";
	names[616] = "gcheck_sync_start";
	names[617] = "value";
	names[618] = "gcombo_e2_fn";
	names[619] = "value";
	names[620] = "gcombo_e1_trigger";
	names[621] = "value";
	names[622] = "gcombo_e2_fn";
	names[623] = "value";
	names[624] = "gcombo_e0_fn";
	names[625] = "value";
	names[626] = "gcombo_e2_trigger";
	names[627] = "value";
	names[628] = "gcombo_e1_fn";
	names[629] = "value";
	names[630] = "gcombo_e0_trigger";
	names[631] = "value";
	names[632] = "gcheck_sync_start";
	names[633] = "value";
	names[634] = "gcombo_e0_fn";
	names[635] = "value";
	names[636] = "gcheck_sync_start";
	names[637] = "gcombo_ext_start_edge";
	names[638] = "MF";
	names[639] = "value";
	names[640] = "gcheck_sync_start";
	names[641] = "gcombo_ext_start_edge";
	names[642] = "MF";
	names[643] = "value";
	names[644] = "gcombo_e0_fn";
	names[645] = "value";
	names[646] = "gcombo_e1_trigger";
	names[647] = "value";
	names[648] = "gcombo_e0_trigger";
	names[649] = "value";
	names[650] = "gcombo_e1_fn";
	names[651] = "value";
	names[652] = "gcombo_e2_trigger";
	names[653] = "value";
	names[654] = "gcombo_e2_fn";
	names[655] = "gcombo_ext_stop_edge";
	names[656] = "MF";
	names[657] = "value";
	names[658] = "gcombo_e0_trigger";
	names[659] = "value";
	names[660] = "gcombo_e2_trigger";
	names[661] = "value";
	names[662] = "gcombo_e1_trigger";
	names[663] = "value";
	names[664] = "gcombo_e1_fn";
	names[665] = "value";
	names[666] = "gcombo_e2_fn";
	names[667] = "value";
	names[668] = "gcombo_e0_fn";
	names[669] = "gcombo_ext_load_edge";
	names[670] = "MF";
	names[671] = "value";
	names[672] = "gcombo_e2_fn";
	names[673] = "value";
	names[674] = "gcombo_e1_fn";
	names[675] = "value";
	names[676] = "gcombo_e0_trigger";
	names[677] = "value";
	names[678] = "gcombo_e1_trigger";
	names[679] = "value";
	names[680] = "gcombo_e2_trigger";
	names[681] = "value";
	names[682] = "gcombo_e0_fn";
	names[683] = "gcombo_ext_count_edge";
	names[684] = "MF";
	names[685] = "value";
	names[686] = "gcombo_e0_trigger";
	names[687] = "value";
	names[688] = "gcombo_e1_trigger";
	names[689] = "value";
	names[690] = "gcombo_e0_fn";
	names[691] = "value";
	names[692] = "gcombo_e1_fn";
	names[693] = "value";
	names[694] = "gcombo_e2_fn";
	names[695] = "value";
	names[696] = "gcombo_e2_trigger";
	names[697] = "gcombo_ext_e1_override_edge";
	names[698] = "MF";
	names[699] = "value";
	names[700] = "gcombo_e2_fn";
	names[701] = "gcombo_e2_trigger";
	names[702] = "MF";
	names[703] = "value";
	names[704] = "gcombo_counting_mode";
	names[705] = "value";
	names[706] = "gcombo_compare_mode";
	names[707] = "gcheck_int_cmp1_match_down";
	names[708] = "MF";
	names[709] = "value";
	names[710] = "gcombo_counting_mode";
	names[711] = "value";
	names[712] = "gcombo_compare_mode";
	// Slots 722–732 and 733–743 form matching blocks for outputs 0 and 1. They differ only in
	// "gcheck_hr_out0_enable" versus "gcheck_hr_out1_enable" and keep the same shape.
	names[713] = "gcheck_int_cmp2_match_up";
	names[714] = "MF";
	names[715] = "value";
	names[716] = "gcombo_counting_mode";
	names[717] = "gcheck_int_cmp2_match_down";
	names[718] = "MF";
	names[719] = "value";
	names[720] = "gcombo_counting_mode";
	names[721] = "gcheck_int_one_match_down";
	names[722] = "MVirtualResourceGroup";
	names[723] = "MF";
	names[724] = "value";
	names[725] = "MF";
	names[726] = "value";
	names[727] = "gcheck_hr_out0_enable";
	names[728] = "MVirtualSignal";
	names[729] = "MF";
	names[730] = "value";
	names[731] = "addConnectionConstraint";
	names[732] = "addConnectionConstraint";
	names[733] = "MVirtualResourceGroup";
	names[734] = "MF";
	names[735] = "value";
	names[736] = "MF";
	names[737] = "value";
	names[738] = "gcheck_hr_out1_enable";
	names[739] = "MVirtualSignal";
	names[740] = "MF";
	names[741] = "value";
	names[742] = "addConnectionConstraint";
	names[743] = "addConnectionConstraint";
	// "copy" at 744–745 and "generate" at 746–748 are distinct sites with repeated names, like
	// every other duplicate here. Each one must keep its own slot.
	names[744] = "copy";
	names[745] = "copy";
	names[746] = "generate";
	names[747] = "generate";
	names[748] = "generate";
	// "<$constructor$>" is a marker for a constructor call, not a property or method name. It
	// fills slot 749, the highest index this method writes, so the array passed in needs a length
	// of at least 750. A shorter array throws ArrayIndexOutOfBoundsException as soon as a write
	// passes its end, and the slots before that point are left already filled.
	names[749] = "<$constructor$>";
}

private static CallSiteArray $createCallSiteArray()
{
	String[] names = new String[750];
	$createCallSiteArray_1(names);
	return new CallSiteArray(HRPWM.class, names);
}

private static CallSite[] $getCallSiteArray()
{
	CallSiteArray array;
	if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(array);
	}
	return array.array;
}

/**
 * Holds closures that compute boolean conditions from widget properties, which are looked up by
 * name each time a closure runs.
 */
    // Returns the value of the HR output 0 enable check box.
    class _closure1 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_hr_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns the value of the HR output 1 enable check box.
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_hr_out1_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	// True when period match is checked, or one-match-down is both checked and enabled
	class _closure3 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure3(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(_callSites[6].callGroovyObjectGetProperty(_callSites[7].callGroovyObjectGetProperty(this ) ), true )
						|| (DefaultTypeTransformation.booleanUnbox(_callSites[8].callGroovyObjectGetProperty(_callSites[9].callGroovyObjectGetProperty(this ) ) )
						&& DefaultTypeTransformation.booleanUnbox(_callSites[10].callGroovyObjectGetProperty(_callSites[11].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) != 0;
			}
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true )
					|| (DefaultTypeTransformation.booleanUnbox(_callSites[2].callGroovyObjectGetProperty(_callSites[3].callGroovyObjectGetProperty(this ) ) )
					&& DefaultTypeTransformation.booleanUnbox(_callSites[4].callGroovyObjectGetProperty(_callSites[5].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) != 0;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure3.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcheck_int_per_match";
			_array[2] = "value";
			_array[3] = "gcheck_int_one_match_down";
			_array[4] = "enabled";
			_array[5] = "gcheck_int_one_match_down";
			_array[6] = "value";
			_array[7] = "gcheck_int_per_match";
			_array[8] = "value";
			_array[9] = "gcheck_int_one_match_down";
			_array[10] = "enabled";
			_array[11] = "gcheck_int_one_match_down";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[12];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure3.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when period match is checked, or one-match-down is both checked and enabled
	class _closure4 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure4(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(_callSites[6].callGroovyObjectGetProperty(_callSites[7].callGroovyObjectGetProperty(this ) ), true )
						|| (DefaultTypeTransformation.booleanUnbox(_callSites[8].callGroovyObjectGetProperty(_callSites[9].callGroovyObjectGetProperty(this ) ) )
						&& DefaultTypeTransformation.booleanUnbox(_callSites[10].callGroovyObjectGetProperty(_callSites[11].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) != 0;
			}
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true )
					|| (DefaultTypeTransformation.booleanUnbox(_callSites[2].callGroovyObjectGetProperty(_callSites[3].callGroovyObjectGetProperty(this ) ) )
					&& DefaultTypeTransformation.booleanUnbox(_callSites[4].callGroovyObjectGetProperty(_callSites[5].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) != 0;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure4.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcheck_int_per_match";
			_array[2] = "value";
			_array[3] = "gcheck_int_one_match_down";
			_array[4] = "enabled";
			_array[5] = "gcheck_int_one_match_down";
			_array[6] = "value";
			_array[7] = "gcheck_int_per_match";
			_array[8] = "value";
			_array[9] = "gcheck_int_one_match_down";
			_array[10] = "enabled";
			_array[11] = "gcheck_int_one_match_down";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[12];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure4.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when compare-1 match-up is checked, or match-down is both checked and enabled
	class _closure5 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure5(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(_callSites[6].callGroovyObjectGetProperty(_callSites[7].callGroovyObjectGetProperty(this ) ), true )
						|| (DefaultTypeTransformation.booleanUnbox(_callSites[8].callGroovyObjectGetProperty(_callSites[9].callGroovyObjectGetProperty(this ) ) )
						&& DefaultTypeTransformation.booleanUnbox(_callSites[10].callGroovyObjectGetProperty(_callSites[11].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) != 0;
			}
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true )
					|| (DefaultTypeTransformation.booleanUnbox(_callSites[2].callGroovyObjectGetProperty(_callSites[3].callGroovyObjectGetProperty(this ) ) )
					&& DefaultTypeTransformation.booleanUnbox(_callSites[4].callGroovyObjectGetProperty(_callSites[5].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) != 0;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure5.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcheck_int_cmp1_match_up";
			_array[2] = "value";
			_array[3] = "gcheck_int_cmp1_match_down";
			_array[4] = "enabled";
			_array[5] = "gcheck_int_cmp1_match_down";
			_array[6] = "value";
			_array[7] = "gcheck_int_cmp1_match_up";
			_array[8] = "value";
			_array[9] = "gcheck_int_cmp1_match_down";
			_array[10] = "enabled";
			_array[11] = "gcheck_int_cmp1_match_down";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[12];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure5.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when compare-1 match-up is checked, or match-down is both checked and enabled
	class _closure6 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure6(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(_callSites[6].callGroovyObjectGetProperty(_callSites[7].callGroovyObjectGetProperty(this ) ), true )
						|| (DefaultTypeTransformation.booleanUnbox(_callSites[8].callGroovyObjectGetProperty(_callSites[9].callGroovyObjectGetProperty(this ) ) )
						&& DefaultTypeTransformation.booleanUnbox(_callSites[10].callGroovyObjectGetProperty(_callSites[11].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) != 0;
			}
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true )
					|| (DefaultTypeTransformation.booleanUnbox(_callSites[2].callGroovyObjectGetProperty(_callSites[3].callGroovyObjectGetProperty(this ) ) )
					&& DefaultTypeTransformation.booleanUnbox(_callSites[4].callGroovyObjectGetProperty(_callSites[5].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) != 0;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure6.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcheck_int_cmp1_match_up";
			_array[2] = "value";
			_array[3] = "gcheck_int_cmp1_match_down";
			_array[4] = "enabled";
			_array[5] = "gcheck_int_cmp1_match_down";
			_array[6] = "value";
			_array[7] = "gcheck_int_cmp1_match_up";
			_array[8] = "value";
			_array[9] = "gcheck_int_cmp1_match_down";
			_array[10] = "enabled";
			_array[11] = "gcheck_int_cmp1_match_down";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[12];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure6.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when compare-2 match-up is checked, or match-down is both checked and enabled
	class _closure7 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure7(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(_callSites[6].callGroovyObjectGetProperty(_callSites[7].callGroovyObjectGetProperty(this ) ), true )
						|| (DefaultTypeTransformation.booleanUnbox(_callSites[8].callGroovyObjectGetProperty(_callSites[9].callGroovyObjectGetProperty(this ) ) )
						&& DefaultTypeTransformation.booleanUnbox(_callSites[10].callGroovyObjectGetProperty(_callSites[11].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) != 0;
			}
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true )
					|| (DefaultTypeTransformation.booleanUnbox(_callSites[2].callGroovyObjectGetProperty(_callSites[3].callGroovyObjectGetProperty(this ) ) )
					&& DefaultTypeTransformation.booleanUnbox(_callSites[4].callGroovyObjectGetProperty(_callSites[5].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) != 0;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure7.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcheck_int_cmp2_match_up";
			_array[2] = "value";
			_array[3] = "gcheck_int_cmp2_match_down";
			_array[4] = "enabled";
			_array[5] = "gcheck_int_cmp2_match_down";
			_array[6] = "value";
			_array[7] = "gcheck_int_cmp2_match_up";
			_array[8] = "value";
			_array[9] = "gcheck_int_cmp2_match_down";
			_array[10] = "enabled";
			_array[11] = "gcheck_int_cmp2_match_down";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[12];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure7.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when compare-2 match-up is checked, or match-down is both checked and enabled
	class _closure8 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		/**
		 * When set, doCall skips the first branch and takes the fallback path.
		 */
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure8(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * The argument is ignored. The result depends only on the properties read through the
		 * closure.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			// Both branches compute the same rule. This one runs only while default boolean
			// handling and the standard metaclass are in effect, and the other covers every other
			// case, so any change to the rule must be made in both.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// compareEqual with true accepts only a value equal to Boolean true, while the
				// match-down terms use Groovy truth, where null counts as false. Example: up null,
				// down value true and down enabled true give true.
				return ScriptBytecodeAdapter.compareEqual(_callSites[6].callGroovyObjectGetProperty(_callSites[7].callGroovyObjectGetProperty(this ) ), true )
						|| (DefaultTypeTransformation.booleanUnbox(_callSites[8].callGroovyObjectGetProperty(_callSites[9].callGroovyObjectGetProperty(this ) ) )
						&& DefaultTypeTransformation.booleanUnbox(_callSites[10].callGroovyObjectGetProperty(_callSites[11].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) != 0;
			}
			// The fallback reads call sites 0 to 5, and the branch above reads 6 to 11. Both
			// halves of the name table list the same names and must stay aligned.
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true )
					|| (DefaultTypeTransformation.booleanUnbox(_callSites[2].callGroovyObjectGetProperty(_callSites[3].callGroovyObjectGetProperty(this ) ) )
					&& DefaultTypeTransformation.booleanUnbox(_callSites[4].callGroovyObjectGetProperty(_callSites[5].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) != 0;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			// The parameter is never read, so the no-argument form passes null.
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its metaclass through initMetaClass. Only the exact closure class
			// uses the cached ClassInfo.
			if (this.getClass() != _closure8.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// ClassInfo is looked up on first use and kept in a static field shared by all
			// instances.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// Builds the array once and then drops the reference, so the next access builds it
			// again.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			// Each index is a call-site number used in doCall. Entries 0 to 5 and 6 to 11 repeat
			// the same three property pairs in the same order.
			_array[0] = "value";
			_array[1] = "gcheck_int_cmp2_match_up";
			_array[2] = "value";
			_array[3] = "gcheck_int_cmp2_match_down";
			_array[4] = "enabled";
			_array[5] = "gcheck_int_cmp2_match_down";
			_array[6] = "value";
			_array[7] = "gcheck_int_cmp2_match_up";
			_array[8] = "value";
			_array[9] = "gcheck_int_cmp2_match_down";
			_array[10] = "enabled";
			_array[11] = "gcheck_int_cmp2_match_down";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The array length must equal the number of names filled in, 12 here. Writing a name
			// past the end throws ArrayIndexOutOfBoundsException.
			String[] _array = new String[12];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure8.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			// The array is held only through a soft reference, so the collector may clear it under
			// memory pressure. It is then rebuilt from the name table on the next call.
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				// Only the message of the ClassNotFoundException is carried over into the error,
				// not its cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Returns true only when the value of gcheck_int_e0 equals Boolean true.
	 */
	class _closure9 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure9(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			// A null value, or any value other than Boolean true, gives false.
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true );
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure9.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			// Entry 1 names the checkbox and entry 0 the property read from it.
			_array[1] = "gcheck_int_e0";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[2];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure9.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Runs the same test on gcheck_int_e0 as _closure9.
	 */
	class _closure10 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure10(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true );
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure10.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcheck_int_e0";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[2];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure10.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Returns true only when the value of gcheck_int_e1 equals Boolean true.
	 */
	class _closure11 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure11(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true );
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure11.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcheck_int_e1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[2];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure11.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Runs the same test on gcheck_int_e1 as _closure11.
	 */
	class _closure12 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure12(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true );
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure12.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcheck_int_e1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[2];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure12.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Returns true only when the value of gcheck_int_e2 equals Boolean true.
	 */
	class _closure13 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure13(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true );
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure13.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcheck_int_e2";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[2];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure13.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Runs the same test on gcheck_int_e2 as _closure13.
	 */
	class _closure14 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure14(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true );
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure14.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcheck_int_e2";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[2];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure14.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// False only when event 0 is "External Start" and sync start is checked
	class _closure15 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure15(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			// The combo value must equal the exact text "External Start". Any other text, or null,
			// makes the result true whatever sync start holds. Sync start is judged by Groovy
			// truth, so null counts as unchecked.
			return (ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), "External Start" )
					&& DefaultTypeTransformation.booleanUnbox(_callSites[2].callGroovyObjectGetProperty(_callSites[3].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) == 0;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure15.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			// Entries 0 and 1 read the value of gcombo_e0_fn. Entries 2 and 3 read the value of
			// gcheck_sync_start.
			_array[1] = "gcombo_e0_fn";
			_array[2] = "value";
			_array[3] = "gcheck_sync_start";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Four names fill indices 0 to 3, matching the call sites read in doCall.
			String[] _array = new String[4];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure15.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// False only when event 1 is "External Start" and sync start is checked
	class _closure16 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure16(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			// Same rule as _closure15, reading gcombo_e1_fn in place of gcombo_e0_fn.
			return (ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), "External Start" )
					&& DefaultTypeTransformation.booleanUnbox(_callSites[2].callGroovyObjectGetProperty(_callSites[3].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) == 0;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure16.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcombo_e1_fn";
			_array[2] = "value";
			_array[3] = "gcheck_sync_start";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[4];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure16.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

/**
 * Every widget is looked up by its name as a string at run time, so renaming a field such as
 * gcombo_hr_conn breaks these closures only when they run, never at compile time.
 */
    // True unless the E2 function is "External Start" while synchronous start is checked.
    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Held softly so the cache can be reclaimed under memory pressure; $getCallSiteArray
         * rebuilds it whenever the reference or its target is gone.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once per class load, before any instance exists.
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call site cache up front, so the first doCall finds it ready unless
            // memory pressure has cleared it since.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Worked example: E2 function "External Start" with the sync start box checked gives
            // 1, so the result is false; any other function or an unchecked box gives 0, so the
            // result is true.
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? 1 : 0) == 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The argument is never read, so the no-argument form returns the same result as
            // doCall with any value.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass through initMetaClass; only this exact class uses
            // the cached ClassInfo.
            if (this.getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Cached after the first lookup. Concurrent first calls may each look it up, and
                // the last write wins.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Clearing after building forces the next use to create a fresh array.
            $callSiteArray = null;
        }

        /**
         * Each slot index is fixed by doCall: the odd slot reads the widget from this closure and
         * the even slot below it reads that widget's value. Reordering the entries changes which
         * property each call site reads.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e2_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array length must cover the highest slot index used in doCall, or the lookup
            // fails with an index error.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The local variable keeps the array strongly reachable until it is returned, so a
            // collection after this check cannot empty it mid-call.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // The checked exception becomes an Error, so callers need no throws clause, and a
                // missing class surfaces as NoClassDefFoundError.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the HR connection is "CCU8/CCU8" or "CCU8/Manually".
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches run the same test: this one, for a standard metaclass, uses slots 4 to
            // 7, and the fallback uses slots 0 to 3, so each path keeps its own cached call sites.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Because of the "? 0 : 1) == 0" wrapping, this yields true only when the
                // connection matches neither string; a match on either gives false.
                return (!ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "Set0 <-> CCU8;       Clear0 <-> CCU8") && !ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "Set0 <-> CCU8;       Clear0 <-> Manually") ? 0 : 1) == 0;
            }
            // Used when the metaclass is replaced or standard metaclass handling is off; the
            // result must stay identical to the branch above.
            return (!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Set0 <-> CCU8;       Clear0 <-> CCU8") && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "Set0 <-> CCU8;       Clear0 <-> Manually") ? 0 : 1) == 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // All four pairs name the same combo; slots 0 to 3 serve the fallback path and slots 4
            // to 7 serve the fast path.
            ss[1] = "gcombo_hr_conn";
            ss[2] = "value";
            ss[3] = "gcombo_hr_conn";
            ss[4] = "value";
            ss[5] = "gcombo_hr_conn";
            ss[6] = "value";
            ss[7] = "gcombo_hr_conn";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Eight slots: two paths, two comparisons each, one widget read plus one value read
            // per comparison, all naming the same combo.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the HR connection is "CCU8/CCU8" or "Manually/CCU8".
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Yields true only when the HR connection matches neither string. The "Manually"
                // literal has a single space after the semicolon, unlike the CCU8 literal, and
                // must keep that spacing to match.
                return (!ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "Set0 <-> CCU8;       Clear0 <-> CCU8") && !ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "Set0 <-> Manually; Clear0 <-> CCU8") ? 0 : 1) == 0;
            }
            return (!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Set0 <-> CCU8;       Clear0 <-> CCU8") && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "Set0 <-> Manually; Clear0 <-> CCU8") ? 0 : 1) == 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_hr_conn";
            ss[2] = "value";
            ss[3] = "gcombo_hr_conn";
            ss[4] = "value";
            ss[5] = "gcombo_hr_conn";
            ss[6] = "value";
            ss[7] = "gcombo_hr_conn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the LR connection is "CCU8/CCU8" or "CCU8/Manually".
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same inverted test as the HR closures, on the LR combo with the Set1/Clear1
                // strings: true only when neither string matches.
                return (!ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "Set1 <-> CCU8;       Clear1 <-> CCU8") && !ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "Set1 <-> CCU8;       Clear1 <-> Manually") ? 0 : 1) == 0;
            }
            return (!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Set1 <-> CCU8;       Clear1 <-> CCU8") && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "Set1 <-> CCU8;       Clear1 <-> Manually") ? 0 : 1) == 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_lr_conn";
            ss[2] = "value";
            ss[3] = "gcombo_lr_conn";
            ss[4] = "value";
            ss[5] = "gcombo_lr_conn";
            ss[6] = "value";
            ss[7] = "gcombo_lr_conn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the LR connection is "CCU8/CCU8" or "Manually/CCU8".
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // True only when the LR connection matches neither string; the "Manually" literal
                // has one space after the semicolon, not the wide gap of the CCU8 literal.
                return (!ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "Set1 <-> CCU8;       Clear1 <-> CCU8") && !ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "Set1 <-> Manually; Clear1 <-> CCU8") ? 0 : 1) == 0;
            }
            return (!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Set1 <-> CCU8;       Clear1 <-> CCU8") && !ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "Set1 <-> Manually; Clear1 <-> CCU8") ? 0 : 1) == 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_lr_conn";
            ss[2] = "value";
            ss[3] = "gcombo_lr_conn";
            ss[4] = "value";
            ss[5] = "gcombo_lr_conn";
            ss[6] = "value";
            ss[7] = "gcombo_lr_conn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns the value of the HR output 0 enable check box.
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the raw value of the check box with no boolean conversion, so a null or
            // non-boolean value reaches the caller as is.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Two slots: slot 1 reads the check box from this closure, and slot 0 reads its value.
            ss[1] = "gcheck_hr_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns the value of the HR output 1 enable check box.
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same raw pass-through as the output 0 closure, reading the output 1 check box.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_hr_out1_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Groups the closures that derive enable and visibility conditions from the widgets declared in
 * HRPWM_GUI. Each closure resolves widget names such as gcombo_hr_conn as properties, through the
 * closure's own property lookup.
 */
    /**
     * Condition closure for the e0 function combo combined with the sync-start checkbox.
     */
    class _closure24 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        /**
         * Touches the call sites at construction time, so the first doCall does not pay the setup
         * cost.
         */
        public _closure24(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

        /**
         * The stat argument is never read; the result depends only on the two widget values found
         * through the closure's property lookup.
         */
        public Object doCall(Object stat) throws Throwable
        {
            CallSite[] csa = $getCallSiteArray();
            // Returns true only when the e0 function combo reads
            // exactly "External Start" and the sync-start
            // checkbox value is true under Groovy truth. A null,
            // false or empty value gives false.
            if(!ScriptBytecodeAdapter.compareEqual(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this)), "External Start") ||
               !DefaultTypeTransformation.booleanUnbox(csa[2].callGroovyObjectGetProperty(csa[3].callGroovyObjectGetProperty(this)))) return false;
            return true;
        }

        /**
         * Allows the closure to be invoked with no argument; the argument is ignored either way.
         */
        public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        /**
         * Subclasses get a meta class built for their own class. Only the exact closure class uses
         * the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass()
        {
            if(this.getClass() != _closure24.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            // The cache is filled lazily without locking; a race only repeats the ClassInfo
            // lookup.
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        /**
         * Builds the call sites once and then drops the reference, so the first real use rebuilds
         * them through $getCallSiteArray.
         */
        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        /**
         * Each pair of entries gives the widget name at an odd index and the property read from it
         * at the even index below it. doCall uses csa[1] to fetch the widget and csa[0] to read
         * its value. Reordering these entries changes what doCall reads.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // The array length must cover the highest index written in $createCallSiteArray_1, or
            // the fill throws ArrayIndexOutOfBoundsException.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        /**
         * The call sites sit behind a SoftReference, so the garbage collector may clear them under
         * memory pressure. They are then rebuilt on the next call. There is no locking: concurrent
         * first calls can each build an array, and the last store wins, which is harmless because
         * all copies are built from the same names.
         */
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // The get() result is assigned inside the condition so a cleared reference and a
            // never-set field both fall through to a rebuild.
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping
         * only the exception's message.
         */
        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }

    class _closure25 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        public _closure25(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

        public Object doCall(Object stat) throws Throwable
        {
            CallSite[] csa = $getCallSiteArray();
            // Same rule as the e0 closure, but reads the e1
            // function combo.
            if(!ScriptBytecodeAdapter.compareEqual(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this)), "External Start") ||
               !DefaultTypeTransformation.booleanUnbox(csa[2].callGroovyObjectGetProperty(csa[3].callGroovyObjectGetProperty(this)))) return false;
            return true;
        }

        public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass()
        {
            if(this.getClass() != _closure25.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_e1_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }

    class _closure26 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        public _closure26(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

        public Object doCall(Object stat) throws Throwable
        {
            CallSite[] csa = $getCallSiteArray();
            // Same rule as the e0 closure, but reads the e2
            // function combo.
            if(!ScriptBytecodeAdapter.compareEqual(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this)), "External Start") ||
               !DefaultTypeTransformation.booleanUnbox(csa[2].callGroovyObjectGetProperty(csa[3].callGroovyObjectGetProperty(this)))) return false;
            return true;
        }

        public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass()
        {
            if(this.getClass() != _closure26.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_e2_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }

    class _closure27 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        public _closure27(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

        /**
         * param is never read; the result depends only on the gcombo_hr_conn value.
         */
        public Object doCall(Object param) throws Throwable
        {
            CallSite[] csa = $getCallSiteArray();
            // path taken while the standard meta class is in use
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // Both branches give the same result: true only when the gcombo_hr_conn value
                // equals one of the two strings exactly under Groovy equality. The padding spaces
                // are part of the match, so "Set0 <-> CCU8; Clear0 <-> CCU8" with single spaces
                // returns false.
                return ScriptBytecodeAdapter.compareEqual(csa[4].callGroovyObjectGetProperty(csa[5].callGroovyObjectGetProperty(this)), "Set0 <-> CCU8;       Clear0 <-> CCU8") || ScriptBytecodeAdapter.compareEqual(csa[6].callGroovyObjectGetProperty(csa[7].callGroovyObjectGetProperty(this)), "Set0 <-> CCU8;       Clear0 <-> Manually");
            }
            // Fallback when the meta class has been replaced. Each comparison reads the combo
            // value again through its own call site, so csa[0..3] must stay paired with ss[0..3].
            if(DefaultTypeTransformation.booleanUnbox(((ScriptBytecodeAdapter.compareEqual(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this)), "Set0 <-> CCU8;       Clear0 <-> CCU8")) ? Boolean.TRUE : (ScriptBytecodeAdapter.compareEqual(csa[2].callGroovyObjectGetProperty(csa[3].callGroovyObjectGetProperty(this)), "Set0 <-> CCU8;       Clear0 <-> Manually"))))) return true;
            return false;
        }

        public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass()
        {
            if(this.getClass() != _closure27.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        /**
         * Indices 0-3 serve the fallback branch and 4-7 the standard path. Both pairs name the
         * same combo, so the two branches stay equivalent.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_hr_conn";
            ss[2] = "value";
            ss[3] = "gcombo_hr_conn";
            ss[4] = "value";
            ss[5] = "gcombo_hr_conn";
            ss[6] = "value";
            ss[7] = "gcombo_hr_conn";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // Eight slots: two widget/value pairs for each of the two branches in doCall.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }

    /**
     * Condition closure for the Set0/Clear0 connection combo: Set0 driven by CCU8, Clear0 by
     * either source.
     */
    class _closure28 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        public _closure28(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

        public Object doCall(Object param) throws Throwable
        {
            CallSite[] csa = $getCallSiteArray();
            // path taken while the standard meta class is in use
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // True for "both via CCU8" or "Set0 manual, Clear0 via CCU8". The second literal
                // has single spacing, unlike the first, and must match exactly.
                return ScriptBytecodeAdapter.compareEqual(csa[4].callGroovyObjectGetProperty(csa[5].callGroovyObjectGetProperty(this)), "Set0 <-> CCU8;       Clear0 <-> CCU8") || ScriptBytecodeAdapter.compareEqual(csa[6].callGroovyObjectGetProperty(csa[7].callGroovyObjectGetProperty(this)), "Set0 <-> Manually; Clear0 <-> CCU8");
            }
            if(DefaultTypeTransformation.booleanUnbox(((ScriptBytecodeAdapter.compareEqual(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this)), "Set0 <-> CCU8;       Clear0 <-> CCU8")) ? Boolean.TRUE : (ScriptBytecodeAdapter.compareEqual(csa[2].callGroovyObjectGetProperty(csa[3].callGroovyObjectGetProperty(this)), "Set0 <-> Manually; Clear0 <-> CCU8"))))) return true;
            return false;
        }

        public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass()
        {
            if(this.getClass() != _closure28.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_hr_conn";
            ss[2] = "value";
            ss[3] = "gcombo_hr_conn";
            ss[4] = "value";
            ss[5] = "gcombo_hr_conn";
            ss[6] = "value";
            ss[7] = "gcombo_hr_conn";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }

    /**
     * Condition closure for the Set1/Clear1 connection combo: Set1 driven by CCU8, Clear1 by
     * either source.
     */
    class _closure29 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        public _closure29(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

	public Object doCall(Object param) throws Throwable
	{
            CallSite[] csa = $getCallSiteArray();
            // path taken while the standard meta class is in use
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // Same test as the Set0 closures, but reads gcombo_lr_conn and compares against
                // the Set1/Clear1 strings.
                return ScriptBytecodeAdapter.compareEqual(csa[4].callGroovyObjectGetProperty(csa[5].callGroovyObjectGetProperty(this)), "Set1 <-> CCU8;       Clear1 <-> CCU8") || ScriptBytecodeAdapter.compareEqual(csa[6].callGroovyObjectGetProperty(csa[7].callGroovyObjectGetProperty(this)), "Set1 <-> CCU8;       Clear1 <-> Manually");
            }
            if(DefaultTypeTransformation.booleanUnbox(((ScriptBytecodeAdapter.compareEqual(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this)), "Set1 <-> CCU8;       Clear1 <-> CCU8")) ? Boolean.TRUE : (ScriptBytecodeAdapter.compareEqual(csa[2].callGroovyObjectGetProperty(csa[3].callGroovyObjectGetProperty(this)), "Set1 <-> CCU8;       Clear1 <-> Manually"))))) return true;
            return false;
	}

        public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass()
        {
            if(this.getClass() != _closure29.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_lr_conn";
            ss[2] = "value";
            ss[3] = "gcombo_lr_conn";
            ss[4] = "value";
            ss[5] = "gcombo_lr_conn";
            ss[6] = "value";
            ss[7] = "gcombo_lr_conn";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }

    class _closure30 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        public _closure30(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

        public Object doCall(Object param) throws Throwable
        {
            CallSite[] csa = $getCallSiteArray();
            // path taken while the standard meta class is in use
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // True for "both via CCU8" or "Set1 manual, Clear1 via CCU8", read from
                // gcombo_lr_conn; spacing must match exactly.
                return ScriptBytecodeAdapter.compareEqual(csa[4].callGroovyObjectGetProperty(csa[5].callGroovyObjectGetProperty(this)), "Set1 <-> CCU8;       Clear1 <-> CCU8") || ScriptBytecodeAdapter.compareEqual(csa[6].callGroovyObjectGetProperty(csa[7].callGroovyObjectGetProperty(this)), "Set1 <-> Manually; Clear1 <-> CCU8");
            }
            if(DefaultTypeTransformation.booleanUnbox(((ScriptBytecodeAdapter.compareEqual(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this)), "Set1 <-> CCU8;       Clear1 <-> CCU8")) ? Boolean.TRUE : (ScriptBytecodeAdapter.compareEqual(csa[2].callGroovyObjectGetProperty(csa[3].callGroovyObjectGetProperty(this)), "Set1 <-> Manually; Clear1 <-> CCU8"))))) return true;
            return false;
        }

        public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass()
        {
            if(this.getClass() != _closure30.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_lr_conn";
            ss[2] = "value";
            ss[3] = "gcombo_lr_conn";
            ss[4] = "value";
            ss[5] = "gcombo_lr_conn";
            ss[6] = "value";
            ss[7] = "gcombo_lr_conn";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }

    /**
     * Closure that exposes the gcheck_hr_out0_enable checkbox value.
     */
    class _closure31 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        public _closure31(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

        public Object doCall(Object param) throws Throwable
        {
            CallSite[] csa = $getCallSiteArray();
            // Hands back the checkbox value as it is, without converting it to boolean, so callers
            // may receive null or a non-Boolean object.
            return csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass()
        {
            if(this.getClass() != _closure31.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_hr_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // Two slots: one widget name and the property read from it.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }

    /**
     * Closure that exposes the gcheck_hr_out1_enable checkbox value.
     */
    class _closure32 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        public _closure32(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

        public Object doCall(Object param) throws Throwable
        {
            CallSite[] csa = $getCallSiteArray();
            return csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass()
        {
            if(this.getClass() != _closure32.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_hr_out1_enable";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }

    // Pad speed classes the OUT0 drive strength allows.
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "pin_class";
            ss[1] = "value";
            ss[2] = "gcombo_hr_out0_strng";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when OUT0 is enabled on an XMC4 device, whose pads have speed classes.
    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        private Reference dave_family;

        static {
            __$swapInit();
        }

        public _closure34(Object _outerInstance, Object _thisObject, Reference dave_family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.dave_family = dave_family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(dave_family.get(), "XMC4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_hr_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Pad speed classes the OUT1 drive strength allows.
    class _closure35 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure35(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "pin_class";
            ss[1] = "value";
            ss[2] = "gcombo_hr_out1_strng";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when OUT1 is enabled on an XMC4 device, whose pads have speed classes.
    class _closure36 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        private Reference dave_family;

        static {
            __$swapInit();
        }

        public _closure36(Object _outerInstance, Object _thisObject, Reference dave_family) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.dave_family = dave_family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(dave_family.get(), "XMC4");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_hr_out1_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the value of gcheck_tab_general_enable, read through its getter.
     */
    class _closure37 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure37(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure37.$getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            _closure37.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;

                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure37.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_tab_general_enable";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

    /**
     * Returns the value of gcheck_tab_ee_enable, read through its getter.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure38(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure38.$getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            _closure38.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;

                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure38.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_tab_ee_enable";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

    /**
     * Returns the value of gcheck_tab_interrupts_enable, read through its getter.
     */
    class _closure39 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure39.$getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            _closure39.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;

                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure39.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_tab_interrupts_enable";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

    /**
     * Returns the value of gcheck_tab_hrpwm_enable, read through its getter.
     */
    class _closure40 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure40.$getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            _closure40.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;

                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure40.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_tab_hrpwm_enable";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

    /**
     * Returns the value of gcheck_tab_pins_enable, read through its getter.
     */
    class _closure41 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure41.$getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            _closure41.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;

                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure41.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_tab_pins_enable";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

// Inner closure classes that read clock and compare-mode values from the GUI and return
// related values or image paths.
    /**
     * Returns the clock frequency held in the global CCU8 configuration as a Double.
     */
    class _closure42 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure42.$getCallSiteArray();
            // The 120 is always overwritten on the next line and is never returned. The result is
            // whatever getVal yields, cast to Double.
            Double clock = (Double) ScriptBytecodeAdapter.castToType(120, Double.class);
            // Reads the clock frequency from hrpwm_app_global_ccu8_cc8 through getVal with the
            // path gfloat_clkFreq, value.
            clock = (Double) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"})), Double.class);
            return clock;
        }

        public Object doCall() throws Throwable {
            _closure42.$getCallSiteArray();
            // The argument is ignored by doCall(Object), so the no-argument form gives the same
            // result.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta class. Only this exact class uses the ClassInfo cached
            // in the static field.
            if (this.getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;

                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure42.$getCallSiteArray();
            // The array built by the call above is dropped straight away, so the first doCall
            // builds a fresh one.
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "hrpwm_app_global_ccu8_cc8";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // The array size must cover the highest call-site index used in doCall, which here is
            // 1.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            // The array is held only softly, so it may be reclaimed under memory pressure and is
            // then rebuilt here on the next call.
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();

                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

    /**
     * Returns the gFloat_modClkFreq value from the global HRPWM configuration as an Integer.
     */
    class _closure43 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure43.$getCallSiteArray();
            Integer clock = 0;
            // Unlike _closure42, this result is cast to Integer. The 0 above is always replaced
            // and never returned.
            clock = (Integer) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gFloat_modClkFreq", "value"})), Integer.class);
            return clock;
        }

        public Object doCall() throws Throwable {
            _closure43.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;

                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure43.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "hrpwm_app_global_hrpwm";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure43.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

    /**
     * Reports whether gfloat_clock is off all of the accepted rates 80, 120 and 180, using a fixed
     * tolerance.
     */
    class _closure44 extends Closure implements GeneratedClosure {
        private static BigDecimal tolerance;
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // false when the clock lies within the tolerance of 80, 120 or 180 MHz
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure44.$getCallSiteArray();
            // The check is strict, so a clock exactly 0.001 from a target counts as off-target.
            // For example, 120.0005 returns false, while 120.002 goes on to the next check.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0].call(Math.class, sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 80)), tolerance))
                return false;

            // Each of the three checks reads gfloat_clock again instead of reusing one value. All
            // three must use the same tolerance and the same call-site layout, in groups of four
            // slots.
            if (ScriptBytecodeAdapter.compareLessThan(sites[4].call(Math.class, sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), 120)), tolerance))
                return false;

            if (ScriptBytecodeAdapter.compareLessThan(sites[8].call(Math.class, sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), 180)), tolerance))
                return false;

            // True means the clock matched none of 80, 120 or 180 within the tolerance. For
            // example, 100 or 119.99 both reach this line.
            return true;
        }

        public Object doCall() throws Throwable {
            _closure44.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;

                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());

                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure44.$getCallSiteArray();
            // The cached array is cleared before the tolerance is set. Neither step depends on the
            // other.
            $callSiteArray = null;
            // Tolerance is set here rather than at its declaration. The static block runs this
            // method, so it holds 0.001 before any doCall. Calling this method again resets it.
            tolerance = new BigDecimal("0.001");
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "abs";
            ss[1] = "minus";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "abs";
            ss[5] = "minus";
            ss[6] = "value";
            ss[7] = "gfloat_clock";
            ss[8] = "abs";
            ss[9] = "minus";
            ss[10] = "value";
            ss[11] = "gfloat_clock";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // There are twelve slots, four for each of the three clock checks, indexed 0 to 11.
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure44.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

    /**
     * Builds the clock message text, naming the entered value when gmessage_clock is in error.
     */
    class _closure45 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure45.$getCallSiteArray();
            // The value's text is joined directly to a message that begins with "MHz", with no
            // separator. For a value whose text is "100", the result starts "100MHz is not a valid
            // clock value".
            if (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))))
                return sites[2].call(sites[3].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), "MHz is not a valid clock value for this APP.\nValid values are 80MHz, 120MHz and 180MHz");
            else
                return "Valid clock values are 80MHz, 120MHz and 180MHz";
        }

        public Object doCall() throws Throwable {
            _closure45.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;

                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure45.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            // Slots 0 and 1 read isError from gmessage_clock, and slots 2 to 5 build the text from
            // the gfloat_clock value.
            ss[0] = "isError";
            ss[1] = "gmessage_clock";
            ss[2] = "plus";
            ss[3] = "toString";
            ss[4] = "value";
            ss[5] = "gfloat_clock";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure45.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

    /**
     * Returns whether gmessage_clock is currently flagged as an error.
     */
    class _closure46 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure46.$getCallSiteArray();
            // Returns the isError property as read, without the boolean unboxing done in
            // _closure45.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            _closure46.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;

                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());

                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure46.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "isError";
            ss[1] = "gmessage_clock";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure46.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

    /**
     * Reduces the compare-mode combo to one of the two texts "Symmetric" or "Asymmetric".
     */
    class _closure47 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure47.$getCallSiteArray();
            // Only the exact text "Symmetric" matches. Null, other casing or any other value gives
            // "Asymmetric".
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Symmetric")) {
                return "Symmetric";
            } else {
                return "Asymmetric";
            }
        }

        public Object doCall() throws Throwable {
            _closure47.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;

                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());

                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure47.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
           // Slot 0 reads value from the combo named in slot 1.
           ss[0] = "value";
           ss[1] = "gcombo_compare_mode";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];

            $createCallSiteArray_1(ss);

            return new CallSiteArray(_closure47.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;

            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

    /**
     * Maps the counting-mode and compare-mode combos to one of four preview image paths.
     */
    class _closure48 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure48(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // Picks the preview image for the counting and compare mode
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure48.$getCallSiteArray();
            // Both branches below apply the same four-way mapping. This branch uses call-site
            // slots 16 to 31 and the other uses slots 0 to 15. A change to one mapping must be
            // made in both, or the image will depend on which branch runs.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Edge Aligned with Symmetric gives image 1, Edge Aligned with Asymmetric gives
                // image 2, Center Aligned with Symmetric gives image 3, and Center Aligned with
                // Asymmetric gives image 4.
                if (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "Edge Aligned") && ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "Symmetric")) {
                    return "Uimodel/general_img1.PNG";
                } else if (ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), "Edge Aligned") && ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                    return "Uimodel/general_img2.PNG";
                } else if (ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), "Symmetric")) {
                    return "Uimodel/general_img3.PNG";
                } else if (ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                    return "Uimodel/general_img4.PNG";
                } else {
                    // Any other pair, including null or an unknown text in either box, falls back
                    // to the same image as Edge Aligned with Symmetric.
                    return "Uimodel/general_img1.PNG";
                }
            }
            // This branch runs when the first branch's condition on the meta class state fails. It
            // keeps the same order of checks and the same images.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Edge Aligned") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Symmetric")) {
                return "Uimodel/general_img1.PNG";
            } else if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Edge Aligned") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                return "Uimodel/general_img2.PNG";
            } else if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Symmetric")) {
                return "Uimodel/general_img3.PNG";
            } else if (ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                return "Uimodel/general_img4.PNG";
            } else {
                // This fallback must stay the same as the one in the first branch.
                return "Uimodel/general_img1.PNG";
            }
        }

        public Object doCall() throws Throwable {
            _closure48.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;

                if (info == null) {
                    info = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure48.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            // Even slots name the "value" property and odd slots name the combo it is read from.
            // The pairs alternate between counting mode and compare mode.
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
            ss[2] = "value";
            ss[3] = "gcombo_compare_mode";
            ss[4] = "value";
            ss[5] = "gcombo_counting_mode";
            ss[6] = "value";
            ss[7] = "gcombo_compare_mode";
            ss[8] = "value";
            ss[9] = "gcombo_counting_mode";
            ss[10] = "value";
            ss[11] = "gcombo_compare_mode";
            ss[12] = "value";
            ss[13] = "gcombo_counting_mode";
            ss[14] = "value";
            ss[15] = "gcombo_compare_mode";
            ss[16] = "value";
            ss[17] = "gcombo_counting_mode";
            ss[18] = "value";
            ss[19] = "gcombo_compare_mode";
            ss[20] = "value";
            ss[21] = "gcombo_counting_mode";
            ss[22] = "value";
            ss[23] = "gcombo_compare_mode";
            ss[24] = "value";
            ss[25] = "gcombo_counting_mode";
            ss[26] = "value";
            ss[27] = "gcombo_compare_mode";
            ss[28] = "value";
            ss[29] = "gcombo_counting_mode";
            ss[30] = "value";
            ss[31] = "gcombo_compare_mode";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // There are 32 slots, because the two branches of doCall use 0 to 15 and 16 to 31.
            String[] ss = new String[32];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure48.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

/**
 * Each nested closure derives one limit or register value from settings inherited from HRPWM_GUI.
 * Property names read inside a closure resolve against the HRPWM instance passed to its
 * constructor as the outer instance.
 */
    // Lowest reachable frequency: clock / (max period * 2^prescaler), halved when center aligned, rounded up
    class _closure49 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure49(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Double value = null;
            // Example: if the clock value times MHZ_1 is 120,000,000, the period maximum is 65535
            // and the prescaler is 0, this gives about 1831.08.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGetProperty(HRPWM.class)),
                    sites[5]
                    .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                    sites[8]
                    .call(Integer.valueOf(2),
                    sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))))), Double.class);
            // In center aligned mode one cycle spans the period twice, so the frequency is halved.
            // Any other mode string leaves the value unchanged.
            if (ScriptBytecodeAdapter.compareEqual(sites[11]
                    .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                value = (Double) ScriptBytecodeAdapter.castToType(sites[13].call(value, Integer.valueOf(2)),
                        Double.class);
            }
            // Rounding up keeps the reported minimum at or above the lowest frequency the period
            // range can produce. In the example, 1831.08 becomes 1832, or 915.54 becomes 916 when
            // center aligned.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[14].call(Math.class, value), Double.class);
            // The value is already whole after ceil, so converting it to an integer loses nothing.
            return sites[15].call(value);
        }

        /**
         * Lets the closure be called without an argument. The argument is ignored either way.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses get their metaclass initialised per instance. This exact class caches its
         * ClassInfo in a static field on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call site array once and then clears the cached reference, so the next lookup
         * builds a fresh array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each name's index must equal the sites index that uses it in doCall. Inserting or
         * reordering an entry here without changing doCall would call the wrong method or read the
         * wrong property.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "MHZ_1";
            ss[5] = "multiply";
            ss[6] = "maxValue";
            ss[7] = "ginteger_period";
            ss[8] = "power";
            ss[9] = "value";
            ss[10] = "ginteger_prescaler";
            ss[11] = "value";
            ss[12] = "gcombo_counting_mode";
            ss[13] = "div";
            ss[14] = "ceil";
            ss[15] = "toInteger";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest sites index used in doCall, here 15.
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure49.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held through a SoftReference, so the garbage collector may drop it
            // under memory pressure. It is rebuilt here whenever the reference is empty or has
            // been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not
         * handle ClassNotFoundException.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Highest reachable frequency: clock / ((min period + 1) * 2^prescaler), halved when center aligned, rounded down
    class _closure50 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Double value = null;
            // Adding one to minValue counts the ticks in the shortest period, because the period
            // closure below stores the tick count minus one. Example: a clock product of
            // 120,000,000, a period minimum of 15 and prescaler 0 give 120,000,000 / 16 =
            // 7,500,000.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGetProperty(HRPWM.class)),
                    sites[5]
                    .call(sites[6]
                    .call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)),
                    sites[9]
                    .call(Integer.valueOf(2),
                    sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))))), Double.class);
            // Center aligned mode halves the result, giving 3,750,000 in the example.
            if (ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                value = (Double) ScriptBytecodeAdapter.castToType(sites[14].call(value, Integer.valueOf(2)),
                        Double.class);
            }
            // Rounding down keeps the reported maximum at or below the highest frequency the
            // shortest period allows, so it never promises a faster rate than the counter can
            // reach.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[15].call(Math.class, value), Double.class);
            return sites[16].call(value);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indices must match the sites used in doCall. This list has 17 entries, one more than the
         * minimum frequency closure because of the extra plus.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "MHZ_1";
            ss[5] = "multiply";
            ss[6] = "plus";
            ss[7] = "minValue";
            ss[8] = "ginteger_period";
            ss[9] = "power";
            ss[10] = "value";
            ss[11] = "ginteger_prescaler";
            ss[12] = "value";
            ss[13] = "gcombo_counting_mode";
            ss[14] = "div";
            ss[15] = "floor";
            ss[16] = "toInteger";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[17];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Largest counter value: 2^PERIOD_BIT_WIDTH - 1
    class _closure51 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure51(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Example: a width of 16 bits gives 2^16 - 1 = 65535, the all-ones counter value.
            return sites[0]
                    .call(sites[1].call(Integer.valueOf(2), sites[2].callGetProperty(HRPWM.class)), Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Order must match doCall: minus wraps power, and power reads PERIOD_BIT_WIDTH from HRPWM
         * as a static property.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "power";
            ss[2] = "PERIOD_BIT_WIDTH";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Period count for the requested frequency and counting mode, minus one, clamped to the period range
    class _closure52 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure52(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Starts at 0, so a counting mode other than the two named strings ends up as -1 after
            // the decrement. It is then raised to the period minimum.
            int count = 0;
            int initial = count;
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Edge Aligned")) {
                // Edge aligned: clock product / (2^prescaler * frequency), with the cast to
                // Integer dropping any fraction. Example: 120,000,000 with prescaler 0 and
                // frequency 20,000 gives 6000 ticks. A frequency of zero makes the division throw
                // ArithmeticException.
                count = (Integer) ScriptBytecodeAdapter.castToType(sites[2]
                        .call(sites[3]
                        .call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        sites[6].callGetProperty(HRPWM.class)),
                        sites[7]
                        .call(sites[8]
                        .call(Integer.valueOf(2),
                        sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))),
                        sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)))),
                        Integer.class);
            } else if (ScriptBytecodeAdapter.compareEqual(sites[13]
                    .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                // Center aligned counts up and then down, so the divisor has an extra factor of 2.
                // This gives 3000 for the example above.
                count = (Integer) ScriptBytecodeAdapter.castToType(sites[15]
                        .call(sites[16]
                        .call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)),
                        sites[19].callGetProperty(HRPWM.class)),
                        sites[20]
                        .call(sites[21]
                        .call(sites[22]
                        .call(Integer.valueOf(2),
                        sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(2)),
                        sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)))),
                        Integer.class);
            }
            // Both branches subtract one. The first is the direct int path, used when integer
            // arithmetic is not overridden through a metaclass; the second dispatches minus
            // dynamically. The register holds ticks minus one, so 6000 becomes 5999.
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                count--;
            } else {
                count = DefaultTypeTransformation.intUnbox(sites[27].call(Integer.valueOf(count), Integer.valueOf(1)));
            }
            // Clamping happens after the decrement so the limits apply to the stored value. The
            // lower bound is checked first, so if the minimum ever exceeded the maximum, the
            // maximum would win.
            if (ScriptBytecodeAdapter.compareLessThan(count,
                    sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)))) {
                count = DefaultTypeTransformation.intUnbox(sites[30]
                        .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareGreaterThan(count,
                    sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)))) {
                count = DefaultTypeTransformation.intUnbox(sites[34]
                        .callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)));
            }
            return count;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indices must match doCall. The edge and center branches read the same properties through
         * separate sites.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
            ss[2] = "div";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "gfloat_clock";
            ss[6] = "MHZ_1";
            ss[7] = "multiply";
            ss[8] = "power";
            ss[9] = "value";
            ss[10] = "ginteger_prescaler";
            ss[11] = "value";
            ss[12] = "ginteger_freq";
            ss[13] = "value";
            ss[14] = "gcombo_counting_mode";
            ss[15] = "div";
            ss[16] = "multiply";
            ss[17] = "value";
            ss[18] = "gfloat_clock";
            ss[19] = "MHZ_1";
            ss[20] = "multiply";
            ss[21] = "multiply";
            ss[22] = "power";
            ss[23] = "value";
            ss[24] = "ginteger_prescaler";
            ss[25] = "value";
            ss[26] = "ginteger_freq";
            ss[27] = "minus";
            ss[28] = "minValue";
            ss[29] = "ginteger_period";
            ss[30] = "minValue";
            ss[31] = "ginteger_period";
            ss[32] = "maxValue";
            ss[33] = "ginteger_period";
            ss[34] = "maxValue";
            ss[35] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[36];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Minimum frequency minus one
    class _closure53 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Example: a frequency minimum of 10 returns 9.0. The result is always returned as a
            // Double.
            return (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "minValue";
            ss[2] = "ginteger_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Maximum frequency plus one
    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Example: a frequency maximum of 500000 returns 500001.0, also as a Double.
            return (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "maxValue";
            ss[2] = "ginteger_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

/**
 * Each closure reads the value of a GUI field (clock, period, prescaler, modes) through Groovy
 * property lookup on the closure. That lookup resolves to the HRPWM_GUI instance that owns it.
 */
    // PWM frequency from clock, period and prescaler; halved in center-aligned mode
    class _closure55 extends Closure implements GeneratedClosure {
        /**
         * These static fields are shared by every instance of this closure class.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Fetching the call sites here fills the cache before the first doCall.
         */
        public _closure55(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Starts as null but is always assigned before it is returned.
            Double value = null;
            // clock * MHZ_1 / ((period + 1) * 2^prescaler)
            value = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGetProperty(HRPWM.class)),
                    sites[5]
                    .call(sites[6]
                    .call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)),
                    sites[9]
                    .call(Integer.valueOf(2),
                    sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))))), Double.class);
            // Halving happens only when the counting-mode combo text equals "Center Aligned"
            // exactly. Any other text, including a different spelling or case, leaves the
            // edge-aligned value. For example, period 99 and prescaler 2 give a divisor of (99 +
            // 1) * 2^2 = 400, and center aligned makes it 800.
            if (ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                // Groovy div on the Double value keeps the fractional part before the cast back to
                // Double.
                value = (Double) ScriptBytecodeAdapter.castToType(sites[14].call(value, Integer.valueOf(2)),
                        Double.class);
            }
            // Returns the edge-aligned frequency, or half of it in center-aligned mode.
            return value;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The no-argument form passes null as the implicit parameter. doCall(Object) never
            // reads it, so both forms return the same value.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass initialised for its own class. The cached ClassInfo is
            // used only for this exact class.
            if (getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Lazy cache without synchronisation. Concurrent first calls may both do the lookup,
            // and the last write wins.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call-site array and then drops it, so the next access rebuilds it fresh. The
         * static initializer runs this once per class.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index names the property or method that sites[index] resolves in doCall. Reordering
         * these names without changing the matching sites[] indices would call the wrong member.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "MHZ_1";
            ss[5] = "multiply";
            ss[6] = "plus";
            ss[7] = "value";
            ss[8] = "ginteger_period";
            ss[9] = "power";
            ss[10] = "value";
            ss[11] = "ginteger_prescaler";
            ss[12] = "value";
            ss[13] = "gcombo_counting_mode";
            ss[14] = "div";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover every index assigned above and used in doCall. A lower count
            // fails with ArrayIndexOutOfBoundsException.
            String[] ss = new String[15];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure55.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held only softly, so the garbage collector may clear it under memory
            // pressure. It is then rebuilt on the next call.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, which callers are
         * not forced to catch.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Period value plus one
    class _closure56 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns ginteger_period's value + 1 with no cast, so the result type follows
            // Groovy's plus on that value. For example, 99 gives 100.
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure56.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Channel 1 compare value in asymmetric edge-aligned mode, otherwise 0
    class _closure57 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure57(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Default returned whenever the mode pair does not match.
            Integer minValue = 0;
            // Both branches test the same two combos and read the same channel 1 value through
            // different call-site slots (6 to 11 here, 0 to 5 below). The first branch runs while
            // the standard metaclass is in effect, the second otherwise. Any change to the
            // condition or the returned field must be made in both.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Both conditions must hold. "Asymmetric" with "Center Aligned", or "Edge Aligned"
                // with any other compare mode, keeps the default of 0.
                if (ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Asymmetric")
                        && ScriptBytecodeAdapter.compareEqual(sites[8]
                        .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Edge Aligned")) {
                    minValue = (Integer) ScriptBytecodeAdapter.castToType(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Integer.class);
                }
            } else if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Asymmetric")
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Edge Aligned")) {
                minValue = (Integer) ScriptBytecodeAdapter.castToType(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.class);
            }
            return minValue;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_compare_mode";
            ss[2] = "value";
            ss[3] = "gcombo_counting_mode";
            ss[4] = "value";
            ss[5] = "ginteger_cmp_ch1";
            ss[6] = "value";
            ss[7] = "gcombo_compare_mode";
            ss[8] = "value";
            ss[9] = "gcombo_counting_mode";
            ss[10] = "value";
            ss[11] = "ginteger_cmp_ch1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure57.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Period value plus one
    class _closure58 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure58(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same computation as _closure56: period value 99 gives 100.
            return sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure58.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure58.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Maps the HRPWM clock setting to a value: 80 -> 82, 120 -> 54, otherwise 36
    class _closure59 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure59(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The branches are tested in order and the first match wins. For example, clock 80
            // returns 82 and clock 120 returns 54. Comparison uses Groovy equality, so a
            // numerically equal value of another number type also matches.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 80)) {
                return 82;
            }
            // Clock 120 is checked only after 80 fails.
            if (ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 120)) {
                return 54;
            }
            // 180 and every unmatched clock both yield 36, so removing this test would not change
            // the result.
            if (ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 180)) {
                return 36;
            }
            return 36;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure59.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_hrpwm_clock";
            ss[2] = "value";
            ss[3] = "ginteger_hrpwm_clock";
            ss[4] = "value";
            ss[5] = "ginteger_hrpwm_clock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure59.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Maps the HRPWM clock setting to a value: 80 -> 82, 120 -> 54, otherwise 36
    class _closure60 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure60(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same ordered mapping as _closure59: 80 gives 82, 120 gives 54, and everything else,
            // 180 included, gives 36.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 80)) {
                return 82;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 120)) {
                return 54;
            }
            // This check and the fallback below return the same value.
            if (ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), 180)) {
                return 36;
            }
            return 36;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure60.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_hrpwm_clock";
            ss[2] = "value";
            ss[3] = "ginteger_hrpwm_clock";
            ss[4] = "value";
            ss[5] = "ginteger_hrpwm_clock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure60.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that computes the displayed duty cycle from the timer, compare and high-resolution
     * settings of the enclosing HRPWM. All inputs are read through call sites each time it runs,
     * so the result tracks the current widget values.
     */
    class _closure61 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure61(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Duty cycle in percent for the selected compare and counting modes, capped at 100.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Starts at 0 and stays 0 when the compare and counting modes match none of the four
            // combinations below. The four tests are mutually exclusive, so at most one assignment
            // pair runs.
            Double duty = (Double) ScriptBytecodeAdapter.castToType(0, Double.class);
            // Timer counts per period are the register value plus one, e.g. a value of 99 gives
            // 100 ticks.
            Double period = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
            // Time per tick is 2^prescaler / clock, e.g. prescaler 2 and clock 120 give 4/120.
            // Clock and duty results are expressed in whatever unit gfloat_clock uses.
            Double time = (Double) ScriptBytecodeAdapter.castToType(sites[3]
                    .call(Integer.valueOf(1),
                    (Double) ScriptBytecodeAdapter.castToType(sites[4]
                    .call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                    sites[7]
                    .call(Integer.valueOf(2),
                    sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)))), Double.class)),
                    Double.class);
            // Each test below has two arms that evaluate the same expression with different
            // call-site slots; the first arm runs when the standard metaclass is in effect. A
            // change to one formula must be made in the other arm too, or results will depend on
            // runtime metaclass state.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(sites[29]
                        .callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)), "Symmetric")
                        && ScriptBytecodeAdapter.compareEqual(sites[31]
                        .callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)), "Edge Aligned") ? 1
                        : 0) != 0) {
                    // Symmetric edge-aligned high time is (period - cmp_ch1) * time plus the
                    // high-resolution term (hr_cmp2 - hr_cmp1) * 150 / MHZ_1. Example: period 100,
                    // cmp_ch1 25 and equal hr compares give 75 ticks of time.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[33]
                            .call(sites[34]
                            .call(sites[35]
                            .call(period,
                            sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this))), time),
                            sites[38]
                            .call(sites[39]
                            .call(sites[40]
                            .call(sites[41].callGroovyObjectGetProperty(sites[42].callGroovyObjectGetProperty(this)),
                            sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this))),
                            Integer.valueOf(150)), sites[45].callGetProperty(HRPWM.class))), Double.class);
                    // Divides by one full edge-aligned period, period * time. In the example, 75 /
                    // 100 gives 0.75.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[46].call(duty, sites[47].call(period, time)),
                            Double.class);
                }
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Symmetric")
                    && ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Edge Aligned") ? 1 : 0)
                    != 0) {
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[14]
                        .call(sites[15]
                        .call(sites[16]
                        .call(period,
                        sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this))), time),
                        sites[19]
                        .call(sites[20]
                        .call(sites[21]
                        .call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
                        sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(150)), sites[26].callGetProperty(HRPWM.class))), Double.class);
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[27].call(duty, sites[28].call(period, time)),
                        Double.class);
            }
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(sites[71]
                        .callGroovyObjectGetProperty(sites[72].callGroovyObjectGetProperty(this)), "Symmetric")
                        && ScriptBytecodeAdapter.compareEqual(sites[73]
                        .callGroovyObjectGetProperty(sites[74].callGroovyObjectGetProperty(this)), "Center Aligned") ? 1
                        : 0) != 0) {
                    // A center-aligned period counts up and down, so both the period and the
                    // compare are doubled. High time is 2*period*time - 2*cmp_ch1*time plus the
                    // same high-resolution term.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[75]
                            .call(sites[76]
                            .call(sites[77].call(sites[78].call(Integer.valueOf(2), period), time),
                            sites[79]
                            .call(sites[80]
                            .call(Integer.valueOf(2),
                            sites[81].callGroovyObjectGetProperty(sites[82].callGroovyObjectGetProperty(this))), time)),
                            sites[83]
                            .call(sites[84]
                            .call(sites[85]
                            .call(sites[86].callGroovyObjectGetProperty(sites[87].callGroovyObjectGetProperty(this)),
                            sites[88].callGroovyObjectGetProperty(sites[89].callGroovyObjectGetProperty(this))),
                            Integer.valueOf(150)), sites[90].callGetProperty(HRPWM.class))), Double.class);
                    // The center-aligned denominator is 2 * period * time, twice the edge-aligned
                    // one. Example: period 100 and cmp_ch1 25 give 150/200, or 0.75.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[91]
                            .call(duty, sites[92].call(sites[93].call(Integer.valueOf(2), period), time)), Double.class);
                }
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[48]
                    .callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)), "Symmetric")
                    && ScriptBytecodeAdapter.compareEqual(sites[50]
                    .callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this)), "Center Aligned") ? 1 : 0)
                    != 0) {
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[52]
                        .call(sites[53]
                        .call(sites[54].call(sites[55].call(Integer.valueOf(2), period), time),
                        sites[56]
                        .call(sites[57]
                        .call(Integer.valueOf(2),
                        sites[58].callGroovyObjectGetProperty(sites[59].callGroovyObjectGetProperty(this))), time)),
                        sites[60]
                        .call(sites[61]
                        .call(sites[62]
                        .call(sites[63].callGroovyObjectGetProperty(sites[64].callGroovyObjectGetProperty(this)),
                        sites[65].callGroovyObjectGetProperty(sites[66].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(150)), sites[67].callGetProperty(HRPWM.class))), Double.class);
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[68]
                        .call(duty, sites[69].call(sites[70].call(Integer.valueOf(2), period), time)), Double.class);
            }
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(sites[115]
                        .callGroovyObjectGetProperty(sites[116].callGroovyObjectGetProperty(this)), "Asymmetric")
                        && ScriptBytecodeAdapter.compareEqual(sites[117]
                        .callGroovyObjectGetProperty(sites[118].callGroovyObjectGetProperty(this)), "Edge Aligned") ? 1
                        : 0) != 0) {
                    // Asymmetric edge-aligned high time is the gap between the two compare
                    // channels, (cmp_ch2 - cmp_ch1) * time, plus the high-resolution term. If
                    // cmp_ch2 is below cmp_ch1 this goes negative.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[119]
                            .call(sites[120]
                            .call(sites[121]
                            .call(sites[122].callGroovyObjectGetProperty(sites[123].callGroovyObjectGetProperty(this)),
                            sites[124].callGroovyObjectGetProperty(sites[125].callGroovyObjectGetProperty(this))), time),
                            sites[126]
                            .call(sites[127]
                            .call(sites[128]
                            .call(sites[129].callGroovyObjectGetProperty(sites[130].callGroovyObjectGetProperty(this)),
                            sites[131].callGroovyObjectGetProperty(sites[132].callGroovyObjectGetProperty(this))),
                            Integer.valueOf(150)), sites[133].callGetProperty(HRPWM.class))), Double.class);
                    // Divides by period * time, the same denominator as the symmetric edge-aligned
                    // case.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[134]
                            .call(duty, sites[135].call(period, time)), Double.class);
                }
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[94]
                    .callGroovyObjectGetProperty(sites[95].callGroovyObjectGetProperty(this)), "Asymmetric")
                    && ScriptBytecodeAdapter.compareEqual(sites[96]
                    .callGroovyObjectGetProperty(sites[97].callGroovyObjectGetProperty(this)), "Edge Aligned") ? 1 : 0)
                    != 0) {
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[98]
                        .call(sites[99]
                        .call(sites[100]
                        .call(sites[101].callGroovyObjectGetProperty(sites[102].callGroovyObjectGetProperty(this)),
                        sites[103].callGroovyObjectGetProperty(sites[104].callGroovyObjectGetProperty(this))), time),
                        sites[105]
                        .call(sites[106]
                        .call(sites[107]
                        .call(sites[108].callGroovyObjectGetProperty(sites[109].callGroovyObjectGetProperty(this)),
                        sites[110].callGroovyObjectGetProperty(sites[111].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(150)), sites[112].callGetProperty(HRPWM.class))), Double.class);
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[113].call(duty, sites[114].call(period, time)),
                        Double.class);
            }
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(sites[161]
                        .callGroovyObjectGetProperty(sites[162].callGroovyObjectGetProperty(this)), "Asymmetric")
                        && ScriptBytecodeAdapter.compareEqual(sites[163]
                        .callGroovyObjectGetProperty(sites[164].callGroovyObjectGetProperty(this)), "Center Aligned")
                        ? 1 : 0) != 0) {
                    // Asymmetric center-aligned uses the sum of both compares, not twice one of
                    // them: 2*period*time - (cmp_ch2 + cmp_ch1)*time plus the high-resolution
                    // term. Example: period 100 with compares 20 and 30 gives 150 ticks of time.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[165]
                            .call(sites[166]
                            .call(sites[167].call(sites[168].call(Integer.valueOf(2), period), time),
                            sites[169]
                            .call(sites[170]
                            .call(sites[171].callGroovyObjectGetProperty(sites[172].callGroovyObjectGetProperty(this)),
                            sites[173].callGroovyObjectGetProperty(sites[174].callGroovyObjectGetProperty(this))), time)),
                            sites[175]
                            .call(sites[176]
                            .call(sites[177]
                            .call(sites[178].callGroovyObjectGetProperty(sites[179].callGroovyObjectGetProperty(this)),
                            sites[180].callGroovyObjectGetProperty(sites[181].callGroovyObjectGetProperty(this))),
                            Integer.valueOf(150)), sites[182].callGetProperty(HRPWM.class))), Double.class);
                    // Divides by 2 * period * time; in the example that is 150/200, or 0.75.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[183]
                            .call(duty, sites[184].call(sites[185].call(Integer.valueOf(2), period), time)),
                            Double.class);
                }
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[136]
                    .callGroovyObjectGetProperty(sites[137].callGroovyObjectGetProperty(this)), "Asymmetric")
                    && ScriptBytecodeAdapter.compareEqual(sites[138]
                    .callGroovyObjectGetProperty(sites[139].callGroovyObjectGetProperty(this)), "Center Aligned") ? 1
                    : 0) != 0) {
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[140]
                        .call(sites[141]
                        .call(sites[142].call(sites[143].call(Integer.valueOf(2), period), time),
                        sites[144]
                        .call(sites[145]
                        .call(sites[146].callGroovyObjectGetProperty(sites[147].callGroovyObjectGetProperty(this)),
                        sites[148].callGroovyObjectGetProperty(sites[149].callGroovyObjectGetProperty(this))), time)),
                        sites[150]
                        .call(sites[151]
                        .call(sites[152]
                        .call(sites[153].callGroovyObjectGetProperty(sites[154].callGroovyObjectGetProperty(this)),
                        sites[155].callGroovyObjectGetProperty(sites[156].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(150)), sites[157].callGetProperty(HRPWM.class))), Double.class);
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[158]
                        .call(duty, sites[159].call(sites[160].call(Integer.valueOf(2), period), time)), Double.class);
            }
            // Converts the fraction to percent, e.g. 0.75 becomes 75.0.
            duty = (Double) ScriptBytecodeAdapter.castToType(sites[186].call(duty, Integer.valueOf(100)), Double.class);
            // Only the upper bound is clamped. A compare value above the period, or a negative
            // high-resolution difference, can still give a negative percentage.
            if (ScriptBytecodeAdapter.compareGreaterThan(duty, 100)) {
                duty = (Double) ScriptBytecodeAdapter.castToType(100, Double.class);
            }
            return duty;
        }

        /**
         * The argument is never read in doCall(Object), so calling with no argument gives the same
         * result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass of this closure gets its metaclass looked up for its own class, not the
            // cached one below.
            if (this.getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The ClassInfo is cached in a static field on first use. A concurrent first call can
            // at most look it up twice.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Clearing the cached array forces the next $getCallSiteArray call to rebuild it from the
         * name table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot index is bound to the operation or property name stored here. Reordering or
         * renumbering these breaks every expression in doCall that uses the old index.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "ginteger_period";
            ss[3] = "div";
            ss[4] = "div";
            ss[5] = "value";
            ss[6] = "gfloat_clock";
            ss[7] = "power";
            ss[8] = "value";
            ss[9] = "ginteger_prescaler";
            ss[10] = "value";
            ss[11] = "gcombo_compare_mode";
            ss[12] = "value";
            ss[13] = "gcombo_counting_mode";
            ss[14] = "plus";
            ss[15] = "multiply";
            ss[16] = "minus";
            ss[17] = "value";
            ss[18] = "ginteger_cmp_ch1";
            ss[19] = "div";
            ss[20] = "multiply";
            ss[21] = "minus";
            ss[22] = "value";
            ss[23] = "ginteger_hr_cmp2";
            ss[24] = "value";
            ss[25] = "ginteger_hr_cmp1";
            ss[26] = "MHZ_1";
            ss[27] = "div";
            ss[28] = "multiply";
            ss[29] = "value";
            ss[30] = "gcombo_compare_mode";
            ss[31] = "value";
            ss[32] = "gcombo_counting_mode";
            ss[33] = "plus";
            ss[34] = "multiply";
            ss[35] = "minus";
            ss[36] = "value";
            ss[37] = "ginteger_cmp_ch1";
            ss[38] = "div";
            ss[39] = "multiply";
            ss[40] = "minus";
            ss[41] = "value";
            ss[42] = "ginteger_hr_cmp2";
            ss[43] = "value";
            ss[44] = "ginteger_hr_cmp1";
            ss[45] = "MHZ_1";
            ss[46] = "div";
            ss[47] = "multiply";
            ss[48] = "value";
            ss[49] = "gcombo_compare_mode";
            ss[50] = "value";
            ss[51] = "gcombo_counting_mode";
            ss[52] = "plus";
            ss[53] = "minus";
            ss[54] = "multiply";
            ss[55] = "multiply";
            ss[56] = "multiply";
            ss[57] = "multiply";
            ss[58] = "value";
            ss[59] = "ginteger_cmp_ch1";
            ss[60] = "div";
            ss[61] = "multiply";
            ss[62] = "minus";
            ss[63] = "value";
            ss[64] = "ginteger_hr_cmp2";
            ss[65] = "value";
            ss[66] = "ginteger_hr_cmp1";
            ss[67] = "MHZ_1";
            ss[68] = "div";
            ss[69] = "multiply";
            ss[70] = "multiply";
            ss[71] = "value";
            ss[72] = "gcombo_compare_mode";
            ss[73] = "value";
            ss[74] = "gcombo_counting_mode";
            ss[75] = "plus";
            ss[76] = "minus";
            ss[77] = "multiply";
            ss[78] = "multiply";
            ss[79] = "multiply";
            ss[80] = "multiply";
            ss[81] = "value";
            ss[82] = "ginteger_cmp_ch1";
            ss[83] = "div";
            ss[84] = "multiply";
            ss[85] = "minus";
            ss[86] = "value";
            ss[87] = "ginteger_hr_cmp2";
            ss[88] = "value";
            ss[89] = "ginteger_hr_cmp1";
            ss[90] = "MHZ_1";
            ss[91] = "div";
            ss[92] = "multiply";
            ss[93] = "multiply";
            ss[94] = "value";
            ss[95] = "gcombo_compare_mode";
            ss[96] = "value";
            ss[97] = "gcombo_counting_mode";
            ss[98] = "plus";
            ss[99] = "multiply";
            ss[100] = "minus";
            ss[101] = "value";
            ss[102] = "ginteger_cmp_ch2";
            ss[103] = "value";
            ss[104] = "ginteger_cmp_ch1";
            ss[105] = "div";
            ss[106] = "multiply";
            ss[107] = "minus";
            ss[108] = "value";
            ss[109] = "ginteger_hr_cmp2";
            ss[110] = "value";
            ss[111] = "ginteger_hr_cmp1";
            ss[112] = "MHZ_1";
            ss[113] = "div";
            ss[114] = "multiply";
            ss[115] = "value";
            ss[116] = "gcombo_compare_mode";
            ss[117] = "value";
            ss[118] = "gcombo_counting_mode";
            ss[119] = "plus";
            ss[120] = "multiply";
            ss[121] = "minus";
            ss[122] = "value";
            ss[123] = "ginteger_cmp_ch2";
            ss[124] = "value";
            ss[125] = "ginteger_cmp_ch1";
            ss[126] = "div";
            ss[127] = "multiply";
            ss[128] = "minus";
            ss[129] = "value";
            ss[130] = "ginteger_hr_cmp2";
            ss[131] = "value";
            ss[132] = "ginteger_hr_cmp1";
            ss[133] = "MHZ_1";
            ss[134] = "div";
            ss[135] = "multiply";
            ss[136] = "value";
            ss[137] = "gcombo_compare_mode";
            ss[138] = "value";
            ss[139] = "gcombo_counting_mode";
            ss[140] = "plus";
            ss[141] = "minus";
            ss[142] = "multiply";
            ss[143] = "multiply";
            ss[144] = "multiply";
            ss[145] = "plus";
            ss[146] = "value";
            ss[147] = "ginteger_cmp_ch2";
            ss[148] = "value";
            ss[149] = "ginteger_cmp_ch1";
            ss[150] = "div";
            ss[151] = "multiply";
            ss[152] = "minus";
            ss[153] = "value";
            ss[154] = "ginteger_hr_cmp2";
            ss[155] = "value";
            ss[156] = "ginteger_hr_cmp1";
            ss[157] = "MHZ_1";
            ss[158] = "div";
            ss[159] = "multiply";
            ss[160] = "multiply";
            ss[161] = "value";
            ss[162] = "gcombo_compare_mode";
            ss[163] = "value";
            ss[164] = "gcombo_counting_mode";
            ss[165] = "plus";
            ss[166] = "minus";
            ss[167] = "multiply";
            ss[168] = "multiply";
            ss[169] = "multiply";
            ss[170] = "plus";
            ss[171] = "value";
            ss[172] = "ginteger_cmp_ch2";
            ss[173] = "value";
            ss[174] = "ginteger_cmp_ch1";
            ss[175] = "div";
            ss[176] = "multiply";
            ss[177] = "minus";
            ss[178] = "value";
            ss[179] = "ginteger_hr_cmp2";
            ss[180] = "value";
            ss[181] = "ginteger_hr_cmp1";
            ss[182] = "MHZ_1";
            ss[183] = "div";
            ss[184] = "multiply";
            ss[185] = "multiply";
            ss[186] = "multiply";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array size must exceed the highest slot index used in doCall, 186 here. Adding a
            // site means growing this and filling the new name in $createCallSiteArray_1.
            String[] ss = new String[187];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure61.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held only softly, so it can be collected under memory pressure. It is
            // rebuilt from the name table whenever the reference is missing or cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so a failed lookup
         * surfaces as an unchecked error.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Start of the pulse within the period in percent, in asymmetric compare mode; 0 in symmetric mode
    class _closure62 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Double shift = (Double) ScriptBytecodeAdapter.castToType(0, Double.class);
            Double period = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
            Double time = (Double) ScriptBytecodeAdapter.castToType(sites[3]
                    .call(Integer.valueOf(1),
                    (Double) ScriptBytecodeAdapter.castToType(sites[4]
                    .call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                    sites[7]
                    .call(Integer.valueOf(2),
                    sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)))), Double.class)),
                    Double.class);
            if (ScriptBytecodeAdapter.compareEqual(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                // The pulse starts at cmp_ch1 * time plus the high-resolution term hr_cmp1 * 150 / MHZ_1.
                shift = (Double) ScriptBytecodeAdapter.castToType(sites[12]
                        .call(sites[13]
                        .call(sites[14]
                        .call(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), time),
                        sites[17]
                        .call(sites[18]
                        .call(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)),
                        Integer.valueOf(150)), sites[21].callGetProperty(HRPWM.class))),
                        sites[22].call(period, time)), Double.class);
                shift = (Double) ScriptBytecodeAdapter.castToType(sites[23].call(shift, Integer.valueOf(100)), Double.class);
            }
            return shift;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "ginteger_period";
            ss[3] = "div";
            ss[4] = "div";
            ss[5] = "value";
            ss[6] = "gfloat_clock";
            ss[7] = "power";
            ss[8] = "value";
            ss[9] = "ginteger_prescaler";
            ss[10] = "value";
            ss[11] = "gcombo_compare_mode";
            ss[12] = "div";
            ss[13] = "plus";
            ss[14] = "multiply";
            ss[15] = "value";
            ss[16] = "ginteger_cmp_ch1";
            ss[17] = "div";
            ss[18] = "multiply";
            ss[19] = "value";
            ss[20] = "ginteger_hr_cmp1";
            ss[21] = "MHZ_1";
            ss[22] = "multiply";
            ss[23] = "multiply";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[24];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure62.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Longest dead time in ns: a 16-bit count at the module clock in MHz
    class _closure63 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure63(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].call(sites[3].call(Integer.valueOf(2), sites[4].callGetProperty(HRPWM.class)),
                    Integer.valueOf(1)), Integer.valueOf(1000)),
                    sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "minus";
            ss[3] = "power";
            ss[4] = "HRPWM_DT_BIT_WIDTH";
            ss[5] = "value";
            ss[6] = "gfloat_clock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure63.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns the value of the dead time enable check box.
    class _closure64 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure64(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_hr_dt_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure64.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Minimum of the rise dead time
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure65(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return (Double) ScriptBytecodeAdapter.castToType(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minValue";
            ss[1] = "gfloat_hr_dt_rise";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure65.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Maximum of the rise dead time
    class _closure66 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure66(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return (Double) ScriptBytecodeAdapter.castToType(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "maxValue";
            ss[1] = "gfloat_hr_dt_rise";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure66.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns the value of the dead time enable check box.
    class _closure67 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure67(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure67.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_hr_dt_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure67.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Event 0 options, without the functions already taken by events 1 and 2
    class _closure68 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure68(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            List options = ScriptBytecodeAdapter.createList(new Object[]{"No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation"});
            if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "No Event")) {
                callSiteArray[2].call(options, callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[5].callGroovyObjectGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this)), "No Event")) {
                callSiteArray[7].call(options, callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                callSiteArray[12].call(options, "External Count Direction");
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[13].callGroovyObjectGetProperty(callSiteArray[14].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                callSiteArray[15].call(options, "External Count Direction");
            }
            return options;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure68.class) {
               return ScriptBytecodeAdapter.initMetaClass(this);}
            else{ClassInfo info = $staticClassInfo;

            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());}

            return info.getMetaClass();}
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e1_fn";
            ss[2] = "remove";
            ss[3] = "value";
            ss[4] = "gcombo_e1_fn";
            ss[5] = "value";
            ss[6] = "gcombo_e2_fn";
            ss[7] = "remove";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_counting_mode";
            ss[12] = "remove";
            ss[13] = "value";
            ss[14] = "gcombo_compare_mode";
            ss[15] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure68.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }

    }

    class _closure70 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Call sites are resolved once the closure is set up, so the shared cache is filled
         * before doCall runs.
         */
        public _closure70(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Level event options, without the functions already taken by events 0 and 1
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // A fresh list is built on every call, so removals from an earlier call never carry
            // over.
            List options = ScriptBytecodeAdapter.createList(new Object[]{"No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation", "External Override (Level)", "External Trap"});
            // Events set to "No Event" are skipped, so "No Event" itself is never removed and
            // stays selectable whatever events 0 and 1 hold.
            if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "No Event")) {
                // This removes only the first matching entry. A value that is not in this list
                // leaves the list unchanged.
                callSiteArray[2].call(options, callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[5].callGroovyObjectGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this)), "No Event")) {
                callSiteArray[7].call(options, callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)));
            }
            // Counting mode and compare mode are checked separately. When both match, the second
            // removal finds nothing and the list is returned as it is.
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                // This entry may already be gone if event 0 or 1 holds it. The removal is then a
                // no-op.
                callSiteArray[12].call(options, "External Count Direction");
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[13].callGroovyObjectGetProperty(callSiteArray[14].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                callSiteArray[15].call(options, "External Count Direction");
            }
            return options;
        }

        /**
         * The no-argument form passes null, and doCall never reads its argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass from the runtime instead of from this class's cached
            // ClassInfo.
            if (getClass() != _closure70.class) {
               return ScriptBytecodeAdapter.initMetaClass(this);}
            else{ClassInfo info = $staticClassInfo;

            // The ClassInfo is looked up on first use and kept in a static field for later calls.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());}

            return info.getMetaClass();}
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // This builds the array and then drops the cached reference, so the next lookup
            // creates a new one.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each name must sit at the index its call site uses in doCall. Indices 0 to 4 read
            // and remove event 0's function, 5 to 9 event 1's, 10 to 12 handle counting mode, and
            // 13 to 15 handle compare mode.
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "remove";
            ss[3] = "value";
            ss[4] = "gcombo_e0_fn";
            ss[5] = "value";
            ss[6] = "gcombo_e1_fn";
            ss[7] = "remove";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_counting_mode";
            ss[12] = "remove";
            ss[13] = "value";
            ss[14] = "gcombo_compare_mode";
            ss[15] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest call-site index used in doCall, which is 15.
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure70.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held by a soft reference, so it can be reclaimed under memory pressure.
            // It is then rebuilt from the same names on the next call.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as an unchecked error that keeps only the original
                // message.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }

    }

    class _closure69 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure69(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Edge event options, without the functions already taken by events 0 and 2
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // This list has no trap entry and ends with the edge override. A value held by event 0
            // or 2 that is missing here removes nothing.
            List options = ScriptBytecodeAdapter.createList(new Object[]{"No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation", "External Override (Edge)"});
            // As with the level list, "No Event" is never removed, because events set to it are
            // skipped.
            if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "No Event")) {
                callSiteArray[2].call(options, callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[5].callGroovyObjectGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this)), "No Event")) {
                callSiteArray[7].call(options, callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)));
            }
            // If event 0 or 2 already held "External Count Direction", this removal and the next
            // find nothing.
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                callSiteArray[12].call(options, "External Count Direction");
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[13].callGroovyObjectGetProperty(callSiteArray[14].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                callSiteArray[15].call(options, "External Count Direction");
            }
            return options;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure69.class) {
               return ScriptBytecodeAdapter.initMetaClass(this);}
            else{ClassInfo info = $staticClassInfo;

            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());}

            return info.getMetaClass();}
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Here indices 5 to 9 read event 2's function instead of event 1's. Every other index
         * matches the level-event closure.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "remove";
            ss[3] = "value";
            ss[4] = "gcombo_e0_fn";
            ss[5] = "value";
            ss[6] = "gcombo_e2_fn";
            ss[7] = "remove";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_counting_mode";
            ss[12] = "remove";
            ss[13] = "value";
            ss[14] = "gcombo_compare_mode";
            ss[15] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover index 15, the highest call site used.
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure69.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }

    }

    class _closure71 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure71(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when none of events 0, 1 and 2 is set to External Count Direction
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Both branches read the same three properties and must stay in step. The first uses
            // call sites 6 to 11 and the second uses 0 to 5, so renaming a property means changing
            // both groups. The first branch runs only while the standard metaclass is in use and
            // unaltered.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Evaluation stops at the first event found set to "External Count Direction". The
                // result is true only when none of the three match, which includes all three being
                // null.
                return (ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Count Direction") || ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Count Direction") || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Count Direction")) == false;
            } else {
                return (ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Count Direction") || ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Count Direction") || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Count Direction")) == false;
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure71.class) {
               return ScriptBytecodeAdapter.initMetaClass(this);}
            else{ClassInfo info = $staticClassInfo;

            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());}

            return info.getMetaClass();}
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names 0 to 5 serve the second branch and 6 to 11 serve the first. Both groups list
         * events 0, 1 and 2 in the same order.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover index 11, the highest call site used in either branch.
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure71.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }

    }

    class _closure72 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure72(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when none of events 0, 1 and 2 is set to External Count Direction
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // As in the previous closure, the two branches differ only in which call-site group
            // they read. Both must keep the same three comparisons.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The result is true only when none of events 0, 1 and 2 is set to "External Count
                // Direction". It stops early at the first match.
                return (ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Count Direction") || ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Count Direction") || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Count Direction")) == false;
            } else {
                return (ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Count Direction") || ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Count Direction") || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Count Direction")) == false;
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure72.class) {
               return ScriptBytecodeAdapter.initMetaClass(this);}
            else{ClassInfo info = $staticClassInfo;

            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());}

            return info.getMetaClass();}
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names 0 to 5 feed the second branch and 6 to 11 feed the first, each in event order 0,
         * 1, 2.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure72.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }

    }

    class _closure73 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure73(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when any of events 0, 1 and 2 is set to External Start
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // The branch choice does not change the result. Both branches compare events 0, 1 and
            // 2 through different call-site groups.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This returns Boolean true when event 0 or 1 matches, and otherwise returns the
                // comparison for event 2. The whole expression therefore equals an OR over the
                // three events, and null values compare as unequal.
                return (ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Start") || ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Start")) != false ? true : ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Start");
            } else {
                // This has the same logic as the first branch, read through call sites 0 to 5.
                // Event 2 is compared only when events 0 and 1 do not match.
                return (ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Start") || ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Start")) != false ? true : ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Start");
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure73.class) {
               return ScriptBytecodeAdapter.initMetaClass(this);}
            else{ClassInfo info = $staticClassInfo;

            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());}

            return info.getMetaClass();}
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names 0 to 5 serve the second branch and 6 to 11 serve the first. Renaming a property
         * means updating both groups.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover index 11, the highest call site used.
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure73.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // If the soft reference was cleared, a new array is built and cached. Callers always
            // receive a filled array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }

    }

/**
 * Closures that check whether any of the gcombo element functions selects a given external signal.
 */
   /**
    * Checks whether any of the three gcombo element functions is set to "External Gating". The
    * property names resolve against the owner passed to the constructor.
    */
   class _closure78 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      /**
       * Returns true when at least one of the three gcombo elements has the value "External
       * Gating", and false when none has. The argument is never read.
       */
      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // Both branches read gcombo_e0_fn, gcombo_e1_fn and gcombo_e2_fn in that order and give
         // the same result. The first branch is taken only while the standard metaclass is in
         // effect and __$stMC is false, and it uses call sites 6 to 11. The fallback uses sites 0
         // to 5.
         if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Each odd call site reads an element property from the closure, and the even site
            // just before it reads that element's value. For example, site 7 yields gcombo_e0_fn
            // and site 6 yields its value. The || stops at the first element whose value equals
            // "External Gating", so later elements are not read once a match is found.
            return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Gating") || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Gating") || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "External Gating");
         }
         // compareEqual applies Groovy equality, so a null element value counts as a non-match
         // rather than raising an error.
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Gating") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Gating") || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Gating");
      }

      /**
       * Lets the closure be called with no arguments; the result is the same as calling with any
       * argument.
       */
      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         // A subclass gets its metaclass through initMetaClass, because the cached ClassInfo below
         // describes only this exact class.
         if (getClass() != _closure78.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo localClassInfo = $staticClassInfo;
         // The ClassInfo is looked up on first use and kept in a static field, so later calls skip
         // the lookup.
         if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         }
         return localClassInfo.getMetaClass();
      }

      static {
         // Runs once when the class is initialised, before any doCall.
         __$swapInit();
      }

      /**
       * Builds the call site array and then drops the reference. The next call to
       * $getCallSiteArray rebuilds it from the names below.
       */
      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Each index must name the property used by the call site with that index in doCall. Every
       * property appears twice, once for each branch, so a rename has to change both entries.
       */
      private static void $createCallSiteArray_1(String[] now) {
         now[0] = "value";
         now[1] = "gcombo_e0_fn";
         now[2] = "value";
         now[3] = "gcombo_e1_fn";
         now[4] = "value";
         now[5] = "gcombo_e2_fn";
         now[6] = "value";
         now[7] = "gcombo_e0_fn";
         now[8] = "value";
         now[9] = "gcombo_e1_fn";
         now[10] = "value";
         now[11] = "gcombo_e2_fn";
      }

      private static CallSiteArray $createCallSiteArray(){
         // Length 12 covers indices 0 to 11. Any call site added to doCall needs a larger array
         // and a new name entry.
         String[] was = new String[12];
         $createCallSiteArray_1(was);
         return new CallSiteArray(_closure78.class, was);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray was;
         // The array sits behind a SoftReference, so the garbage collector may clear it under
         // memory pressure. It is rebuilt here whenever the reference is missing or cleared, so
         // callers always get a full array.
         if ($callSiteArray == null || (was = (CallSiteArray) $callSiteArray.get()) == null) {
            was = $createCallSiteArray();
            $callSiteArray = new SoftReference( was);
         }
         return was.array;
      }

      public _closure78(Object outerInstance, Object thisObject) {
         super(outerInstance, thisObject);
      }

      /**
       * A class that cannot be found is reported as NoClassDefFoundError carrying the original
       * message.
       */
      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
      }
   }


   /**
    * Same check as _closure78, but matching "External Count". The call site layout and branch
    * rules are identical.
    */
   class _closure79 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      /**
       * Returns true when at least one of gcombo_e0_fn, gcombo_e1_fn or gcombo_e2_fn has the value
       * "External Count". Evaluation stops at the first match, and the argument is ignored.
       */
      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Count") || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Count") || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "External Count");
         }
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Count") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Count") || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Count");
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure79.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo localClassInfo = $staticClassInfo;
         if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         }
         return localClassInfo.getMetaClass();
      }

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Indices must stay in step with doCall: odd entries name the elements, and even entries
       * read their value.
       */
      private static void $createCallSiteArray_1(String[] now) {
         now[0] = "value";
         now[1] = "gcombo_e0_fn";
         now[2] = "value";
         now[3] = "gcombo_e1_fn";
         now[4] = "value";
         now[5] = "gcombo_e2_fn";
         now[6] = "value";
         now[7] = "gcombo_e0_fn";
         now[8] = "value";
         now[9] = "gcombo_e1_fn";
         now[10] = "value";
         now[11] = "gcombo_e2_fn";
      }

      private static CallSiteArray $createCallSiteArray(){
         String[] was = new String[12];
         $createCallSiteArray_1(was);
         return new CallSiteArray(_closure79.class, was);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray was;
         if ($callSiteArray == null || (was = (CallSiteArray) $callSiteArray.get()) == null) {
            was = $createCallSiteArray();
            $callSiteArray = new SoftReference( was);
         }
         return was.array;
      }

      public _closure79(Object outerInstance, Object thisObject) {
         super(outerInstance, thisObject);
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
      }
   }


   /**
    * Same check as _closure78, but matching "External Load".
    */
   class _closure77 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      /**
       * Returns true when at least one of the three elements has the value "External Load". A null
       * value counts as a non-match, and the argument is ignored.
       */
      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Load") || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Load") || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "External Load");
         }
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Load") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Load") || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Load");
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure77.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo localClassInfo = $staticClassInfo;
         if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         }
         return localClassInfo.getMetaClass();
      }

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Indices must stay in step with doCall: odd entries name the elements, and even entries
       * read their value.
       */
      private static void $createCallSiteArray_1(String[] now) {
         now[0] = "value";
         now[1] = "gcombo_e0_fn";
         now[2] = "value";
         now[3] = "gcombo_e1_fn";
         now[4] = "value";
         now[5] = "gcombo_e2_fn";
         now[6] = "value";
         now[7] = "gcombo_e0_fn";
         now[8] = "value";
         now[9] = "gcombo_e1_fn";
         now[10] = "value";
         now[11] = "gcombo_e2_fn";
      }

      private static CallSiteArray $createCallSiteArray(){
         String[] was = new String[12];
         $createCallSiteArray_1(was);
         return new CallSiteArray(_closure77.class, was);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray was;
         if ($callSiteArray == null || (was = (CallSiteArray) $callSiteArray.get()) == null) {
            was = $createCallSiteArray();
            $callSiteArray = new SoftReference( was);
         }
         return was.array;
      }

      public _closure77(Object outerInstance, Object thisObject) {
         super(outerInstance, thisObject);
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
      }
   }


   /**
    * Same check as _closure78, but matching "External Modulation".
    */
   class _closure76 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      /**
       * Returns true when at least one of the three elements has the value "External Modulation".
       * Elements are tested in the order e0, e1, e2.
       */
      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Modulation") || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Modulation") || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "External Modulation");
         }
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Modulation") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Modulation") || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Modulation");
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure76.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo localClassInfo = $staticClassInfo;
         if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         }
         return localClassInfo.getMetaClass();
      }

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Indices must stay in step with doCall: odd entries name the elements, and even entries
       * read their value.
       */
      private static void $createCallSiteArray_1(String[] now) {
         now[0] = "value";
         now[1] = "gcombo_e0_fn";
         now[2] = "value";
         now[3] = "gcombo_e1_fn";
         now[4] = "value";
         now[5] = "gcombo_e2_fn";
         now[6] = "value";
         now[7] = "gcombo_e0_fn";
         now[8] = "value";
         now[9] = "gcombo_e1_fn";
         now[10] = "value";
         now[11] = "gcombo_e2_fn";
      }

      private static CallSiteArray $createCallSiteArray(){
         String[] was = new String[12];
         $createCallSiteArray_1(was);
         return new CallSiteArray(_closure76.class, was);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray was;
         if ($callSiteArray == null || (was = (CallSiteArray) $callSiteArray.get()) == null) {
            was = $createCallSiteArray();
            $callSiteArray = new SoftReference( was);
         }
         return was.array;
      }

      public _closure76(Object outerInstance, Object thisObject) {
         super(outerInstance, thisObject);
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
      }
   }


   /**
    * Same check as _closure78, but matching "External Trap".
    */
   class _closure75 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      /**
       * Returns true when at least one of the three elements has the value "External Trap".
       * Evaluation stops at the first match, and the argument is ignored.
       */
      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Trap") || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Trap") || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "External Trap");
         }
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Trap") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Trap") || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Trap");
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure75.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo localClassInfo = $staticClassInfo;
         if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         }
         return localClassInfo.getMetaClass();
      }

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Indices must stay in step with doCall: odd entries name the elements, and even entries
       * read their value.
       */
      private static void $createCallSiteArray_1(String[] now) {
         now[0] = "value";
         now[1] = "gcombo_e0_fn";
         now[2] = "value";
         now[3] = "gcombo_e1_fn";
         now[4] = "value";
         now[5] = "gcombo_e2_fn";
         now[6] = "value";
         now[7] = "gcombo_e0_fn";
         now[8] = "value";
         now[9] = "gcombo_e1_fn";
         now[10] = "value";
         now[11] = "gcombo_e2_fn";
      }

      private static CallSiteArray $createCallSiteArray(){
         String[] was = new String[12];
         $createCallSiteArray_1(was);
         return new CallSiteArray(_closure75.class, was);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray was;
         if ($callSiteArray == null || (was = (CallSiteArray) $callSiteArray.get()) == null) {
            was = $createCallSiteArray();
            $callSiteArray = new SoftReference( was);
         }
         return was.array;
      }

      public _closure75(Object outerInstance, Object thisObject) {
         super(outerInstance, thisObject);
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
      }
   }


   /**
    * Same check as _closure78, but matching "External Stop".
    */
   class _closure74 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      /**
       * Returns true when at least one of the three elements has the value "External Stop". A null
       * value counts as a non-match, and the argument is ignored.
       */
      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Stop") || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Stop") || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "External Stop");
         }
         return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Stop") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Stop") || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Stop");
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure74.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo localClassInfo = $staticClassInfo;
         if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         }
         return localClassInfo.getMetaClass();
      }

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Indices must stay in step with doCall: odd entries name the elements, and even entries
       * read their value.
       */
      private static void $createCallSiteArray_1(String[] now) {
         now[0] = "value";
         now[1] = "gcombo_e0_fn";
         now[2] = "value";
         now[3] = "gcombo_e1_fn";
         now[4] = "value";
         now[5] = "gcombo_e2_fn";
         now[6] = "value";
         now[7] = "gcombo_e0_fn";
         now[8] = "value";
         now[9] = "gcombo_e1_fn";
         now[10] = "value";
         now[11] = "gcombo_e2_fn";
      }

      private static CallSiteArray $createCallSiteArray(){
         String[] was = new String[12];
         $createCallSiteArray_1(was);
         return new CallSiteArray(_closure74.class, was);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray was;
         if ($callSiteArray == null || (was = (CallSiteArray) $callSiteArray.get()) == null) {
            was = $createCallSiteArray();
            $callSiteArray = new SoftReference( was);
         }
         return was.array;
      }

      public _closure74(Object outerInstance, Object thisObject) {
         super(outerInstance, thisObject);
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
      }
   }

    // Start trigger: "Rising" for a synchronous external start, otherwise the trigger of the event set to "External Start".
    class _closure83 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The enclosing instance is passed as owner, which is where the widget properties are
         * resolved. The call sites are built here so the first doCall finds them ready.
         */
        public _closure83(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            // Each sites[i] reads the property named at index i in $createCallSiteArray_1. An odd
            // index fetches a widget from the owner, and the even index before it reads that
            // widget's value. Indices and names must therefore be edited together.
            CallSite[] sites = $getCallSiteArray();
            // The three sync branches run before any trigger lookup. When synchronous start is
            // checked, any event set to "External Start" yields "Rising", whatever that event's
            // own trigger combo holds.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))) {
                return "Rising";
            } else if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)))) {
                return "Rising";
            } else if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Start") && DefaultTypeTransformation.booleanUnbox(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)))) {
                return "Rising";
            }
            // This is reached only when sync start is unchecked or no event is "External Start".
            // Events are tried in the order e0, e1, e2, and the first match supplies its trigger.
            // For example, with e1 and e2 both "External Start" and sync unchecked, the result is
            // e1's trigger.
            if (ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "External Start")) {
                return sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "External Start")) {
                return sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), "External Start")) {
                return sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this));
            } else {
                // No event is "External Start". A null combo value also lands here, because Groovy
                // equality never matches null to the string.
                return "No Trigger";
            }
        }

        /**
         * Lets the closure be called with no argument. The parameter is never read, so both forms
         * give the same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its own metaclass through initMetaClass. Only the exact closure class
         * uses the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure83.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Filled lazily on the first call.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call sites and then drops the reference, so the next $getCallSiteArray call
         * rebuilds them from the name table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
            ss[4] = "value";
            ss[5] = "gcombo_e1_fn";
            ss[6] = "value";
            ss[7] = "gcheck_sync_start";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcheck_sync_start";
            ss[12] = "value";
            ss[13] = "gcombo_e0_fn";
            ss[14] = "value";
            ss[15] = "gcombo_e0_trigger";
            ss[16] = "value";
            ss[17] = "gcombo_e1_fn";
            ss[18] = "value";
            ss[19] = "gcombo_e1_trigger";
            ss[20] = "value";
            ss[21] = "gcombo_e2_fn";
            ss[22] = "value";
            ss[23] = "gcombo_e2_trigger";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length of 24 must be one past the highest index written in
            // $createCallSiteArray_1 and read in doCall.
            String[] ss = new String[24];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure83.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held through a SoftReference, so the garbage collector may clear it
            // under memory pressure. A cleared or never-set reference is rebuilt here on demand.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                // Turns a missing class into an unchecked error, so callers need no throws clause.
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Stop trigger: the trigger of the event set to "External Stop".
    class _closure85 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The owner passed here is where the event combos are resolved. The call sites are built
         * before the first doCall.
         */
        public _closure85(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Events are checked in the order e0, e1, e2. If two are "External Stop", only the
            // first one's trigger is used. Unlike the start trigger, there is no synchronous case
            // that forces "Rising".
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Stop")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Stop")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            } else if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Stop")) {
                return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
            } else {
                // Reached when no event is "External Stop", including when a combo value is null.
                return "No Trigger";
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure85.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same layout as the start trigger: "value" at each even index reads the widget named at
         * the following odd index.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e0_trigger";
            ss[4] = "value";
            ss[5] = "gcombo_e1_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e1_trigger";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_trigger";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Twelve entries, one for each sites[] index read in doCall.
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure85.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when any of the three event functions is "External Override (Edge)".
    class _closure81 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The owner passed here supplies gcombo_e0_fn, gcombo_e1_fn and gcombo_e2_fn.
         */
        public _closure81(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Stops at the first matching event and always yields a Boolean. A null combo value
            // counts as no match.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Override (Edge)")
                    || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Override (Edge)")
                    || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Override (Edge)");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure81.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each "value" entry reads the combo named at the next index, matching the sites[] pairs
         * in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure81.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when any of the three event functions is "External Override (Level)".
    class _closure82 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The owner passed here supplies the three event function combos.
         */
        public _closure82(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same shape as the edge override test, but with the level string. The two closures
            // are independent, so both can be true if different events pick different override
            // kinds.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Override (Level)")
                    || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Override (Level)")
                    || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Override (Level)");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure82.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure82.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when synchronous start is not checked.
    class _closure84 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The owner passed here supplies gcheck_sync_start.
         */
        public _closure84(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Uses Groovy truth on the checkbox value, so null counts as unchecked and makes this
            // return true.
            return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure84.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 1 names the checkbox and index 0 reads its value. This is the same checkbox the
         * start trigger consults.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two entries: the checkbox widget and its value.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure84.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when any of the three event functions is "External Count Direction".
    class _closure80 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The owner passed here supplies the three event function combos.
         */
        public _closure80(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Tests the same three combos as the override closures against a different function
            // string. Adding an event means adding a clause to each of them.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Count Direction")
                    || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Count Direction")
                    || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Count Direction");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure80.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e0_fn";
            ss[8] = "value";
            ss[9] = "gcombo_e1_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Twelve entries, sized to the highest index in $createCallSiteArray_1.
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure80.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared soft reference is rebuilt here, so the returned array may differ between
            // calls.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Answers which of the three event inputs is set to "External Load" and returns that input's
     * trigger value, or "No Trigger" when none is.
     */
    class _closure86 extends Closure<Object> implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object object) throws Throwable {
            CallSite[] callSiteArray = _closure86.$getCallSiteArray();
            // Each test reads the "value" of a combo and compares it with Groovy equality, so a
            // null value never matches and the check falls through to the next input.
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Load")) {
                return callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this));
            }
            // Inputs are checked in the order e0, e1, e2. When two inputs share the same function,
            // the lower-numbered one wins and the later ones are never read.
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Load")) {
                return callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Load")) {
                return callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this));
            }
            // This is the fallback text when no input has this function. Callers see a string here
            // rather than null.
            return "No Trigger";
        }

        /**
         * The no-argument form passes null. The body never reads its argument, so both forms give
         * the same result.
         */
        public Object doCall() throws Throwable {
            _closure86.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass from the runtime. Only this exact class uses the
            // cached ClassInfo below.
            if (this.getClass() != _closure86.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            // The lookup is cached lazily in a static field. A race between threads at worst
            // repeats the same lookup.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * The constructor only forwards the owner and this-object to Closure; property reads in
         * doCall resolve through them.
         */
        public _closure86(Object object, Object object2) {
            super(object, object2);
            _closure86.$getCallSiteArray();
        }

        static {
            _closure86.__$swapInit();
        }

        /**
         * Builds the call-site array once and then drops it, so the next call rebuilds it afresh.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each odd slot names a combo and the even slot before it reads that combo's "value". The
         * indices used in doCall must stay in step with this table, or a call reads the wrong
         * property.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e0_trigger";
            ss[4] = "value";
            ss[5] = "gcombo_e1_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e1_trigger";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_trigger";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must be one more than the highest index filled in; a smaller array throws
            // on the last assignment.
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure86.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held through a SoftReference, so it may be cleared under memory
            // pressure. In that case it is rebuilt from the name table, which gives the same
            // sites.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a missing class into NoClassDefFoundError, keeping only the message of the
         * original exception.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same lookup as for "External Load", but for the input whose function is "External Count".
     * The first match in order e0, e1, e2 wins, and the result is "No Trigger" otherwise.
     */
    class _closure87 extends Closure<Object> implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object object) throws Throwable {
            CallSite[] callSiteArray = _closure87.$getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Count")) {
                return callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Count")) {
                return callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Count")) {
                return callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this));
            }
            return "No Trigger";
        }

        /**
         * Delegates with null; the argument is unused.
         */
        public Object doCall() throws Throwable {
            _closure87.$getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Subclasses get a fresh metaclass; this class caches its ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure87.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public _closure87(Object object, Object object2) {
            super(object, object2);
            _closure87.$getCallSiteArray();
        }

        static {
            _closure87.__$swapInit();
        }

        /**
         * Creates and then discards the call-site array; it is rebuilt on first use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * This index table must match the slots read in doCall, pairing each "value" read with its
         * combo.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e0_trigger";
            ss[4] = "value";
            ss[5] = "gcombo_e1_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e1_trigger";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_trigger";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure87.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference may be cleared at any time, so it is rebuilt when empty.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the trigger of the first input, in order e0, e1, e2, whose function is "External
     * Override (Edge)". If none matches, it returns "No Trigger".
     */
    class _closure88 extends Closure<Object> implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object object) throws Throwable {
            CallSite[] callSiteArray = _closure88.$getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Override (Edge)")) {
                return callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Override (Edge)")) {
                return callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Override (Edge)")) {
                return callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this));
            }
            return "No Trigger";
        }

        /**
         * Delegates with null; the argument is unused.
         */
        public Object doCall() throws Throwable {
            _closure88.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure88.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public _closure88(Object object, Object object2) {
            super(object, object2);
            _closure88.$getCallSiteArray();
        }

        static {
            _closure88.__$swapInit();
        }

        /**
         * Creates and then discards the call-site array; it is rebuilt on first use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e0_trigger";
            ss[4] = "value";
            ss[5] = "gcombo_e1_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e1_trigger";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_trigger";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure88.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is rebuilt whenever the soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields true unless input e2 is set to "External Trap". Inputs e0 and e1 are never consulted.
     */
    class _closure89 extends Closure<Object> implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object object) throws Throwable {
            CallSite[] callSiteArray = _closure89.$getCallSiteArray();
            // A null combo value counts as "not equal", so the result is then true.
            return ScriptBytecodeAdapter.compareNotEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Trap");
        }

        public Object doCall() throws Throwable {
            _closure89.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure89.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public _closure89(Object object, Object object2) {
            super(object, object2);
            _closure89.$getCallSiteArray();
        }

        static {
            _closure89.__$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Only two slots are filled, matching the single property read in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure89.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is rebuilt whenever the soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields true only when counting mode is "Center Aligned" and compare mode is "Symmetric".
     */
    class _closure90 extends Closure<Object> implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object object) throws Throwable {
            CallSite[] callSiteArray = _closure90.$getCallSiteArray();
            // This is the fast path, taken while the standard metaclass is untouched; it uses
            // slots 4 to 7. Both branches read the same two combos, so their results must stay
            // identical if either is changed.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The && short-circuits, so compare mode is only read when counting mode matches.
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "Symmetric");
            }
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "Symmetric");
        }

        public Object doCall() throws Throwable {
            _closure90.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure90.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public _closure90(Object object, Object object2) {
            super(object, object2);
            _closure90.$getCallSiteArray();
        }

        static {
            _closure90.__$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 3 and 4 to 7 name the same properties, one set for each branch of doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
            ss[2] = "value";
            ss[3] = "gcombo_compare_mode";
            ss[4] = "value";
            ss[5] = "gcombo_counting_mode";
            ss[6] = "value";
            ss[7] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure90.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is rebuilt whenever the soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Negated test: this is false only for "Center Aligned" counting together with "Asymmetric"
     * compare mode, and true for every other pair, including null values.
     */
    class _closure91 extends Closure<Object> implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object object) throws Throwable {
            CallSite[] callSiteArray = _closure91.$getCallSiteArray();
            // The fast path uses slots 4 to 7 and the other branch uses slots 0 to 3. Both must
            // express the same condition.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return !(ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "Asymmetric"));
            }
            return !(ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "Asymmetric"));
        }

        public Object doCall() throws Throwable {
            _closure91.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure91.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public _closure91(Object object, Object object2) {
            super(object, object2);
            _closure91.$getCallSiteArray();
        }

        static {
            _closure91.__$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Two identical pairs of names serve the two branches of doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
            ss[2] = "value";
            ss[3] = "gcombo_compare_mode";
            ss[4] = "value";
            ss[5] = "gcombo_counting_mode";
            ss[6] = "value";
            ss[7] = "gcombo_compare_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure91.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is rebuilt whenever the soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Yields true when counting mode is "Center Aligned", whatever the compare mode.
     */
    class _closure92 extends Closure<Object> implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public Object doCall(Object object) throws Throwable {
            CallSite[] callSiteArray = _closure92.$getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Center Aligned");
        }

        public Object doCall() throws Throwable {
            _closure92.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure92.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public _closure92(Object object, Object object2) {
            super(object, object2);
            _closure92.$getCallSiteArray();
        }

        static {
            _closure92.__$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * A single "value" read of the counting-mode combo fills both slots.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure92.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is rebuilt whenever the soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True unless the counting mode combo is set to "Edge Aligned".
    class _closure93 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class load so no call sites are cached before the first use.
            __$swapInit();
        }

        public _closure93(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call-site cache up front so the first doCall does not pay for it.
            _closure93.$getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure93.$getCallSiteArray();
            // Groovy equality is used here, so a null or unset combo value also yields true; only
            // the exact string "Edge Aligned" gives false.
            return !ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Edge Aligned");
        }

        public Object doCall() throws Throwable {
            _closure93.$getCallSiteArray();
            // The argument is never read, so calling with no argument gives the same result as
            // calling with one.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // The cached ClassInfo describes only this exact class, so a subclass instance gets
            // its own metaclass instead.
            if (this.getClass() != _closure93.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            _closure93.$getCallSiteArray();
            // The array built just above is discarded, so the next call-site lookup starts from a
            // fresh array.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot order must match the sites[i] indices in doCall: sites[1] reads
            // gcombo_counting_mode from the owner and sites[0] reads its value. Swapping entries
            // makes each read the wrong property.
            ss[1] = "gcombo_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure93.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The cached array sits behind a SoftReference, so the collector may clear it at any
            // time; a cleared or absent reference triggers a rebuild here. There is no locking,
            // but each caller returns the array it read or built itself.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Turns the checked lookup failure into an Error, so callers need no throws
                // clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    // Display name of the HROUT0 port resource.
    class _closure94 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure94(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure94.$getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure94.$getCallSiteArray();
            // The displayName field is read directly rather than through a getter. Its value.value
            // is then returned: sites[1] reads the first value and sites[0] reads the second.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure94.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            _closure94.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure94.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            _closure94.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // Indices line up with doCall: 2 resolves hwres_port_hrout0, 1 and 0 are the two
            // nested value reads.
            ss[2] = "hwres_port_hrout0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure94.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    // Display name of the HROUT0 port resource with "_signal" appended.
    class _closure95 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure95(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure95.$getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure95.$getCallSiteArray();
            // The outer call is Groovy plus with "_signal", so for a display name of "P0_5" the
            // result is "P0_5_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure95.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            _closure95.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure95.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            _closure95.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            // Index 0 is the plus call and runs last. Indices 1 to 3 give the same lookup chain as
            // the plain display-name closure, shifted by one.
            ss[3] = "hwres_port_hrout0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure95.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    // Display name of the HROUT1 port resource.
    class _closure96 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure96(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure96.$getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure96.$getCallSiteArray();
            // The HROUT1 display name is read the same way as HROUT0, through the displayName
            // field and then value.value.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure96.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            _closure96.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure96.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            _closure96.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_hrout1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure96.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    // Display name of the HROUT1 port resource with "_signal" appended.
    class _closure97 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure97(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure97.$getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure97.$getCallSiteArray();
            // Same chain as the HROUT0 variant but on hwres_port_hrout1; keep both in step if the
            // suffix or lookup changes.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure97.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            _closure97.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure97.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            _closure97.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_hrout1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure97.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }
}

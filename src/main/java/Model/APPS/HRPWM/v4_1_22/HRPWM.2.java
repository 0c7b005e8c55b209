package Model.APPS.HRPWM.v4_1_22;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import java.math.BigDecimal;
import java.util.List;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest model of the HRPWM app. The constructor builds five hidden helper widgets and claims a
 * CCU8 slice, an HRC unit and two output pads. It requires the GLOBAL_CCU8 and GLOBAL_HRPWM apps,
 * wires their global signals into the claimed units and binds widget properties to closures over
 * other widget values. Every step in the constructor hands over fields assigned by earlier steps.
 * A field used before its assignment is still null, so the order of the blocks is part of the
 * contract.
 */
public class HRPWM extends HRPWM_GUI {
	private MVirtualResourceGroup hwres_ccu8_cc8_slice;
	private MVirtualResourceGroup hwres_hrpwm_hrc;
	/* ---Start   : HRPWM GPIO pins */
	private final MVirtualResourceGroup __pin_hwres_port_hrout0;
	/**
	 * Both pad resources are declared on one line and claimed only under their closure conditions.
	 */
	private MVirtualResourceGroup hwres_port_hrout0, hwres_port_hrout1;
	/**
	 * This pin signal is linked to vs_port_hrout0 in both directions.
	 */
	private final MVirtualSignal __pin_vs_port_hrout0;
	private MVirtualSignal vs_port_hrout0;
	private final MVirtualResourceGroup __pin_hwres_port_hrout1;
	/**
	 * This pin signal is linked to vs_port_hrout1 in both directions.
	 */
	private final MVirtualSignal __pin_vs_port_hrout1;
	private MVirtualSignal vs_port_hrout1;
	/* ---End   : HRPWM GPIO pins */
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
	 * Used only as the minValue set at 926.
	 */
	private static BigDecimal $const$0;

	/**
	 * The constructor does all the setup: widgets, resources, required apps, signals, connections,
	 * bindings, then pins. The __pin fields are final, so they are assigned here and nowhere else.
	 */
	public HRPWM(DaveEnv daveEnv) {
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
		// Tab-enable check read by the binding at 585.
		gcheck_tab_ee_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[11]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_ee_enable", "value",
				Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
				GCheck.class);
		// Tab-enable check read by the binding at 590.
		gcheck_tab_interrupts_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[12]
				.callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_interrupts_enable", "value",
				Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})),
				GCheck.class);
		// Tab-enable check read by the binding at 595.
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
}

package Model.APPS.HRPWM.v4_1_22;

import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MVirtualSignal;

/**
 * Holds virtual signal and widget references but never creates them, so each field stays null
 * until its setter runs.
 */
public class HRPWM extends HRPWM_GUI {

	// Virtual signals
	private MVirtualSignal	vs_hrpwm_hrc_clear_1;

	private MVirtualSignal		vs_hrpwm_hrc_qout;

	private MVirtualSignal		vs_ccu8_cc8_hrout0;

	private MVirtualSignal		vs_ccu8_cc8_hrout1;

	private MVirtualSignal		vs_port_hrout0;

	private MVirtualSignal		vs_port_hrout1;

	// Integer Widgets
	private GInteger			ginteger_prescaler;

	private GInteger			ginteger_prescaler_dead_time;

	private GInteger			ginteger_hrpwm_clock;

	// Float Widgets
	private GFloat		gfloat_asym_act_shift;

	// Checkbox widgets
	private GCheck		gcheck_tab_general_enable;

	private GCheck		gcheck_tab_ee_enable;

	private GCheck		gcheck_tab_interrupts_enable;

	private GCheck		gcheck_tab_hrpwm_enable;

	private GCheck		gcheck_tab_pins_enable;
	

	/**
	 * This signal has only a setter here, so its value cannot be read back through this class.
	 */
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

}

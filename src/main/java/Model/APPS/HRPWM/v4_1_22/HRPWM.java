package Model.APPS.HRPWM.v4_1_22;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class HRPWM extends HRPWM_GUI {

    // APP manifest properties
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

    private MVirtualResourceGroup hwres_ccu8_cc8_slice;
    private MVirtualResourceGroup hwres_hrpwm_hrc;
    private MVirtualResourceGroup hwres_port_hrout0;
    private MVirtualResourceGroup hwres_port_hrout1;

    private MRequiredApp hrpwm_app_global_ccu8_cc8;
    private MRequiredApp hrpwm_app_global_hrpwm;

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
    private final MVirtualResourceGroup __pin_hwres_port_hrout0;
    private final MVirtualSignal __pin_vs_port_hrout0;
    private final MVirtualResourceGroup __pin_hwres_port_hrout1;
    private final MVirtualSignal __pin_vs_port_hrout1;

    private static BigDecimal $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The garbage collector can clear the referent, so get() may return null and callers must
     * rebuild the value.
     */
    private static SoftReference $callSiteArray;
}

package Model.APPS.HRPWM.v4_1_22;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The HRPWM app model. It adds to HRPWM_GUI the fixed limits, the app metadata, the hardware
 * resources and signals, the pad-class lookup and the file generation.
 */
public class HRPWM extends HRPWM_GUI {
    /**
     * One million, the number of hertz in a megahertz.
     */
    private static final int MHZ_1 = 1000000;
    /**
     * A 16-bit period value ranges from 0 to 65535.
     */
    private static final int PERIOD_BIT_WIDTH = 16;
    private static final int PRESCALER_MAX = 15;
    private static final int PRESCALER_DT_MAX = 3;
    /**
     * An 8-bit dead-time value ranges from 0 to 255, against 0 to 65535 for the 16-bit HRPWM width
     * below.
     */
    private static final int CCU8_DT_BIT_WIDTH = 8;
    private static final int HRPWM_DT_BIT_WIDTH = 16;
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
    private static BigDecimal $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Maps a pad drive-strength name to the pad classes it allows. "Strong Driver Slow Edge"
     * allows only A1+, "Strong Driver Soft Edge" allows A1+ and A2, the medium and sharp strong
     * edges allow only A2, and the weak and medium drivers allow all three.
     */
    public List pin_class(String drive_strength) {
        $getCallSiteArray();
        List list = null;
        List previous = list;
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
    public static Object generateFiles() {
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
     * constructor does.
     */
    public static void main(String... args) {
        HRPWM app = (HRPWM) ScriptBytecodeAdapter.castToType($getCallSiteArray()[749].callConstructor(HRPWM.class), HRPWM.class);
    }

    /**
     * Calls a method on this object by a name known only at run time. The GString with empty parts
     * turns the name into a plain String, and args is spread so that each of its elements becomes
     * a separate argument.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(HRPWM.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a property on this object by a name known only at run time, using the same name
     * conversion as the invoke method above.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, HRPWM.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads a property on this object by a name known only at run time.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(HRPWM.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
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
}

/*
 * Unit tests of the HRPWM manifest: each test builds a fresh environment with chosen CCU8 and
 * HRPWM clocks, creates an instance, changes widgets and checks how derived values, ranges,
 * enablement, signals, resource groups, connections and property constraints follow. The helpers
 * look items up by name, index or connection target and throw when nothing matches.
 */
package Model.APPS.HRPWM.v4_1_22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest.Connection;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class HRPWMTest {
    /**
     * Each call makes its own environment, so the instance is the first one registered and is
     * labelled HRPWM_0; the clocks are stored as given, which means Integer 120 from build().
     */
    static HRPWM build(Object ccu8Clock, Object hrpwmClock) throws Throwable {
        DaveEnv env = new DaveEnv("XMC4.4.00.F100.ALL");
        env.setAppValue("GLOBAL_CCU8", "gfloat_clkFreq", ccu8Clock);
        env.setAppValue("GLOBAL_HRPWM", "gFloat_modClkFreq", hrpwmClock);
        return new HRPWM(env);
    }

    static HRPWM build() throws Throwable {
        return build(120, 120);
    }

    static GWidget widget(HRPWM app, String name) {
        return app.getWidgets().get(name);
    }

    static MVirtualResourceGroup resource(HRPWM app, int index) {
        return app.getResourceGroups().get(index);
    }

    static MVirtualSignal signal(HRPWM app, String name) {
        return app.getSignals().stream().filter(s -> s.getName().equals(name)).findFirst().orElseThrow();
    }

    static boolean connected(HRPWM app, String to) {
        // Only the first connection whose target ends in "/" + name is checked, and its condition
        // is read at call time, so it reflects the widgets set so far; an unknown name throws
        // NoSuchElementException.
        Connection c = app.getConnections().stream().filter(k -> k.to().toString().endsWith("/" + to)).findFirst().orElseThrow();
        return (Boolean) c.condition().getValue();
    }

    @Test
    void instanceHasItsWidgetsHelpersResourcesAppsAndSignals() throws Throwable {
        HRPWM app = build();
        assertEquals("HRPWM_0", app.getInstanceLabel());
        assertEquals(100000, app.ginteger_freq.getValue());
        assertEquals("Edge Aligned", app.gcombo_counting_mode.getValue());
        assertEquals(true, app.gcheck_hr_enable.getValue());
        GWidget prescaler = widget(app, "ginteger_prescaler");
        assertEquals(0, prescaler.getValue());
        assertEquals(false, prescaler.getVisible());
        assertEquals(120, widget(app, "ginteger_hrpwm_clock").getValue());
        assertEquals(true, widget(app, "gcheck_tab_output_pins_enable").getValue());

        // Indices 2 and 4 share the name "HRPWM OUT0", and 3 and 5 share "HRPWM OUT1", so later
        // tests address these groups by index rather than by name.
        assertEquals(List.of("CC8 Config", "HRC", "HRPWM OUT0", "HRPWM OUT1", "HRPWM OUT0", "HRPWM OUT1"),
                app.getResourceGroups().stream().map(MVirtualResourceGroup::getName).collect(Collectors.toList()));
        assertEquals(List.of("peripheral", "hrpwm", "*", "hrc", "*"), resource(app, 1).getUriPattern());
        assertTrue(resource(app, 0).isRequired() && resource(app, 1).isRequired());

        List<MRequiredApp> apps = app.__getReqApps();
        assertEquals(List.of("GLOBAL_CCU8", "GLOBAL_HRPWM"), apps.stream().map(MRequiredApp::getName).collect(Collectors.toList()));
        assertEquals(List.of("4.1.4", "4.0.8"), apps.stream().map(MRequiredApp::getVersion).collect(Collectors.toList()));
        assertEquals(RequiringMode.SHARABLE, apps.get(0).getMode());

        assertEquals(30, app.getSignals().size());
        assertTrue(signal(app, "timer_st1").isRequired());
        List<String> global = app.getConnections().subList(0, 3).stream().map(c -> c.from() + " -> " + c.to())
                .collect(Collectors.toList());
        assertEquals(List.of("GLOBAL_CCU8/vs_global_ccu8_globalsignal -> CC8 Config/ccu8_global_signal",
                "GLOBAL_CCU8/vs_global_ccu8_globalsignal -> GLOBAL_HRPWM/vs_global_hrpwm_globalsignal",
                "GLOBAL_HRPWM/vs_global_hrpwm_globalsignal -> HRC/hrc_global_signal"), global);
    }

    @Test
    void timerTurnsTheRequestedFrequencyIntoAPeriod() throws Throwable {
        HRPWM app = build();
        // At 120 MHz and the default 100 kHz, edge-aligned counting takes 120000000 / 100000 =
        // 1200 clocks, stored as period 1199; compare values go up to 1200.
        assertEquals(1199, app.ginteger_period.getValue());
        assertEquals(100000.0, app.gfloat_act_freq.getValue());
        // 1832 is 120000000 / 65536 ≈ 1831.05 rounded up, the lowest rate that fits a 16-bit
        // period; 60000000 is half the clock.
        assertEquals(1832, app.ginteger_freq.getMinValue());
        assertEquals(60000000, app.ginteger_freq.getMaxValue());
        assertEquals(65535, app.ginteger_period.getMaxValue());
        assertEquals(1200, app.ginteger_cmp_ch1.getMaxValue());
        app.ginteger_freq.setValue(20000);
        assertEquals(5999, app.ginteger_period.getValue());
        assertEquals(20000.0, app.gfloat_act_freq.getValue());

        app.ginteger_freq.setValue(100000);
        app.gcombo_counting_mode.setValue("Center Aligned");
        // Center-aligned counting halves the counts: 120000000 / (2 × 100000) = 600 gives period
        // 599, and the minimum becomes 120000000 / 131072 ≈ 915.5, rounded up to 916.
        assertEquals(599, app.ginteger_period.getValue());
        assertEquals(100000.0, app.gfloat_act_freq.getValue());
        assertEquals(916, app.ginteger_freq.getMinValue());
        assertEquals(600, app.ginteger_cmp_ch2.getMaxValue());
    }

    @Test
    void compareTwoStartsAtCompareOneOnlyInAsymmetricEdgeAlignedMode() throws Throwable {
        HRPWM app = build();
        assertEquals(0, app.ginteger_cmp_ch2.getMinValue());
        // In asymmetric edge-aligned mode, compare 2's minimum becomes compare 1's default of 100;
        // center-aligned counting puts it back to 0.
        app.gcombo_compare_mode.setValue("Asymmetric");
        assertEquals(100, app.ginteger_cmp_ch2.getMinValue());
        app.gcombo_counting_mode.setValue("Center Aligned");
        assertEquals(0, app.ginteger_cmp_ch2.getMinValue());
    }

    @Test
    void dutyAndHighResolutionFollowTheClocksAndModes() throws Throwable {
        // The expected maxima are one less than the whole 150 ps steps in one clock: 12500 ps
        // gives 83, so 82 at 80 MHz; 8333 ps gives 55, so 54 at 120 MHz; 5555 ps gives 37, so 36
        // at 180 MHz.
        assertEquals(82, build(80, 80).ginteger_hr_cmp1.getMaxValue());
        assertEquals(36, build(180, 180).ginteger_hr_cmp2.getMaxValue());
        HRPWM app = build();
        assertEquals(54, app.ginteger_hr_cmp1.getMaxValue());
        assertEquals(54, app.ginteger_hr_cmp2.getMaxValue());
        // With period 1200 and compare 100, the output stays high for 1100 of the 1200 counts,
        // about 91.67 %.
        assertEquals(1100.0 / 1200 * 100, (Double) app.gfloat_act_duty.getValue(), 1e-9);
        GWidget shift = widget(app, "gfloat_asym_act_shift");
        assertEquals(0.0, shift.getValue());

        app.gcombo_compare_mode.setValue("Asymmetric");
        app.ginteger_hr_cmp1.setValue(20);
        // Times are in microseconds: one 120 MHz clock is 1/120 µs, and 150.0 / 1000000 µs is one
        // 150 ps high-resolution step.
        double time = 1 / 120.0;
        double start = 100 * time + 20 * 150.0 / 1000000;
        // The shift is start time over period: (0.8333 + 0.003) / 10 µs ≈ 8.36 %.
        assertEquals(start / (1200 * time) * 100, (Double) shift.getValue(), 1e-9);
        // The high time runs from compare 1 (100) to compare 2 (200), less the 20 high-resolution
        // steps, because hr_cmp2 is 0: 0.8303 µs, about 8.30 % of 10 µs.
        double high = (200 - 100) * time + (0 - 20) * 150.0 / 1000000;
        assertEquals(high / (1200 * time) * 100, (Double) app.gfloat_act_duty.getValue(), 1e-9);

        app.gcombo_counting_mode.setValue("Center Aligned");
        // 20 steps of 150 ps are 0.03 % of the 10 µs period, which is within the 0.05 tolerance.
        assertEquals((1200 - 300) / 1200.0 * 100, (Double) app.gfloat_act_duty.getValue(), 0.05);
    }

    @Test
    void clockCheckNamesAnInvalidClock() throws Throwable {
        // 100 MHz is none of 80, 120 or 180 MHz, so the message becomes a visible error whose text
        // starts with the bad value; with a valid clock the message stays hidden and keeps the
        // list of valid clocks.
        HRPWM app = build(100, 120);
        assertEquals(true, app.gmessage_clock.getIsError());
        assertEquals(true, app.gmessage_clock.getVisible());
        assertTrue(app.gmessage_clock.getText().toString().startsWith("100"));
        HRPWM valid = build(120, 120);
        assertEquals(false, valid.gmessage_clock.getIsError());
        assertEquals(false, valid.gmessage_clock.getVisible());
        assertEquals("Valid clock values are 80MHz, 120MHz and 180MHz", valid.gmessage_clock.getText());
    }

    @Test
    void deadTimeFollowsTheClockAndItsCheckBox() throws Throwable {
        HRPWM app = build();
        // The dead-time limit is 65535 clocks in nanoseconds: 65535 × 1000 / 120 = 546125 ns at
        // 120 MHz, and 819187.5 ns at 80 MHz.
        assertEquals(65535 * 1000 / 120.0, app.gfloat_hr_dt_rise.getMaxValue());
        assertEquals(65535 * 1000 / 80.0, build(80, 80).gfloat_hr_dt_rise.getMaxValue());
        // The rise minimum is compared through Number, so an integral box also passes; the fall
        // minimum must equal Double 0.0, because assertEquals on Objects uses equals.
        assertEquals(0.0, ((Number) app.gfloat_hr_dt_rise.getMinValue()).doubleValue());
        assertEquals(0.0, app.gfloat_hr_dt_fall.getMinValue());
        assertEquals(app.gfloat_hr_dt_rise.getMaxValue(), app.gfloat_hr_dt_fall.getMaxValue());
        assertEquals(false, app.gfloat_hr_dt_rise.getEnabled());
        assertEquals(false, app.gfloat_hr_dt_fall.getEnabled());
        app.gcheck_hr_dt_enable.setValue(true);
        assertEquals(true, app.gfloat_hr_dt_rise.getEnabled());
        assertEquals(true, app.gfloat_hr_dt_fall.getEnabled());
    }

    @Test
    void externalEventsOfferOnlyFreeFunctionsAndPassOnTheirEdges() throws Throwable {
        HRPWM app = build();
        // e0 starts with eight choices. Once e1 holds External Load and e2 holds External Trap, e0
        // has the seven listed below, and a function taken by one event drops out of the others:
        // e1 loses External Start and e2 loses External Load.
        assertEquals(8, ((List<?>) app.gcombo_e0_fn.getOptions()).size());
        assertEquals(false, app.ggroup_ext_start.getEnabled());
        app.gcombo_e0_fn.setValue("External Start");
        app.gcombo_e0_trigger.setValue("Falling");
        app.gcombo_e1_fn.setValue("External Load");
        app.gcombo_e1_trigger.setValue("Both");
        app.gcombo_e2_fn.setValue("External Trap");
        assertEquals(List.of("No Event", "External Start", "External Stop", "External Count Direction", "External Gating",
                "External Count", "External Modulation"), app.gcombo_e0_fn.getOptions());
        assertFalse(((List<?>) app.gcombo_e1_fn.getOptions()).contains("External Start"));
        assertFalse(((List<?>) app.gcombo_e2_fn.getOptions()).contains("External Load"));
        // A function's group is enabled once some event selects it; Stop, which no event chose,
        // stays disabled, and so does e2's trigger combo.
        assertEquals(true, app.ggroup_ext_start.getEnabled());
        assertEquals(true, app.ggroup_ext_load.getEnabled());
        assertEquals(true, app.ggroup_ext_trap.getEnabled());
        assertEquals(false, app.ggroup_ext_stop.getEnabled());
        assertEquals(false, app.gcombo_e2_trigger.getEnabled());
        // Each function's edge copies the trigger of the event that holds it (e0 Falling gives a
        // Falling start, e1 Both gives a Both load); a function no event holds reads "No Trigger".
        assertEquals("Falling", app.gcombo_ext_start_edge.getValue());
        assertEquals("Both", app.gcombo_ext_load_edge.getValue());
        assertEquals("No Trigger", app.gcombo_ext_stop_edge.getValue());

        app.gcombo_counting_mode.setValue("Center Aligned");
        assertFalse(((List<?>) app.gcombo_e0_fn.getOptions()).contains("External Count Direction"));
        app.gcheck_sync_start.setValue(true);
        // Synchronous start forces the start edge to Rising and locks it, overriding e0's Falling.
        assertEquals("Rising", app.gcombo_ext_start_edge.getValue());
        assertEquals(false, app.gcombo_ext_start_edge.getEnabled());
    }

    @Test
    void timerEventsAreEnabledByModeAndRequiredAsChecked() throws Throwable {
        HRPWM app = build();
        assertEquals(false, app.gcheck_int_one_match_down.getEnabled());
        assertEquals(false, app.gcheck_int_cmp1_match_down.getEnabled());
        assertEquals(true, app.gcheck_int_cmp2_match_up.getEnabled());
        MVirtualSignal periodMatch = signal(app, "event_period_match");
        assertFalse(periodMatch.isRequired() || periodMatch.isVisible());
        // Checking one-match-down alone does not require the period-match signal; the signal
        // becomes required and visible only once center-aligned counting also enables that box.
        app.gcheck_int_one_match_down.setValue(true);
        assertFalse(periodMatch.isRequired());
        app.gcombo_counting_mode.setValue("Center Aligned");
        assertEquals(true, app.gcheck_int_one_match_down.getEnabled());
        assertTrue(periodMatch.isRequired() && periodMatch.isVisible());

        // Each compare channel's signal follows its own boxes, and the e1 box requires event_1
        // while event_2 stays optional.
        app.gcheck_int_cmp1_match_up.setValue(true);
        assertTrue(signal(app, "event_ch1_cmp_match").isRequired());
        assertFalse(signal(app, "event_ch2_cmp_match").isRequired());
        app.gcheck_int_cmp2_match_down.setValue(true);
        assertTrue(signal(app, "event_ch2_cmp_match").isVisible());
        app.gcheck_int_e1.setValue(true);
        assertTrue(signal(app, "event_1").isRequired());
        assertFalse(signal(app, "event_2").isRequired());

        app.gcombo_compare_mode.setValue("Asymmetric");
        assertEquals(false, app.gcheck_int_cmp1_match_down.getEnabled());
        assertEquals(false, app.gcheck_int_cmp2_match_up.getEnabled());
    }

    @Test
    void hrcSetClearAndSyncStartConnectPerCombo() throws Throwable {
        HRPWM app = build();
        // By default set0 and clear0 are connected and set1 and clear1 are not; a connected input
        // such as set0 is hidden.
        assertTrue(connected(app, "hrc_set0") && connected(app, "hrc_clear0"));
        assertFalse(connected(app, "hrc_set1") || connected(app, "hrc_clear1"));
        assertFalse(signal(app, "hrc_set0").isVisible());
        // A side set to CCU8 is connected, while a side set to Manually loses its connection and
        // its signal becomes visible, as clear0's does.
        app.gcombo_hr_conn.setValue("Set0 <-> CCU8;       Clear0 <-> Manually");
        app.gcombo_lr_conn.setValue("Set1 <-> Manually; Clear1 <-> CCU8");
        assertTrue(connected(app, "hrc_set0"));
        assertFalse(connected(app, "hrc_clear0"));
        assertTrue(signal(app, "hrc_clear0").isVisible());
        assertFalse(connected(app, "hrc_set1"));
        assertTrue(connected(app, "hrc_clear1"));

        // External Start on e1 does not connect ext_event1 by itself; synchronous start connects
        // it and hides it, while ext_event0 stays unconnected and visible.
        app.gcombo_e1_fn.setValue("External Start");
        assertFalse(connected(app, "ext_event1"));
        app.gcheck_sync_start.setValue(true);
        assertTrue(connected(app, "ext_event1"));
        assertFalse(connected(app, "ext_event0"));
        assertFalse(signal(app, "ext_event1").isVisible());
        assertTrue(signal(app, "ext_event0").isVisible());
    }

    @Test
    void outputPinsAreClaimedForEnabledOutputs() throws Throwable {
        HRPWM app = build();
        // Group 2 is the pad and group 4 the pin, both named HRPWM OUT0; group 3 belongs to output
        // 1 and stays optional here.
        MVirtualResourceGroup pad = resource(app, 2);
        MVirtualResourceGroup pin = resource(app, 4);
        assertFalse(pad.isRequired() || pin.isRequired());
        assertFalse(connected(app, "Out - HRPWM OUT0 PAD"));
        app.gcheck_hr_out0_enable.setValue(true);
        assertTrue(pad.isRequired() && pin.isRequired());
        assertTrue(signal(app, "Out - HRPWM OUT0 PAD").isRequired());
        assertTrue(connected(app, "Out - HRPWM OUT0 PAD"));
        assertFalse(resource(app, 3).isRequired());
        assertEquals(List.of("devicepackage", "0", "*"), pin.getUriPattern());
        assertEquals("HRPWM OUT0", pin.getName());
        // Among the 30 declared signals, index 28 is output 0's pin signal, which depends on the
        // order of declaration.
        assertEquals("HRPWM OUT0_signal", app.getSignals().get(28).getName());
        assertTrue(connected(app, "HRPWM OUT0_signal"));

        // The allowed speed classes are read again after each driver change: Weak Driver widens
        // the list to A1, A1+ and A2, and Strong Driver Soft Edge gives A1+ and A2.
        var speed = app.getPropertyConstraints().get(0);
        assertEquals(pad, speed.group());
        assertEquals("speed_class of rg_property", speed.property());
        assertEquals(List.of("A2"), speed.values().getValue());
        assertEquals(true, speed.condition().getValue());
        app.gcombo_hr_out0_strng.setValue("Weak Driver");
        assertEquals(List.of("A1", "A1+", "A2"), speed.values().getValue());
        app.gcombo_hr_out0_strng.setValue("Strong Driver Soft Edge");
        assertEquals(List.of("A1+", "A2"), speed.values().getValue());
        assertEquals(false, app.getPropertyConstraints().get(1).condition().getValue());
    }

    @Test
    void tabsImageAndGroupCaptionFollowTheSettings() throws Throwable {
        HRPWM app = build();
        assertEquals(true, app.gtab_pins.getEnabled());
        widget(app, "gcheck_tab_output_pins_enable").setValue(false);
        widget(app, "gcheck_tab_ee_enable").setValue(false);
        assertEquals(false, app.gtab_pins.getEnabled());
        assertEquals(false, app.gtab_ee.getEnabled());
        assertEquals(true, app.gtab_general.getEnabled());
        // The image follows both modes: img1 for symmetric edge-aligned, img2 for asymmetric
        // edge-aligned and img4 for asymmetric center-aligned, while the duty group's caption
        // names the compare mode.
        assertEquals("Uimodel/general_img1.PNG", app.gimage_general_img1.getPath());
        assertEquals("Symmetric", app.ggroup_duty.getText());
        app.gcombo_compare_mode.setValue("Asymmetric");
        assertEquals("Uimodel/general_img2.PNG", app.gimage_general_img1.getPath());
        assertEquals("Asymmetric", app.ggroup_duty.getText());
        app.gcombo_counting_mode.setValue("Center Aligned");
        assertEquals("Uimodel/general_img4.PNG", app.gimage_general_img1.getPath());
    }

    @Test
    void mainBuildsAnInstanceForTheNamedDevice() throws Throwable {
        // Runs the manifest's own main for another device; the test passes as long as no exception
        // escapes.
        HRPWM.main("XMC4.1.00.F64.ALL");
    }
}

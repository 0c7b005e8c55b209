/*
 * Builds two HRPWM instances with different settings, generates the app's files into a temporary
 * folder, and checks each instance's block in hrpwm_conf.c and hrpwm_extern.h, the patch define in
 * hrpwm_conf.h, and that hrpwm.c and hrpwm.h are copied unchanged from Templates.
 */
package Model.APPS.HRPWM.v4_1_22;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerateFilesTest {
    @Test
    void generatesTheConfigurationOfEveryInstance(@TempDir Path dir) throws Throwable {
        DaveEnv env = new DaveEnv("XMC4.4.00.F100.ALL");
        env.setAppValue("GLOBAL_CCU8", "gfloat_clkFreq", 120.0);
        env.setAppValue("GLOBAL_HRPWM", "gFloat_modClkFreq", 120.0);
        HRPWM first = new HRPWM(env);
        HRPWM second = new HRPWM(env);
        first.ginteger_freq.setValue(20000);
        second.gcombo_counting_mode.setValue("Center Aligned");
        second.gcheck_hr_dt_enable.setValue(true);
        second.gfloat_hr_dt_rise.setValue(100.0);
        second.gcheck_hr_out1_enable.setValue(true);

        AppManifest.setGenerationContext(HRPWM.class, env.getApps(), dir.toFile());
        HRPWM.generateFiles();

        String conf = Files.readString(dir.resolve("hrpwm_conf.c"));
        // The first slice ends where the second instance's block starts, so HRPWM_0 must come
        // before HRPWM_1 in the output or substring throws.
        String first0 = conf.substring(conf.indexOf("HRPWM_0 ="), conf.indexOf("HRPWM_1 ="));
        String second1 = conf.substring(conf.indexOf("HRPWM_1 ="));
        // At 120 MHz, 20 kHz edge-aligned takes 120000000 / 20000 = 6000 counts, written as period
        // 5999.
        assertTrue(first0.contains(".period = 5999U") && first0.contains(".dead_time_rise = 0U")
                && first0.contains("HRPWM_COUNTING_EDGE_ALIGNED") && first0.contains(".out1_enable = false"), first0);
        // The default 100 kHz center-aligned counts up and down, 120000000 / (2 × 100000) = 600,
        // so period 599; 100 ns of dead time at 120 MHz is 12 clocks.
        assertTrue(second1.contains(".period = 599U") && second1.contains(".dead_time_rise = 12U")
                && second1.contains("HRPWM_COUNTING_CENTER_ALIGNED") && second1.contains(".out1_enable = true"), second1);
        String extern = Files.readString(dir.resolve("hrpwm_extern.h"));
        assertTrue(extern.contains("extern const HRPWM_CONFIG_t HRPWM_0;") && extern.contains("extern const HRPWM_CONFIG_t HRPWM_1;"));
        assertTrue(Files.readString(dir.resolve("hrpwm_conf.h")).contains("#define HRPWM_PATCH_VERSION (22U)"));
        for (String name : new String[]{"hrpwm.c", "hrpwm.h"}) {
            assertArrayEquals(HRPWM.class.getResourceAsStream("Templates/" + name).readAllBytes(), Files.readAllBytes(dir.resolve(name)));
        }
    }
}

/*
 * Unit tests for ConfigData's value behaviour: setPkg derives six packages from basePkg and leaves
 * them alone when basePkg is null or empty, equals and hashCode cover every field including
 * derived packages and nulls, a subclass whose canEqual rejects plain ConfigData is unequal, and
 * toString lists fields in a fixed order. Each test builds fresh instances, so no state is shared.
 */
package im.dart.boot.project.generator.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConfigDataTest {

    /**
     * A subclass that, as one adding fields would, accepts only its own type in canEqual.
     */
    private static final class OwnTypeOnly extends ConfigData {
        @Override
        protected boolean canEqual(final Object other) {
            // Rejects a plain ConfigData, so filled().equals with this subclass must be false even
            // though both hold the same values.
            return other instanceof OwnTypeOnly;
        }
    }

    private static ConfigData filled() {
        return fill(new ConfigData());
    }

    /**
     * Sets only five fields and leaves the rest null, so the tests also cover null fields;
     * returning the argument lets a subclass be filled the same way.
     */
    private static ConfigData fill(final ConfigData config) {
        config.setProName("demo");
        config.setBasePkg("com.acme.demo");
        config.setDbHost("localhost");
        config.setDbPass("secret");
        config.setAesKey("aes");
        return config;
    }

    @Test
    public void setPkgDerivesSixPackagesAndSetterOverridesOne() {
        final ConfigData config = filled();
        config.setPkg();
        assertEquals("com.acme.demo.config", config.getConfigPkg());
        assertEquals("com.acme.demo.controller.admin", config.getAdminControllerPkg());
        assertEquals("com.acme.demo.controller.front", config.getFrontControllerPkg());
        assertEquals("com.acme.demo.service", config.getServicePkg());
        // The dao and entity packages nest under the service package rather than directly under
        // the base.
        assertEquals("com.acme.demo.service.dao", config.getDaoPkg());
        assertEquals("com.acme.demo.service.entity", config.getEntityPkg());
        // Overriding one derived package leaves the others unchanged, as the entity check after it
        // shows.
        config.setDaoPkg("com.acme.demo.dao");
        assertEquals("com.acme.demo.dao", config.getDaoPkg());
        assertEquals("com.acme.demo.service.entity", config.getEntityPkg());
    }

    @Test
    public void setPkgLeavesPackagesWhenBasePkgIsNullOrEmpty() {
        // Both null and empty count as no base package, so setPkg keeps the earlier configPkg and
        // leaves daoPkg null.
        for (final String basePkg : new String[]{null, ""}) {
            final ConfigData config = new ConfigData();
            config.setConfigPkg("kept.config");
            config.setBasePkg(basePkg);
            config.setPkg();
            assertEquals("kept.config", config.getConfigPkg());
            assertNull(config.getDaoPkg());
        }
    }

    @Test
    public void equalsAndHashCodeCompareEveryField() {
        assertEquals(filled(), filled());
        assertEquals(filled().hashCode(), filled().hashCode());

        final ConfigData otherKey = filled();
        otherKey.setRouterKey("router");
        assertNotEquals(filled(), otherKey);
        assertNotEquals(otherKey, filled());

        final ConfigData nullPass = filled();
        nullPass.setDbPass(null);
        assertNotEquals(filled(), nullPass);
        assertNotEquals(nullPass, filled());

        // Derived packages count too: calling setPkg alone makes an otherwise identical instance
        // unequal.
        final ConfigData derived = filled();
        derived.setPkg();
        assertNotEquals(filled(), derived);

        assertFalse(filled().equals(fill(new OwnTypeOnly())));
    }

    @Test
    public void toStringListsAllFieldsInOrder() {
        assertEquals("ConfigData(proName=demo, basePkg=com.acme.demo, dbUrl=null, dbHost=localhost,"
                + " dbPort=null, dbName=null, dbUser=null, dbPass=secret, configPkg=null,"
                + " adminControllerPkg=null, frontControllerPkg=null, servicePkg=null, daoPkg=null,"
                + " entityPkg=null, aesKey=aes, routerKey=null)", filled().toString());
    }
}

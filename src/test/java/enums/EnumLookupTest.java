/*
 * Checks the enum lookups. Each ActivitySetConfigEnum constant must come back as the same instance
 * from its own config name, and ActivityType.of must map 5 to SIGN_IN_SHARE. For both enums, an
 * unknown or null key must give null instead of throwing.
 */
package enums;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void configSectionIsFoundByItsConfigName() {
        for (ActivitySetConfigEnum section : ActivitySetConfigEnum.values()) {
            assertSame(section, ActivitySetConfigEnum.getByConfigName(section.getConfigName()));
        }
        assertNull(ActivitySetConfigEnum.getByConfigName("noSuchConfig"));
        assertNull(ActivitySetConfigEnum.getByConfigName(null));
    }

    @Test
    void activityTypeIsFoundByItsCode() {
        assertSame(ActivityType.SIGN_IN_SHARE, ActivityType.of(5));
        assertNull(ActivityType.of(7));
        assertNull(ActivityType.of(null));
    }
}

/*
 * Checks one entity built in @BeforeAll after the loader has run: its default attributes, goal
 * lists, flags and breeding result. class_1308's constructor reads the attributes stored for the
 * type in class_5132.DEFAULTS and calls method_5959, so goals exist as soon as create returns.
 */
package britemex.entity;

import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;

import britemex.CrownedBladePig;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrownedBladePigEntityTest {
    static CrownedBladePigEntity pig;

    @BeforeAll
    static void load() throws Exception {
        if (CrownedBladePig.CrownedBladePig_ENTITY == null) KnotClient.main(new String[0]);
        pig = CrownedBladePig.CrownedBladePig_ENTITY.create(new class_1937());
    }

    @Test
    void defaultAttributes() {
        // Map equality ignores order; the keys are class_5134's strings, and 16.0 for field_23717
        // is the value class_1308.method_26828 starts a builder with.
        assertEquals(Map.of(field_23716, 20.0, field_23719, 0.25, field_23720, 0.35, field_52450, 32.0,
                field_23717, 16.0, field_23718, 0.10), pig.attributes.values());
    }

    @Test
    void behaviour() {
        // Each goal becomes its priority, class and the constructor arguments passed to
        // class_1352, minus the mob; method_6277 sorts by priority, so the list runs 0 to 5.
        // class_1452.method_5959 also adds a priority-7 class_1376 and a field_6185 goal, so these
        // checks pass only if the entity's setup keeps neither.
        assertEquals(List.of(List.of(0, class_1347.class, List.of()),
                List.of(1, class_1374.class, List.of(1.25)),
                List.of(2, class_1394.class, List.of(1.0)),
                List.of(3, class_1361.class, List.of(class_1657.class, 6.0F)),
                List.of(4, class_1376.class, List.of()),
                List.of(5, class_1348.class, List.of(1.0, 10.0F, 2.0F))),
                pig.field_6201.goals.stream()
                        .map(goal -> List.of(goal.getKey(), goal.getValue().getClass(), goal.getValue().args)).toList());
        assertEquals(List.of(), pig.field_6185.goals);
        assertEquals(10, pig.field_6194);
        assertTrue(pig.method_17326());
        assertFalse(pig.method_5972());
        assertEquals(0.6F, pig.method_6107());
    }

    @Test
    void breeding() {
        // class_1452 delegates method_5613 to method_6574, which creates from
        // class_1299.field_6093, so this expects a plain class_1452 child rather than the mod's
        // class.
        assertEquals(class_1452.class, pig.method_5613(new class_3218(), pig).getClass());
    }
}

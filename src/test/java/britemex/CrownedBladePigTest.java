/*
 * Checks what one loader launch leaves in shared static state: the entity type and spawn egg in
 * the registries, the egg in a creative tab, a natural spawn rule and a renderer factory. The
 * @BeforeAll hook runs the launcher, whose entrypoints fill those registries and listener lists,
 * and each test only reads them.
 */
package britemex;

import static britemex.CrownedBladePig.*;
import static org.junit.jupiter.api.Assertions.*;

import britemex.entity.CrownedBladePigEntity;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrownedBladePigTest {
    /**
     * Serves as the entity's registry id and, in creativeTab, as a tab key with no listeners, for
     * which buildTab gives an empty list.
     */
    static final class_2960 ID = class_2960.method_60655(MOD_ID, "britemex");

    @BeforeAll
    static void load() throws Exception {
        // Skips the launch if another test class in this JVM already ran it; a second run would
        // call the entrypoints again, and since the spawn list and tab listeners only append,
        // repeated registrations would appear twice and break the exact-list checks.
        if (CrownedBladePig_ENTITY == null) KnotClient.main(new String[0]);
    }

    @Test
    void start() {
        assertNotNull(EntityRendererRegistry.factoryFor(CrownedBladePig_ENTITY));
    }

    @Test
    void entityType() {
        // assertSame needs the very object the registry stores; the entries map is keyed by the
        // identifier record, which compares by namespace and path.
        assertSame(CrownedBladePig_ENTITY, class_7923.field_41177.entries.get(ID));
        assertEquals(class_1311.field_6294, CrownedBladePig_ENTITY.group());
        assertEquals(class_4048.method_18385(0.9F, 0.9F), CrownedBladePig_ENTITY.dimensions());
        assertEquals(ID, CrownedBladePig_ENTITY.key().id());
        assertInstanceOf(CrownedBladePigEntity.class, CrownedBladePig_ENTITY.create(new class_1937()));
    }

    @Test
    void spawnEgg() {
        class_2960 id = class_2960.method_60655(MOD_ID, "britemex_spawn_egg");
        class_1826 egg = (class_1826) class_7923.field_41178.entries.get(id);
        assertSame(CrownedBladePig_ENTITY, egg.type);
        assertEquals(id, egg.key.id());
        // 64 is the class_1793 default, so this holds unless the settings call method_7889 with
        // another count.
        assertEquals(64, egg.maxCount);
    }

    @Test
    void creativeTab() {
        assertEquals(List.of(CrownedBladePig_ENTITY_SPAWN_EGG),
                ItemGroupEvents.buildTab(class_7706.field_40205).items);
        assertEquals(List.of(), ItemGroupEvents.buildTab(new class_5321<>(ID)).items);
    }

    @Test
    void naturalSpawns() {
        // Spawn is a record, so equality checks group, type, weight 10 and group sizes 1 to 6; the
        // selector sees only the biome name and the inOverworld flag.
        assertEquals(List.of(new BiomeModifications.Spawn(class_1311.field_6294, CrownedBladePig_ENTITY, 10, 1, 6)),
                BiomeModifications.spawnsFor(new BiomeSelectionContext("plains", true)));
        assertEquals(List.of(), BiomeModifications.spawnsFor(new BiomeSelectionContext("nether_wastes", false)));
    }
}

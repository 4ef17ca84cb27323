/*
 * Registers a mob entity type, a spawn-egg item for it, its default attributes, a creative-tab
 * entry and a natural Overworld spawn when the mod initializes. The entity type must be stored in
 * CrownedBladePig_ENTITY first, because the egg factory, the attribute registration and the spawn
 * rule all read that static field. The register helper attaches the key to the item settings,
 * builds the item and registers it under that same key.
 */
package britemex;

import britemex.entity.CrownedBladePigEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CrownedBladePig implements ModInitializer {
    /**
     * Namespace for every identifier this mod creates and the name given to LOGGER.
     */
    public static final String MOD_ID = "crowned-blade-pig-yt2lrtf4";

    /**
     * Null until onInitialize runs; the client initializer and the spawn-egg factory read it
     * afterwards.
     */
    public static class_1299<CrownedBladePigEntity> CrownedBladePig_ENTITY;
    public static class_1792 CrownedBladePig_ENTITY_SPAWN_EGG;

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        class_2960 entityID = class_2960.method_60655(MOD_ID, "britemex");
        // The key passed to build comes from the same entityID used for registration, so the type
        // is built with the identifier it is registered under.
        CrownedBladePig_ENTITY = class_2378.method_10230(
                class_7923.field_41177,
                entityID,
                FabricEntityTypeBuilder.create(
                                class_1311.field_6294,
                                CrownedBladePigEntity::new
                        )
                        .dimensions(class_4048.method_18385(0.9F, 0.9F))
                        .build(class_5321.method_29179(
                                class_7924.field_41266,
                                entityID
                        ))
        );

        class_2960 spawnEggId =
                class_2960.method_60655(
                        MOD_ID,
                        "britemex_spawn_egg"
                );

        class_5321<class_1792> spawnEggKey =
                class_5321.method_29179(
                        class_7924.field_41197,
                        spawnEggId
                );

        // The factory lambda runs inside register right away and reads CrownedBladePig_ENTITY, so
        // the egg is bound to the type registered above.
        CrownedBladePig_ENTITY_SPAWN_EGG =
                register(
                        spawnEggKey,
                        settings ->
                                new class_1826(
                                        CrownedBladePig_ENTITY,
                                        settings
                                ),
                        new class_1792.class_1793()
                                .method_63686(spawnEggKey)
                                .method_7889(64)
                );

        FabricDefaultAttributeRegistry.register(
                CrownedBladePig_ENTITY,
                CrownedBladePigEntity
                        .createCrownedBladePigAttributes()
        );

        // The callback runs when that group's entries are assembled, after initialization, when
        // the egg field is already set.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
                .register(entries ->
                        entries.method_45421(
                                CrownedBladePig_ENTITY_SPAWN_EGG
                        )
                );

        // Weight 10, groups of 1 to 6, in the same spawn group the entity type was built with.
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                CrownedBladePig_ENTITY,
                10,
                1,
                6
        );
    }

    private static <T extends class_1792> T register(
            class_5321<class_1792> key,
            Function<class_1792.class_1793, T> factory,
            class_1792.class_1793 settings
    ) {
        class_1792.class_1793 idSettings =
                settings.method_63686(key);

        T item =
                factory.apply(idSettings);

        // The item is registered under the same key that was set into its settings, and the
        // registered item is returned.
        return class_2378.method_39197(
                class_7923.field_41178,
                key,
                item
        );
    }
}

/*
 * Defines a mob built on class_1452 that replaces its inherited goals with six of its own,
 * supplies default attribute values and fixes several overridden properties to constants.
 * CrownedBladePig creates one instance per spawn through the constructor and registers
 * createCrownedBladePigAttributes against the same entity type.
 */
package britemex.entity;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1452;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class CrownedBladePigEntity
        extends class_1452 {

    public CrownedBladePigEntity(
            class_1299<? extends CrownedBladePigEntity> type,
            class_1937 world
    ) {
        super(type, world);

        this.field_6194 = 10;
    }

    @Override
    protected void method_5959() {
        super.method_5959();

        // The predicate accepts every goal, so these two calls apply to all goals that
        // super.method_5959 put into field_6201 and field_6185, before the six goals below are
        // added.
        this.field_6201.method_35113(
                goal -> true
        );

        this.field_6185.method_35113(
                goal -> true
        );

        // Goals are added with priorities 0 through 5 in the order listed; the goal at priority 1
        // gets 1.25D, above the 1.0D given to the goals at priorities 2 and 5.
        this.field_6201.method_6277(
                0,
                new class_1347(this)
        );

        this.field_6201.method_6277(
                1,
                new class_1374(
                        this,
                        1.25D
                )
        );

        this.field_6201.method_6277(
                2,
                new class_1394(
                        this,
                        1.0D
                )
        );

        this.field_6201.method_6277(
                3,
                new class_1361(
                        this,
                        class_1657.class,
                        6.0F
                )
        );

        this.field_6201.method_6277(
                4,
                new class_1376(this)
        );

        this.field_6201.method_6277(
                5,
                new class_1348(
                        this,
                        1.0D,
                        10.0F,
                        2.0F
                )
        );
    }

    public static class_5132.class_5133
    createCrownedBladePigAttributes() {
        // Starts from class_1308's builder and sets six attribute values; CrownedBladePig
        // registers the result for the entity type, so any change here sets the default for every
        // instance.
        return class_1308.method_26828()
                .method_26868(
                        class_5134.field_23716,
                        20.0D
                )
                .method_26868(
                        class_5134.field_23719,
                        0.25D
                )
                .method_26868(
                        class_5134.field_23720,
                        0.35D
                )
                .method_26868(
                        class_5134.field_52450,
                        32.0D
                )
                .method_26868(
                        class_5134.field_23717,
                        16.0D
                )
                .method_26868(
                        class_5134.field_23718,
                        0.10D
                );
    }

    /**
     * These three overrides return fixed constants and read no instance state.
     */
    @Override
    public boolean method_17326() {
        return true;
    }

    @Override
    public boolean method_5972() {
        return false;
    }

    @Override
    protected float method_6107() {
        return 0.60F;
    }

    @Override
    @Nullable
    public class_1296 method_5613(
            class_3218 level,
            class_1296 mate
    ) {
        // Returns whatever the superclass method_6574 gives for the same level and mate, which may
        // be null, as the annotation allows.
        return super.method_6574(
                level,
                mate
        );
    }
}

// A plain stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T>(class_1311 group, class_4049<T> factory, class_4048 dimensions,
                            class_5321<class_1299<?>> key) {
    /**
     * Null dimensions and key here; Minecraft's pig type has both.
     */
    public static final class_1299<class_1452> field_6093 = new class_1299<>(class_1311.field_6294, class_1452::new,
            null, null);

    public T create(class_1937 world) {
        return factory.create(this, world);
    }

    public interface class_4049<T> {
        T create(class_1299<T> type, class_1937 world);
    }
}

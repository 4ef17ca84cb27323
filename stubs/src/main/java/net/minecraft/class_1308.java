// A plain stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 {
    public int field_6194;
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    public final class_5132 attributes;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        this.attributes = class_5132.DEFAULTS.get(type);
        method_5959();
    }

    protected void method_5959() {
    }

    public static class_5132.class_5133 method_26828() {
        // Minecraft starts from the living-entity attributes; this builder starts empty.
        return new class_5132.class_5133().method_26868(class_5134.field_23717, 16.0D);
    }

    public boolean method_17326() {
        return false;
    }

    public boolean method_5972() {
        return false;
    }

    protected float method_6107() {
        return 1.0F;
    }
}

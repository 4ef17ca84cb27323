// A plain stand-in for Minecraft's EntityAttributes.
package net.minecraft;

/**
 * Plain strings; Minecraft's attributes are registry entries.
 */
public final class class_5134 {
    public static final String field_23716 = "max_health";
    public static final String field_23717 = "follow_range";
    public static final String field_23718 = "knockback_resistance";
    public static final String field_23719 = "movement_speed";
    public static final String field_23720 = "field_23720";
    public static final String field_52450 = "field_52450";
}

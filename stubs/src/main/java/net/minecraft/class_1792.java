// A plain stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final class_5321<class_1792> key;
    public final int maxCount;

    public class_1792(class_1793 settings) {
        // A missing key is accepted here; Minecraft's Item throws.
        this.key = settings.key;
        this.maxCount = settings.maxCount;
    }

    public static class class_1793 {
        class_5321<class_1792> key;
        int maxCount = 64;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}

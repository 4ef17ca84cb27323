// A plain stand-in for Minecraft's PigEntityRenderer.
package net.minecraft;

/**
 * Minecraft's pig renderer extends the mob renderer and draws a model; this class extends nothing.
 */
public class class_932 {
    protected float field_4673;

    public class_932(class_5617.class_5618 context) {
        this.field_4673 = 0.7F;
    }

    protected void method_4042(class_10042 state, class_4587 matrices) {
    }

    public class_2960 method_4087(class_10053 state) {
        return class_2960.method_60655("minecraft", "textures/entity/pig/pig.png");
    }

    public class_2960 method_3885(class_10042 state) {
        return method_4087((class_10053) state);
    }

    public class_10017 method_55269() {
        return method_62507();
    }

    public class_10053 method_62507() {
        return new class_10053();
    }

    protected float method_55831(class_10017 state) {
        return method_55832((class_10042) state);
    }

    protected float method_55832(class_10042 state) {
        return field_4673 * state.ageScale;
    }
}

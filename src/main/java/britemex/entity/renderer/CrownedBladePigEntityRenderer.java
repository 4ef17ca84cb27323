package britemex.entity.renderer;

import britemex.CrownedBladePig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10053;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_932;

// Client side only.
@Environment(EnvType.CLIENT)
public class CrownedBladePigEntityRenderer
        extends class_932 {

    // This is the texture used by the rendered entity.
    private static final class_2960 TEXTURE =
            class_2960.method_60655(
                    CrownedBladePig.MOD_ID,
                    "textures/entity/britemex.png"
            );

    /**
     * The model and its shadow are both enlarged by the same 1.1 factor.
     */
    public CrownedBladePigEntityRenderer(
            class_5617.class_5618 context
    ) {
        // This must come first, because the parent constructor sets the shadow value that the next
        // line multiplies.
        super(context);

        // This enlarges the shadow slightly.
        this.field_4673 *= 1.1F;
    }

    // This changes how the model is scaled while rendering.
    protected void scale(
            class_10053 livingEntityRenderState,
            class_4587 matrixStack
    ) {

        // Let the parent renderer do its normal scaling first.
        super.method_4042(
                livingEntityRenderState,
                matrixStack
        );

        // This scales the model bigger on all three axes.
        // 1.1F means 10 percent larger.
        matrixStack.method_22905(
                1.1F,
                1.1F,
                1.1F
        );
    }

    // This tells Minecraft which texture to use
    // when rendering the entity.
    @Override
    public class_2960 method_4087(
            class_10053 livingEntityRenderState
    ) {

        // This means the normal vanilla pig texture is never used.
        return TEXTURE;
    }

    /**
     * This routes the parent's scaling hook into scale(). Scale calls super.method_4042, not this
     * one, which avoids calling itself forever.
     */
    @Override
    protected void method_4042(
            class_10042 livingEntityRenderState,
            class_4587 matrixStack
    ) {
        // This assumes every state passed here is a class_10053.
        this.scale(
                (class_10053) livingEntityRenderState,
                matrixStack
        );
    }

    /**
     * This always resolves to the fixed TEXTURE through method_4087.
     */
    @Override
    public class_2960 method_3885(
            class_10042 livingEntityRenderState
    ) {
        return this.method_4087(
                (class_10053) livingEntityRenderState
        );
    }

    /**
     * This delegates to the parent's method_62507 for the state object.
     */
    @Override
    public class_10017 method_55269() {
        return super.method_62507();
    }

    @Override
    protected float method_55831(
            class_10017 livingEntityRenderState
    ) {

        // This narrows the state to class_10042 before handing it to the parent.
        return super.method_55832(
                (class_10042) livingEntityRenderState
        );
    }
}

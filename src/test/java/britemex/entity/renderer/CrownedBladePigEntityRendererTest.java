/*
 * Builds the renderer from the factory registered for the entity and checks its texture id, that
 * the texture file is on the test classpath, the scale it applies, and method_55831, which
 * class_932 computes as field_4673 times the state's ageScale.
 */
package britemex.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import britemex.CrownedBladePig;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CrownedBladePigEntityRendererTest {
    @Test
    void renderer() throws Exception {
        if (CrownedBladePig.CrownedBladePig_ENTITY == null) KnotClient.main(new String[0]);
        CrownedBladePigEntityRenderer renderer = (CrownedBladePigEntityRenderer) EntityRendererRegistry
                .factoryFor(CrownedBladePig.CrownedBladePig_ENTITY).create(new class_5617.class_5618());
        class_10053 state = (class_10053) renderer.method_55269();
        class_2960 texture = renderer.method_3885(state);
        assertEquals(class_2960.method_60655(CrownedBladePig.MOD_ID, "textures/entity/britemex.png"), texture);
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
        class_4587 matrices = new class_4587();
        renderer.method_4042(state, matrices);
        // class_4587 starts at 1.0 per axis and method_22905 multiplies, so 1.1 on each axis is
        // the product of every scale call made.
        assertArrayEquals(new float[] {1.1F, 1.1F, 1.1F}, matrices.scale);
        assertEquals(0.77F, renderer.method_55831(state), 1e-6F);
        state.ageScale = 0.5F;
        // ageScale starts at 1.0, so the first check reads field_4673 as 0.77; setting it to 0.5
        // gives 0.77 × 0.5 = 0.385, with 1e-6 allowed for float rounding.
        assertEquals(0.385F, renderer.method_55831(state), 1e-6F);
    }
}

/*
 * Binds the client renderer to CrownedBladePig_ENTITY, which must already hold the registered type
 * when onInitializeClient runs, since the field is read directly.
 */
package britemex;

import britemex.entity.renderer.CrownedBladePigEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class CrownedBladePigClient
        implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        EntityRendererRegistry.register(
                CrownedBladePig.CrownedBladePig_ENTITY,
                CrownedBladePigEntityRenderer::new
        );

    }
}

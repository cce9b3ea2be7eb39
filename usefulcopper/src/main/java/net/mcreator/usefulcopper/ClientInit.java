/*
 * Supplies Fabric's client-side mod initializer, limited to the client environment.
 */
package net.mcreator.usefulcopper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    /**
     * Runs at client startup; the empty body registers nothing.
     */
    @Override
    public void onInitializeClient() {
    }

}

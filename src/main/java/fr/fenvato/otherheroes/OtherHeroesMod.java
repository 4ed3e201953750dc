/*
 * Fabric entry point: on initialization it runs OtheroresModItems.load, which creates the item in
 * the MODID namespace.
 */
package fr.fenvato.otherheroes;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OtherHeroesMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "otherores";

    @Override
    public void onInitialize() {
        OtheroresModItems.load();
    }
}

package net.mcreator.usefulcopper;

import net.fabricmc.api.ModInitializer;
import net.mcreator.usefulcopper.init.UsefulcopperModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UsefulcopperMod implements ModInitializer {
	public static final String MODID = "usefulcopper";
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LogManager.getLogger(UsefulcopperMod.class);

	@Override
	public void onInitialize() {
		// Items.
		UsefulcopperModItems.register();

	}
}

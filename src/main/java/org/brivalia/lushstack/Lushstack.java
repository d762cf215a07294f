/*
 * Mod entry point that registers the custom item stack data component during common
 * initialization.
 */
package org.brivalia.lushstack;

import net.fabricmc.api.ModInitializer;

import org.brivalia.lushstack.components.ItemStackComponents;

public class Lushstack implements ModInitializer {

	@Override
	public void onInitialize() {
		ItemStackComponents.register();
	}
}

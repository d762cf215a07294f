/*
 * Client-side entry point whose initialization hook does no work.
 */
package org.brivalia.lushstack.client;

import net.fabricmc.api.ClientModInitializer;

public class LushstackClient implements ClientModInitializer {


	@Override
	public void onInitializeClient() {

	}
}

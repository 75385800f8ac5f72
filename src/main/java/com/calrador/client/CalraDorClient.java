/*
 * Client entry point whose initializer does nothing; all registration happens in the common
 * initializer.
 */
package com.calrador.client;

import net.fabricmc.api.ClientModInitializer;

public class CalraDorClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}

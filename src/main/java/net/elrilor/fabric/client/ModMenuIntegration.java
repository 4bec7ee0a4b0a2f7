package net.elrilor.fabric.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.elrilor.config.ElriLorConfigScreen;

/**
 * ModMenu integration — registers the RPG Difficulty config screen with ModMenu's mod list.
 */
@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // ModMenu passes the parent screen, and this method reference hands it to
        // ElriLorConfigScreen.create.
        return ElriLorConfigScreen::create;
    }
}

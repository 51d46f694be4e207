// Stand-in for the loader: reads fabric.mod.json and calls the mod's entrypoints as a client would.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("blocks: " + class_7923.field_41175.ids());
        System.out.println("items: " + class_7923.field_41178.ids());
        System.out.println("status effects: " + class_7923.field_41174.ids());
        System.out.println("item groups: " + class_7923.field_44687.ids());
    }

    public static void start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Entries must be plain class-name strings and both keys must be present, or this throws;
        // the loader also accepts object entries and absent keys.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}

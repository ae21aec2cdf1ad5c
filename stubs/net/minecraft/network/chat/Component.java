// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.network.chat;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

/**
 * Keeps only plain text, with no style or siblings, unlike Minecraft's components.
 */
public class Component {
    private final String text;

    private Component(String text) {
        this.text = text;
    }

    public static Component m_237113_(String text) {
        return new Component(text);
    }

    public String getString() {
        return text;
    }

    public static class Serializer {
        public static String m_130703_(Component component) {
            JsonObject json = new JsonObject();
            json.addProperty("text", component.text);
            return new GsonBuilder().disableHtmlEscaping().create().toJson(json);
        }
    }
}

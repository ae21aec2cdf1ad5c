// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Tag> tags = new LinkedHashMap<>();

    public void m_128359_(String key, String value) {
        tags.put(key, StringTag.m_129297_(value));
    }

    public void m_128405_(String key, int value) {
        // Keeps only the decimal string, whereas Minecraft stores an IntTag.
        tags.put(key, () -> Integer.toString(value));
    }

    public Tag m_128365_(String key, Tag tag) {
        return tags.put(key, tag);
    }

    public Tag get(String key) {
        return tags.get(key);
    }

    @Override
    public String getAsString() {
        return tags.toString();
    }
}

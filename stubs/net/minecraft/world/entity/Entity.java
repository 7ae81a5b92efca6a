// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

public class Entity {
    private Set<String> tags = new HashSet<>();

    public boolean addTag(String tag) {
        return tags.size() < 1024 && tags.add(tag);
    }
}

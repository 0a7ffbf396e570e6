// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
    /**
     * These are strings, not Minecraft's registry keys.
     */
    public static final String f_256913_ = "item";
    public static final String f_256939_ = "entity_type";
    public static final String f_256798_ = "menu";
    public static final String f_268580_ = "damage_type";
    public static final String f_279569_ = "creative_mode_tab";
}

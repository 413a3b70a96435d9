// Stand-in for the game (Minecraft 1.18.2): finds an entity type's attributes, as mods gave them at attribute creation.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
    public static AttributeSupplier m_22297_(EntityType<?> type) {
        return ForgeHooks.getAttributesView().get(type);
    }
}

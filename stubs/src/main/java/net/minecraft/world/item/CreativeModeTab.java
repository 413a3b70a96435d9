// Stand-in for the game (Minecraft 1.18.2): a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String langId;

    public CreativeModeTab(String label) {
        this.langId = label;
    }

    public abstract ItemStack m_6976_();
}

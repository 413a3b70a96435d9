// Stand-in for the game (Minecraft 1.18.2): a player's advancements; every award is recorded in order.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
    /** Each award asked for, as "advancement id/criterion". */
    public final List<String> awarded = new ArrayList<>();
    private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

    public AdvancementProgress m_135996_(Advancement advancement) {
        return progress.computeIfAbsent(advancement, AdvancementProgress::new);
    }

    public boolean m_135988_(Advancement advancement, String criterion) {
        awarded.add(advancement.id() + "/" + criterion);
        return m_135996_(advancement).m_8196_(criterion);
    }
}

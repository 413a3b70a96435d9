/*
 * Sends a ServerPlayer to the level named by Level.f_46428_, then runs "clear" and "tp @p -80 96
 * 180" on the server. For a ServerPlayer it also awards the criteria of the sewland:alive_again
 * advancement. A player already in that level returns early, so no command runs and no criteria
 * are awarded. A non-player entity skips the move and the advancement but still gets both
 * commands.
 */
package net.mcreator.sewland.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class OverwProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> _dst = Level.f_46428_;
			if (_player.f_19853_.m_46472_() == _dst)
				return;
			// A null lookup skips only the move and its packets; the commands and the advancement
			// still run.
			ServerLevel _nextLevel = _player.f_8924_.m_129880_(_dst);
			if (_nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(
						ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(_nextLevel, _nextLevel
						.m_8900_().m_123341_(), _nextLevel
						.m_8900_().m_123342_() + 1, _nextLevel
						.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// "clear" runs before the tp; both use a source built from the entity.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(
					entity.m_20203_().m_81324_().m_81325_(4), "clear");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(
					entity.m_20203_().m_81324_().m_81325_(4), "tp @p -80 96 180");
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sewland:alive_again"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When this check fails, each criterion name the progress lists is passed, with the
			// advancement, to the player's advancement data.
			if (!_ap.m_8193_()) {
				for (String s : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, s);
			}
		}
	}
}

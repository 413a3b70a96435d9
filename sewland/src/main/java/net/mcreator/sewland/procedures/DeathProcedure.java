/*
 * Runs on each player respawn event, and can also be called directly with no event. It moves a
 * ServerPlayer into the sewland:greywood level and runs "tp @p -80 96 180" on the server. With a
 * 25% chance it then repeats both steps. A player already in greywood ends the method before any
 * command. Non-player entities skip the move but still get the commands.
 */
package net.mcreator.sewland.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> _dst = ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("sewland:greywood"));
			// Returns from the whole method, not just this block, so neither tp command nor the
			// 25% branch runs.
			if (_player.f_19853_.m_46472_() == _dst)
				return;
			// If this lookup yields null, the move and its packets are skipped, but the tp command
			// below still runs.
			ServerLevel _nextLevel = _player.f_8924_.m_129880_(_dst);
			if (_nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(
						ClientboundGameEventPacket.f_132157_, 0));
				// The target is the position the destination level reports, with 1 added to the
				// middle coordinate and the player's current rotation values kept.
				_player.m_8999_(_nextLevel, _nextLevel
						.m_8900_().m_123341_(), _nextLevel
						.m_8900_().m_123342_() + 1, _nextLevel
						.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				// These packets are sent after the move, so they describe the player in its new
				// level; the 1032 event goes last.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Runs for any non-null entity whose server lookup is non-null, including entities that
		// are not players.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(
					entity.m_20203_().m_81324_().m_81325_(4), "tp @p -80 96 180");
		}
		// Math.random() is in [0, 1), so this passes for about a quarter of calls: for example,
		// 0.2 passes and 0.3 does not.
		if (Math.random() < 0.25) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> _dst = ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("sewland:greywood"));
				// Same early return as above: if the player is in greywood by now, the method ends
				// here and the second tp is skipped.
				if (_player.f_19853_.m_46472_() == _dst)
					return;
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
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4), "tp @p -80 96 180");
			}
		}
	}
}

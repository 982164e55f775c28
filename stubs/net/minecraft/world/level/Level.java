// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A world: block states, block entities and entities by position; no terrain, light or physics.
 */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private final HolderLookup.Provider registries = new HolderLookup.Provider() {
	};

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide();
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Sets the block; a block that is an EntityBlock gets its new block entity at that position.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.setRemoved();
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	public HolderLookup.Provider registryAccess() {
		return registries;
	}

	/**
	 * Sounds are not played in this stub.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/**
	 * Explosions are not simulated by the stand-in.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explode(source, x, y, z, radius, interaction);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.isAlive())
				entity.tick();
		entities.removeIf(entity -> !entity.isAlive());
	}
}

// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Unlike the host's interface, this stub keeps only the two-argument evaluate, without the
 * Optional-returning evaluate or execute.
 */
public interface ContainerLevelAccess {
	ContainerLevelAccess NULL = new ContainerLevelAccess() {
		@Override
		public <T> T evaluate(BiFunction<Level, BlockPos, T> function, T fallback) {
			return fallback;
		}
	};
	ContainerLevelAccess f_39287_ = NULL;

	<T> T evaluate(BiFunction<Level, BlockPos, T> function, T fallback);

	static ContainerLevelAccess create(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> T evaluate(BiFunction<Level, BlockPos, T> function, T fallback) {
				return function.apply(level, pos);
			}
		};
	}

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return create(level, pos);
	}
}

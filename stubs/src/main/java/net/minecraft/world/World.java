// Stand-in for the game (Minecraft Forge 1.12.2), not its code: only what the mod uses, done plainly.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.SaveHandler;

/**
 * One world, server side (client false) or a client's copy: blocks, tile entities, entities, weather, scheduled block
 * ticks and its saved data. Nothing is generated; it is empty until something is placed.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final Random field_73012_v = new Random();
	protected float field_73017_q;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Object[]> pendingTicks = new ArrayList<>();
	private long totalTime;
	private final MapStorage perWorldStorage;

	public World(SaveHandler saveHandler, boolean client) {
		field_72995_K = client;
		perWorldStorage = new MapStorage(saveHandler);
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Places a block as the game does: the old tile entity goes, onBlockAdded runs on the server, then the new one's tile entity is made. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block old = func_180495_p(pos).func_177230_c();
		Block block = state.func_177230_c();
		// Drops the tile entity even if the block is unchanged; the game then keeps it, as
		// shouldRefresh defaults to a block change.
		tileEntities.remove(pos);
		if (block == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		if (!field_72995_K && old != block)
			block.func_176213_c(this, pos, state);
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
			TileEntity tileEntity = block.createTileEntity(this, state);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		// Always true; the game returns false when the new state equals the old one.
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Only a server world keeps scheduled ticks; one per block and position is pending at a time. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		if (field_72995_K)
			return;
		for (Object[] tick : pendingTicks)
			if (tick[0].equals(pos) && tick[1] == block)
				return;
		pendingTicks.add(new Object[] { pos, block, totalTime + delay });
	}

	/** One game tick: the world's time moves on and the block ticks that fall due run. */
	public void func_72835_b() {
		totalTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = pendingTicks.iterator(); it.hasNext();) {
			Object[] tick = it.next();
			if ((long) tick[2] <= totalTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (Object[] tick : due) {
			IBlockState state = func_180495_p((BlockPos) tick[0]);
			if (state.func_177230_c() == tick[1])
				state.func_177230_c().func_180650_b(this, (BlockPos) tick[0], state, field_73012_v);
		}
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Takes the entity off the loaded list at once; the game only marks it dead here and
		// removes it during its next entity update.
		field_72996_f.remove(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	public void func_147442_i(float strength) {
		field_73017_q = strength;
	}

	public boolean func_72911_I() {
		return field_73017_q > 0.9F;
	}

	/** Sound is not played by the stand-in. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
	}
}

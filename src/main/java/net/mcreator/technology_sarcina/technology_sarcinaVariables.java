/*
 * Keeps three per-world double values in the world's saved data and mirrors them to clients.
 * WorldVariables.get fetches or creates the instance in per-world storage; code changes its fields
 * and then calls syncData, which calls func_76185_a and, when world.field_72995_K is false,
 * broadcasts a WorldSavedDataSyncMessage. The client handler writes the received values into its
 * own world's instance.
 */
package net.mcreator.technology_sarcina;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class technology_sarcinaVariables {
	/**
	 * The variables every machine of one world shares, kept in that world's saved data.
	 */
	public static class WorldVariables extends WorldSavedData {
		/**
		 * Both the lookup and the storage in get use this key, so renaming it makes get miss data
		 * saved under the old name.
		 */
		public static final String DATA_NAME = "technology_sarcina_worldvars";
		public double Energy = 0;
		public double EnergyAmount = 0;
		public double BurnTimeReactor = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The constructor that takes a name is needed because the storage lookup creates instances
		 * reflectively from the class.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// The keys read here must match those written below; a missing key reads as 0, the
			// same as a new instance.
			Energy = nbt.func_74769_h("Energy");
			EnergyAmount = nbt.func_74769_h("EnergyAmount");
			BurnTimeReactor = nbt.func_74769_h("BurnTimeReactor");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("Energy", Energy);
			nbt.func_74780_a("EnergyAmount", EnergyAmount);
			nbt.func_74780_a("BurnTimeReactor", BurnTimeReactor);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends the values to every client.
		 */
		public void syncData(World world) {
			this.func_76185_a();
			if (!world.field_72995_K)
				technology_sarcina.PACKET_HANDLER.sendToAll(new WorldSavedDataSyncMessage(this));
		}

		public static WorldVariables get(World world) {
			// Lookup by class and DATA_NAME returns null when nothing is stored yet; the branch
			// then creates a zero-valued instance and stores it so later calls reuse it.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldSavedDataSyncMessage implements IMessage {
		public double Energy;
		public double EnergyAmount;
		public double BurnTimeReactor;

		/**
		 * The network layer needs this no-argument constructor to create an empty message before
		 * fromBytes fills it.
		 */
		public WorldSavedDataSyncMessage() {
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.Energy = data.Energy;
			this.EnergyAmount = data.EnergyAmount;
			this.BurnTimeReactor = data.BurnTimeReactor;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			// The write order must match the read order in fromBytes: Energy, EnergyAmount,
			// BurnTimeReactor, eight bytes each, 24 bytes in all.
			buf.writeDouble(Energy);
			buf.writeDouble(EnergyAmount);
			buf.writeDouble(BurnTimeReactor);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			Energy = buf.readDouble();
			EnergyAmount = buf.readDouble();
			BurnTimeReactor = buf.readDouble();
		}
	}

	/**
	 * Puts the values the server sent into the client world's variables.
	 */
	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {
		@Override
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			// Returning null means no reply is sent.
			if (context.side == Side.CLIENT)
				syncData(message);
			return null;
		}

		/**
		 * Client only: a dedicated server has no client world, so it never verifies these lines.
		 */
		@SideOnly(Side.CLIENT)
		private void syncData(WorldSavedDataSyncMessage message) {
			// Writes into the client world's instance, found or created by get; the handler does
			// not call syncData afterwards, so nothing is sent back.
			WorldVariables data = WorldVariables.get(Minecraft.func_71410_x().field_71441_e);
			data.Energy = message.Energy;
			data.EnergyAmount = message.EnergyAmount;
			data.BurnTimeReactor = message.BurnTimeReactor;
		}
	}
}

/*
 * Sends each of the three region tasks as the player mp, wrapped in a PacketTask, then reads the
 * result from the GUI object, the player's chat, the static lookup field or the event bus. The
 * tests share the static region list and config fields, so restore puts these back after each
 * test. The instance initializer gives every test the same marked corners on the held axe.
 */
package com.galdario.protector.net.tasks.reg;

import static org.junit.Assert.*;

import com.galdario.hammercore.net.PacketChannel;
import com.galdario.protector.BlockProtector;
import com.galdario.protector.ConfigBP;
import com.galdario.protector.gui.GuiCreateRegion;
import com.galdario.protector.items.ItemProtectionAxe;
import com.galdario.protector.net.PacketTask;
import com.galdario.protector.net.tasks.ITask;
import com.galdario.protector.region.Allie;
import com.galdario.protector.region.Region;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/** The three jobs, each task sent as NBT over the stand-in channel. */
public class RegionTasksTest
{
	/**
	 * These are read once at class load, so tests may change the settings freely.
	 */
	static final int MIN = ConfigBP.minRegionCreatPermLevel, MAX = ConfigBP.maxRegions;
	EntityPlayerMP mp = new EntityPlayerMP(new World(0), 0, new ItemStack(new ItemProtectionAxe()));
	GuiCreateRegion gui = new GuiCreateRegion();

	{
		Minecraft.func_71410_x().field_71462_r = gui;
		ItemProtectionAxe.setPos(mp.func_184614_ca(), true, new BlockPos(2, 64, 2));
		ItemProtectionAxe.setPos(mp.func_184614_ca(), false, new BlockPos(5, 66, 3));
	}

	@After
	public void restore()
	{
		ConfigBP.minRegionCreatPermLevel = MIN;
		ConfigBP.maxRegions = MAX;
		BlockProtector.regionList.clear();
	}

	void send(EntityPlayerMP player, ITask<NBTTagCompound> task)
	{
		// Assertions read results right after each send, so they depend on the task and its reply
		// having finished by the time sendToServer returns.
		new PacketChannel(player).sendToServer(new PacketTask(task));
	}

	String check(EntityPlayerMP player, String name)
	{
		send(player, new TaskValidateRegionNameAndPos(name, new AxisAlignedBB(2, 64, 2, 5, 66, 3)));
		// A check passes exactly when its error message is empty.
		assertEquals(gui.errorMessage.isEmpty(), gui.canCreate);
		return gui.errorMessage;
	}

	// Creates a region from the marked corners (2,64,2) and (5,66,3), the box 2..6, 64..67, 2..4
	String create(String name)
	{
		send(mp, new TaskCreateRegion(name));
		// The newest chat line is the reply to this create.
		return mp.chat.get(mp.chat.size() - 1);
	}

	Region lookup(int x, int y, int z, int dimension)
	{
		send(mp, new TaskRequestRegion(new BlockPos(x, y, z), dimension));
		return TaskRequestRegion.currentRegion_client;
	}

	@Test
	public void checksNameAndBox()
	{
		EntityPlayerMP owner = new EntityPlayerMP(new World(1), 0, null);
		assertEquals("Region name length must be at least 4 chars.", check(mp, "ab"));
		assertEquals("", check(mp, "Home"));
		BlockProtector.regionList.add(new Region(new AxisAlignedBB(2, 64, 2, 6, 67, 4), new Allie(owner), 0, "Home"));
		// Names clash whatever their case, and both problems arrive joined in one message.
		assertEquals("Region overlaps with Home and region name is already taken.", check(mp, "home"));
		ConfigBP.minRegionCreatPermLevel = 1;
		assertEquals("You don't have enough permission to create region.", check(mp, "Away"));
		ConfigBP.minRegionCreatPermLevel = MIN;
		ConfigBP.maxRegions = 1;
		// owner already holds the one allowed region. Being in dimension 1, it sees no overlap
		// with Home, and neither does the new player, who owns no region and passes.
		assertEquals("You ran out of region limit, please delete other region to claim this.", check(owner, "Away"));
		assertEquals("", check(new EntityPlayerMP(new World(1), 0, null), "Away"));
	}

	@Test
	public void createsRegion()
	{
		assertEquals(TextFormatting.RED + "region name length must be under 20 chars.", create("TwentyOneCharsOfName!"));
		// The volume is 4 × 3 × 2 = 24 blocks, from the box 2..6, 64..67, 2..4.
		assertEquals(TextFormatting.GREEN + "Region created. 2.0, 64.0, 2.0 -> 6.0, 67.0, 4.0 |> 24 Blocks\u00b3", create("Home"));
		assertEquals("Home", BlockProtector.regionList.get(0).name);
		assertEquals(TextFormatting.RED + "region overlaps with Home and region name is already taken.", create("home"));
		ConfigBP.minRegionCreatPermLevel = 1;
		// The creation path words this denial differently from the check.
		assertEquals(TextFormatting.RED + "You don't have permission to create region!", create("Away"));
		assertEquals(1, BlockProtector.regionList.size());
	}

	@Test
	public void looksUpRegion()
	{
		create("Home");
		List<Region> received = new ArrayList<>();
		MinecraftForge.EVENT_BUS.register(e -> received.add(((TaskRequestRegion.RegionAcceptedEvent) e).reg));
		assertEquals("Home", lookup(3, 65, 2, 0).name);
		// The block just past the max corner only touches the box, so it finds no region.
		assertNull(lookup(6, 67, 4, 0));
		assertNull(lookup(3, 65, 2, 1));
		assertEquals("Home", received.get(0).name);
		// Misses are still posted, with a null region, so the listener sees three events in order.
		assertEquals(Arrays.asList(null, null), received.subList(1, 3));
	}
}

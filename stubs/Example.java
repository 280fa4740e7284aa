// Example: plays the game's part for one player and sends each job's tasks through the transport
import com.galdario.hammercore.net.PacketChannel;
import com.galdario.protector.BlockProtector;
import com.galdario.protector.gui.GuiCreateRegion;
import com.galdario.protector.items.ItemProtectionAxe;
import com.galdario.protector.net.PacketTask;
import com.galdario.protector.net.tasks.reg.TaskCreateRegion;
import com.galdario.protector.net.tasks.reg.TaskRequestRegion;
import com.galdario.protector.net.tasks.reg.TaskValidateRegionNameAndPos;
import com.galdario.protector.region.Region;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class Example
{
	public static void main(String[] args)
	{
		EntityPlayerMP mp = new EntityPlayerMP(new World(0), 0, new ItemStack(new ItemProtectionAxe()));
		ItemProtectionAxe.setPos(mp.func_184614_ca(), true, new BlockPos(2, 64, 2));
		ItemProtectionAxe.setPos(mp.func_184614_ca(), false, new BlockPos(5, 66, 3));
		GuiCreateRegion gui = new GuiCreateRegion();
		Minecraft.func_71410_x().field_71462_r = gui;
		MinecraftForge.EVENT_BUS.register(e -> {
			Region reg = ((TaskRequestRegion.RegionAcceptedEvent) e).reg;
			System.out.println("listener got: " + (reg == null ? null : reg.name));
		});
		PacketChannel net = new PacketChannel(mp);

		for(String name : new String[] { "ab", "Home" })
		{
			net.sendToServer(new PacketTask(new TaskValidateRegionNameAndPos(name, new AxisAlignedBB(2, 64, 2, 5, 66, 3))));
			System.out.println("check " + name + ": canCreate " + gui.canCreate + ", errorMessage \"" + gui.errorMessage + "\"");
		}
		net.sendToServer(new PacketTask(new TaskCreateRegion("Home")));
		net.sendToServer(new PacketTask(new TaskCreateRegion("home")));
		mp.chat.forEach(line -> System.out.println("chat: " + line));
		System.out.println("regions: " + BlockProtector.regionList.size());

		for(BlockPos pos : new BlockPos[] { new BlockPos(3, 65, 2), new BlockPos(6, 65, 2) })
		{
			System.out.println("look-up of " + pos.func_177958_n() + ", " + pos.func_177956_o() + ", " + pos.func_177952_p() + " in dimension 0");
			net.sendToServer(new PacketTask(new TaskRequestRegion(pos, 0)));
		}
	}
}

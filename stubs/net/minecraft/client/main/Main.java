// Stand-in for the game's main: loads the mod as the loader does, then plays the input (see README).
package net.minecraft.client.main;

import java.util.*;
import com.eltelio.cartographersquills.CartographersQuillsMod;
import com.eltelio.cartographersquills.neoforge.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Main {
	// Unlike the game's entry point, which starts the client, this loads the mod by hand and
	// prints the tools tab. It then runs structure, give and use lines from standard input,
	// ticking each use until the hold ends.
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		ModList.get().loaded.add(CartographersQuillsMod.MOD_ID);
		new CartographersQuillsNeoForge(modBus);
		Class<?> client = CartographersQuillsClient.ModEvents.class;
		(client.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(client);
		modBus.post(new FMLClientSetupEvent());
		List<ItemStack> tab = new ArrayList<>(List.of(Items.MAP.getDefaultInstance(), Items.FILLED_MAP.getDefaultInstance()));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES, tab));
		System.out.println("tab: " + tab);

		ServerLevel level = new ServerLevel();
		Player player = Minecraft.getInstance().player = new Player(level);
		Minecraft.getInstance().level = level;
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			switch (words[0]) {
			case "structure" -> level.structures.put(new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3])), ResourceLocation.parse(words[1]));
			case "give" -> {
				ItemStack quill = ModItemsNeoForge.CARTOGRAPHERS_QUILL.get().getDefaultInstance();
				for (int i = 1; i < words.length; i++) {
					String[] setting = words[i].split("=");
					DataComponentType type = (DataComponentType) BuiltInRegistries.IDS.entrySet().stream().filter(id -> id.getValue().equals(CartographersQuillsMod.id(setting[0]))).findAny().get().getKey();
					quill.set(type, type.codec.read(setting[1]));
				}
				player.setItemInHand(MAIN_HAND, quill);
			}
			case "use" -> {
				player.getItemInHand(MAIN_HAND).getItem().use(level, player, MAIN_HAND);
				while (player.isUsingItem()) {
					NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post());
					level.tickTime();
					player.tick();
				}
				System.out.println("main hand: " + player.getItemInHand(MAIN_HAND));
			}
			}
		}
	}
}

// The console that plays the game's part here (not the game): it loads a mod, then answers one command a line.
package stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static final String HELP = "commands: tab, give ID [DAMAGE], tick [N], use ID, useon ID, hit ID, craft ID, tooltip ID, status";
	public final MinecraftServer server = new MinecraftServer();
	public final String modId;
	public ServerPlayer player;

	/** Constructs the @Mod class, fills the block then the item registry, adds an iron sword, spawns the player. */
	public Game(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// The sword goes in after the mod's items, so it follows them in registry order; in the
		// game, vanilla items come first.
		Item sword = new Item(new Item.Properties().m_41503_(250));
		sword.setRegistryName(new ResourceLocation("minecraft", "iron_sword"));
		ForgeRegistries.ITEMS.register(sword);
		spawn();
	}

	/** A new player with nothing on it at (0, 64, 0) in the Overworld. */
	public void spawn() {
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		player.m_6021_(0, 64, 0);
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(args[0]);
		System.out.println("loaded " + game.modId + "; " + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(game.run(line.trim()));
		}
	}

	/** Answers one command. */
	public String run(String line) {
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
			case "tab":
				return tab();
			case "status":
				return status();
			case "tick":
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					tick();
				return "ticked " + ticks;
			}
			if (words.length < 2 || !Set.of("give", "use", "useon", "hit", "craft", "tooltip").contains(words[0]))
				return HELP;
			return itemCommand(words);
		} catch (NumberFormatException e) {
			return "not a number: " + e.getMessage();
		}
	}

	private String itemCommand(String[] words) {
		String id = words[1].contains(":") ? words[1] : modId + ":" + words[1];
		String[] parts = id.split(":", 2);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0], parts[1]));
		if (item == null)
			return "no such item: " + words[1];
		Inventory inventory = player.m_150109_();
		switch (words[0]) {
		case "give":
			ItemStack given = new ItemStack(item);
			if (words.length > 2)
				given.m_41721_(Integer.parseInt(words[2]));
			return inventory.m_36054_(given) ? "gave " + id : "the inventory is full";
		case "craft":
			ItemStack crafted = new ItemStack(item);
			item.m_7836_(crafted, player.f_19853_, player);
			inventory.m_36054_(crafted);
			return "crafted " + id;
		case "tooltip":
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), player.f_19853_, lines, TooltipFlag.Default.NORMAL);
			StringJoiner text = new StringJoiner("\n").add("tooltip of " + id + ":" + (lines.isEmpty() ? " none" : ""));
			lines.forEach(component -> text.add("  " + component.getString()));
			return text.toString();
		}
		int slot = 0;
		while (slot < Inventory.SLOT_OFFHAND && inventory.m_8020_(slot).m_41720_() != item)
			slot++;
		if (slot == Inventory.SLOT_OFFHAND)
			return "you have no " + words[1];
		inventory.f_35977_ = slot;
		ItemStack stack = inventory.m_8020_(slot);
		if (words[0].equals("hit")) {
			LivingEntity mob = new LivingEntity(player.f_19853_);
			mob.m_6021_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
			// Only the item's hook runs: the mob is not hurt first, as a player's hit in the game
			// would hurt it.
			item.m_7579_(stack, mob, player);
			return "hit a mob with " + id + "; the mob is in " + mob.f_19853_.m_46472_().m_135782_() + ", health " + mob.m_21223_() + ", effects: " + effects(mob);
		}
		if (player.m_36335_().m_41519_(item))
			return words[1] + " is cooling down";
		if (words[0].equals("use"))
			return "used " + id + ": " + item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_();
		return "used " + id + " on a block: " + item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND));
	}

	/** Inventory ticks for every stack, then effects and cooldowns count down. */
	private void tick() {
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, player.f_19853_, player, slot, slot == inventory.f_35977_);
		}
		player.m_8119_();
	}

	private String tab() {
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.m_41471_() != null)
				tabs.add(item.m_41471_());
		}
		StringJoiner text = new StringJoiner("\n");
		for (CreativeModeTab tab : tabs) {
			text.add("tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_().m_41720_().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.m_41471_() == tab)
					text.add("  " + item.getRegistryName());
			}
		}
		return text.toString();
	}

	private String status() {
		StringJoiner text = new StringJoiner("\n");
		text.add("in " + player.f_19853_.m_46472_().m_135782_() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		text.add("health " + player.m_21223_() + "/" + player.m_21233_() + ", may fly " + player.m_150110_().f_35936_ + ", frozen ticks " + player.m_146888_());
		text.add("effects: " + effects(player));
		StringJoiner items = new StringJoiner(", ");
		StringJoiner cooling = new StringJoiner(", ");
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (stack.m_41619_())
				continue;
			items.add(slot + ": " + stack.m_41720_().getRegistryName() + (stack.m_41773_() > 0 ? " (damage " + stack.m_41773_() + ")" : ""));
			if (player.m_36335_().m_41519_(stack.m_41720_()))
				cooling.add(String.valueOf(stack.m_41720_().getRegistryName()));
		}
		text.add("inventory: " + (items.length() == 0 ? "empty" : items));
		text.add("cooling down: " + (cooling.length() == 0 ? "nothing" : cooling));
		return text.toString();
	}

	private static String effects(LivingEntity entity) {
		StringJoiner text = new StringJoiner(", ");
		text.setEmptyValue("none");
		for (MobEffectInstance effect : entity.m_21220_())
			text.add(effect.m_19544_() + " " + (effect.m_19564_() + 1) + " (" + effect.m_19557_() + " ticks)");
		return text.toString();
	}
}

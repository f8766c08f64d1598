/*
 * Registers every rb_craft item. Plain items are built by their own classes from default
 * Properties. Block items wrap a block from RbCraftModBlocks under that block's registry name.
 * Block items read their block lazily, so these entries can be declared while blocks are still
 * unregistered. Among the fields, only REGISTRY's position matters; the order of entries does not
 * change any id.
 */
package net.mcreator.rbcraft.init;

import java.util.function.Function;

import net.mcreator.rbcraft.item.BatonsamethysteItem;
import net.mcreator.rbcraft.item.DaquerubisItem;
import net.mcreator.rbcraft.item.FraquementderubisItem;
import net.mcreator.rbcraft.item.FromangItem;
import net.mcreator.rbcraft.item.HacherubisItem;
import net.mcreator.rbcraft.item.HouerubisItem;
import net.mcreator.rbcraft.item.PellerubisItem;
import net.mcreator.rbcraft.item.PiocherubisItem;
import net.mcreator.rbcraft.item.PommeamethisteItem;
import net.mcreator.rbcraft.item.RubisItem;
import net.mcreator.rbcraft.item.RubisarmorItem;
import net.mcreator.rbcraft.item.RubisbouclierItem;
import net.mcreator.rbcraft.item.RubisbrutesItem;
import net.mcreator.rbcraft.item.RubisepeeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RbCraftModItems {
	/**
	 * Declared first so the static initialisers below find it non-null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rb_craft");
	/**
	 * Fire-resistant, so when dropped as an item entity it survives fire and lava.
	 */
	public static final DeferredItem<Item> RUBISMINERAIS = block(RbCraftModBlocks.RUBISMINERAIS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RUBISBRUTES = register("rubisbrutes", RubisbrutesItem::new);
	public static final DeferredItem<Item> RUBIS = register("rubis", RubisItem::new);
	/**
	 * stacksTo(1) keeps each COFFREDERUBIS block item in its own stack.
	 */
	public static final DeferredItem<Item> COFFREDERUBIS = block(RbCraftModBlocks.COFFREDERUBIS, new Item.Properties().stacksTo(1));
	/**
	 * Uses default Properties through the one-argument overload.
	 */
	public static final DeferredItem<Item> TONNEAUDEPIERRE = block(RbCraftModBlocks.TONNEAUDEPIERRE);
	public static final DeferredItem<Item> BATONSAMETHYSTE = register("batonsamethyste", BatonsamethysteItem::new);
	/**
	 * Each armour piece is a nested class of RubisarmorItem, registered under its own id.
	 */
	public static final DeferredItem<Item> RUBISARMOR_HELMET = register("rubisarmor_helmet", RubisarmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBISARMOR_CHESTPLATE = register("rubisarmor_chestplate", RubisarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBISARMOR_LEGGINGS = register("rubisarmor_leggings", RubisarmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBISARMOR_BOOTS = register("rubisarmor_boots", RubisarmorItem.Boots::new);
	public static final DeferredItem<Item> RUBISEPEE = register("rubisepee", RubisepeeItem::new);
	public static final DeferredItem<Item> HACHERUBIS = register("hacherubis", HacherubisItem::new);
	public static final DeferredItem<Item> POMMEAMETHISTE = register("pommeamethiste", PommeamethisteItem::new);
	public static final DeferredItem<Item> DAQUERUBIS = register("daquerubis", DaquerubisItem::new);
	public static final DeferredItem<Item> FRAQUEMENTDERUBIS = register("fraquementderubis", FraquementderubisItem::new);
	public static final DeferredItem<Item> HOUERUBIS = register("houerubis", HouerubisItem::new);
	public static final DeferredItem<Item> PELLERUBIS = register("pellerubis", PellerubisItem::new);
	public static final DeferredItem<Item> PIOCHERUBIS = register("piocherubis", PiocherubisItem::new);
	/**
	 * Uncommon rarity changes the name colour; it is fire-resistant like the ore item.
	 */
	public static final DeferredItem<Item> BLOCKRUBIS = block(RbCraftModBlocks.BLOCKRUBIS, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> FROMANG = register("fromang", FromangItem::new);
	public static final DeferredItem<Item> RUBISBOUCLIER = register("rubisbouclier", RubisbouclierItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every plain item starts from fresh default Properties, so any extra settings must come
		// from the item class's constructor.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Shortcut for block items that need no extra settings.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is taken from the block id's path, so BLOCKRUBIS yields the item
		// "blockrubis"; block.get() runs only when the item is created, after blocks are
		// registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

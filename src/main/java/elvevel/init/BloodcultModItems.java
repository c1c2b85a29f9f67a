/*
 * Declares the mod's twenty-four armour items, four pieces for each of six hood colours, in a
 * Forge deferred register for the item registry under the bloodcult namespace. Each field holds a
 * RegistryObject whose supplier builds the nested Helmet, Chestplate, Leggings or Boots class of
 * the matching hood item type. The items exist only after REGISTRY has been attached to the mod
 * event bus and the registry event has run. The creative tab builder and the set procedures read
 * them through get().
 */
package elvevel.init;

import elvevel.item.BlackHoodItem;
import elvevel.item.BlueHoodItem;
import elvevel.item.GreenHoodItem;
import elvevel.item.PurpleHoodItem;
import elvevel.item.RedHoodItem;
import elvevel.item.YellowHoodItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The file defining and managing all Items
public class BloodcultModItems {

	/**
	 * Must stay the first field: static fields initialise in textual order, so the register calls
	 * below would hit a null REGISTRY if this line moved under them. The namespace joins each name
	 * below, so the red helmet's id becomes bloodcult:red_hood_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloodcult");

	/**
	 * Armors
	 */
	public static final RegistryObject<Item> RED_HOOD_HELMET = REGISTRY.register("red_hood_helmet",
			() -> new RedHoodItem.Helmet());
	/**
	 * Each supplier builds a fresh instance only when the registry event runs, and get() on these
	 * fields throws before that. Names must stay unique within this register. The set procedures
	 * compare worn items to these objects by identity, so each field must keep pointing at its own
	 * piece.
	 */
	public static final RegistryObject<Item> RED_HOOD_CHESTPLATE = REGISTRY.register("red_hood_chestplate",
			() -> new RedHoodItem.Chestplate());
	public static final RegistryObject<Item> RED_HOOD_LEGGINGS = REGISTRY.register("red_hood_leggings",
			() -> new RedHoodItem.Leggings());
	public static final RegistryObject<Item> RED_HOOD_BOOTS = REGISTRY.register("red_hood_boots",
			() -> new RedHoodItem.Boots());
	public static final RegistryObject<Item> BLUE_HOOD_HELMET = REGISTRY.register("blue_hood_helmet",
			() -> new BlueHoodItem.Helmet());
	public static final RegistryObject<Item> BLUE_HOOD_CHESTPLATE = REGISTRY.register("blue_hood_chestplate",
			() -> new BlueHoodItem.Chestplate());
	public static final RegistryObject<Item> BLUE_HOOD_LEGGINGS = REGISTRY.register("blue_hood_leggings",
			() -> new BlueHoodItem.Leggings());
	public static final RegistryObject<Item> BLUE_HOOD_BOOTS = REGISTRY.register("blue_hood_boots",
			() -> new BlueHoodItem.Boots());
	public static final RegistryObject<Item> BLACK_HOOD_HELMET = REGISTRY.register("black_hood_helmet",
			() -> new BlackHoodItem.Helmet());
	public static final RegistryObject<Item> BLACK_HOOD_CHESTPLATE = REGISTRY.register("black_hood_chestplate",
			() -> new BlackHoodItem.Chestplate());
	public static final RegistryObject<Item> BLACK_HOOD_LEGGINGS = REGISTRY.register("black_hood_leggings",
			() -> new BlackHoodItem.Leggings());
	public static final RegistryObject<Item> BLACK_HOOD_BOOTS = REGISTRY.register("black_hood_boots",
			() -> new BlackHoodItem.Boots());
	public static final RegistryObject<Item> PURPLE_HOOD_HELMET = REGISTRY.register("purple_hood_helmet",
			() -> new PurpleHoodItem.Helmet());
	public static final RegistryObject<Item> PURPLE_HOOD_CHESTPLATE = REGISTRY.register("purple_hood_chestplate",
			() -> new PurpleHoodItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_HOOD_LEGGINGS = REGISTRY.register("purple_hood_leggings",
			() -> new PurpleHoodItem.Leggings());
	public static final RegistryObject<Item> PURPLE_HOOD_BOOTS = REGISTRY.register("purple_hood_boots",
			() -> new PurpleHoodItem.Boots());
	public static final RegistryObject<Item> GREEN_HOOD_HELMET = REGISTRY.register("green_hood_helmet",
			() -> new GreenHoodItem.Helmet());
	public static final RegistryObject<Item> GREEN_HOOD_CHESTPLATE = REGISTRY.register("green_hood_chestplate",
			() -> new GreenHoodItem.Chestplate());
	public static final RegistryObject<Item> GREEN_HOOD_LEGGINGS = REGISTRY.register("green_hood_leggings",
			() -> new GreenHoodItem.Leggings());
	public static final RegistryObject<Item> GREEN_HOOD_BOOTS = REGISTRY.register("green_hood_boots",
			() -> new GreenHoodItem.Boots());
	public static final RegistryObject<Item> YELLOW_HOOD_HELMET = REGISTRY.register("yellow_hood_helmet",
			() -> new YellowHoodItem.Helmet());
	public static final RegistryObject<Item> YELLOW_HOOD_CHESTPLATE = REGISTRY.register("yellow_hood_chestplate",
			() -> new YellowHoodItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_HOOD_LEGGINGS = REGISTRY.register("yellow_hood_leggings",
			() -> new YellowHoodItem.Leggings());
	/**
	 * Adding a colour means four more entries like these, plus lines in the tab builder to list
	 * them.
	 */
	public static final RegistryObject<Item> YELLOW_HOOD_BOOTS = REGISTRY.register("yellow_hood_boots",
			() -> new YellowHoodItem.Boots());
}

/*
 * Adds the mod's twenty-four armour items to one existing creative tab. buildTabContentsVanilla
 * runs on the mod event bus once for each tab being filled. It acts only when the tab key equals
 * CreativeModeTabs.f_256797_, then passes every item from BloodcultModItems to m_246326_ in a
 * fixed order. REGISTRY here is a separate deferred register in the same bloodcult namespace.
 */
package elvevel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodcultModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "bloodcult");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Any other tab passes through untouched. The == test compares the key the event reports
        // with the constant.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            
            // Call order sets the order in the tab: red, blue, black, purple, green, yellow, each
            // as helmet, chestplate, leggings, boots. get() succeeds here because tab contents are
            // built after item registration has finished.
            tabData.m_246326_(BloodcultModItems.RED_HOOD_HELMET.get());
            tabData.m_246326_(BloodcultModItems.RED_HOOD_CHESTPLATE.get());
            tabData.m_246326_(BloodcultModItems.RED_HOOD_LEGGINGS.get());
            tabData.m_246326_(BloodcultModItems.RED_HOOD_BOOTS.get());
            tabData.m_246326_(BloodcultModItems.BLUE_HOOD_HELMET.get());
            tabData.m_246326_(BloodcultModItems.BLUE_HOOD_CHESTPLATE.get());
            tabData.m_246326_(BloodcultModItems.BLUE_HOOD_LEGGINGS.get());
            tabData.m_246326_(BloodcultModItems.BLUE_HOOD_BOOTS.get());
            tabData.m_246326_(BloodcultModItems.BLACK_HOOD_HELMET.get());
            tabData.m_246326_(BloodcultModItems.BLACK_HOOD_CHESTPLATE.get());
            tabData.m_246326_(BloodcultModItems.BLACK_HOOD_LEGGINGS.get());
            tabData.m_246326_(BloodcultModItems.BLACK_HOOD_BOOTS.get());
            tabData.m_246326_(BloodcultModItems.PURPLE_HOOD_HELMET.get());
            tabData.m_246326_(BloodcultModItems.PURPLE_HOOD_CHESTPLATE.get());
            tabData.m_246326_(BloodcultModItems.PURPLE_HOOD_LEGGINGS.get());
            tabData.m_246326_(BloodcultModItems.PURPLE_HOOD_BOOTS.get());
            tabData.m_246326_(BloodcultModItems.GREEN_HOOD_HELMET.get());
            tabData.m_246326_(BloodcultModItems.GREEN_HOOD_CHESTPLATE.get());
            tabData.m_246326_(BloodcultModItems.GREEN_HOOD_LEGGINGS.get());
            tabData.m_246326_(BloodcultModItems.GREEN_HOOD_BOOTS.get());
            tabData.m_246326_(BloodcultModItems.YELLOW_HOOD_HELMET.get());
            tabData.m_246326_(BloodcultModItems.YELLOW_HOOD_CHESTPLATE.get());
            tabData.m_246326_(BloodcultModItems.YELLOW_HOOD_LEGGINGS.get());
            // An item registered in BloodcultModItems but not listed here does not appear in this
            // tab.
            tabData.m_246326_(BloodcultModItems.YELLOW_HOOD_BOOTS.get());
        }
    }
}

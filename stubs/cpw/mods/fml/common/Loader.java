// Stand-in for FML's loader (Minecraft 1.7.10 / Forge), not FML: the start of this project.
// Usage: Loader client|server modClass...
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader {
    public static void main(String[] args) throws Exception {
        if (args.length < 2 || !args[0].matches("client|server")) {
            throw new IllegalArgumentException("usage: Loader client|server modClass...");
        }
        boolean client = args[0].equals("client");
        List<Object> mods = new ArrayList<Object>();
        for (int i = 1; i < args.length; i++) {
            Class<?> modClass = Class.forName(args[i]);
            Object mod = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(mod, mod);
                } else if (proxy != null) {
                    field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
                    System.out.println("proxy " + field.getName() + ": " + field.get(mod).getClass().getName());
                }
            }
            mods.add(mod);
        }
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
            for (Object mod : mods) {
                for (Method method : mod.getClass().getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
                        // Each event is built with its no-argument constructor and carries no
                        // data, unlike FML's events, which hold things such as the suggested
                        // configuration file.
                        method.invoke(mod, event.newInstance());
                    }
                }
            }
        }

        for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.tileEntities.entrySet()) {
            System.out.println("tile entity " + entry.getKey() + ": " + entry.getValue().getName());
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Block block = entry.getValue();
            System.out.println("block " + entry.getKey() + ": " + block.getClass().getName() + ", tab " + label(block.creativeTab)
                    + ", texture " + block.textureName + (client ? ", render type " + block.func_149645_b() : ""));
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            System.out.println("item " + entry.getKey() + ": " + (item instanceof ItemBlock ? "the block's ItemBlock"
                    : item.getClass().getName() + ", tab " + label(item.creativeTab) + ", texture " + item.textureName + ", stack size " + item.maxStackSize));
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            StringBuilder held = new StringBuilder();
            for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
                held.append(entry.getValue().creativeTab == tab ? " " + entry.getKey() : "");
            }
            for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
                held.append(entry.getValue().creativeTab == tab ? " " + entry.getKey() : "");
            }
            System.out.println("tab " + tab.label + (client ? ", icon " + name(GameRegistry.items, tab.func_78016_d()) : "") + ", holds" + held);
        }
        if (!client) {
            return;
        }
        for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> entry : TileEntityRendererDispatcher.field_147556_a.renderers.entrySet()) {
            System.out.println("tile entity renderer " + entry.getKey().getName() + ": " + entry.getValue().getClass().getName());
        }
        for (Map.Entry<Integer, ISimpleBlockRenderingHandler> entry : RenderingRegistry.blockHandlers.entrySet()) {
            System.out.println("render id " + entry.getKey() + ": " + entry.getValue().getClass().getName());
        }
        for (Map.Entry<Item, IItemRenderer> entry : MinecraftForgeClient.itemRenderers.entrySet()) {
            System.out.println("item renderer " + name(GameRegistry.items, entry.getKey()) + ": " + entry.getValue().getClass().getName());
        }
    }

    private static String label(CreativeTabs tab) {
        return tab == null ? "none" : tab.label;
    }

    private static <T> String name(Map<String, T> registry, T value) {
        for (Map.Entry<String, T> entry : registry.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return "none";
    }
}

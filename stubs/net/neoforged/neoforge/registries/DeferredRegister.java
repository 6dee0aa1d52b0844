// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<DeferredHolder<T, ?>, Function<ResourceKey<T>, ? extends T>> entries = new LinkedHashMap<>();

    DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }

    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
        return add(name, DeferredHolder::new, key -> supplier.get());
    }

    <H extends DeferredHolder<T, ?>> H add(String name, Function<ResourceKey<T>, H> holder, Function<ResourceKey<T>, ? extends T> factory) {
        // Duplicate names are not rejected here, while NeoForge's DeferredRegister throws on a
        // duplicate registration.
        H added = holder.apply(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)));
        entries.put(added, factory);
        return added;
    }

    @SuppressWarnings("unchecked")
    public void register(IEventBus bus) {
        // Calling this twice adds a second listener, where NeoForge throws if one register is
        // attached to more than one bus.
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry.key().equals(registryKey)) {
                entries.forEach((holder, factory) -> holder.value = ((Registry<T>) event.registry).register(holder.key.location(),
                        factory.apply(holder.key)));
            }
        });
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(Registries.BLOCK, namespace); }

        public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) {
            return add(name, DeferredBlock::new, key -> new Block(properties.setId(key)));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory) {
            return add(name, DeferredItem::new, key -> factory.apply(new Item.Properties().setId(key)));
        }

        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, DeferredBlock<?> block) {
            return registerItem(name, properties -> new BlockItem(block.get(), properties));
        }
    }
}

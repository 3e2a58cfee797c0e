package cc.brivitix.reverie_dreams.registry.delegate;

import com.mojang.datafixers.util.Either;

import dev.architectury.registry.registries.DeferredSupplier;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrarManager;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

import lombok.Generated;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderOwner;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

public class ItemDelegate implements Holder<Item>, DeferredSupplier<Item>, ItemLike  {
    final RegistrySupplier<Item> supplier;

    public ItemDelegate(RegistrySupplier<Item> supplier) {
        this.supplier = supplier;
    }

    public static ItemDelegate of(RegistrySupplier<Item> supplier) {
        return new ItemDelegate(supplier);
    }

    @Override
    public Item asItem() {
        return supplier.get();
    }

    public Holder<Item> asHolder() {
        return this;
    }

    public ItemStack createStack() {
        return supplier.get().getDefaultInstance();
    }

    public ItemStack toStack() {
        return supplier.get().getDefaultInstance();
    }

    public ItemStack toStack(int count) {
        ItemStack stack = toStack();
        stack.setCount(count);
        return stack;
    }

    public static ResourceKey<Item> createKey(Identifier key) {
        return ResourceKey.create(Registries.ITEM, key);
    }

    public ItemStackTemplate createTemplate() {
        return new ItemStackTemplate(this.supplier.get());
    }

    @Generated
    public RegistrarManager getRegistrarManager() {
        return supplier.getRegistrarManager();
    }

    @Generated
    public Registrar<Item> getRegistrar() {
        return supplier.getRegistrar();
    }

    @Generated
    public void listen(final Consumer<Item> callback) {
        supplier.listen(callback);
    }

    @Generated
    public Identifier getRegistryId() {
        return supplier.getRegistryId();
    }

    @Generated
    public ResourceKey<Registry<Item>> getRegistryKey() {
        return supplier.getRegistryKey();
    }

    @Generated
    public Identifier getId() {
        return supplier.getId();
    }

    @Generated
    public ResourceKey<Item> getKey() {
        return supplier.getKey();
    }

    @Generated
    public boolean isPresent() {
        return supplier.isPresent();
    }

    @Generated
    @Override
    public Item getOrNull() {
        return supplier.getOrNull();
    }

    @Generated
    public Optional<Item> toOptional() {
        return supplier.toOptional();
    }

    @Generated
    public void ifPresent(final Consumer<? super Item> action) {
        supplier.ifPresent(action);
    }

    @Generated
    public void ifPresentOrElse(final Consumer<? super Item> action, final Runnable emptyAction) {
        supplier.ifPresentOrElse(action, emptyAction);
    }

    @Generated
    public Stream<Item> stream() {
        return supplier.stream();
    }

    @Generated
    @Override
    public Item orElse(final Item other) {
        return supplier.orElse(other);
    }

    @Generated
    @Override
    public Item orElseGet(final Supplier<? extends Item> supplier) {
        return this.supplier.orElseGet(supplier);
    }

    @Generated
    @Override
    public Item get() {
        return supplier.get();
    }

    @Generated
    @Override
    public Item value() {
        return supplier.value();
    }

    @Generated
    public boolean isBound() {
        return supplier.isBound();
    }

    @Generated
    @Override
    public boolean areComponentsBound() {
        return supplier.areComponentsBound();
    }

    @Generated
    public boolean is(final Identifier id) {
        return supplier.is(id);
    }

    @Generated
    @Override
    public boolean is(final ResourceKey<Item> key) {
        return supplier.is(key);
    }

    @Generated
    public boolean is(final Predicate<ResourceKey<Item>> predicate) {
        return supplier.is(predicate);
    }

    @Generated
    @Override
    public boolean is(final TagKey<Item> tag) {
        return supplier.is(tag);
    }

    @Generated
    @Override
    public @Deprecated boolean is(final Holder<Item> holder) {
        return supplier.is(holder);
    }

    @Generated
    public Stream<TagKey<Item>> tags() {
        return supplier.tags();
    }

    @Generated
    public DataComponentMap components() {
        return supplier.components();
    }

    @Generated
    public Either<ResourceKey<Item>, Item> unwrap() {
        return supplier.unwrap();
    }

    @Generated
    @Override
    public Optional<ResourceKey<Item>> unwrapKey() {
        return supplier.unwrapKey();
    }

    @Generated
    public Holder.Kind kind() {
        return supplier.kind();
    }

    @Generated
    public boolean canSerializeIn(final HolderOwner<Item> owner) {
        return supplier.canSerializeIn(owner);
    }

    @Generated
    public String getRegisteredName() {
        return supplier.getRegisteredName();
    }

    @Generated
    public Holder<Item> getDelegate() {
        return supplier.getDelegate();
    }

    @Generated
    public HolderLookup.RegistryLookup<Item> unwrapLookup() {
        return supplier.unwrapLookup();
    }

    @Generated
    public <T> T getData(final DataMapType<Item, T> type) {
        return supplier.getData(type);
    }
}

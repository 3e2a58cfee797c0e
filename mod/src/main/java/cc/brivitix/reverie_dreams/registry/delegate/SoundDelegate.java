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
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

public class SoundDelegate implements Holder<SoundEvent>, DeferredSupplier<SoundEvent> {
    final RegistrySupplier<SoundEvent> supplier;

    public SoundDelegate(RegistrySupplier<SoundEvent> supplier) {
        this.supplier = supplier;
    }

    public static SoundDelegate of(RegistrySupplier<SoundEvent> supplier) {
        return new SoundDelegate(supplier);
    }

    public SoundEvent asSoundEvent() {
        return supplier.get();
    }

    @Generated
    public RegistrarManager getRegistrarManager() {
        return this.supplier.getRegistrarManager();
    }

    @Generated
    public Registrar<SoundEvent> getRegistrar() {
        return this.supplier.getRegistrar();
    }

    @Generated
    public void listen(final Consumer<SoundEvent> callback) {
        this.supplier.listen(callback);
    }

    @Generated
    public Identifier getRegistryId() {
        return this.supplier.getRegistryId();
    }

    @Generated
    public ResourceKey<Registry<SoundEvent>> getRegistryKey() {
        return this.supplier.getRegistryKey();
    }

    @Generated
    public Identifier getId() {
        return this.supplier.getId();
    }

    @Generated
    public ResourceKey<SoundEvent> getKey() {
        return this.supplier.getKey();
    }

    @Generated
    public boolean isPresent() {
        return this.supplier.isPresent();
    }

    @Override
    @Generated
    public SoundEvent getOrNull() {
        return this.supplier.getOrNull();
    }

    @Generated
    public Optional<SoundEvent> toOptional() {
        return this.supplier.toOptional();
    }

    @Generated
    public void ifPresent(final Consumer<? super SoundEvent> action) {
        this.supplier.ifPresent(action);
    }

    @Generated
    public void ifPresentOrElse(final Consumer<? super SoundEvent> action, final Runnable emptyAction) {
        this.supplier.ifPresentOrElse(action, emptyAction);
    }

    @Generated
    public Stream<SoundEvent> stream() {
        return this.supplier.stream();
    }

    @Override
    @Generated
    public SoundEvent orElse(final SoundEvent other) {
        return this.supplier.orElse(other);
    }

    @Override
    @Generated
    public SoundEvent orElseGet(final Supplier<? extends SoundEvent> supplier) {
        return this.supplier.orElseGet(supplier);
    }

    @Override
    @Generated
    public SoundEvent get() {
        return this.supplier.get();
    }

    @Override
    @Generated
    public SoundEvent value() {
        return this.supplier.value();
    }

    @Generated
    public boolean isBound() {
        return this.supplier.isBound();
    }

    @Override
    @Generated
    public boolean areComponentsBound() {
        return this.supplier.areComponentsBound();
    }

    @Generated
    public boolean is(final Identifier id) {
        return this.supplier.is(id);
    }

    @Override
    @Generated
    public boolean is(final ResourceKey<SoundEvent> key) {
        return this.supplier.is(key);
    }

    @Generated
    public boolean is(final Predicate<ResourceKey<SoundEvent>> predicate) {
        return this.supplier.is(predicate);
    }

    @Override
    @Generated
    public boolean is(final TagKey<SoundEvent> tag) {
        return this.supplier.is(tag);
    }

    @Override
    @Deprecated
    @Generated
    public boolean is(final Holder<SoundEvent> holder) {
        return this.supplier.is(holder);
    }

    @Generated
    public Stream<TagKey<SoundEvent>> tags() {
        return this.supplier.tags();
    }

    @Generated
    public DataComponentMap components() {
        return this.supplier.components();
    }

    @Generated
    public Either<ResourceKey<SoundEvent>, SoundEvent> unwrap() {
        return this.supplier.unwrap();
    }

    @Override
    @Generated
    public Optional<ResourceKey<SoundEvent>> unwrapKey() {
        return this.supplier.unwrapKey();
    }

    @Generated
    public Kind kind() {
        return this.supplier.kind();
    }

    @Generated
    public boolean canSerializeIn(final HolderOwner<SoundEvent> owner) {
        return this.supplier.canSerializeIn(owner);
    }

    @Generated
    public String getRegisteredName() {
        return this.supplier.getRegisteredName();
    }

    @Generated
    public Holder<SoundEvent> getDelegate() {
        return this.supplier.getDelegate();
    }

    @Generated
    public HolderLookup.RegistryLookup<SoundEvent> unwrapLookup() {
        return this.supplier.unwrapLookup();
    }

    @Generated
    public <T> T getData(final DataMapType<SoundEvent, T> type) {
        return (T)this.supplier.getData(type);
    }
}

/*
 * Keeps a map from mapping strings to factories, filled either through register or directly
 * through addFactory. register derives the mapping from the factory definition's type, name and
 * scope. An existing mapping is rejected unless replace is set, so register never overwrites.
 * Equality and hash code depend only on a random identifier drawn in the constructor, so two
 * separately built registries compare unequal even with identical contents.
 */
package app.registry;

import definition.Definition;

import errors.ErrorThrower;

import factory.FactoryKey;
import factory.InClauseBuilder;

import mapping.MappingUtil;

import observer.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

public final class FactoryRegistry {

  public final boolean allowDuplicates;
  public final String instanceId;
  public HashSet<FactoryKey<?>> keys;
  public final HashMap<String, InClauseBuilder<?>> factories;
  public final HashSet<Observer> observers;
  public final ArrayList entries;

  /**
   * Stores the factory under the mapping built from its definition.
   */
  public void register(InClauseBuilder<?> factory) {
    Definition<?> definition = factory.definition;
    addFactory(
      MappingUtil.buildMapping(definition.type, definition.name, definition.scope),
      factory,
      /* replace */ false
    );
  }
  public FactoryRegistry() {
    // Duplicates are disallowed by default.
    this(false);
  }

  public FactoryRegistry(boolean allowDuplicates) {
    this.allowDuplicates = allowDuplicates;
    instanceId = UUID.randomUUID().toString();
    keys = new HashSet<>();
    factories = new HashMap<>();
    observers = new HashSet<>();
    entries = new ArrayList<>();
  }

  // An existing mapping is only overwritten when replace is set.
  public final void addFactory(String mapping, InClauseBuilder<?> factory, boolean replace) {
    if (!replace && factories.containsKey(mapping)) {
      ErrorThrower.throwDuplicate(factory, mapping);
      // If throwDuplicate ever returned, throw null raises a NullPointerException, so the put
      // below is never reached for a rejected mapping.
      throw null;
    }
    factories.put(mapping, factory);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || !getClass().equals(other.getClass())) return false;
    FactoryRegistry that = (FactoryRegistry) other;
    // Only the per-instance identifier counts; keys, factories and observers are ignored.
    if (!instanceId.equals(that.instanceId)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return instanceId.hashCode();
  }
}
